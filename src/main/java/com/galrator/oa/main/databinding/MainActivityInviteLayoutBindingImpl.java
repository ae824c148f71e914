/*
 * Binds the invite layout: views are located once into a 13-slot array, each setter records a bit
 * and requests a rebind, and executeBindings applies only the sections whose bits are set. The
 * bean supplies the invitation code, and the bean together with the source type supplies the
 * description text. The click handler is passed directly to the share and copy views, while the
 * back image uses a callback that looks up the handler at tap time. Bit 3, set by invalidateAll,
 * forces every section on the first pass.
 */
package com.galrator.oa.main.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galrator.base.bean.InviteBean;
import com.galrator.oa.main.BR;
import com.galrator.oa.main.R;
import com.galrator.oa.main.generated.callback.OnDoClickCallback;

public class MainActivityInviteLayoutBindingImpl extends MainActivityInviteLayoutBinding implements OnDoClickCallback.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Views with an id take slots 6 to 12; the root and the views carrying bindings fill slots
        // 0 to 5.
        sViewsWithIds.put(R.id.tv_immer, 6);
        sViewsWithIds.put(R.id.scrollView, 7);
        sViewsWithIds.put(R.id.iv_yzdpd, 8);
        sViewsWithIds.put(R.id.tv_yzdpd, 9);
        sViewsWithIds.put(R.id.cls_invitation_code_info, 10);
        sViewsWithIds.put(R.id.tv_invitation_code_tips, 11);
        sViewsWithIds.put(R.id.iv_qr_code, 12);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final com.xuexiang.xui.utils.OnDoClickCallback mCallback113;

    public MainActivityInviteLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 slots cover the highest index used, 12.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private MainActivityInviteLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot order must match the abstract constructor; for example, tvInvitationCode is
        // slot 1, tvInvitationCodeCopy slot 2 and ivShare slot 3.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (com.xuexiang.xui.widget.alpha.XUIAlphaImageView) bindings[5]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[8]
            , (androidx.core.widget.NestedScrollView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[9]
            );
        this.ivBack.setTag(null);
        this.ivShare.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvInvitationCode.setTag(null);
        this.tvInvitationCodeCopy.setTag(null);
        this.tvInvitationCodeDesc.setTag(null);
        setRootTag(root);
        // listeners
        mCallback113 = new OnDoClickCallback(this, 1);
        // Only bit 3 is set, and every section in executeBindings tests a mask containing 0x8, so
        // the first pass binds all views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // An unknown id returns false, and a value of the wrong type throws on the cast.
        if (BR.inviteBean == variableId) {
            setInviteBean((com.galrator.base.bean.InviteBean) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.xuexiang.xui.utils.OnDoClickCallback) variable);
        }
        else if (BR.inviteSourceTypeEnums == variableId) {
            setInviteSourceTypeEnums((com.galrator.base.enums.InviteSourceTypeEnums) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setInviteBean(@Nullable InviteBean InviteBean) {
        this.mInviteBean = InviteBean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.inviteBean);
        super.requestRebind();
    }
    public void setClick(@Nullable com.xuexiang.xui.utils.OnDoClickCallback Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }
    public void setInviteSourceTypeEnums(@Nullable com.galrator.base.enums.InviteSourceTypeEnums InviteSourceTypeEnums) {
        this.mInviteSourceTypeEnums = InviteSourceTypeEnums;
        synchronized(this) {
            // Bit 2 reaches only the description, through mask 0xd; the code text, guarded by 0x9,
            // is left alone.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.inviteSourceTypeEnums);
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
            // A setter that runs after this point sets its bit again and requests a new pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        java.lang.String inviteBeanInvitationCodeExplanationInviteSourceTypeEnums = null;
        com.galrator.base.bean.InviteBean inviteBean = mInviteBean;
        java.lang.String inviteBeanInvitationCode = null;
        com.xuexiang.xui.utils.OnDoClickCallback click = mClick;
        com.galrator.base.enums.InviteSourceTypeEnums inviteSourceTypeEnums = mInviteSourceTypeEnums;


        // Mask 0xd covers the bean, the source type and a full bind. For example, after only
        // setInviteSourceTypeEnums the flags are 0x4, so the description is recomputed while the
        // inner 0x9 block for the code is skipped.
        if ((dirtyFlags & 0xdL) != 0) {

            if ((dirtyFlags & 0x9L) != 0) {

                    if (inviteBean != null) {
                        // read inviteBean.invitationCode
                        inviteBeanInvitationCode = inviteBean.getInvitationCode();
                    }
            }

                // The bean is asked for its explanation with the current source type, which may be
                // null; a null bean leaves the description text null.
                if (inviteBean != null) {
                    // read inviteBean.getInvitationCodeExplanation( inviteSourceTypeEnums )
                    inviteBeanInvitationCodeExplanationInviteSourceTypeEnums = inviteBean.getInvitationCodeExplanation(inviteSourceTypeEnums);
                }
        }
        if ((dirtyFlags & 0x8L) != 0) {

            this.ivBack.setBindClick(mCallback113);
        }
        // Mask 0xa is click or full bind. Unlike the back image, the share and copy views receive
        // the handler value itself, so setting a new handler rebinds them here.
        if ((dirtyFlags & 0xaL) != 0) {

            com.galrator.common.adapter.CommonBindingAdapters.onDoClick(this.ivShare, click);
            com.galrator.common.adapter.CommonBindingAdapters.onDoClick(this.tvInvitationCodeCopy, click);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvInvitationCode, inviteBeanInvitationCode);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvInvitationCodeDesc, inviteBeanInvitationCodeExplanationInviteSourceTypeEnums);
        }
    }
    // callback impls
    public final void _internalCallbackOnDoClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.xuexiang.xui.utils.OnDoClickCallback click = mClick;
        // click != null

        clickJavaLangObjectNull = (click) != (null);
        // With only one callback, sourceId is not checked; a null handler ignores the tap.
        if (clickJavaLangObjectNull) {
            click.onDoClick(callbackArg_0);
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): inviteBean
        flag 1 (0x2L): click
        flag 2 (0x4L): inviteSourceTypeEnums
        flag 3 (0x8L): null
    flag mapping end*/
}
