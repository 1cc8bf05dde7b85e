/*
 * Declares the settings screen's binding: final references to four views and two bindable variable
 * fields. The constructor only stores the views. The variables start null and change only through
 * the abstract setters, which FgMineBindingImpl overrides to record the value, mark it dirty and
 * schedule a rebind.
 */
package com.tordatix.coin.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.tordatix.coin.vm.MineVM;
import com.tordatix.coin.vm.ShareVM;
import com.tordatix.ui.view.SettingItemView;
import com.tordatix.ui.view.SettingSwitchView;

/**
 * Binding for fg_mine: the setting rows call the MineVM, and the two switches show the ShareVM values.
 */
public abstract class FgMineBinding extends ViewDataBinding {
  @NonNull
  public final SettingItemView tvAppVersion;

  @NonNull
  public final FrameLayout adBanner;

  @NonNull
  public final SettingSwitchView settingSwitchVoice;

  @NonNull
  public final SettingSwitchView settingSwitchVibration;

  /**
   * Null until setVm runs; FgMineBindingImpl reads it when a row is clicked rather than binding it
   * to a view.
   */
  @Bindable
  protected MineVM mVm;

  @Bindable
  protected ShareVM mShareVm;

  public FgMineBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SettingItemView tvAppVersion, FrameLayout adBanner, SettingSwitchView settingSwitchVoice,
      SettingSwitchView settingSwitchVibration) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvAppVersion = tvAppVersion;
    this.adBanner = adBanner;
    this.settingSwitchVoice = settingSwitchVoice;
    this.settingSwitchVibration = settingSwitchVibration;
  }

  public abstract void setVm(@Nullable MineVM vm);

  public abstract void setShareVm(@Nullable ShareVM shareVm);
}
