/*
 * Implements the invitation-code entry binding by tracking changed variables in a dirty bit mask
 * and applying only the affected expressions in executeBindings. The inviteIntro, failContent and
 * click setters each store their value, OR a bit under the object lock, notify property listeners
 * and request a rebind. invalidateAll sets bit 0x10, which the 0x12, 0x14 and 0x18 checks all
 * include, so the first pass refreshes every bound view. The rebind turns failContent into the
 * error tip's text and visibility, inviteIntro into HTML-styled text, and click into handlers on
 * three views.
 */
package com.galrator.oa.main.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galrator.oa.main.BR;
import com.galrator.oa.main.R;

public class ActivtiyBindInvitationCodeLayoutBindingImpl extends ActivtiyBindInvitationCodeLayoutBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Views without expressions take slots 6 to 11; slots 1 to 5 hold views that carry binding
        // expressions and slot 0 the root, 12 in all.
        sViewsWithIds.put(R.id.tv_immer, 6);
        sViewsWithIds.put(R.id.tv_title, 7);
        sViewsWithIds.put(R.id.cls_invitation_code, 8);
        sViewsWithIds.put(R.id.tv_invitation_code_tips, 9);
        sViewsWithIds.put(R.id.et_invitation_code, 10);
        sViewsWithIds.put(R.id.tv_tips, 11);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final android.widget.TextView tvInviteIntro;

    public ActivtiyBindInvitationCodeLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivtiyBindInvitationCodeLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (com.galrator.common.widget.AppCompatClearEditText) bindings[10]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the tags mapBindings used to locate the expression-bearing views once each is
        // held in a field.
        this.ivBack.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvInviteIntro = (android.widget.TextView) bindings[5];
        this.tvInviteIntro.setTag(null);
        this.tvBind.setTag(null);
        this.tvJumpBind.setTag(null);
        this.tvVerificationCodeErrorTips.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the full-refresh bit; it replaces the all-ones start value so later
                // passes redo only what a setter flags.
                mDirtyFlags = 0x10L;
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
        // Returns false for an id this layout does not declare, so a caller setting variables
        // generically can tell it was ignored.
        if (BR.inviteIntro2 == variableId) {
            setInviteIntro2((java.lang.String) variable);
        }
        else if (BR.inviteIntro == variableId) {
            setInviteIntro((java.lang.String) variable);
        }
        else if (BR.failContent == variableId) {
            setFailContent((java.lang.String) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.xuexiang.xui.utils.OnDoClickCallback) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setInviteIntro2(@Nullable java.lang.String InviteIntro2) {
        // Only stores the value: no dirty bit is raised and executeBindings never reads it, so
        // changing it alone updates no view.
        this.mInviteIntro2 = InviteIntro2;
    }
    @Override
    public void setInviteIntro(@Nullable java.lang.String InviteIntro) {
        this.mInviteIntro = InviteIntro;
        synchronized(this) {
            // Bit 0x2 marks inviteIntro; listeners are notified before the rebind is scheduled.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.inviteIntro);
        super.requestRebind();
    }
    @Override
    public void setFailContent(@Nullable java.lang.String FailContent) {
        this.mFailContent = FailContent;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.failContent);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.xuexiang.xui.utils.OnDoClickCallback Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and clearing under the lock means a setter running during this pass raises bits
        // for the next pass instead of losing them.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String inviteIntro = mInviteIntro;
        java.lang.CharSequence inviteIntroJavaLangObjectNullInviteIntro = null;
        boolean androidTextTextUtilsIsEmptyFailContent = false;
        java.lang.String failContent = mFailContent;
        int failContentViewGONEViewVISIBLE = 0;
        boolean inviteIntroJavaLangObjectNull = false;
        com.xuexiang.xui.utils.OnDoClickCallback click = mClick;
        java.lang.CharSequence inviteIntroAndroidTextHtmlFromHtmlInviteIntro = null;

        // Mask 0x12 fires when inviteIntro changed or on a full refresh; the null test picks
        // branch bit 0x40 for null or 0x20 otherwise, and only 0x20 lets Html.fromHtml run below.
        if ((dirtyFlags & 0x12L) != 0) {



                    // read inviteIntro == null
                    inviteIntroJavaLangObjectNull = (inviteIntro) == (null);
            if((dirtyFlags & 0x12L) != 0) {
                if(inviteIntroJavaLangObjectNull) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
        }
        // Mask 0x14 covers failContent or a full refresh; TextUtils.isEmpty treats null and ""
        // alike, so either hides the tip, while "Invalid code" would show it.
        if ((dirtyFlags & 0x14L) != 0) {



                    // read TextUtils.isEmpty(failContent)
                    androidTextTextUtilsIsEmptyFailContent = android.text.TextUtils.isEmpty(failContent);
            if((dirtyFlags & 0x14L) != 0) {
                if(androidTextTextUtilsIsEmptyFailContent) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }


                    // read TextUtils.isEmpty(failContent) ? View.GONE : View.VISIBLE
                    failContentViewGONEViewVISIBLE = ((androidTextTextUtilsIsEmptyFailContent) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }

        // Runs only for a non-null inviteIntro; "<b>3</b> friends" yields styled text with 3 in
        // bold, so markup is rendered rather than shown literally.
        if ((dirtyFlags & 0x20L) != 0) {

                // read Html.fromHtml(inviteIntro)
                inviteIntroAndroidTextHtmlFromHtmlInviteIntro = android.text.Html.fromHtml(inviteIntro);
        }

        // Must follow the block above, which fills the HTML result; a null inviteIntro passes
        // through as null and clears the text view.
        if ((dirtyFlags & 0x12L) != 0) {

                // read inviteIntro == null ? inviteIntro : Html.fromHtml(inviteIntro)
                inviteIntroJavaLangObjectNullInviteIntro = ((inviteIntroJavaLangObjectNull) ? (inviteIntro) : (inviteIntroAndroidTextHtmlFromHtmlInviteIntro));
        }

        // Mask 0x18 covers click or a full refresh; the same callback, possibly null, is handed to
        // ivBack, tvBind and tvJumpBind.
        if ((dirtyFlags & 0x18L) != 0) {

            com.galrator.common.adapter.CommonBindingAdapters.onDoClick(this.ivBack, click);
            com.galrator.common.adapter.CommonBindingAdapters.onDoClick(this.tvBind, click);
            com.galrator.common.adapter.CommonBindingAdapters.onDoClick(this.tvJumpBind, click);
        }
        if ((dirtyFlags & 0x12L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvInviteIntro, inviteIntroJavaLangObjectNullInviteIntro);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            // Text and visibility are applied together, so the tip is visible exactly when
            // failContent is non-empty.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvVerificationCodeErrorTips, failContent);
            this.tvVerificationCodeErrorTips.setVisibility(failContentViewGONEViewVISIBLE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
