/*
 * Declares the typed binding for the social-room more-operation layout: three
 * XUIWithoutAlphaTextView actions, two plain Views and a bindable click callback. The concrete
 * subclass passes the views in from its mapped bindings array and implements setClick. The static
 * inflate and bind overloads all end in ViewDataBinding.inflateInternal or ViewDataBinding.bind
 * against R.layout.common_fragment_social_room_more_operation. When no component is given, they
 * use DataBindingUtil.getDefaultComponent().
 */
package com.galrator.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.xuexiang.xui.utils.OnDoClickCallback;
import com.xuexiang.xui.widget.alpha.XUIWithoutAlphaTextView;
import com.galrator.common.R;

public abstract class CommonFragmentSocialRoomMoreOperationBinding extends ViewDataBinding {
  @NonNull
  public final XUIWithoutAlphaTextView tvCancel;

  @NonNull
  public final XUIWithoutAlphaTextView tvComplaint;

  @NonNull
  public final XUIWithoutAlphaTextView tvDoNotReadThisAuthor;

  @NonNull
  public final View viewGray;

  @NonNull
  public final View viewLineH1;

  @Bindable
  protected OnDoClickCallback mClick;

  /**
   * The subclass passes bindings 3, 2, 1, 5 and 4 in parameter order. Reordering either side
   * without the other would put the wrong view in each field.
   */
  protected CommonFragmentSocialRoomMoreOperationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, XUIWithoutAlphaTextView tvCancel, XUIWithoutAlphaTextView tvComplaint,
      XUIWithoutAlphaTextView tvDoNotReadThisAuthor, View viewGray, View viewLineH1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCancel = tvCancel;
    this.tvComplaint = tvComplaint;
    this.tvDoNotReadThisAuthor = tvDoNotReadThisAuthor;
    this.viewGray = viewGray;
    this.viewLineH1 = viewLineH1;
  }

  public abstract void setClick(@Nullable OnDoClickCallback click);

  @Nullable
  public OnDoClickCallback getClick() {
    return mClick;
  }

  @NonNull
  public static CommonFragmentSocialRoomMoreOperationBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in DataBindingUtil.getDefaultComponent(), so the result matches the component overload
    // called with that value.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonFragmentSocialRoomMoreOperationBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<CommonFragmentSocialRoomMoreOperationBinding>inflateInternal(inflater, R.layout.common_fragment_social_room_more_operation, root, attachToRoot, component);
  }

  @NonNull
  public static CommonFragmentSocialRoomMoreOperationBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonFragmentSocialRoomMoreOperationBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Uses no parent and does not attach, so the caller must add getRoot() to a hierarchy.
    return ViewDataBinding.<CommonFragmentSocialRoomMoreOperationBinding>inflateInternal(inflater, R.layout.common_fragment_social_room_more_operation, null, false, component);
  }

  public static CommonFragmentSocialRoomMoreOperationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommonFragmentSocialRoomMoreOperationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view should be the root of the more-operation layout.
    return (CommonFragmentSocialRoomMoreOperationBinding) ViewDataBinding.<CommonFragmentSocialRoomMoreOperationBinding>bind(component, view, R.layout.common_fragment_social_room_more_operation);
  }
}
