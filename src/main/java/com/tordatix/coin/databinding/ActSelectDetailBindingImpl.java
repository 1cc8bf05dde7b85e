/*
 * Binds the search screen to a SelectDetailVM in both directions: searchInfo flows into the field
 * through executeBindings, and typed text flows back through a TextWatcher. A LiveData observer on
 * searchInfo raises a flag in onFieldChange, so each change leads to a pass. The adapter and the
 * clear click are set only when the vm or the whole binding changes.
 */
package com.tordatix.coin.databinding;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tordatix.coin.R;

import app.ui.index.IndexClickListener;

/**
 * Flags: 0x1 vm.searchInfo, 0x2 vm, 0x4 full invalidation. The clear icon is IndexClickListener
 * source id 1.
 */
public class ActSelectDetailBindingImpl extends ActSelectDetailBinding implements IndexClickListener.Callback {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Only the three views without binding expressions need an id; the root (slot 0), the
        // search field (1) and the clear icon (2) are found by their binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.action_bar, 3);
        sViewsWithIds.put(R.id.recyclerView, 4);
        sViewsWithIds.put(R.id.side_bar, 5);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout rootLayout;
    // listeners
    @Nullable
    public final android.view.View.OnClickListener clearListener;
    // inverse binding: the typed text goes back into vm.searchInfo
    private final TextWatcher searchInfoWatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
        }

        @Override
        public void afterTextChanged(Editable s) {
            com.tordatix.coin.vm.SelectDetailVM vm = mVm;
            if (vm != null) {
                // Writing the value notifies the observer, which raises 0x1;
                // TextViewBindingAdapter.setText then sees the same text and leaves the field
                // alone, so the round trip ends there. With a null vm, typed text is not stored.
                vm.getSearchInfo().setValue(s.toString());
            }
        }
    };

    public ActSelectDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public ActSelectDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 local field: slot 0 observes vm.searchInfo.
        super(bindingComponent, root, 1
            , (com.tordatix.ui.view.ActionBar) bindings[3]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (com.gjiazhe.wavesidebar.WaveSideBar) bindings[5]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.searchEdit.setTag(null);
        this.clearImage.setTag(null);
        setRootTag(root);
        // The watcher field is initialised before this constructor body runs, so it is not null
        // here.
        this.searchEdit.addTextChangedListener(searchInfoWatcher);
        // listeners
        clearListener = new IndexClickListener(this, 1);
        // Runs after clearListener exists, so the first pass can attach it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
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
        if (17 == variableId) {
            setVm((com.tordatix.coin.vm.SelectDetailVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.tordatix.coin.vm.SelectDetailVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x2 makes the next pass re-register searchInfo and reset both the text and the
            // adapter.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 holds vm.searchInfo; returning true asks for a rebind, and that rebind redoes
        // only the text.
        if (localFieldId == 0 && fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.tordatix.coin.vm.SelectDetailVM vm = mVm;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmSearchInfo = null;
        java.lang.String vmSearchInfoGetValue = null;

        // Any flag redoes the text. For example, after setVm the flags are 0x2, so this block and
        // the adapter block run, but the click block (0x4) does not.
        if ((dirtyFlags & 0x7L) != 0) {
                if (vm != null) {
                    // read vm.searchInfo
                    vmSearchInfo = vm.getSearchInfo();
                }
                // Points slot 0 at the current LiveData and drops the old one; with a null vm
                // nothing is observed and the field receives null.
                updateLiveDataRegistration(0, vmSearchInfo);
                if (vmSearchInfo != null) {
                    vmSearchInfoGetValue = vmSearchInfo.getValue();
                }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.searchEdit, vmSearchInfoGetValue);
        }
        // A vm change or a full invalidation resets the adapter; a searchInfo change (0x1) alone
        // does not.
        if ((dirtyFlags & 0x6L) != 0 && vm != null) {
            // read vm.adapter
            this.recyclerView.setAdapter(vm.getAdapter());
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // The click depends on no variable, so only a full invalidation sets it.
            com.tordatix.databinding.view.ViewBindingAdapter.throttleClick(this.clearImage, this.clearListener, null);
        }
    }
    // callback impls
    @Override
    public final void onItemClick(int sourceId, android.view.View callbackArg_0) {
        // sourceId is not checked because the clear icon is the only source; with no vm the click
        // does nothing.
        com.tordatix.coin.vm.SelectDetailVM vm = mVm;
        if (vm != null) {
            vm.clickSearchInfo();
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
