/*
 * Holds final references to the home screen's five clickable views, filled once by the constructor
 * from views the subclass has already found. It declares no bindable variables, so it carries no
 * data of its own, and code reaches the views through these fields instead of calling
 * findViewById.
 */
package com.tordatix.coin.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for fg_home: the history entry and the four device-type entries. HomeFg sets their clicks.
 */
public abstract class FgHomeBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView tvHistory;

  @NonNull
  public final FrameLayout flAc;

  @NonNull
  public final FrameLayout flTv;

  @NonNull
  public final FrameLayout flStb;

  @NonNull
  public final FrameLayout flProjector;

  public FgHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView tvHistory, FrameLayout flAc, FrameLayout flTv, FrameLayout flStb,
      FrameLayout flProjector) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvHistory = tvHistory;
    this.flAc = flAc;
    this.flTv = flTv;
    this.flStb = flStb;
    this.flProjector = flProjector;
  }
}
