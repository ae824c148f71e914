/*
 * Binds a dialog layout with sixteen view slots to four variables: a price string, a
 * scope-of-authorization item, a work-details item and a click callback. Each setter stores its
 * value, sets one dirty bit under the object's lock and schedules a rebind. executeBindings then
 * takes and clears the shared mDirtyFlags. It refreshes only the views whose source bit, or the
 * invalidate-all bit 0x10, is set. The constructor must finish capturing views before its closing
 * invalidateAll, which forces the first full pass.
 */
package com.galrator.oa.main.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galrator.oa.main.BR;
import com.galrator.oa.main.R;

public class MainIpAuthorizationSkuSelectDialogLayoutBindingImpl extends MainIpAuthorizationSkuSelectDialogLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that carry ids but no binding expressions get fixed slots 10 through 15. Slots 0
        // to 9 hold the views this class actually updates.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cls_top, 10);
        sViewsWithIds.put(R.id.cls_content, 11);
        sViewsWithIds.put(R.id.tv_money_tips, 12);
        sViewsWithIds.put(R.id.tv_qy_type, 13);
        sViewsWithIds.put(R.id.rv_qy_type_list, 14);
        sViewsWithIds.put(R.id.rv_qx_type_list, 15);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;

    public MainIpAuthorizationSkuSelectDialogLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The slot count of 16 must cover every index the private constructor reads (0 to 15).
        // mapBindings walks the view tree once and returns the array that constructor casts from.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private MainIpAuthorizationSkuSelectDialogLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 passed up is the number of observable local fields, which matches onFieldChange
        // returning false for every call.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (com.galrator.base.widget.GlideImageView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (com.galrator.common.views.SimpleRecyclerView) bindings[15]
            , (com.galrator.common.views.SimpleRecyclerView) bindings[14]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[5]
            );
        // Only views this class updates have their tags cleared after being captured; the id-only
        // views in slots 10 to 15 are left as they are.
        this.icIcon.setTag(null);
        this.ivClose.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.tvAuthYearLimitTitle.setTag(null);
        this.tvAuthorizationPriceTitle.setTag(null);
        this.tvAuthorizationTypeValue.setTag(null);
        this.tvMoneyValue.setTag(null);
        this.tvSignAContract.setTag(null);
        this.tvViewInstructions.setTag(null);
        // setRootTag ties this binding to the root view so the static bind helpers can find it
        // again. invalidateAll comes last because the pass it schedules reads the fields assigned
        // above.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. 0x10 is the invalidate-all bit, and every mask in
                // executeBindings (0x11, 0x12, 0x14, 0x18) includes it, so the next pass refreshes
                // every bound view.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This check takes the same lock the setters and executeBindings use. Any nonzero bit
            // counts as pending, including the all-ones starting value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches by BR id. An id this layout does not declare returns false and changes
        // nothing. A value of the wrong type for a known id fails the cast with
        // ClassCastException.
        boolean variableSet = true;
        if (BR.skuPrice == variableId) {
            setSkuPrice((java.lang.String) variable);
        }
        else if (BR.skuBean == variableId) {
            setSkuBean((com.galrator.base.bean.ScopeOfAuthorizationForCreatorSWorksBean) variable);
        }
        else if (BR.bean == variableId) {
            setBean((com.galrator.base.bean.CreatorSWorkDetailsBean) variable);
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
    public void setSkuPrice(@Nullable java.lang.String SkuPrice) {
        // Each setter follows the same order: store the field, set its own bit (0x1 here) under
        // the lock, notify observers of the property id, then schedule a rebind.
        this.mSkuPrice = SkuPrice;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.skuPrice);
        super.requestRebind();
    }
    @Override
    public void setSkuBean(@Nullable com.galrator.base.bean.ScopeOfAuthorizationForCreatorSWorksBean SkuBean) {
        // Bit 0x2 drives every view that depends on skuBean: the two titles, the type label and
        // mboundView3's visibility.
        this.mSkuBean = SkuBean;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.skuBean);
        super.requestRebind();
    }
    @Override
    public void setBean(@Nullable com.galrator.base.bean.CreatorSWorkDetailsBean Bean) {
        // Bit 0x4 refreshes the cover image and the fee tip, both read from this object.
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.bean);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.xuexiang.xui.utils.OnDoClickCallback Click) {
        // Bit 0x8 re-attaches the callback to all three clickable views.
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
        // The flags are copied and zeroed in one locked step. A setter call that arrives during
        // the pass sets fresh bits and triggers a later pass, so it is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The variables are copied into locals so the whole pass works from one set of values.
        java.lang.String skuPrice = mSkuPrice;
        com.galrator.base.bean.ScopeOfAuthorizationForCreatorSWorksBean skuBean = mSkuBean;
        com.galrator.base.bean.CreatorSWorkDetailsBean bean = mBean;
        com.xuexiang.xui.utils.OnDoClickCallback click = mClick;
        java.lang.String beanWorksCoverImage = null;
        int skuBeanEqualsNullViewGONEViewVISIBLE = 0;
        java.lang.String skuBeanItExclusiveText = null;
        boolean skuBeanIsItExclusive = false;
        boolean skuBeanIsItFree = false;
        java.lang.String beanDsOrderFeeTip = null;
        int skuBeanIsItFreeViewVISIBLEViewGONE = 0;

        // Mask 0x12 is skuBean's bit or invalidate-all. A null skuBean leaves both booleans false.
        // The type value and both titles then become GONE, mboundView3 is GONE, and the label
        // falls to the non-exclusive text. Example: a non-null skuBean with isItExclusive true and
        // isItFree false gives VISIBLE titles and type value, the exclusive label and a GONE
        // mboundView3.
        if ((dirtyFlags & 0x12L) != 0) {
            // read skuBean == null
            boolean skuBeanEqualsNull = (skuBean) == (null);
            if((dirtyFlags & 0x12L) != 0) {
                if(skuBeanEqualsNull) {
                        // These bits only record, in the local copy, which side of each condition
                        // applied, following the flag mapping at the end. They are not written
                        // back to mDirtyFlags.
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            if (skuBean != null) {
                // read skuBean.itExclusive
                skuBeanIsItExclusive = skuBean.isItExclusive();
                // read skuBean.itFree
                skuBeanIsItFree = skuBean.isItFree();
            }
            if((dirtyFlags & 0x12L) != 0) {
                if(skuBeanIsItExclusive) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
            if((dirtyFlags & 0x12L) != 0) {
                if(skuBeanIsItFree) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
            skuBeanEqualsNullViewGONEViewVISIBLE = ((skuBeanEqualsNull) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            skuBeanItExclusiveText = ((skuBeanIsItExclusive) ? ("独家授权") : ("非独家授权"));
            skuBeanIsItFreeViewVISIBLEViewGONE = ((skuBeanIsItFree) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Mask 0x14 is bean's bit or invalidate-all. A null bean leaves both the image URL and the
        // fee tip null.
        if ((dirtyFlags & 0x14L) != 0) {
            if (bean != null) {
                // read bean.worksImage
                beanWorksCoverImage = bean.getWorksImage();
                // read bean.dsOrderFeeTip
                beanDsOrderFeeTip = bean.getDsOrderFeeTip();
            }
        }
        // View updates run after all reads and are grouped by the same masks, so each view is
        // touched only when one of its sources changed.
        if ((dirtyFlags & 0x12L) != 0) {
            // mboundView3 takes its visibility from skuBean.isItFree and its text from bean's fee
            // tip. It therefore depends on two variables and is updated under both masks.
            this.mboundView3.setVisibility(skuBeanIsItFreeViewVISIBLEViewGONE);
            this.tvAuthYearLimitTitle.setVisibility(skuBeanEqualsNullViewGONEViewVISIBLE);
            this.tvAuthorizationPriceTitle.setVisibility(skuBeanEqualsNullViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAuthorizationTypeValue, skuBeanItExclusiveText);
            this.tvAuthorizationTypeValue.setVisibility(skuBeanEqualsNullViewGONEViewVISIBLE);
        }
        // Mask 0x18 covers click or invalidate-all. The same callback object is attached to the
        // close, sign and instructions views.
        if ((dirtyFlags & 0x18L) != 0) {
            com.galrator.common.adapter.CommonBindingAdapters.onDoClick(this.ivClose, click);
            com.galrator.common.adapter.CommonBindingAdapters.onDoClick(this.tvSignAContract, click);
            com.galrator.common.adapter.CommonBindingAdapters.onDoClick(this.tvViewInstructions, click);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            com.galrator.base.widget.GlideImageView.setImageCornerUrl(this.icIcon, beanWorksCoverImage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, beanDsOrderFeeTip);
        }
        // Mask 0x11 is skuPrice or invalidate-all. The price string is shown exactly as given,
        // with no formatting here.
        if ((dirtyFlags & 0x11L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMoneyValue, skuPrice);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): skuPrice
        flag 1 (0x2L): skuBean
        flag 2 (0x4L): bean
        flag 3 (0x8L): click
        flag 4 (0x10L): null
        flag 5 (0x20L): skuBean == null ? View.GONE : View.VISIBLE
        flag 6 (0x40L): skuBean == null ? View.GONE : View.VISIBLE
        flag 7 (0x80L): skuBean.itFree ? View.VISIBLE : View.GONE
        flag 8 (0x100L): skuBean.itFree ? View.VISIBLE : View.GONE
        flag 9 (0x200L): skuBean.itExclusive ? "独家授权" : "非独家授权"
        flag 10 (0x400L): skuBean.itExclusive ? "独家授权" : "非独家授权"
    flag mapping end*/
}
