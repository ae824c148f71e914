/*
 * Screen for creating a post or editing and deleting an existing one, together with the post's
 * permissions. The injected mBrokerageAgencyPostBean decides the mode: null means create, and
 * non-null means modify and allows delete. The permission list is filled from the loaded post and
 * replaced by whatever the permission chooser, started with request code 1000008618, sends back.
 * Confirm validates the name and calls the view model's add or modify method. The success LiveData
 * for save and for delete both close the screen.
 */
package com.galrator.oa.main.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;

import com.xuexiang.xui.utils.KeyboardUtils;
import com.xuexiang.xui.utils.OnDoClickCallback;
import com.xuexiang.xui.utils.StatusBarUtils;
import com.galrator.base.activity.MvvmBaseActivity;
import com.galrator.base.bean.BrokerageAgencyPostBean;
import com.galrator.base.bean.BrokerageAgencyPostPermissionBean;
import com.galrator.base.ui.dialogfragment.IosMessageDialogFragment;
import com.galrator.base.utils.ToastUtil;
import com.galrator.common.widget.LoadContainer;
import com.galrator.oa.main.R;
import com.galrator.oa.main.databinding.ActivityBrokerageAgencyPostAddOrEditBinding;
import com.galrator.oa.main.viewmodel.BrokerageAgencySubAccountManagerViewModel;
import com.galrator.router.ActivityNavigationUtil;

import java.util.ArrayList;

/**
 * @ClassName BrokerageAgencyPostAddOrEditActivity
 * @Description 新增修改经纪公司岗位
 */
public class BrokerageAgencyPostAddOrEditActivity extends MvvmBaseActivity<ActivityBrokerageAgencyPostAddOrEditBinding, BrokerageAgencySubAccountManagerViewModel> implements OnDoClickCallback {


    /**
     * Switches the scrollable content between loading, error and content states; its retry
     * listener reruns doBusiness.
     */
    private LoadContainer loadContainer;
    /**
     * Permissions sent on submit; stays null until a post is shown or the chooser returns a list.
     */
    private ArrayList<BrokerageAgencyPostPermissionBean> permission;

    @Override
    protected void initViews() {
        viewDataBinding.setClick(this);
        loadContainer = new LoadContainer(this);
        loadContainer.bindToView(viewDataBinding.nsContent);
        loadContainer.setOnLoadDataListener(v -> doBusiness());
        // The delete button appears for any non-null bean, even one with an empty id, whereas the
        // edit title below also needs a non-empty id.
        if (mBrokerageAgencyPostBean != null) {
            viewDataBinding.setIsShowDelButton(true);
        } else {
            viewDataBinding.setIsShowDelButton(false);
        }

        if (mBrokerageAgencyPostBean != null && !TextUtils.isEmpty(mBrokerageAgencyPostBean.getId())) {
            viewDataBinding.head.setCenterTitle("编辑岗位");
        } else {
            viewDataBinding.head.setCenterTitle("新建岗位");
        }

    }


    @Override
    protected void doObserve() {
        viewModel.brokerageAgencyPostInfoLoadDetailWrap.getLiveDataGetDetail().observe(this, new Observer<BrokerageAgencyPostBean>() {
            @Override
            public void onChanged(BrokerageAgencyPostBean mBrokerageAgencyPostBean) {
                // Replaces the injected bean with the delivered one, so later modify and delete
                // calls use its id.
                BrokerageAgencyPostAddOrEditActivity.this.mBrokerageAgencyPostBean = mBrokerageAgencyPostBean;
                permission = mBrokerageAgencyPostBean.getPermission();
                viewDataBinding.setInfo(BrokerageAgencyPostAddOrEditActivity.this.mBrokerageAgencyPostBean);
                loadContainer.showContent();
            }
        });

        viewModel.getAddOrModifyPostSuccessLiveData().observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                finish();
            }
        });
        viewModel.brokerageAgencyPostInfoLoadDetailWrap.getLiveDataGetDetailFail().observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                loadContainer.showError(s);
            }
        });
        viewModel.getDelPostSuccessLiveData().observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                finish();
            }
        });

    }

    @Override
    public void onResume() {
        super.onResume();
        StatusBarUtils.setStatusBarDarkMode(this);
    }

    @Override
    public void doBusiness() {
        // With an id, the passed bean is pushed straight into the detail LiveData instead of being
        // requested, so the detail observer fills the form; otherwise the empty form is shown at
        // once.
        if (mBrokerageAgencyPostBean != null && !TextUtils.isEmpty(mBrokerageAgencyPostBean.getId())) {
            viewModel.brokerageAgencyPostInfoLoadDetailWrap.getLiveDataGetDetail().setValue(mBrokerageAgencyPostBean);
        } else {
            loadContainer.showContent();
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_brokerage_agency_post_add_or_edit;
    }

    @Override
    public void onDoClick(View v) {
        if (v == viewDataBinding.tvPostPermissionValue) {//岗位权限
            // The current list is handed over so the chooser can pre-tick it; the reply comes back
            // through onActivityResult under request code 1000008618.
            ActivityNavigationUtil.gotoBrokerageAgencyPostPermissionChoiceActivity(this, permission, 1000008618);
        } else if (v == viewDataBinding.tvConfirm) {//确定
            submit();
        } else if (v == viewDataBinding.tvDel) {//删除
            // Nothing is deleted here; deletion starts only when onSure receives this same request
            // id.
            IosMessageDialogFragment.showDialog(this, R.id.REQUEST_CODE_DEL, "删除岗位", "您确定要删除岗位吗？删除后不可恢复");
        }

    }

    @Override
    public void onSure(int reqid, Bundle bundle) {
        super.onSure(reqid, bundle);
        if (reqid == R.id.REQUEST_CODE_DEL) {
            viewModel.delBrokerageAgencyPost(mBrokerageAgencyPostBean.getId());
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only the request code and non-null data are checked; returning without data keeps the
        // previous selection.
        if (requestCode == 1000008618 && data != null) {
            permission = (ArrayList<BrokerageAgencyPostPermissionBean>) data.getSerializableExtra("list");
        }
    }

    private void submit() {
        // checkRegex returns a non-empty message when the name breaks its rule; that message is
        // toasted and nothing is sent.
        String Error = viewDataBinding.etPostName.checkRegex();
        if (!TextUtils.isEmpty(Error)) {
            ToastUtil.show(Error);
            return;
        }
        String name = viewDataBinding.etPostName.getValue();
        KeyboardUtils.hideSoftInputClearFocus(viewDataBinding.getRoot());
        // Any non-null bean means modify, matching the delete-button rule in initViews rather than
        // the id check used for the title.
        if (mBrokerageAgencyPostBean != null) {//修改
            viewModel.modifyBrokeragePost(mBrokerageAgencyPostBean.getId(), name, permission);
        } else {//添加
            viewModel.addBrokerageAgencyPost(name, permission);
        }
    }

    /**
     * Written directly by the injector in the same package from the "bean" extra, and replaced
     * when details arrive.
     */
    BrokerageAgencyPostBean mBrokerageAgencyPostBean;
}
