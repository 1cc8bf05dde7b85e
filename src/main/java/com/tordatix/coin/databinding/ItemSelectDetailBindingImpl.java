/*
 * Data binding for a list item that shows a DTO's name in two text views and gives the item's
 * layout a fixed corner radius. The constructor maps three views, clears their tags and calls
 * invalidateAll. setDto and setVariable store the DTO, set dirty bit 0x1 and request a rebind;
 * invalidateAll sets bit 0x2. executeBindings takes and clears the flags under the lock. It then
 * writes the name when either bit is set, and sets the radius only when 0x2 is set.
 */
package com.tordatix.coin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemSelectDetailBindingImpl extends ItemSelectDetailBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = null;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView mboundView1;

    public ItemSelectDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects 3 views into an array that the next constructor reads by fixed
        // index, so index 0 must be the LinearLayoutCompat and indices 1 and 2 the text views, as
        // the casts require.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public ItemSelectDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[0]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        // Clears the tags used to locate these views now that each one is held in a field.
        this.mboundView1.setTag(null);
        this.llSelectDetail.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        // Schedules a first pass in which every binding runs, the radius included.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs; 0x2 alone still passes the 0x3 mask in executeBindings,
                // so the name is written even though the dto bit is clear.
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
        // Id 2 is the dto; any other id returns false to tell the caller the variable was not
        // accepted.
        if (2 == variableId) {
            setDto((com.tordatix.coin.dto.CustomSelectDetailDTO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDto(@Nullable com.tordatix.coin.dto.CustomSelectDetailDTO Dto) {
        this.mDto = Dto;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Uses the same id 2 that setVariable accepts.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so a field change never marks the binding dirty.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so a setDto that runs during this pass sets a
            // fresh bit and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.tordatix.coin.dto.CustomSelectDetailDTO dto = mDto;
        java.lang.String dtoName = null;

        // Mask 0x3 matches a dto change (0x1) or a full invalidation (0x2); with a null dto,
        // dtoName stays null and both views receive null text.
        if ((dirtyFlags & 0x3L) != 0) {
                if (dto != null) {
                    // read dto.name
                    dtoName = dto.getName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dtoName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, dtoName);
        }
        // The radius is constant, so a dto change (0x1 only) skips it and only a full invalidation
        // reapplies 20.0f.
        if ((dirtyFlags & 0x2L) != 0) {
            com.tordatix.databinding.view.ViewBindingAdapter.radius(this.llSelectDetail, 20.0f);
        }
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll then replaces the value with 0x2.
     */
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): dto
        flag 1 (0x2L): null
    flag mapping end*/
}
