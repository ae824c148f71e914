/*
 * Abstract binding type for the ID-card form layout, holding its two tappable images, the two
 * included photo-picker bindings, the top alert text and one bindable click callback. Subclasses
 * implement setClick so that it records the value and schedules a rebind, while getClick only
 * returns the stored field. Each static inflate and bind overload resolves to the
 * common_layout_form_selectidcard layout; the overloads without a component pass DataBindingUtil's
 * default component.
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
import com.xuexiang.xui.widget.alpha.XUIAlphaImageView;
import com.galrator.common.R;

public abstract class CommonLayoutFormSelectidcardBinding extends ViewDataBinding {
  @NonNull
  public final XUIAlphaImageView ivLeft;

  @NonNull
  public final XUIAlphaImageView ivRight;

  @NonNull
  public final CommonLayoutSelectPhotoBinding layoutSelectPhotoLeft;

  @NonNull
  public final CommonLayoutSelectPhotoBinding layoutSelectPhotoRight;

  @NonNull
  public final TextView tvAlertTop;

  /**
   * Bindable so that notifyPropertyChanged(BR.click) in the subclass setter notifies observers of
   * this property.
   */
  @Bindable
  protected OnDoClickCallback mClick;

  protected CommonLayoutFormSelectidcardBinding(Object _bindingComponent, View _root,
      int _localFieldCount, XUIAlphaImageView ivLeft, XUIAlphaImageView ivRight,
      CommonLayoutSelectPhotoBinding layoutSelectPhotoLeft,
      CommonLayoutSelectPhotoBinding layoutSelectPhotoRight, TextView tvAlertTop) {
    // _localFieldCount sizes the base class's table of observed fields, one slot for each included
    // binding the subclass watches.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivLeft = ivLeft;
    this.ivRight = ivRight;
    this.layoutSelectPhotoLeft = layoutSelectPhotoLeft;
    this.layoutSelectPhotoRight = layoutSelectPhotoRight;
    this.tvAlertTop = tvAlertTop;
  }

  /**
   * Left to the subclass, which must also raise its dirty bit and request a rebind; writing mClick
   * directly would not update the views.
   */
  public abstract void setClick(@Nullable OnDoClickCallback Click);

  @Nullable
  public OnDoClickCallback getClick() {
    return mClick;
  }

  @NonNull
  public static CommonLayoutFormSelectidcardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonLayoutFormSelectidcardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding for it; with attachToRoot false,
    // root only supplies layout parameters.
    return ViewDataBinding.<CommonLayoutFormSelectidcardBinding>inflateInternal(inflater, R.layout.common_layout_form_selectidcard, root, attachToRoot, component);
  }

  @NonNull
  public static CommonLayoutFormSelectidcardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonLayoutFormSelectidcardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the inflated view is left unattached and sized by its own layout parameters.
    return ViewDataBinding.<CommonLayoutFormSelectidcardBinding>inflateInternal(inflater, R.layout.common_layout_form_selectidcard, null, false, component);
  }

  public static CommonLayoutFormSelectidcardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommonLayoutFormSelectidcardBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only if view is the root of this layout; the base bind looks up the binding
    // for the given layout id.
    return (CommonLayoutFormSelectidcardBinding)bind(component, view, R.layout.common_layout_form_selectidcard);
  }
}
