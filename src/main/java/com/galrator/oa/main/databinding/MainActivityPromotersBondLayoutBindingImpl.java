/*
 * Binds a promoter bond detail object and a click callback onto an inflated bond layout. The
 * public constructor maps the layout's views into slots. The private constructor then hands nine
 * of those views to the superclass, keeps four locally, and calls invalidateAll to schedule a
 * first pass. setClick and setDetail each store a value, set their own dirty bit and request a
 * rebind. executeBindings later takes and clears the bits under the binding's lock and writes only
 * the views whose inputs changed. The bond state object on the detail decides which of two content
 * groups is shown and how the submit view looks.
 */
package com.galrator.oa.main.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galrator.oa.main.BR;
import com.galrator.oa.main.R;

public class MainActivityPromotersBondLayoutBindingImpl extends MainActivityPromotersBondLayoutBinding {

    /**
     * No included layouts are mapped, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its slot in the bindings array; slots 1 to 9 are cast in this order and
     * passed to the superclass constructor, so an id added here needs a matching slot and
     * constructor argument.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cls_bond_info, 1);
        sViewsWithIds.put(R.id.clsContent, 2);
        sViewsWithIds.put(R.id.cls_info1, 3);
        sViewsWithIds.put(R.id.headView, 4);
        sViewsWithIds.put(R.id.iv_bond_img1, 5);
        sViewsWithIds.put(R.id.methodRecyclerView, 6);
        sViewsWithIds.put(R.id.tv_submit, 7);
        sViewsWithIds.put(R.id.view_vline_1, 8);
        sViewsWithIds.put(R.id.view_vline_2, 9);
    }
    // views
    @NonNull
    private final com.galrator.common.web.SmartWebView mboundView12;
    /**
     * Shows the price text built in executeBindings; it has no id entry, so it is reached only
     * through slot 11.
     */
    @NonNull
    private final android.widget.TextView mboundView11;
    /**
     * Shows the no-content rich text and shares its visibility with ivBondImg1; slot 12 holds the
     * matching yes-content view.
     */
    @NonNull
    private final com.galrator.common.web.SmartWebView mboundView10;
    /**
     * Root of the layout, taken from slot 0.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * mapBindings walks the root into an array of 13 slots: ids listed in sViewsWithIds fill slots
     * 1 to 9, while the root and the three views without ids fill slots 0, 10, 11 and 12.
     */
    public MainActivityPromotersBondLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private MainActivityPromotersBondLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The zero local field count means no observable fields are tracked, which is why
        // onFieldChange returns false.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (com.galrator.common.views.HeadView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (com.galrator.common.views.SimpleRecyclerView) bindings[6]
            , (com.xuexiang.xui.widget.alpha.XUIAlphaTextView) bindings[7]
            , (android.view.View) bindings[8]
            , (android.view.View) bindings[9]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The tag is cleared once the view has been mapped into its slot; slots 10 to 12 get the
        // same treatment below.
        this.mboundView0.setTag(null);
        this.mboundView10 = (com.galrator.common.web.SmartWebView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (com.galrator.common.web.SmartWebView) bindings[12];
        this.mboundView12.setTag(null);
        // The root is tagged so the binding can be found from it, and invalidateAll runs last so
        // the first pass sees every field assigned.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Sets only bit 0x4, which lies in both masks 0x5 and 0x6 tested in executeBindings, so the
     * next pass reapplies the click callback and every detail-driven view.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * Reports true while any dirty bit is set; executeBindings clears all of them at once.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a variable by its BR id to the matching setter and returns false for any other id; a
     * value of the wrong type makes the cast throw ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.click == variableId) {
            setClick((com.xuexiang.xui.utils.OnDoClickCallback) variable);
        }
        else if (BR.detail == variableId) {
            setDetail((com.galrator.base.bean.PromotersBondDetailsBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the callback, sets bit 0x1 under the lock, notifies listeners of BR.click and
     * schedules a rebind; only tvSubmit depends on it.
     */
    public void setClick(@Nullable com.xuexiang.xui.utils.OnDoClickCallback Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }
    /**
     * Stores the detail and sets bit 0x2; a null detail is accepted, and executeBindings then
     * falls back to default values.
     */
    public void setDetail(@Nullable com.galrator.base.bean.PromotersBondDetailsBean Detail) {
        this.mDetail = Detail;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.detail);
        super.requestRebind();
    }

    /**
     * No observable fields are registered, so a field change never triggers a rebind here.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Applies pending changes: it reads the bits left by setClick, setDetail and invalidateAll,
     * derives the needed values from the detail, and writes each view group only if its mask
     * matches.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing the flags in one locked step means a setter that runs after this
        // point leaves its bit for the next pass instead of losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are copied to locals so every read in this pass uses the same objects, even if a
        // setter replaces them meanwhile.
        com.xuexiang.xui.utils.OnDoClickCallback click = mClick;
        com.galrator.base.bean.PromotersBondDetailsBean detail = mDetail;
        java.lang.String detailBondNoContent = null;
        java.lang.String detailBondYesContent = null;
        java.lang.String detailPrice = null;
        com.galrator.base.enums.PromotersBondSateEnums detailPromotersBondSateEnums = null;
        java.lang.String detailPromotersBondSateEnumsOperationString = null;
        boolean detailPromotersBondSateEnumsOperationEnabledState = false;
        android.graphics.drawable.Drawable detailPromotersBondSateEnumsOperationBgDrawable = null;
        int detailPromotersBondSateEnumsOperationFontColor = 0;
        boolean detailPromotersBondSateEnumsWhetherToPayOrNotBond = false;
        java.lang.String priceText = null;
        int bondNoContentVisibility = 0;
        int bondYesContentVisibility = 0;

        // Example: after only setDetail the flags are 0x2, so 0x2 & 0x6 is nonzero and this block
        // runs, while 0x2 & 0x5 is zero and the click callback is left as it was.
        if ((dirtyFlags & 0x6L) != 0) {
                if (detail != null) {
                    // read detail.bondNoContent
                    detailBondNoContent = detail.getBondNoContent();
                    // read detail.bondYesContent
                    detailBondYesContent = detail.getBondYesContent();
                    // read detail.price
                    detailPrice = detail.getPrice();
                    // read detail.promotersBondSateEnums
                    detailPromotersBondSateEnums = detail.getPromotersBondSateEnums();
                }
                // With no detail or no bond state, the operation values stay at their defaults:
                // null text and background, disabled, colour 0 and the pay flag false.
                if (detailPromotersBondSateEnums != null) {
                    // read detail.promotersBondSateEnums.operationString
                    detailPromotersBondSateEnumsOperationString = detailPromotersBondSateEnums.getOperationString();
                    // read detail.promotersBondSateEnums.operationEnabledState
                    detailPromotersBondSateEnumsOperationEnabledState = detailPromotersBondSateEnums.getOperationEnabledState();
                    // read detail.promotersBondSateEnums.operationBgDrawable
                    detailPromotersBondSateEnumsOperationBgDrawable = detailPromotersBondSateEnums.getOperationBgDrawable();
                    // read detail.promotersBondSateEnums.operationFontColor
                    detailPromotersBondSateEnumsOperationFontColor = detailPromotersBondSateEnums.getOperationFontColor();
                    // read detail.promotersBondSateEnums.whetherToPayOrNotBond
                    detailPromotersBondSateEnumsWhetherToPayOrNotBond = detailPromotersBondSateEnums.isWhetherToPayOrNotBond();
                }
                // A fixed prefix character is put before the price; when the price is null, string
                // concatenation appends the text null.
                priceText = "\uffe5" + detailPrice;
                // The two content groups exclude each other: a true pay flag shows the yes-content
                // views and hides the no-content ones, and false does the reverse, including the
                // default false when there is no bond state.
                bondNoContentVisibility = detailPromotersBondSateEnumsWhetherToPayOrNotBond ? View.GONE : View.VISIBLE;
                bondYesContentVisibility = detailPromotersBondSateEnumsWhetherToPayOrNotBond ? View.VISIBLE : View.GONE;
        }
        // Runs when the callback changed or after invalidateAll; a null callback is passed to the
        // adapter as is.
        if ((dirtyFlags & 0x5L) != 0) {
            com.galrator.common.adapter.CommonBindingAdapters.onDoClick(this.tvSubmit, click);
        }
        // Uses the same mask as the block that computed the locals, so the values written here are
        // the ones derived in this pass.
        if ((dirtyFlags & 0x6L) != 0) {
            this.ivBondImg1.setVisibility(bondNoContentVisibility);
            this.mboundView10.setVisibility(bondNoContentVisibility);
            com.galrator.common.web.SmartWebView.setloadRichTextDataTransparentBackground(this.mboundView10, detailBondNoContent);
            this.clsBondInfo.setVisibility(bondYesContentVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, priceText);
            this.mboundView12.setVisibility(bondYesContentVisibility);
            com.galrator.common.web.SmartWebView.setloadRichTextDataTransparentBackground(this.mboundView12, detailBondYesContent);
            // The submit view's background, enabled state, text and text colour all come from the
            // bond state object.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.tvSubmit, detailPromotersBondSateEnumsOperationBgDrawable);
            this.tvSubmit.setEnabled(detailPromotersBondSateEnumsOperationEnabledState);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSubmit, detailPromotersBondSateEnumsOperationString);
            this.tvSubmit.setTextColor(detailPromotersBondSateEnumsOperationFontColor);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): click
        flag 1 (0x2L): detail
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
