/*
 * Declares the typed holder for one list-player item layout. It exposes each identified child view
 * and the two nested included-layout bindings as final fields, and it keeps six bindable inputs:
 * video type, auth-goods flag, adventure flag, distance text, ad flag and video bean. Their
 * setters are abstract, so a concrete subclass decides how a new value reaches the views. Static
 * inflate and bind methods create an instance from
 * R.layout.layout_list_player_recyclerview_new_item or attach one to a view. The overloads without
 * a component pass DataBindingUtil.getDefaultComponent() to the deprecated ones.
 */
package com.galrator.common.databinding;

import android.view.LayoutInflater;
import android.view.TextureView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galrator.base.bean.VideoShortBean;
import com.galrator.base.enums.VideoTypeEnums;
import com.galrator.common.R;
import com.galrator.common.widget.AutoLoopViewPager;

public abstract class LayoutListPlayerRecyclerviewNewItemBinding extends ViewDataBinding {
    @NonNull
    public final ImageView imgThumb;
    @NonNull
    public final ImageView ivPlayIcon;
    @NonNull
    public final FrameLayout listPlayerRoot;
    @NonNull
    public final TextureView listPlayerTextureview;
    @NonNull
    public final FrameLayout rootView;
    /**
     * videoAdventureOverlay and videoControlView are bindings, not views; call getRoot() on them
     * to reach the actual view, for example to change its visibility.
     */
    @NonNull
    public final LayoutVideoAdventureOverlayBinding videoAdventureOverlay;
    @NonNull
    public final IncludeVideoShortControlViewBinding videoControlView;
    @NonNull
    public final AutoLoopViewPager viewpager;
    /**
     * The m-prefixed inputs are written only by the subclass setters; the getters below read them
     * directly and never trigger a rebind.
     */
    @Bindable
    protected VideoTypeEnums mVideoTypeEnums;

    @Bindable
    protected Boolean mIsShowAuthGoods;

    @Bindable
    protected Boolean mIsAdventure;

    @Bindable
    protected String mAdventureDistanceText;

    @Bindable
    protected Boolean mIsAd;

    @Bindable
    protected VideoShortBean mVideoBean;

    /**
     * _localFieldCount tells ViewDataBinding how many observed objects to track for change
     * callbacks; the Impl subclass passes 3.
     */
    protected LayoutListPlayerRecyclerviewNewItemBinding(Object _bindingComponent, View _root,
            int _localFieldCount, ImageView imgThumb, ImageView ivPlayIcon,
            FrameLayout listPlayerRoot, TextureView listPlayerTextureview, FrameLayout rootView,
            LayoutVideoAdventureOverlayBinding videoAdventureOverlay,
            IncludeVideoShortControlViewBinding videoControlView, AutoLoopViewPager viewpager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imgThumb = imgThumb;
        this.ivPlayIcon = ivPlayIcon;
        this.listPlayerRoot = listPlayerRoot;
        this.listPlayerTextureview = listPlayerTextureview;
        this.rootView = rootView;
        this.videoAdventureOverlay = videoAdventureOverlay;
        this.videoControlView = videoControlView;
        this.viewpager = viewpager;
    }

    /**
     * In the Impl subclass, each setter stores its value, sets a dirty bit and schedules a rebind
     * rather than updating views at once.
     */
    public abstract void setVideoTypeEnums(@Nullable VideoTypeEnums videoTypeEnums);

    public abstract void setIsShowAuthGoods(@Nullable Boolean isShowAuthGoods);

    public abstract void setIsAdventure(@Nullable Boolean isAdventure);

    public abstract void setAdventureDistanceText(@Nullable String adventureDistanceText);

    public abstract void setIsAd(@Nullable Boolean isAd);

    public abstract void setVideoBean(@Nullable VideoShortBean videoBean);

    /**
     * Returns the last stored value, or null if no setter has run yet; the same holds for every
     * getter here.
     */
    @Nullable
    public Boolean getIsShowAuthGoods() {
        return mIsShowAuthGoods;
    }

    @Nullable
    public VideoTypeEnums getVideoTypeEnums() {
        return mVideoTypeEnums;
    }

    @Nullable
    public Boolean getIsAdventure() {
        return mIsAdventure;
    }

    @Nullable
    public String getAdventureDistanceText() {
        return mAdventureDistanceText;
    }

    @Nullable
    public Boolean getIsAd() {
        return mIsAd;
    }

    @Nullable
    public VideoShortBean getVideoBean() {
        return mVideoBean;
    }

    @NonNull
    public static LayoutListPlayerRecyclerviewNewItemBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component, so any component installed through DataBindingUtil
        // also applies here.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutListPlayerRecyclerviewNewItemBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        // inflateInternal inflates the item layout and returns its binding; when attachToRoot is
        // false, root only supplies layout params.
        return ViewDataBinding.<LayoutListPlayerRecyclerviewNewItemBinding>inflateInternal(inflater, R.layout.layout_list_player_recyclerview_new_item, root, attachToRoot, component);
    }

    @NonNull
    public static LayoutListPlayerRecyclerviewNewItemBinding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutListPlayerRecyclerviewNewItemBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false, so the inflated view gets no parent layout params and is
        // not attached anywhere.
        return ViewDataBinding.<LayoutListPlayerRecyclerviewNewItemBinding>inflateInternal(inflater, R.layout.layout_list_player_recyclerview_new_item, null, false, component);
    }

    @NonNull
    public static LayoutListPlayerRecyclerviewNewItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutListPlayerRecyclerviewNewItemBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The cast assumes the view is the root of this item layout; a view from another layout
        // makes the cast fail.
        return (LayoutListPlayerRecyclerviewNewItemBinding) ViewDataBinding.bind(component, view, R.layout.layout_list_player_recyclerview_new_item);
    }
}
