/*
 * Shows the user's footprint list in a pull-to-refresh list and lets the user delete entries in a
 * manager mode. The header's right button flips isManagerModel, and the binding, the adapter and
 * lmbView all follow that flag. In manager mode a row tap toggles the item's selected flag and
 * mirrors it into lmbView. When lmbView asks to delete, the chosen items wait in mDelList until
 * the confirm dialog's onSure sends them to the view model, and the delete-success observer then
 * drops them from the adapter.
 */
package com.galrator.common.ui.activity;

import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.Observer;

import com.xuexiang.xui.utils.OnDoClickCallback;
import com.galrator.base.activity.MvvmBaseActivity;
import com.galrator.base.bean.DelMyFootPrintRes;
import com.galrator.base.bean.ScenicAreaListBean;
import com.galrator.base.ui.dialogfragment.IosMessageDialogFragment;
import com.galrator.common.R;
import com.galrator.common.databinding.CommonActivityMyFootPrintListBinding;
import com.galrator.common.ui.adapter.MyFootPrintListAdapater;
import com.galrator.common.viewmodel.MyFootPrintModel;
import com.galrator.common.views.CommScemocAreaItemView;
import com.galrator.common.views.ListManagerButtonLayout;
import com.galrator.common.views.RefreshableRecyclerView;

import java.util.ArrayList;
import java.util.List;

public class MyFootPrintActivity extends MvvmBaseActivity<CommonActivityMyFootPrintListBinding, MyFootPrintModel> implements OnDoClickCallback, ListManagerButtonLayout.ListManagerButtonLayoutClick, IosMessageDialogFragment.IMessageListener {

    /**
     * True while rows can be selected for deletion; outside this mode row taps do nothing.
     */
    private boolean isManagerModel = false;
    private MyFootPrintListAdapater mMyFootPrintListAdapater;
    /**
     * Items waiting for confirmation and the server result; set by onDellSelectData and emptied
     * once the delete succeeds.
     */
    private List<ScenicAreaListBean> mDelList;
    /**
     * The created_at values sent with a load-more request, refilled on every refresh callback.
     */
    private List<String> days=new ArrayList<>();

    @Override
    protected void initViews() {
        viewDataBinding.setClick(this);

        viewDataBinding.head.setOnRightListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                isManagerModel = !isManagerModel;
                if (isManagerModel) {
                    // Gives lmbView the rows loaded so far as its source list; leaving the mode
                    // calls reset instead.
                    viewDataBinding.lmbView.setSouceList(mMyFootPrintListAdapater.getData());
                    viewDataBinding.head.setRightText("退出管理");
                    viewDataBinding.head.setRightTextColor(getResources().getColor(R.color.common_theme_blue));
                } else {
                    viewDataBinding.head.setRightText("管理");
                    viewDataBinding.lmbView.reset();
                    viewDataBinding.head.setRightTextColor(getResources().getColor(R.color.common_color_333333));
                }

                viewDataBinding.setIsManagerModel(isManagerModel);
                mMyFootPrintListAdapater.setManagerModel(isManagerModel);
            }
        });
        mMyFootPrintListAdapater = new MyFootPrintListAdapater(new CommScemocAreaItemView.IScemocAreaItemManagerCallback() {

            @Override
            public void onClickScemocAreaItem(int position, ScenicAreaListBean scenicAreaListBean) {
                if (isManagerModel) {
                    // The selected flag lives on the bean itself, so the adapter redraws from it,
                    // and only this row is redrawn below.
                    scenicAreaListBean.setSelected(!scenicAreaListBean.isSelected());
                    if (scenicAreaListBean.isSelected()) {
                        viewDataBinding.lmbView.addSelectedData(scenicAreaListBean);
                    } else {
                        viewDataBinding.lmbView.removeSelectedData(scenicAreaListBean);
                    }
                    mMyFootPrintListAdapater.notifyItemChanged(position);
                }
            }
        });
        viewDataBinding.refreshListResult.setAdapter(mMyFootPrintListAdapater, true);
        viewDataBinding.refreshListResult.setEmptyAlert("暂无足迹数据");
        viewDataBinding.refreshListResult.setOnRefreshListener(new RefreshableRecyclerView.OnDoRefreshListener() {
            @Override
            public void onRefresh(boolean isPullRefresh, int page) {
                // Before each load more, the created_at of every loaded item marked to show its
                // time is added to days and sent with the request. The days list is a field and
                // is cleared and rebuilt here; a refresh replaces the list, so it sends none.
                days.clear();
                List<ScenicAreaListBean> data = mMyFootPrintListAdapater.getData();
                int size = isPullRefresh ? 0 : data.size();
                // Example: on load more with three loaded items where only the first and third
                // show a time, days holds those two created_at values in list order.
                for (int i = 0; i < size; i++) {
                    if(data.get(i).isShowTime()){
                        days.add(data.get(i).getCreated_at());
                    }
                }
                viewModel.getMyFootPrint(isPullRefresh, page,days);
            }
        });

        // lmbView reports select-all, cancel and delete back to this activity and works on the
        // same adapter and list view.
        viewDataBinding.lmbView.setListManagerButtonLayoutClick(this, mMyFootPrintListAdapater, viewDataBinding.refreshListResult);
    }

    @Override
    protected void doBusiness() {
        viewDataBinding.refreshListResult.doRefresh();
    }

    @Override
    protected void doObserve() {
        viewModel.getLiveDatadelCollectSucess().observe(this, new Observer<DelMyFootPrintRes>() {

            @Override
            public void onChanged(DelMyFootPrintRes delMyFootPrintRes) {
                // mDelList is null until a delete has been requested. Clearing it afterwards keeps
                // a repeated success event from removing the same items again.
                if (mDelList != null && mDelList.size() > 0) {
                    for (ScenicAreaListBean data : mDelList) {
                        mMyFootPrintListAdapater.remove(data);
                    }
                    mDelList.clear();
                }
                viewDataBinding.lmbView.delSucess();
            }
        });
        viewModel.getLoadListWrap().observeDataToRefreshView(this, viewDataBinding.refreshListResult);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.common_activity_my_foot_print_list;
    }

    @Override
    public void onDoClick(View v) {

    }


    @Override
    public void onCancelSelectedAll() {
        // The selected flags of many rows can change at once, so every row is redrawn.
        mMyFootPrintListAdapater.notifyDataSetChanged();
    }

    @Override
    public void onSelectedAll() {
        mMyFootPrintListAdapater.notifyDataSetChanged();
    }

    @Override
    public void onDellSelectData(List delList) {
        // Holds the list that lmbView passed in; nothing is sent until the user confirms the
        // dialog.
        mDelList = delList;
        IosMessageDialogFragment.showDialog(this, 100201, "确定删除选中的足迹记录吗？");

    }

    @Override
    public void onSure(int dialogId, Bundle bundle) {
        // Sends the held items for deletion when dialog 100201 is confirmed; dialogId itself is
        // not read.
        viewModel.deleteMyCollect(mDelList);
    }
}
