/*
 * Binds one partner bond screen layout to a bond-details object and a click handler. It refreshes
 * views only when flagged properties change, using a long bit mask: 0x1 means the details changed,
 * 0x2 means the handler changed, and 0x4 asks for a full pass. Each setter stores its value, sets
 * its bit and asks for a rebind. executeBindings later takes the mask, reads the details and the
 * state enum they carry, and pushes text, rich-text content, visibility and button styling onto
 * the views. Taps on the submit view come back through _internalCallbackOnDoClick, which forwards
 * them to whatever handler is current at that moment.
 */
package com.galrator.oa.main.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galrator.oa.main.BR;
import com.galrator.oa.main.R;

/**
 * Implements the callback Listener so that the OnDoClickCallback built in the constructor routes
 * each submit tap back into _internalCallbackOnDoClick on this instance.
 */
@SuppressWarnings("unchecked")
public class MainActivityPartnerBondLayoutBindingImpl extends MainActivityPartnerBondLayoutBinding implements com.galrator.oa.main.generated.callback.OnDoClickCallback.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts are merged into this binding.
        sIncludes = null;
        // Views with ids but no bound expressions map to binding slots 8 to 15. Slots 0 to 7 hold
        // the views that carry expressions, which are found by their tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.headView, 8);
        sViewsWithIds.put(R.id.cls_content, 9);
        sViewsWithIds.put(R.id.iv_bond_img1, 10);
        sViewsWithIds.put(R.id.cls_info1, 11);
        sViewsWithIds.put(R.id.view_v_line_1, 12);
        sViewsWithIds.put(R.id.method_recycler_view, 13);
        sViewsWithIds.put(R.id.cls_bond_info, 14);
        sViewsWithIds.put(R.id.view_v_line_2, 15);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView2;
    @NonNull
    private final com.galrator.common.web.SmartWebView mboundView3;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final com.galrator.common.web.SmartWebView mboundView6;
    // listeners
    @Nullable
    private final com.xuexiang.xui.utils.OnDoClickCallback mCallback3;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public MainActivityPartnerBondLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills a 16-entry array, indexed by the slots
        // registered in sViewsWithIds and by the bound views' tags.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private MainActivityPartnerBondLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 local fields because no observable objects are watched, so onFieldChange never
        // fires. Slot 7 becomes the tvSubmit field in the base class.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (com.galrator.common.views.HeadView) bindings[8]
            , (android.widget.ImageView) bindings[10]
            , (com.galrator.common.views.SimpleRecyclerView) bindings[13]
            , (com.xuexiang.xui.widget.alpha.XUIAlphaTextView) bindings[7]
            , (android.view.View) bindings[12]
            , (android.view.View) bindings[15]
            );
        // Each bound view's lookup tag is cleared once its reference is captured, so the tag no
        // longer holds binding data.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.galrator.common.web.SmartWebView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.galrator.common.web.SmartWebView) bindings[6];
        this.mboundView6.setTag(null);
        this.tvSubmit.setTag(null);
        // Tags the root so a later bind on the same root view can find this binding.
        setRootTag(root);
        // listeners
        mCallback3 = new com.galrator.oa.main.generated.callback.OnDoClickCallback(this, 1);
        // Schedules the first full bind, so the views get defaults and the one-time setup even if
        // no variable is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. This replaces the all-ones initial mask with 0x4, which
                // drives both the per-detail block and the one-time block in executeBindings.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending. executeBindings zeroes the mask, so this turns false
            // once a pass has run.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for variable ids this layout does not declare, so callers can tell an
        // unknown variable from one that was accepted.
        if (BR.detail == variableId) {
            setDetail((com.galrator.base.bean.PartnerBondDetailsBean) variable);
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
    public void setDetail(@Nullable com.galrator.base.bean.PartnerBondDetailsBean Detail) {
        this.mDetail = Detail;
        synchronized(this) {
            // Bit 0x1 makes the next executeBindings re-read every detail-derived value.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.detail);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.xuexiang.xui.utils.OnDoClickCallback Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x2 has no branch of its own in executeBindings. The handler is read from mClick
            // only when a tap arrives, so a new handler takes effect without redrawing anything.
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
        // Copies and clears the mask under the lock. A setter that runs during the pass then sets
        // a fresh bit and gets its own rebind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.galrator.base.bean.PartnerBondDetailsBean detail = mDetail;
        java.lang.String detailBondNoContent = null;
        com.xuexiang.xui.utils.OnDoClickCallback click = mClick;
        com.galrator.base.enums.PartnerBondSateEnums detailPartnerBondSateEnums = null;
        java.lang.String detailBondYesContent = null;
        java.lang.String detailPrice = null;
        java.lang.String stringValueOfDetailPrice = null;
        boolean detailPartnerBondSateEnumsWhetherToPayOrNotBond = false;
        int detailPartnerBondSateEnumsOperationFontColor = 0;
        java.lang.String detailPartnerBondSateEnumsOperationString = null;
        boolean detailPartnerBondSateEnumsOperationEnabledState = false;
        boolean viewGONEViewVISIBLE = false;
        int viewGONEViewVISIBLE1 = 0;
        int detailPartnerBondSateEnumsWhetherToPayOrNotBondMboundView4AndroidViewViewVISIBLEMboundView4AndroidViewViewGONE = 0;
        int detailPartnerBondSateEnumsWhetherToPayOrNotBondMboundView4AndroidViewViewVISIBLEMboundView4AndroidViewViewGONE1 = 0;
        android.graphics.drawable.Drawable detailPartnerBondSateEnumsOperationBgDrawable = null;

        // 0x5 covers either a details change (0x1) or a full pass (0x4).
        if ((dirtyFlags & 0x5L) != 0) {



                // With a null detail, every string stays null and the state enum stays null. The
                // block below then leaves the pay flag false, the button disabled, text color 0
                // and background null.
                if (detail != null) {
                    // read detail.bondNoContent
                    detailBondNoContent = detail.getBondNoContent();
                    // read detail.partnerBondSateEnums
                    detailPartnerBondSateEnums = detail.getPartnerBondSateEnums();
                    // read detail.bondYesContent
                    detailBondYesContent = detail.getBondYesContent();
                    // read detail.price
                    detailPrice = detail.getPrice();
                }
                stringValueOfDetailPrice = "\uffe5" + detailPrice;


                // With a null state enum, the pay flag stays false, which selects the not-paid
                // visibility layout below.
                if (detailPartnerBondSateEnums != null) {
                    // read detail.partnerBondSateEnums.operationString
                    detailPartnerBondSateEnumsOperationString = detailPartnerBondSateEnums.getOperationString();
                    // read detail.partnerBondSateEnums.operationEnabledState
                    detailPartnerBondSateEnumsOperationEnabledState = detailPartnerBondSateEnums.getOperationEnabledState();
                    // read detail.partnerBondSateEnums.operationBgDrawable
                    detailPartnerBondSateEnumsOperationBgDrawable = detailPartnerBondSateEnums.getOperationBgDrawable();
                    // read detail.partnerBondSateEnums.whetherToPayOrNotBond
                    detailPartnerBondSateEnumsWhetherToPayOrNotBond = detailPartnerBondSateEnums.isWhetherToPayOrNotBond();
                    // read detail.partnerBondSateEnums.operationFontColor
                    detailPartnerBondSateEnumsOperationFontColor = detailPartnerBondSateEnums.getOperationFontColor();
                }
            if((dirtyFlags & 0x5L) != 0) {
                if(detailPartnerBondSateEnumsWhetherToPayOrNotBond) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
            }


                // read !detail.partnerBondSateEnums.whetherToPayOrNotBond
                viewGONEViewVISIBLE = (detailPartnerBondSateEnumsWhetherToPayOrNotBond) ? false : true;
                // read detail.partnerBondSateEnums.whetherToPayOrNotBond ? View.GONE : View.VISIBLE
                viewGONEViewVISIBLE1 = (detailPartnerBondSateEnumsWhetherToPayOrNotBond) ? View.GONE : View.VISIBLE;
            if((dirtyFlags & 0x5L) != 0) {
                if(viewGONEViewVISIBLE) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }


                // read detail.partnerBondSateEnums.whetherToPayOrNotBond ? View.GONE : View.VISIBLE
                detailPartnerBondSateEnumsWhetherToPayOrNotBondMboundView4AndroidViewViewVISIBLEMboundView4AndroidViewViewGONE = (detailPartnerBondSateEnumsWhetherToPayOrNotBond) ? View.GONE : View.VISIBLE;
                // read detail.partnerBondSateEnums.whetherToPayOrNotBond ? View.VISIBLE : View.GONE
                detailPartnerBondSateEnumsWhetherToPayOrNotBondMboundView4AndroidViewViewVISIBLEMboundView4AndroidViewViewGONE1 = (detailPartnerBondSateEnumsWhetherToPayOrNotBond) ? View.VISIBLE : View.GONE;
        }

        // Pay flag true hides mboundView1 and mboundView2 and shows mboundView4. Pay flag false
        // does the reverse. For example, a null detail gives a false flag, so views 1 and 2 are
        // visible and 4 is gone.
        if ((dirtyFlags & 0x5L) != 0) {

            this.mboundView1.setVisibility(detailPartnerBondSateEnumsWhetherToPayOrNotBondMboundView4AndroidViewViewVISIBLEMboundView4AndroidViewViewGONE);
            this.mboundView2.setVisibility(viewGONEViewVISIBLE1);
            com.galrator.common.web.SmartWebView.setloadRichTextDataTransparentBackground(this.mboundView3, detailBondNoContent);
            this.mboundView4.setVisibility(detailPartnerBondSateEnumsWhetherToPayOrNotBondMboundView4AndroidViewViewVISIBLEMboundView4AndroidViewViewGONE1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, stringValueOfDetailPrice);
            com.galrator.common.web.SmartWebView.setloadRichTextDataTransparentBackground(this.mboundView6, detailBondYesContent);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.tvSubmit, detailPartnerBondSateEnumsOperationBgDrawable);
            // Enabled state, text, color and background all come from the state enum, so a change
            // of state restyles the submit button in a single pass.
            this.tvSubmit.setEnabled(detailPartnerBondSateEnumsOperationEnabledState);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSubmit, detailPartnerBondSateEnumsOperationString);
            this.tvSubmit.setTextColor(detailPartnerBondSateEnumsOperationFontColor);
        }
        // Runs only on a full pass, never for a plain details change, so the height cap and click
        // wiring are applied after construction or an explicit invalidateAll.
        if ((dirtyFlags & 0x4L) != 0) {

            // Caps the first web view's height at the m240 dimension, converted to pixels by
            // getDimension.
            com.galrator.common.web.SmartWebView.setWebViewMaxHeight(this.mboundView3, this.mboundView3.getResources().getDimension(R.dimen.m240));
            // The callback is attached once. It reads mClick on every tap, so later setClick calls
            // need no re-attachment.
            this.tvSubmit.setBindClick(mCallback3);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnDoClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.xuexiang.xui.utils.OnDoClickCallback click = mClick;


        // Reading mClick into a local first means a concurrent setClick(null) cannot null the
        // reference between this check and the call. A tap with no handler set is ignored.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {




            click.onDoClick(callbackArg_0);
        }
    }
}
