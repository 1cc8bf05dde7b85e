/*
 * Concrete binding for the splash layout: it maps the layout into a three-slot array, casts the
 * slots into its view fields, and keeps a dirty flag with nothing to apply. invalidateAll sets the
 * flag and requests a rebind, executeBindings only clears it, and hasPendingBindings reports
 * whether it is still set.
 */
package com.tordatix.coin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tordatix.coin.R;

public class ActSplashBindingImpl extends ActSplashBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // These two views are found by id, and the value is the slot each takes in the bindings
        // array: img lands in slot 1 and fl in slot 2, which the constructor casts to the image
        // and the frame.
        sViewsWithIds.put(R.id.img, 1);
        sViewsWithIds.put(R.id.fl, 2);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout constraintRoot;

    public ActSplashBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public ActSplashBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            );
        this.constraintRoot = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The root's tag is cleared once it has been taken from the array, and setRootTag then
        // ties the root view to this binding.
        this.constraintRoot.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the initial all-ones value with 0x1, the only bit this binding uses.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // With nothing to apply, the pass just marks the binding clean, so hasPendingBindings
            // returns false until the next invalidateAll.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
