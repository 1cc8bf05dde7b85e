/*
 * Binds the settings screen: two switches follow LiveData values of the ShareVM, and five rows
 * forward clicks to the MineVM. The setters and onFieldChange OR bits into mDirtyFlags and ask for
 * a rebind. executeBindings later takes and clears those bits under the lock and updates only the
 * parts whose masks they match. Each row's click goes through its own IndexClickListener, which
 * calls onItemClick with a fixed source id, and the vm is looked up only at that moment.
 */
package com.tordatix.coin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tordatix.coin.R;

import app.ui.index.IndexClickListener;

/**
 * Flags: 0x1 shareVm.oIsVoice, 0x2 shareVm.oIsVibration, 0x4 vm, 0x8 shareVm, 0x10 full invalidation.
 * Row clicks go through IndexClickListener source ids 1 to 5.
 */
public class FgMineBindingImpl extends FgMineBinding implements IndexClickListener.Callback {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 5 to 8 are found by these ids; slots 0 to 4 are found by their layout tags, which
        // the constructor clears.
        sViewsWithIds.put(R.id.tv_app_version, 5);
        sViewsWithIds.put(R.id.setting_switch_voice, 6);
        sViewsWithIds.put(R.id.setting_switch_vibration, 7);
        sViewsWithIds.put(R.id.ad_banner, 8);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout rootLayout;
    @NonNull
    public final com.tordatix.ui.view.SettingItemView feedItem;
    @NonNull
    public final com.tordatix.ui.view.SettingItemView protocolItem;
    @NonNull
    public final com.tordatix.ui.view.SettingItemView privacyItem;
    @NonNull
    public final com.tordatix.ui.view.SettingItemView emailItem;
    // listeners
    @Nullable
    public final android.view.View.OnClickListener versionListener;
    @Nullable
    public final android.view.View.OnClickListener feedListener;
    @Nullable
    public final android.view.View.OnClickListener protocolListener;
    @Nullable
    public final android.view.View.OnClickListener privacyListener;
    @Nullable
    public final android.view.View.OnClickListener emailListener;

    public FgMineBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    public FgMineBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 local fields: slot 0 observes oIsVoice and slot 1 oIsVibration.
        super(bindingComponent, root, 2
            , (com.tordatix.ui.view.SettingItemView) bindings[5]
            , (android.widget.FrameLayout) bindings[8]
            , (com.tordatix.ui.view.SettingSwitchView) bindings[6]
            , (com.tordatix.ui.view.SettingSwitchView) bindings[7]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.feedItem = (com.tordatix.ui.view.SettingItemView) bindings[1];
        this.feedItem.setTag(null);
        this.protocolItem = (com.tordatix.ui.view.SettingItemView) bindings[2];
        this.protocolItem.setTag(null);
        this.privacyItem = (com.tordatix.ui.view.SettingItemView) bindings[3];
        this.privacyItem.setTag(null);
        this.emailItem = (com.tordatix.ui.view.SettingItemView) bindings[4];
        this.emailItem.setTag(null);
        setRootTag(root);
        // listeners
        versionListener = new IndexClickListener(this, 1);
        // Together with versionListener above, the source ids are version 1, feed 2, protocol 3,
        // privacy 4 and email 5, matching the cases in onItemClick.
        feedListener = new IndexClickListener(this, 2);
        protocolListener = new IndexClickListener(this, 3);
        privacyListener = new IndexClickListener(this, 4);
        emailListener = new IndexClickListener(this, 5);
        // Runs last so that the listeners above exist when the first executeBindings attaches
        // them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is in every mask in executeBindings, so a full rebind refreshes both
                // switches and reattaches all five click listeners.
                mDirtyFlags = 0x10L;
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
        // 17 and 13 are the ids that setVm and setShareVm pass to notifyPropertyChanged; any other
        // id returns false.
        if (17 == variableId) {
            setVm((com.tordatix.coin.vm.MineVM) variable);
        }
        else if (13 == variableId) {
            setShareVm((com.tordatix.coin.vm.ShareVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.tordatix.coin.vm.MineVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x4 is in none of the masks in executeBindings, so no view changes; the new vm still
            // takes effect because onItemClick reads mVm on each click.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }

    @Override
    public void setShareVm(@Nullable com.tordatix.coin.vm.ShareVM ShareVm) {
        this.mShareVm = ShareVm;
        synchronized(this) {
            // 0x8 is in both switch masks, so the next executeBindings rereads both LiveData
            // fields from the new ShareVM and moves their observers, while the click block stays
            // off.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is oIsVoice and slot 1 oIsVibration; only fieldId 0, the value itself, counts.
        if (fieldId != 0 || localFieldId > 1) {
            return false;
        }
        synchronized(this) {
                // Slot 0 sets 0x1 and slot 1 sets 0x2, so a change in one LiveData refreshes only
                // its own switch.
                mDirtyFlags |= localFieldId == 0 ? 0x1L : 0x2L;
        }
        return true;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing the flags under the lock means bits set while the views update
            // are kept for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.tordatix.coin.vm.ShareVM shareVm = mShareVm;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> shareVmOIsVoice = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> shareVmOIsVibration = null;

        // 0x19 is 0x1 | 0x8 | 0x10. Example: a change to oIsVibration alone gives 0x2, and 0x2 &
        // 0x19 is 0, so only the block below runs.
        if ((dirtyFlags & 0x19L) != 0) {
                if (shareVm != null) {
                    // read shareVm.oIsVoice
                    shareVmOIsVoice = shareVm.getOIsVoice();
                }
                // Moves observation slot 0 to this LiveData. With a null shareVm it passes null,
                // which drops the old observer, and the switch keeps its last state.
                updateLiveDataRegistration(0, shareVmOIsVoice);
                if (shareVmOIsVoice != null) {
                    // safeUnbox turns a null value into false; setChecked does not call the
                    // switch's onChange listener.
                    com.tordatix.ui.view.SettingSwitchAdapter.setChecked(this.settingSwitchVoice, androidx.databinding.ViewDataBinding.safeUnbox(shareVmOIsVoice.getValue()));
                }
        }
        if ((dirtyFlags & 0x1aL) != 0) {
                if (shareVm != null) {
                    // read shareVm.oIsVibration
                    shareVmOIsVibration = shareVm.getOIsVibration();
                }
                // Same as slot 0, but for oIsVibration; 0x1a is 0x2 | 0x8 | 0x10.
                updateLiveDataRegistration(1, shareVmOIsVibration);
                if (shareVmOIsVibration != null) {
                    com.tordatix.ui.view.SettingSwitchAdapter.setChecked(this.settingSwitchVibration, androidx.databinding.ViewDataBinding.safeUnbox(shareVmOIsVibration.getValue()));
                }
        }
        // The row clicks do not depend on a variable, so they are set only on a full invalidation.
        if ((dirtyFlags & 0x10L) != 0) {
            // A null interval means throttleClick's 500 ms default: a tap within 500 ms of the
            // last one let through is dropped.
            com.tordatix.databinding.view.ViewBindingAdapter.throttleClick(this.tvAppVersion, this.versionListener, null);
            com.tordatix.databinding.view.ViewBindingAdapter.throttleClick(this.feedItem, this.feedListener, null);
            com.tordatix.databinding.view.ViewBindingAdapter.throttleClick(this.protocolItem, this.protocolListener, null);
            com.tordatix.databinding.view.ViewBindingAdapter.throttleClick(this.privacyItem, this.privacyListener, null);
            com.tordatix.databinding.view.ViewBindingAdapter.throttleClick(this.emailItem, this.emailListener, null);
        }
    }
    // callback impls
    @Override
    public final void onItemClick(int sourceId, android.view.View callbackArg_0) {
        // The vm is read at click time; while it is null, clicks do nothing.
        com.tordatix.coin.vm.MineVM vm = mVm;
        if (vm == null) {
            return;
        }
        // Any source id outside 1 to 5 matches no case and does nothing.
        switch(sourceId) {
            case 1: {
                vm.clickVersion();
                break;
            }
            case 2: {
                vm.clickFeed();
                break;
            }
            case 3: {
                vm.clickProtocol();
                break;
            }
            case 4: {
                vm.clickPrivacy();
                break;
            }
            case 5: {
                vm.clickSendEmail();
                break;
            }
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
