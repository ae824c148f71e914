/*
 * Shows a three-column grid of short videos of one type, optionally for one user, with
 * pull-to-refresh paging and an edit mode for multi-select removal. Paging requests go through
 * VideoListViewModel.getData, and the view model's LoadListWrap pushes the results back into the
 * RefreshableRecyclerView. Batch removal, deletion events and login events each change or reload
 * the list, and each change to the list size calls an optional OnTabTitleUpdateListener so the
 * host can refresh its tab title. The arguments are injected before initViews reads
 * isEmptyTopGravity.
 */
package com.galrator.oa.main.ui.fragment;

import android.view.View;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.GridLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.luck.picture.lib.decoration.GridSpacingNewItemDecoration;
import com.luck.picture.lib.tools.ScreenUtils;
import com.xuexiang.xui.utils.OnDoClickCallback;
import com.galrator.base.bean.VideoShortBean;
import com.galrator.base.enums.VideoTypeEnums;
import com.galrator.base.utils.ToastUtil;
import com.galrator.common.common.LiveEventBusCommon;
import com.galrator.common.utils.LoadListWrap;
import com.galrator.common.views.RefreshableRecyclerView;
import com.galrator.oa.main.R;
import com.galrator.oa.main.databinding.FragmentVideoListBinding;
import com.galrator.oa.main.ui.activity.MyCollectionActivity;
import com.galrator.oa.main.ui.adapter.VideoItemAdapter;
import com.galrator.oa.main.viewmodel.VideoListViewModel;
import com.galrator.router.ActivityNavigationUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * 各种视图页面显示
 */
public class VideoListFragment extends BaseDditFragment<FragmentVideoListBinding, VideoListViewModel> implements OnDoClickCallback {
    VideoTypeEnums mVideoTypeEnums;
    String userId;
    /**
     * Passed to setAdapterTopGravity to choose where the empty view sits when the list has no
     * items.
     */
    boolean isEmptyTopGravity;
    private VideoItemAdapter mAdapter;
    /**
     * Optional callback that is called whenever the number of items may have changed; it stays
     * null unless the host sets one.
     */
    private OnTabTitleUpdateListener tabTitleUpdateListener;


    @Override
    public boolean isEdit() {
        // mAdapter is created in initViews, so this must not be called before the view exists.
        return mAdapter.isEdit();
    }

    @Override
    public void setEdit(boolean edit) {
        // Redraws every cell so that the selection state shows or hides, and stores the flag in
        // the view model's observable so layout bindings follow it.
        mAdapter.setEdit(edit);
        mAdapter.notifyDataSetChanged();
        viewModel.getObservableEdit().set(edit);
    }

    @Override
    protected void initViews(View view) {
        super.initViews(view);
        viewDataBinding.setClick(this);
        mAdapter = new VideoItemAdapter();
        // The spacing is 2dp, and the span count of 3 must match the GridLayoutManager on the next
        // line or the gaps will misalign.
        viewDataBinding.recyclerView.getRecyclerView().addItemDecoration(new GridSpacingNewItemDecoration(ScreenUtils.dip2px(requireActivity(), 2), 3));
        viewDataBinding.recyclerView.getRecyclerView().setLayoutManager(new GridLayoutManager(requireActivity(), 3));
        viewDataBinding.recyclerView.setAdapterTopGravity(mAdapter, isEmptyTopGravity);
        viewDataBinding.recyclerView.setOnRefreshListener(new RefreshableRecyclerView.OnDoRefreshListener() {
            @Override
            public void onRefresh(boolean isRefresh, int page) {
                // The recycler view supplies isRefresh and the page number, so paging state lives
                // there and not in this fragment.
                viewModel.getData(isRefresh, page, mVideoTypeEnums, userId);
            }
        });
        mAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                VideoShortBean bean = mAdapter.getData().get(position);
                // When edit mode is off, a tap opens the item; when it is on, the tap toggles the
                // item's selection, which btn_delete collects later.
                if (!mAdapter.isEdit()) {
                    if (mVideoTypeEnums == VideoTypeEnums.MATERIAL_LIBRARY) {
                        ToastUtil.show("跳转发布");
                    } else {
                        // Passes the whole loaded list, the tapped position and the current page
                        // so that the next screen can continue from the same point.
                        ActivityNavigationUtil.gotoVideoListActivity(mVideoTypeEnums, userId, (ArrayList<VideoShortBean>) mAdapter.getData(), position, viewDataBinding.recyclerView.getPage());
                    }
                } else {
                    bean.setSelected(!bean.isSelected());
                    mAdapter.notifyItemChanged(position);
                }
            }
        });
    }

    @Override
    protected void doObserve() {
        // The wrap feeds loaded pages and load states into the recycler view, and the extra
        // observer below reacts only to refresh results.
        viewModel.loadListWrap.observeDataToRefreshView(this, viewDataBinding.recyclerView);
        viewModel.loadListWrap.getLiveDataisRefresh().observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                // Only successful refreshes count; false or null values mark the first load as
                // done and do not update the title.
                if (aBoolean != null && aBoolean) {
                    isLoadFirstDataSucess = true;
                    // The title update is posted to a later main-thread message instead of running
                    // inside the observer callback.
                    viewDataBinding.recyclerView.post(new Runnable() {
                                @Override
                                public void run() {
                                    notifyTabTitleUpdate();
                                }
                            }
                    );
                }
            }
        });
        // Receives the items the server removed after btn_delete, and each one is dropped from the
        // adapter's list.
        viewModel.getShortVideoBatchCancelFavoritesLiveData().observe(this, new Observer<List<VideoShortBean>>() {
            @Override
            public void onChanged(List<VideoShortBean> shorts) {
                List<VideoShortBean> data = mAdapter.getData();
                if (shorts != null) {
                    for (VideoShortBean item : shorts) {
                        // List.remove(Object) drops the first element that is equal to the item,
                        // so matching depends on VideoShortBean's equals.
                        data.remove(item);
                    }
                    mAdapter.notifyDataSetChanged();
                    notifyTabTitleUpdate();
                }
            }
        });

        // A deletion made elsewhere arrives as a video id, and only the first matching item is
        // removed.
        LiveEventBusCommon.obserShortVideoDelSucessEvent(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                List<VideoShortBean> data = mAdapter.getData();
                for (int i = 0; i < data.size(); i++) {
                    if (data.get(i).getVideoId().equals(s)) {
                        data.remove(i);
                        // notifyItemRemoved is used instead of a full refresh so that later
                        // positions shift with an animation; the loop stops right after it because
                        // the indices are now stale.
                        mAdapter.notifyItemRemoved(i);
                        notifyTabTitleUpdate();
                        break;
                    }
                }
            }
        });
        LiveEventBusCommon.obserAccountLoginSuccess(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                // Reloads after login only if a first refresh has already succeeded; otherwise the
                // pending first load is left as it is.
                if (isLoadFirstDataSucess) {
                    doBusiness();
                }
            }
        });
    }

    @Override
    protected void doBusiness() {
        // Starts a first-page refresh, which goes through the onRefresh listener set in initViews.
        viewDataBinding.recyclerView.doRefresh();
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_video_list;
    }

    /**
     * 收藏页面复写
     */
    @Override
    public void onDoClick(View v) {
        // btn_delete sends every selected item, even when the selection is empty, and the result
        // comes back through the batch-cancel LiveData that doObserve watches.
        if (v.getId() == R.id.btn_delete) {
            List<VideoShortBean> data = mAdapter.getData();
            List<VideoShortBean> ls = new ArrayList<>();
            for (VideoShortBean item : data) {
                if (item.isSelected()) {
                    ls.add(item);
                }
            }
            viewModel.shortVideoBatchCollection(ls);
        } else if (v.getId() == R.id.btn_cancel) {
            // Leaving edit mode is handed to the host only when it is a MyCollectionActivity; with
            // any other host, btn_cancel does nothing.
            FragmentActivity activity = getActivity();
            if (activity instanceof MyCollectionActivity) {
                ((MyCollectionActivity) activity).onPageSelect(isEdit(), this);
            }
        }
    }

    public int getWorksCount() {
        // Returns 0 before initViews has created the adapter, or when the adapter's data is null.
        return mAdapter != null && mAdapter.getData() != null ? mAdapter.getData().size() : 0;
    }

    public LoadListWrap<VideoShortBean> getLoadListWrap() {
        // Returns null while no view model exists yet.
        return viewModel != null ? viewModel.loadListWrap : null;
    }


    public void setOnTabTitleUpdateListener(OnTabTitleUpdateListener tabTitleUpdateListener) {
        this.tabTitleUpdateListener = tabTitleUpdateListener;
    }

    private void notifyTabTitleUpdate() {
        if (tabTitleUpdateListener != null) {
            tabTitleUpdateListener.onTabTitleUpdate();
        }
    }


    /**
     * Implemented by the host so it can read getWorksCount again after the list changes.
     */
    public interface OnTabTitleUpdateListener {
        void onTabTitleUpdate();
    }

    /**
     * 加载动作
     */
    public void loadData() {
        // Does nothing when called before the view binding exists, such as before the fragment is
        // attached.
        if (viewDataBinding != null && viewDataBinding.recyclerView != null) {
            viewDataBinding.recyclerView.doRefresh();
        }
    }
}
