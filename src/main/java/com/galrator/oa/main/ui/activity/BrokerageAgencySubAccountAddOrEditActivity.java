/*
 * Screen that creates or edits one brokerage agency sub-account, choosing the mode by whether the
 * injected bean carries a non-empty id. doBusiness starts loading: in edit mode it fetches the
 * detail, whose observer then requests the creator list; in create mode it requests the creator
 * list directly. The observers in doObserve fill the binding, pre-select creators named by the
 * detail's dsIds, and switch the load container between content and error. Clicks go through
 * onDoClick: a successful SMS send starts the resend countdown, the post dialog reports back
 * through onBrokerageAgencyChoosePost, and submit validates before calling add or modify. A
 * success from either call finishes the activity.
 */
package com.galrator.oa.main.ui.activity;

import android.text.TextUtils;
import android.view.View;

import androidx.lifecycle.Observer;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.xuexiang.xui.utils.CountDownButtonHelper;
import com.xuexiang.xui.utils.KeyboardUtils;
import com.xuexiang.xui.utils.OnDoClickCallback;
import com.xuexiang.xui.utils.StatusBarUtils;
import com.galrator.base.activity.MvvmBaseActivity;
import com.galrator.base.bean.BrokerageAgencyPostBean;
import com.galrator.base.bean.BrokerageAgencySubAccountBean;
import com.galrator.base.bean.CreatorCenterDetialBean;
import com.galrator.base.utils.ToastUtil;
import com.galrator.common.R;
import com.galrator.common.bean.RefreshErrorBean;
import com.galrator.common.bean.RefreshListBean;
import com.galrator.common.widget.LoadContainer;
import com.galrator.oa.main.databinding.ActivityBrokerageAgencySubAccoutAddOrEditBinding;
import com.galrator.oa.main.ui.adapter.IPBrokerageAgencySubAccountCreatorListAdapater;
import com.galrator.oa.main.ui.dialogfragment.BrokerageAgencyChoosePostDialog;
import com.galrator.oa.main.viewmodel.BrokerageAgencySubAccountManagerViewModel;

import java.util.List;

public class BrokerageAgencySubAccountAddOrEditActivity extends MvvmBaseActivity<ActivityBrokerageAgencySubAccoutAddOrEditBinding, BrokerageAgencySubAccountManagerViewModel> implements OnDoClickCallback, BrokerageAgencyChoosePostDialog.IBrokerageAgencyChoosePostListener {
    /**
     * The running resend countdown, kept so a new start can cancel the old one and only one timer
     * drives the button.
     */
    private CountDownButtonHelper countDownHelper;
    /**
     * Wraps the scrollable content and switches it between loading, error and content states; its
     * retry listener reruns doBusiness.
     */
    private LoadContainer loadContainer;

    // Injected from the intent extra "bean"
    BrokerageAgencySubAccountBean mBrokerageAgencySubAccountBean;
    /**
     * The post submit will send; it comes from the loaded detail in edit mode or from the
     * choose-post dialog, and submit refuses to continue while it is null.
     */
    BrokerageAgencyPostBean brokerageAgencyPostBean;
    /**
     * Shows the agency's creators with a per-row selected flag; submit sends the result of its
     * getManageableMaster.
     */
    IPBrokerageAgencySubAccountCreatorListAdapater mIPBrokerageAgencyCreatorListAdapater;

    /**
     * Cancels any earlier helper before creating a new one, so repeated sends never leave two
     * timers writing the same label; the count starts at 60.
     */
    private void startCountDown() {
        if (countDownHelper != null) {
            countDownHelper.cancel();
        }
        countDownHelper = new CountDownButtonHelper(viewDataBinding.tvSendSmsCode, 60);
        countDownHelper.setOnCountDownListener(new CountDownButtonHelper.OnCountDownListener() {
            @Override
            public void onCountDown(int time) {
                // Builds the label from the remaining count, so a tick of 42 yields 重新发送(42S).
                StringBuilder countdownTips = new StringBuilder("重新发送(").append(time).append("S)");
                // Disabling on the tick rather than at send time keeps the button usable until the
                // view model reports that the code was actually sent.
                if (viewDataBinding.tvSendSmsCode.isEnabled()) {
                    viewDataBinding.tvSendSmsCode.setEnabled(false);
                }
                // The text reaches the button through the view model's observable field, not
                // through setText on the view.
                viewModel.getObserveCountdownTipsMsg().set(countdownTips.toString());
            }

            @Override
            public void onFinished() {
                // Re-enables the button so another code can be requested once the countdown ends.
                viewDataBinding.tvSendSmsCode.setEnabled(true);
                viewModel.getObserveCountdownTipsMsg().set(getString(R.string.string_resend_sms_code));
            }
        });
        countDownHelper.start();
    }

    @Override
    protected void initViews() {
        viewDataBinding.setClick(this);
        // Built before the mode check so the retry path exists even if the first load fails.
        loadContainer = new LoadContainer(this);
        mIPBrokerageAgencyCreatorListAdapater = new IPBrokerageAgencySubAccountCreatorListAdapater();
        loadContainer.bindToView(viewDataBinding.nsContent);
        // Initial label shown before any countdown has run.
        viewModel.getObserveCountdownTipsMsg().set("发送验证码");
        loadContainer.setOnLoadDataListener(view -> {
            doBusiness();
        });
        // Create mode when there is no bean or its id is empty; doBusiness and submit repeat this
        // same test, so all three agree on the mode.
        if (null == mBrokerageAgencySubAccountBean || TextUtils.isEmpty(mBrokerageAgencySubAccountBean.getId())) {//新建子账号
            viewDataBinding.head.setCenterTitle("新建子账号");
            viewDataBinding.setIsEditModel(false);
        } else {//编辑子账号
            viewDataBinding.head.setCenterTitle("编辑子账号");
            viewDataBinding.setIsEditModel(true);
        }
        viewDataBinding.recyclerView.setAdapter(mIPBrokerageAgencyCreatorListAdapater);
        // Tapping a row flips that creator's selected flag and redraws only that row.
        mIPBrokerageAgencyCreatorListAdapater.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                CreatorCenterDetialBean item = mIPBrokerageAgencyCreatorListAdapater.getData().get(position);
                item.setSelected(!item.isSelected());
                mIPBrokerageAgencyCreatorListAdapater.notifyItemChanged(position);
            }
        });
    }

    @Override
    protected void doObserve() {
        // Fires only after the view model reports a successful send, then moves focus to the code
        // field and starts the countdown.
        viewModel.getLiveDataSendVerifySuccess().observe(this, new Observer<String>() {
            @Override
            public void onChanged(String result) {
                KeyboardUtils.showSoftInput(viewDataBinding.etSmsCode.viewBind.etValue);
                startCountDown();
            }
        });
        // Replaces the injected bean with the loaded copy, so the dsIds and the post used
        // afterwards come from this result; the creator list is requested only after the detail
        // arrives.
        viewModel.brokerageAgencySubAccountInfoLoadDetailWrap.getLiveDataGetDetail().observe(this, new Observer<BrokerageAgencySubAccountBean>() {
            @Override
            public void onChanged(BrokerageAgencySubAccountBean brokerageAgencySubAccountBean) {
                mBrokerageAgencySubAccountBean = brokerageAgencySubAccountBean;
                // The post may be null here, in which case submit asks the user to choose one.
                brokerageAgencyPostBean = mBrokerageAgencySubAccountBean.getBrokerageAgencyPost();
                viewDataBinding.setBrokerageAgencyPostBean(brokerageAgencyPostBean);
                viewDataBinding.setInfo(brokerageAgencySubAccountBean);
                viewModel.getBrokerageAgencyAllCreatorList();
            }
        });
        // Either an add or a modify success closes the screen.
        viewModel.getAddOrModifySubAccountSuccessLiveData().observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                finish();
            }
        });
        viewModel.brokerageAgencySubAccountInfoLoadDetailWrap.getLiveDataGetDetailFail().observe(this, new Observer<String>() {
            @Override
            public void onChanged(String error) {
                loadContainer.showError(error);
            }
        });
        // Marks each creator whose id appears in the bean's dsIds before handing the list to the
        // adapter. For example, dsIds {"a","c"} against creators a, b, c leaves a and c selected.
        viewModel.creactorloadListWrap.getLiveDataList().observe(this, new Observer<RefreshListBean<CreatorCenterDetialBean>>() {
            @Override
            public void onChanged(RefreshListBean<CreatorCenterDetialBean> listBean) {
                List<CreatorCenterDetialBean> list = listBean.getData();
                // A null or empty list leaves the adapter's current rows untouched, but content is
                // still shown below.
                if (null != list && list.size() > 0) {
                    if (null != mBrokerageAgencySubAccountBean) {
                        if (null != mBrokerageAgencySubAccountBean.getDsIds()) {
                            String[] s = mBrokerageAgencySubAccountBean.getDsIds();
                            for (CreatorCenterDetialBean item : list) {
                                for (String id : s) {
                                    if (item.getCreatorId().equals(id)) {
                                        item.setSelected(true);
                                    }
                                }
                            }
                        }
                    }
                    mIPBrokerageAgencyCreatorListAdapater.setList(listBean.getData());
                }
                loadContainer.showContent();
            }
        });
        viewModel.creactorloadListWrap.getLiveDataFail().observe(this, new Observer<RefreshErrorBean>() {
            @Override
            public void onChanged(RefreshErrorBean errorBean) {
                loadContainer.showError(errorBean.getError());
            }
        });
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reapplied on every resume so the status bar keeps its dark-text style when the screen
        // returns to the front.
        StatusBarUtils.setStatusBarDarkMode(this);

    }

    @Override
    public void doBusiness() {
        // Edit mode loads the detail first and lets its observer chain the creator list; create
        // mode needs only the list.
        if (null != mBrokerageAgencySubAccountBean
                && !TextUtils.isEmpty(mBrokerageAgencySubAccountBean.getId())) {//编辑子账号
            viewModel.getBrokerageAgencySubAccountInfo(mBrokerageAgencySubAccountBean.getId());
        } else {//新建子账号
            viewModel.getBrokerageAgencyAllCreatorList();
        }


    }

    @Override
    protected int getLayoutId() {
        return com.galrator.oa.main.R.layout.activity_brokerage_agency_sub_accout_add_or_edit;
    }

    @Override
    public void onDoClick(View view) {
        // The sub-account field must pass its own regex check before a code is requested; a
        // non-empty message from checkRegex means it failed.
        if (view == viewDataBinding.tvSendSmsCode) {//发送验证码
            String errorMsg = viewDataBinding.etSubAccount.checkRegex();
            if (!TextUtils.isEmpty(errorMsg)) {
                ToastUtil.show(errorMsg);
                return;
            }
            // Hides the keyboard before the request so it does not cover the result.
            KeyboardUtils.hideSoftInputClearFocus(viewDataBinding.getRoot());
            viewModel.sendVerifyCode(viewDataBinding.etSubAccount.getValue());
        } else if (view == viewDataBinding.tvSubAccountPostValue) {
            // Opens the dialog preselected with the loaded bean's post when one exists.
            if (null != mBrokerageAgencySubAccountBean
                    && null != mBrokerageAgencySubAccountBean.getBrokerageAgencyPost()) {
                BrokerageAgencyChoosePostDialog.show(this,
                        mBrokerageAgencySubAccountBean.getBrokerageAgencyPost());
            } else {
                BrokerageAgencyChoosePostDialog.show(this);
            }
        } else if (view == viewDataBinding.tvConfirm) {//提交
            submit();
        }
    }

    /**
     * Checks run in a fixed order: sub-account, SMS code (create only), name, post, then at least
     * one creator. The first failure shows its message and stops.
     */
    private void submit() {
        String error = viewDataBinding.etSubAccount.checkRegex();
        if (!TextUtils.isEmpty(error)){
            ToastUtil.show(error);
            return;
        }
        String subAccount = viewDataBinding.etSubAccount.getValue();
        // An SMS code is required in create mode. In edit mode, whatever is typed, possibly
        // empty, is sent as is.
        if (null == mBrokerageAgencySubAccountBean || TextUtils.isEmpty(mBrokerageAgencySubAccountBean.getId())) {//新建
            String error1 = viewDataBinding.etSmsCode.checkRegex();
            if (!TextUtils.isEmpty(error1)){
                ToastUtil.show(error1);
                return;
            }
        }
        String smsCode = viewDataBinding.etSmsCode.getValue();

        String error2 = viewDataBinding.etSubAccountName.checkRegex();
        if (!TextUtils.isEmpty(error2)){
            ToastUtil.show(error2);
            return;
        }
        String subAccountName = viewDataBinding.etSubAccountName.getValue();

        if (null == brokerageAgencyPostBean) {
            ToastUtil.show("请选择岗位");
            return;
        }
        // The creators from getManageableMaster are both checked for emptiness here and sent on to
        // add or modify.
        List<CreatorCenterDetialBean> mdata = mIPBrokerageAgencyCreatorListAdapater.getManageableMaster();
        if (null == mdata || mdata.size() == 0) {
            ToastUtil.show("最少选择1位创作者");
            return;
        }
        KeyboardUtils.hideSoftInputClearFocus(viewDataBinding.getRoot());
        // A bean with a non-empty id chooses modify over add here, matching initViews.
        if (null != mBrokerageAgencySubAccountBean
                && !TextUtils.isEmpty(mBrokerageAgencySubAccountBean.getId())) {//编辑
            // Modify carries the existing id; add lets the server assign one.
            viewModel.modifyBrokerageAgencySubAccount(mBrokerageAgencySubAccountBean.getId(), subAccount, smsCode, subAccountName, brokerageAgencyPostBean, mdata);
        } else {//新增
            viewModel.addBrokerageAgencySubAccount(subAccount, smsCode, subAccountName, brokerageAgencyPostBean, mdata);
        }


    }

    /**
     * Stores the dialog's choice for submit and shows it through the binding.
     */
    @Override
    public void onBrokerageAgencyChoosePost(BrokerageAgencyPostBean brokerageAgencyPostBean) {
        this.brokerageAgencyPostBean = brokerageAgencyPostBean;
        viewDataBinding.setBrokerageAgencyPostBean(this.brokerageAgencyPostBean);
    }
}
