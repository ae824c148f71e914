/*
 * Fills a group row from a GroupChatBean: icon, tag strip, name, a bracketed member count, and an
 * action TextView whose text depends on whether the group is joined. setItem stores the bean, sets
 * dirty bit 0x1 and requests a rebind, while setEnd only stores its value and sets no bit.
 * executeBindings takes and clears the bits under the lock, derives every string from the bean
 * first, then writes the views. Mask 0x5 runs item bindings on an item change or a full
 * invalidate, and bit 0x4 alone adds the constant styling.
 */
package com.galrator.common.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galrator.common.BR;
import com.galrator.common.R;

public class GroupChatSmallButtonItemLayoutBindingImpl extends GroupChatSmallButtonItemLayoutBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * No view is found by id alone, so all six slots come from bound views.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;

    public GroupChatSmallButtonItemLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private GroupChatSmallButtonItemLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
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
                // Assigns 0x4 instead of OR-ing, replacing the all-ones start value from the field
                // initializer, and 0x4 lies in every mask checked in executeBindings.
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
        // Only item and end are accepted; any other id returns false, and a value of the wrong
        // type fails the cast.
        if (BR.item == variableId) {
            setItem((com.galrator.base.bean.GroupChatBean) variable);
        }
        else if (BR.end == variableId) {
            setEnd((java.lang.Boolean) variable);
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
        // No dirty bit and no requestRebind, so changing end alone does not lead to
        // executeBindings, which also never reads mEnd.
        this.mEnd = End;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the bits together means a setItem during this pass sets a fresh bit
        // and schedules another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.galrator.base.bean.GroupChatBean item = mItem;
        boolean javaLangStringItemIsJoinGroup = false;
        java.util.ArrayList<java.lang.String> itemGroupTags = null;
        java.lang.String javaLangStringTvActionAndroidStringCommonJoinGroupChatTvActionAndroidStringCommonStartGroupChat = null;
        java.lang.String itemGroupName = null;
        android.content.res.Resources tvActionAndroidResourcesGetResources = null;
        java.lang.String javaLangStringItemGroupMemberTotalCountItemGroupMemberTotalCountInt0RPar = null;
        java.lang.String javaLangStringItemGroupMemberTotalCountItemGroupMemberTotalCountInt0RParItemGroupMemberTotalCountInt0 = null;
        int itemGroupMemberTotalCount = 0;
        boolean javaLangStringItemIsJoinGroupItemIsJoinGroupJavaLangObjectNull = false;

        if ((dirtyFlags & 0x5L) != 0) {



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
            // The chosen branch is only recorded as bit 0x10 or 0x8 in the local copy; mDirtyFlags
            // is not touched.
            if((dirtyFlags & 0x5L) != 0) {
                if(javaLangStringItemIsJoinGroupItemIsJoinGroupJavaLangObjectNull) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read !item.isJoinGroup
                javaLangStringItemIsJoinGroupItemIsJoinGroupJavaLangObjectNull = !javaLangStringItemIsJoinGroup;
        }
        // batch finished
        if ((dirtyFlags & 0x5L) != 0) {
            // The strings are resolved through tvAction's own Resources, so they follow that
            // view's configuration.
            tvActionAndroidResourcesGetResources = this.tvAction.getResources();
            // The test is the negation of isJoinGroup: a bean with isJoinGroup false yields
            // common_join_group_chat, and true yields common_start_group_chat.
            if(javaLangStringItemIsJoinGroupItemIsJoinGroupJavaLangObjectNull) {
                javaLangStringTvActionAndroidStringCommonJoinGroupChatTvActionAndroidStringCommonStartGroupChat = tvActionAndroidResourcesGetResources.getString(R.string.common_join_group_chat);
            }
            else {
                javaLangStringTvActionAndroidStringCommonJoinGroupChatTvActionAndroidStringCommonStartGroupChat = tvActionAndroidResourcesGetResources.getString(R.string.common_start_group_chat);
            }
            // Example: a member count of 25 gives "(25" above, and then the fixed suffix literal
            // is appended.
            javaLangStringItemGroupMemberTotalCountItemGroupMemberTotalCountInt0RParItemGroupMemberTotalCountInt0 = javaLangStringItemGroupMemberTotalCountItemGroupMemberTotalCountInt0RPar + ("人)");
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Both values are constants, so they run only after invalidateAll.
            com.tencent.qcloud.tuikit.tuiconversation.classicui.widget.ConversationIconView.setConversationIconViewRadius(this.ivGroupImg, 4);
            // getColorFromResource resolves R.color.white with tvAction's context.
            this.tvAction.setTextColor(getColorFromResource(tvAction, R.color.white));
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // The icon loader receives the whole bean, null included.
            com.tencent.qcloud.tuikit.tuiconversation.classicui.widget.ConversationIconView.setLoadGroupConversationIconView(this.ivGroupImg, item);
            com.galrator.common.widget.GroupTagsView.setData(this.mGroupTagsView, itemGroupTags);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAction, javaLangStringTvActionAndroidStringCommonJoinGroupChatTvActionAndroidStringCommonStartGroupChat);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGroupName, itemGroupName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGroupTotalNumberOfMembers, javaLangStringItemGroupMemberTotalCountItemGroupMemberTotalCountInt0RParItemGroupMemberTotalCountInt0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): end
        flag 2 (0x4L): null
    flag mapping end*/
}
