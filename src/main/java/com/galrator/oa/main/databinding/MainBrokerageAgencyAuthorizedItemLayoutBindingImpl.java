/*
 * Fills a row from an IPAuthorizationSigningBean: works image, authorized amount, works name, and
 * the creator name and start time, each prefixed with a fixed label. setItem and invalidateAll set
 * bits in mDirtyFlags and request a rebind. executeBindings then reads each getter once, builds
 * the labelled strings and writes all five bound views whenever either bit is set. The price tips
 * text, the line view and the details text are only located by id and are never written here.
 */
package com.galrator.oa.main.databinding;

import android.view.View;

import androidx.annotation.Nullable;

import com.galrator.oa.main.BR;
import com.galrator.oa.main.R;

public class MainBrokerageAgencyAuthorizedItemLayoutBindingImpl extends MainBrokerageAgencyAuthorizedItemLayoutBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression are found by id and placed in the given
        // slots. That puts them at indexes 6 to 8, after the tagged slots 0 to 5.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_contract_authorization_price_tips, 6);
        sViewsWithIds.put(R.id.view_line1_h, 7);
        sViewsWithIds.put(R.id.tv_details, 8);
    }

    public MainBrokerageAgencyAuthorizedItemLayoutBindingImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // Nine slots: 0 is the root, 1 to 5 are the bound views, and 6 to 8 are the id-only views
        // listed above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private MainBrokerageAgencyAuthorizedItemLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in the superclass parameter order, not index order. For example,
        // tvCreatorName takes bindings[1] while tvName takes bindings[3].
        super(bindingComponent, root, 0
            , (com.galrator.base.widget.GlideImageView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.view.View) bindings[7]
            );
        // Only the six bound views, the root included, have their lookup tags cleared. The three
        // id-only views are left as they are.
        this.icIcon.setTag(null);
        this.itemContent.setTag(null);
        this.tvContractAuthorizationPrice.setTag(null);
        this.tvCreatorName.setTag(null);
        this.tvName.setTag(null);
        this.tvTime.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting just bit 0x2 is enough to force a full refresh, because executeBindings
                // checks mask 0x3.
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
        // Returns true only for the item id. A bean of another class throws ClassCastException at
        // the cast.
        if (BR.item == variableId) {
            setItem((com.galrator.base.bean.IPAuthorizationSigningBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.galrator.base.bean.IPAuthorizationSigningBean Item) {
        this.mItem = Item;
        synchronized(this) {
            // ORing preserves any pending invalidate-all bit, so both requests are served by the
            // same pass.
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
            // The copy and clear happen together under the lock, so bits set by a concurrent
            // setItem survive for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.galrator.base.bean.IPAuthorizationSigningBean item = mItem;
        java.lang.String itemCreatorName = null;
        java.lang.String itemAuthorizationStartTimeText = null;
        java.lang.String creatorNameText = null;
        java.lang.String itemIpWorksName = null;
        java.lang.String itemIpWorksImages = null;
        java.lang.String itemIpAuthorizedAmount = null;

        // Any combination of the two bits, such as 0x1 after setItem or 0x2 after invalidateAll,
        // recomputes every value. There is no per-field skipping.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item every getter result stays null. The label concatenations below
                // then give the label followed by the text null, since Java string concatenation
                // renders a null reference that way.
                if (item != null) {
                    // read item.creatorName
                    itemCreatorName = item.getCreatorName();
                    // read item.authorizationStartTimeText
                    itemAuthorizationStartTimeText = item.getAuthorizationStartTimeText();
                    // read item.ipWorksName
                    itemIpWorksName = item.getIpWorksName();
                    // read item.ipWorksImages
                    itemIpWorksImages = item.getIpWorksImages();
                    // read item.ipAuthorizedAmount
                    itemIpAuthorizedAmount = item.getIpAuthorizedAmount();
                }


                // read ("创作者：") + (item.creatorName)
                creatorNameText = ("创作者：") + (itemCreatorName);
                // read ("授权时间:") + (item.authorizationStartTimeText)
                itemAuthorizationStartTimeText = ("授权时间:") + (itemAuthorizationStartTimeText);
        }
        // Both labelled strings are ready before any view is written.
        // itemAuthorizationStartTimeText is reused to hold the labelled time, so tvTime gets the
        // prefixed value.
        if ((dirtyFlags & 0x3L) != 0) {

            com.galrator.base.widget.GlideImageView.setImageCornerUrl(this.icIcon, itemIpWorksImages);
            // The amount is shown exactly as the bean returns it, with no label or formatting
            // added here.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContractAuthorizationPrice, itemIpAuthorizedAmount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCreatorName, creatorNameText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, itemIpWorksName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, itemAuthorizationStartTimeText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
