/*
 * Declares the view fields of the act_check layout binding and the static factories that create
 * it. ActCheckBindingImpl fills the fields through the constructor, and each factory ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.act_check.
 */
package com.tordatix.coin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tordatix.coin.R;
import com.tordatix.ui.view.ActionBar;

public abstract class ActCheckBinding extends ViewDataBinding {

    @NonNull
    public final ActionBar actionBar;

    @NonNull
    public final AppCompatImageView imageView;

    @NonNull
    public final AppCompatTextView subtitleText;

    @NonNull
    public final AppCompatTextView titleText;

  /**
   * Parameters come in the order actionBar, imageView, titleText, subtitleText, which differs from
   * the field order. Callers must pass the two text views in this order or the two fields swap.
   */
  public ActCheckBinding(Object _bindingComponent, View _root, int _localFieldCount,
       ActionBar actionBar, AppCompatImageView imageView, AppCompatTextView titleText,
       AppCompatTextView subtitleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionBar = actionBar;
    this.imageView = imageView;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
  }

  /**
   * Overloads without a component fall back to DataBindingUtil.getDefaultComponent and then
   * delegate to the component-taking versions.
   */
  @NonNull
  public static ActCheckBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ActCheckBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActCheckBinding inflate(@NonNull LayoutInflater inflater,
       @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActCheckBinding inflate(@NonNull LayoutInflater inflater,
       @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot go to inflateInternal unchanged. The two-argument overload below
    // passes null and false, so its view is not attached to any parent.
    return ViewDataBinding.inflateInternal(inflater, R.layout.act_check, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActCheckBinding inflate(@NonNull LayoutInflater inflater,
       @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.act_check, null, false, component);
  }

  @Deprecated
  public static ActCheckBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from act_check.
    return (ActCheckBinding)bind(component, view, R.layout.act_check);
  }
}
