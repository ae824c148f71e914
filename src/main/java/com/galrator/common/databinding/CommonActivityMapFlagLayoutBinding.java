/*
 * Declares the typed view handles and bindable variables for a screen with a confirm button, a
 * head view and a recycler list. It also offers the static entry points that inflate that layout
 * or attach to a view already inflated from it. Subclasses supply setType and setClick, and the
 * getters return whatever mType and mClick last held.
 */
package com.galrator.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.xuexiang.xui.utils.OnDoClickCallback;
import com.xuexiang.xui.widget.alpha.XUIAlphaButton;
import com.galrator.common.R;
import com.galrator.common.views.HeadView;
import com.galrator.common.views.SimpleRecyclerView;

public abstract class CommonActivityMapFlagLayoutBinding extends ViewDataBinding {
  @NonNull
  public final XUIAlphaButton btnConfirm;

  @NonNull
  public final ConstraintLayout clsRvMapFlag;

  @NonNull
  public final HeadView headView;

  @NonNull
  public final SimpleRecyclerView rvMapFlag;

  /**
   * In CommonActivityMapFlagLayoutBindingImpl, a value of 1 hides the confirm button; any other
   * value, or null, shows it.
   */
  @Bindable
  protected Integer mType;

  @Bindable
  protected OnDoClickCallback mClick;

  /**
   * Receives views the subclass has already found; the final references stay valid for the
   * binding's life.
   */
  protected CommonActivityMapFlagLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, XUIAlphaButton btnConfirm, ConstraintLayout clsRvMapFlag,
      HeadView headView, SimpleRecyclerView rvMapFlag) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnConfirm = btnConfirm;
    this.clsRvMapFlag = clsRvMapFlag;
    this.headView = headView;
    this.rvMapFlag = rvMapFlag;
  }

  public abstract void setType(@Nullable Integer Type);

  @Nullable
  public Integer getType() {
    return mType;
  }

  public abstract void setClick(@Nullable OnDoClickCallback Click);

  @Nullable
  public OnDoClickCallback getClick() {
    return mClick;
  }

  @NonNull
  public static CommonActivityMapFlagLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default component; the deprecated overload lets a caller pass its own.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonActivityMapFlagLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the view is not added to root, though root still supplies layout
    // params.
    return ViewDataBinding.<CommonActivityMapFlagLayoutBinding>inflateInternal(inflater, R.layout.common_activity_map_flag_layout, root, attachToRoot, component);
  }

  @NonNull
  public static CommonActivityMapFlagLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonActivityMapFlagLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and no attaching, the returned root gets no layout params from a
    // container.
    return ViewDataBinding.<CommonActivityMapFlagLayoutBinding>inflateInternal(inflater, R.layout.common_activity_map_flag_layout, null, false, component);
  }

  public static CommonActivityMapFlagLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommonActivityMapFlagLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of common_activity_map_flag_layout, since the result is cast to
    // this type.
    return (CommonActivityMapFlagLayoutBinding)bind(component, view, R.layout.common_activity_map_flag_layout);
  }
}
