/*
 * Declares the base binding for a comment input panel: sixteen public view references, passed in
 * by the implementation class, and one bound OnDoClickCallback. The factories resolve every
 * inflate or bind call to the layout community_posts_comment_content_include. The caller therefore
 * gets back a binding that already holds each view in these fields.
 */
package com.galrator.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.xuexiang.xui.utils.OnDoClickCallback;
import com.xuexiang.xui.widget.alpha.XUIAlphaButton;
import com.xuexiang.xui.widget.alpha.XUIAlphaImageView;
import com.galrator.base.widget.GlideImageView;
import com.galrator.common.R;
import com.galrator.common.views.HorizontalSimpleRecyclerView;

public abstract class CommunityPostsCommentContentIncludeBinding extends ViewDataBinding {

  @NonNull
  public final XUIAlphaButton btnSend;

  @NonNull
  public final LinearLayout conPopBottomParent;

  @NonNull
  public final RelativeLayout consPopBottom;

  @NonNull
  public final ConstraintLayout consPopContent;

  @NonNull
  public final ConstraintLayout consPopContentSend;

  @NonNull
  public final ConstraintLayout consPopImg;

  @NonNull
  public final EditText etComment;

  @NonNull
  public final XUIAlphaImageView icPopAt;

  @NonNull
  public final XUIAlphaImageView icPopEmote;

  @NonNull
  public final XUIAlphaImageView icPopPic;

  @NonNull
  public final GlideImageView ivPopImg;

  @NonNull
  public final RelativeLayout llSoft;

  @NonNull
  public final HorizontalSimpleRecyclerView recyclerviewAt;

  @NonNull
  public final RelativeLayout rlPopImgClose;

  @NonNull
  public final View viewLineAt;

  @NonNull
  public final View viewPopHelper;

  /**
   * The one callback shared by the clickable views. The implementation reads it when a click
   * arrives, so replacing it takes effect on the next click.
   */
  @Bindable
  protected OnDoClickCallback mClick;

  /**
   * Arguments are matched by position only, so the order the implementation passes views in
   * decides which field each view lands in.
   */
  protected CommunityPostsCommentContentIncludeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, XUIAlphaButton btnSend, LinearLayout conPopBottomParent,
      RelativeLayout consPopBottom, ConstraintLayout consPopContent,
      ConstraintLayout consPopContentSend, ConstraintLayout consPopImg, EditText etComment,
      XUIAlphaImageView icPopAt, XUIAlphaImageView icPopEmote, XUIAlphaImageView icPopPic,
      GlideImageView ivPopImg, RelativeLayout llSoft,
      HorizontalSimpleRecyclerView recyclerviewAt, RelativeLayout rlPopImgClose, View viewLineAt,
      View viewPopHelper) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSend = btnSend;
    this.conPopBottomParent = conPopBottomParent;
    this.consPopBottom = consPopBottom;
    this.consPopContent = consPopContent;
    this.consPopContentSend = consPopContentSend;
    this.consPopImg = consPopImg;
    this.etComment = etComment;
    this.icPopAt = icPopAt;
    this.icPopEmote = icPopEmote;
    this.icPopPic = icPopPic;
    this.ivPopImg = ivPopImg;
    this.llSoft = llSoft;
    this.recyclerviewAt = recyclerviewAt;
    this.rlPopImgClose = rlPopImgClose;
    this.viewLineAt = viewLineAt;
    this.viewPopHelper = viewPopHelper;
  }

  /**
   * Implementations store the callback and mark it dirty. No view is rewired by this, because the
   * views already forward to whatever callback is current.
   */
  public abstract void setClick(@Nullable OnDoClickCallback click);

  @Nullable
  public OnDoClickCallback getClick() {
    return mClick;
  }

  /**
   * Inflates under the given parent, attaching the root only when attachToRoot is true, with the
   * default binding component.
   */
  @NonNull
  public static CommunityPostsCommentContentIncludeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommunityPostsCommentContentIncludeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CommunityPostsCommentContentIncludeBinding>inflateInternal(inflater, R.layout.community_posts_comment_content_include, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the root to a view tree.
   */
  @NonNull
  public static CommunityPostsCommentContentIncludeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommunityPostsCommentContentIncludeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CommunityPostsCommentContentIncludeBinding>inflateInternal(inflater, R.layout.community_posts_comment_content_include, null, false, component);
  }

  /**
   * Wraps a view already inflated from community_posts_comment_content_include, using the default
   * binding component.
   */
  public static CommunityPostsCommentContentIncludeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommunityPostsCommentContentIncludeBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (CommunityPostsCommentContentIncludeBinding)bind(component, view, R.layout.community_posts_comment_content_include);
  }
}
