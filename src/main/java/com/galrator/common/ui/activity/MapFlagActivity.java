/*
 * Lists maps for the user to pick one, with the mode set by the type extra. With type 1 it loads
 * room maps for categoryId, and tapping a row opens a detail dialog whose action returns that map.
 * With any other type it loads the general map list, tapping a row highlights it, and the confirm
 * button returns the highlighted one. The room list and the video list both replace the adapter's
 * data when they arrive. A map is returned as the "bean" extra with RESULT_OK, and then the
 * activity finishes.
 */
package com.galrator.common.ui.activity;

import android.content.Intent;
import android.view.View;

import androidx.lifecycle.Observer;

import com.xuexiang.xui.utils.OnDoClickCallback;
import com.xuexiang.xui.utils.StatusBarUtils;
import com.galrator.base.activity.MvvmBaseActivity;
import com.galrator.base.utils.ToastUtil;
import com.galrator.common.R;
import com.galrator.common.adapter.MapFlagAdapter;
import com.galrator.common.bean.MapFlagBean;
import com.galrator.common.bean.RefreshErrorBean;
import com.galrator.common.bean.RefreshListBean;
import com.galrator.common.databinding.CommonActivityMapFlagLayoutBinding;
import com.galrator.common.dialog.MapFlagDetailDialog;
import com.galrator.common.viewmodel.MapFlagViewModel;

public class MapFlagActivity extends MvvmBaseActivity<CommonActivityMapFlagLayoutBinding, MapFlagViewModel> implements OnDoClickCallback {
    int categoryId;
    //1：房屋地图选择，其他：地图列表选择
    int type;

    /**
     * -1 means no row has been tapped; a confirm click while it is -1 shows a toast and returns
     * nothing. Every tap records its position here in both modes.
     */
    private int selectedPos = -1;

    private MapFlagAdapter mAdapter;

    @Override
    protected void initViews() {
        viewDataBinding.setClick(this);
        viewDataBinding.setType(type);
        // The adapter receives the same type, so it can render rows for the chosen mode.
        mAdapter = new MapFlagAdapter(type);
        mAdapter.setOnItemClickListener((adapter, view, pos) -> {
            selectedPos = pos;
            if (type == 1) {
                doShowMapDetailDialog((MapFlagBean) adapter.getData().get(pos));
            } else {
                // After the index changes, notifyDataSetChanged rebinds every row with the new
                // mSelectIndex.
                mAdapter.mSelectIndex = pos;
                mAdapter.notifyDataSetChanged();
            }
        });
        viewDataBinding.rvMapFlag.setAdapter(mAdapter);
    }

    @Override
    public void onResume() {
        super.onResume();
        // This is reapplied in onResume, so it also runs each time the activity returns to the
        // foreground.
        StatusBarUtils.setStatusBarLightMode(this);
    }

    private void doShowMapDetailDialog(MapFlagBean bean) {
        // The dialog's click handler returns the bean of the tapped row directly, without going
        // through the confirm button.
        MapFlagDetailDialog dialog = new MapFlagDetailDialog(this, bean, v -> setResultDataAndFinish(bean));
        dialog.show();
    }

    @Override
    protected void doObserve() {
        viewModel.roomMapListWrap.getLiveDataList().observe(this, new Observer<RefreshListBean<MapFlagBean>>() {
            @Override
            public void onChanged(RefreshListBean<MapFlagBean> listBean) {
                // setNewInstance swaps the whole list for the data of the latest result.
                mAdapter.setNewInstance(listBean.getData());
            }
        });

        viewModel.roomMapListWrap.getLiveDataFail().observe(this, new Observer<RefreshErrorBean>() {
            @Override
            public void onChanged(RefreshErrorBean refreshErrorBean) {
                ToastUtil.show(refreshErrorBean.getError());
            }
        });

        viewModel.videoMapListWrap.getLiveDataList().observe(this, new Observer<RefreshListBean<MapFlagBean>>() {
            @Override
            public void onChanged(RefreshListBean<MapFlagBean> mapFlagBeanRefreshListBean) {
                mAdapter.setNewInstance(mapFlagBeanRefreshListBean.getData());
            }
        });
    }

    @Override
    protected void doBusiness() {
        // Type 1 needs categoryId to fetch room maps; the other request takes no argument.
        if (type == 1) {
            viewModel.getRoomMapList(categoryId);
        } else {
            viewModel.getMapFlagList();
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.common_activity_map_flag_layout;
    }

    @Override
    public void onDoClick(View v) {
        if (v == viewDataBinding.btnConfirm) {
            if (selectedPos == -1) {
                ToastUtil.show(getString(R.string.please_choose_one_map));
                return;
            }
            // selectedPos indexes the adapter's current data, so it names whichever row was tapped
            // last.
            setResultDataAndFinish(mAdapter.getData().get(selectedPos));
        }
    }

    private void setResultDataAndFinish(MapFlagBean bean) {
        Intent intent = new Intent();
        // putExtra accepts the bean only as a Serializable or Parcelable, so the caller reads it
        // back from the "bean" key in its result.
        intent.putExtra("bean", bean);
        setResult(RESULT_OK, intent);
        finish();
    }
}
