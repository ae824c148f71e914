/*
 * Shows a paged, pull-to-refresh list of collection-cabin entries for one user, with per-row like
 * toggling and navigation to a detail screen. The user id comes from the "user_id" argument, or
 * from stored login data when that is null or empty, and it is re-read after a login event when
 * the fragment is hosted in MainActivity. List loads go through the recycler view's refresh
 * listener to the view model, whose list wrapper feeds rows back. Like requests go to the view
 * model, its result LiveData patches the matching row in place, and failures show a toast.
 */
package com.galrator.oa.main.ui.fragment;

import android.view.View;

import androidx.lifecycle.Observer;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.galrator.base.bean.CollectionCabinBean;
import com.galrator.base.bean.CollectionCabinLikeRes;
import com.galrator.base.comm.BaseMmkvCommon;
import com.galrator.base.fragment.MvvmBaseFragment;
import com.galrator.base.utils.ToastUtil;
import com.galrator.common.common.LiveEventBusCommon;
import com.galrator.common.viewmodel.CollectionCabinViewModel;
import com.galrator.oa.main.R;
import com.galrator.oa.main.databinding.FragmentCollectionCabinBinding;
import com.galrator.oa.main.ui.activity.MainActivity;
import com.galrator.oa.main.ui.adapter.CollectionCabinAdapter;
import com.galrator.router.ActivityNavigationUtil;

public class CollectionCabinFragment extends MvvmBaseFragment<FragmentCollectionCabinBinding, CollectionCabinViewModel> {

    private CollectionCabinAdapter mAdapter;
    @Autowired(name = "user_id")
    String userId;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_collection_cabin;
    }

    @Override
    protected void initViews(View root) {
        super.initViews(root);
        // Falls back to the saved login user id when no argument was passed, so an empty argument
        // still gives the list and likes an id.
        if (userId == null || userId.isEmpty()) {
            userId = BaseMmkvCommon.getUserId();
        }
        mAdapter = new CollectionCabinAdapter();
        viewDataBinding.recyclerView.setAdapterTopGravity(mAdapter, true);
        viewDataBinding.recyclerView.setAdapter(mAdapter);

        // 设置点赞监听
        mAdapter.setOnLikeClickListener((item, position) -> {
            // Toggles against the row's current state: a stored 1 sends 0, while 0 or null sends
            // 1.
            Integer isLike = 1;
            if (item.getIsLike() != null && item.getIsLike() == 1) {
                isLike = 0;
            }
            viewModel.likeCollectionCabin(userId, item.getCollectId(), isLike);
        });

        // 点击整个item
        mAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                CollectionCabinBean item = (CollectionCabinBean) adapter.getItem(position);
                // Rows without a collect id are ignored, since the detail screen is opened by that
                // id.
                if (item != null && item.getCollectId() != null) {
                    ActivityNavigationUtil.gotoCollectionCabinDetailActivity(item.getCollectId(), userId);
                }
            }
        });
        // The lambda reads the userId field at call time, so an id changed by the login observer
        // applies to later loads.
        viewDataBinding.recyclerView.setOnRefreshListener((isRefresh, pageIndex) ->
                viewModel.getCollectionCabinList(userId, isRefresh, pageIndex));
    }

    @Override
    protected void doObserve() {
        LiveEventBusCommon.obserAccountLoginSuccess(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                // Only the id is updated and the list is not reloaded here, so the new id takes
                // effect on the next refresh.
                if (getActivity() instanceof MainActivity) {
                    userId = BaseMmkvCommon.getUserId();
                }
            }
        });
        viewModel.getLoadListWrap().observeDataToRefreshView(this, viewDataBinding.recyclerView);
        viewModel.getLikeResultLiveData().observe(this, new Observer<CollectionCabinLikeRes>() {
            @Override
            public void onChanged(CollectionCabinLikeRes data) {
                if (data != null && mAdapter != null && data.getCollectId() != null) {
                    // 找到对应的数据并刷新item
                    for (int index = 0; index < mAdapter.getData().size(); index++) {
                        CollectionCabinBean item = mAdapter.getItem(index);
                        if (item != null && item.getCollectId() != null && item.getCollectId().equals(data.getCollectId())) {
                            if (data.getIsLike() != null) {
                                item.setIsLike(data.getIsLike());
                            }
                            if (data.getLikeNum() != null) {
                                item.setLikeNum(data.getLikeNum());
                            }
                            mAdapter.notifyItemChanged(index);
                            break;
                        }
                    }
                }
            }
        });
        viewModel.getLikeFailLiveData().observe(this, new Observer<String>() {
            @Override
            public void onChanged(String toast) {
                // Null or empty messages are ignored.
                if (toast != null && !toast.isEmpty()) {
                    ToastUtil.show(toast);
                }
            }
        });
    }

    @Override
    protected void doBusiness() {
        // Starts the first load through the recycler view's refresh path.
        viewDataBinding.recyclerView.doRefresh();
    }
}
