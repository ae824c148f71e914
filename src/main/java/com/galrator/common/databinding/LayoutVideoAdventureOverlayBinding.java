/*
 * Declares the binding for the adventure overlay layout. It holds twenty-four view references as
 * final fields and two bindable inputs, a video bean and a distance text, whose setters are
 * abstract. The list item binding sends both inputs from its own values and toggles the root
 * visibility of this layout. Static inflate and bind methods follow the same pattern as the item
 * binding, with the component-free overloads using DataBindingUtil.getDefaultComponent().
 */
package com.galrator.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galrator.base.bean.VideoShortBean;
import com.galrator.base.widget.GlideImageView;
import com.galrator.common.R;

public abstract class LayoutVideoAdventureOverlayBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout clAdventureContainer;
    @NonNull
    public final ImageView ivAdventureClose;
    @NonNull
    public final ImageView ivAdventureTag;
    /**
     * The four reward images are separate fields rather than an array, so code that fills them has
     * to address each one by name.
     */
    @NonNull
    public final GlideImageView ivReward1;
    @NonNull
    public final GlideImageView ivReward2;
    @NonNull
    public final GlideImageView ivReward3;
    @NonNull
    public final GlideImageView ivReward4;
    @NonNull
    public final GlideImageView ivShopAvatar;
    @NonNull
    public final LinearLayout llAdventureCard;
    @NonNull
    public final LinearLayout llHeader;
    @NonNull
    public final LinearLayout llRewardImages;
    @NonNull
    public final LinearLayout llShop;
    @NonNull
    public final TextView tvAdventureAccept;
    @NonNull
    public final TextView tvAdventurePlace;
    @NonNull
    public final TextView tvRequirementContent;
    @NonNull
    public final TextView tvRequirementTitle;
    @NonNull
    public final TextView tvRewardDesc;
    @NonNull
    public final TextView tvRewardTitle;
    @NonNull
    public final TextView tvShopAddress;
    @NonNull
    public final TextView tvShopDistance;
    @NonNull
    public final TextView tvShopName;
    @NonNull
    public final TextView tvSlipDown;
    @NonNull
    public final FrameLayout videoAdventureOverlayRoot;
    /**
     * Typed only as View, so any use beyond plain View methods needs a cast to the real widget
     * class.
     */
    @NonNull
    public final View viewAdventureCloseRef;
    /**
     * The list item binding writes this when its own bean changes or when a full rebind runs,
     * passing the same bean it gives the control view.
     */
    @Bindable
    protected VideoShortBean mVideoBean;

    /**
     * Receives the list item's adventureDistanceText on the 0x110 mask pass; a null is forwarded
     * unchanged.
     */
    @Bindable
    protected String mAdventureDistanceText;

    /**
     * A subclass must pass the views in exactly this parameter order, because each argument is
     * assigned to the field in the same position.
     */
    protected LayoutVideoAdventureOverlayBinding(Object _bindingComponent, View _root,
            int _localFieldCount, ConstraintLayout clAdventureContainer,
            ImageView ivAdventureClose, ImageView ivAdventureTag, GlideImageView ivReward1,
            GlideImageView ivReward2, GlideImageView ivReward3, GlideImageView ivReward4,
            GlideImageView ivShopAvatar, LinearLayout llAdventureCard, LinearLayout llHeader,
            LinearLayout llRewardImages, LinearLayout llShop, TextView tvAdventureAccept,
            TextView tvAdventurePlace, TextView tvRequirementContent, TextView tvRequirementTitle,
            TextView tvRewardDesc, TextView tvRewardTitle, TextView tvShopAddress,
            TextView tvShopDistance, TextView tvShopName, TextView tvSlipDown,
            FrameLayout videoAdventureOverlayRoot, View viewAdventureCloseRef) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clAdventureContainer = clAdventureContainer;
        this.ivAdventureClose = ivAdventureClose;
        this.ivAdventureTag = ivAdventureTag;
        this.ivReward1 = ivReward1;
        this.ivReward2 = ivReward2;
        this.ivReward3 = ivReward3;
        this.ivReward4 = ivReward4;
        this.ivShopAvatar = ivShopAvatar;
        this.llAdventureCard = llAdventureCard;
        this.llHeader = llHeader;
        this.llRewardImages = llRewardImages;
        this.llShop = llShop;
        this.tvAdventureAccept = tvAdventureAccept;
        this.tvAdventurePlace = tvAdventurePlace;
        this.tvRequirementContent = tvRequirementContent;
        this.tvRequirementTitle = tvRequirementTitle;
        this.tvRewardDesc = tvRewardDesc;
        this.tvRewardTitle = tvRewardTitle;
        this.tvShopAddress = tvShopAddress;
        this.tvShopDistance = tvShopDistance;
        this.tvShopName = tvShopName;
        this.tvSlipDown = tvSlipDown;
        this.videoAdventureOverlayRoot = videoAdventureOverlayRoot;
        this.viewAdventureCloseRef = viewAdventureCloseRef;
    }

    /**
     * Called from the list item binding's executeBindings as well as by app code, so
     * implementations run during a binding pass.
     */
    public abstract void setVideoBean(@Nullable VideoShortBean videoBean);

    public abstract void setAdventureDistanceText(@Nullable String adventureDistanceText);

    /**
     * Returns the last value stored by the subclass setter, or null before the first bind.
     */
    @Nullable
    public VideoShortBean getVideoBean() {
        return mVideoBean;
    }

    @Nullable
    public String getAdventureDistanceText() {
        return mAdventureDistanceText;
    }

    @NonNull
    public static LayoutVideoAdventureOverlayBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component, so a component installed through DataBindingUtil
        // applies to this overlay too.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutVideoAdventureOverlayBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only supplies layout params; with true, the inflated
        // overlay is added to root.
        return ViewDataBinding.<LayoutVideoAdventureOverlayBinding>inflateInternal(inflater, R.layout.layout_video_adventure_overlay, root, attachToRoot, component);
    }

    @NonNull
    public static LayoutVideoAdventureOverlayBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutVideoAdventureOverlayBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with no parent, so the overlay root gets no parent layout params until it is
        // added somewhere.
        return ViewDataBinding.<LayoutVideoAdventureOverlayBinding>inflateInternal(inflater, R.layout.layout_video_adventure_overlay, null, false, component);
    }

    @NonNull
    public static LayoutVideoAdventureOverlayBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutVideoAdventureOverlayBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The cast requires the view to be the root of the overlay layout; a view from any other
        // layout makes it fail.
        return (LayoutVideoAdventureOverlayBinding) ViewDataBinding.bind(component, view, R.layout.layout_video_adventure_overlay);
    }
}
