/*
 * Fills one selectable member row from a FansBean. The head portrait string goes to a
 * GlideImageView helper, the nickname to the text view, and the bean's selected flag picks the
 * state drawable. setBean sets dirty bit 0x1, setIsAddGroupMember sets bit 0x2 and invalidateAll
 * sets 0x4. executeBindings acts only when a bit inside mask 0x5 is set.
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
 * Binds item_group_member_select: the user's avatar and nickname and the selection mark from bean. No view reads isAddGroupMember.
 */
public class ItemGroupMemberSelectBindingImpl extends ItemGroupMemberSelectBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Four views with ids fill slots 1 to 4 of the array. ll_root is handed to the base class
        // from slot 3, but no expression here writes to it.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.icon, 1);
        sViewsWithIds.put(R.id.iv_selected_state, 2);
        sViewsWithIds.put(R.id.ll_root, 3);
        sViewsWithIds.put(R.id.tv_nick_name, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemGroupMemberSelectBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemGroupMemberSelectBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.galrator.base.widget.GlideImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 is inside mask 0x5, so the first pass writes all three bound views even
                // with a null bean.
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
        if (BR.bean == variableId) {
            setBean((com.galrator.base.bean.FansBean) variable);
        }
        else if (BR.isAddGroupMember == variableId) {
            // The value is cast straight to Boolean with no unboxing, so null is stored as null.
            setIsAddGroupMember((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBean(@Nullable com.galrator.base.bean.FansBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.bean);
        super.requestRebind();
    }
    public void setIsAddGroupMember(@Nullable Boolean IsAddGroupMember) {
        this.mIsAddGroupMember = IsAddGroupMember;
        synchronized(this) {
            // Bit 0x2 lies outside mask 0x5. After this setter alone the flags are 0x2 and 0x2 &
            // 0x5 is 0, so the pass changes no view even though a rebind was requested.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.isAddGroupMember);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so changes to the bean's properties reach the row
        // only through another setBean or invalidateAll.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Reading and clearing the flags in one locked block keeps a concurrent setter's bit
            // for the next pass.
            mDirtyFlags = 0;
        }
        com.galrator.base.bean.FansBean bean = mBean;
        java.lang.String beanHeadPortrait = null;
        java.lang.String beanNickname = null;
        boolean beanSelected = false;
        android.graphics.drawable.Drawable beanSelectedDrawable = null;

        // Runs for a bean change or a full redraw. A null bean leaves portrait and nickname null
        // and selected false, which gives the unselected drawable.
        if ((dirtyFlags & 0x5L) != 0) {
                if (bean != null) {
                    // read bean.headPortrait
                    beanHeadPortrait = bean.getHeadPortrait();
                    // read bean.nickname
                    beanNickname = bean.getNickname();
                    // read bean.selected
                    beanSelected = bean.isSelected();
                }
                // read bean.selected ? @drawable/main_item_select : @drawable/main_item_un_select
                beanSelectedDrawable = ((beanSelected) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(ivSelectedState.getContext(), R.drawable.main_item_select)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(ivSelectedState.getContext(), R.drawable.main_item_un_select)));
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // The portrait string, possibly null, is passed unchanged to the static GlideImageView
            // method, which decides how it is shown.
            com.galrator.base.widget.GlideImageView.setImageUserProfileCornerUrl(this.icon, beanHeadPortrait);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivSelectedState, beanSelectedDrawable);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNickName, beanNickname);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
