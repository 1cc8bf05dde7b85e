/*
 * Holds the save dialog's name field and two frames for the subclass that builds it; no variables
 * are declared, so callers reach the views directly.
 */
package com.tordatix.coin.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for dialog_save: the name field, and the cancel and confirm frames that CustomSaveDialog
 * handles.
 */
public abstract class DialogSaveBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatEditText etName;

  @NonNull
  public final FrameLayout flCancel;

  @NonNull
  public final FrameLayout flDel;

  /**
   * The views follow this order, which the subclass fills from slots 1, 2 and 3.
   */
  public DialogSaveBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatEditText etName, FrameLayout flCancel, FrameLayout flDel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etName = etName;
    this.flCancel = flCancel;
    this.flDel = flDel;
  }
}
