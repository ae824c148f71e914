/*
 * Fills the style-2 group row from a GroupChatBean and also shows or hides the action TextView
 * from isHideOperatingButton. setItem and setIsHideOperatingButton each store their value, set
 * their own dirty bit (0x1 and 0x4) and request a rebind, while setEnd only stores.
 * executeBindings takes and clears the bits under the lock, then works out the item strings under
 * mask 0x9 and the visibility under mask 0xc. It writes each group of views only when its mask
 * matches. Bit 0x8 from invalidateAll lies in both masks, so the first pass binds everything and
 * applies the constant radius and text color.
 */
package com.galrator.common.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galrator.common.BR;
import com.galrator.common.R;

public class GroupChatStyle2ItemLayoutBindingImpl extends GroupChatStyle2ItemLayoutBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;

    public GroupChatStyle2ItemLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns 6 slots, since no view is found by id alone.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private GroupChatStyle2ItemLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order: 0 root, 1 icon, 4 tags, 5 action, 2 name, 3 member count; the 0 before them
        // means no observable fields are watched.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.tencent.qcloud.tuikit.tuiconversation.classicui.widget.ConversationIconView) bindings[1]
            , (com.galrator.common.widget.GroupTagsView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the tags that were used to find the bound views.
        this.clMallShangXinItemView.setTag(null);
        this.ivGroupImg.setTag(null);
        this.mGroupTagsView.setTag(null);
        this.tvAction.setTag(null);
        this.tvGroupName.setTag(null);
        this.tvGroupTotalNumberOfMembers.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-invalidate bit; assigning it replaces the all-ones start value
                // of mDirtyFlags.
                mDirtyFlags = 0x8L;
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
        // Three ids are accepted; any other returns false, and a value of the wrong type fails the
        // cast.
        if (BR.item == variableId) {
            setItem((com.galrator.base.bean.GroupChatBean) variable);
        }
        else if (BR.end == variableId) {
            setEnd((java.lang.Boolean) variable);
        }
        else if (BR.isHideOperatingButton == variableId) {
            setIsHideOperatingButton((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.galrator.base.bean.GroupChatBean Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setEnd(@Nullable java.lang.Boolean End) {
        // Sets no bit and requests no rebind, and executeBindings never reads mEnd, so changing
        // end alone leaves the views as they are.
        this.mEnd = End;
    }
    @Override
    public void setIsHideOperatingButton(@Nullable java.lang.Boolean IsHideOperatingButton) {
        this.mIsHideOperatingButton = IsHideOperatingButton;
        // 0x4 lies only in mask 0xc, so a visibility change reapplies tvAction's visibility
        // without recomputing the item strings.
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.isHideOperatingButton);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the bits together means a setter called during this pass sets a
        // fresh bit and schedules another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.galrator.base.bean.GroupChatBean item = mItem;
        java.lang.Boolean isHideOperatingButton = mIsHideOperatingButton;
        boolean javaLangStringItemIsJoinGroup = false;
        java.util.ArrayList<java.lang.String> itemGroupTags = null;
        java.lang.String javaLangStringTvActionAndroidStringCommonJoinGroupChatTvActionAndroidStringCommonStartGroupChat = null;
        java.lang.String itemGroupName = null;
        android.content.res.Resources tvActionAndroidResourcesGetResources = null;
        java.lang.String javaLangStringItemGroupMemberTotalCountItemGroupMemberTotalCountInt0RPar = null;
        java.lang.String javaLangStringItemGroupMemberTotalCountItemGroupMemberTotalCountInt0RParItemGroupMemberTotalCountInt0 = null;
        int itemGroupMemberTotalCount = 0;
        boolean javaLangStringItemIsJoinGroupItemIsJoinGroupJavaLangObjectNull = false;
        int isHideOperatingButtonViewGONEViewVISIBLE = 0;
        boolean isHideOperatingButtonBoolean0 = false;

        if ((dirtyFlags & 0x9L) != 0) {



                // With a null item the defaults stay: tags null, name null, joined false, count 0,
                // so the action shows the join string and the count reads "(0" plus the suffix.
                if (item != null) {
                    // read item.groupTags
                    itemGroupTags = item.getGroupTags();
                    // read item.isJoinGroup
                    javaLangStringItemIsJoinGroup = item.isJoinGroup();
                    // read item.groupMemberTotalCount
                    itemGroupMemberTotalCount = item.getGroupMemberTotalCount();
                    // read item.groupName
                    itemGroupName = item.getGroupName();
                }


                // read !item.isJoinGroup
                javaLangStringItemIsJoinGroupItemIsJoinGroupJavaLangObjectNull = !javaLangStringItemIsJoinGroup;
                // read ("(") + (item.groupMemberTotalCount)
                javaLangStringItemGroupMemberTotalCountItemGroupMemberTotalCountInt0RPar = (("(") + (itemGroupMemberTotalCount));
            // The chosen branch is only recorded as bit 0x20 or 0x10 in the local copy;
            // mDirtyFlags is not touched.
            if((dirtyFlags & 0x9L) != 0) {
                if(javaLangStringItemIsJoinGroupItemIsJoinGroupJavaLangObjectNull) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read !item.isJoinGroup
                javaLangStringItemIsJoinGroupItemIsJoinGroupJavaLangObjectNull = !javaLangStringItemIsJoinGroup;
        }
        // batch finished
        if ((dirtyFlags & 0x9L) != 0) {
            tvActionAndroidResourcesGetResources = this.tvAction.getResources();
            // The test is the negation of isJoinGroup: isJoinGroup false yields
            // common_join_group_chat, and true yields common_start_group_chat, both resolved
            // through tvAction's Resources.
            if(javaLangStringItemIsJoinGroupItemIsJoinGroupJavaLangObjectNull) {
                javaLangStringTvActionAndroidStringCommonJoinGroupChatTvActionAndroidStringCommonStartGroupChat = tvActionAndroidResourcesGetResources.getString(R.string.common_join_group_chat);
            }
            else {
                javaLangStringTvActionAndroidStringCommonJoinGroupChatTvActionAndroidStringCommonStartGroupChat = tvActionAndroidResourcesGetResources.getString(R.string.common_start_group_chat);
            }
            // Example: a member count of 8 gives "(8", and then the fixed suffix literal is
            // appended.
            javaLangStringItemGroupMemberTotalCountItemGroupMemberTotalCountInt0RParItemGroupMemberTotalCountInt0 = javaLangStringItemGroupMemberTotalCountItemGroupMemberTotalCountInt0RPar + ("人)");
        }
        // Runs on an isHideOperatingButton change (0x4) or a full invalidate (0x8); for example
        // TRUE gives View.GONE, while FALSE or null gives View.VISIBLE.
        if ((dirtyFlags & 0xcL) != 0) {

                // read safeUnbox(isHideOperatingButton), null counts as false
                isHideOperatingButtonBoolean0 = androidx.databinding.ViewDataBinding.safeUnbox(isHideOperatingButton);
            // The branch is only recorded as bit 0x80 or 0x40 in the local copy.
            if((dirtyFlags & 0xcL) != 0) {
                if(isHideOperatingButtonBoolean0) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }

                // read safeUnbox(isHideOperatingButton) ? View.GONE : View.VISIBLE
                isHideOperatingButtonViewGONEViewVISIBLE = ((isHideOperatingButtonBoolean0) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // batch finished
        if ((dirtyFlags & 0x8L) != 0) {

            // Both values are constants, so they run only after invalidateAll.
            com.tencent.qcloud.tuikit.tuiconversation.classicui.widget.ConversationIconView.setConversationIconViewRadius(this.ivGroupImg, 4);
            this.tvAction.setTextColor(getColorFromResource(tvAction, R.color.white));
        }
        if ((dirtyFlags & 0x9L) != 0) {

            // The icon loader receives the whole bean, null included.
            com.tencent.qcloud.tuikit.tuiconversation.classicui.widget.ConversationIconView.setLoadGroupConversationIconView(this.ivGroupImg, item);
            com.galrator.common.widget.GroupTagsView.setData(this.mGroupTagsView, itemGroupTags);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAction, javaLangStringTvActionAndroidStringCommonJoinGroupChatTvActionAndroidStringCommonStartGroupChat);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGroupName, itemGroupName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGroupTotalNumberOfMembers, javaLangStringItemGroupMemberTotalCountItemGroupMemberTotalCountInt0RParItemGroupMemberTotalCountInt0);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // GONE takes the action out of the layout, so it leaves no empty space.
            this.tvAction.setVisibility(isHideOperatingButtonViewGONEViewVISIBLE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): end
        flag 2 (0x4L): isHideOperatingButton
        flag 3 (0x8L): null
    flag mapping end*/
}
