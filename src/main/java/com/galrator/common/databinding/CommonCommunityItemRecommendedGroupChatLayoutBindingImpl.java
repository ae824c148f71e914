/*
 * Implements the recommended group chat item binding. A bit mask records which bindable values
 * have changed, and only the matching view updates run on the next pass. Each setter stores its
 * value, ORs a bit into mDirtyFlags while holding the object lock, and requests a rebind.
 * executeBindings copies and clears the mask, then reads the GroupChatBean's name, tags and member
 * count and pushes them into the views through binding adapters. Bit 0x1 marks the group chat, 0x2
 * the click callback and 0x8 a full invalidation, which the constructor triggers so that the first
 * pass updates every view.
 */
package com.galrator.common.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galrator.common.BR;

public class CommonCommunityItemRecommendedGroupChatLayoutBindingImpl extends CommonCommunityItemRecommendedGroupChatLayoutBinding  {

    /**
     * Both tables stay null for this layout and are passed as is to mapBindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public CommonCommunityItemRecommendedGroupChatLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and returns an array of 6 views indexed by binding
        // position; the private constructor unpacks that array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private CommonCommunityItemRecommendedGroupChatLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Array indices do not follow field order: index 3 is the tag view and index 2 the group
        // name text, so each cast must stay paired with its index.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.tencent.qcloud.tuikit.tuiconversation.classicui.widget.ConversationIconView) bindings[1]
            , (com.galrator.common.widget.CommunityPostsGroupTagsView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        // Clears the tags that mapBindings used to locate each view.
        this.clsContent.setTag(null);
        this.ivGroupImg.setTag(null);
        this.mGroupTagsView.setTag(null);
        this.tvGroupName.setTag(null);
        this.tvGroupTotalNumberOfMembers.setTag(null);
        this.tvJoin.setTag(null);
        // Stores this binding on the root view, so data binding lookups on that view return it.
        setRootTag(root);
        // Sets only bit 0x8, so the first executeBindings runs every update block, including the
        // fixed icon radius.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: any pending 0x1 or 0x2 bit is covered because 0x8 alone
                // passes the 0x9, 0xa and 0x8 checks.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads the mask under the same lock the setters use, so a bit set on another thread is
        // seen here.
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
        if (BR.recommendedGroupChat == variableId) {
            setRecommendedGroupChat((com.galrator.base.bean.GroupChatBean) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.xuexiang.xui.utils.OnDoClickCallback) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.galrator.party.viewmodel.JoinGroupViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x1, which triggers the visibility, icon, tags, name and count updates on the next
     * pass.
     */
    public void setRecommendedGroupChat(@Nullable com.galrator.base.bean.GroupChatBean RecommendedGroupChat) {
        this.mRecommendedGroupChat = RecommendedGroupChat;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.recommendedGroupChat);
        super.requestRebind();
    }
    /**
     * Sets bit 0x2, which reattaches the callback to both clsContent and tvJoin.
     */
    public void setClick(@Nullable com.xuexiang.xui.utils.OnDoClickCallback Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.galrator.party.viewmodel.JoinGroupViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always returns false: the binding observes no fields, since the local field count passed
        // is 0.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and resets mDirtyFlags under the lock, so a change made during this pass sets
        // a new bit and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.galrator.base.bean.GroupChatBean recommendedGroupChat = mRecommendedGroupChat;
        java.lang.String recommendedGroupChatGroupName = null;
        int recommendedGroupChatGroupMemberTotalCount = 0;
        java.util.ArrayList<java.lang.String> recommendedGroupChatGroupTags = null;
        java.lang.String stringValueOfRecommendedGroupChatGroupMemberTotalCountListArgumentList0 = null;
        boolean recommendedGroupChatNull = false;
        com.xuexiang.xui.utils.OnDoClickCallback click = mClick;
        java.lang.String recommendedGroupChatGroupMemberTotalCountListArgumentList = null;
        int recommendedGroupChatNullViewVISIBLEViewGONE = 0;

        // Runs when the group chat changed (0x1) or everything was invalidated (0x8); a null bean
        // leaves the name and tags null and the count 0.
        if ((dirtyFlags & 0x9L) != 0) {



                if (recommendedGroupChat != null) {
                    // read recommendedGroupChat.groupName
                    recommendedGroupChatGroupName = recommendedGroupChat.getGroupName();
                    // read recommendedGroupChat.groupTags
                    recommendedGroupChatGroupTags = recommendedGroupChat.getGroupTags();
                    // read recommendedGroupChat.groupMemberTotalCount
                    recommendedGroupChatGroupMemberTotalCount = recommendedGroupChat.getGroupMemberTotalCount();
                }


                // read ("(") + recommendedGroupChat.groupMemberTotalCount
                stringValueOfRecommendedGroupChatGroupMemberTotalCountListArgumentList0 = ("(") + (recommendedGroupChatGroupMemberTotalCount);


                // read (("(") + recommendedGroupChat.groupMemberTotalCount).concat("人)")
                recommendedGroupChatGroupMemberTotalCountListArgumentList = stringValueOfRecommendedGroupChatGroupMemberTotalCountListArgumentList0.concat("人)");


                // read recommendedGroupChat == null
                recommendedGroupChatNull = (recommendedGroupChat) == (null);
            // Bit 0x20 records a null bean and 0x10 a present one; they change only the local
            // copy, not mDirtyFlags.
            if((dirtyFlags & 0x9L) != 0) {
                if(recommendedGroupChatNull) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read recommendedGroupChat == null ? View.GONE : View.VISIBLE
                recommendedGroupChatNullViewVISIBLEViewGONE = ((recommendedGroupChatNull) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Runs for a new callback (0x2) or a full invalidation (0x8); a null callback is handed to
        // onDoClick unchanged.
        if ((dirtyFlags & 0xaL) != 0) {

            com.galrator.common.adapter.CommonBindingAdapters.onDoClick(this.clsContent, click);
            com.galrator.common.adapter.CommonBindingAdapters.onDoClick(this.tvJoin, click);
        }
        // For a bean with 12 members, the count text becomes "(12" plus the suffix "人)". With a
        // null bean it becomes "(0人)", but clsContent, the root, is set to GONE.
        if ((dirtyFlags & 0x9L) != 0) {

            this.clsContent.setVisibility(recommendedGroupChatNullViewVISIBLEViewGONE);
            // The whole bean, which may be null, goes to the icon adapter rather than a single
            // property.
            com.tencent.qcloud.tuikit.tuiconversation.classicui.widget.ConversationIconView.setLoadGroupConversationIconView(this.ivGroupImg, recommendedGroupChat);
            com.galrator.common.widget.CommunityPostsGroupTagsView.setData(this.mGroupTagsView, recommendedGroupChatGroupTags);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGroupName, recommendedGroupChatGroupName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGroupTotalNumberOfMembers, recommendedGroupChatGroupMemberTotalCountListArgumentList);
        }
        // The radius depends on no variable, so only a full invalidation applies it: 4 here.
        if ((dirtyFlags & 0x8L) != 0) {

            com.tencent.qcloud.tuikit.tuiconversation.classicui.widget.ConversationIconView.setConversationIconViewRadius(this.ivGroupImg, 4);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
