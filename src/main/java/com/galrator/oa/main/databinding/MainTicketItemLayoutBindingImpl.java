/*
 * Binds a MyTicketListBean to the ticket row views. setItem and invalidateAll set a dirty bit and
 * request a rebind. executeBindings then takes and clears mDirtyFlags under the lock, reads the
 * item's fields, formats them through TicketInfoUtil, and writes the cover, the texts, the refund
 * visibility and the status colors. Inside executeBindings the local copy of the flags also
 * records which side of each ticket status test was taken, so each color is resolved only along
 * the chosen branch. The ratio and image URL are stored but never read during binding.
 */
package com.galrator.oa.main.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.galrator.base.bean.MyTicketListBean;
import com.galrator.base.widget.GlideImageView;
import com.galrator.common.adapter.CommonBindingAdapters;
import com.galrator.common.utils.TicketInfoUtil;
import com.galrator.oa.main.BR;
import com.galrator.oa.main.R;

import java.math.BigDecimal;

public class MainTicketItemLayoutBindingImpl extends MainTicketItemLayoutBinding {

    /**
     * divider and tv_detail are found by id rather than by binding tag; they take slots 8 and 9 of
     * the ten-slot array that mapBindings fills, and slots 0 to 7 hold the views that carry
     * binding expressions.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.divider, 8);
        sViewsWithIds.put(R.id.tv_detail, 9);
    }

    /**
     * mapBindings walks root and returns the ten view slots that the private constructor consumes.
     */
    public MainTicketItemLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private MainTicketItemLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each index must match the slot mapBindings assigned, for example slot 0 is the root
        // ConstraintLayout and slot 1 the cover image; a mismatch fails at the cast.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[8]
            , (com.galrator.base.widget.GlideImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            );
        // Clears the tags mapBindings used to find these views; setRootTag then links root back to
        // this binding for later lookups.
        this.icActiveIcon.setTag(null);
        this.itemContent.setTag(null);
        this.tvActiveAddress.setTag(null);
        this.tvActiveName.setTag(null);
        this.tvActiveTime.setTag(null);
        this.tvPrice.setTag(null);
        this.tvRefund.setTag(null);
        this.tvStatus.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first pass shows the item's values, or the null-item
        // defaults if no item is set yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the invalidate-all bit; executeBindings tests 0x9, so either this bit or
                // the item bit 0x1 starts a full rebind.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value counts as pending, including the initial all-ones value.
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
            setItem((com.galrator.base.bean.MyTicketListBean) variable);
        }
        else if (BR.ratio == variableId) {
            setRatio((java.lang.String) variable);
        }
        else if (BR.imageUrl == variableId) {
            setImageUrl((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * This is the only setter that marks the binding dirty: it sets bit 0x1, notifies observers of
     * BR.item and schedules executeBindings.
     */
    public void setItem(@Nullable com.galrator.base.bean.MyTicketListBean Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    /**
     * Stores the value only; no dirty bit is set and no rebind is requested.
     */
    public void setRatio(@Nullable java.lang.String Ratio) {
        this.mRatio = Ratio;
    }
    /**
     * Same as setRatio: the value is stored without scheduling a rebind.
     */
    public void setImageUrl(@Nullable java.lang.String ImageUrl) {
        this.mImageUrl = ImageUrl;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reads and resets the flags in one locked step, so a setItem that arrives mid-pass sets a
        // fresh bit and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // A null item leaves every bean-derived local at its default, so the status unboxes to 0
        // and the refund type stays 0.
        MyTicketListBean item = mItem;
        String priceText = null;
        Integer ticketStatus = null;
        String statusText = null;
        String refundText = null;
        String activeAddress = null;
        String ticketName = null;
        String cover = null;
        String activeTime = null;
        int ticketStatusValue = 0;
        boolean isTicketStatus1 = false;
        boolean isTicketStatus2 = false;
        boolean isTicketStatus3 = false;
        int refundVisibility = 0;
        int statusTextColor = 0;
        int statusSolidColor = 0;

        if ((dirtyFlags & 0x9L) != 0) {
            String activeCover = null;
            String activeName = null;
            BigDecimal originalPrice = null;
            int refundBtnType = 0;
            String address = null;

            if (item != null) {
                statusText = item.getStatusText();
                activeCover = item.getActiveCover();
                activeName = item.getActiveName();
                refundBtnType = item.getRefundBtnType();
                address = item.getAddress();
                ticketStatus = item.getTicketStatus();
                originalPrice = item.getOriginalPrice();
            }

            // The formatting helpers run even when item is null, and whatever they return for null
            // input is what the views show.
            activeTime = TicketInfoUtil.getActiveTime2(item);
            cover = TicketInfoUtil.getCover(activeCover);
            ticketName = TicketInfoUtil.getTicketName(activeName);
            boolean isRefundType2 = refundBtnType == 2;
            boolean isRefundType1 = refundBtnType == 1;
            activeAddress = TicketInfoUtil.getActiveAddress(address);
            // safeUnbox turns a null status into 0, which then takes the same color path as any
            // unlisted status.
            ticketStatusValue = ViewDataBinding.safeUnbox(ticketStatus);
            if ((dirtyFlags & 0x9L) != 0) {
                // Flag bits from 0x10 upward are branch markers added to this local copy only;
                // they never reach mDirtyFlags.
                dirtyFlags |= isRefundType2 ? 0x800000L : 0x400000L;
            }
            if ((dirtyFlags & 0x9L) != 0) {
                dirtyFlags |= isRefundType1 ? 0x80L : 0x40L;
            }
            // BigDecimal.toString can use exponent notation, for example a value parsed from
            // "1E+3" prints as 1E+3; a null price leaves priceText null.
            if (originalPrice != null) {
                priceText = originalPrice.toString();
            }
            // The refund view is VISIBLE only when refundBtnType is 1 or 2. Its text is "退款" for type 1
            // and "售后" for every other type.
            refundVisibility = (isRefundType1 || isRefundType2) ? View.VISIBLE : View.GONE;
            refundText = isRefundType1 ? "退款" : "售后";
            isTicketStatus1 = ticketStatusValue == 1;
            // Status 1 sets 0x800 and 0x8000. Any other status sets 0x400 for the text-color path
            // and 0x4000 for the background path, and those two bits gate the status-2 test below.
            if ((dirtyFlags & 0x9L) != 0) {
                if (isTicketStatus1) {
                    dirtyFlags |= 0x800L;
                    dirtyFlags |= 0x8000L;
                }
                else {
                    dirtyFlags |= 0x400L;
                    dirtyFlags |= 0x4000L;
                }
            }
        }

        // status colors are only resolved for the branches still marked dirty
        if ((dirtyFlags & 0x4400L) != 0) {
            // Re-reads the status from the item instead of reusing the earlier value.
            if (item != null) {
                ticketStatus = item.getTicketStatus();
            }
            ticketStatusValue = ViewDataBinding.safeUnbox(ticketStatus);
            isTicketStatus2 = ticketStatusValue == 2;
            if ((dirtyFlags & 0x400L) != 0) {
                dirtyFlags |= isTicketStatus2 ? 0x20L : 0x10L;
            }
            if ((dirtyFlags & 0x4000L) != 0) {
                dirtyFlags |= isTicketStatus2 ? 0x80000L : 0x40000L;
            }
        }

        // Runs only when the status is neither 1 nor 2 (0x10 on the text path, 0x40000 on the
        // background path); the bit pairs 0x200/0x100 and 0x20000/0x10000 then split status 3 from
        // the rest.
        if ((dirtyFlags & 0x40010L) != 0) {
            ticketStatusValue = ViewDataBinding.safeUnbox(item != null ? item.getTicketStatus() : ticketStatus);
            isTicketStatus3 = ticketStatusValue == 3;
            if ((dirtyFlags & 0x40000L) != 0) {
                dirtyFlags |= isTicketStatus3 ? 0x200L : 0x100L;
            }
            if ((dirtyFlags & 0x10L) != 0) {
                dirtyFlags |= isTicketStatus3 ? 0x20000L : 0x10000L;
            }
        }

        // Only statuses other than 1, 2 and 3 reach this block. Status 4 picks base_color_ee7459
        // for text and base_color_f9f1ec for the background. Any other status, including 0 from a
        // null status, picks base_color_f5b33a and base_color_fbf2e3.
        if ((dirtyFlags & 0x10100L) != 0) {
            boolean isTicketStatus4 = ticketStatusValue == 4;
            if ((dirtyFlags & 0x10000L) != 0) {
                dirtyFlags |= isTicketStatus4 ? 0x2000L : 0x1000L;
            }
            if ((dirtyFlags & 0x100L) != 0) {
                dirtyFlags |= isTicketStatus4 ? 0x200000L : 0x100000L;
            }
            if ((dirtyFlags & 0x10000L) != 0) {
                statusTextColor = getColorFromResource(tvStatus, isTicketStatus4 ? R.color.base_color_ee7459 : R.color.base_color_f5b33a);
            }
            if ((dirtyFlags & 0x100L) != 0) {
                statusSolidColor = getColorFromResource(tvStatus, isTicketStatus4 ? R.color.base_color_f9f1ec : R.color.base_color_fbf2e3);
            }
        }

        // Each of these four blocks either sets its color for the matching status or, when its
        // branch bit is absent, resets the color to 0. Status 2 trace: 0x40000 is absent, so the
        // background is reset here, then set to base_color_266592ee in the 0x4000 block. The text
        // color is reset in the 0x10 block, then set to base_color_6592ee in the 0x400 block.
        if ((dirtyFlags & 0x40000L) != 0) {
            if (isTicketStatus3) {
                statusSolidColor = getColorFromResource(tvStatus, R.color.base_color_b6c0cd);
            }
        }
        else {
            statusSolidColor = 0;
        }
        if ((dirtyFlags & 0x10L) != 0) {
            if (isTicketStatus3) {
                statusTextColor = getColorFromResource(tvStatus, R.color.base_color_white);
            }
        }
        else {
            statusTextColor = 0;
        }
        if ((dirtyFlags & 0x400L) != 0) {
            if (isTicketStatus2) {
                statusTextColor = getColorFromResource(tvStatus, R.color.base_color_6592ee);
            }
        }
        else {
            statusTextColor = 0;
        }
        if ((dirtyFlags & 0x4000L) != 0) {
            if (isTicketStatus2) {
                statusSolidColor = getColorFromResource(tvStatus, R.color.base_color_266592ee);
            }
        }
        else {
            statusSolidColor = 0;
        }

        // The views are written only when the item changed or everything was invalidated. Status 1
        // replaces both colors with base_color_2acab9 for text and base_color_e7f6ee for the
        // background, whatever the branches above produced.
        if ((dirtyFlags & 0x9L) != 0) {
            int finalTextColor = isTicketStatus1 ? getColorFromResource(tvStatus, R.color.base_color_2acab9) : statusTextColor;
            int finalSolidColor = isTicketStatus1 ? getColorFromResource(tvStatus, R.color.base_color_e7f6ee) : statusSolidColor;

            // The cover goes through TicketInfoUtil.getCover first, and GlideImageView's static
            // helper then loads it into the icon.
            GlideImageView.setImageCornerUrl(this.icActiveIcon, cover);
            TextViewBindingAdapter.setText(this.tvActiveAddress, activeAddress);
            TextViewBindingAdapter.setText(this.tvActiveName, ticketName);
            TextViewBindingAdapter.setText(this.tvActiveTime, activeTime);
            TextViewBindingAdapter.setText(this.tvPrice, priceText);
            TextViewBindingAdapter.setText(this.tvRefund, refundText);
            this.tvRefund.setVisibility(refundVisibility);
            CommonBindingAdapters.setBlSolidColor(this.tvStatus, finalSolidColor);
            this.tvStatus.setTextColor(finalTextColor);
            TextViewBindingAdapter.setText(this.tvStatus, statusText);
        }
    }
    /**
     * Starts as all ones so hasPendingBindings is true even before the constructor's invalidateAll
     * narrows it to 0x8.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
