/*
 * Shows the user's collected scenic spots in a two-column staggered grid and switches between a
 * browse mode and a batch-selection edit mode. Pages load through the refreshable list's refresh
 * listener into the view model, and results flow back through the view model's load wrapper. In
 * browse mode, tapping an item opens the place detail screen. In edit mode, taps flip each item's
 * selection, and the delete button sends the selected items to the view model for cancellation.
 * When the view model reports the cancelled items, they are removed from the adapter. initViews
 * must run before isEdit or setEdit, because both use the adapter it creates.
 */
package com.galrator.oa.main.ui.fragment;

import android.view.View;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.xuexiang.xui.utils.OnDoClickCallback;
import com.galrator.base.bean.ScenicAreaListBean;
import com.galrator.base.bean.business.PlaceItemBean;
import com.galrator.common.R;
import com.galrator.common.ui.adapter.MyCollectScenicAdapter;
import com.galrator.oa.main.databinding.FragmentMyCollectionScenicSpotBinding;
import com.galrator.oa.main.viewmodel.MyCollectionScenicViewModel;
import com.galrator.router.ActivityNavigationUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * 我的收藏-景区
 */


public class MyCollectionScenicSpotFragment extends BaseDditFragment<FragmentMyCollectionScenicSpotBinding, MyCollectionScenicViewModel> implements OnDoClickCallback {

    /**
     * Holds the edit-mode flag that decides how clicks behave; stays null until initRecyclerView
     * runs from initViews.
     */
    private MyCollectScenicAdapter mScenicAreaListAdapater;

    @Override
    protected void initViews(View view) {
        super.initViews(view);
        viewDataBinding.setClick(this);
        initRecyclerView();
    }

    @Override
    public boolean isEdit() {
        return mScenicAreaListAdapater.isEdit();
    }

    @Override
    public void setEdit(boolean edit) {
        mScenicAreaListAdapater.setEdit(edit);
        // A full rebind is needed because every visible row has to redraw in the new mode, not
        // just one row.
        mScenicAreaListAdapater.notifyDataSetChanged();
        // Mirrors the flag into the view model's observable so anything bound to it follows the
        // adapter's mode.
        viewModel.getObservableEdit().set(edit);
    }

    private void initRecyclerView() {
        mScenicAreaListAdapater = new MyCollectScenicAdapter();


        mScenicAreaListAdapater.setOnItemChildClickListener((adapter, view, position) -> {
            PlaceItemBean placeItemBean = (PlaceItemBean) adapter.getItem(position);

            // The adapter's edit flag decides whether a child click navigates or toggles
            // selection.
            if (!mScenicAreaListAdapater.isEdit()) {
                //跳转景区详情界面
                int id = view.getId();
                // In browse mode only the itemView child navigates, and clicks on any other child
                // view are ignored.
                if (id == R.id.itemView) {
                    ActivityNavigationUtil.gotoPlaceDetailActivity(String.valueOf(placeItemBean.getStore_id()));
                }

            } else {
                //批量处理
                placeItemBean.setSelected(!placeItemBean.isSelected());
                // Passing the bean as payload lets the adapter rebind just this row for the new
                // selection state.
                mScenicAreaListAdapater.notifyItemChanged(position, placeItemBean);
            }
        });


        // With no item animator, notifyItemChanged rebinds the row in place instead of
        // cross-fading it.
        viewDataBinding.recyclerview.getRecyclerView().setItemAnimator(null);
        StaggeredGridLayoutManager layoutManager = new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL);

        //防止item穿插交叉
        layoutManager.setGapStrategy(StaggeredGridLayoutManager.GAP_HANDLING_NONE);
        viewDataBinding.recyclerview.getRecyclerView().setLayoutManager(layoutManager);

        viewDataBinding.recyclerview.setAdapter(mScenicAreaListAdapater);
        // The list supplies the refresh flag and page number, which go straight to the view
        // model's request.
        viewDataBinding.recyclerview.setOnRefreshListener((isRefresh, page) -> {
            viewModel.getCollectPlaceList(isRefresh, page);
        });


    }

    @Override
    protected void doObserve() {
        // Loaded pages and load states are pushed back into the same refreshable list.
        viewModel.getLoadListWrap().observeDataToRefreshView(this, viewDataBinding.recyclerview);

        viewModel.batchCancelCollectionOfScenicSpotsLiveData.observe(this, new Observer<List<ScenicAreaListBean>>() {
            @Override
            public void onChanged(List<ScenicAreaListBean> objectBaseArrayResponseBean) {


                List<ScenicAreaListBean> scenicAreaListBeans = mScenicAreaListAdapater.getData();
                //有返回数据 认为cancel成功
                if (objectBaseArrayResponseBean != null) {
                    for (ScenicAreaListBean scenicAreaListBean : objectBaseArrayResponseBean) {

                        // List.remove(Object) matches by equals, so returned beans must compare
                        // equal to the adapter's entries, and any with no match are skipped. A
                        // null emission leaves the list untouched.
                        scenicAreaListBeans.remove(scenicAreaListBean);
                    }
                    mScenicAreaListAdapater.notifyDataSetChanged();
                }
            }
        });

    }

    @Override
    protected void doBusiness() {
        // doRefresh starts the first load through the refresh listener set in initRecyclerView.
        viewDataBinding.recyclerview.doRefresh();
    }

    @Override
    public int getLayoutId() {
        return com.galrator.oa.main.R.layout.fragment_my_collection_scenic_spot;
    }

    @Override
    public void onDoClick(View v) {
        int id = v.getId();
        // Only the delete button is handled here, and any other clicked view does nothing.
        if (id == com.galrator.oa.main.R.id.btn_delete) {
            List<ScenicAreaListBean> data = mScenicAreaListAdapater.getData();

            List<ScenicAreaListBean> deleteDatas = new ArrayList<>();
            for (ScenicAreaListBean datum : data) {
                if (datum.isSelected()) {
                    deleteDatas.add(datum);
                }
            }

            // Sends the list even when it is empty, for example when no item was selected.
            viewModel.batchCancellationOfScenicAreaCollections(deleteDatas);
        }
    }


}
