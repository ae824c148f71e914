/*
 * Shows a paged list of played games and lets the user select rows and delete them.
 * Pull-to-refresh and load-more pass their page straight to the view model. The title's right
 * button toggles a manager mode. In that mode the list-manager button layout gets the adapter's
 * rows, and a row tap toggles that row's selection instead of opening its detail page. Deletion
 * goes through three steps that share mDelList. The layout hands over the selected rows, a confirm
 * dialog calls onSure, and the view model's delete-success event removes those rows from the
 * adapter.
 */
package com.galrator.oa.main.ui.activity;

import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.Observer;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.galrator.base.activity.MvvmBaseActivity;
import com.galrator.base.bean.DelMyCollectRes;
import com.galrator.base.bean.GameInfoBean;
import com.galrator.base.bean.business.PlayedGameBean;
import com.galrator.base.ui.dialogfragment.IosMessageDialogFragment;
import com.galrator.common.views.ListManagerButtonLayout;
import com.galrator.common.views.RefreshableRecyclerView;
import com.galrator.oa.main.R;
import com.galrator.oa.main.databinding.MainActivityPlayedgameListBinding;
import com.galrator.oa.main.ui.adapter.PlayedGameAdapter;
import com.galrator.oa.main.viewmodel.PlayedGameListViewModel;
import com.galrator.router.ActivityNavigationUtil;

import java.util.List;

public class PlayedGameListActivity extends MvvmBaseActivity<MainActivityPlayedgameListBinding, PlayedGameListViewModel> implements ListManagerButtonLayout.ListManagerButtonLayoutClick, IosMessageDialogFragment.IMessageListener {
    private GameInfoBean gameInfo;
    private PlayedGameAdapter mAdapter;
    /**
     * False means a row tap opens the detail page, and true means it toggles selection; only the
     * title's right button flips it.
     */
    private boolean isManagerModel = false;
    /**
     * Rows waiting to be deleted, written by onDellSelectData and read by onSure and the
     * delete-success observer; it is cleared after removal, so a later success event removes
     * nothing.
     */
    private List<PlayedGameBean> mDelList;

    @Override
    protected int getLayoutId() {
        return R.layout.main_activity_playedgame_list;
    }

    @Override
    protected void initViews() {
        mAdapter = new PlayedGameAdapter();
        viewDataBinding.recyclerview.setAdapter(mAdapter);
        viewDataBinding.recyclerview.setOnRefreshListener(new RefreshableRecyclerView.OnDoRefreshListener() {
            @Override
            public void onRefresh(boolean loadMore, int page) {
                // The first load comes from doRefresh in doBusiness; later pages arrive here with
                // loadMore set.
                viewModel.getData(loadMore, page);
            }
        });
        viewDataBinding.recyclerview.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // getItem can return null, and outside manager mode the null check then skips
                // navigation.
                PlayedGameBean data = (PlayedGameBean) adapter.getItem(position);
                if (view.getId() != R.id.tv_playnow && view.getId() == R.id.clayout_content) {
                        if (!isManagerModel) {
                            if(data != null){
                                ActivityNavigationUtil.gotoPlaceDetailActivity(String.valueOf(data.getId()));
                            }
                        }else{
                            // Flips the row's flag and mirrors it into the layout's selected set
                            // so that both agree; notifyItemChanged redraws only this row.
                            data.setSelected(!data.isSelected());
                            if(data.isSelected()){
                                viewDataBinding.lmbView.addSelectedData(data);
                            }else{
                                viewDataBinding.lmbView.removeSelectedData(data);
                            }
                            mAdapter.notifyItemChanged(position);
                        }
                }

            }
        });
        viewDataBinding.titleview.setOnRightListener(v->{
            isManagerModel = !isManagerModel;
            if(isManagerModel){
                // Entering manager mode gives the layout the adapter's current rows as its source
                // for select-all; leaving it calls reset on the layout instead.
                viewDataBinding.lmbView.setSouceList(mAdapter.getData());
                viewDataBinding.titleview.setRightText("退出管理");
                viewDataBinding.titleview.setRightTextColor(getResources().getColor(com.galrator.common.R.color.common_theme_blue));
            }else{
                viewDataBinding.titleview.setRightText("管理");
                viewDataBinding.lmbView.reset();
                viewDataBinding.titleview.setRightTextColor(getResources().getColor(com.galrator.common.R.color.common_color_333333));
            }
            // Both the binding variable and the adapter get the new mode, so the page layout and
            // each row redraw to match it.
            viewDataBinding.setIsManagerModel(isManagerModel);
            mAdapter.setManagerModel(isManagerModel);
        });
        // The layout reports select-all, cancel and delete back through this activity's callbacks
        // and also gets the adapter and recycler view.
        viewDataBinding.lmbView.setListManagerButtonLayoutClick(this,mAdapter,viewDataBinding.recyclerview);
    }

    @Override
    protected void doObserve() {
        viewModel.getLiveDatadelCollectSucess().observe(this, new Observer<DelMyCollectRes>() {
            @Override
            public void onChanged(DelMyCollectRes res) {
                if(mDelList!=null && mDelList.size()>0){
                    for (PlayedGameBean bean:mDelList){
                        // Rows are removed by object, so positions that shifted after the
                        // selection was made do not matter.
                        mAdapter.remove(bean);
                    }
                    mDelList.clear();
                }
                // delSucess is called even when no rows were stored for removal.
                viewDataBinding.lmbView.delSucess();
            }
        });
        viewModel.loadListWrap.observeDataToRefreshView(this, viewDataBinding.recyclerview);
        viewModel.loadListWrap.getLiveDataList().observe(this, bean -> {

        });
    }

    @Override
    protected void doBusiness() {
        // Starts the first page load and goes through the same listener as a user refresh.
        viewDataBinding.recyclerview.doRefresh();
    }


    @Override
    public void onCancelSelectedAll() {
        // The layout changes the selection flags itself, so the activity only redraws every row.
        mAdapter.notifyDataSetChanged();
    }

    @Override
    public void onSelectedAll() {
        mAdapter.notifyDataSetChanged();
    }

    @Override
    public void onDellSelectData(List mDelList) {
        // Keeps the layout's list by reference until the user confirms in the dialog.
        this.mDelList =mDelList;
        // Nothing is deleted yet; the request is sent only from onSure.
        IosMessageDialogFragment.showDialog(this,100201,"确定删除选中的收藏记录吗？");
    }

    @Override
    public void onSure(int flag, Bundle bundle) {
        // Any confirmation sends the stored list; flag and bundle are not examined.
        viewModel.deleteMyCollect(mDelList);
    }
}
