/*
 * Abstract typed binding for common_activity_create_group_chat_step2_layout. It gives the group
 * name field, head view, tag list and confirm text as public final fields and declares two
 * bindable variables, click and tagTotalCount. The subclass looks the views up, passes them to the
 * constructor and implements both setters so each marks its own dirty bit; the getters only read
 * the stored fields. Static inflate and bind overloads forward the layout id to ViewDataBinding,
 * using DataBindingUtil.getDefaultComponent() when no component is given.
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
import androidx.recyclerview.widget.RecyclerView;

import com.galrator.common.R;
import com.galrator.common.views.HeadView;
import com.galrator.common.widget.IPAuthorizedSigningFillInInfoEditTextView;
import com.xuexiang.xui.utils.OnDoClickCallback;

/**
 * Binding base for layout common_activity_create_group_chat_step2_layout: its views with ids and the variables click, tagTotalCount.
 */
public abstract class CommonActivityCreateGroupChatStep2LayoutBinding extends ViewDataBinding {
  @NonNull
  public final IPAuthorizedSigningFillInInfoEditTextView etGroupName;

  @NonNull
  public final HeadView head;

  @NonNull
  public final RecyclerView srvTags;

  @NonNull
  public final TextView tvConfirm;

  @Bindable
  protected OnDoClickCallback mClick;

  /**
   * This is a primitive int, so it is 0 until set, and setVariable turns a null Integer into 0
   * before storing it.
   */
  @Bindable
  protected int mTagTotalCount;

  /**
   * The parameter order must match the subclass's casts of bindings[1] through bindings[4].
   */
  protected CommonActivityCreateGroupChatStep2LayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, IPAuthorizedSigningFillInInfoEditTextView etGroupName, HeadView head, RecyclerView srvTags, TextView tvConfirm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etGroupName = etGroupName;
    this.head = head;
    this.srvTags = srvTags;
    this.tvConfirm = tvConfirm;
  }

  public abstract void setClick(@Nullable OnDoClickCallback click);

  @Nullable
  public OnDoClickCallback getClick() {
    return mClick;
  }

  /**
   * Takes an int, so the count shown can never be null; the subclass renders it as text.
   */
  public abstract void setTagTotalCount(int tagTotalCount);

  public int getTagTotalCount() {
    return mTagTotalCount;
  }

  @NonNull
  public static CommonActivityCreateGroupChatStep2LayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonActivityCreateGroupChatStep2LayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the returned binding's root is already a child of root.
    return ViewDataBinding.<CommonActivityCreateGroupChatStep2LayoutBinding>inflateInternal(inflater, R.layout.common_activity_create_group_chat_step2_layout, root, attachToRoot, component);
  }

  @NonNull
  public static CommonActivityCreateGroupChatStep2LayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonActivityCreateGroupChatStep2LayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<CommonActivityCreateGroupChatStep2LayoutBinding>inflateInternal(inflater, R.layout.common_activity_create_group_chat_step2_layout, null, false, component);
  }

  public static CommonActivityCreateGroupChatStep2LayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommonActivityCreateGroupChatStep2LayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (CommonActivityCreateGroupChatStep2LayoutBinding)bind(component, view, R.layout.common_activity_create_group_chat_step2_layout);
  }
}
