/*
 * Declares the view handles, bindable variables and static entry points that inflate or bind the
 * main_activity_post_comment layout. Callers get an instance from inflate or bind, then set item
 * and click. The setters are abstract; the subclass fills them in and pushes values into the
 * views. Getters return the last stored variable, which is null until set.
 */
package com.galrator.oa.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.xuexiang.xui.utils.OnDoClickCallback;
import com.xuexiang.xui.widget.alpha.XUIWithoutAlphaButton;
import com.xuexiang.xui.widget.button.SmoothCheckBox;
import com.xuexiang.xui.widget.progress.ratingbar.RatingBar;
import com.galrator.base.bean.business.CommentDetailBean;
import com.galrator.base.widget.GlideImageView;
import com.galrator.common.views.HeadView;
import com.galrator.oa.main.R;

public abstract class MainActivityPostCommentBinding extends ViewDataBinding {

    /**
     * Each handle is final and filled once by the constructor, so it stays tied to that one view
     * for the life of the binding.
     */
    @NonNull
    public final View bgComment;
    @NonNull
    public final View bgProject;
    @NonNull
    public final ConstraintLayout bottomCon;
    @NonNull
    public final XUIWithoutAlphaButton btnSave;
    @NonNull
    public final ConstraintLayout clPic;
    @NonNull
    public final EditText etComment;
    @NonNull
    public final Group groupHint;
    @NonNull
    public final GlideImageView ivCover;
    @NonNull
    public final ImageView ivWrite;
    @NonNull
    public final RatingBar rbAttitude;
    @NonNull
    public final RatingBar rbDesc;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final SmoothCheckBox scbAgree;
    @NonNull
    public final HeadView titleview;
    @NonNull
    public final TextView tvAttitude;
    @NonNull
    public final TextView tvDesc;
    @NonNull
    public final TextView tvDescMatch;
    @NonNull
    public final TextView tvName;
    @NonNull
    public final TextView tvPrice;
    @NonNull
    public final TextView tvPriceUnit;
    @NonNull
    public final TextView tvTips;
    /**
     * Comment data whose related project feeds the cover, name, description and price views.
     */
    @Bindable
    protected CommentDetailBean mItem;
    /**
     * Receives presses forwarded from the save button.
     */
    @Bindable
    protected OnDoClickCallback mClick;

    /**
     * Argument order is fixed: the subclass passes views in exactly this sequence, so reordering
     * parameters would assign views to the wrong fields. _localFieldCount is the number of
     * observables the subclass watches.
     */
    protected MainActivityPostCommentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , View bgComment, View bgProject, ConstraintLayout bottomCon, XUIWithoutAlphaButton btnSave
        , ConstraintLayout clPic, EditText etComment, Group groupHint, GlideImageView ivCover
        , ImageView ivWrite, RatingBar rbAttitude, RatingBar rbDesc, RecyclerView recyclerView
        , SmoothCheckBox scbAgree, HeadView titleview, TextView tvAttitude, TextView tvDesc
        , TextView tvDescMatch, TextView tvName, TextView tvPrice, TextView tvPriceUnit
        , TextView tvTips) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bgComment = bgComment;
        this.bgProject = bgProject;
        this.bottomCon = bottomCon;
        this.btnSave = btnSave;
        this.clPic = clPic;
        this.etComment = etComment;
        this.groupHint = groupHint;
        this.ivCover = ivCover;
        this.ivWrite = ivWrite;
        this.rbAttitude = rbAttitude;
        this.rbDesc = rbDesc;
        this.recyclerView = recyclerView;
        this.scbAgree = scbAgree;
        this.titleview = titleview;
        this.tvAttitude = tvAttitude;
        this.tvDesc = tvDesc;
        this.tvDescMatch = tvDescMatch;
        this.tvName = tvName;
        this.tvPrice = tvPrice;
        this.tvPriceUnit = tvPriceUnit;
        this.tvTips = tvTips;
    }

    public abstract void setItem(@Nullable CommentDetailBean item);

    @Nullable
    public CommentDetailBean getItem() {
        return mItem;
    }

    public abstract void setClick(@Nullable OnDoClickCallback click);

    @Nullable
    public OnDoClickCallback getClick() {
        return mClick;
    }

    /**
     * Uses the default binding component. With attachToRoot true the inflated tree is added to
     * root; otherwise root only supplies layout parameters.
     */
    @NonNull
    public static MainActivityPostCommentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MainActivityPostCommentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflating through ViewDataBinding with this layout id yields the subclass instance with
        // its views already mapped.
        return ViewDataBinding.<MainActivityPostCommentBinding>inflateInternal(inflater, R.layout.main_activity_post_comment, root, attachToRoot, component);
    }
    @NonNull
    public static MainActivityPostCommentBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so the caller must add the root view
        // itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MainActivityPostCommentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<MainActivityPostCommentBinding>inflateInternal(inflater, R.layout.main_activity_post_comment, null, false, component);
    }
    @NonNull
    public static MainActivityPostCommentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MainActivityPostCommentBinding bind(@NonNull View view, @Nullable Object component) {
        // Expects a view inflated from main_activity_post_comment; the cast assumes the lookup
        // returns a binding for that layout.
        return (MainActivityPostCommentBinding)bind(component, view, R.layout.main_activity_post_comment);
    }
}
