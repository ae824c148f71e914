/*
 * Declares the binding type for the main_attractions_detial_head_view layout: three public view
 * references, plus a PlaceDetailListBean item and an OnDoClickCallback click variable whose
 * setters the concrete subclass supplies. Every static inflate and bind entry point ends in
 * ViewDataBinding.inflateInternal or bind with this layout id. The object returned is therefore
 * whatever binding class the data binding mapper registers for that layout.
 */
package com.galrator.oa.main.databinding;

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
import com.xuexiang.xui.widget.layout.XUILinearLayout;
import com.galrator.base.bean.business.PlaceDetailListBean;
import com.galrator.oa.main.R;

public abstract class MainAttractionsDetialHeadViewBinding extends ViewDataBinding {
  @NonNull
  public final XUILinearLayout llIntroduce;

  @NonNull
  public final XUILinearLayout llLike;

  @NonNull
  public final TextView tvTitle;

  /**
   * The concrete subclass reads this when it attaches the click handlers; getClick returns it as
   * last set, possibly null.
   */
  @Bindable
  protected OnDoClickCallback mClick;

  @Bindable
  protected PlaceDetailListBean mItem;

  /**
   * Receives views the subclass has already located; the fields are final, so these references are
   * fixed for the life of the binding.
   */
  protected MainAttractionsDetialHeadViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, XUILinearLayout llIntroduce, XUILinearLayout llLike, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llIntroduce = llIntroduce;
    this.llLike = llLike;
    this.tvTitle = tvTitle;
  }

  public abstract void setClick(@Nullable OnDoClickCallback click);

  @Nullable
  public OnDoClickCallback getClick() {
    return mClick;
  }

  public abstract void setItem(@Nullable PlaceDetailListBean item);

  @Nullable
  public PlaceDetailListBean getItem() {
    return mItem;
  }

  @NonNull
  public static MainAttractionsDetialHeadViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component set through DataBindingUtil, which may be null if none was
    // installed.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainAttractionsDetialHeadViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MainAttractionsDetialHeadViewBinding>inflateInternal(inflater, R.layout.main_attractions_detial_head_view, root, attachToRoot, component);
  }

  @NonNull
  public static MainAttractionsDetialHeadViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainAttractionsDetialHeadViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false yields a detached root view, which the caller must add
    // to a hierarchy itself.
    return ViewDataBinding.<MainAttractionsDetialHeadViewBinding>inflateInternal(inflater, R.layout.main_attractions_detial_head_view, null, false, component);
  }

  @NonNull
  public static MainAttractionsDetialHeadViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainAttractionsDetialHeadViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of an inflated main_attractions_detial_head_view layout; the
    // result is cast to this type.
    return (MainAttractionsDetialHeadViewBinding)bind(component, view, R.layout.main_attractions_detial_head_view);
  }
}
