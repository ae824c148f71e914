/*
 * Declares the views and bindable variables of the mine_fragment_unity_covering_view layout, and
 * the static entry points that create a binding for it. Each inflate or bind call goes through
 * ViewDataBinding or DataBindingUtil with this layout id fixed. The object returned is a concrete
 * subclass that implements the two abstract setters. Callers reach the views through the public
 * final fields and push a click callback and a MainMineViewModel through the setters.
 */
package com.galrator.oa.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galrator.oa.main.R;

/**
 * Abstract, because the click and viewModel setters have no body here. Instances are obtained
 * through the inflate and bind methods below.
 */
public abstract class MineFragmentUnityCoveringViewBinding extends ViewDataBinding {

    @NonNull
    public final com.xuexiang.xui.widget.alpha.XUIAlphaTextView buttonEdit;

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clVipLayout;

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clsOperation;

    @NonNull
    public final com.xuexiang.xui.widget.alpha.XUIAlphaConstraintLayout constraint;

    @NonNull
    public final com.xuexiang.xui.widget.alpha.XUIAlphaImageView ivAddFriend;

    @NonNull
    public final android.widget.ImageView ivCreationCenter;

    @NonNull
    public final com.galrator.base.widget.GlideImageView ivIcon;

    @NonNull
    public final com.xuexiang.xui.widget.alpha.XUIAlphaImageView ivNotify;

    @NonNull
    public final com.xuexiang.xui.widget.alpha.XUIAlphaImageView ivSetting;

    @NonNull
    public final android.widget.ImageView ivTcsys;

    @NonNull
    public final com.galrator.base.widget.GlideImageView ivVip;

    @NonNull
    public final android.widget.ImageView ivVipTips;

    @NonNull
    public final com.xuexiang.xui.widget.layout.XUILinearLayout linearCrossCorrelation;

    @NonNull
    public final com.xuexiang.xui.widget.layout.XUILinearLayout linearFans;

    @NonNull
    public final com.xuexiang.xui.widget.layout.XUILinearLayout linearFollow;

    @NonNull
    public final com.xuexiang.xui.widget.layout.XUILinearLayout linearIcon;

    @NonNull
    public final com.xuexiang.xui.widget.layout.XUILinearLayout linearLike;

    @NonNull
    public final com.xuexiang.xui.widget.layout.XUILinearLayout linearMeteorite;

    /**
     * This class stores the list view but sets no adapter or data on it.
     */
    @NonNull
    public final com.galrator.common.views.SimpleRecyclerView simpleRecyclerView;

    @NonNull
    public final android.widget.TextView tvBuyVip;

    @NonNull
    public final com.xuexiang.xui.widget.alpha.XUIAlphaTextView tvComputingPower;

    @NonNull
    public final com.xuexiang.xui.widget.alpha.XUIAlphaTextView tvCrossCorrelation;

    @NonNull
    public final com.xuexiang.xui.widget.alpha.XUIAlphaTextView tvFans;

    @NonNull
    public final com.xuexiang.xui.widget.alpha.XUIAlphaTextView tvFollowWithInterest;

    @NonNull
    public final com.xuexiang.xui.widget.alpha.XUIAlphaTextView tvLike;

    @NonNull
    public final com.xuexiang.xui.widget.alpha.XUIAlphaTextView tvMeteorite;

    @NonNull
    public final com.xuexiang.xui.widget.alpha.XUIAlphaTextView tvMeteoriteGold;

    @NonNull
    public final com.xuexiang.xui.widget.alpha.XUIAlphaTextView tvName;

    @NonNull
    public final com.xuexiang.xui.widget.alpha.XUIAlphaTextView tvRechargeMeteorite;

    @Bindable
    protected com.xuexiang.xui.utils.OnDoClickCallback mClick;

    /**
     * The view model currently stored for the layout, which may be null. It is notified by
     * property id like mClick.
     */
    @Bindable
    protected com.galrator.common.viewmodel.MainMineViewModel mViewModel;

    /**
     * _localFieldCount tells the base class how many observable fields it must track. The view
     * arguments arrive in the same order as the fields above and are stored as given.
     */
    protected MineFragmentUnityCoveringViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
        com.xuexiang.xui.widget.alpha.XUIAlphaTextView buttonEdit,
        androidx.constraintlayout.widget.ConstraintLayout clVipLayout,
        androidx.constraintlayout.widget.ConstraintLayout clsOperation,
        com.xuexiang.xui.widget.alpha.XUIAlphaConstraintLayout constraint,
        com.xuexiang.xui.widget.alpha.XUIAlphaImageView ivAddFriend,
        android.widget.ImageView ivCreationCenter, com.galrator.base.widget.GlideImageView ivIcon,
        com.xuexiang.xui.widget.alpha.XUIAlphaImageView ivNotify,
        com.xuexiang.xui.widget.alpha.XUIAlphaImageView ivSetting, android.widget.ImageView ivTcsys,
        com.galrator.base.widget.GlideImageView ivVip, android.widget.ImageView ivVipTips,
        com.xuexiang.xui.widget.layout.XUILinearLayout linearCrossCorrelation,
        com.xuexiang.xui.widget.layout.XUILinearLayout linearFans,
        com.xuexiang.xui.widget.layout.XUILinearLayout linearFollow,
        com.xuexiang.xui.widget.layout.XUILinearLayout linearIcon,
        com.xuexiang.xui.widget.layout.XUILinearLayout linearLike,
        com.xuexiang.xui.widget.layout.XUILinearLayout linearMeteorite,
        com.galrator.common.views.SimpleRecyclerView simpleRecyclerView, android.widget.TextView tvBuyVip,
        com.xuexiang.xui.widget.alpha.XUIAlphaTextView tvComputingPower,
        com.xuexiang.xui.widget.alpha.XUIAlphaTextView tvCrossCorrelation,
        com.xuexiang.xui.widget.alpha.XUIAlphaTextView tvFans,
        com.xuexiang.xui.widget.alpha.XUIAlphaTextView tvFollowWithInterest,
        com.xuexiang.xui.widget.alpha.XUIAlphaTextView tvLike,
        com.xuexiang.xui.widget.alpha.XUIAlphaTextView tvMeteorite,
        com.xuexiang.xui.widget.alpha.XUIAlphaTextView tvMeteoriteGold,
        com.xuexiang.xui.widget.alpha.XUIAlphaTextView tvName,
        com.xuexiang.xui.widget.alpha.XUIAlphaTextView tvRechargeMeteorite) {
        super(_bindingComponent, _root, _localFieldCount);
        this.buttonEdit = buttonEdit;
        this.clVipLayout = clVipLayout;
        this.clsOperation = clsOperation;
        this.constraint = constraint;
        this.ivAddFriend = ivAddFriend;
        this.ivCreationCenter = ivCreationCenter;
        this.ivIcon = ivIcon;
        this.ivNotify = ivNotify;
        this.ivSetting = ivSetting;
        this.ivTcsys = ivTcsys;
        this.ivVip = ivVip;
        this.ivVipTips = ivVipTips;
        this.linearCrossCorrelation = linearCrossCorrelation;
        this.linearFans = linearFans;
        this.linearFollow = linearFollow;
        this.linearIcon = linearIcon;
        this.linearLike = linearLike;
        this.linearMeteorite = linearMeteorite;
        this.simpleRecyclerView = simpleRecyclerView;
        this.tvBuyVip = tvBuyVip;
        this.tvComputingPower = tvComputingPower;
        this.tvCrossCorrelation = tvCrossCorrelation;
        this.tvFans = tvFans;
        this.tvFollowWithInterest = tvFollowWithInterest;
        this.tvLike = tvLike;
        this.tvMeteorite = tvMeteorite;
        this.tvMeteoriteGold = tvMeteoriteGold;
        this.tvName = tvName;
        this.tvRechargeMeteorite = tvRechargeMeteorite;
    }

    /**
     * Has no body here; the concrete binding for this layout supplies it.
     */
    public abstract void setClick(@Nullable com.xuexiang.xui.utils.OnDoClickCallback Click);
    @Nullable
    public com.xuexiang.xui.utils.OnDoClickCallback getClick() {
        // Returns mClick as currently stored, which may be null.
        return mClick;
    }

    public abstract void setViewModel(@Nullable com.galrator.common.viewmodel.MainMineViewModel ViewModel);
    @Nullable
    public com.galrator.common.viewmodel.MainMineViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static MineFragmentUnityCoveringViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MineFragmentUnityCoveringViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Every inflate overload ends here or in the twin below with the same layout id, so all of
        // them build the same view tree.
        return ViewDataBinding.<MineFragmentUnityCoveringViewBinding>inflateInternal(inflater, R.layout.mine_fragment_unity_covering_view, root, attachToRoot, component);
    }
    @NonNull
    public static MineFragmentUnityCoveringViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MineFragmentUnityCoveringViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent, the tree is created detached and gets no layout parameters from a
        // container.
        return ViewDataBinding.<MineFragmentUnityCoveringViewBinding>inflateInternal(inflater, R.layout.mine_fragment_unity_covering_view, null, false, component);
    }

    /**
     * For a view already inflated from this layout, using the default component.
     */
    public static MineFragmentUnityCoveringViewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static MineFragmentUnityCoveringViewBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from mine_fragment_unity_covering_view.
        return (MineFragmentUnityCoveringViewBinding)bind(component, view, R.layout.mine_fragment_unity_covering_view);
    }
}
