/*
 * Binds one signing-list row from an IPAuthorizationSigningBean: work image, work name, order
 * time, the authorized amount with a currency sign, and the signing state text coloured by that
 * state's font colour. setItem stores the bean, sets dirty bit 1 and requests a rebind.
 * executeBindings takes and clears the bits under the lock. When bit 1 or the full-rebind bit 2 is
 * set (mask 3), it recomputes and writes all five bound views together.
 */
package com.galrator.oa.main.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.galrator.base.bean.IPAuthorizationSigningBean;
import com.galrator.base.enums.IPAuthorizationSigningStateEnums;
import com.galrator.base.widget.GlideImageView;
import com.galrator.oa.main.BR;
import com.galrator.oa.main.R;

public class MainIpAuthorizationSigningItemLayoutBindingImpl extends MainIpAuthorizationSigningItemLayoutBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * tv_signing_status carries no bound expression, so it is found by id into slot 6 instead of
     * by a binding tag.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    private long mDirtyFlags;
    /**
     * The state text view; it receives both the state string and its colour.
     */
    private final TextView mboundView4;

    static {
        sViewsWithIds.put(R.id.tv_signing_status, 6);
    }

    public MainIpAuthorizationSigningItemLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Seven slots: the root at 0, bound views at 1 to 5, and the id-only view at 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private MainIpAuthorizationSigningItemLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 6 is passed as tvSigningStatus, and its tag is not cleared below, since mapBindings
        // found it by id.
        super(bindingComponent, root, 0, (GlideImageView) bindings[2], (ConstraintLayout) bindings[0], (TextView) bindings[5], (TextView) bindings[3], (TextView) bindings[6], (TextView) bindings[1]);
        this.mDirtyFlags = -1L;
        this.icIcon.setTag(null);
        this.itemContent.setTag(null);
        TextView textView = (TextView) bindings[4];
        this.mboundView4 = textView;
        textView.setTag(null);
        this.tvContractAuthorizationPrice.setTag(null);
        this.tvName.setTag(null);
        this.tvTime.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override // androidx.databinding.ViewDataBinding
    public void invalidateAll() {
        synchronized (this) {
            // Bit 2 is the full-rebind bit and is part of mask 3, which executeBindings checks.
            this.mDirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean setVariable(int variableId, Object variable) {
        // Only the item variable exists here; any other id returns false.
        if (BR.item != variableId) {
            return false;
        }
        setItem((IPAuthorizationSigningBean) variable);
        return true;
    }

    @Override // com.galrator.oa.main.databinding.MainIpAuthorizationSigningItemLayoutBinding
    public void setItem(IPAuthorizationSigningBean item) {
        this.mItem = item;
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override // androidx.databinding.ViewDataBinding
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        IPAuthorizationSigningBean item = this.mItem;
        String ipWorksImages = null;
        // These defaults apply when the item is null: all texts null and colour 0.
        String signingStateString = null;
        int fontColor = 0;
        String priceText = null;
        String ipWorksName = null;
        String placeAnOrderTime = null;
        if ((dirtyFlags & 3) != 0) {
            IPAuthorizationSigningStateEnums signingState = null;
            String ipAuthorizedAmount = null;
            // A null item, or an item with no state enum, leaves the state text null and the font
            // colour 0, which as an ARGB int is fully transparent.
            if (item != null) {
                signingState = item.getiPAuthorizationSigningStateEnums();
                placeAnOrderTime = item.getPlaceAnOrderTime();
                ipWorksName = item.getIpWorksName();
                ipWorksImages = item.getIpWorksImages();
                ipAuthorizedAmount = item.getIpAuthorizedAmount();
            }
            if (signingState != null) {
                signingStateString = signingState.getIPAuthorizationSigningStateString();
                fontColor = signingState.getFontColor();
            }
            // Concatenation runs even for a null amount, so the price text is never null once the
            // item is dirty.
            priceText = "￥" + ipAuthorizedAmount;
        }
        // Every bound view is written in one pass, so the state text and its colour stay
        // consistent.
        if ((3 & dirtyFlags) != 0) {
            GlideImageView.setImageCornerUrl(this.icIcon, ipWorksImages);
            TextViewBindingAdapter.setText(this.mboundView4, signingStateString);
            this.mboundView4.setTextColor(fontColor);
            TextViewBindingAdapter.setText(this.tvContractAuthorizationPrice, priceText);
            TextViewBindingAdapter.setText(this.tvName, ipWorksName);
            TextViewBindingAdapter.setText(this.tvTime, placeAnOrderTime);
        }
    }
}
