/*
 * Drives the VIP purchase screen from three variables whose changes are tracked as separate bits
 * in mDirtyFlags: 0x1 for the level bean, 0x2 for the recharge info bean, 0x4 for the click
 * callback and 0x8 for a full invalidate. Each setter ORs its bit and requests a rebind.
 * executeBindings then takes and clears all bits under the lock and updates only the view groups
 * whose mask matches. Level data drives the equity image, a badge text view and the web view;
 * recharge data drives the buy and discount texts; the callback drives two click targets.
 */
package com.galrator.oa.main.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.xuexiang.xui.utils.OnDoClickCallback;
import com.galrator.base.bean.AIIntelligenceBodyVIPLvelBean;
import com.galrator.base.bean.AIIntelligentBodyVIPRechargeInfoBean;
import com.galrator.base.widget.GlideImageView;
import com.galrator.common.adapter.CommonBindingAdapters;
import com.galrator.common.views.HeadView;
import com.galrator.common.views.RefreshableRecyclerView;
import com.galrator.common.views.SimpleRecyclerView;
import com.galrator.common.web.SmartWebView;
import com.galrator.oa.main.BR;
import com.galrator.oa.main.R;
import com.zhouwei.mzbanner.YZYZMZBannerView;

public class MainActivityAiIntelligenceBodyVipBuyBindingImpl extends MainActivityAiIntelligenceBodyVipBuyBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with no binding expression are found by resource id rather than by binding tag.
        // Each number is that view's slot in the bindings array, after slots 0 to 6 used by the
        // tagged views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.head, 7);
        sViewsWithIds.put(R.id.cls_layout, 8);
        sViewsWithIds.put(R.id.nsv, 9);
        sViewsWithIds.put(R.id.image_banner_view, 10);
        sViewsWithIds.put(R.id.recyclerView, 11);
        sViewsWithIds.put(R.id.cls_intelligent_body, 12);
        sViewsWithIds.put(R.id.iv_intelligent_body_tips_left_bg, 13);
        sViewsWithIds.put(R.id.tv_intelligent_body_privilege, 14);
        sViewsWithIds.put(R.id.iv_intelligent_body_tips_right_bg, 15);
        sViewsWithIds.put(R.id.zntRcv, 16);
        sViewsWithIds.put(R.id.iv_vip_buy_tips_left_bg, 17);
        sViewsWithIds.put(R.id.tv_vip_privilege, 18);
        sViewsWithIds.put(R.id.iv_vip_buy_tips_right_bg, 19);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    private final TextView mboundView2;

    public MainActivityAiIntelligenceBodyVipBuyBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 20 slots: 0 to 6 for tagged views and 7 to 19 for the id-mapped views
        // listed above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private MainActivityAiIntelligenceBodyVipBuyBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent constructor's parameter order, each cast from its slot; for
        // example clsIntelligentBody comes from slot 12 and tvBuy from slot 4.
        super(bindingComponent, root, 0
            , (ConstraintLayout) bindings[12]
            , (ConstraintLayout) bindings[8]
            , (HeadView) bindings[7]
            , (YZYZMZBannerView) bindings[10]
            , (ImageView) bindings[13]
            , (ImageView) bindings[15]
            , (ImageView) bindings[17]
            , (ImageView) bindings[19]
            , (GlideImageView) bindings[1]
            , (LinearLayoutCompat) bindings[6]
            , (NestedScrollView) bindings[9]
            , (RefreshableRecyclerView) bindings[11]
            , (TextView) bindings[4]
            , (TextView) bindings[5]
            , (TextView) bindings[14]
            , (TextView) bindings[18]
            , (SmartWebView) bindings[3]
            , (SimpleRecyclerView) bindings[16]
            );
        this.ivVipEquity.setTag(null);
        this.llVipAgreement.setTag(null);
        // The root and the text view in slot 2 carry binding expressions but have no public field,
        // so they are kept privately here.
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.tvBuy.setTag(null);
        this.tvDiscount.setTag(null);
        this.webview.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Bit 0x8 alone triggers every block in executeBindings, because each mask there (0x9,
            // 0xa, 0xc) includes it.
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
        boolean variableSet = true;
        // Unknown ids return false, so a caller setting variables generically can tell this layout
        // lacks them.
        if (BR.viplvelbean == variableId) {
            setViplvelbean((AIIntelligenceBodyVIPLvelBean) variable);
        }
        else if (BR.viprechargeinfobean == variableId) {
            setViprechargeinfobean((AIIntelligentBodyVIPRechargeInfoBean) variable);
        }
        else if (BR.click == variableId) {
            setClick((OnDoClickCallback) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViplvelbean(@Nullable AIIntelligenceBodyVIPLvelBean Viplvelbean) {
        this.mViplvelbean = Viplvelbean;
        synchronized(this) {
            // ORed so earlier pending bits, including a full invalidate, survive until the next
            // pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viplvelbean);
        super.requestRebind();
    }
    @Override
    public void setViprechargeinfobean(@Nullable AIIntelligentBodyVIPRechargeInfoBean Viprechargeinfobean) {
        this.mViprechargeinfobean = Viprechargeinfobean;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viprechargeinfobean);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable OnDoClickCallback Click) {
        this.mClick = Click;
        synchronized(this) {
            // Setting only the callback later sets 0x4, which matches only mask 0xc. The click
            // handlers are reattached, while the image, web content and prices are left untouched.
            mDirtyFlags |= 0x4L;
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Reading and clearing the bits together means a setter racing with this pass queues
            // another pass rather than being lost.
            mDirtyFlags = 0;
        }
        AIIntelligenceBodyVIPLvelBean viplvelbean = mViplvelbean;
        AIIntelligentBodyVIPRechargeInfoBean viprechargeinfobean = mViprechargeinfobean;
        OnDoClickCallback click = mClick;
        String viprechargeinfobeanGetDiscountPrice = null;
        String viprechargeinfobeanGetPrice = null;
        int viprechargeinfobeanIsHaveDiscountViewVISIBLEViewGONE = 0;
        String viplvelbeanImage = null;
        String viplvelbeanGetIntro = null;
        boolean viplvelbeanIsAct = false;
        boolean viprechargeinfobeanIsHaveDiscount = false;
        int viplvelbeanIsActViewVISIBLEViewGONE0 = 0;
        String tvBuyText = null;
        String tvDiscountText = null;

        // With a null level bean, act stays false so the slot 2 view is GONE, and null image and
        // intro values are passed on to the image and web view adapters.
        if ((dirtyFlags & 0x9L) != 0) {

                if (viplvelbean != null) {
                    // read viplvelbean.act
                    viplvelbeanIsAct = viplvelbean.isAct();
                    // read viplvelbean.intro
                    viplvelbeanGetIntro = viplvelbean.getIntro();
                    // read viplvelbean.image
                    viplvelbeanImage = viplvelbean.getImage();
                }
            if((dirtyFlags & 0x9L) != 0) {
                if(viplvelbeanIsAct) {
                        // Bits 0x10 to 0x80 record which side of the act and discount tests was
                        // taken in this pass.
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }

                // read viplvelbean.act ? (View.VISIBLE) : (View.GONE)
                viplvelbeanIsActViewVISIBLEViewGONE0 = ((viplvelbeanIsAct) ? (View.VISIBLE) : (View.GONE));
        }
        if ((dirtyFlags & 0xaL) != 0) {

                if (viprechargeinfobean != null) {
                    // read viprechargeinfobean.discountPrice
                    viprechargeinfobeanGetDiscountPrice = viprechargeinfobean.getDiscountPrice();
                    // read viprechargeinfobean.price
                    viprechargeinfobeanGetPrice = viprechargeinfobean.getPrice();
                    // read viprechargeinfobean.isHaveDiscount
                    viprechargeinfobeanIsHaveDiscount = viprechargeinfobean.isHaveDiscount();
                }
            if((dirtyFlags & 0xaL) != 0) {
                if(viprechargeinfobeanIsHaveDiscount) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }

                // read viprechargeinfobean.isHaveDiscount ? (View.VISIBLE) : (View.GONE)
                viprechargeinfobeanIsHaveDiscountViewVISIBLEViewGONE = ((viprechargeinfobeanIsHaveDiscount) ? (View.VISIBLE) : (View.GONE));

                // Prices are inserted as strings between fixed prefixes and suffixes; a price of
                // "30" yields "￥30 立即支付" on the buy button.
                tvDiscountText = "立省" + viprechargeinfobeanGetDiscountPrice + "元";
                tvBuyText = "￥" + viprechargeinfobeanGetPrice + " 立即支付";
        }
        // batch finished
        if ((dirtyFlags & 0x9L) != 0) {

            // Hands the raw image string and intro string to static adapter methods of the image
            // and web view classes; this class does no loading itself.
            GlideImageView.setImageCornerUrl(this.ivVipEquity, viplvelbeanImage);
            this.mboundView2.setVisibility(viplvelbeanIsActViewVISIBLEViewGONE0);
            SmartWebView.setloadRichTextDataTransparentBackgroundClearStyle(this.webview, viplvelbeanGetIntro);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // Both click targets share the one callback, and a null callback is passed to the
            // adapter for each.
            CommonBindingAdapters.onDoClick(this.llVipAgreement, click);
            CommonBindingAdapters.onDoClick(this.tvBuy, click);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            TextViewBindingAdapter.setText(this.tvBuy, tvBuyText);
            TextViewBindingAdapter.setText(this.tvDiscount, tvDiscountText);
            // Visibility follows isHaveDiscount while the text is set regardless, so a hidden
            // label still holds the latest discount string.
            this.tvDiscount.setVisibility(viprechargeinfobeanIsHaveDiscountViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
