/*
 * Declares typed view handles and three bindable inputs (click callback, detail item and title)
 * for the activity_role_camp_detail layout, with static factories that inflate or bind that layout
 * and return this type. The concrete subclass supplies the setters and decides how each input
 * reaches the views, while the getters here just return the stored fields.
 */
package com.galrator.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.xuexiang.xui.utils.OnDoClickCallback;
import com.galrator.base.bean.RoleCampDetailBean;
import com.galrator.base.widget.GlideImageView;
import com.galrator.common.R;
import com.galrator.common.views.HeadView;
import com.galrator.common.web.SmartWebView;

public abstract class ActivityRoleCampDetailBinding extends ViewDataBinding {
  /**
   * View handles are final and non-null, set once by the constructor from the views the base class
   * located.
   */
  @NonNull
  public final HeadView headView;

  @NonNull
  public final GlideImageView ivCover;

  @NonNull
  public final TextView tvImmer;

  @NonNull
  public final TextView tvSynopsisTitle;

  @NonNull
  public final SmartWebView webview;

  @Bindable
  protected OnDoClickCallback mClick;

  @Bindable
  protected RoleCampDetailBean mItem;

  @Bindable
  protected String mTitle;

  /**
   * _localFieldCount, the number of observables the subclass may watch, goes straight to the base
   * class; the views arrive by position, so the order must match the subclass call.
   */
  protected ActivityRoleCampDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      HeadView headView, GlideImageView ivCover, TextView tvImmer, TextView tvSynopsisTitle,
      SmartWebView webview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.headView = headView;
    this.ivCover = ivCover;
    this.tvImmer = tvImmer;
    this.tvSynopsisTitle = tvSynopsisTitle;
    this.webview = webview;
  }

  public abstract void setClick(@Nullable OnDoClickCallback click);

  @Nullable
  public OnDoClickCallback getClick() {
    return mClick;
  }

  public abstract void setItem(@Nullable RoleCampDetailBean item);

  @Nullable
  public RoleCampDetailBean getItem() {
    return mItem;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  /**
   * Uses the default binding component. With a parent and attachToRoot false, the parent supplies
   * layout params but the view is not added to it.
   */
  @NonNull
  public static ActivityRoleCampDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRoleCampDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityRoleCampDetailBinding>inflateInternal(inflater, R.layout.activity_role_camp_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRoleCampDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and without attaching, so the root gets no layout params from a
   * parent.
   */
  @NonNull
  @Deprecated
  public static ActivityRoleCampDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityRoleCampDetailBinding>inflateInternal(inflater, R.layout.activity_role_camp_detail, null, false, component);
  }

  @NonNull
  public static ActivityRoleCampDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds an already inflated view; the cast relies on that view having come from
   * activity_role_camp_detail.
   */
  @NonNull
  @Deprecated
  public static ActivityRoleCampDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityRoleCampDetailBinding)bind(component, view, R.layout.activity_role_camp_detail);
  }
}
