/*
 * Typed holder for the ten views of the activity_edittext layout, built on data binding's
 * ViewDataBinding. Callers get an instance from the inflate overloads, which inflate that layout,
 * or from bind, which wraps a view that is already inflated. Both paths end in the library, which
 * constructs the concrete binding and fills these final fields. The class declares no bindable
 * variables, so it carries only view references.
 */
package com.galrator.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.xuexiang.xui.widget.layout.XUILinearLayout;
import com.galrator.common.R;
import com.galrator.common.views.HeadView;

public abstract class ActivityEdittextBinding extends ViewDataBinding {
  @NonNull
  public final EditText editContent;

  @NonNull
  public final HeadView head;

  @NonNull
  public final ConstraintLayout linear;

  @NonNull
  public final LinearLayout linearBottom;

  @NonNull
  public final XUILinearLayout linearRich;

  @NonNull
  public final EditText richEditContent;

  @NonNull
  public final TextView richTvContent;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvDes;

  @NonNull
  public final TextView tvLimitText;

  /**
   * The concrete subclass passes the views in exactly this parameter order. Each field is assigned
   * once here and is final, so the references stay fixed for the binding's lifetime.
   */
  protected ActivityEdittextBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText editContent, HeadView head, ConstraintLayout linear, LinearLayout linearBottom,
      XUILinearLayout linearRich, EditText richEditContent, TextView richTvContent,
      TextView tvContent, TextView tvDes, TextView tvLimitText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editContent = editContent;
    this.head = head;
    this.linear = linear;
    this.linearBottom = linearBottom;
    this.linearRich = linearRich;
    this.richEditContent = richEditContent;
    this.richTvContent = richTvContent;
    this.tvContent = tvContent;
    this.tvDes = tvDes;
    this.tvLimitText = tvLimitText;
  }

  @NonNull
  public static ActivityEdittextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default DataBindingComponent from DataBindingUtil, which is null unless
    // one was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityEdittextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_edittext and binds it; root and attachToRoot have
    // their usual LayoutInflater meaning.
    return ViewDataBinding.<ActivityEdittextBinding>inflateInternal(inflater, R.layout.activity_edittext, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityEdittextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityEdittextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with false means the view is inflated without a parent's layout params and is
    // not attached anywhere.
    return ViewDataBinding.<ActivityEdittextBinding>inflateInternal(inflater, R.layout.activity_edittext, null, false, component);
  }

  @NonNull
  public static ActivityEdittextBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityEdittextBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding to construct for the given view, and the
    // result is cast to this type.
    return (ActivityEdittextBinding)bind(component, view, R.layout.activity_edittext);
  }
}
