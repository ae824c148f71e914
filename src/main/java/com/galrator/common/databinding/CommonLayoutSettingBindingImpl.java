/*
 * Concrete binding for the setting layout. It pushes the icon drawable into the image view and the
 * title into the value text view, and it routes container clicks to the current click callback.
 * Each setter stores its value, sets one dirty bit and requests a rebind, and executeBindings
 * takes and clears the bits under the lock and updates only the views whose mask matches. The
 * rebind-all bit is part of every mask, so invalidateAll refreshes everything, and it alone
 * installs mCallback1 on the container, which forwards each click to whatever mClick holds at that
 * moment.
 */
package com.galrator.common.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.galrator.common.BR;

public class CommonLayoutSettingBindingImpl extends CommonLayoutSettingBinding implements com.galrator.common.generated.callback.OnDoClickCallback.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @Nullable
    private final com.xuexiang.xui.utils.OnDoClickCallback mCallback1;

    public CommonLayoutSettingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // No views are listed by id, so all three slots come from the mapped root: container at 0,
        // icon at 1, value text at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private CommonLayoutSettingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.xuexiang.xui.widget.alpha.XUIWithoutAlphaConstraintLayout) bindings[0]
            , (com.galrator.base.widget.GlideImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.clayoutContent.setTag(null);
        this.ivIcon.setTag(null);
        this.tvValue.setTag(null);
        setRootTag(root);
        // Built once and kept for the life of the binding, so the container's click binding never
        // needs replacing.
        mCallback1 = new com.galrator.common.generated.callback.OnDoClickCallback(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is inside each of the masks 0x8, 0x9 and 0xa, so this one bit causes every
                // view update.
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
        // An id that is not listed returns false and leaves every variable untouched.
        if (BR.imageResource == variableId) {
            setImageResource((android.graphics.drawable.Drawable) variable);
        }
        else if (BR.title == variableId) {
            setTitle((java.lang.String) variable);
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
    public void setImageResource(@Nullable android.graphics.drawable.Drawable ImageResource) {
        this.mImageResource = ImageResource;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.imageResource);
        super.requestRebind();
    }
    @Override
    public void setTitle(@Nullable String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.title);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.xuexiang.xui.utils.OnDoClickCallback Click) {
        this.mClick = Click;
        synchronized(this) {
            // No mask in executeBindings tests 0x4, so a new click callback causes no view update;
            // it is read at click time instead.
            mDirtyFlags |= 0x4L;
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
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.graphics.drawable.Drawable imageResource = mImageResource;
        java.lang.String title = mTitle;
        com.xuexiang.xui.utils.OnDoClickCallback click = mClick;

        if ((dirtyFlags & 0x8L) != 0) {

            // Runs only on a full rebind, for example the first one after construction.
            this.clayoutContent.setBindClick(mCallback1);
        }
        // Example: setImageResource alone gives flags 0x1; 0x1 & 0x9 is nonzero, so the icon
        // updates, while 0x1 & 0xa is zero, so the title is skipped.
        if ((dirtyFlags & 0x9L) != 0) {

            // The static GlideImageView helper receives the drawable as it is, including null.
            com.galrator.base.widget.GlideImageView.setCustomImageResourceDrawable(this.ivIcon, imageResource);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            // The title is shown in tvValue, the only text view in this binding.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvValue, title);
        }
    }
    public final void _internalCallbackOnDoClick(int sourceId , android.view.View callbackArg_0) {
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.xuexiang.xui.utils.OnDoClickCallback click = mClick;



        // With no callback set, clicks on the container do nothing.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {




            click.onDoClick(callbackArg_0);
        }
    }
    // 0x1: imageResource, 0x2: title, 0x4: click, 0x8: rebind all
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
