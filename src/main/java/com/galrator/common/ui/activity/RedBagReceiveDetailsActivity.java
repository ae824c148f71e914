/*
 * Shows the details of one red bag and the list of people who received it. doBusiness asks the
 * view model for details using the injected RedBagBasisInfo, and the detail request's wrapper
 * drives the LoadContainer's states. When details arrive, the bean is adjusted for the logged-in
 * IM user and bound to the layout. Its receive list is then pushed by hand into the list wrapper's
 * LiveData, which feeds the recycler view. The LoadContainer's retry action calls doBusiness
 * again, so one method serves both the first load and retries.
 */
package com.galrator.common.ui.activity;

import android.view.View;

import androidx.lifecycle.Observer;

import com.tencent.imsdk.v2.V2TIMManager;
import com.xuexiang.xui.utils.OnDoClickCallback;
import com.xuexiang.xui.utils.StatusBarUtils;
import com.galrator.base.activity.MvvmBaseActivity;
import com.galrator.base.bean.RedBagBasisInfo;
import com.galrator.base.bean.RedBagDetailsBean;
import com.galrator.base.bean.RedBagReceiveRecordBean;
import com.galrator.common.R;
import com.galrator.common.bean.RefreshListBean;
import com.galrator.common.databinding.YzyzRedBagReceiveDetailsActivityBinding;
import com.galrator.common.ui.adapter.RedBagReceiveRecordAdapter;
import com.galrator.common.viewmodel.ReadBagReceiveDetailsViewModel;
import com.galrator.common.widget.LoadContainer;

public class RedBagReceiveDetailsActivity extends MvvmBaseActivity<YzyzRedBagReceiveDetailsActivityBinding, ReadBagReceiveDetailsViewModel> implements OnDoClickCallback {

    /**
     * Package-private so the ARouter injector can assign it; it stays null if no "bean" extra was
     * passed, and it is sent unchanged into each detail request.
     */
    RedBagBasisInfo mRedBagBasisInfo;
    private RedBagReceiveRecordAdapter mRedBagReceiveRecordAdapter;
    private LoadContainer loadContainer;

    @Override
    protected int getLayoutId() {
        return R.layout.yzyz_red_bag_receive_details_activity;
    }

    @Override
    protected void initViews() {
        viewDataBinding.setClick(this);
        mRedBagReceiveRecordAdapter = new RedBagReceiveRecordAdapter();
        // The container overlays clContent; its load listener reruns doBusiness, which repeats the
        // whole detail request.
        loadContainer = new LoadContainer(this);
        loadContainer.bindToView(viewDataBinding.clContent);
        loadContainer.setOnLoadDataListener(new OnDoClickCallback() {
            @Override
            public void onDoClick(View v) {
                doBusiness();
            }
        });
        // Pull-to-refresh is off because the records come only from the single detail response,
        // not from a paged list request.
        viewDataBinding.recyclerview.setRefreshEnable(false);
        viewDataBinding.recyclerview.setAdapter(mRedBagReceiveRecordAdapter);
        // Text the list shows when the received records are empty.
        viewDataBinding.recyclerview.setEmptyAlert("暂无福包领取记录");
    }

    @Override
    public void onResume() {
        super.onResume();
        StatusBarUtils.setStatusBarDarkMode(this);
    }

    @Override
    protected void doObserve() {
        // Links the detail request's wrapper to loadContainer so the request's progress is
        // reflected over the content area.
        viewModel.getObtainRedBagDetailsLoadDetailWrap().observeToLoadContainer(this, viewDataBinding, loadContainer);
        viewModel.getObtainRedBagDetailsLoadDetailWrap().getLiveDataGetDetail().observe(this, new Observer<RedBagDetailsBean>() {
            @Override
            public void onChanged(RedBagDetailsBean bean) {
                // The bean is adjusted with the current IM login user before anything is bound, so
                // the layout and list see the adjusted data.
                bean.handleRedBagData(V2TIMManager.getInstance().getLoginUser());

                // The records arrive inside the detail response, so they are wrapped here and set
                // on the list wrapper's LiveData instead of coming from a list request.
                RefreshListBean<RedBagReceiveRecordBean> list = new RefreshListBean<>();
                list.setData(bean.getGetList());

                viewDataBinding.setInfo(bean);

                // With refresh set to true, the list is marked as a fresh load each time details
                // arrive, including after a retry.
                list.setRefresh(true);
                viewModel.getRedBagReceiveRecordBeanLoadListWrap().getLiveDataList().setValue(list);
            }
        });
        // Hooks the list wrapper's data to the recycler view; the setValue above feeds this path.
        viewModel.getRedBagReceiveRecordBeanLoadListWrap().observeDataToRefreshView(this, viewDataBinding.recyclerview);
    }

    @Override
    protected void doBusiness() {
        viewModel.obtainRedBagDetails(mRedBagBasisInfo);
    }

    @Override
    public void onDoClick(View widget) {

    }
}
