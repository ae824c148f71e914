/*
 * Fills the fee dialog's texts from a MyPropertyBean and sends clicks on the close, cancel and
 * confirm controls to one shared click handler. setBean and setClick store the variable, set a
 * dirty bit and request a rebind. executeBindings takes those bits and rewrites the title, fee and
 * expiration texts only when the bean bit or the full-invalidate bit is set. No listener is
 * registered on the bean, so edits inside the same bean object show only after setBean or
 * invalidateAll runs again.
 */
package com.galrator.service.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galrator.service.BR;
import com.galrator.service.R;

public class ServerDialogPayMapManagementFeesBindingImpl extends ServerDialogPayMapManagementFeesBinding implements com.galrator.service.generated.callback.OnDoClickCallback.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the tips text uses an id-only slot, number 7. Slots 0 to 6 are the root and the six
        // views the layout binds.
        sViewsWithIds.put(R.id.tv_jf_tips, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final com.xuexiang.xui.utils.OnDoClickCallback mCallback3;
    @Nullable
    private final com.xuexiang.xui.utils.OnDoClickCallback mCallback4;
    @Nullable
    private final com.xuexiang.xui.utils.OnDoClickCallback mCallback2;
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ServerDialogPayMapManagementFeesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ServerDialogPayMapManagementFeesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable fields are tracked, which is why onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (com.xuexiang.xui.widget.alpha.XUIWithoutAlphaButton) bindings[5]
            , (com.xuexiang.xui.widget.alpha.XUIWithoutAlphaButton) bindings[6]
            , (com.xuexiang.xui.widget.alpha.XUIAlphaImageView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[1]
            );
        this.btnCancel.setTag(null);
        this.btnSure.setTag(null);
        this.ivClose.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvExpirationTime.setTag(null);
        this.tvJf.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback3 = new com.galrator.service.generated.callback.OnDoClickCallback(this, 2);
        mCallback4 = new com.galrator.service.generated.callback.OnDoClickCallback(this, 3);
        mCallback2 = new com.galrator.service.generated.callback.OnDoClickCallback(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // According to the flag mapping at the end, 0x4 is the full-invalidate bit. It is
                // in both masks, so it alone covers the callback block and the text block.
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
            setBean((com.galrator.base.bean.MyPropertyBean) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.xuexiang.xui.utils.OnDoClickCallback) variable);
        }
        else {
            // Ids other than bean and click return false, so the caller knows the variable was not
            // taken.
            variableSet = false;
        }
        return variableSet;
    }

    public void setBean(@Nullable com.galrator.base.bean.MyPropertyBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // Bit 0x1 is in mask 0x5, so a new bean refreshes all three texts. A null bean clears
            // the title and the fee.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.bean);
        super.requestRebind();
    }
    public void setClick(@Nullable com.xuexiang.xui.utils.OnDoClickCallback Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x2 is in neither mask, so no view is rewritten. The callbacks read mClick at
            // click time.
            mDirtyFlags |= 0x2L;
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
        com.galrator.base.bean.MyPropertyBean bean = mBean;
        java.lang.String tvTitleJavaLangStringBeanMapName = null;
        java.lang.String manageFee = null;
        java.lang.String beanExpireAt = null;
        java.lang.String androidColorBlackBeanExpireAtServerRecycle = null;
        com.xuexiang.xui.utils.OnDoClickCallback click = mClick;

        // 0x5 is 0x1 | 0x4: the bean was replaced or everything was invalidated.
        if ((dirtyFlags & 0x5L) != 0) {



                // With a null bean all three strings stay null, but the concatenation below still
                // runs. Java renders a null expireAt as "null", so the expiration text becomes the
                // fixed prefix, then "null", then the fixed suffix.
                if (bean != null) {
                    // read bean.expireAt
                    beanExpireAt = bean.getExpireAt();
                    // read bean.mapName
                    tvTitleJavaLangStringBeanMapName = bean.getMapName();
                    // read bean.manageFee
                    manageFee = bean.getManageFee();
                }


                // read ("未缴纳将于") + (bean.expireAt)
                java.lang.String android_color_blackBeanExpireAt = ("未缴纳将于" + beanExpireAt);
                // read (("未缴纳将于") + (bean.expireAt)) + ("回收房产")
                androidColorBlackBeanExpireAtServerRecycle = (android_color_blackBeanExpireAt + "回收房产");
        }
        // batch finished
        if ((dirtyFlags & 0x4L) != 0) {

            // Each control gets its own callback object and so its own sourceId. They are attached
            // only on a full invalidate because the callbacks look up mClick themselves.
            this.btnCancel.setBindClick(mCallback3);
            this.btnSure.setBindClick(mCallback4);
            this.ivClose.setBindClick(mCallback2);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // The expiration text always keeps the fixed prefix and suffix, while the fee and
            // title show the bean's raw strings.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvExpirationTime, androidColorBlackBeanExpireAtServerRecycle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvJf, manageFee);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, tvTitleJavaLangStringBeanMapName);
        }
    }
    // callback impls
    public final void _internalCallbackOnDoClick(int sourceId , android.view.View callbackArg_0) {
        // All three cases forward in the same way to click.onDoClick with the pressed view, so the
        // handler can tell the controls apart only by that view.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.xuexiang.xui.utils.OnDoClickCallback click = mClick;


                clickJavaLangObjectNull = (click) != (null);
                // When no handler is set, the click is ignored.
                if (clickJavaLangObjectNull) {


                    click.onDoClick(callbackArg_0);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.xuexiang.xui.utils.OnDoClickCallback click = mClick;


                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.onDoClick(callbackArg_0);
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.xuexiang.xui.utils.OnDoClickCallback click = mClick;


                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.onDoClick(callbackArg_0);
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): click
        flag 2 (0x4L): null
    flag mapping end*/
}
