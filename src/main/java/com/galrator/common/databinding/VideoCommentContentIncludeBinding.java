/*
 * Declares the views of the video_comment_content_include layout as public final fields, together
 * with the bindable click callback, and provides static factories that inflate or bind that
 * layout. The constructor receives every view already located and cast, and stores each one.
 * Subclasses implement setClick and store the callback in mClick, which getClick reads back. The
 * inflate overloads without a component delegate to DataBindingUtil's default component, and every
 * path ends in ViewDataBinding.inflateInternal or bind with this layout id.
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

public abstract class VideoCommentContentIncludeBinding extends ViewDataBinding {
    @NonNull
    public final com.xuexiang.xui.widget.alpha.XUIAlphaButton btnSend;
    @NonNull
    public final android.widget.LinearLayout conPopBottomParent;
    @NonNull
    public final android.widget.RelativeLayout consPopBottom;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout consPopContent;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout consPopContentSend;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout consPopImg;
    @NonNull
    public final android.widget.EditText etComment;
    @NonNull
    public final com.xuexiang.xui.widget.alpha.XUIAlphaImageView icPopAt;
    @NonNull
    public final com.xuexiang.xui.widget.alpha.XUIAlphaImageView icPopEmote;
    @NonNull
    public final com.xuexiang.xui.widget.alpha.XUIAlphaImageView icPopPic;
    @NonNull
    public final com.galrator.base.widget.GlideImageView ivPopImg;
    @NonNull
    public final android.widget.RelativeLayout llSoft;
    @NonNull
    public final com.galrator.common.views.HorizontalSimpleRecyclerView recyclerviewAt;
    @NonNull
    public final android.widget.RelativeLayout rlPopImgClose;
    @NonNull
    public final View viewLineAt;
    @NonNull
    public final View viewPopHelper;
    @Bindable
    protected com.xuexiang.xui.utils.OnDoClickCallback mClick;

    /**
     * _localFieldCount is the number of observable fields the subclass tracks and is passed
     * straight to ViewDataBinding. The remaining arguments are the views in field order.
     */
    protected VideoCommentContentIncludeBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.xuexiang.xui.widget.alpha.XUIAlphaButton btnSend
        , android.widget.LinearLayout conPopBottomParent
        , android.widget.RelativeLayout consPopBottom
        , androidx.constraintlayout.widget.ConstraintLayout consPopContent
        , androidx.constraintlayout.widget.ConstraintLayout consPopContentSend
        , androidx.constraintlayout.widget.ConstraintLayout consPopImg
        , android.widget.EditText etComment
        , com.xuexiang.xui.widget.alpha.XUIAlphaImageView icPopAt
        , com.xuexiang.xui.widget.alpha.XUIAlphaImageView icPopEmote
        , com.xuexiang.xui.widget.alpha.XUIAlphaImageView icPopPic
        , com.galrator.base.widget.GlideImageView ivPopImg
        , android.widget.RelativeLayout llSoft
        , com.galrator.common.views.HorizontalSimpleRecyclerView recyclerviewAt
        , android.widget.RelativeLayout rlPopImgClose
        , View viewLineAt
        , View viewPopHelper
        ) {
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
     * Implementations store the callback in mClick. A null value is allowed.
     */
    public abstract void setClick(@Nullable com.xuexiang.xui.utils.OnDoClickCallback Click);
    @Nullable
    public com.xuexiang.xui.utils.OnDoClickCallback getClick() {
        return mClick;
    }
    @NonNull
    public static VideoCommentContentIncludeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static VideoCommentContentIncludeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Same as the overload above, but with an explicit binding component instead of the
        // default one.
        return ViewDataBinding.<VideoCommentContentIncludeBinding>inflateInternal(inflater, com.galrator.common.R.layout.video_comment_content_include, root, attachToRoot, component);
    }
    @NonNull
    public static VideoCommentContentIncludeBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the layout's root element gets no parent-derived layout
        // parameters.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static VideoCommentContentIncludeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<VideoCommentContentIncludeBinding>inflateInternal(inflater, com.galrator.common.R.layout.video_comment_content_include, null, false, component);
    }
    /**
     * Wraps a view that is already inflated from this layout instead of creating a new one.
     */
    public static VideoCommentContentIncludeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static VideoCommentContentIncludeBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes that the view belongs to video_comment_content_include.
        return (VideoCommentContentIncludeBinding)bind(component, view, com.galrator.common.R.layout.video_comment_content_include);
    }
}
