/*
 * Withdrawal screen that loads withdrawal-center details through the view model and shows the
 * payout methods for single selection. It recomputes the fee and net amount as the amount is
 * typed, and validates before submitting. initViews resolves the withdrawal type and wires the
 * list and the text watcher, doObserve binds the view model's LiveData, and onResume requests the
 * details each time the screen shows. For enterprise types the chosen invoice image is uploaded
 * first, and the upload-success observer submits the withdrawal using the amount and selected
 * index that withdrawal() stored. A successful submission resets the form and reloads the details.
 */
package com.galrator.oa.main.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;

import androidx.lifecycle.Observer;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.unity3d.player.callback.IPermissionApplyCallback;
import com.unity3d.player.constant.PermissionsConstants;
import com.xuexiang.xui.utils.OnDoClickCallback;
import com.xuexiang.xui.utils.StatusBarUtils;
import com.galrator.base.activity.MvvmBaseActivity;
import com.galrator.base.bean.WithdrawalFailBean;
import com.galrator.base.engine.PermissionEngine;
import com.galrator.base.enums.OssUploadTypeEnums;
import com.galrator.base.enums.WithdrawalTypeEnum;
import com.galrator.base.ui.dialogfragment.IosMessageDialogFragment;
import com.galrator.base.utils.BaseAppUtils;
import com.galrator.base.utils.ToastUtil;
import com.galrator.common.bean.WithdrawalCenterDetailsBean;
import com.galrator.common.helper.MethodHelper;
import com.galrator.common.widget.LoadContainer;
import com.galrator.oa.main.R;
import com.galrator.oa.main.databinding.MainActivityWithdrawalCenterLayoutBinding;
import com.galrator.oa.main.ui.adapter.WithdrawalAndCollectionMethodsAdapter;
import com.galrator.oa.main.viewmodel.WithdrawalCenterViewModel;
import com.galrator.router.ActivityNavigationUtil;
import com.zhihu.matisse.Matisse;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

public class WithdrawalCenterActivity extends MvvmBaseActivity<MainActivityWithdrawalCenterLayoutBinding, WithdrawalCenterViewModel> implements OnDoClickCallback, IPermissionApplyCallback {

    /**
     * Filled by the injector from the "type" extra; it may be null, in which case initViews
     * derives it from enumsType.
     */
    WithdrawalTypeEnum mWithdrawalTypeEnum;
    /**
     * Set from the "enums_type" extra; -10 is the default kept when that extra is absent, and
     * initViews only converts values above it.
     */
    int enumsType = -10;
    // 加载状态载体
    private LoadContainer loadContainer;
    // 数据源
    private WithdrawalAndCollectionMethodsAdapter mWithdrawalAndCollectionMethodsAdapter;
    // 选中的提现和收款方式索引
    private int selectedWithdrawalAndCollectionMethodsPos = -1;
    // 保存提现中心信息
    private WithdrawalCenterDetailsBean withdrawalCenterDetailsBean;
    // 上传的图片地址
    private String invoiceAddress;
    // 提现金额
    private String withdrawalAmount;

    @Override
    protected int getLayoutId() {
        return R.layout.main_activity_withdrawal_center_layout;
    }

    @Override
    protected void initViews() {
        // The enum from the "type" extra takes precedence; the int code is used only when the enum
        // is absent and a code was actually supplied.
        if (mWithdrawalTypeEnum == null && enumsType > -10) {
            mWithdrawalTypeEnum = WithdrawalTypeEnum.getWithdrawalTypeEnum(enumsType);
        }
        // Bond withdrawals get their own title; every other type keeps the layout's title.
        if (mWithdrawalTypeEnum.isBondWithdrawalType()) {
            viewDataBinding.head.setCenterTitle("提现保证金");
        }
        viewDataBinding.setClick(this);
        viewDataBinding.setWithdrawalTypeEnum(mWithdrawalTypeEnum);
        // Fee and net amount start at "0" and change only once an amount is entered and
        // calculateTransactionFees runs.
        viewDataBinding.setActualWithdrawalAmount("0");
        viewDataBinding.setServiceCharge("0");
        viewDataBinding.setNoWithdrawalMethod(false);
        loadContainer = new LoadContainer(this);
        loadContainer.bindToView(viewDataBinding.clsContent);
        // A retry from the load container re-requests the details for the same withdrawal type.
        loadContainer.setOnLoadDataListener(new OnDoClickCallback() {
            @Override
            public void onDoClick(View view) {
                viewModel.getWithdrawalCenterInfo(mWithdrawalTypeEnum);
            }
        });
        mWithdrawalAndCollectionMethodsAdapter = new WithdrawalAndCollectionMethodsAdapter();
        mWithdrawalAndCollectionMethodsAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                // Single selection uses -1 to mean nothing is selected. Tapping a new row clears
                // the flag on the previously selected row, sets it on the tapped one, and
                // refreshes only those two rows. Tapping the already selected row does nothing, so
                // a selection cannot be cleared by tapping.
                if (selectedWithdrawalAndCollectionMethodsPos != position) {
                    if (selectedWithdrawalAndCollectionMethodsPos != -1) {
                        mWithdrawalAndCollectionMethodsAdapter.getItem(selectedWithdrawalAndCollectionMethodsPos).setSelected(false);
                        mWithdrawalAndCollectionMethodsAdapter.notifyItemChanged(selectedWithdrawalAndCollectionMethodsPos);
                    }
                    selectedWithdrawalAndCollectionMethodsPos = position;
                    mWithdrawalAndCollectionMethodsAdapter.getItem(selectedWithdrawalAndCollectionMethodsPos).setSelected(true);
                    mWithdrawalAndCollectionMethodsAdapter.notifyItemChanged(selectedWithdrawalAndCollectionMethodsPos);
                }
            }
        });
        viewDataBinding.mSimpleRecyclerView.setAdapter(mWithdrawalAndCollectionMethodsAdapter);
        viewDataBinding.etWithdrawalAmount.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                String value = s.toString();
                // Clearing the field does not recalculate, so the last fee and net figures stay
                // shown.
                if (!value.isEmpty()) {
                    int number_value = Integer.parseInt(value);

                    // An amount above the withdrawable balance clears the field, shows the
                    // insufficient-balance dialog and then computes fees for 0, which shows "0"
                    // for both. The setText("") call re-enters this watcher with an empty value,
                    // which returns without doing anything.
                    if (number_value > Double.parseDouble(withdrawalCenterDetailsBean.getWithdrawableAmount())) {
                        viewDataBinding.etWithdrawalAmount.setText("");
                        IosMessageDialogFragment.showDialogSingleButton(WithdrawalCenterActivity.this, "当前可提现余额不足，请重新输入。", false);
                        number_value = 0;
                    }

                    calculateTransactionFees(number_value);
                }
            }
        });
    }

    /**
     * 计算交易费用
     *
     * @param withdrawalAmount 需要提现的金额
     */
    private void calculateTransactionFees(int withdrawalAmount) {
        // The handling fee is treated as a percentage and divided by 100 to get a rate. The charge
        // is amount times rate, the net is amount minus charge, and both are rounded half-up to
        // two decimals. Example: a fee of 5 and an amount of 200 give a rate of 0.05, a charge of
        // 10.00 and a net of 190.00. Missing details, a fee of 0 or less, or an amount of 0 or
        // less show "0" for both.
        String serviceChargeV, actualWithdrawalAmountV;
        if (withdrawalCenterDetailsBean != null && withdrawalCenterDetailsBean.getWithdrawalHandlingFee() > 0 && withdrawalAmount > 0) {
            // 1.交易费用
            float serviceCharge = withdrawalCenterDetailsBean.getWithdrawalHandlingFee() / 100f;
            BigDecimal serviceChargeBig = new BigDecimal(serviceCharge);
            // 2.提现金额
            BigDecimal withdrawalAmountBig = new BigDecimal(withdrawalAmount);
            // 3.应提现金额
            BigDecimal serviceChargeAmountBig = withdrawalAmountBig.multiply(serviceChargeBig);
            BigDecimal actualWithdrawalAmountBig = withdrawalAmountBig.subtract(serviceChargeAmountBig);
            // 4. 格式化，保留两位小数，四舍五入
            serviceChargeV = serviceChargeAmountBig.setScale(2, BigDecimal.ROUND_HALF_UP).toString();
            actualWithdrawalAmountV = actualWithdrawalAmountBig.setScale(2, BigDecimal.ROUND_HALF_UP).toString();
        } else {
            serviceChargeV = "0";
            actualWithdrawalAmountV = "0";
        }
        viewDataBinding.setServiceCharge(serviceChargeV);
        viewDataBinding.setActualWithdrawalAmount(actualWithdrawalAmountV);
    }

    /**
     * 提现成功后重置页面
     */
    private void resetPage() {
        // Clearing the text runs the watcher with an empty value, which does nothing, so fees are
        // reset explicitly with calculateTransactionFees(0). The selection index is dropped, and
        // the details reload that follows replaces the list.
        viewDataBinding.etWithdrawalAmount.setText("");
        invoiceAddress = null;
        selectedWithdrawalAndCollectionMethodsPos = -1;
        viewDataBinding.setInvoiceAddress(invoiceAddress);
        calculateTransactionFees(0);
        viewModel.getWithdrawalCenterInfo(mWithdrawalTypeEnum);
    }

    @Override
    protected void doBusiness() {

    }

    @Override
    protected void doObserve() {
        // Drives the load container's loading, error and content states from the details request.
        viewModel.loadDetailWrap.observeToLoadContainer(this, viewDataBinding, loadContainer);
        viewModel.loadDetailWrap.getLiveDataGetDetail().observe(this, new Observer<WithdrawalCenterDetailsBean>() {
            @Override
            public void onChanged(WithdrawalCenterDetailsBean withdrawalCenterDetailsBean) {
                // A null result is ignored, and the previously stored details stay in use.
                if (withdrawalCenterDetailsBean != null) {
                    WithdrawalCenterActivity.this.withdrawalCenterDetailsBean = withdrawalCenterDetailsBean;
                    // The "no withdrawal method" flag is set for a null or empty list. A null list
                    // leaves the adapter's old rows in place. A non-null list replaces them and
                    // resets the selection index, since old positions no longer match.
                    viewDataBinding.setNoWithdrawalMethod(withdrawalCenterDetailsBean.getWithdrawalMethod() == null || withdrawalCenterDetailsBean.getWithdrawalMethod().size() == 0);
                    if (withdrawalCenterDetailsBean.getWithdrawalMethod() != null) {
                        selectedWithdrawalAndCollectionMethodsPos = -1;
                        mWithdrawalAndCollectionMethodsAdapter.setList(withdrawalCenterDetailsBean.getWithdrawalMethod());
                    }
                    // For bond withdrawals the amount is prefilled with the withdrawable balance
                    // truncated to an integer, e.g. "123.45" becomes 123. Setting the text runs
                    // the watcher, which computes the fee.
                    if (mWithdrawalTypeEnum.isBondWithdrawalType()) {
                        int amount = (int) Float.parseFloat(withdrawalCenterDetailsBean.getWithdrawableAmount());
                        viewDataBinding.etWithdrawalAmount.setText(String.valueOf(amount));
                    }
                }
            }
        });

        viewModel.submitWithdrawalSucessLiveData.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String o) {
                // The reset clears the amount, invoice and selection and requests fresh details,
                // then the submitted-for-review dialog is shown.
                resetPage();
                IosMessageDialogFragment.showDialogSingleButton(WithdrawalCenterActivity.this, "提现申请已提交，请耐心等待审核。", false);
            }
        });

        viewModel.submitWithdrawalFailLiveData.observe(this, new Observer<WithdrawalFailBean>() {
            @Override
            public void onChanged(WithdrawalFailBean o) {
                // Code 39996000 shows the server message in a single-button dialog. Code 999999991
                // shows a two-button dialog tagged with the base class requestCode, whose confirm
                // button reaches onSure and opens contract signing. Any other code shows the
                // message as a toast.
                if (o.getCode() == 39996000) {
                    IosMessageDialogFragment.showDialogSingleButton(WithdrawalCenterActivity.this, o.getMessage(), false);
                } else if (o.getCode() == 999999991) {
                    IosMessageDialogFragment.showDialog(WithdrawalCenterActivity.this, requestCode, "温馨提示", o.getMessage(), "关闭", "立即签约", false, false, false, null);
                } else {
                    ToastUtil.show(o.getMessage());
                }
            }
        });

        viewModel.getLiveDataFileUploadSucess().observe(this, new Observer<String>() {
            @Override
            public void onChanged(String fileName) {
                // 文件上传成功
                viewModel.submitWithdrawal(withdrawalAmount, fileName, mWithdrawalTypeEnum, mWithdrawalAndCollectionMethodsAdapter.getItem(selectedWithdrawalAndCollectionMethodsPos));
            }
        });

        viewModel.getLiveDataFileUploadFail().observe(this, new Observer<String>() {
            @Override
            public void onChanged(String o) {
                // A failed upload only shows a toast; nothing is submitted, and the chosen invoice
                // stays set so the user can tap withdraw again.
                ToastUtil.show("电子发票上传失败，请重试");
            }
        });
    }

    @Override
    public void onResume() {
        super.onResume();
        StatusBarUtils.setStatusBarDarkMode(this);
        // Details are reloaded on every resume, so changes made in the method settings screen
        // appear on return.
        viewModel.getWithdrawalCenterInfo(mWithdrawalTypeEnum);
    }

    @Override
    public void onSure(int requestCode, Bundle bundle) {
        super.onSure(requestCode, bundle);
        // The contract-signing dialog shown for code 999999991 is raised with this request code,
        // so its confirm opens the contract-signing screen.
        if (requestCode == MvvmBaseActivity.requestCode) {
            ActivityNavigationUtil.gotoPromotersSignContractsActivity();
        }
    }

    @Override
    public void onDoClick(View v) {
        // This handler is bound through the layout's click variable. Both the manage link and the
        // add-method area open method settings, and both upload views start the permission check.
        // The example and copy actions read fields of the loaded details.
        if (v == viewDataBinding.tvWithdrawal) {
            withdrawal();
        } else if (v == viewDataBinding.tvManager || v == viewDataBinding.clsAddWithdrawalMethod) {
            ActivityNavigationUtil.gotoWithdrawalMethodSettingActivity();
        } else if (v == viewDataBinding.tvViewExamples) {
            ArrayList<String> images = new ArrayList<>();
            images.add(withdrawalCenterDetailsBean.getInvoiceLegend());
            goLookImg(images, 0);
        } else if (v == viewDataBinding.tvCopy) {
            BaseAppUtils.copyContentToClipboard(withdrawalCenterDetailsBean.getInvoiceHeader());
            ToastUtil.show("复制成功");
        } else if (v == viewDataBinding.ivUploadInvoice || v == viewDataBinding.giUploadInvoice) {
            checkAlbumPermissions();
        } else if (v == viewDataBinding.ivDelInvoice) {
            // Removing the invoice clears the stored path and the preview; withdrawal() then
            // blocks enterprise submission until another invoice is chosen.
            invoiceAddress = null;
            viewDataBinding.setInvoiceAddress(invoiceAddress);
        }
    }

    /**
     * Checks run in order and stop at the first failure: empty amount, below the minimum, above
     * the withdrawable balance, no methods at all, no method selected, and, for enterprise types,
     * no invoice. Amounts are compared as floats; e.g. "50" against a minimum of "100" stops at
     * the minimum check. The amount is kept in a field because the enterprise path submits later
     * from the upload observer.
     */
    private void withdrawal() {
        // 1. 判断输入的提现金额是否为空
        withdrawalAmount = viewDataBinding.etWithdrawalAmount.getText().toString();
        if (TextUtils.isEmpty(withdrawalAmount)) {
            ToastUtil.show("请输入您要提现的金额");
            return;
        }
        // 2. 单次最小提现金额
        if (Float.valueOf(withdrawalAmount) < Float.valueOf(withdrawalCenterDetailsBean.getMinimumWithdrawalAmount())) {
            ToastUtil.show("提现金额最少需要" + withdrawalCenterDetailsBean.getMinimumWithdrawalAmount() + "元");
            return;
        }
        // 3. 可提现金额是否足够
        if (Float.valueOf(withdrawalAmount) > Float.valueOf(withdrawalCenterDetailsBean.getWithdrawableAmount())) {
            IosMessageDialogFragment.showDialogSingleButton(this, "当前可提现余额不足，请重新输入。", false);
            return;
        }
        // 4. 判断是否存在提现和收款方式什么都没存的情况
        if (selectedWithdrawalAndCollectionMethodsPos == -1 && mWithdrawalAndCollectionMethodsAdapter.getData().size() == 0) {
            ToastUtil.show("当前未设置提现方式，请先添加。");
            return;
        }
        // 5. 判断是否存在提现方式没选择的情况
        if (selectedWithdrawalAndCollectionMethodsPos == -1 && mWithdrawalAndCollectionMethodsAdapter.getData().size() > 0) {
            ToastUtil.show("请选择您的提现方式");
            return;
        }
        // 6.如果是企业端，判断是否存在电子发票
        if (mWithdrawalTypeEnum.isEnterprise() && TextUtils.isEmpty(invoiceAddress)) {
            ToastUtil.show("请上传电子发票");
            return;
        }

        // Enterprise invoices are uploaded with the SKIP_REVIEW type, and submission waits for the
        // upload-success observer; other types submit at once without an invoice.
        if (mWithdrawalTypeEnum.isEnterprise()) {
            // 7. 企业端先上传图片
            viewModel.uploadFile(OssUploadTypeEnums.SKIP_REVIEW, invoiceAddress, true);
        } else {
            // 7. 提交提现
            viewModel.submitWithdrawal(withdrawalAmount, mWithdrawalTypeEnum, mWithdrawalAndCollectionMethodsAdapter.getItem(selectedWithdrawalAndCollectionMethodsPos));
        }
    }

    /**
     * 相册权限检查申请
     */
    private void checkAlbumPermissions() {
        // This activity is passed as the permission callback, and its onPermissionsGranted opens
        // the image picker.
        PermissionEngine.getInstance().requestPermissions(this, true,
                PermissionsConstants.CAMERA_ALBUM, PermissionsConstants.CAMERA_ALBUM_REQUEST_CODE,
                getString(R.string.common_apply_external_storage_permissions_tips3),
                this);
    }

    /**
     * 权限请求成功回调
     *
     * @param requestCode 请求码
     * @param perms       权限
     */
    @Override
    public void onPermissionsGranted(int requestCode, List<String> perms) {
        // The picker's result comes back through onActivityResult under MethodHelper's request
        // code.
        MethodHelper.INSTANCE.goSelectPictureAndPermissionCheck(this, 1, true, true, null, null);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a successful result for the picker's request code is handled. The first returned
        // path becomes the invoice, and a cancelled or empty pick keeps the previous invoice.
        if (requestCode == MethodHelper.INSTANCE.getREQUEST_CODE_CHOOSE() && resultCode == RESULT_OK && data != null) {
            List<String> images = Matisse.obtainPathResult(data);
            if (images.size() > 0) {
                invoiceAddress = images.get(0);
                viewDataBinding.setInvoiceAddress(invoiceAddress);
            }
        }
    }

    /**
     * 前往查看图片
     *
     * @param images 图片地址集合
     * @param index  初始化显示的索引位置
     */
    private void goLookImg(ArrayList<String> images, int index) {
        MethodHelper.INSTANCE.lookImage(this, images, index);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }
}
