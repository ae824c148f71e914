/*
 * Copies fields of a MessageInteractionBean into the seven views of the interaction item and
 * styles its accept button from the bean's invitation state. setInfo records the bean, sets dirty
 * bit 0x1 and requests a rebind, while invalidateAll sets bit 0x2. When the rebind runs,
 * executeBindings takes and clears the bits under the object lock, reads each bean getter once,
 * and writes all views whenever either bit is set. No observable fields are tracked, so changes
 * made inside the bean reach the views only through another setInfo or invalidateAll.
 */
package com.galrator.oa.main.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;

import com.galrator.oa.main.BR;
import com.galrator.oa.main.R;

public class MessageUnitySceneInteractionItemViewBindingImpl extends MessageUnitySceneInteractionItemViewBinding  {

    /**
     * Both are null: the layout has no included layouts and no views found by id alone, so
     * mapBindings fills only the tagged views.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * Allocates eight slots, one per bound view: index 0 is the root and indexes 1 to 7 are the
     * child views.
     */
    public MessageUnitySceneInteractionItemViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private MessageUnitySceneInteractionItemViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order follows the layout tags, for example bindings[1] is icIcon, bindings[6] is
        // icImg and bindings[2] is tvName; changing a tag index without changing this mapping
        // casts the wrong view.
        super(bindingComponent, root, 0
            , (com.galrator.base.widget.GlideImageView) bindings[1]
            , (com.galrator.base.widget.GlideImageView) bindings[6]
            , (com.galrator.common.widget.map.MapDownButtonStyle3Radius) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (com.galrator.common.widget.EmojiTextView) bindings[4]
            , (com.xuexiang.xui.widget.alpha.XUIWithoutAlphaTextView) bindings[3]
            , (com.xuexiang.xui.widget.alpha.XUIWithoutAlphaTextView) bindings[2]
            );
        this.icIcon.setTag(null);
        this.icImg.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mdv.setTag(null);
        this.tvAcceptInvitation.setTag(null);
        this.tvContent.setTag(null);
        this.tvDate.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        // Runs last so the first bind can only happen after every field above is assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs: bit 0x2 alone is caught by the 0x3 mask in
                // executeBindings, so every view is refreshed even while mInfo is null.
                mDirtyFlags = 0x2L;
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the info variable id is accepted; any other id returns false and the value is
        // ignored, while a value that is not a MessageInteractionBean fails the cast.
        if (BR.info == variableId) {
            setInfo((com.galrator.common.bean.MessageInteractionBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setInfo(@Nullable com.galrator.common.bean.MessageInteractionBean Info) {
        // The field is written first, and the bit is set inside the lock so it cannot be lost to a
        // concurrent snapshot in executeBindings.
        this.mInfo = Info;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.info);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero local fields nothing is observed, so no field change ever marks this binding
        // dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and resets the bits in one locked step; a setInfo arriving during the bind sets
        // fresh bits that trigger a later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String infoNicknameOfSend = null;
        java.lang.String infoShowTime = null;
        java.lang.String infoAvatarOfSend = null;
        com.galrator.common.bean.MessageInteractionBean info = mInfo;
        int infoIsEffectiveTvAcceptInvitationAndroidColorWhiteViewColorColor99414d98 = 0;
        java.lang.String infoMapCode = null;
        java.lang.String tvAcceptInvitationAndroidStringMessageInvitationInvalid = null;
        boolean infoIsEffectiveInvitation = false;
        java.lang.String infoMapCover = null;
        java.lang.String infoActionName = null;
        android.graphics.drawable.Drawable tvAcceptInvitationNumTvAcceptInvitationNumAndroidDrawableMainBtnReceiveTvAcceptInvitationNumAndroidDrawableMainBtnDisableBg = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null bean every string stays null and infoIsEffectiveInvitation stays
                // false, so the button takes its invalid look: colour base_color_99414d98,
                // background main_btn_disable_bg and the second literal label.
                if (info != null) {
                    // read info.nicknameOfSend
                    infoNicknameOfSend = info.getNicknameOfSend();
                    // read info.showTime
                    infoShowTime = info.getShowTime();
                    // read info.avatarOfSend
                    infoAvatarOfSend = info.getAvatarOfSend();
                    // read info.isEffectiveInvitation
                    infoIsEffectiveInvitation = info.isEffectiveInvitation();
                    // read info.mapCode
                    infoMapCode = info.getMapCode();
                    // read info.mapCover
                    infoMapCover = info.getMapCover();
                    // read info.actionName
                    infoActionName = info.getActionName();
                }
            // Bits 0x4 to 0x80 are set only in the local copy and record which side of each
            // isEffectiveInvitation conditional is taken; mDirtyFlags is not touched.
            if((dirtyFlags & 0x3L) != 0) {
                if(infoIsEffectiveInvitation) {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
            }


                // read info.isEffectiveInvitation ? @color/white : @color/base_color_99414d98
                infoIsEffectiveTvAcceptInvitationAndroidColorWhiteViewColorColor99414d98 = infoIsEffectiveInvitation ? getColorFromResource(tvAcceptInvitation, R.color.white) : getColorFromResource(tvAcceptInvitation, R.color.base_color_99414d98);
                // read info.isEffectiveInvitation ? "接受" : "已失效"
                tvAcceptInvitationAndroidStringMessageInvitationInvalid = infoIsEffectiveInvitation ? "接受" : "已失效";
                // read info.isEffectiveInvitation ? @drawable/main_btn_receive : @drawable/main_btn_disable_bg
                tvAcceptInvitationNumTvAcceptInvitationNumAndroidDrawableMainBtnReceiveTvAcceptInvitationNumAndroidDrawableMainBtnDisableBg = infoIsEffectiveInvitation ? AppCompatResources.getDrawable(tvAcceptInvitation.getContext(), R.drawable.main_btn_receive) : AppCompatResources.getDrawable(tvAcceptInvitation.getContext(), R.drawable.main_btn_disable_bg);
        }
        // Uses the same mask as the read step, so the values computed there are written together,
        // including nulls for a null bean.
        if ((dirtyFlags & 0x3L) != 0) {

            com.galrator.base.widget.GlideImageView.setImageCornerUrl(this.icIcon, infoAvatarOfSend);
            com.galrator.base.widget.GlideImageView.setImageCornerUrl(this.icImg, infoMapCover);
            com.galrator.common.widget.map.MapDownButtonStyle3Radius.setUnityCode(this.mdv, infoMapCode);
            // Background, label and text colour all follow the one isEffectiveInvitation value;
            // for example, true gives main_btn_receive, the first literal label and white text.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.tvAcceptInvitation, tvAcceptInvitationNumTvAcceptInvitationNumAndroidDrawableMainBtnReceiveTvAcceptInvitationNumAndroidDrawableMainBtnDisableBg);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAcceptInvitation, tvAcceptInvitationAndroidStringMessageInvitationInvalid);
            this.tvAcceptInvitation.setTextColor(infoIsEffectiveTvAcceptInvitationAndroidColorWhiteViewColorColor99414d98);
            com.galrator.common.widget.EmojiTextView.setEmojiText(this.tvContent, infoActionName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDate, infoShowTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, infoNicknameOfSend);
        }
    }
    /**
     * Starts with all bits set, but the constructor's invalidateAll replaces this with 0x2 before
     * any bind runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): info
        flag 1 (0x2L): null
    flag mapping end*/
}
