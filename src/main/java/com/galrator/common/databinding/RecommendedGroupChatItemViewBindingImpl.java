/*
 * Fills the group-chat row from a GroupChatBean: the group name, the conversation icon and an
 * action button. The button's text, colour and background switch on the item's join state. setItem
 * sets dirty bit 0x1 and invalidateAll sets 0x4. executeBindings recomputes the button resources
 * under mask 0x5 and sets the icon's corner radius only under 0x4.
 */
package com.galrator.common.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galrator.common.BR;
import com.galrator.common.R;

// 推荐群聊列表项的数据绑定实现类
public class RecommendedGroupChatItemViewBindingImpl extends RecommendedGroupChatItemViewBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * No id-only views; all four views are found through their binding tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;

    private long mDirtyFlags = -1L;

    public RecommendedGroupChatItemViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: root at 0, icon at 1, group name at 2 and action button at 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private RecommendedGroupChatItemViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(
                bindingComponent,
                root,
                0,
                (androidx.constraintlayout.widget.ConstraintLayout) bindings[0],
                (com.tencent.qcloud.tuikit.tuiconversation.classicui.widget.ConversationIconView) bindings[1],
                (android.widget.TextView) bindings[3],
                (android.widget.TextView) bindings[2]
        );

        this.clMallShangXinItemView.setTag(null);
        this.ivGroupImg.setTag(null);
        this.tvAction.setTag(null);
        this.tvGroupName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 0x4 marks a full refresh; it also triggers the one-time radius setup in
            // executeBindings.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Unknown ids return false. A non-Boolean value for end throws ClassCastException.
        if (BR.item == variableId) {
            setItem((com.galrator.base.bean.GroupChatBean) variable);
        } else if (BR.end == variableId) {
            setEnd((java.lang.Boolean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Marks bit 0x1; the item-dependent views update on the next executeBindings.
     */
    public void setItem(@Nullable com.galrator.base.bean.GroupChatBean Item) {
        this.mItem = Item;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    /**
     * Only stores the value for getEnd. Unlike setItem, it marks nothing dirty and requests no
     * rebind.
     */
    public void setEnd(@Nullable Boolean End) {
        this.mEnd = End;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are snapshotted and cleared under the lock shared with the setters, so a
        // concurrent setItem is kept for the next pass.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // With a null item, these defaults stand: not joined, and a null group name.
        boolean itemIsJoinGroup = false;
        java.lang.String itemGroupName = null;
        com.galrator.base.bean.GroupChatBean item = this.mItem;

        boolean isJoinGroup = false;
        java.lang.String tvActionAndroidStringRStringCommonJoinGroupChatTvActionAndroidStringRStringCommonStartGroupChat = null;
        int tvActionAndroidColorBaseColor485272TvActionAndroidColorWhite = 0;
        android.graphics.drawable.Drawable tvActionAndroidDrawableBaseGroupChatButtonBg1TvActionContext = null;
        if ((dirtyFlags & 0x5L) != 0) {
            if (item != null) {
                itemIsJoinGroup = item.isJoinGroup();
                itemGroupName = item.getGroupName();
            }
            // The local flag is the inverse of item.isJoinGroup(). A non-joined or null item gives
            // join-group text, white text and background bg_1. A joined item gives start-group
            // text, base_color_485272 and bg_2.
            isJoinGroup = !itemIsJoinGroup;

            if ((dirtyFlags & 0x5L) != 0) {
                if (isJoinGroup) {
                    dirtyFlags |= 0x10L;
                    dirtyFlags |= 0x40L;
                } else {
                    dirtyFlags |= 0x8L;
                    dirtyFlags |= 0x20L;
                }
                if ((dirtyFlags & 0x5L) != 0) {
                    if (isJoinGroup) {
                        dirtyFlags |= 0x100L;
                    } else {
                        dirtyFlags |= 0x80L;
                    }
                }
            }
            // The string, colour and drawable are resolved from tvAction's own resources and
            // context on each pass where the item changed.
            tvActionAndroidStringRStringCommonJoinGroupChatTvActionAndroidStringRStringCommonStartGroupChat = this.tvAction.getResources().getString(isJoinGroup ? R.string.common_join_group_chat : R.string.common_start_group_chat);
            tvActionAndroidColorBaseColor485272TvActionAndroidColorWhite = getColorFromResource(this.tvAction, isJoinGroup ? R.color.white : R.color.base_color_485272);
            tvActionAndroidDrawableBaseGroupChatButtonBg1TvActionContext = androidx.appcompat.content.res.AppCompatResources.getDrawable(this.tvAction.getContext(), isJoinGroup ? R.drawable.base_group_chat_button_bg_1 : R.drawable.base_group_chat_button_bg_2);
        }

        // Only invalidateAll sets 0x4, so the radius of 8 is applied on the first bind and not on
        // each setItem.
        if ((dirtyFlags & 0x4L) != 0) {
            com.tencent.qcloud.tuikit.tuiconversation.classicui.widget.ConversationIconView.setConversationIconViewRadius(this.ivGroupImg, 8);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // The icon loader receives the item even when it is null.
            com.tencent.qcloud.tuikit.tuiconversation.classicui.widget.ConversationIconView.setLoadGroupConversationIconView(this.ivGroupImg, item);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.tvAction, tvActionAndroidDrawableBaseGroupChatButtonBg1TvActionContext);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAction, tvActionAndroidStringRStringCommonJoinGroupChatTvActionAndroidStringRStringCommonStartGroupChat);
            this.tvAction.setTextColor(tvActionAndroidColorBaseColor485272TvActionAndroidColorWhite);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGroupName, itemGroupName);
        }
    }
}
