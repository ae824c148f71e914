/*
 * Gives typed access to the views of the star-meet screen layout, including an AppBarLayout, a
 * CoordinatorLayout content area, a sticky HeadView, back and icon images, a top
 * SimpleRecyclerView, and title, tag and tvImmer text, plus one bindable click callback. Static
 * factories inflate or bind activity_star_meet through ViewDataBinding, which returns an instance
 * of a concrete subclass cast to this type. setClick is abstract so that subclass decides how a
 * new callback reaches the views, and unlike the other screens no view model variable is declared.
 */
package com.galrator.oa.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.xuexiang.xui.utils.OnDoClickCallback;
import com.xuexiang.xui.widget.alpha.XUIAlphaImageView;
import com.galrator.common.views.HeadView;
import com.galrator.common.views.SimpleRecyclerView;
import com.galrator.oa.main.R;

public abstract class ActivityStarMeetBinding extends ViewDataBinding {
    /**
     * Each view field is final and non-null, assigned once in the constructor from views already
     * located in the inflated tree.
     */
    @NonNull
    public final AppBarLayout appBarLayout;
    @NonNull
    public final CoordinatorLayout clContent;
    @NonNull
    public final ConstraintLayout clHead;
    @NonNull
    public final ConstraintLayout clsContent;
    @NonNull
    public final FrameLayout frameLayout;
    @NonNull
    public final HeadView headSticky;
    @NonNull
    public final XUIAlphaImageView ivBack;
    @NonNull
    public final XUIAlphaImageView ivIcon;
    @NonNull
    public final ImageView ivTag;
    @NonNull
    public final ImageView ivTopBack;
    @NonNull
    public final SimpleRecyclerView recyclerViewTop;
    @NonNull
    public final TextView tvHotPostsTitle;
    @NonNull
    public final TextView tvImmer;
    @NonNull
    public final TextView tvTag;
    @NonNull
    public final TextView tvTitle;
    /**
     * Written only by the subclass setter; getClick returns the last value set, which may be null.
     */
    @Bindable
    protected OnDoClickCallback mClick;

    /**
     * Parameters follow the alphabetical field order; since several share a type (two
     * XUIAlphaImageView, two ImageView, two ConstraintLayout, four TextView), passing views in the
     * wrong order would still compile but bind the wrong view.
     */
    protected ActivityStarMeetBinding(Object _bindingComponent, View _root, int _localFieldCount,
            AppBarLayout appBarLayout, CoordinatorLayout clContent, ConstraintLayout clHead,
            ConstraintLayout clsContent, FrameLayout frameLayout, HeadView headSticky,
            XUIAlphaImageView ivBack, XUIAlphaImageView ivIcon, ImageView ivTag,
            ImageView ivTopBack, SimpleRecyclerView recyclerViewTop, TextView tvHotPostsTitle,
            TextView tvImmer, TextView tvTag, TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appBarLayout = appBarLayout;
        this.clContent = clContent;
        this.clHead = clHead;
        this.clsContent = clsContent;
        this.frameLayout = frameLayout;
        this.headSticky = headSticky;
        this.ivBack = ivBack;
        this.ivIcon = ivIcon;
        this.ivTag = ivTag;
        this.ivTopBack = ivTopBack;
        this.recyclerViewTop = recyclerViewTop;
        this.tvHotPostsTitle = tvHotPostsTitle;
        this.tvImmer = tvImmer;
        this.tvTag = tvTag;
        this.tvTitle = tvTitle;
    }

    /**
     * Abstract so the implementing class can store the callback and flag the views for rebinding.
     */
    public abstract void setClick(@Nullable OnDoClickCallback click);

    @Nullable
    public OnDoClickCallback getClick() {
        return mClick;
    }

    /**
     * Uses the default binding component; with attachToRoot true the tree is added to root,
     * otherwise root only supplies layout parameters.
     */
    @NonNull
    public static ActivityStarMeetBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityStarMeetBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // All inflate overloads end here, where inflateInternal inflates the layout resource and
        // returns its binding.
        return ViewDataBinding.<ActivityStarMeetBinding>inflateInternal(inflater, R.layout.activity_star_meet, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityStarMeetBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root element's layout parameters are not resolved
        // against a container.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityStarMeetBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<ActivityStarMeetBinding>inflateInternal(inflater, R.layout.activity_star_meet, null, false, component);
    }

    /**
     * Wraps a view tree already inflated from this layout instead of inflating a new one.
     */
    public static ActivityStarMeetBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityStarMeetBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id lets the base lookup choose the binding class for this layout before the
        // cast.
        return (ActivityStarMeetBinding)bind(component, view, R.layout.activity_star_meet);
    }
}
