/*
 * Shows a CustomDevInfoDb's name in the row's text view. setDevInfoDb stores the object, sets bit
 * 0x1 and schedules a rebind. executeBindings then takes and clears the bits under the lock. When
 * 0x1 or the full-invalidation bit 0x2 is set, it reads the name and sets it on tvName.
 */
package com.tordatix.coin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binds one CustomDevInfoDb (variable id 1) to a row: its name goes into tvName. Flags: 0x1
 * devInfoDb, 0x2 full invalidation.
 */
public class ItemMainDevBindingImpl extends ItemMainDevBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    public final android.widget.LinearLayout rootLayout;

    public ItemMainDevBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 slots, all found by layout tags since sViewsWithIds is null: root in 0, imageView in
        // 1, tvName in 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public ItemMainDevBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Clears the tags that mapBindings used to place these views in the array.
        this.imageView.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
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
        // 1 is the id that setDevInfoDb also passes to notifyPropertyChanged; any other id returns
        // false.
        if (1 == variableId) {
            setDevInfoDb((com.tordatix.coin.db.CustomDevInfoDb) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDevInfoDb(@Nullable com.tordatix.coin.db.CustomDevInfoDb DevInfoDb) {
        this.mDevInfoDb = DevInfoDb;
        synchronized(this) {
            // 0x1 is in the 0x3 mask, so the next executeBindings rewrites tvName with the new
            // name.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.tordatix.coin.db.CustomDevInfoDb devInfoDb = mDevInfoDb;
        java.lang.String devInfoDbName = null;
        // 0x3 covers a new devInfoDb and a full invalidation, such as the first pass after the
        // constructor, where dirtyFlags is 0x2.
        if ((dirtyFlags & 0x3L) != 0) {
                if (devInfoDb != null) {
                    // read devInfoDb.name
                    devInfoDbName = devInfoDb.getName();
                }
            // A null devInfoDb or a null name passes null, which leaves tvName empty.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, devInfoDbName);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
