/*
 * Binds a group-chat detail and a click callback onto the business card views, and defers all view
 * work to executeBindings. Each setter stores its value, sets one bit in mDirtyFlags under the
 * object's lock and requests a rebind. executeBindings later takes and clears those bits and
 * updates only the views whose inputs changed. Bit 0x1 stands for the detail, 0x2 for the click
 * callback and 0x4 for a full refresh. invalidateAll sets 0x4 during construction, so the first
 * pass fills every view. Views with bound expressions are found through layout tags, and the rest
 * through the id table built in the static block.
 */
package com.galrator.common.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.tencent.qcloud.tuikit.tuiconversation.classicui.widget.ConversationIconView;
import com.xuexiang.xui.utils.OnDoClickCallback;
import com.galrator.base.bean.GroupChatBean;
import com.galrator.base.bean.GroupChatBeanRes;
import com.galrator.common.BR;
import com.galrator.common.R;
import com.galrator.common.adapter.CommonBindingAdapters;
import com.galrator.common.widget.GroupTagsView;

import java.util.ArrayList;

public class CommonActivityGroupChatBusinessCardLayoutBindingImpl extends CommonActivityGroupChatBusinessCardLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Maps the ids of views that carry no binding expression to their slot in the bindings
        // array. Slots 0 to 8 go to the tagged views, so the array needs 17 entries in all.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.head, 9);
        sViewsWithIds.put(R.id.cls_content, 10);
        sViewsWithIds.put(R.id.view_line_h_1, 11);
        sViewsWithIds.put(R.id.tv_group_class_title, 12);
        sViewsWithIds.put(R.id.view_line_h_2, 13);
        sViewsWithIds.put(R.id.tv_group_member_title, 14);
        sViewsWithIds.put(R.id.view_line_h_3, 15);
        sViewsWithIds.put(R.id.tv_group_brief_introduction_title, 16);
    }

    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;

    // dirty flag
    private long mDirtyFlags = -1L;

    /**
     * Locates all 17 views in one pass over the inflated hierarchy and hands the resulting array
     * to the private constructor.
     */
    public CommonActivityGroupChatBusinessCardLayoutBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }

    private CommonActivityGroupChatBusinessCardLayoutBindingImpl(DataBindingComponent bindingComponent, View root,
                                                                 Object[] bindings) {
        // These slot numbers must match the ones in sViewsWithIds and the layout's tags. A
        // mismatch would cast the wrong view and fail with ClassCastException.
        super(bindingComponent, root, 0
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
                , (com.galrator.common.views.HeadView) bindings[9]
                , (com.tencent.qcloud.tuikit.tuiconversation.classicui.widget.ConversationIconView) bindings[1]
                , (com.galrator.common.widget.GroupTagsView) bindings[4]
                , (android.widget.TextView) bindings[8]
                , (android.widget.TextView) bindings[16]
                , (android.widget.TextView) bindings[12]
                , (android.widget.TextView) bindings[14]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[3]
                , (android.view.View) bindings[11]
                , (android.view.View) bindings[13]
                , (android.view.View) bindings[15]
        );
        // Clears the binding tags that mapBindings used to find these views. They are not needed
        // once the references are stored.
        this.ivGroupImg.setTag(null);
        this.mGroupTagsView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.tvConfirm.setTag(null);
        this.tvGroupName.setTag(null);
        this.tvGroupTotalNumberOfMembers.setTag(null);
        // Records this binding on the root view, where DataBindingUtil.getBinding can find it.
        setRootTag(root);
        // Replaces the initial -1 with 0x4 and schedules the first executeBindings. That pass
        // fills every view, because 0x4 falls inside both the 0x5 and 0x6 masks.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Overwrites the flags rather than ORing into them. This drops no work, since 0x4 already
        // makes every branch of executeBindings run.
        synchronized (this) {
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit means a rebind is still pending. The lock keeps this read consistent with
        // setters running on other threads.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Returns false for any id other than detail and click, so callers can tell the variable
        // is not declared here. A value of the wrong type fails at the cast.
        if (BR.detail == variableId) {
            setDetail((GroupChatBeanRes) variable);
        } else if (BR.click == variableId) {
            setClick((OnDoClickCallback) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setDetail(@Nullable GroupChatBeanRes Detail) {
        this.mDetail = Detail;
        synchronized (this) {
            // Only the bit change is under the lock. The field write above happens outside it, and
            // executeBindings reads whichever value is current when it runs.
            mDirtyFlags |= 0x1L;
        }
        // Notifies property listeners of the change before the rebind is scheduled.
        notifyPropertyChanged(BR.detail);
        super.requestRebind();
    }

    public void setClick(@Nullable OnDoClickCallback Click) {
        this.mClick = Click;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The binding tracks no observable fields (the local field count is 0), so no field change
        // ever triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags in one locked step. A setter that runs while views are being
        // updated then sets fresh bits and causes another pass, so its change is not lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        GroupChatBeanRes detail = mDetail;
        OnDoClickCallback click = mClick;
        GroupChatBean detailInfo = null;
        boolean detailInfoJoinGroup = false;
        int detailInfoGroupMemberTotalCount = 0;
        ArrayList<String> detailInfoGroupTags = null;
        String detailInfoGroupIntroduction = null;
        String detailInfoGroupName = null;
        String detailInfoGroupChatClass = null;
        String confirmText = null;
        Drawable confirmBackground = null;
        int confirmTextColor = 0;
        boolean memberCountOverLimit = false;
        String totalMembersText = null;
        String memberLimitText = null;

        // Runs when the detail changed or on a full refresh. With a null detail or null info,
        // every value keeps its default: the not-joined label and background, white text, and
        // member texts for a count of 0.
        if ((dirtyFlags & 0x5L) != 0) {
            if (detail != null) {
                // read detail.info
                detailInfo = detail.getInfo();
            }

            if (detailInfo != null) {
                detailInfoJoinGroup = detailInfo.isJoinGroup();
                detailInfoGroupMemberTotalCount = detailInfo.getGroupMemberTotalCount();
                detailInfoGroupTags = detailInfo.getGroupTags();
                detailInfoGroupIntroduction = detailInfo.getGroupIntroduction();
                detailInfoGroupName = detailInfo.getGroupName();
                detailInfoGroupChatClass = detailInfo.getGroupChatClass();
            }
            if (detailInfoJoinGroup) {
                dirtyFlags |= 0x10L | 0x100L | 0x400L;
            }
            else {
                dirtyFlags |= 0x8L | 0x80L | 0x200L;
            }

            if (detailInfoJoinGroup) {
                confirmText = "进入群聊";
            }
            else {
                confirmText = "加入群聊";
            }

            // A joined group gets the outlined common_stroke_99414d98_30_cornor background with
            // base_color_2da4ff text. Otherwise the card uses the common_btn_h40 background with
            // white text.
            confirmBackground = AppCompatResources.getDrawable(tvConfirm.getContext(), detailInfoJoinGroup ? R.drawable.common_stroke_99414d98_30_cornor : R.drawable.common_btn_h40);
            confirmTextColor = getColorFromResource(tvConfirm, detailInfoJoinGroup ? R.color.base_color_2da4ff : R.color.white);

            // member count is shown capped at 50
            memberCountOverLimit = detailInfoGroupMemberTotalCount > 50;
            if (memberCountOverLimit) {
                dirtyFlags |= 0x40L;
            }
            else {
                dirtyFlags |= 0x20L;
            }
            // For a count of 73 this gives "(73人)" here and "(50/50)" below. For a count of 12 it
            // gives "(12人)" and "(12/50)".
            totalMembersText = "(" + detailInfoGroupMemberTotalCount + "人)";
            memberLimitText = "(" + (memberCountOverLimit ? 50 : detailInfoGroupMemberTotalCount) + "/" + "50" + ")";
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // The corner radius depends on no variable, so it is applied only on a full refresh.
            ConversationIconView.setConversationIconViewRadius(ivGroupImg, 4);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // detailInfo may be null here and is passed on as it is. The tags list handed to
            // GroupTagsView may likewise be null.
            ConversationIconView.setLoadGroupConversationIconView(ivGroupImg, detailInfo);
            GroupTagsView.setData(this.mGroupTagsView, detailInfoGroupTags);
            // mboundView5, 6 and 7 are the unnamed text views for the group class, the member
            // limit text and the introduction.
            TextViewBindingAdapter.setText(this.mboundView5, detailInfoGroupChatClass);
            TextViewBindingAdapter.setText(this.mboundView6, memberLimitText);
            TextViewBindingAdapter.setText(this.mboundView7, detailInfoGroupIntroduction);
            ViewBindingAdapter.setBackground(this.tvConfirm, confirmBackground);
            TextViewBindingAdapter.setText(this.tvConfirm, confirmText);
            this.tvConfirm.setTextColor(confirmTextColor);
            TextViewBindingAdapter.setText(this.tvGroupName, detailInfoGroupName);
            TextViewBindingAdapter.setText(this.tvGroupTotalNumberOfMembers, totalMembersText);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // The callback is re-attached when it changes or on a full refresh. A null click is
            // passed through unchanged.
            CommonBindingAdapters.onDoClick(this.tvConfirm, click);
        }
    }
}
