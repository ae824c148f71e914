/*
 * Lets a creator pick tags for a work from a paged tag list and returns the chosen ones. Two
 * adapters work together: one holds the selected tags and is preloaded from the injected mList,
 * the other holds all tags and is filled page by page from the view model's LiveData.
 * selectedTagsHashMap keeps the selected tags by id, so each newly loaded page can be ticked to
 * match. Clicks in either list update both adapters, the map and the selected-count binding.
 * Confirm needs at least three selected tags and returns them under "list".
 */
package com.galrator.common.ui.activity;

import android.content.Intent;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.lifecycle.Observer;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.xuexiang.xui.utils.OnDoClickCallback;
import com.xuexiang.xui.utils.StatusBarUtils;
import com.galrator.base.activity.MvvmBaseActivity;
import com.galrator.base.bean.CreatorUploadWorkTagsBean;
import com.galrator.base.utils.ToastUtil;
import com.galrator.common.R;
import com.galrator.common.bean.RefreshErrorBean;
import com.galrator.common.bean.RefreshListBean;
import com.galrator.common.databinding.CommonActivityCreatorSWorkTagSelectionLayoutBinding;
import com.galrator.common.ui.adapter.CreatorUploadsWorkTagsAdapter;
import com.galrator.common.viewmodel.CreatorCenterWorkTagSelectionViewModel;
import com.galrator.common.views.RefreshableRecyclerView;
import com.galrator.common.widget.LoadContainer;

import java.util.ArrayList;
import java.util.HashMap;

public class CreatorSWorkTagSelectionActivity extends MvvmBaseActivity<CommonActivityCreatorSWorkTagSelectionLayoutBinding, CreatorCenterWorkTagSelectionViewModel> implements OnDoClickCallback {
    @Autowired(name = "list")
    ArrayList<CreatorUploadWorkTagsBean> mList;
    private CreatorUploadsWorkTagsAdapter mSelectedWorkTagsAdapter;
    private CreatorUploadsWorkTagsAdapter mWorkTagsAdapter;
    /**
     * Selected tags keyed by id, kept in step with mSelectedWorkTagsAdapter on every add and
     * delete. Loaded pages use it to look up selection without scanning the adapter.
     */
    HashMap<String, CreatorUploadWorkTagsBean> selectedTagsHashMap = new HashMap<>();
    /**
     * Switches the content area between loading, error and content. Its retry action runs
     * doBusiness again.
     */
    private LoadContainer loadContainer;

    @Override
    public void onResume() {
        super.onResume();
        //设置文字颜色
        StatusBarUtils.setStatusBarDarkMode(this);
    }

    @Override
    protected void initViews() {
        viewDataBinding.setClick(this);
        //initLoadContainer
        loadContainer = new LoadContainer(this);
        loadContainer.bindToView(viewDataBinding.clsContent);
        loadContainer.setOnLoadDataListener(new OnDoClickCallback() {
            @Override
            public void onDoClick(View v) {
                doBusiness();
            }
        });

        //init selected tags
        mSelectedWorkTagsAdapter = new CreatorUploadsWorkTagsAdapter(true);
        viewDataBinding.srvSelectedWorksTags.setAdapter(mSelectedWorkTagsAdapter);
        mSelectedWorkTagsAdapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                if (view.getId() == R.id.iv_del) {
                    // The bean is read before removeData so its id is still at hand to clear the
                    // map and untick the same tag in the all-tags list.
                    CreatorUploadWorkTagsBean mCreatorUploadWorkTagsBean = mSelectedWorkTagsAdapter.getData().get(position);
                    mSelectedWorkTagsAdapter.removeData(position);
                    selectedTagsHashMap.remove(mCreatorUploadWorkTagsBean.getId());
                    viewDataBinding.setTotalNumberOfSelectedTags(mSelectedWorkTagsAdapter.getData().size());
                    if (mWorkTagsAdapter != null) {
                        mWorkTagsAdapter.changeSelectedStatus(mCreatorUploadWorkTagsBean.getId(), false);
                    }
                }
            }
        });

        // Preloads the tags passed in and indexes them by id, so loaded pages show them ticked.
        if (mList != null) {
            mSelectedWorkTagsAdapter.addData(mList);
            viewDataBinding.setTotalNumberOfSelectedTags(mSelectedWorkTagsAdapter.getData().size());
            for (CreatorUploadWorkTagsBean mCreatorUploadWorkTagsBean : mList) {
                selectedTagsHashMap.put(mCreatorUploadWorkTagsBean.getId(), mCreatorUploadWorkTagsBean);
            }
        }

        //init all tags
        mWorkTagsAdapter = new CreatorUploadsWorkTagsAdapter();
        viewDataBinding.srvWorksTags.setAdapter(mWorkTagsAdapter);
        viewDataBinding.srvWorksTags.setOnRefreshListener(new RefreshableRecyclerView.OnDoRefreshListener() {
            @Override
            public void onRefresh(boolean isRefresh, int page) {
                // Each refresh or load-more asks the view model for that page; results arrive
                // through the observers in doObserve.
                viewModel.getCreatorUploadWorkTagsList(isRefresh, page);
            }
        });

        mWorkTagsAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                CreatorUploadWorkTagsBean mCreatorUploadWorkTagsBean = mWorkTagsAdapter.getData().get(position);
                // Toggles the clicked tag and redraws its row. It then adds the tag to, or removes
                // it from, the selected list and the map to match the new state.
                mCreatorUploadWorkTagsBean.setSelected(!mCreatorUploadWorkTagsBean.isSelected());
                mWorkTagsAdapter.notifyItemChanged(position);
                if (mSelectedWorkTagsAdapter != null) {
                    if (mCreatorUploadWorkTagsBean.isSelected()) {
                        mSelectedWorkTagsAdapter.addData(mCreatorUploadWorkTagsBean);
                        viewDataBinding.setTotalNumberOfSelectedTags(mSelectedWorkTagsAdapter.getData().size());
                        selectedTagsHashMap.put(mCreatorUploadWorkTagsBean.getId(), mCreatorUploadWorkTagsBean);
                    } else {
                        // Passes the id rather than the bean, because the selected row may hold a
                        // different instance, such as one preloaded from mList.
                        mSelectedWorkTagsAdapter.removeData(mCreatorUploadWorkTagsBean.getId());
                        viewDataBinding.setTotalNumberOfSelectedTags(mSelectedWorkTagsAdapter.getData().size());
                        selectedTagsHashMap.remove(mCreatorUploadWorkTagsBean.getId());
                    }
                }
            }
        });
    }

    @Override
    protected void doObserve() {
        viewModel.getLoadListWrap().getLiveDataList().observe(this, new Observer<RefreshListBean<CreatorUploadWorkTagsBean>>() {
            @Override
            public void onChanged(RefreshListBean<CreatorUploadWorkTagsBean> creatorUploadWorkTagsBeanRefreshListBean) {

                // Marks each bean in the incoming page as selected exactly when its id is in the
                // map, replacing whatever flag the bean carried, before the page reaches the list.
                for (CreatorUploadWorkTagsBean mCreatorUploadWorkTagsBean : creatorUploadWorkTagsBeanRefreshListBean.getData()) {
                    if (selectedTagsHashMap.containsKey(mCreatorUploadWorkTagsBean.getId())) {
                        mCreatorUploadWorkTagsBean.setSelected(true);
                    } else {
                        mCreatorUploadWorkTagsBean.setSelected(false);
                    }
                }
                viewDataBinding.srvWorksTags.refreshSuccess(creatorUploadWorkTagsBeanRefreshListBean);
                // Only a first-page result switches the container to content; load-more results
                // leave the container as it is.
                if (creatorUploadWorkTagsBeanRefreshListBean.isRefresh())
                    loadContainer.showContent();
            }
        });

        viewModel.getLoadListWrap().getLiveDataFail().observe(this, new Observer<RefreshErrorBean>() {
            @Override
            public void onChanged(RefreshErrorBean refreshErrorBean) {
                // A failed page is reported to the list and also puts the container into its error
                // state, from which retry reloads.
                viewDataBinding.srvWorksTags.refreshFail(refreshErrorBean.getError());
                loadContainer.showError(refreshErrorBean.getError());
            }
        });

    }

    @Override
    protected void doBusiness() {
        // Starts the all-tags list's refresh; the container's retry action also comes here.
        viewDataBinding.srvWorksTags.doRefresh();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.common_activity_creator_s_work_tag_selection_layout;
    }

    @Override
    public void onDoClick(View v) {
        if (v == viewDataBinding.btnConfirm) {
            // Three is the minimum. With three or more, the selected adapter's tags are returned
            // with RESULT_OK and the screen closes.
            if (mSelectedWorkTagsAdapter.getData().size() < 3) {
                ToastUtil.show("作品标签至少选择3个标签");
            } else {
                setResultDataAndFinish();
            }
        }
    }

    private void setResultDataAndFinish() {
        Intent mIntent = new Intent();
        ArrayList<CreatorUploadWorkTagsBean> allTag = mSelectedWorkTagsAdapter.getAllTag();
        mIntent.putExtra("list", allTag);
        setResult(RESULT_OK, mIntent);
        finish();
    }


}
