/*
 * Pushes a click callback and an IPAuthorizationSigningBean into the details layout's nine views.
 * Setters store a value, set a bit in mDirtyFlags and request a rebind. executeBindings later
 * takes and clears those bits under the object lock and refreshes only the views whose inputs
 * changed, building labelled strings for creator, authorization period and order number. Clicks
 * arrive through _internalCallbackOnClick, which reads the current callback at click time.
 */
package com.galrator.oa.main.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galrator.oa.main.BR;
import com.galrator.oa.main.R;

/**
 * Implements the callback listener interface so click events can be routed back into
 * _internalCallbackOnClick.
 */
public class ActivtiyBrokerageAgencyAuthorizedDetailsBindingImpl extends ActivtiyBrokerageAgencyAuthorizedDetailsBinding implements com.galrator.oa.main.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // With no id map, the views in the bindings array are located by their binding tags rather
        // than by view id.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final com.galrator.base.widget.GlideImageView mboundView2;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public ActivtiyBrokerageAgencyAuthorizedDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has nine slots: index 0 is the root ConstraintLayout, 1 the copy-order-number
        // TextView, 2 the GlideImageView and 3 to 8 the plain text views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivtiyBrokerageAgencyAuthorizedDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 as the local field count because no observable fields are watched, which
        // matches onFieldChange always returning false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        // Each bound view's tag is cleared once the view has been taken from the bindings array,
        // so the tag used to find it is not left behind.
        this.tvCopyOrrderNumber.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (com.galrator.base.widget.GlideImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        // Records this binding on the root view so the static bind lookups can return it for that
        // view.
        setRootTag(root);
        // listeners
        mCallback1 = new com.galrator.oa.main.generated.callback.OnClickListener(this, 1);
        // Runs last so the first executeBindings sees flag 0x4 and fills every view, even if no
        // variable is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR: 0x4 alone already selects every branch in
                // executeBindings, since both masks 0x5 and 0x6 contain it.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value counts as pending, including the all-ones start value, until
            // executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown ids make the method return false so callers can tell the variable does not
        // belong to this layout; a value of the wrong type throws ClassCastException at the cast.
        if (BR.click == variableId) {
            setClick((com.xuexiang.xui.utils.OnDoClickCallback) variable);
        }
        else if (BR.item == variableId) {
            setItem((com.galrator.base.bean.IPAuthorizationSigningBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClick(@Nullable com.xuexiang.xui.utils.OnDoClickCallback Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x1 selects only the click adapter: with flags 0x1, 0x1 & 0x5 is nonzero but 0x1
            // & 0x6 is zero, so text and image views are not reset.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.click);
        // The rebind is scheduled rather than run inline, so several setters called in a row are
        // served by one executeBindings pass.
        super.requestRebind();
    }
    public void setItem(@Nullable com.galrator.base.bean.IPAuthorizationSigningBean Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x2 selects the item branches: 0x2 & 0x6 is nonzero while 0x2 & 0x5 is zero, so
            // the click adapter is not re-applied.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change ever triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock: a setter that runs after this point sets a fresh bit
        // and requests another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into locals so this pass uses one fixed callback and item even if a setter
        // runs meanwhile.
        com.xuexiang.xui.utils.OnDoClickCallback click = mClick;
        com.galrator.base.bean.IPAuthorizationSigningBean item = mItem;
        java.lang.String itemIpWorksImages = null;
        java.lang.String itemIpWorksName = null;
        java.lang.String itemCreatorName = null;
        java.lang.String itemIpAuthorizedAmount = null;
        java.lang.String itemAuthorizationStartTimeText = null;
        java.lang.String itemAuthorizationEndTimeText = null;
        java.lang.String itemAuthorizedPartyEnterpriseName = null;
        java.lang.String itemOrderNumber = null;
        java.lang.String creatorNameText = null;
        java.lang.String authorizationTimeText = null;
        java.lang.String orderNumberText = null;

        // Runs when the item changed or everything was invalidated; every item getter is called
        // once here and the results are reused below.
        if ((dirtyFlags & 0x6L) != 0) {
                if (item != null) {
                    // read item.ipWorksImages
                    itemIpWorksImages = item.getIpWorksImages();
                    // read item.ipWorksName
                    itemIpWorksName = item.getIpWorksName();
                    // read item.creatorName
                    itemCreatorName = item.getCreatorName();
                    // read item.ipAuthorizedAmount
                    itemIpAuthorizedAmount = item.getIpAuthorizedAmount();
                    // read item.authorizationStartTimeText
                    itemAuthorizationStartTimeText = item.getAuthorizationStartTimeText();
                    // read item.authorizationEndTimeText
                    itemAuthorizationEndTimeText = item.getAuthorizationEndTimeText();
                    // read item.authorizedPartyEnterpriseName
                    itemAuthorizedPartyEnterpriseName = item.getAuthorizedPartyEnterpriseName();
                    // read item.orderNumber
                    itemOrderNumber = item.getOrderNumber();
                }
                // The labels are built even when item is null, so each missing value shows as the
                // text null after its label; a creator name of A1 gives the label followed by A1.
                creatorNameText = "创作者：" + itemCreatorName;
                // Start and end texts are joined with a spaced dash: with S and E, the result is
                // the label, then S, " - ", E.
                authorizationTimeText = "授权时间:" + itemAuthorizationStartTimeText + " - " + itemAuthorizationEndTimeText;
                orderNumberText = "订单号：" + itemOrderNumber;
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // Re-applied when the click flag or the full-invalidation flag is set; a null callback
            // is passed to the adapter as is.
            com.galrator.common.adapter.CommonBindingAdapters.onDoClick(this.tvCopyOrrderNumber, click);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // Uses the same 0x6 mask as the block that computed these values, so a view is only
            // written in a pass where its value was just read.
            com.galrator.base.widget.GlideImageView.setImageCornerUrl(this.mboundView2, itemIpWorksImages);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemIpWorksName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, creatorNameText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, itemIpAuthorizedAmount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, authorizationTimeText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, itemAuthorizedPartyEnterpriseName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, orderNumberText);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // click
        com.xuexiang.xui.utils.OnDoClickCallback click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;

        // The callback is read when the click happens, so a later setClick takes effect here
        // without waiting for a rebind, and a null callback makes the click do nothing.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {

            click.onDoClick(callbackArg_0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): click
        flag 1 (0x2L): item
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
