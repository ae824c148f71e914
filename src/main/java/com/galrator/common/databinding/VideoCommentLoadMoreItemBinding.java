/*
 * Holds the views of the load-more row shown in the comment list, plus static helpers that inflate
 * or attach video_comment_load_more_item. It declares no bindable variables. Callers inflate or
 * bind and then reach the five views through the public fields.
 */
package com.galrator.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galrator.common.R;

/**
 * Each field is final and set once in the constructor, so it stays tied to the root used there.
 */
public abstract class VideoCommentLoadMoreItemBinding extends ViewDataBinding {

    @NonNull
    public final ConstraintLayout consCommentLoadMore;

    @NonNull
    public final ImageView ivCommentLoadMore;

    @NonNull
    public final com.xuexiang.xui.widget.alpha.XUIAlphaTextView tvCommentLoadMore;

    @NonNull
    public final View viewLineH;

    @NonNull
    public final View viewRightLine;

    /**
     * A subclass passes its observable field count and then the views in this order.
     */
    protected VideoCommentLoadMoreItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ConstraintLayout consCommentLoadMore, ImageView ivCommentLoadMore,
        com.xuexiang.xui.widget.alpha.XUIAlphaTextView tvCommentLoadMore, View viewLineH, View viewRightLine) {
        super(_bindingComponent, _root, _localFieldCount);
        this.consCommentLoadMore = consCommentLoadMore;
        this.ivCommentLoadMore = ivCommentLoadMore;
        this.tvCommentLoadMore = tvCommentLoadMore;
        this.viewLineH = viewLineH;
        this.viewRightLine = viewRightLine;
    }

    /**
     * Uses the default binding component. With attachToRoot false, root only supplies layout
     * params.
     */
    @NonNull
    public static VideoCommentLoadMoreItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Overload with an explicit component; the non-deprecated inflate variants delegate here or to
     * its sibling.
     */
    @NonNull
    @Deprecated
    public static VideoCommentLoadMoreItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<VideoCommentLoadMoreItemBinding>inflateInternal(inflater, R.layout.video_comment_load_more_item, root, attachToRoot, component);
    }
    @NonNull
    public static VideoCommentLoadMoreItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with no parent, so root-level layout params from the layout are not applied.
     */
    @NonNull
    @Deprecated
    public static VideoCommentLoadMoreItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<VideoCommentLoadMoreItemBinding>inflateInternal(inflater, R.layout.video_comment_load_more_item, null, false, component);
    }
    /**
     * Attaches to a view that is already inflated. The view is expected to come from
     * video_comment_load_more_item.
     */
    @NonNull
    public static VideoCommentLoadMoreItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static VideoCommentLoadMoreItemBinding bind(@NonNull View view, @Nullable Object component) {
        return (VideoCommentLoadMoreItemBinding)bind(component, view, R.layout.video_comment_load_more_item);
    }
}
