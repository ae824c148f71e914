/*
 * Shows the user's saved scenic-area favourites in a refreshable, paged list that reloads on every
 * resume. The header's right button toggles a manage mode, shared with the item callback. In that
 * mode, tapping a row flips its selection and mirrors it into the ListManagerButtonLayout.
 * Deleting the selection opens a confirmation dialog. Confirming sends the list to the view model,
 * and its success observer removes those items from the adapter and tells the layout.
 */
package com.galrator.common.ui.activity;

import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.Observer;

import com.xuexiang.xui.utils.OnDoClickCallback;
import com.galrator.base.activity.MvvmBaseActivity;
import com.galrator.base.bean.DelMyCollectRes;
import com.galrator.base.bean.ScenicAreaListBean;
import com.galrator.base.ui.dialogfragment.IosMessageDialogFragment;
import com.galrator.common.R;
import com.galrator.common.databinding.CommonActivityMyCollectListBinding;
import com.galrator.common.ui.adapter.MyCollectListAdapater;
import com.galrator.common.viewmodel.MyCollectViewModel;
import com.galrator.common.views.CommScemocAreaItemView;
import com.galrator.common.views.ListManagerButtonLayout;
import com.galrator.common.views.RefreshableRecyclerView;

import java.util.List;

/**
 * 我的收藏
 */
public class MyCollectActivity extends MvvmBaseActivity<CommonActivityMyCollectListBinding, MyCollectViewModel>
        implements OnDoClickCallback,
        ListManagerButtonLayout.ListManagerButtonLayoutClick,
        IosMessageDialogFragment.IMessageListener {

    /**
     * Read by the item callback, so row taps do nothing unless manage mode is on.
     */
    private boolean isManagerModel = false;
    private MyCollectListAdapater mMyCollectListAdapater;
    /**
     * Holds the selection passed to onDellSelectData until deletion succeeds, after which it is
     * emptied in place.
     */
    private List<ScenicAreaListBean> mDelList;

    @Override
    protected void initViews() {
        viewDataBinding.setClick(this);
        viewDataBinding.head.setOnRightListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //toggle
                isManagerModel = !isManagerModel;
                if (isManagerModel) {
                    // Entering manage mode gives the button layout the adapter's current items as
                    // its source list.
                    viewDataBinding.lmbView.setSouceList(mMyCollectListAdapater.getData());
                    viewDataBinding.head.setRightText("退出管理");
                    viewDataBinding.head.setRightTextColor(getResources().getColor(R.color.common_theme_blue));
                } else {
                    viewDataBinding.head.setRightText("管理");
                    // Leaving manage mode resets the button layout before the adapter switches out
                    // of manage mode below.
                    viewDataBinding.lmbView.reset();
                    viewDataBinding.head.setRightTextColor(getResources().getColor(R.color.common_color_333333));
                }
                viewDataBinding.setIsManagerModel(isManagerModel);
                mMyCollectListAdapater.setManagerModel(isManagerModel);
            }
        });

        mMyCollectListAdapater = new MyCollectListAdapater(new CommScemocAreaItemView.IScemocAreaItemManagerCallback() {
            @Override
            public void onClickScemocAreaItem(int position, ScenicAreaListBean scenicAreaListBean) {
                if (isManagerModel) {
                    // Flips the bean's flag, adds or removes it from the layout's selection to
                    // match, then redraws only that row.
                    scenicAreaListBean.setSelected(!scenicAreaListBean.isSelected());
                    if (scenicAreaListBean.isSelected()) {
                        viewDataBinding.lmbView.addSelectedData(scenicAreaListBean);
                    } else {
                        viewDataBinding.lmbView.removeSelectedData(scenicAreaListBean);
                    }
                    mMyCollectListAdapater.notifyItemChanged(position);
                }
            }
        });
        viewDataBinding.refreshListResult.setAdapter(mMyCollectListAdapater,true);
        viewDataBinding.refreshListResult.setEmptyAlert("暂无收藏数据");
        viewDataBinding.refreshListResult.setOnRefreshListener(new RefreshableRecyclerView.OnDoRefreshListener() {
            @Override
            public void onRefresh(boolean isLoadMore, int nextPageIndex) {
                // Paging state comes from the list view; the view model fetches the requested
                // page.
                viewModel.getMyCollect(isLoadMore, nextPageIndex);
            }
        });
        viewDataBinding.lmbView.setListManagerButtonLayoutClick(this, mMyCollectListAdapater, viewDataBinding.refreshListResult);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Refreshing on each resume reloads the list whenever the user returns to this screen.
        viewDataBinding.refreshListResult.doRefresh();
    }

    @Override
    public void onCancelSelectedAll() {
        // Selection flags were changed by the button layout, so every row is redrawn.
        mMyCollectListAdapater.notifyDataSetChanged();
    }

    @Override
    public void onSelectedAll() {
        mMyCollectListAdapater.notifyDataSetChanged();
    }

    @Override
    public void onDellSelectData(List mDelList) {
        // The raw List is stored as List<ScenicAreaListBean>, so its elements are assumed to be
        // those beans.
        this.mDelList = mDelList;
        IosMessageDialogFragment.showDialog(MyCollectActivity.this, 100201, "确定删除选中的收藏记录吗？");
    }


    @Override
    public void onSure(int requestCode, Bundle bunRe) {
        // No request-code check here; the delete prompt with code 100201 is the only dialog this
        // screen opens.
        viewModel.deleteMyCollect(mDelList);
    }

    @Override
    protected void doObserve() {
        viewModel.getLiveDatadelCollectSucess().observe(this, new Observer<DelMyCollectRes>() {
            @Override
            public void onChanged(DelMyCollectRes info) {
                // Each deleted bean is removed from the adapter and the held list is cleared, but
                // delSucess is called even when nothing was held.
                if (mDelList != null && mDelList.size() > 0) {
                    for (ScenicAreaListBean scenicAreaListBean : mDelList) {
                        mMyCollectListAdapater.remove(scenicAreaListBean);
                    }
                    mDelList.clear();
                }
                viewDataBinding.lmbView.delSucess();
            }
        });
        viewModel.getLoadListWrap().observeDataToRefreshView(this, viewDataBinding.refreshListResult);
    }


    @Override
    protected void doBusiness() {

    }

    @Override
    protected int getLayoutId() {
        return R.layout.common_activity_my_collect_list;
    }

    @Override
    public void onDoClick(View view) {
    }
}
