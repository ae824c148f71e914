/*
 * Declares the binding for the add-group-chat-member layout. It keeps one final reference to each
 * of the layout's six views and two bindable variables: a click callback and a
 * GroupChatCreateViewModel. The static inflate and bind methods create or attach the layout and
 * return an instance of this type. A concrete subclass supplies the abstract setters, and the
 * getters return whatever those setters last stored.
 */
package com.galrator.oa.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.xuexiang.xui.utils.OnDoClickCallback;
import com.galrator.common.views.HeadView;
import com.galrator.common.views.SearchView;
import com.galrator.common.widget.YZYZSlidingTabLayout;
import com.galrator.oa.main.R;
import com.galrator.party.viewmodel.GroupChatCreateViewModel;

public abstract class ActivityAddGroupChatMemberLayoutBinding extends ViewDataBinding {
  @NonNull
  public final YZYZSlidingTabLayout commonTab;

  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final HeadView head;

  @NonNull
  public final SearchView searchView;

  @NonNull
  public final View viewLineH;

  @NonNull
  public final ViewPager viewpager;

  /**
   * Both bindable fields are protected so the subclass setters can assign them; they stay null
   * until set.
   */
  @Bindable
  protected OnDoClickCallback mClick;

  @Bindable
  protected GroupChatCreateViewModel mViewModel;

  /**
   * Hands the binding component, the root view and the count of observed local fields to
   * ViewDataBinding, then keeps the supplied views. Callers must pass the views in parameter
   * order.
   */
  protected ActivityAddGroupChatMemberLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, YZYZSlidingTabLayout commonTab, ConstraintLayout container,
      HeadView head, SearchView searchView, View viewLineH, ViewPager viewpager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.commonTab = commonTab;
    this.container = container;
    this.head = head;
    this.searchView = searchView;
    this.viewLineH = viewLineH;
    this.viewpager = viewpager;
  }

  public abstract void setClick(@Nullable OnDoClickCallback click);

  @Nullable
  public OnDoClickCallback getClick() {
    return mClick;
  }

  public abstract void setViewModel(@Nullable GroupChatCreateViewModel viewModel);

  @Nullable
  public GroupChatCreateViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default component from DataBindingUtil. With attachToRoot true, the inflated layout
   * is added to root.
   */
  @NonNull
  public static ActivityAddGroupChatMemberLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddGroupChatMemberLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout by its resource id and returns the binding typed as this
    // class.
    return ViewDataBinding.<ActivityAddGroupChatMemberLayoutBinding>inflateInternal(inflater, R.layout.activity_add_group_chat_member_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAddGroupChatMemberLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the root view itself.
   */
  @NonNull
  @Deprecated
  public static ActivityAddGroupChatMemberLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityAddGroupChatMemberLayoutBinding>inflateInternal(inflater, R.layout.activity_add_group_chat_member_layout, null, false, component);
  }

  public static ActivityAddGroupChatMemberLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds a view that is already inflated. The cast assumes the view came from this same layout.
   */
  @Deprecated
  public static ActivityAddGroupChatMemberLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityAddGroupChatMemberLayoutBinding)bind(component, view, R.layout.activity_add_group_chat_member_layout);
  }
}
