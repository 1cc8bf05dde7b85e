/*
 * Base class that a concrete subclass extends to bind the act_air layout: it holds seven view
 * references taken from that layout plus the AirVM variable. The static inflate and bind helpers
 * all pass R.layout.act_air to ViewDataBinding, which looks up the concrete binding through the
 * mapper. That mapper needs the root tag "layout/act_air_0". Setting the view model is left
 * abstract, and getViewModel only reads the stored field.
 */
package com.tordatix.coin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tordatix.coin.R;
import com.tordatix.coin.vm.AirVM;
import com.tordatix.ui.view.ActionBar;

public abstract class ActAirBinding extends ViewDataBinding {
  @NonNull
  public final ActionBar actionBar;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final AppCompatImageView firstImage;

  @NonNull
  public final AppCompatImageView secondImage;

  @NonNull
  public final LinearLayoutCompat linearLayout;

  @NonNull
  public final AppCompatTextView firstText;

  @NonNull
  public final AppCompatTextView secondText;

  /**
   * Holds the view model that getViewModel returns; it stays null until a subclass's setViewModel
   * stores one.
   */
  @Bindable
  public AirVM mViewModel;

  public ActAirBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ActionBar actionBar, FrameLayout frameLayout, AppCompatImageView firstImage,
      AppCompatImageView secondImage, LinearLayoutCompat linearLayout,
      AppCompatTextView firstText, AppCompatTextView secondText) {
    // The superclass keeps the binding component, the root view and the number of observed local
    // fields; the view fields below are then set once and never change.
    super(_bindingComponent, _root, _localFieldCount);
    this.actionBar = actionBar;
    this.frameLayout = frameLayout;
    this.firstImage = firstImage;
    this.secondImage = secondImage;
    this.linearLayout = linearLayout;
    this.firstText = firstText;
    this.secondText = secondText;
  }

  public abstract void setViewModel(@Nullable AirVM vm);

  @Nullable
  public AirVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActAirBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the four-argument inflate with no parent and the default component, so the new
    // root is not attached anywhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActAirBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActAirBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object bindingComponent) {
    // inflateInternal inflates R.layout.act_air into root, attaching only when attachToRoot is
    // true, and returns the binding found for that layout.
    return ViewDataBinding.<ActAirBinding>inflateInternal(inflater, R.layout.act_air, root, attachToRoot, bindingComponent);
  }

  @NonNull
  @Deprecated
  public static ActAirBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<ActAirBinding>inflateInternal(inflater, R.layout.act_air, null, false, bindingComponent);
  }

  public static ActAirBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActAirBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The cast holds because the mapper builds an ActAirBindingImpl for R.layout.act_air; a view
    // whose tag is not "layout/act_air_0" throws an IllegalArgumentException there instead.
    return (ActAirBinding)bind(bindingComponent, view, R.layout.act_air);
  }
}
