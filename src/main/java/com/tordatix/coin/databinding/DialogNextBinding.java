/*
 * Gives typed access to the single message text view of the dialog_next layout, plus static
 * factories that create the binding. Inflating routes to ViewDataBinding.inflateInternal and
 * binding an existing view to ViewDataBinding.bind, each with R.layout.dialog_next. The overloads
 * that omit a component use DataBindingUtil.getDefaultComponent() and delegate to the deprecated
 * variants.
 */
package com.tordatix.coin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tordatix.coin.R;

public abstract class DialogNextBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView messageText;

  /**
   * Stores the text view handed over by the concrete subclass; the other arguments go straight to
   * ViewDataBinding.
   */
  public DialogNextBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView messageText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.messageText = messageText;
  }

  @NonNull
  public static DialogNextBinding inflateView(@NonNull LayoutInflater inflater) {
    return inflateViewWithComponent(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static DialogNextBinding bindView(@NonNull View view) {
    return bindViewWithComponent(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogNextBinding bindViewWithComponent(@NonNull View view,
      @Nullable Object component) {
    return ViewDataBinding.<DialogNextBinding>bind(component, view, R.layout.dialog_next);
  }

  @NonNull
  public static DialogNextBinding inflateViewWithAttach(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A non-null root supplies layout parameters, and attachToRoot true also adds the inflated
    // view to it.
    return inflateViewWithAttachAndComponent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogNextBinding inflateViewWithAttachAndComponent(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<DialogNextBinding>inflateInternal(inflater, R.layout.dialog_next, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DialogNextBinding inflateViewWithComponent(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the returned root is detached and the caller decides
    // where it goes.
    return ViewDataBinding.<DialogNextBinding>inflateInternal(inflater, R.layout.dialog_next, null, false, component);
  }
}
