/*
 * Binds a synthesis-detail bean and a click callback onto the views of a product synthesis detail
 * screen. Each setter stores its variable, sets its bit in mDirtyFlags and requests a rebind.
 * executeBindings later takes and clears those bits, reads the bean once, and pushes images, label
 * texts, a text colour, a visibility, and the synthesis button's enabled state and background; the
 * callback is attached to four clickable views. The dirty-bit word is the shared state between the
 * setters and the binding pass: 0x1 marks the detail, 0x2 the click, 0x4 everything, and the
 * higher bits only record which side of isSynthesisInProgress() one pass took.
 */
package com.galrator.oa.main.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galrator.oa.main.BR;
import com.galrator.oa.main.R;

/**
 * Writes to views only from executeBindings, so every setter call is cheap and several calls in a
 * row collapse into one pass.
 */
public class MainActivityGmProductsSynthesisDetialLayoutBindingImpl extends MainActivityGmProductsSynthesisDetialLayoutBinding  {

    /**
     * Null because the layout has no included sub-layouts whose bindings would need wiring here.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots of the array given to the private constructor; these seven views
        // take slots 11 to 17, and slots 0 to 10 hold the other views that mapBindings collects
        // for the constructor to cast.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.refreshLayout, 11);
        sViewsWithIds.put(R.id.cls_quantity, 12);
        sViewsWithIds.put(R.id.tv_tips, 13);
        sViewsWithIds.put(R.id.cls_synthetic_material, 14);
        sViewsWithIds.put(R.id.tv_synthetic_material, 15);
        sViewsWithIds.put(R.id.rv_list, 16);
        sViewsWithIds.put(R.id.tv_immer, 17);
    }
    // views
    @NonNull
    private final com.galrator.base.widget.GlideImageView mboundView1;
    /**
     * Private views that executeBindings writes to but that have no public field: mboundView10
     * shows the remaining-count label and is hidden unless synthesis is in progress.
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    /**
     * mboundView3 shows the synthesis title as read from the bean.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * mboundView4 shows the total count followed by a fixed suffix.
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * mboundView9 is the synthesis button's label, whose text and colour both depend on
     * isSynthesisInProgress().
     */
    @NonNull
    private final android.widget.TextView mboundView9;

    public MainActivityGmProductsSynthesisDetialLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills an 18-slot array (indices 0 to 17) using the id table;
        // the private constructor then casts each slot, so a layout whose view types differ fails
        // there with a ClassCastException.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private MainActivityGmProductsSynthesisDetialLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local observable fields are registered, which is why onFieldChange has nothing to
        // react to; the casted slots must follow the superclass constructor's parameter order
        // exactly.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[7]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[8]
            , (com.galrator.base.widget.GlideImageView) bindings[2]
            , (android.widget.ImageView) bindings[6]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[11]
            , (com.galrator.common.views.SimpleRecyclerView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[13]
            );
        // Clears the tag of each view the binding located, once mapBindings no longer needs it.
        this.clContent.setTag(null);
        this.ctlOperation.setTag(null);
        this.ctlSynthesis.setTag(null);
        this.glvGmMainImage.setTag(null);
        this.ivBack.setTag(null);
        this.mboundView1 = (com.galrator.base.widget.GlideImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvSynthesisInstructions.setTag(null);
        // Records this binding on the root view, so binding the same root again yields this
        // object.
        setRootTag(root);
        // Replaces the all-ones initial flag word with the single 0x4 bit, so the first
        // executeBindings writes every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of OR-ing because the 0x4 bit alone satisfies both the 0x5 and
                // the 0x6 checks in executeBindings.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from any setter or invalidateAll call until the next executeBindings
            // clears the word.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Routes a variable id to its typed setter and returns false for any other id; a value of
        // the wrong type throws ClassCastException at the cast.
        if (BR.detail == variableId) {
            setDetail((com.galrator.base.bean.GMSynthesisDetialBean) variable);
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
    public void setDetail(@Nullable com.galrator.base.bean.GMSynthesisDetialBean Detail) {
        // The field is written before its bit is set, so the pass that sees 0x1 also sees the new
        // bean; the rebind is only scheduled, not run here.
        this.mDetail = Detail;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.detail);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.xuexiang.xui.utils.OnDoClickCallback Click) {
        // Sets the 0x2 bit, which executeBindings reads to reattach the callback to all four
        // clickable views.
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because no observable fields are registered, so changes inside the bean
        // never trigger a rebind by themselves; a new setDetail call is needed.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock, so a setter running during this pass sets
        // its bit again for the next pass and is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.galrator.base.bean.GMSynthesisDetialBean detail = mDetail;
        java.lang.String detailGmProductTotalNumber = null;
        java.lang.String detailGmProductMainImage = null;
        boolean detailSynthesisInProgress = false;
        com.xuexiang.xui.utils.OnDoClickCallback click = mClick;
        java.lang.String detailGmProductBackgroundImage = null;
        int detailSynthesisInProgressMboundView9AndroidColorWhiteIntColorBase_color_8f95abInt0 = 0;
        java.lang.String detailGmSynthesisStateStr = null;
        java.lang.String detailGmSynthesisTitle = null;
        int detailSynthesisInProgressViewVISIBLEViewGONE = 0;
        android.graphics.drawable.Drawable detailSynthesisInProgressCtlSynthesisAndroidDrawableCommonBtnH50CtlSynthesisAndroidDrawableCommonBtnDisableH50 = null;
        java.lang.String detailGmProductSurplusNumber = null;
        java.lang.String detailSynthesisInProgressStringMboundView10AndroidStringStrResourceFormatGmProductSurplusNumber = null;
        java.lang.String detailSynthesisInProgressStringMboundView4AndroidStringStrResourceFormatGmProductTotalNumber = null;
        java.lang.String detailSynthesisInProgressSynthesizeNowDetailGmSynthesisStateStr = null;

        // Runs when the detail changed or everything is invalid; with a null detail every string
        // stays null and the in-progress flag stays false, so the screen takes the not-in-progress
        // look.
        if ((dirtyFlags & 0x5L) != 0) {



                if (detail != null) {
                    // read detail.gmProductMainImage
                    detailGmProductMainImage = detail.getGmProductMainImage();
                    // read detail.gmSynthesisTitle
                    detailGmSynthesisTitle = detail.getGmSynthesisTitle();
                    // read detail.isSynthesisInProgress()
                    detailSynthesisInProgress = detail.isSynthesisInProgress();
                    // read detail.gmProductBackgroundImage
                    detailGmProductBackgroundImage = detail.getGmProductBackgroundImage();
                    // read detail.gmProductSurplusNumber
                    detailGmProductSurplusNumber = detail.getGmProductSurplusNumber();
                    // read detail.gmProductTotalNumber
                    detailGmProductTotalNumber = detail.getGmProductTotalNumber();
                }
            // These branch bits only record which side was taken; later in this pass only 0x8 is
            // read, to decide whether the state string must be fetched.
            if ((dirtyFlags & 0x5L) != 0) {
                if(detailSynthesisInProgress) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x800L;
                }
            }



            // Example: in progress gives mboundView10 VISIBLE, a common_btn_h50 button background
            // and a white label; not in progress gives GONE, common_btn_disable_h50 and
            // base_color_8f95ab.
            detailSynthesisInProgressViewVISIBLEViewGONE = ((detailSynthesisInProgress) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            detailSynthesisInProgressCtlSynthesisAndroidDrawableCommonBtnH50CtlSynthesisAndroidDrawableCommonBtnDisableH50 = androidx.appcompat.content.res.AppCompatResources.getDrawable(ctlSynthesis.getContext(), detailSynthesisInProgress ? R.drawable.common_btn_h50 : R.drawable.common_btn_disable_h50);

            detailSynthesisInProgressMboundView9AndroidColorWhiteIntColorBase_color_8f95abInt0 = androidx.databinding.ViewDataBinding.getColorFromResource(mboundView9, detailSynthesisInProgress ? R.color.white : R.color.base_color_8f95ab);
        // Builds the labels by string concatenation: a total of "12" becomes "12" plus the suffix
        // literal, and a surplus of "3" becomes the prefix literal, "3" and the same suffix; a
        // null number is joined in as the text "null".
        if((dirtyFlags & 0x5L) != 0) {

                    // read ("剩余"+detail.gmProductSurplusNumber)
                    detailSynthesisInProgressStringMboundView10AndroidStringStrResourceFormatGmProductSurplusNumber = ("剩余"+detailGmProductSurplusNumber);
                    // read (detail.gmProductTotalNumber+"份")
                    detailSynthesisInProgressStringMboundView4AndroidStringStrResourceFormatGmProductTotalNumber = (detailGmProductTotalNumber+"份");
                    // read ("剩余"+detail.gmProductSurplusNumber)+("份")
                    detailSynthesisInProgressStringMboundView10AndroidStringStrResourceFormatGmProductSurplusNumber = (detailSynthesisInProgressStringMboundView10AndroidStringStrResourceFormatGmProductSurplusNumber)+("份");
            }
        }
        // The 0x8 bit is set only on the not-in-progress side, null detail included, so the state
        // string is read only when the label will show it.
        if ((dirtyFlags & 0x8L) != 0) {

                if (detail != null) {
                    // read detail.getGmSynthesisStateStr()
                    detailGmSynthesisStateStr = detail.getGmSynthesisStateStr();
                }
        }
        // An in-progress detail shows the fixed literal label; otherwise it shows the bean's state
        // string, which is null when the detail is null.
        if ((dirtyFlags & 0x5L) != 0) {

                // read detail.isSynthesisInProgress() ? "立即合成" : detail.gmSynthesisStateStr
                detailSynthesisInProgressSynthesizeNowDetailGmSynthesisStateStr = ((detailSynthesisInProgress) ? ("立即合成") : (detailGmSynthesisStateStr));
        }
        // Every view write for the detail happens here, after all values are computed; the
        // synthesis button is enabled only while synthesis is in progress.
        if ((dirtyFlags & 0x5L) != 0) {

            this.ctlSynthesis.setEnabled(detailSynthesisInProgress);
            com.galrator.base.widget.GlideImageView.setImageCornerUrl(this.glvGmMainImage, detailGmProductMainImage);
            com.galrator.base.widget.GlideImageView.setImageCornerUrl(this.mboundView1, detailGmProductBackgroundImage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, detailSynthesisInProgressStringMboundView10AndroidStringStrResourceFormatGmProductSurplusNumber);
            this.mboundView10.setVisibility(detailSynthesisInProgressViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, detailGmSynthesisTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, detailSynthesisInProgressStringMboundView4AndroidStringStrResourceFormatGmProductTotalNumber);
            this.mboundView9.setTextColor(detailSynthesisInProgressMboundView9AndroidColorWhiteIntColorBase_color_8f95abInt0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, detailSynthesisInProgressSynthesizeNowDetailGmSynthesisStateStr);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.ctlSynthesis, detailSynthesisInProgressCtlSynthesisAndroidDrawableCommonBtnH50CtlSynthesisAndroidDrawableCommonBtnDisableH50);
        }
        // Runs on a click change or full invalidation and hands the same callback to all four
        // views, so a new setClick reaches every one of them on the next pass.
        if ((dirtyFlags & 0x6L) != 0) {

            com.galrator.common.adapter.CommonBindingAdapters.onDoClick(this.ctlOperation, click);
            com.galrator.common.adapter.CommonBindingAdapters.onDoClick(this.ctlSynthesis, click);
            com.galrator.common.adapter.CommonBindingAdapters.onDoClick(this.ivBack, click);
            com.galrator.common.adapter.CommonBindingAdapters.onDoClick(this.tvSynthesisInstructions, click);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: detail
        0x2L: click
        0x4L: invalidate all
        0x8L .. 0x1000L: branches of detail.isSynthesisInProgress()
    flag mapping end*/
}
