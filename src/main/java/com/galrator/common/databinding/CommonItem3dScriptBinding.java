/*
 * Declares the typed view fields and two bindable variables for one list entry showing a 3D script
 * item: an icon, title, author, description, time, tags, score with rating bar, and like, comment
 * and collect counters. A concrete subclass implements setItem and setIsMain and updates the views
 * from them. The static inflate methods create the layout and its binding from a LayoutInflater,
 * while bind attaches a binding to a view that already exists.
 */
package com.galrator.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.xuexiang.xui.widget.progress.ratingbar.RatingBar;
import com.galrator.base.bean.Script3DInfo;
import com.galrator.base.widget.GlideImageView;
import com.galrator.common.R;

public abstract class CommonItem3dScriptBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clOption;

  @NonNull
  public final ImageView ivCollet;

  @NonNull
  public final ImageView ivComment;

  @NonNull
  public final GlideImageView ivIcon;

  @NonNull
  public final ImageView ivLevel;

  @NonNull
  public final ImageView ivLike;

  @NonNull
  public final LinearLayoutCompat llCollect;

  @NonNull
  public final LinearLayoutCompat llComment;

  @NonNull
  public final LinearLayoutCompat llLike;

  @NonNull
  public final RatingBar ratingbar;

  @NonNull
  public final TextView tvAuthor;

  @NonNull
  public final TextView tvCollet;

  @NonNull
  public final TextView tvComment;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvLike;

  @NonNull
  public final TextView tvScore;

  @NonNull
  public final TextView tvTag1;

  @NonNull
  public final TextView tvTag2;

  @NonNull
  public final TextView tvTag3;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View viewLine;

  /**
   * Backing value for getItem; only the subclass setter assigns it, and it stays null until then.
   */
  @Bindable
  protected Script3DInfo mItem;

  /**
   * Backing flag for getIsMain; as a Boolean it can be null before setIsMain is called.
   */
  @Bindable
  protected Boolean mIsMain;

  /**
   * Keeps each view passed in by the subclass in a public final field, so callers can reach the
   * views directly without looking them up by id.
   */
  protected CommonItem3dScriptBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clOption, ImageView ivCollet, ImageView ivComment, GlideImageView ivIcon,
      ImageView ivLevel, ImageView ivLike, LinearLayoutCompat llCollect,
      LinearLayoutCompat llComment, LinearLayoutCompat llLike, RatingBar ratingbar,
      TextView tvAuthor, TextView tvCollet, TextView tvComment, TextView tvDescription,
      TextView tvLike, TextView tvScore, TextView tvTag1, TextView tvTag2, TextView tvTag3,
      TextView tvTime, TextView tvTitle, View viewLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clOption = clOption;
    this.ivCollet = ivCollet;
    this.ivComment = ivComment;
    this.ivIcon = ivIcon;
    this.ivLevel = ivLevel;
    this.ivLike = ivLike;
    this.llCollect = llCollect;
    this.llComment = llComment;
    this.llLike = llLike;
    this.ratingbar = ratingbar;
    this.tvAuthor = tvAuthor;
    this.tvCollet = tvCollet;
    this.tvComment = tvComment;
    this.tvDescription = tvDescription;
    this.tvLike = tvLike;
    this.tvScore = tvScore;
    this.tvTag1 = tvTag1;
    this.tvTag2 = tvTag2;
    this.tvTag3 = tvTag3;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
    this.viewLine = viewLine;
  }

  /**
   * The implementation is expected to store the item and schedule a rebind; a null item is allowed
   * by the annotation.
   */
  public abstract void setItem(@Nullable Script3DInfo item);

  @Nullable
  public Script3DInfo getItem() {
    return mItem;
  }

  public abstract void setIsMain(@Nullable Boolean isMain);

  @Nullable
  public Boolean getIsMain() {
    return mIsMain;
  }

  @NonNull
  public static CommonItem3dScriptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, which stays null unless the app sets one through
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonItem3dScriptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout resource is fixed here; attachToRoot behaves as in LayoutInflater, adding the new
    // view to root only when it is true.
    return ViewDataBinding.<CommonItem3dScriptBinding>inflateInternal(inflater, R.layout.common_item_3d_script, root, attachToRoot, component);
  }

  @NonNull
  public static CommonItem3dScriptBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonItem3dScriptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent the root view gets no layout params from a container and is not attached
    // anywhere.
    return ViewDataBinding.<CommonItem3dScriptBinding>inflateInternal(inflater, R.layout.common_item_3d_script, null, false, component);
  }

  @NonNull
  public static CommonItem3dScriptBinding bind(@NonNull View view) {
    // The view must have been inflated from common_item_3d_script, or the library cannot create a
    // matching binding.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonItem3dScriptBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is unchecked at compile time but matches the layout id passed to bind.
    return (CommonItem3dScriptBinding) ViewDataBinding.<CommonItem3dScriptBinding>bind(component, view, R.layout.common_item_3d_script);
  }
}
