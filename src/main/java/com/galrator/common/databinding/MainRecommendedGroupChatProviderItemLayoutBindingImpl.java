/*
 * Fills the recommended group row from a GroupChatBean, with a bit set recording what changed: 0x1
 * for end, 0x2 for item and 0x4 for a full refresh from invalidateAll. Five views found by id go
 * to the base class, and only the root is kept here. When item or a full refresh is pending,
 * executeBindings derives the member count text and the action label and hands the bean to
 * ConversationIconView for the icon. The icon's corner radius is applied only on a full refresh.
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
 * Binds main_recommended_group_chat_provider_item_layout: the group's icon, name, member count and the join / enter button from item, as the small-button group row does; like that row, no view reads end.
 */
public class MainRecommendedGroupChatProviderItemLayoutBindingImpl extends MainRecommendedGroupChatProviderItemLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Maps each view id to its slot in the 6-slot bindings array; slot 0 is the root.
        sViewsWithIds.put(R.id.cl_mall_shang_xin_item_view, 1);
        sViewsWithIds.put(R.id.iv_group_img, 2);
        sViewsWithIds.put(R.id.tv_action, 3);
        sViewsWithIds.put(R.id.tv_group_name, 4);
        sViewsWithIds.put(R.id.tv_group_total_number_of_members, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public MainRecommendedGroupChatProviderItemLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private MainRecommendedGroupChatProviderItemLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (com.tencent.qcloud.tuikit.tuiconversation.classicui.widget.ConversationIconView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets only the full-refresh bit, overriding the all-ones starting value, so the first
        // pass applies the radius and every value derived from item.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        if (BR.end == variableId) {
            // Cast without unboxing, so null is accepted. setEnd sets bit 0x1 and requests a
            // rebind, but a pass caused by end alone finds 0x1 & 0x6 and 0x1 & 0x4 both zero, and
            // so updates nothing.
            setEnd((Boolean) variable);
        }
        else if (BR.item == variableId) {
            // Another bean type throws ClassCastException; unknown ids fall through and return
            // false.
            setItem((com.galrator.base.bean.GroupChatBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setEnd(@Nullable Boolean End) {
        this.mEnd = End;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.end);
        super.requestRebind();
    }
    public void setItem(@Nullable com.galrator.base.bean.GroupChatBean Item) {
        this.mItem = Item;
        synchronized(this) {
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
        com.galrator.base.bean.GroupChatBean item = mItem;
        boolean itemIsJoinGroup = false;
        java.lang.String itemGroupName = null;
        int itemGroupMemberTotalCount = 0;
        java.lang.String itemGroupMemberTotalCountText = null;
        java.lang.String tvActionText = null;

        // Mask 0x6 is item (0x2) or a full refresh (0x4). A null item leaves the defaults: not
        // joined, 0 members and a null name. Example: 12 members give the text (12人), and a null
        // item gives (0人). Not joined picks common_join_group_chat and joined picks
        // common_start_group_chat, so a null item shows the join label, resolved through
        // tvAction's resources.
        if ((dirtyFlags & 0x6L) != 0) {
                if (item != null) {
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
        // Only on a full refresh: the radius is a constant 4, and no variable feeds it.
        if ((dirtyFlags & 0x4L) != 0) {
            com.tencent.qcloud.tuikit.tuiconversation.classicui.widget.ConversationIconView.setConversationIconViewRadius(this.ivGroupImg, 4);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // Example: after setItem the flags are 0x2, and 0x2 & 0x4 is zero, so the radius step
            // is skipped while the icon and the three texts are rebound; the icon loader receives
            // the bean itself, which may be null.
            com.tencent.qcloud.tuikit.tuiconversation.classicui.widget.ConversationIconView.setLoadGroupConversationIconView(this.ivGroupImg, item);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAction, tvActionText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGroupName, itemGroupName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGroupTotalNumberOfMembers, itemGroupMemberTotalCountText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
