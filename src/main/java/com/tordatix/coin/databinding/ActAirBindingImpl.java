/*
 * Keeps the views of one layout in step with an AirVM and sends clicks on that layout back to it.
 * Each of the view model's four LiveData values (wendu, model, fx, fs) owns one bit in
 * mDirtyFlags. Two more bits mark a new view model and a full invalidation. onFieldChange and
 * setViewModel set bits and request a rebind, and executeBindings later reads and clears the bits,
 * refreshing only the views whose bits are set. Six IndexClickListener instances, each built with
 * its own id, route clicks to onItemClick, which calls the matching view model method.
 */
package com.tordatix.coin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tordatix.coin.R;

import app.ui.index.IndexClickListener;

/**
 * Implements IndexClickListener.Callback so that one onItemClick method serves all six click
 * listeners built in the constructor.
 */
public class ActAirBindingImpl extends ActAirBinding implements IndexClickListener.Callback {

    /**
     * No layouts are included, so sIncludes stays null. sViewsWithIds puts the three views that
     * have an id but no binding expression at slots 15, 16 and 17 of the bindings array, after the
     * bound views at 0 to 14.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.action_bar, 15);
        sViewsWithIds.put(R.id.linearLayoutCompat, 16);
        sViewsWithIds.put(R.id.tv_sheshidu, 17);
    }
    // views
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat rootLayout;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat leftLayout;
    @NonNull
    public final android.widget.FrameLayout leftFrame;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat midLayout;
    @NonNull
    public final android.widget.FrameLayout midFrame;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView titleText;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView titleIcon;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView valueText;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView valueIcon;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView fanIcon;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat bottomLayout;
    // listeners
    @Nullable
    public final android.view.View.OnClickListener fsListener;
    @Nullable
    public final android.view.View.OnClickListener closeListener;
    @Nullable
    public final android.view.View.OnClickListener addListener;
    @Nullable
    public final android.view.View.OnClickListener modelListener;
    @Nullable
    public final android.view.View.OnClickListener removeListener;
    @Nullable
    public final android.view.View.OnClickListener fxListener;

    public ActAirBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated view tree and fills an array of 18 slots, which the next
        // constructor casts into fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    public ActAirBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count 4 reserves local field slots 0 to 3, where executeBindings registers the
        // wendu, model, fx and fs LiveData and which onFieldChange receives back as localFieldId.
        super(bindingComponent, root, 4
            , (com.tordatix.ui.view.ActionBar) bindings[15]
            , (android.widget.FrameLayout) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            );
        // Each view found through its layout tag has that tag cleared once it is stored.
        this.frameLayout.setTag(null);
        this.firstImage.setTag(null);
        this.secondImage.setTag(null);
        this.rootLayout = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.rootLayout.setTag(null);
        this.leftLayout = (androidx.appcompat.widget.LinearLayoutCompat) bindings[11];
        this.leftLayout.setTag(null);
        this.leftFrame = (android.widget.FrameLayout) bindings[12];
        this.leftFrame.setTag(null);
        this.midLayout = (androidx.appcompat.widget.LinearLayoutCompat) bindings[13];
        this.midLayout.setTag(null);
        this.midFrame = (android.widget.FrameLayout) bindings[14];
        this.midFrame.setTag(null);
        this.titleText = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.titleText.setTag(null);
        this.titleIcon = (androidx.appcompat.widget.AppCompatImageView) bindings[5];
        this.titleIcon.setTag(null);
        this.valueText = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.valueText.setTag(null);
        this.valueIcon = (androidx.appcompat.widget.AppCompatImageView) bindings[7];
        this.valueIcon.setTag(null);
        this.fanIcon = (androidx.appcompat.widget.AppCompatImageView) bindings[8];
        this.fanIcon.setTag(null);
        this.bottomLayout = (androidx.appcompat.widget.LinearLayoutCompat) bindings[9];
        this.bottomLayout.setTag(null);
        this.firstText.setTag(null);
        setRootTag(root);
        // listeners
        fsListener = new IndexClickListener(this, 5);
        closeListener = new IndexClickListener(this, 3);
        addListener = new IndexClickListener(this, 1);
        modelListener = new IndexClickListener(this, 4);
        removeListener = new IndexClickListener(this, 2);
        fxListener = new IndexClickListener(this, 6);
        // Runs after every listener field is assigned, because the first binding pass hands those
        // fields to the click adapters.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR, so pending bits are replaced by 0x20. Every
                // mask in executeBindings (0x31, 0x32, 0x34, 0x38 and 0x20) includes that bit, so
                // the next pass refreshes every view.
                mDirtyFlags = 0x20L;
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
        // 17 is the id that setViewModel also passes to notifyPropertyChanged. Any other id stores
        // nothing and returns false.
        if (17 == variableId) {
            setViewModel((com.tordatix.coin.vm.AirVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.tordatix.coin.vm.AirVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 is part of all four LiveData masks, so a new view model makes the next pass
            // re-read and re-register wendu, model, fx and fs. It leaves the 0x20 block of radii
            // and click adapters alone.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 wendu, 1 model, 2 fx, 3
        // fs. An unknown slot returns false and sets no bit.
        switch (localFieldId) {
            case 0 :
                return onChangeWendu((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeModel((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeFx((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeFs((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeWendu(androidx.lifecycle.MutableLiveData<java.lang.String> Wendu, int fieldId) {
        // Only fieldId 0, the change of the LiveData value itself, sets bit 0x1 and returns true.
        // Returning true tells the caller that a rebind is needed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeModel(androidx.lifecycle.MutableLiveData<java.lang.String> Model, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeFx(androidx.lifecycle.MutableLiveData<java.lang.Boolean> Fx, int fieldId) {
        // Same rule as onChangeWendu, here for bit 0x4, which the fx-driven title text and icon
        // depend on.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeFs(androidx.lifecycle.MutableLiveData<java.lang.Integer> Fs, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared under the lock, so a change that arrives while views are
        // being set adds bits for a later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.String> wenduVmWendu = null;
        java.lang.String wenduVmWenduGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> modelVmModel = null;
        java.lang.String modelVmModelGetValue = null;
        boolean valueIconModelgetcool = false;
        int valueIconModelgetcoolBoole0mipmapIcSwingLrIc = 0;
        java.lang.String firstTextModelgetcool = null;
        com.tordatix.coin.vm.AirVM vmModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> modelFx = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> modelFs = null;
        java.lang.Integer modelFsGetValue = null;
        java.lang.Boolean modelFxGetValue = null;

        // Mask 0x31 covers the wendu bit 0x1, the new view model bit 0x10 and full invalidation
        // 0x20. For example, after onChangeFx alone the flags are 0x4. Then 0x4 & 0x31 is 0, so
        // wendu is neither re-read nor re-registered, while 0x4 & 0x34 is 4, so only the fx block
        // runs.
        if ((dirtyFlags & 0x31L) != 0) {


                // With no view model, wenduVmWendu stays null. Passing null to
                // updateLiveDataRegistration drops the observer on any earlier LiveData in slot 0,
                // and firstText receives null.
                if (vmModel != null) {
                    // read viewModel.wendu
                    wenduVmWendu = vmModel.getWendu();
                }
                updateLiveDataRegistration(0, wenduVmWendu);


                if (wenduVmWendu != null) {
                    // read viewModel.wendu.getValue()
                    wenduVmWenduGetValue = wenduVmWendu.getValue();
                }
        }
        if ((dirtyFlags & 0x32L) != 0) {


                if (vmModel != null) {
                    // read viewModel.model
                    modelVmModel = vmModel.getModel();
                }
                updateLiveDataRegistration(1, modelVmModel);


                if (modelVmModel != null) {
                    // read viewModel.model.getValue()
                    modelVmModelGetValue = modelVmModel.getValue();
                }
        }
        if ((dirtyFlags & 0x34L) != 0) {



                if (vmModel != null) {
                    // read viewModel.fx
                    modelFx = vmModel.getFx();
                }
                updateLiveDataRegistration(2, modelFx);


                if (modelFx != null) {
                    // read viewModel.fx.getValue()
                    modelFxGetValue = modelFx.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.fx.getValue())
                valueIconModelgetcool = androidx.databinding.ViewDataBinding.safeUnbox(modelFxGetValue);
            if((dirtyFlags & 0x34L) != 0) {
                if(valueIconModelgetcool) {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                }
            }
            // swing direction icon: up-down when fx is set, left-right otherwise
            valueIconModelgetcoolBoole0mipmapIcSwingLrIc = valueIconModelgetcool ? R.mipmap.ic_swing_ud : R.mipmap.ic_swing_lr;

            // titleText gets one of two fixed labels, picked by the same fx flag as the titleIcon
            // image.
            firstTextModelgetcool = valueIconModelgetcool ? "\u4e0a\u4e0b\u626b\u98ce" : "\u5de6\u53f3\u626b\u98ce";
        }
        if ((dirtyFlags & 0x38L) != 0) {



                if (vmModel != null) {
                    // read viewModel.fs
                    modelFs = vmModel.getFs();
                }
                updateLiveDataRegistration(3, modelFs);


                if (modelFs != null) {
                    // read viewModel.fs.getValue()
                    modelFsGetValue = modelFs.getValue();
                }
        }
        if ((dirtyFlags & 0x38L) != 0) {

            // Passes the fs integer to the image adapter for valueIcon. safeUnbox maps a null
            // Integer to 0.
            com.tordatix.databinding.imageView.ImageViewBindingAdapter.setSrc(this.valueIcon, androidx.databinding.ViewDataBinding.safeUnbox(modelFsGetValue));
        }
        // Only invalidateAll sets bit 0x20, so radii and click listeners are attached once per
        // full invalidation and are not redone when the view model is swapped. The listeners reach
        // whatever mViewModel holds at click time.
        if ((dirtyFlags & 0x20L) != 0) {

            com.tordatix.databinding.view.ViewBindingAdapter.radius(this.frameLayout, 100f);
            com.tordatix.databinding.view.ViewBindingAdapter.throttleClick(this.firstImage, this.addListener, null);
            com.tordatix.databinding.view.ViewBindingAdapter.throttleClick(this.secondImage, this.removeListener, null);
            com.tordatix.databinding.view.ViewBindingAdapter.throttleClick(this.leftLayout, this.fsListener, null);
            com.tordatix.databinding.view.ViewBindingAdapter.radius(this.leftFrame, 100f);
            com.tordatix.databinding.view.ViewBindingAdapter.throttleClick(this.midLayout, this.fxListener, null);
            com.tordatix.databinding.view.ViewBindingAdapter.radius(this.midFrame, 100f);
            com.tordatix.databinding.view.ViewBindingAdapter.throttleClick(this.fanIcon, this.closeListener, null);
            com.tordatix.databinding.view.ViewBindingAdapter.throttleClick(this.bottomLayout, this.modelListener, null);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, firstTextModelgetcool);
            com.tordatix.databinding.imageView.ImageViewBindingAdapter.setSrc(this.titleIcon, valueIconModelgetcoolBoole0mipmapIcSwingLrIc);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.valueText, modelVmModelGetValue);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.firstText, wenduVmWenduGetValue);
        }
    }
    // callback impls
    @Override
    public final void onItemClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.tordatix.coin.vm.AirVM vmModel = mViewModel;
        // viewModel != null
        boolean vmModelJavaLangObjectNull = false;



        // mViewModel is read once into a local. When it is null, as before setViewModel is first
        // called, a click does nothing.
        vmModelJavaLangObjectNull = (vmModel) != (null);
        if (vmModelJavaLangObjectNull) {




            // An id outside 1 to 6 matches no case and is ignored.
            switch(sourceId) {
                case 1: {
                    vmModel.clickAdd();
                    break;
                }
                case 2: {
                    vmModel.clickRemove();
                    break;
                }
                case 3: {
                    vmModel.clickClose();
                    break;
                }
                case 4: {
                    vmModel.clickChangeModel();
                    break;
                }
                case 5: {
                    vmModel.clickChangeFs();
                    break;
                }
                case 6: {
                    vmModel.clickChangeFx();
                    break;
                }
            }
        }
    }
    // dirty flag
    @SuppressWarnings("unused")
    public long mDirtyFlags = 0xffffffffffffffffL;
}
