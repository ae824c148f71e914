/*
 * Holds typed references to five views of the script comments layout and four bindable variables
 * (detail, click callback, count string, rating) that a concrete subclass turns into view updates.
 * The static inflate overloads build R.layout.common_activity_script_comments through
 * ViewDataBinding.inflateInternal, and bind attaches to a view tree that already exists. The
 * overloads without a component argument pass DataBindingUtil.getDefaultComponent() to the ones
 * that take it. Setters are abstract, so the subclass decides which variables schedule a rebind;
 * the getters only return the protected fields.
 */
package com.galrator.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.xuexiang.xui.utils.OnDoClickCallback;
import com.xuexiang.xui.widget.alpha.XUIAlphaImageView;
import com.galrator.base.bean.Script3DInfo;
import com.galrator.common.R;

/**
 * Base type callers hold; the view fields are final and assigned once in the constructor, so they
 * stay valid for the binding's lifetime.
 */
public abstract class CommonActivityScriptCommentsBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clHeader;

  @NonNull
  public final XUIAlphaImageView ivBack;

  @NonNull
  public final TextView tvImmer;

  @NonNull
  public final TextView tvOrganization;

  @NonNull
  public final TextView tvTitle;

  /**
   * Protected so the subclass setter can store it; getDetail returns whatever was last set, null
   * included.
   */
  @Bindable
  protected Script3DInfo mDetail;

  @Bindable
  protected OnDoClickCallback mClick;

  @Bindable
  protected String mCountStr;

  @Bindable
  protected String mRating;

  /**
   * Views arrive already located in the inflated tree; _localFieldCount goes to ViewDataBinding
   * unchanged and sets how many observable fields it tracks.
   */
  protected CommonActivityScriptCommentsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clHeader, XUIAlphaImageView ivBack, TextView tvImmer,
      TextView tvOrganization, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clHeader = clHeader;
    this.ivBack = ivBack;
    this.tvImmer = tvImmer;
    this.tvOrganization = tvOrganization;
    this.tvTitle = tvTitle;
  }

  /**
   * Implemented by the subclass, which stores the value and may mark views dirty and schedule a
   * rebind.
   */
  public abstract void setDetail(@Nullable Script3DInfo detail);

  @Nullable
  public Script3DInfo getDetail() {
    return mDetail;
  }

  public abstract void setClick(@Nullable OnDoClickCallback click);

  @Nullable
  public OnDoClickCallback getClick() {
    return mClick;
  }

  public abstract void setCountStr(@Nullable String countStr);

  @Nullable
  public String getCountStr() {
    return mCountStr;
  }

  /**
   * Rating arrives as a String, so any formatting happens before this call.
   */
  public abstract void setRating(@Nullable String rating);

  @Nullable
  public String getRating() {
    return mRating;
  }

  /**
   * With attachToRoot true the inflated tree is added to root; with false, root only supplies
   * layout parameters.
   */
  @NonNull
  public static CommonActivityScriptCommentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonActivityScriptCommentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the fixed layout id and returns the binding typed by the generic argument; the
    // component is used for binding adapters.
    return ViewDataBinding.<CommonActivityScriptCommentsBinding>inflateInternal(inflater, R.layout.common_activity_script_comments, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the result is not attached anywhere until the caller adds
   * binding.getRoot().
   */
  @NonNull
  public static CommonActivityScriptCommentsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonActivityScriptCommentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CommonActivityScriptCommentsBinding>inflateInternal(inflater, R.layout.common_activity_script_comments, null, false, component);
  }

  /**
   * Use when the layout was inflated elsewhere and only the binding object is needed.
   */
  @NonNull
  public static CommonActivityScriptCommentsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommonActivityScriptCommentsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binding for the view against this layout id and casts it; the view should come
    // from common_activity_script_comments.
    return (CommonActivityScriptCommentsBinding)bind(component, view, R.layout.common_activity_script_comments);
  }
}
