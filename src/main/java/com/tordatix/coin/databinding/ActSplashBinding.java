/*
 * Holds typed references to the two views of the act_splash layout, a frame container and a splash
 * image. It also offers static factories that either inflate that layout or bind an already
 * inflated view of it. Every factory ends in ViewDataBinding.bind or
 * ViewDataBinding.inflateInternal with R.layout.act_splash. The overloads without a component
 * argument fill in DataBindingUtil.getDefaultComponent() and delegate to the deprecated variants
 * that take one.
 */
package com.tordatix.coin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tordatix.coin.R;

public abstract class ActSplashBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout frameContainer;

  @NonNull
  public final AppCompatImageView splashImage;

  /**
   * Receives views the concrete subclass has already located and cast; the local field count goes
   * straight to ViewDataBinding and both view arguments are stored as given.
   */
  public ActSplashBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout frameContainer, AppCompatImageView splashImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.frameContainer = frameContainer;
    this.splashImage = splashImage;
  }

  @NonNull
  public static ActSplashBinding inflateView(@NonNull LayoutInflater inflater) {
    return inflateViewWithComponent(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ActSplashBinding bindView(@NonNull View view) {
    return bindViewWithComponent(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActSplashBinding bindViewWithComponent(@NonNull View view,
      @Nullable Object component) {
    return ViewDataBinding.<ActSplashBinding>bind(component, view, R.layout.act_splash);
  }

  @NonNull
  public static ActSplashBinding inflateViewWithAttach(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflateViewWithAttachAndComponent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActSplashBinding inflateViewWithAttachAndComponent(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<ActSplashBinding>inflateInternal(inflater, R.layout.act_splash, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActSplashBinding inflateViewWithComponent(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the returned root carries no parent
    // layout parameters and the caller must add it to a hierarchy itself.
    return ViewDataBinding.<ActSplashBinding>inflateInternal(inflater, R.layout.act_splash, null, false, component);
  }
}
