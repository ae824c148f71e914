/*
 * Binds the VIP purchase screen's views to a level bean, a recharge-info bean and a click
 * callback. Each setter stores its value, ORs a bit into mDirtyFlags and requests a rebind.
 * executeBindings later takes and clears those bits under the lock and reapplies only the view
 * groups whose bits are set. Bit 0x1 marks the level bean, 0x2 the recharge bean, 0x4 the callback
 * and 0x8 a full invalidation, so masks 0x9, 0xa and 0xc each mean "this input changed or
 * everything is stale". The constructor ends with invalidateAll, so the first pass fills every
 * bound view.
 */
package com.galrator.oa.main.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galrator.oa.main.BR;
import com.galrator.oa.main.R;

public class MainActivityVipBuyBindingImpl extends MainActivityVipBuyBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps layout ids to slots 8 to 14 of the bindings array. Slots 0 to 7 are not in this
        // map: they are the root and the seven views whose tags the constructor resets.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.head, 8);
        sViewsWithIds.put(R.id.cls_layout, 9);
        sViewsWithIds.put(R.id.image_banner_view, 10);
        sViewsWithIds.put(R.id.recyclerView, 11);
        sViewsWithIds.put(R.id.iv_vip_buy_tips_left_bg, 12);
        sViewsWithIds.put(R.id.iv_vip_buy_tips_right_bg, 13);
        sViewsWithIds.put(R.id.button_group, 14);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final android.widget.TextView tvVipTag;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public MainActivityVipBuyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 is the slot count: the root, seven expression-bound views and the seven id-mapped
        // views above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private MainActivityVipBuyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Group) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (com.galrator.common.views.HeadView) bindings[8]
            , (com.zhouwei.mzbanner.YZYZMZBannerView) bindings[10]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[13]
            , (com.galrator.base.widget.GlideImageView) bindings[1]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[7]
            , (com.galrator.common.views.RefreshableRecyclerView) bindings[11]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (com.galrator.common.web.SmartWebView) bindings[4]
            );
        // Tags on the root and the seven bound views are reset to null once those views are held
        // in fields.
        this.ivVipEquity.setTag(null);
        this.llVipAgreement.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvVipTag = (android.widget.TextView) bindings[3];
        this.tvVipTag.setTag(null);
        this.tvBuy.setTag(null);
        this.tvDiscount.setTag(null);
        this.tvVipPrivilege.setTag(null);
        this.webview.setTag(null);
        // Links this binding to the root view so the data binding library can look it up from that
        // view.
        setRootTag(root);
        // Marks every group stale so the first executeBindings fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x8 alone satisfies the 0x9, 0xa and 0xc masks, so
                // every group is rebuilt on the next pass.
                mDirtyFlags = 0x8L;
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
        // Returns false for an id this layout does not declare. A value of the wrong type for a
        // known id throws ClassCastException at the cast.
        boolean variableSet = true;
        if (BR.viplvelbean == variableId) {
            setViplvelbean((com.galrator.base.bean.VIPLvelBean) variable);
        }
        else if (BR.viprechargeinfobean == variableId) {
            setViprechargeinfobean((com.galrator.base.bean.VIPRechargeInfoBean) variable);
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
    public void setViplvelbean(@Nullable com.galrator.base.bean.VIPLvelBean Viplvelbean) {
        this.mViplvelbean = Viplvelbean;
        synchronized(this) {
            // Bit 0x1 selects the image, tag visibility, privilege title and web view group on the
            // next pass.
            mDirtyFlags |= 0x1L;
        }
        // Notifies property-change listeners on this binding about viplvelbean, then schedules the
        // rebind that applies bit 0x1.
        notifyPropertyChanged(BR.viplvelbean);
        super.requestRebind();
    }
    @Override
    public void setViprechargeinfobean(@Nullable com.galrator.base.bean.VIPRechargeInfoBean Viprechargeinfobean) {
        this.mViprechargeinfobean = Viprechargeinfobean;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viprechargeinfobean);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.xuexiang.xui.utils.OnDoClickCallback Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked (the local field count is 0), so a change inside a bean
        // reaches the views only when a setter is called again.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock. A setter that runs after this point sets its bit
        // again and gets a pass of its own.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.galrator.base.bean.VIPLvelBean viplvelbean = mViplvelbean;
        java.lang.String buyHaveDiscountTips = null;
        java.lang.String buyNoDiscountTips = null;
        com.galrator.base.bean.VIPRechargeInfoBean viprechargeinfobean = mViprechargeinfobean;
        boolean isAct = false;
        java.lang.String vIPLvelImage = null;
        boolean isHaveDiscount = false;
        java.lang.String vIPLvelIntro = null;
        java.lang.String price = null;
        int vIPTagViewIntVisibility = 0;
        int buyDiscountTextViewIntVisibility = 0;
        com.xuexiang.xui.utils.OnDoClickCallback click = mClick;
        java.lang.String vipPrivilege = null;

        // Runs on a new level bean or a full invalidation. With a null bean, isAct stays false so
        // the tag is GONE, intro and image stay null, and Java string concatenation makes the
        // title "nullVIP特权".
        if ((dirtyFlags & 0x9L) != 0) {
                java.lang.String viplvelbeanVipName = null;

                if (viplvelbean != null) {
                    // read viplvelbean.act
                    isAct = viplvelbean.isAct();
                    // read viplvelbean.intro
                    vIPLvelIntro = viplvelbean.getIntro();
                    // read viplvelbean.image
                    vIPLvelImage = viplvelbean.getImage();
                    // read viplvelbean.vipName
                    viplvelbeanVipName = viplvelbean.getVipName();
                }


                if((dirtyFlags & 0x9L) != 0) {
                    if(isAct) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }


                    // read act ? VISIBLE : GONE
                    vIPTagViewIntVisibility = isAct ? android.view.View.VISIBLE : android.view.View.GONE;
                    // read (viplvelbean.vipName) + (VIP特权)
                    vipPrivilege = (viplvelbeanVipName) + ("VIP特权");
        }
        // Example with price "30" and discountPrice "5": tvBuy gets "￥30 立即支付" and tvDiscount gets
        // "立省5元", shown only when isHaveDiscount is true. buyHaveDiscountTips briefly holds "立省5"
        // before it is reused for the button text. A null bean turns both numbers into the string
        // "null" and hides tvDiscount.
        if ((dirtyFlags & 0xaL) != 0) {
                java.lang.String viprechargeinfobeanDiscountPrice = null;
                java.lang.String viprechargeinfobeanPrice = null;

                if (viprechargeinfobean != null) {
                    // read viprechargeinfobean.discountPrice
                    viprechargeinfobeanDiscountPrice = viprechargeinfobean.getDiscountPrice();
                    // read viprechargeinfobean.price
                    viprechargeinfobeanPrice = viprechargeinfobean.getPrice();
                    // read viprechargeinfobean.isHaveDiscount()
                    isHaveDiscount = viprechargeinfobean.isHaveDiscount();
                }


                if((dirtyFlags & 0xaL) != 0) {
                    if(isHaveDiscount) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }


                    // read (立省) + (viprechargeinfobean.discountPrice)
                    buyHaveDiscountTips = ("立省") + (viprechargeinfobeanDiscountPrice);


                    // read (￥) + (viprechargeinfobean.price)
                    price = ("￥") + (viprechargeinfobeanPrice);


                    // read (立省) + (viprechargeinfobean.discountPrice) + (元)
                    buyNoDiscountTips = (buyHaveDiscountTips) + ("元");


                    // read (￥) + (viprechargeinfobean.price) + ( 立即支付)
                    buyHaveDiscountTips = (price) + (" 立即支付");
                    // read isHaveDiscount ? VISIBLE : GONE
                    buyDiscountTextViewIntVisibility = isHaveDiscount ? android.view.View.VISIBLE : android.view.View.GONE;
        }

        // Level group: pushes the image, tag visibility, title and intro into their views. The
        // image and web view setters are static methods of those view classes.
        if ((dirtyFlags & 0x9L) != 0) {

            com.galrator.base.widget.GlideImageView.setImageCornerUrl(this.ivVipEquity, vIPLvelImage);
            this.tvVipTag.setVisibility(vIPTagViewIntVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvVipPrivilege, vipPrivilege);
            com.galrator.common.web.SmartWebView.setloadRichTextDataTransparentBackgroundClearStyle(this.webview, vIPLvelIntro);
        }
        // Callback group: the same callback, null included, is handed to both the agreement row
        // and the buy button.
        if ((dirtyFlags & 0xcL) != 0) {

            com.galrator.common.adapter.CommonBindingAdapters.onDoClick(this.llVipAgreement, click);
            com.galrator.common.adapter.CommonBindingAdapters.onDoClick(this.tvBuy, click);
        }
        // Recharge group: tvBuy's text comes only from the recharge bean, while its click handler
        // comes from the callback group above.
        if ((dirtyFlags & 0xaL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBuy, buyHaveDiscountTips);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDiscount, buyNoDiscountTips);
            this.tvDiscount.setVisibility(buyDiscountTextViewIntVisibility);
        }
    }
}
