/*
 * Typed binding for the collection cabin detail layout, exposing sixteen of its views and four
 * bindable variables: a liked flag, a CollectionCabinBean, a click callback and a like count.
 * Static inflate and bind methods create or attach the binding for that layout resource. Variables
 * then flow in through the abstract setters, whose implementation in the subclass decides how
 * views are refreshed. The getters just return the protected fields, so they reflect whatever the
 * subclass last stored.
 */
package com.galrator.oa.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.xuexiang.xui.utils.OnDoClickCallback;
import com.xuexiang.xui.widget.layout.XUILinearLayout;
import com.galrator.base.bean.CollectionCabinBean;
import com.galrator.base.widget.GlideImageView;
import com.galrator.common.views.HeadView;
import com.galrator.oa.main.R;

public abstract class MainActivityCollectionCabinDetailBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout flImageContainer;

  @NonNull
  public final HeadView head;

  @NonNull
  public final GlideImageView ivCollectionImage;

  @NonNull
  public final ImageView ivLike;

  @NonNull
  public final LinearLayout llLike;

  @NonNull
  public final XUILinearLayout llScript;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final TextView tvCreatedTime;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvImmer;

  @NonNull
  public final TextView tvInfoTitle;

  @NonNull
  public final TextView tvLikeCount;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvScriptName;

  @NonNull
  public final View vLine;

  @NonNull
  public final View vLine2;

  /**
   * Boxed, so null is a possible value alongside true and false, and code reading it must handle
   * that third case.
   */
  @Bindable
  protected Boolean mIsLiked;

  @Bindable
  protected CollectionCabinBean mDetail;

  @Bindable
  protected OnDoClickCallback mClick;

  /**
   * This is a boxed Integer, so unboxing a null like count throws NullPointerException.
   */
  @Bindable
  protected Integer mLikeCount;

  /**
   * The subclass must pass its mapped views in this exact parameter order; adjacent TextView
   * arguments would swap silently if reordered.
   */
  protected MainActivityCollectionCabinDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout flImageContainer, HeadView head,
      GlideImageView ivCollectionImage, ImageView ivLike, LinearLayout llLike,
      XUILinearLayout llScript, NestedScrollView scrollView, TextView tvCreatedTime, TextView tvDesc,
      TextView tvImmer, TextView tvInfoTitle, TextView tvLikeCount, TextView tvName,
      TextView tvScriptName, View vLine, View vLine2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flImageContainer = flImageContainer;
    this.head = head;
    this.ivCollectionImage = ivCollectionImage;
    this.ivLike = ivLike;
    this.llLike = llLike;
    this.llScript = llScript;
    this.scrollView = scrollView;
    this.tvCreatedTime = tvCreatedTime;
    this.tvDesc = tvDesc;
    this.tvImmer = tvImmer;
    this.tvInfoTitle = tvInfoTitle;
    this.tvLikeCount = tvLikeCount;
    this.tvName = tvName;
    this.tvScriptName = tvScriptName;
    this.vLine = vLine;
    this.vLine2 = vLine2;
  }

  /**
   * Declared abstract so the subclass controls how a new value reaches the views.
   */
  public abstract void setIsLiked(@Nullable Boolean isLiked);

  @Nullable
  public Boolean getIsLiked() {
    return mIsLiked;
  }

  public abstract void setDetail(@Nullable CollectionCabinBean detail);

  @Nullable
  public CollectionCabinBean getDetail() {
    return mDetail;
  }

  public abstract void setClick(@Nullable OnDoClickCallback click);

  @Nullable
  public OnDoClickCallback getClick() {
    return mClick;
  }

  /**
   * Like the other setters, it accepts null per its annotation.
   */
  public abstract void setLikeCount(@Nullable Integer likeCount);

  @Nullable
  public Integer getLikeCount() {
    return mLikeCount;
  }

  @NonNull
  public static MainActivityCollectionCabinDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Default-component shortcut; the result is not attached to any parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MainActivityCollectionCabinDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainActivityCollectionCabinDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflate paths end here or in the next method, and both name the collection cabin detail
    // layout resource.
    return ViewDataBinding.<MainActivityCollectionCabinDetailBinding>inflateInternal(inflater, R.layout.main_activity_collection_cabin_detail, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static MainActivityCollectionCabinDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MainActivityCollectionCabinDetailBinding>inflateInternal(inflater, R.layout.main_activity_collection_cabin_detail, null, false, component);
  }

  public static MainActivityCollectionCabinDetailBinding bind(@NonNull View view) {
    // Binds a view that already exists rather than inflating the layout again.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MainActivityCollectionCabinDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is to this abstract type; the object returned is whatever binding the lookup builds
    // for this layout id.
    return (MainActivityCollectionCabinDetailBinding)bind(component, view, R.layout.main_activity_collection_cabin_detail);
  }
}
