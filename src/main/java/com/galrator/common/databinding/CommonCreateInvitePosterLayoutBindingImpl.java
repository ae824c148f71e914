/*
 * Binds the invite poster: image is loaded into a GlideImageView, the bean's title and invite code
 * fill two text views, and the click callback is attached to both the button and the close icon.
 * Each of the three setters stores its value, sets its own bit under the instance lock (0x1 bean,
 * 0x2 click, 0x4 image) and requests a rebind, while 0x8 marks a full invalidation.
 * executeBindings takes and clears these bits and updates each group of views only when its mask
 * matches, so a new image never resets the texts or the click handlers.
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
 * Binds common_create_invite_poster_layout: the poster background from image, the title and invite code from bean, and the save and close buttons' clicks to click.
 */
public class CommonCreateInvitePosterLayoutBindingImpl extends CommonCreateInvitePosterLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // clContent and ivQrCode are located by id at indices 1 and 2; the constructor leaves
        // their tags unchanged, since no expression binds them.
        sViewsWithIds.put(R.id.cl_content, 1);
        sViewsWithIds.put(R.id.iv_qr_code, 2);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.galrator.base.widget.GlideImageView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;

    public CommonCreateInvitePosterLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: 0 root, 1 content, 2 QR code, 3 button, 4 close icon, 5 poster image, 6
        // title, 7 invite-code text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private CommonCreateInvitePosterLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.xuexiang.xui.widget.alpha.XUIWithoutAlphaButton) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (com.xuexiang.xui.widget.alpha.XUIAlphaImageView) bindings[4]
            , (android.widget.ImageView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (com.galrator.base.widget.GlideImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        // Clears the mapping tags only on the button and the close icon, the tagged views that
        // carry click bindings.
        this.btnLogin.setTag(null);
        this.ivClose.setTag(null);
        setRootTag(root);
        // A full invalidation comes first, so the opening pass sets the texts, the clicks and the
        // image together.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 is part of every mask used below (0x9, 0xa, 0xc), so all three groups
                // refresh.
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
        if (BR.bean == variableId) {
            setBean((com.galrator.base.bean.ShareBean) variable);
        }
        else if (BR.click == variableId) {
            // Casts to OnDoClickCallback; an object of any other type throws ClassCastException
            // here.
            setClick((com.xuexiang.xui.utils.OnDoClickCallback) variable);
        }
        else if (BR.image == variableId) {
            setImage((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            // False for the ids of variables that this layout does not declare.
            return variableSet;
    }

    public void setBean(@Nullable com.galrator.base.bean.ShareBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.bean);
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
    public void setImage(@Nullable java.lang.String Image) {
        this.mImage = Image;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.image);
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
            // Takes and clears the flags under the lock, so a setter running during binding leaves
            // its bit for the next pass.
            mDirtyFlags = 0;
        }
        com.galrator.base.bean.ShareBean bean = mBean;
        com.xuexiang.xui.utils.OnDoClickCallback click = mClick;
        java.lang.String image = mImage;
        java.lang.String beanTitle = null;
        java.lang.String beanInviteCode = null;
        java.lang.String beanInviteCodeText = null;

        // Example: setBean alone gives dirtyFlags 0x1; 0x1 & 0x9 is non-zero, so both texts
        // update, while 0x1 & 0xa and 0x1 & 0xc are zero, leaving the clicks and the image
        // untouched.
        if ((dirtyFlags & 0x9L) != 0) {
                // With a null bean both reads are skipped: the title becomes null, and the invite
                // text becomes the fixed prefix followed by null.
                if (bean != null) {
                    // read bean.title
                    beanTitle = bean.getTitle();
                    // read bean.inviteCode
                    beanInviteCode = bean.getInviteCode();
                }
                // read ("邀请码：") + (bean.inviteCode)
                beanInviteCodeText = ("邀请码：") + (beanInviteCode);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            // Both views receive the same callback, and a null click is passed to the adapter as
            // it is.
            com.galrator.common.adapter.CommonBindingAdapters.onDoClick(this.btnLogin, click);
            com.galrator.common.adapter.CommonBindingAdapters.onDoClick(this.ivClose, click);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            // The image string is passed on unchanged, including null.
            com.galrator.base.widget.GlideImageView.setImageCornerUrl(this.mboundView5, image);
        }
        if ((dirtyFlags & 0x9L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, beanTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, beanInviteCodeText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
