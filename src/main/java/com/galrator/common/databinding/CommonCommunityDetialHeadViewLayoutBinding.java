/*
 * Declares the view handles and bindable variables for a community post detail header, plus static
 * factories that either inflate the header layout or bind to one that is already inflated. The
 * factories pass the layout id to the data binding runtime, which returns a concrete subclass.
 * That subclass implements the four abstract setters and passes every view reference to the
 * constructor in parameter order. Callers obtain an instance from inflate or bind, then assign the
 * info, view model, click callback and latest flag through the setters. The getters return the
 * protected fields as they stand, so each one stays null until something assigns it.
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

import com.xuexiang.xui.utils.OnDoClickCallback;
import com.galrator.base.bean.CommunityListBean;
import com.galrator.common.R;
import com.galrator.common.viewmodel.CommunityViewModel;

public abstract class CommonCommunityDetialHeadViewLayoutBinding extends ViewDataBinding {
    /**
     * Barriers are invisible ConstraintLayout helpers; they are exposed here like any other view
     * with an id.
     */
    @NonNull
    public final androidx.constraintlayout.widget.Barrier Barrier2;
    @NonNull
    public final androidx.constraintlayout.widget.Barrier barLineButton;
    /**
     * Each view field is final and is set once by the constructor, so swapping a view type in the
     * layout requires matching changes here and in the subclass that casts the found views.
     */
    @NonNull
    public final com.galrator.common.views.SimpleRecyclerView chatHistoryRecyclerView;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clsButton;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clsInfo;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clsLink;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clsMap;
    /**
     * clsOfficial is typed GlideImageView, unlike the other cls fields, which are
     * ConstraintLayout, so code that expects a layout under this name will not compile against it.
     */
    @NonNull
    public final com.galrator.base.widget.GlideImageView clsOfficial;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clsPl;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clsShareChatHistory;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clsShareMessageInfo;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clsShareStory;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clsTips;
    @NonNull
    public final com.galrator.common.widget.CommunityVideoPlayView communityVideoPlayView;
    @NonNull
    public final android.widget.ImageView ivGender;
    @NonNull
    public final android.widget.ImageView ivLinkImg;
    @NonNull
    public final android.widget.ImageView ivPlImg;
    @NonNull
    public final com.galrator.base.widget.GlideImageView ivShareChatHistoryUserAvatar;
    @NonNull
    public final com.galrator.base.widget.GlideImageView ivShareStoreUserAvatar;
    /**
     * These two fields carry an m prefix but are public final view handles, not bindable variables
     * like the protected m fields below.
     */
    @NonNull
    public final com.galrator.common.widget.CommunityItemRecommendedGroupChatView mCommunityItemRecommendedGroupChatView;
    @NonNull
    public final com.galrator.common.widget.CommunityOneTopicView mCommunityItemRecommendedrTopicView;
    @NonNull
    public final com.galrator.common.views.SimpleRecyclerView pictureRecyclerView;
    @NonNull
    public final com.galrator.common.views.SimpleRecyclerView recyclerRecommend;
    @NonNull
    public final android.widget.TextView tvCircle;
    @NonNull
    public final android.widget.TextView tvCity;
    @NonNull
    public final android.widget.TextView tvContent;
    @NonNull
    public final android.widget.TextView tvFollow;
    @NonNull
    public final android.widget.TextView tvLatest;
    @NonNull
    public final android.widget.TextView tvRecommendation;
    @NonNull
    public final android.widget.TextView tvShare;
    @NonNull
    public final android.widget.TextView tvShareChatHistoryCount;
    @NonNull
    public final android.widget.TextView tvShareChatHistoryNiackName;
    @NonNull
    public final android.widget.TextView tvStoreContent;
    @NonNull
    public final android.widget.TextView tvStoreTitle;
    @NonNull
    public final android.widget.TextView tvTime;
    @NonNull
    public final android.widget.TextView tvTips;
    @NonNull
    public final android.widget.TextView tvTitle;
    @NonNull
    public final android.widget.TextView tvUserNickname;
    @NonNull
    public final com.galrator.base.widget.GlideImageView userHeadPortrait;
    @NonNull
    public final android.view.View viewLineV;
    @Bindable
    protected Boolean mIsLatest;
    @Bindable
    protected OnDoClickCallback mClick;
    @Bindable
    protected CommunityListBean mInfo;
    @Bindable
    protected CommunityViewModel mViewModel;

    /**
     * Called from the concrete subclass with views already found in the inflated tree.
     * _localFieldCount sizes the base class's table of watched observable fields. Each argument is
     * stored unchanged, so callers must pass the views in exactly this parameter order, because
     * adjacent parameters share a type and a swap would compile silently.
     */
    protected CommonCommunityDetialHeadViewLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
        androidx.constraintlayout.widget.Barrier Barrier2, androidx.constraintlayout.widget.Barrier barLineButton,
        com.galrator.common.views.SimpleRecyclerView chatHistoryRecyclerView,
        androidx.constraintlayout.widget.ConstraintLayout clsButton,
        androidx.constraintlayout.widget.ConstraintLayout clsInfo,
        androidx.constraintlayout.widget.ConstraintLayout clsLink,
        androidx.constraintlayout.widget.ConstraintLayout clsMap,
        com.galrator.base.widget.GlideImageView clsOfficial,
        androidx.constraintlayout.widget.ConstraintLayout clsPl,
        androidx.constraintlayout.widget.ConstraintLayout clsShareChatHistory,
        androidx.constraintlayout.widget.ConstraintLayout clsShareMessageInfo,
        androidx.constraintlayout.widget.ConstraintLayout clsShareStory,
        androidx.constraintlayout.widget.ConstraintLayout clsTips,
        com.galrator.common.widget.CommunityVideoPlayView communityVideoPlayView, android.widget.ImageView ivGender,
        android.widget.ImageView ivLinkImg, android.widget.ImageView ivPlImg,
        com.galrator.base.widget.GlideImageView ivShareChatHistoryUserAvatar,
        com.galrator.base.widget.GlideImageView ivShareStoreUserAvatar,
        com.galrator.common.widget.CommunityItemRecommendedGroupChatView mCommunityItemRecommendedGroupChatView,
        com.galrator.common.widget.CommunityOneTopicView mCommunityItemRecommendedrTopicView,
        com.galrator.common.views.SimpleRecyclerView pictureRecyclerView,
        com.galrator.common.views.SimpleRecyclerView recyclerRecommend, android.widget.TextView tvCircle,
        android.widget.TextView tvCity, android.widget.TextView tvContent, android.widget.TextView tvFollow,
        android.widget.TextView tvLatest, android.widget.TextView tvRecommendation, android.widget.TextView tvShare,
        android.widget.TextView tvShareChatHistoryCount, android.widget.TextView tvShareChatHistoryNiackName,
        android.widget.TextView tvStoreContent, android.widget.TextView tvStoreTitle,
        android.widget.TextView tvTime, android.widget.TextView tvTips, android.widget.TextView tvTitle,
        android.widget.TextView tvUserNickname, com.galrator.base.widget.GlideImageView userHeadPortrait,
        android.view.View viewLineV) {
        super(_bindingComponent, _root, _localFieldCount);
        this.Barrier2 = Barrier2;
        this.barLineButton = barLineButton;
        this.chatHistoryRecyclerView = chatHistoryRecyclerView;
        this.clsButton = clsButton;
        this.clsInfo = clsInfo;
        this.clsLink = clsLink;
        this.clsMap = clsMap;
        this.clsOfficial = clsOfficial;
        this.clsPl = clsPl;
        this.clsShareChatHistory = clsShareChatHistory;
        this.clsShareMessageInfo = clsShareMessageInfo;
        this.clsShareStory = clsShareStory;
        this.clsTips = clsTips;
        this.communityVideoPlayView = communityVideoPlayView;
        this.ivGender = ivGender;
        this.ivLinkImg = ivLinkImg;
        this.ivPlImg = ivPlImg;
        this.ivShareChatHistoryUserAvatar = ivShareChatHistoryUserAvatar;
        this.ivShareStoreUserAvatar = ivShareStoreUserAvatar;
        this.mCommunityItemRecommendedGroupChatView = mCommunityItemRecommendedGroupChatView;
        this.mCommunityItemRecommendedrTopicView = mCommunityItemRecommendedrTopicView;
        this.pictureRecyclerView = pictureRecyclerView;
        this.recyclerRecommend = recyclerRecommend;
        this.tvCircle = tvCircle;
        this.tvCity = tvCity;
        this.tvContent = tvContent;
        this.tvFollow = tvFollow;
        this.tvLatest = tvLatest;
        this.tvRecommendation = tvRecommendation;
        this.tvShare = tvShare;
        this.tvShareChatHistoryCount = tvShareChatHistoryCount;
        this.tvShareChatHistoryNiackName = tvShareChatHistoryNiackName;
        this.tvStoreContent = tvStoreContent;
        this.tvStoreTitle = tvStoreTitle;
        this.tvTime = tvTime;
        this.tvTips = tvTips;
        this.tvTitle = tvTitle;
        this.tvUserNickname = tvUserNickname;
        this.userHeadPortrait = userHeadPortrait;
        this.viewLineV = viewLineV;
    }

    /**
     * Abstract, so the subclass decides how the new value is stored and which views it marks for
     * rebinding.
     */
    public abstract void setIsLatest(@Nullable Boolean isLatest);

    /**
     * Returns the field directly, giving null both before any set and after null is set.
     */
    @Nullable
    public Boolean getIsLatest() {
        return mIsLatest;
    }

    /**
     * The click callback is stored for the layout's click expressions; how it is invoked is left
     * to the subclass.
     */
    public abstract void setClick(@Nullable OnDoClickCallback click);

    @Nullable
    public OnDoClickCallback getClick() {
        return mClick;
    }

    /**
     * Setting info is the main data input for the header; the subclass decides which views refresh
     * from it.
     */
    public abstract void setInfo(@Nullable CommunityListBean info);

    @Nullable
    public CommunityListBean getInfo() {
        return mInfo;
    }

    /**
     * The view model is held by reference only; this class never reads or clears it.
     */
    public abstract void setViewModel(@Nullable CommunityViewModel vm);

    @Nullable
    public CommunityViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Uses the app-wide default component. With attachToRoot true the new view is added to root;
     * with false, root only supplies layout params.
     */
    @NonNull
    public static CommonCommunityDetialHeadViewLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Deprecated overload taking an explicit component. inflateInternal inflates the header layout
     * resource and returns the binding the runtime creates for it.
     */
    @NonNull
    @Deprecated
    public static CommonCommunityDetialHeadViewLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        return ViewDataBinding.<CommonCommunityDetialHeadViewLayoutBinding>inflateInternal(inflater, R.layout.common_community_detial_head_view_layout, root, attachToRoot, component);
    }

    /**
     * Inflates for a header that has no parent yet, using the default component.
     */
    @NonNull
    public static CommonCommunityDetialHeadViewLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CommonCommunityDetialHeadViewLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // A null root with attachToRoot false applies no parent layout params and attaches the
        // view nowhere.
        return ViewDataBinding.<CommonCommunityDetialHeadViewLayoutBinding>inflateInternal(inflater, R.layout.common_community_detial_head_view_layout, null, false, component);
    }

    /**
     * Wraps a view that was already inflated from this layout, using the default component.
     */
    public static CommonCommunityDetialHeadViewLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CommonCommunityDetialHeadViewLayoutBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The runtime looks up the binding for this layout id on the given view, and the result is
        // cast to this type.
        return (CommonCommunityDetialHeadViewLayoutBinding)bind(component, view, R.layout.common_community_detial_head_view_layout);
    }
}
