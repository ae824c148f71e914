/*
 * Typed binding for the post type choice dialog. It exposes the linear layouts llImage and llVideo
 * and one nullable click callback variable. The inflate and bind overloads without a component
 * pass DataBindingUtil's default component on to the overloads that call ViewDataBinding with this
 * layout's resource id. setClick is abstract, and the concrete subclass stores the callback and
 * rebinds.
 */
package com.galrator.oa.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galrator.oa.main.R;
import com.xuexiang.xui.utils.OnDoClickCallback;

/**
 * Binding for main_send_community_posts_type_choice_dialog_layout.
 */
public abstract class MainSendCommunityPostsTypeChoiceDialogLayoutBinding extends ViewDataBinding {
  /**
   * Assigned once from the subclass's mapped slot 1 and never reassigned. llVideo comes from slot
   * 2.
   */
  @NonNull
  public final LinearLayout llImage;

  @NonNull
  public final LinearLayout llVideo;

  /**
   * One callback shared by llImage and llVideo. The subclass attaches it to both.
   */
  @Bindable
  protected OnDoClickCallback mClick;

  /**
   * The subclass passes 0 as the local field count because the callback is not an observed field.
   */
  protected MainSendCommunityPostsTypeChoiceDialogLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout llImage, LinearLayout llVideo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llImage = llImage;
    this.llVideo = llVideo;
  }

  public OnDoClickCallback getClick() {
    return mClick;
  }

  public abstract void setClick(@Nullable OnDoClickCallback click);

  @NonNull
  public static MainSendCommunityPostsTypeChoiceDialogLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainSendCommunityPostsTypeChoiceDialogLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true and root is non-null, the inflated layout is added to that parent.
    return ViewDataBinding.<MainSendCommunityPostsTypeChoiceDialogLayoutBinding>inflateInternal(inflater, R.layout.main_send_community_posts_type_choice_dialog_layout, root, attachToRoot, component);
  }

  @NonNull
  public static MainSendCommunityPostsTypeChoiceDialogLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainSendCommunityPostsTypeChoiceDialogLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The layout is inflated detached, with no parent layout params.
    return ViewDataBinding.<MainSendCommunityPostsTypeChoiceDialogLayoutBinding>inflateInternal(inflater, R.layout.main_send_community_posts_type_choice_dialog_layout, null, false, component);
  }

  public static MainSendCommunityPostsTypeChoiceDialogLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MainSendCommunityPostsTypeChoiceDialogLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast requires the view to be the root of this layout.
    return (MainSendCommunityPostsTypeChoiceDialogLayoutBinding)bind(component, view, R.layout.main_send_community_posts_type_choice_dialog_layout);
  }
}
