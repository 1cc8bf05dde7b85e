/*
 * Holds the select-detail screen's five views and its SelectDetailVM for the subclass that binds
 * them. The views are final and set once in the constructor, while mVm changes only through the
 * subclass's setVm.
 */
package com.tordatix.coin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.gjiazhe.wavesidebar.WaveSideBar;
import com.tordatix.coin.vm.SelectDetailVM;
import com.tordatix.ui.view.ActionBar;

/**
 * Binding for act_select_detail: the search field is bound both ways to vm.searchInfo, the clear
 * icon calls vm.clickSearchInfo, and the list shows the vm's adapter.
 */
public abstract class ActSelectDetailBinding extends ViewDataBinding {
  @NonNull
  public final ActionBar actionBar;

  @NonNull
  public final AppCompatEditText searchEdit;

  @NonNull
  public final AppCompatImageView clearImage;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final WaveSideBar indexView;

  /**
   * Read by getVm and by the bindings; it stays null until setVm is called with a value.
   */
  @Bindable
  protected SelectDetailVM mVm;

  /**
   * The five views come in this order, which the subclass fills from different slots of its
   * bindings array.
   */
  public ActSelectDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ActionBar actionBar, AppCompatEditText searchEdit, AppCompatImageView clearImage,
      RecyclerView recyclerView, WaveSideBar indexView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionBar = actionBar;
    this.searchEdit = searchEdit;
    this.clearImage = clearImage;
    this.recyclerView = recyclerView;
    this.indexView = indexView;
  }

  public abstract void setVm(@Nullable SelectDetailVM vm);

  @Nullable
  public SelectDetailVM getVm() {
    return mVm;
  }
}
