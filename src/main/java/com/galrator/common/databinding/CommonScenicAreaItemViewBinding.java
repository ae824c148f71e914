/*
 * Declares the binding for the common_scenic_area_item_view layout: nine views as public fields,
 * three bindable variables for a click callback, a manager-mode flag and a ScenicAreaListBean
 * item, each with a getter and an abstract setter, and static inflate and bind factories. The
 * factories without a component argument pass DataBindingUtil's default component on to the
 * deprecated overloads, which have ViewDataBinding inflate or bind the layout and return the
 * subclass that implements the setters and turns the variables into view state.
 */
package com.galrator.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.xuexiang.xui.utils.OnDoClickCallback;
import com.xuexiang.xui.widget.alpha.XUIAlphaConstraintLayout;
import com.xuexiang.xui.widget.layout.XUILinearLayout;
import com.xuexiang.xui.widget.progress.ratingbar.RatingBar;
import com.galrator.base.bean.ScenicAreaListBean;
import com.galrator.common.R;
import com.galrator.common.views.SimpleRecyclerView;

public abstract class CommonScenicAreaItemViewBinding extends ViewDataBinding {
  @NonNull
  public final CardView cvScore;

  /**
   * Despite its name, ivImg is a CardView, not an ImageView, so ImageView methods cannot be called
   * on it directly.
   */
  @NonNull
  public final CardView ivImg;

  @NonNull
  public final ImageView ivSelectedState;

  @NonNull
  public final XUIAlphaConstraintLayout llItemContent;

  @NonNull
  public final XUILinearLayout llLike;

  @NonNull
  public final RatingBar ratingBar;

  /**
   * Held as a SimpleRecyclerView; this class only stores the reference.
   */
  @NonNull
  public final SimpleRecyclerView rvDiscountRecyclerview;

  @NonNull
  public final TextView tvPosition;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  protected OnDoClickCallback mClick;

  /**
   * A boxed Boolean, so it can be null as well as true or false; unboxing a null value throws
   * NullPointerException.
   */
  @Bindable
  protected Boolean mIsManagerModel;

  @Bindable
  protected ScenicAreaListBean mItem;

  /**
   * The subclass passes the views in this order after finding them in its bindings array.
   */
  protected CommonScenicAreaItemViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView cvScore, CardView ivImg, ImageView ivSelectedState,
      XUIAlphaConstraintLayout llItemContent, XUILinearLayout llLike, RatingBar ratingBar,
      SimpleRecyclerView rvDiscountRecyclerview, TextView tvPosition, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cvScore = cvScore;
    this.ivImg = ivImg;
    this.ivSelectedState = ivSelectedState;
    this.llItemContent = llItemContent;
    this.llLike = llLike;
    this.ratingBar = ratingBar;
    this.rvDiscountRecyclerview = rvDiscountRecyclerview;
    this.tvPosition = tvPosition;
    this.tvTitle = tvTitle;
  }

  public abstract void setClick(OnDoClickCallback click);

  public abstract void setIsManagerModel(Boolean isManagerModel);

  public abstract void setItem(ScenicAreaListBean item);

  public OnDoClickCallback getClick() {
    return mClick;
  }

  public Boolean getIsManagerModel() {
    return mIsManagerModel;
  }

  public ScenicAreaListBean getItem() {
    return mItem;
  }

  @NonNull
  public static CommonScenicAreaItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CommonScenicAreaItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<CommonScenicAreaItemViewBinding>inflateInternal(inflater, R.layout.common_scenic_area_item_view, parent, attachToParent, component);
  }

  @NonNull
  public static CommonScenicAreaItemViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CommonScenicAreaItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent, the root is created detached and gets no layout parameters from a
    // container.
    return ViewDataBinding.<CommonScenicAreaItemViewBinding>inflateInternal(inflater, R.layout.common_scenic_area_item_view, null, false, component);
  }

  @NonNull
  public static CommonScenicAreaItemViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CommonScenicAreaItemViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (CommonScenicAreaItemViewBinding)bind(component, view, R.layout.common_scenic_area_item_view);
  }
}
