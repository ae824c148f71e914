/*
 * Declares the binding type for the works detail layout. It holds 17 view references and two
 * bindable variables, a MasterWorksDetialBean detail and a click callback. The subclass passes the
 * resolved views into the constructor, and callers reach them through the public final fields. The
 * static inflate and bind methods name the layout resource and delegate to ViewDataBinding, which
 * creates the matching subclass. The variables are changed only through the abstract setters,
 * while the getters return the last stored values.
 */
package com.galrator.oa.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.xuexiang.xui.utils.OnDoClickCallback;
import com.galrator.base.bean.MasterWorksDetialBean;
import com.galrator.base.widget.GlideImageView;
import com.galrator.common.views.HeadView;
import com.galrator.common.web.SmartWebView;
import com.galrator.oa.main.R;
import com.zhouwei.mzbanner.YZYZMZBannerView;

public abstract class MainActivityMasterWorksDetialLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clsAuthorInfo;

  @NonNull
  public final ConstraintLayout clsWorksInfo;

  @NonNull
  public final HeadView head;

  @NonNull
  public final GlideImageView icUserIcon;

  @NonNull
  public final YZYZMZBannerView imageBannerView;

  @NonNull
  public final NestedScrollView nsView;

  @NonNull
  public final TextView tvAuthorName;

  @NonNull
  public final TextView tvNumberOfWorks;

  @NonNull
  public final TextView tvSee;

  @NonNull
  public final TextView tvShare;

  @NonNull
  public final TextView tvViewCount;

  @NonNull
  public final TextView tvWorkAuthorization;

  @NonNull
  public final TextView tvWorkDetails;

  @NonNull
  public final TextView tvWorksName;

  @NonNull
  public final View viewLine1;

  @NonNull
  public final View viewLine2;

  @NonNull
  public final SmartWebView webview;

  /**
   * Assigned only by the subclass setter; getDetail returns it unchanged, which is null until a
   * detail is set.
   */
  @Bindable
  protected MasterWorksDetialBean mDetail;

  @Bindable
  protected OnDoClickCallback mClick;

  /**
   * Many parameters share a type, such as the eight TextViews and the two Views. A caller that
   * passes them in the wrong order still compiles, so the order must match the parameter list
   * exactly.
   */
  protected MainActivityMasterWorksDetialLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clsAuthorInfo, ConstraintLayout clsWorksInfo,
      HeadView head, GlideImageView icUserIcon, YZYZMZBannerView imageBannerView,
      NestedScrollView nsView, TextView tvAuthorName, TextView tvNumberOfWorks, TextView tvSee,
      TextView tvShare, TextView tvViewCount, TextView tvWorkAuthorization, TextView tvWorkDetails,
      TextView tvWorksName, View viewLine1, View viewLine2, SmartWebView webview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clsAuthorInfo = clsAuthorInfo;
    this.clsWorksInfo = clsWorksInfo;
    this.head = head;
    this.icUserIcon = icUserIcon;
    this.imageBannerView = imageBannerView;
    this.nsView = nsView;
    this.tvAuthorName = tvAuthorName;
    this.tvNumberOfWorks = tvNumberOfWorks;
    this.tvSee = tvSee;
    this.tvShare = tvShare;
    this.tvViewCount = tvViewCount;
    this.tvWorkAuthorization = tvWorkAuthorization;
    this.tvWorkDetails = tvWorkDetails;
    this.tvWorksName = tvWorksName;
    this.viewLine1 = viewLine1;
    this.viewLine2 = viewLine2;
    this.webview = webview;
  }

  public abstract void setDetail(@Nullable MasterWorksDetialBean detail);

  @Nullable
  public MasterWorksDetialBean getDetail() {
    return mDetail;
  }

  public abstract void setClick(@Nullable OnDoClickCallback click);

  @Nullable
  public OnDoClickCallback getClick() {
    return mClick;
  }

  @NonNull
  public static MainActivityMasterWorksDetialLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default binding component so callers can avoid the deprecated four-argument
    // overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainActivityMasterWorksDetialLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated view is added to root right away. Otherwise root is
    // used only to build layout parameters.
    return ViewDataBinding.<MainActivityMasterWorksDetialLayoutBinding>inflateInternal(inflater, R.layout.main_activity_master_works_detial_layout, root, attachToRoot, component);
  }

  @NonNull
  public static MainActivityMasterWorksDetialLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainActivityMasterWorksDetialLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root's layout_ attributes are not applied until the caller adds the view
    // to a container.
    return ViewDataBinding.<MainActivityMasterWorksDetialLayoutBinding>inflateInternal(inflater, R.layout.main_activity_master_works_detial_layout, null, false, component);
  }

  public static MainActivityMasterWorksDetialLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MainActivityMasterWorksDetialLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps an existing view of this layout instead of inflating a new one, and casts the result
    // to this type.
    return (MainActivityMasterWorksDetialLayoutBinding)bind(component, view, R.layout.main_activity_master_works_detial_layout);
  }
}
