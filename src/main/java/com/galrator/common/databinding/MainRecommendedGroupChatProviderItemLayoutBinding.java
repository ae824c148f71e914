/*
 * Declares the views and two bindable values for the recommended group chat item layout: an end
 * flag and a GroupChatBean item. It also offers static factories that inflate or bind the layout.
 * The setters are abstract, and the getters only return the stored fields, so a value read before
 * it is set is null. Every factory passes the fixed layout resource to inflateInternal or bind,
 * using DataBindingUtil's default component unless one is supplied.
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

import com.tencent.qcloud.tuikit.tuiconversation.classicui.widget.ConversationIconView;
import com.galrator.base.bean.GroupChatBean;
import com.galrator.common.R;

public abstract class MainRecommendedGroupChatProviderItemLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clMallShangXinItemView;

  @NonNull
  public final ConversationIconView ivGroupImg;

  @NonNull
  public final TextView tvAction;

  @NonNull
  public final TextView tvGroupName;

  @NonNull
  public final TextView tvGroupTotalNumberOfMembers;

  /**
   * A boxed Boolean, so it can be true, false or null; code that unboxes it has to handle null
   * first.
   */
  @Bindable
  protected Boolean mEnd;

  /**
   * Holds the last item given to setItem, or null before any call.
   */
  @Bindable
  protected GroupChatBean mItem;

  /**
   * _localFieldCount is the number of observable fields the subclass watches. Each view is
   * assigned once, and its field is final.
   */
  protected MainRecommendedGroupChatProviderItemLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clMallShangXinItemView,
      ConversationIconView ivGroupImg, TextView tvAction, TextView tvGroupName,
      TextView tvGroupTotalNumberOfMembers) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clMallShangXinItemView = clMallShangXinItemView;
    this.ivGroupImg = ivGroupImg;
    this.tvAction = tvAction;
    this.tvGroupName = tvGroupName;
    this.tvGroupTotalNumberOfMembers = tvGroupTotalNumberOfMembers;
  }

  /**
   * Abstract, so storing the flag and scheduling the rebind is up to the concrete binding.
   */
  public abstract void setEnd(@Nullable Boolean end);

  @Nullable
  public Boolean getEnd() {
    return mEnd;
  }

  public abstract void setItem(@Nullable GroupChatBean item);

  @Nullable
  public GroupChatBean getItem() {
    return mItem;
  }

  /**
   * With attachToRoot true the view is added to root; with false, root only supplies layout
   * parameters.
   */
  @NonNull
  public static MainRecommendedGroupChatProviderItemLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainRecommendedGroupChatProviderItemLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<MainRecommendedGroupChatProviderItemLayoutBinding>inflateInternal(inflater, R.layout.main_recommended_group_chat_provider_item_layout, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the view is not attached and gets no parent layout parameters.
   */
  @NonNull
  public static MainRecommendedGroupChatProviderItemLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainRecommendedGroupChatProviderItemLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<MainRecommendedGroupChatProviderItemLayoutBinding>inflateInternal(inflater, R.layout.main_recommended_group_chat_provider_item_layout, null, false, component);
  }

  /**
   * The view must be the root of this layout; the binding the library returns for it is cast to
   * this type.
   */
  public static MainRecommendedGroupChatProviderItemLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MainRecommendedGroupChatProviderItemLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (MainRecommendedGroupChatProviderItemLayoutBinding)bind(component, view, R.layout.main_recommended_group_chat_provider_item_layout);
  }
}
