/*
 * Binds the recharge-method row layout to three inputs: a RechargeMethodBean, a selected flag and
 * a divider-visibility flag. The constructor keeps the icon, row container, selection indicator
 * and text views, and the abstract setters leave the view updates to
 * MainSaveMoneyMethodItemViewBindingImpl. Every static inflate and bind helper resolves to
 * R.layout.main_save_money_method_item_view. The helpers differ only in parent view, attach
 * behaviour and binding component.
 */
package com.galrator.oa.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.xuexiang.xui.widget.alpha.XUIAlphaTextView;
import com.galrator.base.bean.RechargeMethodBean;
import com.galrator.base.widget.GlideImageView;
import com.galrator.oa.main.R;

public abstract class MainSaveMoneyMethodItemViewBinding extends ViewDataBinding {
  @NonNull
  public final GlideImageView icIcon;

  @NonNull
  public final ConstraintLayout itemView;

  @NonNull
  public final ImageView ivSelectState;

  @NonNull
  public final XUIAlphaTextView tvContent;

  /**
   * A boxed Boolean, so it may be null; the implementation unboxes null as false and shows the
   * unselected indicator drawable.
   */
  @Bindable
  protected Boolean mIsSelected;

  /**
   * May be null; the implementation treats null like false and hides the divider.
   */
  @Bindable
  protected Boolean mIsShowDivisionLine;

  @Bindable
  protected RechargeMethodBean mMethod;

  protected MainSaveMoneyMethodItemViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, GlideImageView icIcon, ConstraintLayout itemView, ImageView ivSelectState,
      XUIAlphaTextView tvContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icIcon = icIcon;
    this.itemView = itemView;
    this.ivSelectState = ivSelectState;
    this.tvContent = tvContent;
  }

  /**
   * Implementations store the value, set a dirty bit and request a rebind, so the view changes on
   * the next binding pass rather than inside this call.
   */
  public abstract void setIsSelected(@Nullable Boolean isSelected);

  @Nullable
  public Boolean getIsSelected() {
    // Returns the last value passed to setIsSelected, not what the indicator currently shows.
    return mIsSelected;
  }

  public abstract void setIsShowDivisionLine(@Nullable Boolean isShowDivisionLine);

  @Nullable
  public Boolean getIsShowDivisionLine() {
    return mIsShowDivisionLine;
  }

  public abstract void setMethod(@Nullable RechargeMethodBean method);

  @Nullable
  public RechargeMethodBean getMethod() {
    return mMethod;
  }

  @NonNull
  public static MainSaveMoneyMethodItemViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes the default component to the two-argument overload, which inflates with a null parent
    // and does not attach.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MainSaveMoneyMethodItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the returned root view is
    // left unattached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainSaveMoneyMethodItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflate overloads end here, so the layout resource is named in this call and the one
    // below.
    return ViewDataBinding.<MainSaveMoneyMethodItemViewBinding>inflateInternal(inflater, R.layout.main_save_money_method_item_view, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static MainSaveMoneyMethodItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MainSaveMoneyMethodItemViewBinding>inflateInternal(inflater, R.layout.main_save_money_method_item_view, null, false, component);
  }

  public static MainSaveMoneyMethodItemViewBinding bind(@NonNull View view) {
    // The view must come from main_save_money_method_item_view, because the result is cast to this
    // binding type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MainSaveMoneyMethodItemViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (MainSaveMoneyMethodItemViewBinding)bind(component, view, R.layout.main_save_money_method_item_view);
  }
}
