/*
 * Declares the views and bindable variables of the video comment list panel, plus static helpers
 * that inflate or attach that layout. Each inflate or bind helper ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.video_comment_list_layout. The data
 * binding runtime picks the concrete subclass, which fills the view fields and implements the two
 * setters. A caller first inflates or binds, then sets a click callback and a VideoViewModel. The
 * getters return whatever was last set, which may be null.
 */
package com.galrator.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.xuexiang.xui.utils.OnDoClickCallback;
import com.galrator.common.R;
import com.galrator.common.viewmodel.VideoViewModel;
import com.galrator.common.views.RefreshableRecyclerView;

/**
 * Each view field is final and assigned once in the constructor, so it always points into the root
 * passed there.
 */
public abstract class VideoCommentListLayoutBinding extends ViewDataBinding {

    @NonNull
    public final LinearLayout consBottom;
    @NonNull
    public final com.xuexiang.xui.widget.alpha.XUIAlphaConstraintLayout consBottomOperation;

    @NonNull
    public final com.xuexiang.xui.widget.alpha.XUIAlphaImageView icCommentStaticAt;

    @NonNull
    public final com.xuexiang.xui.widget.alpha.XUIAlphaImageView icCommentStaticEmote;

    @NonNull
    public final com.xuexiang.xui.widget.alpha.XUIAlphaImageView icCommentStaticPicture;

    @NonNull
    public final com.xuexiang.xui.widget.alpha.XUIAlphaImageView ivCommentClose;

    @NonNull
    public final View line;

    @NonNull
    public final RefreshableRecyclerView rvComment;

    @NonNull
    public final com.xuexiang.xui.widget.alpha.XUIWithoutAlphaTextView tvTotalComment;

    @NonNull
    public final com.xuexiang.xui.widget.alpha.XUIWithoutAlphaTextView tvVideoContent;

    /**
     * A single callback shared by all clickable controls of the panel. The subclass reads it at
     * the moment of a click.
     */
    @Bindable
    protected OnDoClickCallback mClick;
    /**
     * Supplies the total comment count shown in the header.
     */
    @Bindable
    protected VideoViewModel mViewModel;

    /**
     * Subclasses pass the number of observable fields they track as _localFieldCount, followed by
     * the views in this fixed order.
     */
    protected VideoCommentListLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
        LinearLayout consBottom, com.xuexiang.xui.widget.alpha.XUIAlphaConstraintLayout consBottomOperation,
        com.xuexiang.xui.widget.alpha.XUIAlphaImageView icCommentStaticAt,
        com.xuexiang.xui.widget.alpha.XUIAlphaImageView icCommentStaticEmote,
        com.xuexiang.xui.widget.alpha.XUIAlphaImageView icCommentStaticPicture,
        com.xuexiang.xui.widget.alpha.XUIAlphaImageView ivCommentClose, View line,
        RefreshableRecyclerView rvComment, com.xuexiang.xui.widget.alpha.XUIWithoutAlphaTextView tvTotalComment,
        com.xuexiang.xui.widget.alpha.XUIWithoutAlphaTextView tvVideoContent) {
        super(_bindingComponent, _root, _localFieldCount);
        this.consBottom = consBottom;
        this.consBottomOperation = consBottomOperation;
        this.icCommentStaticAt = icCommentStaticAt;
        this.icCommentStaticEmote = icCommentStaticEmote;
        this.icCommentStaticPicture = icCommentStaticPicture;
        this.ivCommentClose = ivCommentClose;
        this.line = line;
        this.rvComment = rvComment;
        this.tvTotalComment = tvTotalComment;
        this.tvVideoContent = tvVideoContent;
    }

    /**
     * Left to the subclass so that storing the value also sets a dirty bit and schedules a rebind.
     */
    public abstract void setClick(@Nullable OnDoClickCallback click);
    @Nullable
    public OnDoClickCallback getClick() {
        return mClick;
    }

    public abstract void setViewModel(@Nullable VideoViewModel viewModel);
    @Nullable
    public VideoViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Uses the default binding component. With attachToRoot false, root only supplies layout
     * params.
     */
    @NonNull
    public static VideoCommentListLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Overload that takes an explicit component; the non-deprecated inflate variants delegate to
     * it or to its sibling.
     */
    @NonNull
    @Deprecated
    public static VideoCommentListLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<VideoCommentListLayoutBinding>inflateInternal(inflater, R.layout.video_comment_list_layout, root, attachToRoot, component);
    }
    @NonNull
    public static VideoCommentListLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static VideoCommentListLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so root-level layout params from the layout are not applied.
        return ViewDataBinding.<VideoCommentListLayoutBinding>inflateInternal(inflater, R.layout.video_comment_list_layout, null, false, component);
    }
    /**
     * Attaches to a view that is already inflated. The view is expected to come from
     * video_comment_list_layout.
     */
    @NonNull
    public static VideoCommentListLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static VideoCommentListLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        return (VideoCommentListLayoutBinding)bind(component, view, R.layout.video_comment_list_layout);
    }
}
