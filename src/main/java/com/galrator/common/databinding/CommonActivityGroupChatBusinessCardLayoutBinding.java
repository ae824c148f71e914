/*
 * Exposes typed handles to the views of the group-chat business card layout, and holds the
 * layout's two bindable variables: the group detail and the click callback. Callers get an
 * instance from one of the inflate overloads, which inflate the layout resource and return the
 * concrete binding. They can also use bind for a view already inflated from that layout. Variables
 * are set through the abstract setters, whose concrete subclass records what changed and schedules
 * a rebind. The getters return what was last stored. The view fields are final and assigned once
 * in the constructor, so they stay valid for the binding's lifetime.
 */
package com.galrator.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tencent.qcloud.tuikit.tuiconversation.classicui.widget.ConversationIconView;
import com.xuexiang.xui.utils.OnDoClickCallback;
import com.galrator.base.bean.GroupChatBeanRes;
import com.galrator.common.R;
import com.galrator.common.views.HeadView;
import com.galrator.common.widget.GroupTagsView;

public abstract class CommonActivityGroupChatBusinessCardLayoutBinding extends ViewDataBinding {

    /**
     * Last group detail passed to setDetail. It is null until the first call, and null is an
     * accepted value.
     */
    @Bindable
    protected GroupChatBeanRes mDetail;

    /**
     * Callback for the confirm button. It is null until setClick is called.
     */
    @Bindable
    protected OnDoClickCallback mClick;

    public final ConstraintLayout clsContent;
    public final HeadView head;
    public final ConversationIconView ivGroupImg;
    public final GroupTagsView mGroupTagsView;
    public final TextView tvConfirm;
    public final TextView tvGroupBriefIntroductionTitle;
    public final TextView tvGroupClassTitle;
    public final TextView tvGroupMemberTitle;
    public final TextView tvGroupName;
    public final TextView tvGroupTotalNumberOfMembers;
    public final View viewLineH1;
    public final View viewLineH2;
    public final View viewLineH3;

    /**
     * Receives views the subclass has already located in the inflated layout. _localFieldCount is
     * the number of observable fields the binding tracks, and it is passed straight to
     * ViewDataBinding.
     */
    protected CommonActivityGroupChatBusinessCardLayoutBinding(Object _bindingComponent, View _root,
                                                               int _localFieldCount, ConstraintLayout clsContent, HeadView head,
                                                               ConversationIconView ivGroupImg, GroupTagsView mGroupTagsView, TextView tvConfirm,
                                                               TextView tvGroupBriefIntroductionTitle, TextView tvGroupClassTitle,
                                                               TextView tvGroupMemberTitle, TextView tvGroupName,
                                                               TextView tvGroupTotalNumberOfMembers, View viewLineH1, View viewLineH2,
                                                               View viewLineH3) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clsContent = clsContent;
        this.head = head;
        this.ivGroupImg = ivGroupImg;
        this.mGroupTagsView = mGroupTagsView;
        this.tvConfirm = tvConfirm;
        this.tvGroupBriefIntroductionTitle = tvGroupBriefIntroductionTitle;
        this.tvGroupClassTitle = tvGroupClassTitle;
        this.tvGroupMemberTitle = tvGroupMemberTitle;
        this.tvGroupName = tvGroupName;
        this.tvGroupTotalNumberOfMembers = tvGroupTotalNumberOfMembers;
        this.viewLineH1 = viewLineH1;
        this.viewLineH2 = viewLineH2;
        this.viewLineH3 = viewLineH3;
    }

    /**
     * The concrete binding stores the value, marks the detail as changed and schedules a rebind,
     * so the views update on a later frame rather than inside this call.
     */
    public abstract void setDetail(@Nullable GroupChatBeanRes detail);

    @Nullable
    public GroupChatBeanRes getDetail() {
        return mDetail;
    }

    public abstract void setClick(@Nullable OnDoClickCallback click);

    @Nullable
    public OnDoClickCallback getClick() {
        return mClick;
    }

    /**
     * Inflates with the default binding component. When attachToRoot is true, the inflated root is
     * added to root as a child.
     */
    @NonNull
    public static CommonActivityGroupChatBusinessCardLayoutBinding inflate(@NonNull LayoutInflater inflater,
                                                                           @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Every inflate path ends here or in the parentless variant below. The layout id is fixed, so
     * the returned object always matches common_activity_group_chat_business_card_layout.
     */
    @NonNull
    @Deprecated
    public static CommonActivityGroupChatBusinessCardLayoutBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        return (CommonActivityGroupChatBusinessCardLayoutBinding) ViewDataBinding.<CommonActivityGroupChatBusinessCardLayoutBinding>inflateInternal(inflater, R.layout.common_activity_group_chat_business_card_layout, root, attachToRoot, component);
    }

    /**
     * Inflates without a parent, so the root element's layout params are not resolved against any
     * container and the view comes back detached.
     */
    @NonNull
    public static CommonActivityGroupChatBusinessCardLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CommonActivityGroupChatBusinessCardLayoutBinding inflate(@NonNull LayoutInflater inflater,
                                                                           @Nullable Object component) {
        return (CommonActivityGroupChatBusinessCardLayoutBinding) ViewDataBinding.<CommonActivityGroupChatBusinessCardLayoutBinding>inflateInternal(inflater, R.layout.common_activity_group_chat_business_card_layout, null, false, component);
    }

    /**
     * Wraps a view already inflated from this layout instead of inflating a new one.
     */
    public static CommonActivityGroupChatBusinessCardLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CommonActivityGroupChatBusinessCardLayoutBinding bind(@NonNull View view,
                                                                        @Nullable Object component) {
        return (CommonActivityGroupChatBusinessCardLayoutBinding)bind(component, view, R.layout.common_activity_group_chat_business_card_layout);
    }
}
