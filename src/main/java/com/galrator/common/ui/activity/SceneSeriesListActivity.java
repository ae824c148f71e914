/*
 * Shows a non-refreshable list of the scenes in one series. The title comes from the injected
 * name, doBusiness asks the view model for the series data by id, and the list wrapper observed in
 * doObserve fills the adapter. Tapping a scene item opens the Unity scene with its name, map flag,
 * code and id.
 */
package com.galrator.common.ui.activity;

import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.xuexiang.xui.utils.StatusBarUtils;
import com.galrator.base.activity.MvvmBaseActivity;
import com.galrator.base.base.BaseMvvmMultiAdapter;
import com.galrator.common.R;
import com.galrator.common.bean.SceneSeriesBean;
import com.galrator.common.databinding.CommonActivitySceneSeriesListLayoutBinding;
import com.galrator.common.ui.adapter.SceneSeriesMultiAdapter;
import com.galrator.common.viewmodel.SceneSeriesListViewModel;
import com.galrator.router.ActivityNavigationUtil;

public class SceneSeriesListActivity extends MvvmBaseActivity<CommonActivitySceneSeriesListLayoutBinding, SceneSeriesListViewModel> {
    /**
     * Injected from extra "id" and passed unchanged to getSceneSeriesBigMapData.
     */
    @Autowired(name = "id")
    String sceneSeriessId;
    @Autowired(name = "name")
    String sceneSeriessName;
    private SceneSeriesMultiAdapter mSceneSeriesMultiAdapter;

    /**
     * 需要每次都执行
     */
    @Override
    public void onResume() {
        super.onResume();
        // 设置状态栏黑色文字适配亮色主题（浅色背景）
        StatusBarUtils.setStatusBarLightMode(this);
    }

    @Override
    protected void initViews() {
        mSceneSeriesMultiAdapter = new SceneSeriesMultiAdapter();
        viewDataBinding.head.setCenterTitle(sceneSeriessName);
        //没有刷新
        viewDataBinding.refreshListResult.setRefreshEnable(false);
        viewDataBinding.refreshListResult.setAdapter(mSceneSeriesMultiAdapter);
        //设置适配器点击事件
        mSceneSeriesMultiAdapter.setProviderChildClickListener(new BaseMvvmMultiAdapter.OnProviderChildClickListener<SceneSeriesBean>() {
            @Override
            public void onChildClick(View view, SceneSeriesBean data, int rootPosition, int childPosition) {
                //跳转到场景
                ActivityNavigationUtil.gotoUnitySceneActivity(data.getSceneName(), data.isMaxMap(), data.getMapCode(), data.getMapId());
            }
        });
    }

    @Override
    protected void doObserve() {
        //比较简洁的数据处理，观察关于列表数据整合类观察
        viewModel.getLoadListWrap().observeDataToRefreshView(this, viewDataBinding.refreshListResult);
    }

    @Override
    protected void doBusiness() {
        viewModel.getSceneSeriesBigMapData(sceneSeriessId);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.common_activity_scene_series_list_layout;
    }

}
