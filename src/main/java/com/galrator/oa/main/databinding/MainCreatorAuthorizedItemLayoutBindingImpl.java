/*
 * Fills one creator-authorized row from an IPAuthorizationSigningBean: an image view and four text
 * views, which mapBindings locates by layout tags rather than by ids. setItem stores the bean,
 * sets bit 0x1 and requests a rebind. executeBindings then copies the flags and sets them to zero
 * under the lock, reads five bean getters once, builds two labelled strings and pushes everything
 * to the views in one step. Every view depends on the same single variable, so any change to item
 * rewrites all five views.
 */
package com.galrator.oa.main.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galrator.oa.main.BR;
import com.galrator.oa.main.R;

public class MainCreatorAuthorizedItemLayoutBindingImpl extends MainCreatorAuthorizedItemLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No view needs a lookup by id, so all six slots of the bindings array are filled from
        // tagged views.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final com.galrator.base.widget.GlideImageView mboundView1;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public MainCreatorAuthorizedItemLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private MainCreatorAuthorizedItemLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing each tag once its view is captured leaves that view's tag free for other code.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.galrator.base.widget.GlideImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // Moves mDirtyFlags from its all-ones starting value to the refresh bit, so the first pass
        // fills the row even before any bean is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 marks a full refresh. Together with the item bit 0x1 it forms the 0x3 mask
                // that executeBindings tests.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.galrator.base.bean.IPAuthorizationSigningBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.galrator.base.bean.IPAuthorizationSigningBean Item) {
        this.mItem = Item;
        synchronized(this) {
            // The bit is set under the lock that executeBindings uses to copy and clear the flags,
            // so a new bean assigned during a pass is picked up by the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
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
        com.galrator.base.bean.IPAuthorizationSigningBean item = mItem;
        java.lang.String itemIpWorksImages = null;
        java.lang.String itemIpWorksName = null;
        java.lang.String itemAuthorizationStartTimeText = null;
        java.lang.String itemIpAuthorizedAmount = null;
        java.lang.String itemOrderNumber = null;
        java.lang.String authorizationTimeText = null;
        java.lang.String orderNumberText = null;

        if ((dirtyFlags & 0x3L) != 0) {
                // A null item leaves every read value null, so the image is bound with a null URL
                // and the name and amount texts receive null.
                if (item != null) {
                    // read item.ipWorksImages
                    itemIpWorksImages = item.getIpWorksImages();
                    // read item.ipWorksName
                    itemIpWorksName = item.getIpWorksName();
                    // read item.authorizationStartTimeText
                    itemAuthorizationStartTimeText = item.getAuthorizationStartTimeText();
                    // read item.ipAuthorizedAmount
                    itemIpAuthorizedAmount = item.getIpAuthorizedAmount();
                    // read item.orderNumber
                    itemOrderNumber = item.getOrderNumber();
                }
                // Java string concatenation writes a null value as the word null, so with no bean
                // or no start-time text this view shows the fixed label followed by null.
                authorizationTimeText = "授权时间:" + itemAuthorizationStartTimeText;
                orderNumberText = "订单号：" + itemOrderNumber;
        }
        // Same 0x3 mask as above: setItem alone gives 0x1 and invalidateAll gives 0x2, and either
        // one updates all five views.
        if ((dirtyFlags & 0x3L) != 0) {
            com.galrator.base.widget.GlideImageView.setImageCornerUrl(this.mboundView1, itemIpWorksImages);
            // TextViewBindingAdapter.setText returns without touching the view when the new text
            // equals the current text, so rebinding an unchanged bean does not reset these views.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemIpWorksName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, authorizationTimeText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemIpAuthorizedAmount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, orderNumberText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
