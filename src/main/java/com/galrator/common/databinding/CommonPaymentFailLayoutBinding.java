/*
 * Holds typed references to the views of common_payment_fail_layout (a content ConstraintLayout,
 * two ImageViews and a TextView) along with two bindable variables, a ShareBean and an
 * OnDoClickCallback. The static inflate and bind methods pass the layout id to ViewDataBinding,
 * which creates the concrete subclass and feeds the mapped views into the protected constructor.
 * The subclass stores each variable through its setter, and getBean and getClick return those
 * stored fields.
 */
package com.galrator.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.xuexiang.xui.utils.OnDoClickCallback;
import com.galrator.base.bean.ShareBean;
import com.galrator.common.R;

public abstract class CommonPaymentFailLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clContent;

  @NonNull
  public final ImageView ivExit;

  @NonNull
  public final ImageView ivImg;

  @NonNull
  public final TextView tvTips;

  /**
   * Stored by the subclass's setBean; no binding in the subclass reads it.
   */
  @Bindable
  protected ShareBean mBean;

  /**
   * Passed by the subclass, possibly null, to an adapter together with ivExit on each qualifying
   * pass.
   */
  @Bindable
  protected OnDoClickCallback mClick;

  /**
   * The view order here must match the slot order the subclass uses: 2, 1, 3 and 4.
   */
  protected CommonPaymentFailLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clContent, ImageView ivExit, ImageView ivImg,
      TextView tvTips) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clContent = clContent;
    this.ivExit = ivExit;
    this.ivImg = ivImg;
    this.tvTips = tvTips;
  }

  public abstract void setBean(@Nullable ShareBean bean);

  @Nullable
  public ShareBean getBean() {
    return mBean;
  }

  public abstract void setClick(@Nullable OnDoClickCallback click);

  @Nullable
  public OnDoClickCallback getClick() {
    return mClick;
  }

  @NonNull
  public static CommonPaymentFailLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default DataBindingComponent; attachToRoot true adds the inflated root to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonPaymentFailLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CommonPaymentFailLayoutBinding>inflateInternal(inflater, R.layout.common_payment_fail_layout, root, attachToRoot, component);
  }

  @NonNull
  public static CommonPaymentFailLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonPaymentFailLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root comes back detached.
    return ViewDataBinding.<CommonPaymentFailLayoutBinding>inflateInternal(inflater, R.layout.common_payment_fail_layout, null, false, component);
  }

  public static CommonPaymentFailLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommonPaymentFailLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Attaches this binding class to a view already inflated from this layout id.
    return (CommonPaymentFailLayoutBinding)bind(component, view, R.layout.common_payment_fail_layout);
  }
}
