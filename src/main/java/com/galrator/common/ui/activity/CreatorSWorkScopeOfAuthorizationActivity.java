/*
 * Lets a creator edit the authorization ranges for a work and returns them to the caller. The
 * injected mList is shown in one list, and that list's adapter holds the working data. A footer
 * offers two actions: adding a blank custom range, or opening a dialog of standard ranges whose
 * answer is merged back into the adapter. Every change to the rows ends in checkTotalNumber, which
 * refreshes the count binding and re-binds the first row. Confirming checks the rows and returns
 * the adapter's selected scope under "list".
 */
package com.galrator.common.ui.activity;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.xuexiang.xui.utils.KeyboardUtils;
import com.xuexiang.xui.utils.OnDoClickCallback;
import com.xuexiang.xui.utils.StatusBarUtils;
import com.galrator.base.activity.MvvmBaseActivity;
import com.galrator.base.bean.ScopeOfAuthorizationForCreatorSWorksBean;
import com.galrator.base.utils.ToastUtil;
import com.galrator.common.R;
import com.galrator.common.databinding.CommonActivityCreatorSWorkScopeOfAuthorizationSelectionLayoutBinding;
import com.galrator.common.ui.adapter.CreatorUploadsWorkScopeOfAuthorizationAdapter;
import com.galrator.common.ui.dialogfragment.CreatorSWorkScopeOfAuthorizationSelectionDialog;
import com.galrator.common.viewmodel.CreatorCenterWorkUploadViewModel;
import com.galrator.common.widget.CreatorSWorkScopeOfAuthorizationFootView;

import java.util.ArrayList;
import java.util.List;

/**
 * 创作者中心-----作品授权范围
 */
public class CreatorSWorkScopeOfAuthorizationActivity extends MvvmBaseActivity<CommonActivityCreatorSWorkScopeOfAuthorizationSelectionLayoutBinding, CreatorCenterWorkUploadViewModel> implements OnDoClickCallback, CreatorSWorkScopeOfAuthorizationFootView.ICreatorSWorkScopeOfAuthorizationFootClickCallback, CreatorSWorkScopeOfAuthorizationSelectionDialog.IWorkScopeOfAuthorizationSelectionListener {
    /**
     * Footer built with this activity, which implements the footer's click callback.
     */
    CreatorSWorkScopeOfAuthorizationFootView mCreatorSWorkScopeOfAuthorizationFootView;
    private CreatorUploadsWorkScopeOfAuthorizationAdapter mCreatorUploadsWorkScopeOfAuthorizationAdapter;
    /**
     * Set by the router from the incoming intent. selectRange later replaces it with the list it
     * hands to the dialog.
     */
    @Autowired(name = "list")
    ArrayList<ScopeOfAuthorizationForCreatorSWorksBean> mList;

    @Override
    public void onResume() {
        super.onResume();
        //设置文字颜色
        StatusBarUtils.setStatusBarDarkMode(this);
    }

    @Override
    protected void initViews() {
        viewDataBinding.setClick(this);
        viewDataBinding.setTotalNumber(0);
        mCreatorSWorkScopeOfAuthorizationFootView = new CreatorSWorkScopeOfAuthorizationFootView(this);
        mCreatorUploadsWorkScopeOfAuthorizationAdapter = new CreatorUploadsWorkScopeOfAuthorizationAdapter();
        viewDataBinding.recyclerview.setAdapter(mCreatorUploadsWorkScopeOfAuthorizationAdapter);
        // The footer sits after the data rows, so added rows keep the footer's controls at the
        // bottom.
        mCreatorUploadsWorkScopeOfAuthorizationAdapter.addFooterView(mCreatorSWorkScopeOfAuthorizationFootView);
        // Pull-to-refresh is off; the list is filled once, from mList, in doBusiness.
        viewDataBinding.recyclerview.setRefreshEnable(false);

        mCreatorUploadsWorkScopeOfAuthorizationAdapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                if (view.getId() == R.id.iv_del) {
                    // Deleting a row removes it from the adapter data, then recounts, which also
                    // re-binds the new first row.
                    mCreatorUploadsWorkScopeOfAuthorizationAdapter.removeDate(position);
                    checkTotalNumber();
                }
            }
        });

    }

    @Override
    protected void doObserve() {
    }

    @Override
    protected void doBusiness() {

        // Puts the list into its refreshing state, then after 500 ms hands it mList as the first
        // page and updates the count. No network load happens here.
        viewDataBinding.recyclerview.doRefresh();
        viewDataBinding.recyclerview.postDelayed(new Runnable() {
            @Override
            public void run() {
                viewDataBinding.recyclerview.refreshSuccess(true, mList);
                checkTotalNumber();
            }
        }, 500);

    }

    @Override
    protected int getLayoutId() {
        return R.layout.common_activity_creator_s_work_scope_of_authorization_selection_layout;
    }


    @Override
    public void onDoClick(View v) {
        if (v == viewDataBinding.tvConfirm) {
            KeyboardUtils.hideSoftInputClearFocus(viewDataBinding.tvConfirm);
            // At least one row is required; range names are checked afterwards in
            // setResultDataAndFinish.
            if (mCreatorUploadsWorkScopeOfAuthorizationAdapter.getData().size() >= 1) {
                setResultDataAndFinish();
            } else {
                ToastUtil.show("最少选择1个品类");
            }
        }
    }

    @Override
    public void addCustom() {
        // Appends a custom range with no name set here. A row whose name is still empty blocks
        // confirm in setResultDataAndFinish.
        ScopeOfAuthorizationForCreatorSWorksBean mScopeOfAuthorizationForCreatorSWorksBean = new ScopeOfAuthorizationForCreatorSWorksBean();
        mScopeOfAuthorizationForCreatorSWorksBean.setCustom(true);
        mCreatorUploadsWorkScopeOfAuthorizationAdapter.addData(mScopeOfAuthorizationForCreatorSWorksBean);
        checkTotalNumber();
    }

    /**
     * Writes the adapter's row count to the totalNumber binding, or 0 if the data is null, then
     * re-binds the first row.
     */
    private void checkTotalNumber() {
        if (mCreatorUploadsWorkScopeOfAuthorizationAdapter.getData() != null) {
            viewDataBinding.setTotalNumber(mCreatorUploadsWorkScopeOfAuthorizationAdapter.getData().size());
        } else {
            viewDataBinding.setTotalNumber(0);
        }
        updateFirstDel();
    }

    private void updateFirstDel() {
        // Notifies only position 0, with its bean as payload, after each change in row count. The
        // size check keeps an empty list from touching index 0.
        if (mCreatorUploadsWorkScopeOfAuthorizationAdapter.getData().size() > 0) {
            mCreatorUploadsWorkScopeOfAuthorizationAdapter.notifyItemChanged(0, mCreatorUploadsWorkScopeOfAuthorizationAdapter.getData().get(0));
        }
    }

    @Override
    public void selectRange() {
        // Rebuilds mList from the adapter's non-custom rows only, so the dialog sees the standard
        // ranges chosen so far and custom rows never reach it.
        mList = new ArrayList<>();
        List<ScopeOfAuthorizationForCreatorSWorksBean> mMIAuxiliaryProductPurchaseAdapterData = mCreatorUploadsWorkScopeOfAuthorizationAdapter.getData();
        if (mList != null) {
            //遍历并过滤掉自定义的数据
            for (ScopeOfAuthorizationForCreatorSWorksBean mScopeOfAuthorizationForCreatorSWorksBean : mMIAuxiliaryProductPurchaseAdapterData) {
                if (!mScopeOfAuthorizationForCreatorSWorksBean.isCustom())
                    mList.add(mScopeOfAuthorizationForCreatorSWorksBean);
            }
            CreatorSWorkScopeOfAuthorizationSelectionDialog.show(this,mList);
        }
    }

    /**
     * Scans every row and stops at the first empty range name, which shows a toast and keeps the
     * screen open. Only when every name is filled is the adapter's selected scope returned with
     * RESULT_OK.
     */
    private void setResultDataAndFinish() {
        //判断名称是否为空
        boolean isRangeNameGonnaNull = false;
        for (ScopeOfAuthorizationForCreatorSWorksBean s : mCreatorUploadsWorkScopeOfAuthorizationAdapter.getData()) {
            if (TextUtils.isEmpty(s.getRangeName()) ) {
                ToastUtil.show("自定义授权范围不能为空");
                isRangeNameGonnaNull = true;
                break;
            }
        }

        if (!isRangeNameGonnaNull) {
            Intent mIntent = new Intent();
            mIntent.putExtra("list",mCreatorUploadsWorkScopeOfAuthorizationAdapter.getSelectedAuthorizationScope());
            setResult(RESULT_OK, mIntent);
            finish();
        }
    }

    /**
     * Merges the dialog's choice with the current rows. Custom rows are appended after the chosen
     * ones. Each chosen range whose name matches an existing standard row takes over that row's
     * period list and its free and exclusive flags. Example: rows [A(period P, free), custom X]
     * and a choice [A', B'] give [A' with P and free, B' as returned, X]. Standard rows missing
     * from the choice are dropped, and a null choice changes nothing.
     */
    @Override
    public void onWorkScopeOfAuthorizationSelectionSucess( ArrayList<ScopeOfAuthorizationForCreatorSWorksBean> list) {
        if (list != null) {
            List<ScopeOfAuthorizationForCreatorSWorksBean> mMIAuxiliaryProductPurchaseAdapterData = mCreatorUploadsWorkScopeOfAuthorizationAdapter.getData();

            if (mMIAuxiliaryProductPurchaseAdapterData != null) {
                for (ScopeOfAuthorizationForCreatorSWorksBean mScopeOfAuthorizationBean : mMIAuxiliaryProductPurchaseAdapterData) {
                    if (mScopeOfAuthorizationBean.isCustom()) {
                        list.add(mScopeOfAuthorizationBean);
                    } else {
                        for (ScopeOfAuthorizationForCreatorSWorksBean mAuthorizationBeanAfter : list) {
                            if (mAuthorizationBeanAfter.getRangeName().equals(mScopeOfAuthorizationBean.getRangeName())) {
                                mAuthorizationBeanAfter.setAuthorizationPeriodList(mScopeOfAuthorizationBean.getAuthorizationPeriodList());
                                mAuthorizationBeanAfter.setItFree(mScopeOfAuthorizationBean.isItFree());
                                mAuthorizationBeanAfter.setItExclusive(mScopeOfAuthorizationBean.isItExclusive());
                            }
                        }
                    }
                }
            }
            // The merged list replaces all adapter rows before the recount.
            mCreatorUploadsWorkScopeOfAuthorizationAdapter.setList(list);
            checkTotalNumber();
        }
    }

}
