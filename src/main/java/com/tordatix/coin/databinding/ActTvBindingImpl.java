/*
 * Concrete binding for the act_tv screen: it maps eighteen view slots into fields and builds
 * eleven IndexClickListener instances, each given this object as its Callback and a fixed index.
 * On a full rebind it applies ViewBindingAdapter.radius to five frames and hands each listener to
 * one view through throttleClick. onItemClick, the Callback method, reads the current vm at that
 * moment and calls clickClose when vm is set. Because vm is read at click time, setVm only raises
 * bit 0x1, which executeBindings ignores. Only invalidateAll's 0x2 makes it reapply the adapters.
 */
package com.tordatix.coin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tordatix.coin.R;

import app.ui.index.IndexClickListener;

public class ActTvBindingImpl extends ActTvBinding implements IndexClickListener.Callback {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Only the action bar is located by id, and it takes the last slot, 17, which the
        // constructor casts to ActionBar. mapBindings fills every other slot from the layout
        // itself.
        sViewsWithIds.put(R.id.action_bar, 17);
    }
    // views
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat rootLayout;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat layoutFirst;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView leftIcon;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView rightIcon;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat layoutLeft;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat layoutRight;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat layoutCenter;
    @NonNull
    public final android.widget.FrameLayout frameCenter;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat layoutBottom;
    @NonNull
    public final android.widget.FrameLayout frameBottom;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat layoutExtra;
    @NonNull
    public final android.widget.FrameLayout frameExtra;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView iconTop;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView iconMiddle;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView iconBottom;
    // listeners
    @Nullable
    public final android.view.View.OnClickListener clickListenerEleven;
    /**
     * Each listener field is final and set once in the constructor. It holds an IndexClickListener
     * whose fixed index, 1 to 11 and spelled out by the field name, is what onItemClick switches
     * on.
     */
    @Nullable
    public final android.view.View.OnClickListener clickListenerEight;
    @Nullable
    public final android.view.View.OnClickListener clickListenerSix;
    @Nullable
    public final android.view.View.OnClickListener clickListenerFour;
    @Nullable
    public final android.view.View.OnClickListener clickListenerTwo;
    @Nullable
    public final android.view.View.OnClickListener clickListenerTen;
    @Nullable
    public final android.view.View.OnClickListener clickListenerNine;
    @Nullable
    public final android.view.View.OnClickListener clickListenerSeven;
    @Nullable
    public final android.view.View.OnClickListener clickListenerFive;
    @Nullable
    public final android.view.View.OnClickListener clickListenerThree;
    @Nullable
    public final android.view.View.OnClickListener clickListenerOne;

    public ActTvBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Allocates 18 slots, indices 0 to 17, the highest being the action bar's.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    public ActTvBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order comes from the layout, not from field order: the action bar is slot 17, the
        // content frame slot 2 and the overlay frame slot 13.
        super(bindingComponent, root, 0
            , (com.tordatix.ui.view.ActionBar) bindings[17]
            , (android.widget.FrameLayout) bindings[2]
            , (android.widget.FrameLayout) bindings[13]
            );
        // Each view taken from a mapped slot has its tag cleared once it is assigned. The action
        // bar, located by id, is left as it is.
        this.contentFrame.setTag(null);
        this.overlayFrame.setTag(null);
        this.rootLayout = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.rootLayout.setTag(null);
        this.layoutFirst = (androidx.appcompat.widget.LinearLayoutCompat) bindings[1];
        this.layoutFirst.setTag(null);
        this.leftIcon = (androidx.appcompat.widget.AppCompatImageView) bindings[10];
        this.leftIcon.setTag(null);
        this.rightIcon = (androidx.appcompat.widget.AppCompatImageView) bindings[11];
        this.rightIcon.setTag(null);
        this.layoutLeft = (androidx.appcompat.widget.LinearLayoutCompat) bindings[12];
        this.layoutLeft.setTag(null);
        this.layoutRight = (androidx.appcompat.widget.LinearLayoutCompat) bindings[14];
        this.layoutRight.setTag(null);
        this.layoutCenter = (androidx.appcompat.widget.LinearLayoutCompat) bindings[15];
        this.layoutCenter.setTag(null);
        this.frameCenter = (android.widget.FrameLayout) bindings[16];
        this.frameCenter.setTag(null);
        this.layoutBottom = (androidx.appcompat.widget.LinearLayoutCompat) bindings[3];
        this.layoutBottom.setTag(null);
        this.frameBottom = (android.widget.FrameLayout) bindings[4];
        this.frameBottom.setTag(null);
        this.layoutExtra = (androidx.appcompat.widget.LinearLayoutCompat) bindings[5];
        this.layoutExtra.setTag(null);
        this.frameExtra = (android.widget.FrameLayout) bindings[6];
        this.frameExtra.setTag(null);
        this.iconTop = (androidx.appcompat.widget.AppCompatImageView) bindings[7];
        this.iconTop.setTag(null);
        this.iconMiddle = (androidx.appcompat.widget.AppCompatImageView) bindings[8];
        this.iconMiddle.setTag(null);
        this.iconBottom = (androidx.appcompat.widget.AppCompatImageView) bindings[9];
        this.iconBottom.setTag(null);
        // The listeners built next exist before invalidateAll requests the first rebind, so the
        // throttleClick calls in executeBindings find them set.
        setRootTag(root);
        // listeners
        this.clickListenerEleven = new IndexClickListener(this, 11);
        this.clickListenerEight = new IndexClickListener(this, 8);
        this.clickListenerSix = new IndexClickListener(this, 6);
        this.clickListenerFour = new IndexClickListener(this, 4);
        this.clickListenerTwo = new IndexClickListener(this, 2);
        this.clickListenerTen = new IndexClickListener(this, 10);
        this.clickListenerNine = new IndexClickListener(this, 9);
        this.clickListenerSeven = new IndexClickListener(this, 7);
        this.clickListenerFive = new IndexClickListener(this, 5);
        this.clickListenerThree = new IndexClickListener(this, 3);
        this.clickListenerOne = new IndexClickListener(this, 1);
        // Sets the full-rebind bit so the adapters in executeBindings run on the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment, not OR: a pending 0x1 from setVm is dropped, which loses nothing
                // because 0x1 triggers no work in executeBindings.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, including the all-ones starting value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 17 is accepted, the same id setVm passes to notifyPropertyChanged. Any other id
        // returns false and leaves the binding unchanged. A non-TvVM object passed with id 17
        // makes the cast throw ClassCastException.
        if (17 == variableId) {
            setVm((com.tordatix.coin.vm.TvVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.tordatix.coin.vm.TvVM Vm) {
        // The field is written before the flag and the notification, so observers and the next
        // pass see the new value.
        this.vm = Vm;
        synchronized(this) {
            // Marks only the vm bit. executeBindings tests 0x2 alone, so the new vm does not
            // depend on a rebind and takes effect because onItemClick reads the field on each
            // click.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(17);
        // Asks for executeBindings, which with only 0x1 set just clears the flags.
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0 and nothing is observed, so no change is ever handled.
        return false;
    }

    @Override
    public void executeBindings() {
        // Flags are copied and zeroed under the lock, so a setVm that arrives while the views are
        // being updated keeps its bit for the next pass instead of being wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Example: after invalidateAll the flags are 0x2, 0x2 & 0x2 is non-zero, and all sixteen
        // adapter calls run. After only setVm they are 0x1, 0x1 & 0x2 is 0, and the block is
        // skipped.
        if ((dirtyFlags & 0x2L) != 0) {
            com.tordatix.databinding.view.ViewBindingAdapter.radius(this.contentFrame, 100f);
            com.tordatix.databinding.view.ViewBindingAdapter.radius(this.overlayFrame, 100f);
            // View-to-index pairing for the throttleClick calls: layoutFirst 1, layoutBottom 2,
            // layoutExtra 3, iconTop 4, iconMiddle 5, iconBottom 6, leftIcon 7, rightIcon 8,
            // layoutLeft 9, layoutRight 10, layoutCenter 11.
            com.tordatix.databinding.view.ViewBindingAdapter.throttleClick(this.layoutFirst, this.clickListenerOne, null);
            com.tordatix.databinding.view.ViewBindingAdapter.throttleClick(this.leftIcon, this.clickListenerSeven, null);
            com.tordatix.databinding.view.ViewBindingAdapter.throttleClick(this.rightIcon, this.clickListenerEight, null);
            com.tordatix.databinding.view.ViewBindingAdapter.throttleClick(this.layoutLeft, this.clickListenerNine, null);
            com.tordatix.databinding.view.ViewBindingAdapter.throttleClick(this.layoutRight, this.clickListenerTen, null);
            com.tordatix.databinding.view.ViewBindingAdapter.throttleClick(this.layoutCenter, this.clickListenerEleven, null);
            com.tordatix.databinding.view.ViewBindingAdapter.radius(this.frameCenter, 100f);
            com.tordatix.databinding.view.ViewBindingAdapter.throttleClick(this.layoutBottom, this.clickListenerTwo, null);
            com.tordatix.databinding.view.ViewBindingAdapter.radius(this.frameBottom, 100f);
            com.tordatix.databinding.view.ViewBindingAdapter.throttleClick(this.layoutExtra, this.clickListenerThree, null);
            com.tordatix.databinding.view.ViewBindingAdapter.radius(this.frameExtra, 100f);
            com.tordatix.databinding.view.ViewBindingAdapter.throttleClick(this.iconTop, this.clickListenerFour, null);
            com.tordatix.databinding.view.ViewBindingAdapter.throttleClick(this.iconMiddle, this.clickListenerFive, null);
            com.tordatix.databinding.view.ViewBindingAdapter.throttleClick(this.iconBottom, this.clickListenerSix, null);
        }
    }
    // callback impls
    @Override
    public final void onItemClick(int sourceId , android.view.View callbackArg_0) {
        // Every index from 1 to 11 takes the same path. vm is copied to a local once, so a
        // setVm(null) between the check and the call cannot cause a NullPointerException, and
        // clickClose runs only when that copy is non-null. An index outside 1 to 11 matches no
        // case and does nothing.
        switch(sourceId) {
            case 1: {
                // With no vm set, the click is ignored.
                com.tordatix.coin.vm.TvVM vmClickClose = vm;
                boolean vmClickCloseJavaLangObjectNull = (vmClickClose) != (null);
                if (vmClickCloseJavaLangObjectNull) {
                    vmClickClose.clickClose();
                }
                break;
            }
            case 2: {
                com.tordatix.coin.vm.TvVM vmClickClose = vm;
                boolean vmClickCloseJavaLangObjectNull = (vmClickClose) != (null);
                if (vmClickCloseJavaLangObjectNull) {
                    vmClickClose.clickClose();
                }
                break;
            }
            case 3: {
                com.tordatix.coin.vm.TvVM vmClickClose = vm;
                boolean vmClickCloseJavaLangObjectNull = (vmClickClose) != (null);
                if (vmClickCloseJavaLangObjectNull) {
                    vmClickClose.clickClose();
                }
                break;
            }
            case 4: {
                com.tordatix.coin.vm.TvVM vmClickClose = vm;
                boolean vmClickCloseJavaLangObjectNull = (vmClickClose) != (null);
                if (vmClickCloseJavaLangObjectNull) {
                    vmClickClose.clickClose();
                }
                break;
            }
            case 5: {
                com.tordatix.coin.vm.TvVM vmClickClose = vm;
                boolean vmClickCloseJavaLangObjectNull = (vmClickClose) != (null);
                if (vmClickCloseJavaLangObjectNull) {
                    vmClickClose.clickClose();
                }
                break;
            }
            case 6: {
                com.tordatix.coin.vm.TvVM vmClickClose = vm;
                boolean vmClickCloseJavaLangObjectNull = (vmClickClose) != (null);
                if (vmClickCloseJavaLangObjectNull) {
                    vmClickClose.clickClose();
                }
                break;
            }
            case 7: {
                com.tordatix.coin.vm.TvVM vmClickClose = vm;
                boolean vmClickCloseJavaLangObjectNull = (vmClickClose) != (null);
                if (vmClickCloseJavaLangObjectNull) {
                    vmClickClose.clickClose();
                }
                break;
            }
            case 8: {
                com.tordatix.coin.vm.TvVM vmClickClose = vm;
                boolean vmClickCloseJavaLangObjectNull = (vmClickClose) != (null);
                if (vmClickCloseJavaLangObjectNull) {
                    vmClickClose.clickClose();
                }
                break;
            }
            case 9: {
                com.tordatix.coin.vm.TvVM vmClickClose = vm;
                boolean vmClickCloseJavaLangObjectNull = (vmClickClose) != (null);
                if (vmClickCloseJavaLangObjectNull) {
                    vmClickClose.clickClose();
                }
                break;
            }
            case 10: {
                com.tordatix.coin.vm.TvVM vmClickClose = vm;
                boolean vmClickCloseJavaLangObjectNull = (vmClickClose) != (null);
                if (vmClickCloseJavaLangObjectNull) {
                    vmClickClose.clickClose();
                }
                break;
            }
            case 11: {
                com.tordatix.coin.vm.TvVM vmClickClose = vm;
                boolean vmClickCloseJavaLangObjectNull = (vmClickClose) != (null);
                if (vmClickCloseJavaLangObjectNull) {
                    vmClickClose.clickClose();
                }
                break;
            }
        }
    }
    // dirty flag: 0x1L when vm changed, 0x2L for a full rebind
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
