/*
 * Shows a refreshable list of nearby users with a header bound to the location from stored request
 * parameters. initViews reads those parameters and wires the adapter and refresh listener.
 * doObserve reacts to parameter-change and follow-status events, and doBusiness may request
 * location permission. Whether that prompt is granted or denied, the view model is then asked for
 * location. Its failure signal refreshes the list, and so does a parameter-change event that
 * carries a non-empty location.
 */
package com.galrator.oa.main.ui.fragment;

import android.view.View;

import androidx.lifecycle.Observer;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.unity3d.player.callback.IPermissionApplyCallback;
import com.unity3d.player.constant.PermissionsConstants;
import com.xuexiang.xui.utils.OnDoClickCallback;
import com.xuexiang.xui.utils.StatusBarUtils;
import com.galrator.base.bean.PeopleNearbyBean;
import com.galrator.base.bean.PeopleNearbyDataRequestParameters;
import com.galrator.base.bean.UserFollowStateChangeEvent;
import com.galrator.base.comm.BaseEventBusCommon;
import com.galrator.base.comm.BaseMmkvCommon;
import com.galrator.base.engine.PermissionEngine;
import com.galrator.base.fragment.MvvmBaseFragment;
import com.galrator.base.utils.BaseAppUtils;
import com.galrator.common.ui.adapter.PeopleNearbyAdapter;
import com.galrator.common.viewmodel.PeopleNearbyViewModel;
import com.galrator.common.views.RefreshableRecyclerView;
import com.galrator.oa.main.R;
import com.galrator.oa.main.databinding.FragmentPeopleNearbyListBinding;
import com.galrator.router.ActivityNavigationUtil;

import java.util.List;

public class PeopleNearbyFragment extends MvvmBaseFragment<FragmentPeopleNearbyListBinding, PeopleNearbyViewModel> implements OnDoClickCallback, IPermissionApplyCallback {

    private PeopleNearbyAdapter mPeopleNearbyAdapter;

    /**
     * Holds the latest request parameters. initViews loads them from storage and the
     * parameter-change observer replaces them, so the header binding and the check in doBusiness
     * both read this value.
     */
    PeopleNearbyDataRequestParameters reopleNearbyDataRequestParameters = null;

    @Override
    public void onResume() {
        super.onResume();
        StatusBarUtils.setStatusBarLightMode(getActivity());
    }

    @Override
    protected void initViews(View view) {
        super.initViews(view);
        // Must be set before doBusiness runs, because doBusiness null-checks this field and then
        // reads its location.
        reopleNearbyDataRequestParameters = BaseMmkvCommon.getPeopleNearbyDataRequestParameters();
        viewDataBinding.setLocationBean(reopleNearbyDataRequestParameters.getLocationBean());
        viewDataBinding.setClick(this);
        mPeopleNearbyAdapter = new PeopleNearbyAdapter();
        viewDataBinding.recyclerview.setAdapter(mPeopleNearbyAdapter);
        // The list supplies isRefresh and the page number, and the view model fetches that page.
        // observeDataToRefreshView in doObserve feeds the result back into this same list.
        viewDataBinding.recyclerview.setOnRefreshListener(new RefreshableRecyclerView.OnDoRefreshListener() {
            @Override
            public void onRefresh(boolean isRefresh, int page) {
                viewModel.getPeopleNearbyList(isRefresh, page);
            }
        });
        mPeopleNearbyAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                // Opens the profile of the tapped row, identified by its dual user id.
                ActivityNavigationUtil.gotoPersonInfoActivity(mPeopleNearbyAdapter.getItem(position).getDualUserId());
            }
        });
    }

    @Override
    protected void doObserve() {
        viewModel.getPeopleNearbyLoadListWrap().observeDataToRefreshView(this, viewDataBinding.recyclerview);
        BaseEventBusCommon.obserPeopleNearbyDataRequestParametersEvent(this, new Observer<PeopleNearbyDataRequestParameters>() {
            @Override
            public void onChanged(PeopleNearbyDataRequestParameters peopleNearbyDataRequestParameters) {
                reopleNearbyDataRequestParameters = peopleNearbyDataRequestParameters;
                viewDataBinding.setLocationBean(reopleNearbyDataRequestParameters.getLocationBean());
                // A non-empty location restarts loading through doRefresh. An empty one clears the
                // adapter's backing list in place and redraws all rows, so no earlier results stay
                // on screen.
                if (!reopleNearbyDataRequestParameters.getLocationBean().isEmptyLocation()) {
                    onRefresh();
                } else {
                    mPeopleNearbyAdapter.getData().clear();
                    mPeopleNearbyAdapter.notifyDataSetChanged();
                }
            }
        });
        BaseEventBusCommon.obserUserFollowStatusChangeEvent(this, new Observer<UserFollowStateChangeEvent>() {
            @Override
            public void onChanged(UserFollowStateChangeEvent userFollowStateChangeEvent) {
                if (userFollowStateChangeEvent != null) {
                    List<PeopleNearbyBean> list = mPeopleNearbyAdapter.getData();
                    // Scans every row instead of stopping at the first match, so each entry with
                    // that user id gets the new follow status. Only the matching rows are redrawn.
                    for (int i = 0; i < list.size(); i++) {
                        PeopleNearbyBean bean = list.get(i);
                        if (bean.getDualUserId().equals(userFollowStateChangeEvent.getUserId())) {
                            bean.setFollowStatus(userFollowStateChangeEvent.getFollowStatus());
                            mPeopleNearbyAdapter.notifyItemChanged(i);
                        }
                    }
                }
            }
        });
        // Any emission from the location-failure live data triggers a list refresh, whatever value
        // it carries.
        viewModel.locationFailLiveData.observe(this, value -> onRefresh());
    }


    private void onRefresh() {
        viewDataBinding.recyclerview.doRefresh();
    }

    @Override
    protected void doBusiness() {
        // Permission is requested only when parameters exist and already hold a location.
        // Otherwise nothing happens here until the user taps tvGetLocation.
        if (reopleNearbyDataRequestParameters != null && !reopleNearbyDataRequestParameters.getLocationBean().isEmptyLocation()) {
            PermissionEngine.getInstance().requestPermissions(getActivity(), true, PermissionsConstants.LOCATION, PermissionsConstants.LOCATION_REQUEST_CODE,
                    getString(R.string.common_apply_location_permissions_tips3), this);
        }
    }

    @Override
    public void onPermissionsGranted(int requestCode, List<String> perms) {
        // Stores the grant in persistent settings before fetching the location.
        BaseMmkvCommon.setReportLocationInformation(true);
        getLocation();
    }

    @Override
    public void onPermissionsDenied(int requestCode, List<String> perms) {
        // A denial still asks the view model for location, so the result arrives through its live
        // data in both cases.
        getLocation();
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_people_nearby_list;
    }


    private void getLocation() {
        viewModel.getLocationInfo(getActivity().getApplicationContext());
    }

    @Override
    public void onDoClick(View view) {
        // Only the get-location view is handled. When interceptCheck returns true, the permission
        // request is skipped.
        if (view.getId() == viewDataBinding.tvGetLocation.getId()) {
            if (BaseAppUtils.interceptCheck())
                return;
            PermissionEngine.getInstance().requestPermissions(getActivity(), true, PermissionsConstants.LOCATION, PermissionsConstants.LOCATION_REQUEST_CODE,
                    getString(R.string.common_apply_location_permissions_tips3), this);
        }
    }

}
