/*
 * Exposes the dialog_delete layout's two frames and its three text views, named desc, sure and
 * title, as typed fields. It also provides static factories that inflate that layout or bind an
 * existing view of it. The inflate variants go through ViewDataBinding.inflateInternal and the
 * bind variant through ViewDataBinding.bind, both with R.layout.dialog_delete. The overloads
 * without a component argument fill in DataBindingUtil.getDefaultComponent(). No bindable variable
 * is declared, so the binding only holds view references.
 */
package com.tordatix.coin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tordatix.coin.R;

public abstract class DialogDeleteBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout frameFirst;

  @NonNull
  public final FrameLayout frameSecond;

  @NonNull
  public final AppCompatTextView descText;

  @NonNull
  public final AppCompatTextView sureText;

  @NonNull
  public final AppCompatTextView titleText;

  /**
   * Arguments arrive in the order the concrete subclass passes them, which differs from the layout
   * slot order: descText and sureText come before titleText, though title has the lowest text
   * slot.
   */
  public DialogDeleteBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout frameFirst, FrameLayout frameSecond, AppCompatTextView descText,
      AppCompatTextView sureText, AppCompatTextView titleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.frameFirst = frameFirst;
    this.frameSecond = frameSecond;
    this.descText = descText;
    this.sureText = sureText;
    this.titleText = titleText;
  }

  @NonNull
  public static DialogDeleteBinding inflateView(@NonNull LayoutInflater inflater) {
    return inflateViewWithComponent(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static DialogDeleteBinding bindView(@NonNull View view) {
    return bindViewWithComponent(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogDeleteBinding bindViewWithComponent(@NonNull View view,
      @Nullable Object component) {
    return ViewDataBinding.<DialogDeleteBinding>bind(component, view, R.layout.dialog_delete);
  }

  @NonNull
  public static DialogDeleteBinding inflateViewWithAttach(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A non-null parent supplies layout parameters for the inflated root; attachToRoot then
    // decides whether the root is also added to that parent.
    return inflateViewWithAttachAndComponent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogDeleteBinding inflateViewWithAttachAndComponent(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<DialogDeleteBinding>inflateInternal(inflater, R.layout.dialog_delete, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DialogDeleteBinding inflateViewWithComponent(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the root view is returned detached.
    return ViewDataBinding.<DialogDeleteBinding>inflateInternal(inflater, R.layout.dialog_delete, null, false, component);
  }
}
