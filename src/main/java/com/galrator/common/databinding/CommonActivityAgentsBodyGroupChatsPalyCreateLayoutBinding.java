/*
 * Declares the binding type for a form layout with sixteen view references: four
 * IPAuthorizedSigningFillInInfoEditTextView inputs, three LinearLayoutCompat containers, a
 * HeadView, a GlideImageView, a SimpleRecyclerView, a NestedScrollView and five TextViews. Six
 * bindable values (a cover image string, a public flag, an AgentsBodyCreateGroupChatPayBean
 * detail, a click listener, an edit-role flag and a delete flag) live in protected fields.
 * Subclasses fill these fields through their setter implementations, and the getters return them
 * unchanged. Every static inflate and bind method resolves to the
 * common_activity_agents_body_group_chats_paly_create_layout resource.
 */
package com.galrator.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.xuexiang.xui.utils.OnDoClickCallback;
import com.galrator.base.bean.AgentsBodyCreateGroupChatPayBean;
import com.galrator.base.widget.GlideImageView;
import com.galrator.common.R;
import com.galrator.common.views.HeadView;
import com.galrator.common.views.SimpleRecyclerView;
import com.galrator.common.widget.IPAuthorizedSigningFillInInfoEditTextView;

public abstract class CommonActivityAgentsBodyGroupChatsPalyCreateLayoutBinding extends ViewDataBinding {

    /**
     * The view fields are public and final and are set only in the constructor, so callers reach
     * the views directly from the binding.
     */
    public final LinearLayoutCompat clsAdd;
    public final LinearLayoutCompat clsPrivate;
    public final LinearLayoutCompat clsPublic;
    public final IPAuthorizedSigningFillInInfoEditTextView etIntro;
    public final IPAuthorizedSigningFillInInfoEditTextView etName;
    public final IPAuthorizedSigningFillInInfoEditTextView etPlotSetting;
    public final IPAuthorizedSigningFillInInfoEditTextView etRoleName;
    public final HeadView head;
    public final GlideImageView ivUploadCoverImage;
    public final SimpleRecyclerView mSimpleRecyclerView;
    public final NestedScrollView nsContent;
    public final TextView tvDelete;
    public final TextView tvPlotSetting;
    public final TextView tvPlotSettingAiPolishing;
    public final TextView tvSettingTips;
    public final TextView tvWorksNameTips;
    /**
     * Each bindable field is protected so a subclass setter can assign it. Reading it through a
     * getter never triggers a rebind.
     */
    @Bindable
    protected String mCoverImage;
    @Bindable
    protected Boolean mIsPublice;
    @Bindable
    protected AgentsBodyCreateGroupChatPayBean mDetail;
    @Bindable
    protected OnDoClickCallback mClick;
    @Bindable
    protected Boolean mIsProhibitedEditRole;
    @Bindable
    protected Boolean mIsCanDelete;

    /**
     * The views arrive in the same order as the fields. The subclass passes them from its mapped
     * bindings array, so its call must keep this order.
     */
    protected CommonActivityAgentsBodyGroupChatsPalyCreateLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayoutCompat clsAdd
        , LinearLayoutCompat clsPrivate
        , LinearLayoutCompat clsPublic
        , IPAuthorizedSigningFillInInfoEditTextView etIntro
        , IPAuthorizedSigningFillInInfoEditTextView etName
        , IPAuthorizedSigningFillInInfoEditTextView etPlotSetting
        , IPAuthorizedSigningFillInInfoEditTextView etRoleName
        , HeadView head
        , GlideImageView ivUploadCoverImage
        , SimpleRecyclerView mSimpleRecyclerView
        , NestedScrollView nsContent
        , TextView tvDelete
        , TextView tvPlotSetting
        , TextView tvPlotSettingAiPolishing
        , TextView tvSettingTips
        , TextView tvWorksNameTips
    ) {
        // _localFieldCount is passed straight to the base class, which uses it to size the set of
        // observables it can track.
        super(_bindingComponent, _root, _localFieldCount);
        this.clsAdd = clsAdd;
        this.clsPrivate = clsPrivate;
        this.clsPublic = clsPublic;
        this.etIntro = etIntro;
        this.etName = etName;
        this.etPlotSetting = etPlotSetting;
        this.etRoleName = etRoleName;
        this.head = head;
        this.ivUploadCoverImage = ivUploadCoverImage;
        this.mSimpleRecyclerView = mSimpleRecyclerView;
        this.nsContent = nsContent;
        this.tvDelete = tvDelete;
        this.tvPlotSetting = tvPlotSetting;
        this.tvPlotSettingAiPolishing = tvPlotSettingAiPolishing;
        this.tvSettingTips = tvSettingTips;
        this.tvWorksNameTips = tvWorksNameTips;
    }
    /**
     * Whether a change marks dirty flags and schedules a rebind is left to the subclass's
     * implementation of each setter.
     */
    public abstract void setCoverImage(@Nullable String CoverImage);
    /**
     * Returns the last stored value, which is null until the matching setter runs.
     */
    public String getCoverImage() {
        return mCoverImage;
    }
    public abstract void setIsPublice(@Nullable Boolean IsPublice);
    public Boolean getIsPublice() {
        return mIsPublice;
    }
    public abstract void setDetail(@Nullable AgentsBodyCreateGroupChatPayBean Detail);
    public AgentsBodyCreateGroupChatPayBean getDetail() {
        return mDetail;
    }
    public abstract void setClick(@Nullable OnDoClickCallback Click);
    public OnDoClickCallback getClick() {
        return mClick;
    }
    public abstract void setIsProhibitedEditRole(@Nullable Boolean IsProhibitedEditRole);
    public Boolean getIsProhibitedEditRole() {
        return mIsProhibitedEditRole;
    }
    public abstract void setIsCanDelete(@Nullable Boolean IsCanDelete);
    public Boolean getIsCanDelete() {
        return mIsCanDelete;
    }
    /**
     * Uses the default component from DataBindingUtil. attachToRoot decides whether the inflated
     * root is added to root.
     */
    @NonNull
    public static CommonActivityAgentsBodyGroupChatsPalyCreateLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This overload is deprecated and takes an explicit component. inflateInternal inflates the
     * layout resource and returns its binding, typed to this class.
     */
    @NonNull
    @Deprecated
    public static CommonActivityAgentsBodyGroupChatsPalyCreateLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<CommonActivityAgentsBodyGroupChatsPalyCreateLayoutBinding>inflateInternal(inflater, R.layout.common_activity_agents_body_group_chats_paly_create_layout, root, attachToRoot, component);
    }
    /**
     * Inflates without a parent, so the returned root is unattached and the caller must add it to
     * a view tree.
     */
    @NonNull
    public static CommonActivityAgentsBodyGroupChatsPalyCreateLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Same as the overload above but with an explicit component; the parent is null and
     * attachToRoot is false.
     */
    @NonNull
    @Deprecated
    public static CommonActivityAgentsBodyGroupChatsPalyCreateLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<CommonActivityAgentsBodyGroupChatsPalyCreateLayoutBinding>inflateInternal(inflater, R.layout.common_activity_agents_body_group_chats_paly_create_layout, null, false, component);
    }
    /**
     * Binds a view already inflated from this layout instead of inflating a new one.
     */
    public static CommonActivityAgentsBodyGroupChatsPalyCreateLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static CommonActivityAgentsBodyGroupChatsPalyCreateLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only if the view was inflated from this layout resource, because bind
        // resolves the binding type by that layout id.
        return (CommonActivityAgentsBodyGroupChatsPalyCreateLayoutBinding)bind(component, view, R.layout.common_activity_agents_body_group_chats_paly_create_layout);
    }
}
