/*
 * Binds a ticket-detail screen to a TicketDetailInfo object and routes four view clicks to a
 * single OnDoClickCallback. setDetail and invalidateAll set bits in mDirtyFlags and request a
 * rebind. executeBindings then snapshots and clears those bits, reads every field of the detail
 * into locals and derives texts, visibilities, backgrounds and the status icon and color. It
 * writes all of them to the views in one pass. The high bits of the local dirty mask only record
 * which branch each condition took, so later blocks compute just the values that branch needs.
 * Clicks arrive through _internalCallbackOnClick, which reads mClick at click time rather than at
 * bind time.
 */
package com.galrator.oa.main.databinding;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.xuexiang.xui.utils.OnDoClickCallback;
import com.galrator.base.bean.TicketDetailInfo;
import com.galrator.common.utils.TicketInfoUtil;
import com.galrator.oa.main.BR;
import com.galrator.oa.main.R;
import com.galrator.oa.main.generated.callback.OnClickListener;

public class MainActivityMyTicketDetailBindingImpl extends MainActivityMyTicketDetailBinding implements com.galrator.oa.main.generated.callback.OnClickListener.Listener {

    /**
     * Stays null because the layout bound here includes no other binding layouts, so mapBindings
     * has no nested bindings to create.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view that has an id but no bound expression to its slot in the bindings array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 0 to 34 hold the views that bound expressions write to, so these id-only views
        // take slots 35 to 55; the 56 passed to mapBindings is the array size this needs.
        sViewsWithIds.put(R.id.titleview, 35);
        sViewsWithIds.put(R.id.line1, 36);
        sViewsWithIds.put(R.id.tv_channel1, 37);
        sViewsWithIds.put(R.id.tv_order_no1, 38);
        sViewsWithIds.put(R.id.tv_buyer1, 39);
        sViewsWithIds.put(R.id.tv_buy_time1, 40);
        sViewsWithIds.put(R.id.tv_origin_price1, 41);
        sViewsWithIds.put(R.id.tv_origin_price3, 42);
        sViewsWithIds.put(R.id.tv_cheap_price_1, 43);
        sViewsWithIds.put(R.id.tv_cheap_price_3, 44);
        sViewsWithIds.put(R.id.tv_cost1, 45);
        sViewsWithIds.put(R.id.tv_cost3, 46);
        sViewsWithIds.put(R.id.tv_active, 47);
        sViewsWithIds.put(R.id.tv_register_time1, 48);
        sViewsWithIds.put(R.id.tv_role1, 49);
        sViewsWithIds.put(R.id.tv_camp1, 50);
        sViewsWithIds.put(R.id.tv_point1, 51);
        sViewsWithIds.put(R.id.tv_person_rank1, 52);
        sViewsWithIds.put(R.id.tv_person_prize1, 53);
        sViewsWithIds.put(R.id.tv_camp_rank1, 54);
        sViewsWithIds.put(R.id.tv_camp_prize1, 55);
    }
    // listeners
    private final android.view.View.OnClickListener mCallback89;
    /**
     * Each listener carries a source id from 1 to 4 and forwards to _internalCallbackOnClick; all
     * four lead to the same callback, so the receiver tells clicks apart only by the View it is
     * given.
     */
    private final android.view.View.OnClickListener mCallback87;
    private final android.view.View.OnClickListener mCallback90;
    private final android.view.View.OnClickListener mCallback88;

    /**
     * Walks the inflated root once through mapBindings, fills a 56-slot array using sViewsWithIds,
     * and passes that array to the private constructor.
     */
    public MainActivityMyTicketDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 56, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each array slot to the field type the superclass expects, in the superclass's
     * parameter order, which differs from slot order; a slot holding a different view type than
     * its cast would fail here with a ClassCastException.
     */
    private MainActivityMyTicketDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[22]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[31]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[32]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[1]
            , (android.view.View) bindings[36]
            , (com.galrator.common.views.HeadView) bindings[35]
            , (android.widget.TextView) bindings[47]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[50]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[55]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[54]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[44]
            , (android.widget.TextView) bindings[45]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[46]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[53]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[52]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[51]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[48]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[49]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the tags that mapBindings used to find the bound views, so those tags are free
        // for other use once binding is set up.
        this.clActivityInfo.setTag(null);
        this.clContent.setTag(null);
        this.clDivider.setTag(null);
        this.clDivider2.setTag(null);
        this.clRefund.setTag(null);
        this.clTicket.setTag(null);
        this.ivLocation.setTag(null);
        this.ivStatus.setTag(null);
        this.tvAddress.setTag(null);
        this.tvBuyTime2.setTag(null);
        this.tvBuyer2.setTag(null);
        this.tvCamp2.setTag(null);
        this.tvCampPrize2.setTag(null);
        this.tvCampRank2.setTag(null);
        this.tvChannel2.setTag(null);
        this.tvCheapPrice2.setTag(null);
        this.tvCost2.setTag(null);
        this.tvCoupon1.setTag(null);
        this.tvCoupon2.setTag(null);
        this.tvGotoActivity.setTag(null);
        this.tvMemberDiscount1.setTag(null);
        this.tvMemberDiscount2.setTag(null);
        this.tvName.setTag(null);
        this.tvOrderNo2.setTag(null);
        this.tvOriginPrice2.setTag(null);
        this.tvPayMethod1.setTag(null);
        this.tvPayMethod2.setTag(null);
        this.tvPersonPrize2.setTag(null);
        this.tvPersonRank2.setTag(null);
        this.tvPoint2.setTag(null);
        this.tvRefund.setTag(null);
        this.tvRegisterTime2.setTag(null);
        this.tvRole2.setTag(null);
        this.tvStatus.setTag(null);
        this.tvTime.setTag(null);
        // Attaches this binding to the root view so the binding can be looked up from the view
        // later.
        setRootTag(root);
        // listeners
        mCallback89 = new OnClickListener(this, 3);
        // The source ids 1 to 4 are the values _internalCallbackOnClick switches on; the three
        // fixed listeners are attached in executeBindings and mCallback90 through setOnClick.
        mCallback87 = new OnClickListener(this, 1);
        mCallback90 = new OnClickListener(this, 4);
        mCallback88 = new OnClickListener(this, 2);
        // Sets only the 0x4 bit, replacing the all-ones starting value of mDirtyFlags, so the
        // first executeBindings runs both the full data pass and the one-time listener pass.
        invalidateAll();
    }

    /**
     * Bit 0x4 is set only here, and executeBindings treats it as "everything changed": it is
     * inside the 0x6 mask for the data pass and is the sole test for attaching the fixed click
     * listeners.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * Reads the flags under the same lock the setters and executeBindings use, so it never sees a
     * half-updated mask.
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
     * Routes a variable id to its typed setter; returns false for any id other than click or
     * detail so the caller can tell that the layout declares no such variable.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.click == variableId) {
            setClick((com.xuexiang.xui.utils.OnDoClickCallback) variable);
        }
        else if (BR.detail == variableId) {
            setDetail((com.galrator.base.bean.TicketDetailInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x1, which executeBindings never tests, so a new callback redraws nothing; the
     * listeners read mClick when a click happens, so the new value still takes effect on the next
     * click.
     */
    @Override
    public void setClick(@Nullable com.xuexiang.xui.utils.OnDoClickCallback Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }
    /**
     * Sets bit 0x2, which lies in the 0x6 mask, so a new detail, null included, recomputes and
     * rewrites every bound view on the next pass.
     */
    @Override
    public void setDetail(@Nullable com.galrator.base.bean.TicketDetailInfo Detail) {
        this.mDetail = Detail;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.detail);
        super.requestRebind();
    }

    /**
     * Returns false because this binding registers no observable fields (the superclass gets 0 for
     * that count), so no field change can ever request a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Runs on the rebind request made by the setters. The mask is copied and cleared first, then
     * widened locally with branch bits. Values are computed in dependency order: detail reads,
     * then derived flags, then status-dependent values, then the view writes.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags under the lock means a setter call made while binding runs
        // sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Copies the fields once so a setter on another thread cannot swap the detail between
        // reads within one pass.
        OnDoClickCallback click = mClick;
        TicketDetailInfo detail = mDetail;
        String detailCreatedAt = null;
        String detailDiscountText = null;
        String detailAddress = null;
        Double detailPrice = null;
        String detailPayMethodStr = null;
        Integer detailActiveId = null;
        Double detailCostPrice = null;
        Double detailOriginalPrice = null;
        String detailStatusText = null;
        TicketDetailInfo.RankingInfo detailRankingInfo = null;
        String detailOrderNo = null;
        Integer detailRefundBtnType = null;
        String detailBuyerName = null;
        TicketDetailInfo.TicketRoleInfo detailRoleInfo = null;
        Integer detailIsPaid = null;
        String detailChannelMethodStr = null;
        String detailCouponDesc = null;
        String detailActivityTime = null;
        String detailActiveName = null;
        Integer detailTicketStatus = null;
        String gotoActivityStr = null;
        boolean activityStart = false;
        boolean discountTextEmpty = false;
        String activeAddress = null;
        int activeIdValue = 0;
        int refundBtnTypeValue = 0;
        int isPaidValue = 0;
        String ticketName = null;
        int ticketStatusValue = 0;
        Drawable gotoActivityBg = null;
        String priceStr = null;
        String costPriceStr = null;
        String originalPriceStr = null;
        Integer userRank = null;
        String userPrize = null;
        Integer userPoint = null;
        Integer campRank = null;
        String campPrize = null;
        String roleName = null;
        String campName = null;
        String registerTime = null;
        int memberDiscountVisibility = 0;
        boolean commonTicket = false;
        boolean activeIdZero = false;
        boolean refundBtnShown = false;
        boolean refundBtnHidden = false;
        String refundStr = null;
        boolean notPaid = false;
        boolean statusAboveTwo = false;
        boolean statusOne = false;
        int userRankValue = 0;
        int campRankValue = 0;
        String userPointStr = null;
        int locationVisibility = 0;
        int activityInfoVisibility = 0;
        Drawable activityInfoBg = null;
        int refundVisibility = 0;
        int payMethodVisibility = 0;
        String userRankStr = null;
        String campRankStr = null;
        boolean ticketBgPlain = false;
        boolean statusTwo = false;
        boolean hideGotoActivity = false;
        boolean couponEmpty = false;
        int gotoActivityVisibility = 0;
        int couponVisibility = 0;
        Drawable ticketBg = null;
        boolean statusThree = false;
        Drawable statusDrawable = null;
        int statusColor = 0;

        // Mask 0x6 is the detail bit or the invalidate-all bit; the click bit 0x1 alone skips all
        // of this.
        if ((dirtyFlags & 0x6L) != 0) {

                // With a null detail every local keeps its null or zero default, and the views are
                // later written with null texts and the visibilities those defaults give.
                if (detail != null) {
                    // read detail.createdAt
                    detailCreatedAt = detail.getCreatedAt();
                    // read detail.discountText
                    detailDiscountText = detail.getDiscountText();
                    // read detail.address
                    detailAddress = detail.getAddress();
                    // read detail.price
                    detailPrice = detail.getPrice();
                    // read detail.payMethodStr
                    detailPayMethodStr = detail.getPayMethodStr();
                    // read detail.activeId
                    detailActiveId = detail.getActiveId();
                    // read detail.costPrice
                    detailCostPrice = detail.getCostPrice();
                    // read detail.originalPrice
                    detailOriginalPrice = detail.getOriginalPrice();
                    // read detail.statusText
                    detailStatusText = detail.getStatusText();
                    // read detail.rankingInfo
                    detailRankingInfo = detail.getRankingInfo();
                    // read detail.orderNo
                    detailOrderNo = detail.getOrderNo();
                    // read detail.refundBtnType
                    detailRefundBtnType = detail.getRefundBtnType();
                    // read detail.buyerName
                    detailBuyerName = detail.getBuyerName();
                    // read detail.roleInfo
                    detailRoleInfo = detail.getRoleInfo();
                    // read detail.isPaid
                    detailIsPaid = detail.getIsPaid();
                    // read detail.channelMethodStr
                    detailChannelMethodStr = detail.getChannelMethodStr();
                    // read detail.couponDesc
                    detailCouponDesc = detail.getCouponDesc();
                    // read detail.activityTime
                    detailActivityTime = detail.getActivityTime();
                    // read detail.activeName
                    detailActiveName = detail.getActiveName();
                    // read detail.ticketStatus
                    detailTicketStatus = detail.getTicketStatus();
                }

                // read TicketInfoUtil.getGotoActivityStr(detail)
                gotoActivityStr = TicketInfoUtil.getGotoActivityStr(detail);
                // read TicketInfoUtil.isActivityStart(detail)
                activityStart = TicketInfoUtil.isActivityStart(detail);
            // These high bits record only which side of a condition was taken, so the status and
            // background blocks further down know which subexpressions they must evaluate.
            if((dirtyFlags & 0x6L) != 0) {
                if(activityStart) {
                        dirtyFlags |= 0x100L;
                } else {
                        dirtyFlags |= 0x80L;
                }
            }

                // read TextUtils.isEmpty(detail.discountText)
                discountTextEmpty = TextUtils.isEmpty(detailDiscountText);
                // read TicketInfoUtil.getActiveAddress(detail.address)
                activeAddress = TicketInfoUtil.getActiveAddress(detailAddress);
                // safeUnbox turns a null Integer into 0, so a missing activeId, refundBtnType,
                // isPaid or ticketStatus behaves exactly like 0 in every test below.
                activeIdValue = ViewDataBinding.safeUnbox(detailActiveId);
                refundBtnTypeValue = ViewDataBinding.safeUnbox(detailRefundBtnType);
                isPaidValue = ViewDataBinding.safeUnbox(detailIsPaid);
                // read TicketInfoUtil.getTicketName(detail.activeName)
                ticketName = TicketInfoUtil.getTicketName(detailActiveName);
                ticketStatusValue = ViewDataBinding.safeUnbox(detailTicketStatus);
                // The goto-activity button gets the active background when the activity has
                // started and the disabled one otherwise; the same flag sets its clickability
                // further down.
                gotoActivityBg = AppCompatResources.getDrawable(tvGotoActivity.getContext(), activityStart ? R.drawable.common_ticket_btn : R.drawable.common_btn_disable_h40);
            if((dirtyFlags & 0x6L) != 0) {
                if(discountTextEmpty) {
                        dirtyFlags |= 0x4000L;
                } else {
                        dirtyFlags |= 0x2000L;
                }
            }

                // Prices are shown with Double.toString, so 12.5 shows as "12.5" and 10 as "10.0";
                // a null price leaves the text null.
                if (detailPrice != null) {
                    // read detail.price.toString()
                    priceStr = detailPrice.toString();
                }
                if (detailCostPrice != null) {
                    // read detail.costPrice.toString()
                    costPriceStr = detailCostPrice.toString();
                }
                if (detailOriginalPrice != null) {
                    // read detail.originalPrice.toString()
                    originalPriceStr = detailOriginalPrice.toString();
                }

                // A null rankingInfo or roleInfo leaves those texts null, and the ranks then unbox
                // to 0 before getRankStr formats them.
                if (detailRankingInfo != null) {
                    // read detail.rankingInfo.userRank
                    userRank = detailRankingInfo.getUserRank();
                    // read detail.rankingInfo.userPrize
                    userPrize = detailRankingInfo.getUserPrize();
                    // read detail.rankingInfo.userPoint
                    userPoint = detailRankingInfo.getUserPoint();
                    // read detail.rankingInfo.campRank
                    campRank = detailRankingInfo.getCampRank();
                    // read detail.rankingInfo.campPrize
                    campPrize = detailRankingInfo.getCampPrize();
                }

                if (detailRoleInfo != null) {
                    // read detail.roleInfo.roleName
                    roleName = detailRoleInfo.getRoleName();
                    // read detail.roleInfo.campName
                    campName = detailRoleInfo.getCampName();
                    // read detail.roleInfo.registerTime
                    registerTime = detailRoleInfo.getRegisterTime();
                }

                // The member-discount label and its value share one visibility, so both disappear
                // together when discountText is null or empty.
                memberDiscountVisibility = discountTextEmpty ? View.GONE : View.VISIBLE;
                // read TicketInfoUtil.isCommonTicket(activeId)
                commonTicket = TicketInfoUtil.isCommonTicket(activeIdValue);
                // An activeId of 0, or a null one, marks a ticket with no activity: the activity
                // section and its divider are then hidden.
                activeIdZero = activeIdValue == 0;
                // For an int these two tests are exact opposites, so refundBtnType 0 or any
                // negative value gives hidden, and 1 or more gives shown.
                refundBtnShown = refundBtnTypeValue > 0;
                refundBtnHidden = refundBtnTypeValue < 1;
                // read TicketInfoUtil.getRefundStr(refundBtnType)
                refundStr = TicketInfoUtil.getRefundStr(refundBtnTypeValue);
                // A null or 0 isPaid counts as unpaid, which hides the pay-method row and forces
                // the coupon row hidden further down.
                notPaid = isPaidValue == 0;
                // Status 1 and values above 2 each get their own branch here; status 2 and 3 are
                // told apart later, and only when status is not 1.
                statusAboveTwo = ticketStatusValue > 2;
                statusOne = ticketStatusValue == 1;
                userRankValue = ViewDataBinding.safeUnbox(userRank);
                campRankValue = ViewDataBinding.safeUnbox(campRank);
            // Each condition that a later value depends on records its branch as a pair of bits,
            // one for true and one for false.
            if((dirtyFlags & 0x6L) != 0) {
                if(commonTicket) {
                        dirtyFlags |= 0x100000L;
                } else {
                        dirtyFlags |= 0x80000L;
                }
            }
            if((dirtyFlags & 0x6L) != 0) {
                if(activeIdZero) {
                        dirtyFlags |= 0x400000L;
                        dirtyFlags |= 0x1000000000L;
                } else {
                        dirtyFlags |= 0x200000L;
                        dirtyFlags |= 0x800000000L;
                }
            }
            if((dirtyFlags & 0x6L) != 0) {
                if(refundBtnShown) {
                        dirtyFlags |= 0x40000000L;
                } else {
                        dirtyFlags |= 0x20000000L;
                }
            }
            if((dirtyFlags & 0x6L) != 0) {
                if(refundBtnHidden) {
                        dirtyFlags |= 0x40L;
                } else {
                        dirtyFlags |= 0x20L;
                }
            }
            if((dirtyFlags & 0x6L) != 0) {
                if(notPaid) {
                        dirtyFlags |= 0x1000L;
                        dirtyFlags |= 0x1000000L;
                } else {
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x800000L;
                }
            }
            if((dirtyFlags & 0x6L) != 0) {
                if(statusAboveTwo) {
                        dirtyFlags |= 0x10L;
                } else {
                        dirtyFlags |= 0x8L;
                }
            }
            if((dirtyFlags & 0x6L) != 0) {
                if(statusOne) {
                        dirtyFlags |= 0x40000L;
                        dirtyFlags |= 0x10000000L;
                } else {
                        dirtyFlags |= 0x20000L;
                        dirtyFlags |= 0x8000000L;
                }
            }

                if (userPoint != null) {
                    // read detail.rankingInfo.userPoint.toString()
                    userPointStr = userPoint.toString();
                }
                // When isCommonTicket is true the location icon is hidden, so that icon's click
                // listener can no longer be reached.
                locationVisibility = commonTicket ? View.GONE : View.VISIBLE;
                activityInfoVisibility = activeIdZero ? View.GONE : View.VISIBLE;
                // With a refund row below it the activity block takes the middle background;
                // without one it takes the bottom background, which closes the ticket shape.
                activityInfoBg = refundBtnShown ? AppCompatResources.getDrawable(clActivityInfo.getContext(), R.drawable.common_ticket_middle_info_bg) : AppCompatResources.getDrawable(clActivityInfo.getContext(), R.drawable.common_ticket_bottom_bg);
                refundVisibility = refundBtnHidden ? View.GONE : View.VISIBLE;
                payMethodVisibility = notPaid ? View.GONE : View.VISIBLE;
                // read TicketInfoUtil.getRankStr(userRank)
                userRankStr = TicketInfoUtil.getRankStr(userRankValue);
                // read TicketInfoUtil.getRankStr(campRank)
                campRankStr = TicketInfoUtil.getRankStr(campRankValue);
        }
        // plain ticket background: no activity and no refund button
        if ((dirtyFlags & 0x1000000000L) != 0) {
                // Runs only when activeId is 0, giving a plain ticket background when there is
                // neither an activity nor a refund button; activeId 0 with refundBtnType 0 gives
                // true.
                ticketBgPlain = refundBtnTypeValue == 0;
        }

        // The three bits mean "status is not 1" (read twice) or "status above 2", the only cases
        // where status 2 or the goto-activity rule needs checking.
        if ((dirtyFlags & 0x8020010L) != 0) {

                    if (detail != null) {
                        // read detail.ticketStatus
                        detailTicketStatus = detail.getTicketStatus();
                    }

                    ticketStatusValue = ViewDataBinding.safeUnbox(detailTicketStatus);
                if((dirtyFlags & 0x8020000L) != 0) {
                    // Computed only when status is not 1; bit 0x8000000 leads to the icon choice
                    // and 0x20000 to the color choice.
                    statusTwo = ticketStatusValue == 2;
                    if((dirtyFlags & 0x8000000L) != 0) {
                        if(statusTwo) {
                                dirtyFlags |= 0x400L;
                        } else {
                                dirtyFlags |= 0x200L;
                        }
                    }
                    if((dirtyFlags & 0x20000L) != 0) {
                        if(statusTwo) {
                                dirtyFlags |= 0x10000000000L;
                        } else {
                                dirtyFlags |= 0x8000000000L;
                        }
                    }
                }
            if ((dirtyFlags & 0x10L) != 0) {
                        // Applies only when status is above 2, so status 3, 4 or 5 hides the
                        // goto-activity button while 6 or more keeps it shown.
                        hideGotoActivity = ticketStatusValue < 6;
            }
        }

        // Bit 0x800000 is set only for a paid ticket, so the coupon text is tested only then.
        if ((dirtyFlags & 0x800000L) != 0) {
                // read TextUtils.isEmpty(detail.couponDesc)
                couponEmpty = TextUtils.isEmpty(detailCouponDesc);
        }

        if ((dirtyFlags & 0x6L) != 0) {
                // Statuses 0 to 2 leave the button visible, so hideGotoActivity is true only for
                // statuses 3 to 5.
                if(!statusAboveTwo) {
                    hideGotoActivity = false;
                }
                // An unpaid ticket hides the coupon row whatever couponDesc holds; a paid one
                // hides it only when couponDesc is null or empty.
                if(notPaid) {
                    couponEmpty = true;
                }
                // Any non-zero activeId forces the top background, so the plain background needs
                // both activeId 0 and refundBtnType 0.
                if(!activeIdZero) {
                    ticketBgPlain = false;
                }
            if((dirtyFlags & 0x6L) != 0) {
                if(hideGotoActivity) {
                        dirtyFlags |= 0x4000000000L;
                } else {
                        dirtyFlags |= 0x2000000000L;
                }
            }
            if((dirtyFlags & 0x6L) != 0) {
                if(couponEmpty) {
                        dirtyFlags |= 0x4000000L;
                } else {
                        dirtyFlags |= 0x2000000L;
                }
            }
            if((dirtyFlags & 0x6L) != 0) {
                if(ticketBgPlain) {
                        dirtyFlags |= 0x10000L;
                } else {
                        dirtyFlags |= 0x8000L;
                }
            }
                gotoActivityVisibility = hideGotoActivity ? View.GONE : View.VISIBLE;
                couponVisibility = couponEmpty ? View.GONE : View.VISIBLE;
                // The ticket card and the activity block below it pick matching backgrounds from
                // the same activeId and refundBtnType values.
                ticketBg = ticketBgPlain ? AppCompatResources.getDrawable(clTicket.getContext(), R.drawable.base_shadow_bg_linear_layout_fafbff_radius10) : AppCompatResources.getDrawable(clTicket.getContext(), R.drawable.common_ticket_top_bg);
        }

        // Runs only when status is neither 1 nor 2; status 3 takes status_3 and the ee7459 color,
        // and every other value, 0 and 4 and above included, takes status_4 and 414d98.
        if ((dirtyFlags & 0x8000000200L) != 0) {
                statusThree = ticketStatusValue == 3;
            if((dirtyFlags & 0x200L) != 0) {
                if(statusThree) {
                        dirtyFlags |= 0x100000000L;
                } else {
                        dirtyFlags |= 0x80000000L;
                }
            }
            if((dirtyFlags & 0x8000000000L) != 0) {
                if(statusThree) {
                        dirtyFlags |= 0x400000000L;
                } else {
                        dirtyFlags |= 0x200000000L;
                }
            }
            if ((dirtyFlags & 0x200L) != 0) {
                    statusDrawable = AppCompatResources.getDrawable(ivStatus.getContext(), statusThree ? R.drawable.common_ticket_status_3 : R.drawable.common_ticket_status_4);
            }
            if ((dirtyFlags & 0x8000000000L) != 0) {
                    statusColor = statusThree ? getColorFromResource(tvStatus, R.color.base_color_ee7459) : getColorFromResource(tvStatus, R.color.base_color_414d98);
            }
        }

        // Overrides the status_3 or status_4 icon with status_2 when status is 2. When status is 1
        // the icon is reset to null here and then set by the status-1 block.
        if ((dirtyFlags & 0x8000000L) != 0) {
                if (statusTwo) {
                    statusDrawable = AppCompatResources.getDrawable(ivStatus.getContext(), R.drawable.common_ticket_status_2);
                }
        } else {
                statusDrawable = null;
        }
        if ((dirtyFlags & 0x20000L) != 0) {
                if (statusTwo) {
                    statusColor = getColorFromResource(tvStatus, R.color.base_color_2acab9);
                }
        } else {
                statusColor = 0;
        }

        // Status 1 takes icon status_1 and color 6592ee. The net mapping is 1, 2 and 3 to their
        // own icons and colors, and anything else to status_4; a null status unboxes to 0 and gets
        // status_4.
        if ((dirtyFlags & 0x6L) != 0) {
                if (statusOne) {
                    statusColor = getColorFromResource(tvStatus, R.color.base_color_6592ee);
                    statusDrawable = AppCompatResources.getDrawable(ivStatus.getContext(), R.drawable.common_ticket_status_1);
                }
        } else {
                statusDrawable = null;
                statusColor = 0;
        }

        // All data-driven views are written in one block, so a new detail never leaves some views
        // showing the previous ticket.
        if ((dirtyFlags & 0x6L) != 0) {

                ViewBindingAdapter.setBackground(this.clActivityInfo, activityInfoBg);
                this.clActivityInfo.setVisibility(activityInfoVisibility);
                this.clDivider.setVisibility(activityInfoVisibility);
                this.clDivider2.setVisibility(refundVisibility);
                this.clRefund.setVisibility(refundVisibility);
                ViewBindingAdapter.setBackground(this.clTicket, ticketBg);
                this.ivLocation.setVisibility(locationVisibility);
                ImageViewBindingAdapter.setImageDrawable(this.ivStatus, statusDrawable);
                TextViewBindingAdapter.setText(this.tvAddress, activeAddress);
                TextViewBindingAdapter.setText(this.tvBuyTime2, detailCreatedAt);
                TextViewBindingAdapter.setText(this.tvBuyer2, detailBuyerName);
                TextViewBindingAdapter.setText(this.tvCamp2, campName);
                TextViewBindingAdapter.setText(this.tvCampPrize2, campPrize);
                TextViewBindingAdapter.setText(this.tvCampRank2, campRankStr);
                TextViewBindingAdapter.setText(this.tvChannel2, detailChannelMethodStr);
                TextViewBindingAdapter.setText(this.tvCheapPrice2, costPriceStr);
                TextViewBindingAdapter.setText(this.tvCost2, priceStr);
                this.tvCoupon1.setVisibility(couponVisibility);
                TextViewBindingAdapter.setText(this.tvCoupon2, detailCouponDesc);
                this.tvCoupon2.setVisibility(couponVisibility);
                ViewBindingAdapter.setBackground(this.tvGotoActivity, gotoActivityBg);
                TextViewBindingAdapter.setText(this.tvGotoActivity, gotoActivityStr);
                this.tvGotoActivity.setVisibility(gotoActivityVisibility);
                // Passes activityStart as the clickable flag, so before the activity starts the
                // button keeps mCallback90 but does not respond to taps.
                ViewBindingAdapter.setOnClick(this.tvGotoActivity, mCallback90, activityStart);
                this.tvMemberDiscount1.setVisibility(memberDiscountVisibility);
                TextViewBindingAdapter.setText(this.tvMemberDiscount2, detailDiscountText);
                this.tvMemberDiscount2.setVisibility(memberDiscountVisibility);
                TextViewBindingAdapter.setText(this.tvName, ticketName);
                TextViewBindingAdapter.setText(this.tvOrderNo2, detailOrderNo);
                TextViewBindingAdapter.setText(this.tvOriginPrice2, originalPriceStr);
                this.tvPayMethod1.setVisibility(payMethodVisibility);
                TextViewBindingAdapter.setText(this.tvPayMethod2, detailPayMethodStr);
                this.tvPayMethod2.setVisibility(payMethodVisibility);
                TextViewBindingAdapter.setText(this.tvPersonPrize2, userPrize);
                TextViewBindingAdapter.setText(this.tvPersonRank2, userRankStr);
                TextViewBindingAdapter.setText(this.tvPoint2, userPointStr);
                TextViewBindingAdapter.setText(this.tvRefund, refundStr);
                TextViewBindingAdapter.setText(this.tvRegisterTime2, registerTime);
                TextViewBindingAdapter.setText(this.tvRole2, roleName);
                TextViewBindingAdapter.setText(this.tvStatus, detailStatusText);
                // statusColor holds a resolved color int, not a resource id, so it goes straight
                // to setTextColor.
                this.tvStatus.setTextColor(statusColor);
                TextViewBindingAdapter.setText(this.tvTime, detailActivityTime);
        }
        // Only the invalidate-all bit attaches these three listeners, so they are set once at the
        // first bind and are not reattached on each detail change.
        if ((dirtyFlags & 0x4L) != 0) {
                this.ivLocation.setOnClickListener(mCallback88);
                this.tvAddress.setOnClickListener(mCallback87);
                this.tvRefund.setOnClickListener(mCallback89);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // All four source ids share one body, so the location icon, address, refund and
        // goto-activity clicks all go to the same onDoClick with the clicked view.
        switch(sourceId) {
            case 1:
            case 2:
            case 3:
            case 4: {
                // localize variables for thread safety
                com.xuexiang.xui.utils.OnDoClickCallback click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;

                // With no callback set the click is ignored; mClick is read into a local first, so
                // a concurrent setClick cannot null it between the check and the call.
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    click.onDoClick(callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
