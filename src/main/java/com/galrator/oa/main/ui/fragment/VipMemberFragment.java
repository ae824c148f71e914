/*
 * Shows the purchase card for one VIP tier and sends the user on to the payment screen. The type
 * argument selects both the tier entry and the recharge option at the same position in the
 * VIPBuyInfoBean lists, and any nonzero type switches on the big VIP styling. initViews binds the
 * stored user data and, when a bean is present, the tier, the recharge option, the current
 * membership and the position of the user's current tier; updateVIPInfo repeats this binding with
 * new data. Buying requires the agreement checkbox: if it is unchecked, a confirmation dialog
 * opens, and its onSure checks the box and continues on the same payment path.
 */
package com.galrator.oa.main.ui.fragment;

import android.graphics.Color;
import android.view.View;

import com.xuexiang.xui.utils.OnDoClickCallback;
import com.galrator.base.base.BaseApplication;
import com.galrator.base.bean.MemberPurchaseInfoBean;
import com.galrator.base.bean.UserData;
import com.galrator.base.bean.UserVipInfo;
import com.galrator.base.bean.VIPBuyInfoBean;
import com.galrator.base.bean.VIPLvelBean;
import com.galrator.base.bean.VIPRechargeInfoBean;
import com.galrator.base.comm.BaseMmkvCommon;
import com.galrator.base.fragment.MvvmBaseFragment;
import com.galrator.common.common.MobclickAgentCommon;
import com.galrator.common.enums.ConfirmationAgreementEnum;
import com.galrator.common.ui.dialogfragment.AgreementConfirmDialogFragment;
import com.galrator.common.web.AgentWebActivity;
import com.galrator.oa.main.R;
import com.galrator.oa.main.databinding.FragmentVipMemberBinding;
import com.galrator.oa.main.viewmodel.VIPBuyViewModel;
import com.galrator.router.ActivityNavigationUtil;

public class VipMemberFragment extends MvvmBaseFragment<FragmentVipMemberBinding, VIPBuyViewModel> implements OnDoClickCallback, AgreementConfirmDialogFragment.IConfirmAgreementListener {

    /**
     * Used as the index into both getList and getRechargeList; for example, type 1 selects the
     * second tier and the second recharge option.
     */
    int type;
    VIPBuyInfoBean vipBuyInfoBean;

    /**
     * Boxed and set only in initViews, so onResume depends on initViews having run first.
     */
    Boolean isBigVip;

    private VIPLvelBean vipLvelBean;
    private VIPRechargeInfoBean vipRechargeInfoBean;
    private UserVipInfo vipInfo;
    /**
     * The position of the user's current tier in getList, or -1 when the user is not a VIP or no
     * tier matches.
     */
    private int index;


    @Override
    protected void initViews(View view) {
        super.initViews(view);

        UserData userData = BaseMmkvCommon.getUserData();
        viewDataBinding.setSaveMoney(userData.getVipSaveMoney());

        // For example, type 0 gives the regular style and type 1 or type 2 gives the big VIP
        // style.
        if (type != 0) {
            isBigVip = true;
        } else {
            isBigVip = false;
        }

        viewDataBinding.setIsBigVip(isBigVip);
        viewDataBinding.setClick(this);

        if (vipBuyInfoBean != null) {
            updateUIWithVIPInfo();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // The agreement checkbox takes the tint of the tier on every resume.
        if (isBigVip) {
            viewDataBinding.scbAgree.setFloorColor(Color.parseColor("#99A06113"));
            viewDataBinding.scbAgree.setTextColor(Color.parseColor("#99A06113"));
        } else {
            viewDataBinding.scbAgree.setFloorColor(Color.parseColor("#99595D67"));
            viewDataBinding.scbAgree.setTextColor(Color.parseColor("#993C465E"));
        }
    }

    @Override
    protected void doObserve() {

    }

    @Override
    protected void doBusiness() {

    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_vip_member;
    }

    @Override
    public void onDoClick(View v) {
        if (v == viewDataBinding.llBuy) {
            if (!viewDataBinding.scbAgree.isChecked()) {
                // The request code passed here must equal the one that onSure checks, or
                // confirming the dialog will not continue to payment.
                AgreementConfirmDialogFragment.showDialog(this, 1000008637, ConfirmationAgreementEnum.VIP_BIY, "请阅读并同意", "《会员服务协议》", "", BaseApplication.getInstance().getUrlConfigBean().getVipUrl());
            } else {
                String realPrice = vipRechargeInfoBean.getPrice();
                // A big VIP card is charged only the price difference when the user's current tier
                // is at position 0 and getDiffPrice is not negative; for example, a diffPrice of
                // 30 gives a realPrice of "30" instead of the option's list price.
                if (index == 0 && isBigVip && vipLvelBean.getDiffPrice() >= 0) {
                    realPrice = String.valueOf(vipLvelBean.getDiffPrice());
                }
                // The tier code is 2 for big VIP and 1 otherwise, and getOptionId must hold an
                // integer string or parseInt throws NumberFormatException.
                ActivityNavigationUtil.gotoMemberPaymentCenterActivity(new MemberPurchaseInfoBean(isBigVip ? 2 : 1, vipLvelBean.getVipName(), realPrice, Integer.parseInt(vipRechargeInfoBean.getOptionId())));
            }
            // The event is reported on every buy tap, including taps that only open the agreement
            // dialog.
            MobclickAgentCommon.reportEvent("gerenzhongxin", "gerenzhongxin_huiyuan", (type == 0 ? "会员" : "大会员").concat("-立即享受"));

        } else if (v == viewDataBinding.tvMore) {
            ActivityNavigationUtil.gotoVIPRightActivity(vipLvelBean);
        } else if (v == viewDataBinding.tvAlert) {
            AgentWebActivity.start(getContext(), BaseApplication.getInstance().getUrlConfigBean().getVipUrl(), "会员服务协议");
        }
    }

    @Override
    public void onSure(int requestCode) {
        // Other request codes are ignored, so only the buy dialog's confirmation checks the box
        // and opens payment.
        if (requestCode == 1000008637) {
            viewDataBinding.scbAgree.setChecked(true);
            String realPrice = vipRechargeInfoBean.getPrice();
            if (index == 0 && isBigVip && vipLvelBean.getDiffPrice() >= 0) {
                realPrice = String.valueOf(vipLvelBean.getDiffPrice());
            }
            ActivityNavigationUtil.gotoMemberPaymentCenterActivity(new MemberPurchaseInfoBean(isBigVip ? 2 : 1, vipLvelBean.getVipName(), realPrice, Integer.parseInt(vipRechargeInfoBean.getOptionId())));
        }
    }


    private void updateUIWithVIPInfo() {
        if (vipBuyInfoBean != null) {
            UserData userData = BaseMmkvCommon.getUserData();

            if (vipBuyInfoBean.getList() != null) {
                // If a list is shorter than type + 1, the matching field keeps its earlier value
                // and its binding is not updated.
                if (vipBuyInfoBean.getList().size() > type) {
                    vipLvelBean = vipBuyInfoBean.getList().get(type);
                    viewDataBinding.setVipLevel(vipLvelBean);
                }
            }
            if (vipBuyInfoBean.getRechargeList() != null) {
                if (vipBuyInfoBean.getRechargeList().size() > type) {
                    vipRechargeInfoBean = vipBuyInfoBean.getRechargeList().get(type);
                    viewDataBinding.setVipRecharge(vipRechargeInfoBean);
                }
            }
            if (vipBuyInfoBean.getInfo() != null) {
                vipInfo = vipBuyInfoBean.getInfo();
                viewDataBinding.setVipInfo(vipInfo);
            }

            // Reset on every call so that a non-VIP result never keeps a stale position from
            // earlier data.
            index = -1;
            if (vipBuyInfoBean.getInfo().isVip()) {
                for (int i = 0; i < vipBuyInfoBean.getList().size(); i++) {
                    // A tier matches when its vipId equals the vipId in the stored user data.
                    if (vipBuyInfoBean.getList().get(i).getVipId() == userData.getVipId()) {
                        index = i;
                        break;
                    }
                }
            }
            // True when the user already holds this card's tier; for example, type 1 with index 1
            // gives true, and index -1 always gives false.
            viewDataBinding.setIsSameType(type == index);
            viewDataBinding.setIndex(index);
        }

    }

    /**
     * Null beans are ignored; the binding is used directly, so this must only be called after the
     * views exist.
     */
    public void updateVIPInfo(VIPBuyInfoBean buyInfoBean) {
        if (buyInfoBean != null) {
            this.vipBuyInfoBean = buyInfoBean;
            updateUIWithVIPInfo();
        }
    }

}
