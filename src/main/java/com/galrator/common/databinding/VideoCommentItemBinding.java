/*
 * Declares the views of one video_comment_item row, such as the avatar, like icon, picture,
 * nickname, content, time, reply, delete and like count, as public final fields, together with a
 * bindable CommentBean. The constructor stores the views it is given, and subclasses supply
 * setComment, which fills mComment for getComment to read. The static inflate and bind methods all
 * resolve to ViewDataBinding.inflateInternal or bind with the video_comment_item layout id. The
 * overloads without a component use DataBindingUtil's default component.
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

public abstract class VideoCommentItemBinding extends ViewDataBinding {
    @NonNull
    public final com.galrator.base.widget.GlideImageView icCommentIcon;
    @NonNull
    public final com.xuexiang.xui.widget.alpha.XUIAlphaImageView icCommentLike;
    @NonNull
    public final com.galrator.base.widget.GlideImageView icCommentPic;
    @NonNull
    public final android.widget.LinearLayout llCommentContent;
    @NonNull
    public final android.widget.LinearLayout llCommentLike;
    @NonNull
    public final com.galrator.common.widget.EmojiTextView tvCommentContent;
    @NonNull
    public final com.xuexiang.xui.widget.alpha.XUIWithoutAlphaTextView tvCommentDel;
    @NonNull
    public final com.xuexiang.xui.widget.alpha.XUIWithoutAlphaTextView tvCommentLikeNum;
    @NonNull
    public final com.xuexiang.xui.widget.alpha.XUIWithoutAlphaTextView tvCommentNick;
    @NonNull
    public final com.xuexiang.xui.widget.alpha.XUIWithoutAlphaTextView tvCommentReply;
    @NonNull
    public final com.xuexiang.xui.widget.alpha.XUIWithoutAlphaTextView tvCommentTime;
    @NonNull
    public final View viewLineH;
    @Bindable
    protected com.galrator.base.bean.comment.CommentBean mComment;

    /**
     * The views arrive already located and cast, and _localFieldCount is forwarded to
     * ViewDataBinding unchanged. Each argument is assigned to the field of the same name.
     */
    protected VideoCommentItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.galrator.base.widget.GlideImageView icCommentIcon
        , com.xuexiang.xui.widget.alpha.XUIAlphaImageView icCommentLike
        , com.galrator.base.widget.GlideImageView icCommentPic
        , android.widget.LinearLayout llCommentContent
        , android.widget.LinearLayout llCommentLike
        , com.galrator.common.widget.EmojiTextView tvCommentContent
        , com.xuexiang.xui.widget.alpha.XUIWithoutAlphaTextView tvCommentDel
        , com.xuexiang.xui.widget.alpha.XUIWithoutAlphaTextView tvCommentLikeNum
        , com.xuexiang.xui.widget.alpha.XUIWithoutAlphaTextView tvCommentNick
        , com.xuexiang.xui.widget.alpha.XUIWithoutAlphaTextView tvCommentReply
        , com.xuexiang.xui.widget.alpha.XUIWithoutAlphaTextView tvCommentTime
        , View viewLineH
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.icCommentIcon = icCommentIcon;
        this.icCommentLike = icCommentLike;
        this.icCommentPic = icCommentPic;
        this.llCommentContent = llCommentContent;
        this.llCommentLike = llCommentLike;
        this.tvCommentContent = tvCommentContent;
        this.tvCommentDel = tvCommentDel;
        this.tvCommentLikeNum = tvCommentLikeNum;
        this.tvCommentNick = tvCommentNick;
        this.tvCommentReply = tvCommentReply;
        this.tvCommentTime = tvCommentTime;
        this.viewLineH = viewLineH;
    }
    /**
     * Implementations store the comment, and null is permitted by the annotation.
     */
    public abstract void setComment(@Nullable com.galrator.base.bean.comment.CommentBean Comment);
    /**
     * Returns whatever was last stored in mComment, or null if nothing was set.
     */
    @Nullable
    public com.galrator.base.bean.comment.CommentBean getComment() {
        return mComment;
    }
    @NonNull
    public static VideoCommentItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static VideoCommentItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The explicit component overload. Every inflate path reaches this call or the parentless
        // one below.
        return ViewDataBinding.<VideoCommentItemBinding>inflateInternal(inflater, com.galrator.common.R.layout.video_comment_item, root, attachToRoot, component);
    }
    @NonNull
    public static VideoCommentItemBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflating without a parent means no parent-derived layout parameters are applied to the
        // row's root view.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static VideoCommentItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<VideoCommentItemBinding>inflateInternal(inflater, com.galrator.common.R.layout.video_comment_item, null, false, component);
    }
    /**
     * Wraps an already inflated row instead of creating a new view tree.
     */
    public static VideoCommentItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static VideoCommentItemBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes that the view was inflated from video_comment_item.
        return (VideoCommentItemBinding)bind(component, view, com.galrator.common.R.layout.video_comment_item);
    }
}
