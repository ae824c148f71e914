/*
 * Declares the binding for the common_agent_body_script_role_item layout. Its root, and only view,
 * is an AgentsBodyGroupChatPlayCreateRoleItemView exposed as itemView. The binding holds three
 * bindable values: isProhibitedEditRole, the role bean item, and pos. Each has a getter here and
 * an abstract setter that the subclass implements to store the value and schedule the view update.
 * Instances come from inflate or bind, and the overloads without a component use DataBindingUtil's
 * default component.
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

import com.galrator.base.bean.AgentsBodyGroupChatPlayCreateRoleBean;
import com.galrator.common.R;
import com.galrator.common.widget.AgentsBodyGroupChatPlayCreateRoleItemView;

public abstract class CommonAgentBodyScriptRoleItemBinding extends ViewDataBinding {
  /**
   * This is the layout's root view, which the subclass constructor passes as bindings[0].
   */
  @NonNull
  public final AgentsBodyGroupChatPlayCreateRoleItemView itemView;

  /**
   * Boxed and nullable. The subclass treats null as false when it binds.
   */
  @Bindable
  protected Boolean mIsProhibitedEditRole;

  @Bindable
  protected AgentsBodyGroupChatPlayCreateRoleBean mItem;

  /**
   * Boxed and nullable. The subclass treats null as 0 when it binds.
   */
  @Bindable
  protected Integer mPos;

  protected CommonAgentBodyScriptRoleItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AgentsBodyGroupChatPlayCreateRoleItemView itemView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemView = itemView;
  }

  public abstract void setIsProhibitedEditRole(@Nullable Boolean isProhibitedEditRole);

  @Nullable
  public Boolean getIsProhibitedEditRole() {
    return mIsProhibitedEditRole;
  }

  public abstract void setItem(@Nullable AgentsBodyGroupChatPlayCreateRoleBean item);

  @Nullable
  public AgentsBodyGroupChatPlayCreateRoleBean getItem() {
    return mItem;
  }

  public abstract void setPos(@Nullable Integer pos);

  @Nullable
  public Integer getPos() {
    return mPos;
  }

  /**
   * Inflates using root's layout parameters and adds the view to root only when attachToRoot is
   * true.
   */
  @NonNull
  public static CommonAgentBodyScriptRoleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static CommonAgentBodyScriptRoleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CommonAgentBodyScriptRoleItemBinding>inflateInternal(inflater, R.layout.common_agent_body_script_role_item, root, attachToRoot, component);
  }

  /**
   * Inflates detached, with no parent view.
   */
  @NonNull
  public static CommonAgentBodyScriptRoleItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static CommonAgentBodyScriptRoleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CommonAgentBodyScriptRoleItemBinding>inflateInternal(inflater, R.layout.common_agent_body_script_role_item, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from this layout instead of inflating a new one.
   */
  @NonNull
  public static CommonAgentBodyScriptRoleItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static CommonAgentBodyScriptRoleItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (CommonAgentBodyScriptRoleItemBinding)bind(component, view, R.layout.common_agent_body_script_role_item);
  }
}
