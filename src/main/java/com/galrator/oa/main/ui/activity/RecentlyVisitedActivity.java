/*
 * Shows a paged, refreshable list of recently visited scenes with a batch-management mode. The
 * header's right button toggles edit mode in the adapter and the view model. Outside edit mode,
 * tapping a row opens the scene; inside it, tapping toggles the row's selection. The delete button
 * sends the selected rows to the view model, and the rows it reports back are removed from the
 * list.
 */
package com.galrator.oa.main.ui.activity;

import android.view.View;

import com.xuexiang.xui.utils.OnDoClickCallback;
import com.xuexiang.xui.utils.StatusBarUtils;
import com.galrator.base.activity.MvvmBaseActivity;
import com.galrator.base.bean.UniverseLargePartySceneBean;
import com.galrator.oa.main.R;
import com.galrator.oa.main.databinding.ActivityRecentlyVisitedListBinding;
import com.galrator.oa.main.ui.adapter.RecentlyVisitedAdapter;
import com.galrator.oa.main.viewmodel.RecentlyVisitedViewModel;
import com.galrator.router.ActivityNavigationUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * 最近访问列表
 */
public class RecentlyVisitedActivity extends MvvmBaseActivity<ActivityRecentlyVisitedListBinding, RecentlyVisitedViewModel> implements OnDoClickCallback {

    /**
     * Holds both the list data and the edit flag. It is created by initRecyclerView at the end of
     * initViews, before any of the listeners that use it can fire.
     */
    private RecentlyVisitedAdapter mAdapter;

    @Override
    public void onResume() {
        super.onResume();
        StatusBarUtils.setStatusBarLightMode(this);
    }

    @Override
    protected void initViews() {
        viewDataBinding.setClick(this);
        // The button text names what the next tap will do. While editing it reads "batch
        // management", and after the flag flips it reads "exit management".
        viewDataBinding.head.setOnRightButtonListener(v -> {
            boolean isEdit = mAdapter.isEdit();
            if (isEdit) {
                viewDataBinding.head.getRightButton().setText(R.string.batch_management);
            } else {
                viewDataBinding.head.getRightButton().setText(R.string.exit_management);
            }
            isEdit = !isEdit;
            mAdapter.setEdit(isEdit);
            // A full redraw is needed because the edit flag affects every row, not a single one.
            mAdapter.notifyDataSetChanged();
            // Mirrors the flag into the view model so that state outside the adapter stays in step
            // with it.
            viewModel.getObservableEdit().set(isEdit);
        });
        initRecyclerView();
    }

    private void initRecyclerView() {
        mAdapter = new RecentlyVisitedAdapter();
        viewDataBinding.recyclerview.setAdapter(mAdapter);
        viewDataBinding.recyclerview.setRefreshEnable(true);
        // Each refresh or load-more passes its refresh flag and page number straight to the view
        // model's list request.
        viewDataBinding.recyclerview.setOnRefreshListener((refresh,pageNo)->viewModel.mapRecentVisitsList(refresh,pageNo));
        mAdapter.setOnItemChildClickListener((adapter, view, position) ->{
            UniverseLargePartySceneBean bean = mAdapter.getData().get(position);
            if (!mAdapter.isEdit()){
                ActivityNavigationUtil.gotoUnitySceneActivity(bean.getSceneName(), bean.isMaxMap(),bean.getMapCode(),bean.getMapId());
            }else {
                bean.setSelected(!bean.isSelected());
                // The bean is passed as a payload so only that row is rebound instead of the whole
                // list.
                mAdapter.notifyItemChanged(position, bean);
            }
        });
    }

    @Override
    protected void doObserve() {
        viewModel.loadListWrap.observeDataToRefreshView(this,viewDataBinding.recyclerview);
        // Each returned bean is removed from the adapter data by equals. A null result changes
        // nothing.
        viewModel.batchCancelCollectionSceneLiveData.observe(this, universeLargePartySceneBeans -> {
            List<UniverseLargePartySceneBean> data = mAdapter.getData();
            if (universeLargePartySceneBeans!=null){
                for (UniverseLargePartySceneBean sceneSquareBean: universeLargePartySceneBeans){
                    data.remove(sceneSquareBean);
                }
                mAdapter.notifyDataSetChanged();
            }
        });
    }

    @Override
    protected void doBusiness() {
        // Starting a refresh fires the refresh listener, which loads the first page.
        viewDataBinding.recyclerview.doRefresh();
    }


    @Override
    public int getLayoutId() {
        return R.layout.activity_recently_visited_list;
    }

    @Override
    public void onDoClick(View v) {
        // An empty selection is still sent, as an empty list.
        if (v.getId() == R.id.btn_delete){
            List<UniverseLargePartySceneBean> data = mAdapter.getData();
            List<UniverseLargePartySceneBean> bindDatas = new ArrayList<>();
            for (UniverseLargePartySceneBean sceneSquareBean: data){
                if (sceneSquareBean.isSelected()){
                    bindDatas.add(sceneSquareBean);
                }
            }
            viewModel.batchDelMapRecentVisitRecord(bindDatas);
        }
    }
}
