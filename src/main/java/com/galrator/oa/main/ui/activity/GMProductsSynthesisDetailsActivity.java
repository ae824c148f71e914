/*
 * Synthesis detail screen that loads a product's recipe by the injected id, lists each required
 * material, and lets the user submit once every material slot has an item with a serial number.
 * Material picks arrive through onGMSyntheticMaterialSelectionSucess, which stores them on the
 * matching row bean held by the adapter. Confirming runs a completeness check, then a confirmation
 * dialog whose onSure callback submits the id together with the adapter's rows. A successful
 * submission reloads the details and shows a success dialog, while a LoadContainer wrapped around
 * the content handles loading state and retry.
 */
package com.galrator.oa.main.ui.activity;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.lifecycle.Observer;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.gyf.immersionbar.ImmersionBar;
import com.xuexiang.xui.utils.OnDoClickCallback;
import com.xuexiang.xui.utils.StatusBarUtils;
import com.galrator.base.activity.MvvmBaseActivity;
import com.galrator.base.bean.GMSynthesisDetialBean;
import com.galrator.base.bean.GMSynthesisMaterialScienceBean;
import com.galrator.base.bean.MyGMProductsBean;
import com.galrator.base.ui.dialogfragment.IosMessageDialogFragment;
import com.galrator.base.utils.ToastUtil;
import com.galrator.common.ui.dialogfragment.GMProductSynthesisSuccessfulDialog;
import com.galrator.common.ui.dialogfragment.GMSyntheticMaterialSelectionDialog;
import com.galrator.common.viewmodel.GMViewModel;
import com.galrator.common.widget.LoadContainer;
import com.galrator.oa.main.R;
import com.galrator.oa.main.databinding.MainActivityGmProductsSynthesisDetialLayoutBinding;
import com.galrator.oa.main.ui.adapter.GMDetialSyntheticMaterialListAdapter;
import com.galrator.router.ActivityNavigationUtil;
import com.galrator.router.RouteTable;

import java.util.ArrayList;
import java.util.List;

/**
 * 藏品合成详情界面
 */
@Route(path = RouteTable.Main.GM_PRODUCTS_SYNTHESIS_DETAILS_ACTIVITY)
public class GMProductsSynthesisDetailsActivity extends MvvmBaseActivity<MainActivityGmProductsSynthesisDetialLayoutBinding, GMViewModel> implements OnDoClickCallback, GMSyntheticMaterialSelectionDialog.IGMSyntheticMaterialSelectionListener {

    /**
     * Wraps clContent to show the loading and error states, and its retry callback reruns
     * doBusiness.
     */
    private LoadContainer loadContainer;
    @Autowired(name = "id")
    String id;

    private GMDetialSyntheticMaterialListAdapter mGMDetialSyntheticMaterialListAdapter;

    @Override
    protected void initViews() {
        ImmersionBar.with(this)
                .keyboardEnable(true)
                .titleBarMarginTop(viewDataBinding.tvImmer)
                .init();
        viewDataBinding.setClick(this);

        mGMDetialSyntheticMaterialListAdapter = new GMDetialSyntheticMaterialListAdapter();
        viewDataBinding.setClick(this);
        loadContainer = new LoadContainer(this);
        loadContainer.bindToView(viewDataBinding.clContent);
        // A retry repeats the detail request with the same id.
        loadContainer.setOnLoadDataListener(new OnDoClickCallback() {
            @Override
            public void onDoClick(View view) {
                doBusiness();
            }
        });
        viewDataBinding.rvList.setAdapter(mGMDetialSyntheticMaterialListAdapter);
        // Pull-to-refresh is disabled; refreshLayout is only told that a load finished, through
        // finishRefresh in the observers below.
        viewDataBinding.refreshLayout.setEnableRefresh(false);

    }

    @Override
    public void onResume() {
        super.onResume();
        StatusBarUtils.setStatusBarLightMode(this);
    }

    @Override
    protected void doObserve() {
        // Drives the LoadContainer from the state of the detail request.
        viewModel.getGmProductSynthesisLoadDetailWrap().observeToLoadContainer(this, viewDataBinding, loadContainer);
        viewModel.getGmProductSynthesisLoadDetailWrap().getLiveDataGetDetail().observe(this, new Observer<GMSynthesisDetialBean>() {
            @Override
            public void onChanged(GMSynthesisDetialBean gmSynthesisDetialBean) {
                viewDataBinding.refreshLayout.finishRefresh(true);
                // Each detail emission replaces the adapter rows, so material picks stored on the
                // previous row beans are dropped.
                mGMDetialSyntheticMaterialListAdapter.setList(gmSynthesisDetialBean.getMaterialScienceList());
            }
        });
        viewModel.getGmProductSynthesisLoadDetailWrap().getLiveDataGetDetailFail().observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                viewDataBinding.refreshLayout.finishRefresh(false);
            }
        });
        viewModel.getSubmitGMProductSynthesisSucessLiveData().observe(this, new Observer<MyGMProductsBean>() {
            @Override
            public void onChanged(MyGMProductsBean gmSynthesisDetialBean) {
                // Refetches the details, which replaces the rows and their picks, then shows the
                // result dialog for the returned product.
                doBusiness();

                GMProductSynthesisSuccessfulDialog.showDialog(GMProductsSynthesisDetailsActivity.this, gmSynthesisDetialBean);

            }
        });



    }

    @Override
    protected void doBusiness() {
        viewModel.getGMSynthesisDetialInfo(id);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.main_activity_gm_products_synthesis_detial_layout;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onDoClick(View v) {

        if (v.getId() == R.id.iv_back) {
            finish();
        }else if (v.getId() == R.id.ctl_synthesis) {
            checkMaterialSelectionStatus();
        }else if (v.getId() == R.id.tv_synthesis_instructions) {
            // Opens the instructions link taken from the detail bound to the layout in a web page,
            // using the title given here.
            ActivityNavigationUtil.gotoAgentWebActivity(viewDataBinding.getDetail().getGmProductSynthesisInstructions(),"合成说明");
        }
    }



    /**
     * Blocks the submission when any row's selected list holds an item with an empty serial
     * number, toasting that material's name and stopping at the first such item. For example, rows
     * A and B where B's second slot has no serial number produce one toast for B and no dialog. A
     * row whose selected list is empty passes the check.
     */
    public void checkMaterialSelectionStatus() {
        //检查合成材料是否都齐全
        boolean isMatrialNo = false;
        List<GMSynthesisMaterialScienceBean> list = mGMDetialSyntheticMaterialListAdapter.getData();
        for (GMSynthesisMaterialScienceBean bean : list) {
            for (MyGMProductsBean productSerialNumber : bean.getSelectSyntheticMaterialsList()) {
                if (TextUtils.isEmpty(productSerialNumber.getGmProductSerialNumber())) {
                    isMatrialNo = true;
                    ToastUtil.show("《" + bean.getNameOfSyntheticMaterial()+"》不足，无法合成");
                    // This break leaves only the inner loop; the flag check below then ends the
                    // outer loop.
                    break;
                }
            }
            if (isMatrialNo) {
                break;
            }
        }

        if (isMatrialNo) {
            return;
        }
        // The request code ties this dialog to the branch in onSure; the message warns that
        // synthesis destroys the materials.
        IosMessageDialogFragment.showDialog(this, 1000008621, "立即合成", "您确定要合成该藏品吗？合成后材料将会销毁");
    }

    @Override
    public void onSure(int requestCode, Bundle data) {
        super.onSure(requestCode, data);
        // Only the confirmation raised by checkMaterialSelectionStatus submits; other dialogs that
        // reach onSure get just the base handling.
        if (requestCode ==  1000008621) {
            // Sends the adapter's rows as they stand, each carrying its selected materials.
            viewModel.submitGMProductSynthesis(id, mGMDetialSyntheticMaterialListAdapter.getData());
        }
    }

    /**
     * @param gmProductId  藏品id
     * @param selectSyntheticMaterialsList  选中材料列表
     */
    @Override
    public void onGMSyntheticMaterialSelectionSucess(String gmProductId, ArrayList<MyGMProductsBean> selectSyntheticMaterialsList) {
        // Callbacks without a product id or a list are ignored and leave the rows untouched.
        if (TextUtils.isEmpty(gmProductId) || selectSyntheticMaterialsList == null) return;


        List<GMSynthesisMaterialScienceBean> list = mGMDetialSyntheticMaterialListAdapter.getData();
        for (int i = 0; i < list.size(); i++) {
            GMSynthesisMaterialScienceBean bean = list.get(i);
            // Matches by gmProductId and updates only the first matching row; if no row matches,
            // the selection is dropped.
            if (bean.getGmProductId().equals(gmProductId)) {
                bean.setSelectSyntheticMaterialsList(selectSyntheticMaterialsList);
                // Redraws only row i, with the bean passed as the change payload.
                mGMDetialSyntheticMaterialListAdapter.notifyItemChanged(i, bean);
                break;
            }
        }

    }
}
