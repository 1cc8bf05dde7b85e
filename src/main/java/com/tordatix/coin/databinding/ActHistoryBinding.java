/*
 * Declares the view fields and the HistoryVM variable for the act_history layout binding, plus
 * static factories that inflate or bind that layout. setHistoryVm is left abstract. getHistoryVm
 * only returns mHistoryVm, which stays null until something assigns it. The four views are fixed
 * once in the constructor.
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
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.tordatix.coin.R;
import com.tordatix.coin.vm.HistoryVM;
import com.tordatix.ui.view.ActionBar;

public abstract class ActHistoryBinding extends ViewDataBinding {

    @NonNull
    public final ActionBar actionBar;

    @NonNull
    public final LottieAnimationView animationView;

    @NonNull
    public final FrameLayout frameLayout;

    @NonNull
    public final RecyclerView recyclerView;


    @Bindable
    public HistoryVM mHistoryVm;

  /**
   * _localFieldCount goes to ViewDataBinding, which reserves that many slots for observed values.
   * The views arrive in the order actionBar, frameLayout, animationView, recyclerView.
   */
  public ActHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
       ActionBar actionBar, FrameLayout frameLayout, LottieAnimationView animationView,
       RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionBar = actionBar;
    this.frameLayout = frameLayout;
    this.animationView = animationView;
    this.recyclerView = recyclerView;
  }

  public abstract void setHistoryVm(@Nullable HistoryVM historyVm);

  @Nullable
  public HistoryVM getHistoryVm() {
    return mHistoryVm;
  }

  /**
   * Without a component, bind uses DataBindingUtil.getDefaultComponent. The cast in the
   * two-argument bind assumes the view came from act_history.
   */
  public static ActHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActHistoryBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActHistoryBinding)bind(component, view, R.layout.act_history);
  }

  @NonNull
  public static ActHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActHistoryBinding inflate(@NonNull LayoutInflater inflater,
       @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActHistoryBinding inflate(@NonNull LayoutInflater inflater,
       @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both component-taking inflate overloads reach inflateInternal with R.layout.act_history. The
    // shorter one passes no parent and does not attach.
    return ViewDataBinding.inflateInternal(inflater, R.layout.act_history, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActHistoryBinding inflate(@NonNull LayoutInflater inflater,
       @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.act_history, null, false, component);
  }
}
