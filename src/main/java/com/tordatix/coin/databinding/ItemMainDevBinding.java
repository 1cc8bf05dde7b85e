/*
 * Declares the device row's binding: final references to its icon and name views, plus one
 * bindable CustomDevInfoDb field. The constructor only stores the views, and the field changes
 * only through the abstract setDevInfoDb, which ItemMainDevBindingImpl overrides.
 */
package com.tordatix.coin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.tordatix.coin.db.CustomDevInfoDb;

/**
 * Binding for item_main_dev, one saved device: HistoryVM sets the icon, the layout shows the name.
 */
public abstract class ItemMainDevBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView imageView;

  @NonNull
  public final AppCompatTextView tvName;

  /**
   * Null until setDevInfoDb runs; while it is null, the name text is left empty.
   */
  @Bindable
  protected CustomDevInfoDb mDevInfoDb;

  public ItemMainDevBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView imageView, AppCompatTextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
    this.tvName = tvName;
  }

  public abstract void setDevInfoDb(@Nullable CustomDevInfoDb devInfoDb);
}
