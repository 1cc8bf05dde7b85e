/*
 * Declares the public face of the act_tv binding: typed references to an action bar and two
 * frames, a bindable TvVM field, and static factories that inflate R.layout.act_tv or bind an
 * existing view of it through ViewDataBinding. The vm field is read here through getVm. Assigning
 * it goes through the abstract setVm, which the concrete subclass implements so the change also
 * sets a dirty bit and notifies observers.
 */
package com.tordatix.coin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tordatix.coin.R;
import com.tordatix.coin.vm.TvVM;
import com.tordatix.ui.view.ActionBar;

public abstract class ActTvBinding extends ViewDataBinding {
  @NonNull
  public final ActionBar actionBar;

  @NonNull
  public final FrameLayout contentFrame;

  @NonNull
  public final FrameLayout overlayFrame;

  /**
   * Public so the subclass's click handling can read it directly; writing the field without setVm
   * skips the dirty bit and the property notification.
   */
  @Bindable
  public TvVM vm;

  public ActTvBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ActionBar actionBar, FrameLayout contentFrame, FrameLayout overlayFrame) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionBar = actionBar;
    this.contentFrame = contentFrame;
    this.overlayFrame = overlayFrame;
  }

  public static ActTvBinding bindView(@NonNull View view) {
    return bindViewWithComponent(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActTvBinding bindViewWithComponent(@NonNull View view,
      @Nullable Object component) {
    return ViewDataBinding.<ActTvBinding>bind(component, view, R.layout.act_tv);
  }

  @NonNull
  public static ActTvBinding inflateView(@NonNull LayoutInflater inflater) {
    return inflateViewWithComponent(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActTvBinding inflateViewWithAttach(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflateViewWithAttachAndComponent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActTvBinding inflateViewWithAttachAndComponent(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActTvBinding>inflateInternal(inflater, R.layout.act_tv, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActTvBinding inflateViewWithComponent(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses no parent and does not attach, so the caller places the returned root view.
    return ViewDataBinding.<ActTvBinding>inflateInternal(inflater, R.layout.act_tv, null, false, component);
  }

  @Nullable
  public TvVM getVm() {
    return vm;
  }

  /**
   * Implemented by the concrete binding; callers should use this rather than the field so the
   * binding records the change.
   */
  public abstract void setVm(@Nullable TvVM vm);
}
