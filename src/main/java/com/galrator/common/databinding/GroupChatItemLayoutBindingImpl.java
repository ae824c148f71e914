/*
 * Turns a group bean and a hide flag into a group row: icon, name, member-count label, tag list,
 * and an action button whose text depends on whether the user has already joined. Each setter
 * stores its value, ORs in a dirty bit (0x1 for the hide flag, 0x2 for the item) and requests a
 * rebind; invalidateAll uses 0x4. executeBindings snapshots and clears the bits under the lock,
 * computes values only for dirty inputs, and then writes them to the views. The icon's corner
 * radius is set only on a full invalidation, because no setter raises bit 0x4.
 */
package com.galrator.common.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.galrator.common.BR;
import com.galrator.common.R;

/**
 * Binds group_chat_item_layout: the group's icon, name, member count and tags from item, and the join / enter button (as the small-button group row does), hidden when isHideOperatingButton.
 */
public class GroupChatItemLayoutBindingImpl extends GroupChatItemLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only tv_action is looked up by id, into slot 1. Slots 2 to 5 hold views with expressions
        // and stay private to this class.
        sViewsWithIds.put(R.id.tv_action, 1);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.tencent.qcloud.tuikit.tuiconversation.classicui.widget.ConversationIconView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final com.galrator.common.widget.GroupTagsView mboundView5;

    public GroupChatItemLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 slots: root, action, icon, name, count and tags.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private GroupChatItemLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (com.tencent.qcloud.tuikit.tuiconversation.classicui.widget.ConversationIconView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.galrator.common.widget.GroupTagsView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // This initial invalidateAll sets bit 0x4, which is the only path into the radius branch.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 matches every mask below (0x5, 0x6 and 0x4), so a full rebind rewrites every
                // view.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.isHideOperatingButton == variableId) {
            // A null Boolean unboxes to false, which shows the action button.
            setIsHideOperatingButton(androidx.databinding.ViewDataBinding.safeUnbox((java.lang.Boolean) variable));
        }
        else if (BR.item == variableId) {
            setItem((com.galrator.base.bean.GroupChatBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setIsHideOperatingButton(boolean IsHideOperatingButton) {
        this.mIsHideOperatingButton = IsHideOperatingButton;
        synchronized(this) {
            // Bit 0x1 feeds only the visibility branch, through mask 0x5.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.isHideOperatingButton);
        super.requestRebind();
    }
    public void setItem(@Nullable com.galrator.base.bean.GroupChatBean Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x2 feeds the icon, name, count, tags and action text, through mask 0x6.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean isHideOperatingButton = mIsHideOperatingButton;
        com.galrator.base.bean.GroupChatBean item = mItem;
        int isHideOperatingButtonViewGONEViewVISIBLE = 0;
        boolean itemIsJoinGroup = false;
        java.util.ArrayList<java.lang.String> itemGroupTags = null;
        java.lang.String itemGroupName = null;
        int itemGroupMemberTotalCount = 0;
        java.lang.String itemGroupMemberTotalCountText = null;
        java.lang.String tvActionText = null;

        // Example: after setIsHideOperatingButton(true) alone, dirtyFlags is 0x1. 0x1 & 0x5 is
        // nonzero, so tvAction becomes GONE, while 0x1 & 0x6 is 0, so the texts are kept.
        if ((dirtyFlags & 0x5L) != 0) {
                // read isHideOperatingButton ? View.GONE : View.VISIBLE
                isHideOperatingButtonViewGONEViewVISIBLE = ((isHideOperatingButton) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Example: a member count of 12 gives the label "(12人)". The action text is looked up
        // through tvAction's resources on every item change: common_join_group_chat when the user
        // has not joined, common_start_group_chat when they have.
        if ((dirtyFlags & 0x6L) != 0) {
                // With a null item the locals keep their defaults: no tags, not joined, count 0
                // and no name. The label then becomes "(0人)" and the action shows the join string.
                if (item != null) {
                    // read item.groupTags
                    itemGroupTags = item.getGroupTags();
                    // read item.isJoinGroup
                    itemIsJoinGroup = item.isJoinGroup();
                    // read item.groupMemberTotalCount
                    itemGroupMemberTotalCount = item.getGroupMemberTotalCount();
                    // read item.groupName
                    itemGroupName = item.getGroupName();
                }
                // read (("(") + (item.groupMemberTotalCount)) + ("人)")
                itemGroupMemberTotalCountText = (("(") + (itemGroupMemberTotalCount)) + ("人)");
                // read !item.isJoinGroup ? @string/common_join_group_chat : @string/common_start_group_chat
                tvActionText = ((!itemIsJoinGroup) ? (tvAction.getResources().getString(R.string.common_join_group_chat)) : (tvAction.getResources().getString(R.string.common_start_group_chat)));
        }
        // Only bit 0x4 reaches this branch, so the radius of 4 is applied at construction and
        // after each invalidateAll, never on a plain setItem.
        if ((dirtyFlags & 0x4L) != 0) {
            com.tencent.qcloud.tuikit.tuiconversation.classicui.widget.ConversationIconView.setConversationIconViewRadius(this.mboundView2, 4);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // The whole item is passed to the icon loader, and it may be null.
            com.tencent.qcloud.tuikit.tuiconversation.classicui.widget.ConversationIconView.setLoadGroupConversationIconView(this.mboundView2, item);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemGroupName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemGroupMemberTotalCountText);
            // setData receives what getGroupTags returned, or null when there is no item.
            com.galrator.common.widget.GroupTagsView.setData(this.mboundView5, itemGroupTags);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAction, tvActionText);
        }
        // Visibility is written after the text, but the two branches are independent and either
        // can run alone.
        if ((dirtyFlags & 0x5L) != 0) {
            this.tvAction.setVisibility(isHideOperatingButtonViewGONEViewVISIBLE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
