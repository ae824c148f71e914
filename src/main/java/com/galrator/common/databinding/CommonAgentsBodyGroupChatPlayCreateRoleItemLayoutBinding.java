/*
 * Typed holder for the role-item layout, with a role bean, a position and a click callback as its
 * bound variables. The static inflate and bind methods create an instance for the layout resource
 * or attach one to an existing view. A subclass supplies the setters: each stores its value in the
 * protected field that the matching getter reads back, then schedules a rebind. Views are final
 * and assigned once in the constructor, so a binding keeps pointing at the views of the one tree
 * it was made for.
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

import com.xuexiang.xui.utils.OnDoClickCallback;
import com.galrator.base.bean.AgentsBodyGroupChatPlayCreateRoleBean;
import com.galrator.base.widget.GlideImageView;
import com.galrator.common.R;
import com.galrator.common.widget.IPAuthorizedSigningFillInInfoEditTextView;

public abstract class CommonAgentsBodyGroupChatPlayCreateRoleItemLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clsJsms;

  @NonNull
  public final ConstraintLayout clsKcb;

  @NonNull
  public final IPAuthorizedSigningFillInInfoEditTextView etJsms;

  @NonNull
  public final IPAuthorizedSigningFillInInfoEditTextView etKcb;

  @NonNull
  public final GlideImageView ivImage;

  @NonNull
  public final TextView tvAgentBodyName;

  @NonNull
  public final TextView tvClsJsms;

  @NonNull
  public final TextView tvJcmsAiPolishing;

  @NonNull
  public final TextView tvKcbAiPolishing;

  @NonNull
  public final TextView tvPlotSetting;

  @NonNull
  public final TextView tvPos;

  @NonNull
  public final TextView tvRoleDel;

  /**
   * Role bean last passed to setInfo; it is null until then, and getInfo returns it as is.
   */
  @Bindable
  protected AgentsBodyGroupChatPlayCreateRoleBean mInfo;

  /**
   * Row index; the subclass shows it as pos + 1, so 0 becomes the first label.
   */
  @Bindable
  protected Integer mPos;

  /**
   * Callback that the subclass attaches to the image and to the two polishing text views; a null
   * value is passed on to the click adapter unchanged.
   */
  @Bindable
  protected OnDoClickCallback mClick;

  /**
   * Receives views that the subclass has already located; _localFieldCount is the number of
   * observable fields the binding watches, and it is passed straight to ViewDataBinding.
   */
  protected CommonAgentsBodyGroupChatPlayCreateRoleItemLayoutBinding(Object _bindingComponent,
      View _root, int _localFieldCount, ConstraintLayout clsJsms, ConstraintLayout clsKcb,
      IPAuthorizedSigningFillInInfoEditTextView etJsms,
      IPAuthorizedSigningFillInInfoEditTextView etKcb, GlideImageView ivImage,
      TextView tvAgentBodyName, TextView tvClsJsms, TextView tvJcmsAiPolishing,
      TextView tvKcbAiPolishing, TextView tvPlotSetting, TextView tvPos, TextView tvRoleDel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clsJsms = clsJsms;
    this.clsKcb = clsKcb;
    this.etJsms = etJsms;
    this.etKcb = etKcb;
    this.ivImage = ivImage;
    this.tvAgentBodyName = tvAgentBodyName;
    this.tvClsJsms = tvClsJsms;
    this.tvJcmsAiPolishing = tvJcmsAiPolishing;
    this.tvKcbAiPolishing = tvKcbAiPolishing;
    this.tvPlotSetting = tvPlotSetting;
    this.tvPos = tvPos;
    this.tvRoleDel = tvRoleDel;
  }

  public abstract void setInfo(@Nullable AgentsBodyGroupChatPlayCreateRoleBean info);

  @Nullable
  public AgentsBodyGroupChatPlayCreateRoleBean getInfo() {
    return mInfo;
  }

  public abstract void setPos(@Nullable Integer pos);

  @Nullable
  public Integer getPos() {
    return mPos;
  }

  public abstract void setClick(@Nullable OnDoClickCallback click);

  @Nullable
  public OnDoClickCallback getClick() {
    return mClick;
  }

  /**
   * Inflates with the default component; when attachToRoot is true the new tree is added to root,
   * otherwise root only supplies layout params.
   */
  @NonNull
  public static CommonAgentsBodyGroupChatPlayCreateRoleItemLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonAgentsBodyGroupChatPlayCreateRoleItemLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // inflateInternal inflates this fixed layout resource and returns its binding cast to this
    // type.
    return ViewDataBinding.<CommonAgentsBodyGroupChatPlayCreateRoleItemLayoutBinding>inflateInternal(inflater, R.layout.common_agents_body_group_chat_play_create_role_item_layout, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the root view gets no layout params from a container until it is
   * added somewhere.
   */
  @NonNull
  public static CommonAgentsBodyGroupChatPlayCreateRoleItemLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonAgentsBodyGroupChatPlayCreateRoleItemLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<CommonAgentsBodyGroupChatPlayCreateRoleItemLayoutBinding>inflateInternal(inflater, R.layout.common_agents_body_group_chat_play_create_role_item_layout, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from this layout, resolving it through the layout
   * resource id.
   */
  public static CommonAgentsBodyGroupChatPlayCreateRoleItemLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommonAgentsBodyGroupChatPlayCreateRoleItemLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (CommonAgentsBodyGroupChatPlayCreateRoleItemLayoutBinding)bind(component, view, R.layout.common_agents_body_group_chat_play_create_role_item_layout);
  }
}
