/*
 * Declares the typed view references and bindable variables for the VIP level description layout,
 * plus static factories that either inflate that layout or bind an already inflated view. The
 * constructor only stores the views its subclass resolves from the layout. The three variables
 * live in protected fields that the abstract setters fill and the getters return. Every factory
 * ends in the library's inflateInternal or bind with R.layout.main_activity_vip_level_description,
 * so callers receive whatever concrete binding the library creates for that layout.
 */
package com.galrator.oa.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.xuexiang.xui.utils.OnDoClickCallback;
import com.galrator.base.bean.VIPLvelBean;
import com.galrator.base.bean.VIPRechargeInfoBean;
import com.galrator.base.widget.GlideImageView;
import com.galrator.common.views.HeadView;
import com.galrator.common.views.RefreshableRecyclerView;
import com.galrator.oa.main.R;

public abstract class MainActivityVipLevelDescriptionBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clsLayout;

  @NonNull
  public final ConstraintLayout clsVip;

  @NonNull
  public final ConstraintLayout clsVipInfo;

  @NonNull
  public final GlideImageView glideImage;

  @NonNull
  public final GlideImageView glideImageTag;

  @NonNull
  public final HeadView head;

  @NonNull
  public final ImageView ivExperienceVip;

  @NonNull
  public final LinearLayoutCompat llInfo;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RefreshableRecyclerView recyclerView;

  @NonNull
  public final ConstraintLayout recyclerViewHead;

  @NonNull
  public final TextView tvExperienceTips1;

  @NonNull
  public final TextView tvExperienceValue1;

  @NonNull
  public final TextView tvExperienceValue2;

  @NonNull
  public final TextView tvNextVip;

  @NonNull
  public final TextView tvNickname;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final View viewHeadLineV;

  /**
   * Bindable variables. Each getter returns whatever the subclass's setter last stored, and null
   * until then.
   */
  @Bindable
  protected VIPLvelBean mViplvelbean;

  @Bindable
  protected VIPRechargeInfoBean mViprechargeinfobean;

  @Bindable
  protected OnDoClickCallback mClick;

  /**
   * Views arrive in the order the subclass passes them. _localFieldCount is forwarded to
   * ViewDataBinding as the number of observable fields the binding watches.
   */
  protected MainActivityVipLevelDescriptionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clsLayout, ConstraintLayout clsVip,
      ConstraintLayout clsVipInfo, GlideImageView glideImage, GlideImageView glideImageTag,
      HeadView head, ImageView ivExperienceVip, LinearLayoutCompat llInfo,
      ProgressBar progressBar, RefreshableRecyclerView recyclerView,
      ConstraintLayout recyclerViewHead, TextView tvExperienceTips1, TextView tvExperienceValue1,
      TextView tvExperienceValue2, TextView tvNextVip, TextView tvNickname, TextView tvTime,
      View viewHeadLineV) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clsLayout = clsLayout;
    this.clsVip = clsVip;
    this.clsVipInfo = clsVipInfo;
    this.glideImage = glideImage;
    this.glideImageTag = glideImageTag;
    this.head = head;
    this.ivExperienceVip = ivExperienceVip;
    this.llInfo = llInfo;
    this.progressBar = progressBar;
    this.recyclerView = recyclerView;
    this.recyclerViewHead = recyclerViewHead;
    this.tvExperienceTips1 = tvExperienceTips1;
    this.tvExperienceValue1 = tvExperienceValue1;
    this.tvExperienceValue2 = tvExperienceValue2;
    this.tvNextVip = tvNextVip;
    this.tvNickname = tvNickname;
    this.tvTime = tvTime;
    this.viewHeadLineV = viewHeadLineV;
  }

  /**
   * Abstract, so the subclass decides whether setting a variable marks views for rebinding.
   */
  public abstract void setViplvelbean(@Nullable VIPLvelBean viplvelbean);

  @Nullable
  public VIPLvelBean getViplvelbean() {
    return mViplvelbean;
  }

  public abstract void setViprechargeinfobean(
      @Nullable VIPRechargeInfoBean viprechargeinfobean);

  @Nullable
  public VIPRechargeInfoBean getViprechargeinfobean() {
    return mViprechargeinfobean;
  }

  public abstract void setClick(@Nullable OnDoClickCallback click);

  @Nullable
  public OnDoClickCallback getClick() {
    return mClick;
  }

  /**
   * Uses DataBindingUtil's default component. attachToRoot keeps LayoutInflater's meaning: with
   * true, the new views are added to root.
   */
  @NonNull
  public static MainActivityVipLevelDescriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainActivityVipLevelDescriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component argument goes straight to inflateInternal along with this layout's resource
    // id.
    return ViewDataBinding.<MainActivityVipLevelDescriptionBinding>inflateInternal(inflater, R.layout.main_activity_vip_level_description, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the layout params declared on the XML root are not resolved
   * against a parent.
   */
  @NonNull
  public static MainActivityVipLevelDescriptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainActivityVipLevelDescriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MainActivityVipLevelDescriptionBinding>inflateInternal(inflater, R.layout.main_activity_vip_level_description, null, false, component);
  }

  /**
   * Binds a view that was already inflated from this layout, using the default component.
   */
  public static MainActivityVipLevelDescriptionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MainActivityVipLevelDescriptionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the library returns this type for this layout id. A view from another
    // layout does not satisfy that.
    return (MainActivityVipLevelDescriptionBinding)bind(component, view, R.layout.main_activity_vip_level_description);
  }
}
