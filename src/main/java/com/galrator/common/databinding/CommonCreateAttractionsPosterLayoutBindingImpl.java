/*
 * Binds a ShareBean and a click handler to the views of a poster layout. The constructor maps the
 * inflated view tree into an indexed array, hands the typed views to the parent binding and queues
 * a first binding pass. Each setter stores its variable, sets one bit in mDirtyFlags and requests
 * a rebind. executeBindings later takes and clears those bits under the object's lock and pushes
 * the bean's image URL and title into the views. Taps on the two wired views come back through
 * _internalCallbackOnDoClick, which forwards them to the click handler that is set at the moment
 * of the tap.
 */
package com.galrator.common.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galrator.common.BR;
import com.galrator.common.R;

public class CommonCreateAttractionsPosterLayoutBindingImpl extends CommonCreateAttractionsPosterLayoutBinding implements com.galrator.common.generated.callback.OnDoClickCallback.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but are not found by tag take fixed slots 5 to 12. Slots 0 to 4
        // hold the root and the tagged views whose tags the constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cl_content, 5);
        sViewsWithIds.put(R.id.iv_title_jslx, 6);
        sViewsWithIds.put(R.id.iv_title_jslx_english, 7);
        sViewsWithIds.put(R.id.iv_line1, 8);
        sViewsWithIds.put(R.id.iv_line2, 9);
        sViewsWithIds.put(R.id.tv_scan_tips1, 10);
        sViewsWithIds.put(R.id.tv_scan_tips2, 11);
        sViewsWithIds.put(R.id.iv_qr_code, 12);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @Nullable
    private final com.xuexiang.xui.utils.OnDoClickCallback mCallback49;
    @Nullable
    private final com.xuexiang.xui.utils.OnDoClickCallback mCallback50;

    public CommonCreateAttractionsPosterLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the size of the bindings array, one slot for each index from 0 to 12. It must grow
        // if a higher index is added to sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private CommonCreateAttractionsPosterLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because no observable fields are tracked, which is why
        // onFieldChange returns false. The array indexes passed here must match the order of the
        // parent constructor's parameters.
        super(bindingComponent, root, 0
            , (com.xuexiang.xui.widget.alpha.XUIWithoutAlphaButton) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (com.xuexiang.xui.widget.alpha.XUIAlphaImageView) bindings[4]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[12]
            , (com.galrator.base.widget.GlideImageView) bindings[1]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the binding tags that mapBindings used to find these views.
        this.btnLogin.setTag(null);
        this.ivClose.setTag(null);
        this.ivStoreImg.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvStoreName.setTag(null);
        // Stores this binding on the root view so that a later bind on the same view can retrieve
        // it.
        setRootTag(root);
        // The second argument is the source id that _internalCallbackOnDoClick switches on. Id 1
        // goes to btnLogin and id 2 goes to ivClose, as executeBindings wires them.
        mCallback49 = new com.galrator.common.generated.callback.OnDoClickCallback(this, 1);
        mCallback50 = new com.galrator.common.generated.callback.OnDoClickCallback(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags rather than ORing into them, leaving only bit 2 set. The bean
                // block tests mask 0x5, which includes bit 2, so a full invalidation still
                // rewrites the image and title, and the click wiring runs as well.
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
        // Returns false for an unknown id, so the caller can tell that this layout doesn't use the
        // variable. The cast throws ClassCastException if the value has the wrong type.
        if (BR.bean == variableId) {
            setBean((com.galrator.base.bean.ShareBean) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.xuexiang.xui.utils.OnDoClickCallback) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Views change only on the next executeBindings pass, not inside this setter.
     */
    public void setBean(@Nullable com.galrator.base.bean.ShareBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.bean);
        super.requestRebind();
    }
    /**
     * Sets bit 1, but executeBindings has no block that reads bit 1 on its own. The handler is
     * read at tap time in _internalCallbackOnDoClick rather than pushed into views.
     */
    public void setClick(@Nullable com.xuexiang.xui.utils.OnDoClickCallback Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying the flags and clearing them under the lock means a setter called during this
        // pass sets fresh bits and triggers another pass, so its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.galrator.base.bean.ShareBean bean = mBean;
        com.xuexiang.xui.utils.OnDoClickCallback click = mClick;
        java.lang.String beanImageUrl = null;
        java.lang.String beanTitle = null;

        // Mask 0x5 covers the bean bit and the one-time bit. With a null bean, both strings stay
        // null and are passed to the views as null.
        if ((dirtyFlags & 0x5L) != 0) {



                if (bean != null) {
                    // read bean.image_url
                    beanImageUrl = bean.getImage_url();
                    // read bean.title
                    beanTitle = bean.getTitle();
                }
        }
        // Runs only on the one-time bit. The two callback objects are fixed, so later setClick
        // calls never reattach them.
        if ((dirtyFlags & 0x4L) != 0) {

            this.btnLogin.setBindClick(mCallback49);
            this.ivClose.setBindClick(mCallback50);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            com.galrator.base.widget.GlideImageView.setImageCornerUrl(this.ivStoreImg, beanImageUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStoreName, beanTitle);
        }
    }
    /**
     * Reads mClick when the tap happens, and a tap with no handler set is ignored. Both source ids
     * pass the tapped view to the same handler, so the handler must tell btnLogin and ivClose
     * apart by that view.
     */
    public final void _internalCallbackOnDoClick(int sourceId , android.view.View callbackArg_0) {
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.xuexiang.xui.utils.OnDoClickCallback click = mClick;



        clickJavaLangObjectNull = (click) != (null);
        switch(sourceId) {
            case 1: {
                if (clickJavaLangObjectNull) {




                    click.onDoClick(callbackArg_0);
                }
                break;
            }
            case 2: {
                if (clickJavaLangObjectNull) {




                    click.onDoClick(callbackArg_0);
                }
                break;
            }
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero local fields nothing is observed, so no field change ever triggers a rebind.
        return false;
    }

    // bit 0: bean, bit 1: click, bit 2: one-time bindings
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
