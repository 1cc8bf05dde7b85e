/*
 * Finds the home layout's views once and runs an empty binding cycle. The first constructor asks
 * mapBindings for a 6-slot array: slot 0 is the root, and slots 1 to 5 come from the ids in
 * sViewsWithIds. The second constructor casts those slots into the inherited fields. With no
 * variables and no observed fields, the dirty-flag methods only set, test and clear one bit.
 */
package com.tordatix.coin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tordatix.coin.R;

/**
 * No variables: every view here is found by its id and only has clicks, which HomeFg sets.
 */
public class FgHomeBindingImpl extends FgHomeBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Each id's slot must match the index cast in the second constructor; for example, fl_stb
        // is put in slot 4 and becomes flStb.
        sViewsWithIds.put(R.id.tv_history, 1);
        sViewsWithIds.put(R.id.fl_ac, 2);
        sViewsWithIds.put(R.id.fl_tv, 3);
        sViewsWithIds.put(R.id.fl_stb, 4);
        sViewsWithIds.put(R.id.fl_projector, 5);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout rootLayout;

    public FgHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public FgHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (android.widget.FrameLayout) bindings[2]
            , (android.widget.FrameLayout) bindings[3]
            , (android.widget.FrameLayout) bindings[4]
            , (android.widget.FrameLayout) bindings[5]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that mapBindings used to place the root in slot 0, then setRootTag stores
        // this binding on the root view.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // There is nothing to bind: clearing the bit is all a rebind does, and it makes
            // hasPendingBindings return false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag: 0x1L for a full rebind
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
