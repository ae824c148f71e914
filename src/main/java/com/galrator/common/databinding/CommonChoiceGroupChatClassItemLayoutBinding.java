/*
 * Declares the view handles and the bound GroupChatClassBean for one group chat class choice row,
 * laid out by R.layout.common_choice_group_chat_class_item_layout. The inflate overloads create
 * the row through ViewDataBinding.inflateInternal, and the bind overloads cast
 * ViewDataBinding.bind for an existing view. A subclass supplies setItem and decides how the item
 * reaches icClassIcon and tvClassName.
 */
package com.galrator.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galrator.base.bean.GroupChatClassBean;
import com.galrator.base.widget.GlideImageView;
import com.galrator.common.R;

/**
 * Suppresses deprecation warnings from the public overloads delegating to the deprecated overloads
 * that take a component.
 */
@SuppressWarnings("deprecation")
public abstract class CommonChoiceGroupChatClassItemLayoutBinding extends ViewDataBinding {
  /**
   * Stores the icon, the content container and the name view that a subclass passes in after
   * locating them.
   */
  protected CommonChoiceGroupChatClassItemLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, GlideImageView icClassIcon, ConstraintLayout itemContent,
      TextView tvClassName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icClassIcon = icClassIcon;
    this.itemContent = itemContent;
    this.tvClassName = tvClassName;
  }

  public final GlideImageView icClassIcon;

  public final ConstraintLayout itemContent;

  public final TextView tvClassName;

  @Bindable
  protected GroupChatClassBean mItem;

  public abstract void setItem(@Nullable GroupChatClassBean item);

  public @Nullable GroupChatClassBean getItem() {
    return mItem;
  }

  /**
   * A non-null root with attachToRoot false only supplies layout parameters, and the caller adds
   * the row.
   */
  @NonNull
  public static CommonChoiceGroupChatClassItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonChoiceGroupChatClassItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CommonChoiceGroupChatClassItemLayoutBinding>inflateInternal(inflater, R.layout.common_choice_group_chat_class_item_layout, root, attachToRoot, component);
  }

  /**
   * Inflates with a null root and no attachment, so no container layout parameters apply.
   */
  @NonNull
  public static CommonChoiceGroupChatClassItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonChoiceGroupChatClassItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CommonChoiceGroupChatClassItemLayoutBinding>inflateInternal(inflater, R.layout.common_choice_group_chat_class_item_layout, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout. The cast assumes the layouts match.
   */
  public static CommonChoiceGroupChatClassItemLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommonChoiceGroupChatClassItemLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (CommonChoiceGroupChatClassItemLayoutBinding)bind(component, view, R.layout.common_choice_group_chat_class_item_layout);
  }
}
