/*
 * Declares the brand row's binding: final references to the row container and its name text, plus
 * one bindable CustomSelectDetailDTO. The constructor only stores the views; the DTO changes
 * through the abstract setDto and can be read back through getDto.
 */
package com.tordatix.coin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.tordatix.coin.dto.CustomSelectDetailDTO;

/**
 * Binding for item_select_detail, one brand row, with the CustomSelectDetailDTO as its variable.
 */
public abstract class ItemSelectDetailBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayoutCompat llSelectDetail;

  @NonNull
  public final AppCompatTextView tvName;

  @Bindable
  protected CustomSelectDetailDTO mDto;

  public ItemSelectDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayoutCompat llSelectDetail, AppCompatTextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llSelectDetail = llSelectDetail;
    this.tvName = tvName;
  }

  public abstract void setDto(@Nullable CustomSelectDetailDTO dto);

  @Nullable
  public CustomSelectDetailDTO getDto() {
    // Returns the last value stored in mDto, or null before any setDto.
    return mDto;
  }
}
