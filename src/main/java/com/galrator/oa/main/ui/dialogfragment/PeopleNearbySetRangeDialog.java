/*
 * Full-width dialog that loads a list of nearby-range options, keeps one option selected and, on
 * confirm, saves that option into the stored people-nearby settings. initViews reads the stored
 * range id as the preferred choice, falls back to a distance from the URL config when no id is
 * stored, and sets up the adapter with single-selection clicks. doBusiness starts the load. The
 * list observer then marks the item that matches the id, or else the one that matches the
 * distance, or else the first item. oldSelectedPosition is the index of the current selection,
 * shared by the click listener, the observer and confirm.
 */
package com.galrator.oa.main.ui.dialogfragment;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Observer;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.xuexiang.xui.utils.OnDoClickCallback;
import com.galrator.base.base.BaseApplication;
import com.galrator.base.base.BaseCustomDialogFragment;
import com.galrator.base.bean.PeopleNearbyDataRequestParameters;
import com.galrator.base.bean.PeopleNearbyRangeBean;
import com.galrator.base.bean.UrlConfigBean;
import com.galrator.base.bean.UserData;
import com.galrator.base.comm.BaseMmkvCommon;
import com.galrator.common.bean.RefreshListBean;
import com.galrator.common.views.RefreshableRecyclerView;
import com.galrator.oa.main.R;
import com.galrator.oa.main.databinding.MainNearbyPeopleSetRangeDialogLayoutBinding;
import com.galrator.oa.main.ui.adapter.PeopleNearbySetRegionAdapter;
import com.galrator.oa.main.viewmodel.PeopleNearbySetRangeViewModel;

import java.util.List;

public class PeopleNearbySetRangeDialog extends BaseCustomDialogFragment<MainNearbyPeopleSetRangeDialogLayoutBinding, PeopleNearbySetRangeViewModel> implements OnDoClickCallback {

    private UrlConfigBean mUrlConfigBean;

    private UserData userData;

    private PeopleNearbySetRegionAdapter mPeopleNearbySetRegionAdapter;
    //旧的地点选中
    private int oldSelectedPosition = -1;

    //使用配置项的情况 下距离用户距离，不使用新数据
    private int distanceToUser = 0;

    //使用配置id ，不使用新数据
    private String defaultRangeId = null;

    public static void showPeopleNearbySetRangeDialog(FragmentActivity activity) {
        new PeopleNearbySetRangeDialog().show(activity);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setCancelable(true);
    }

    @Override
    protected int getDialogWidth(int mDialogScreenWidth) {
        // MATCH_PARENT makes the dialog span the full width, whatever width is passed in.
        return ViewGroup.LayoutParams.MATCH_PARENT;
    }

    @Override
    protected void initViews(View view) {

        mUrlConfigBean = BaseApplication.getInstance().getUrlConfigBean();

        viewDataBinding.setClick(PeopleNearbySetRangeDialog.this);

        userData = BaseMmkvCommon.getUserData();
        PeopleNearbyDataRequestParameters peopleNearbyDataRequestParameters = BaseMmkvCommon.getPeopleNearbyDataRequestParameters();
        if (peopleNearbyDataRequestParameters != null && peopleNearbyDataRequestParameters.getPeopleNearbyRangeBean() != null) {
            defaultRangeId = peopleNearbyDataRequestParameters.getPeopleNearbyRangeBean().getId();
        }

        if (TextUtils.isEmpty(defaultRangeId)) {
            // Example: with no saved range and a configured distance of 5, the observer selects
            // the first item whose range equals 5.
            distanceToUser = mUrlConfigBean.getDistanceToUser();
        }

        // The pull-to-refresh gesture is disabled; list loads go through the listener below, which
        // passes isRefresh and pageIndex to the view model.
        viewDataBinding.recyclerView.setRefreshEnable(false);
        viewDataBinding.recyclerView.setOnRefreshListener((isRefresh, pageIndex) -> {
            viewModel.getPeopleNearbySetRangeList(isRefresh, pageIndex);
        });

        mPeopleNearbySetRegionAdapter = new PeopleNearbySetRegionAdapter();

        viewDataBinding.recyclerView.setAdapter(mPeopleNearbySetRegionAdapter);

        mPeopleNearbySetRegionAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                // Clicking the item that is already selected does nothing. Otherwise the old item
                // is cleared and the clicked one is marked, and each is refreshed by a partial
                // notify that passes the bean as payload.
                if (position != oldSelectedPosition) {
                    // The size check keeps an index left over from a longer earlier list from
                    // being read past the end.
                    if (oldSelectedPosition > -1 && mPeopleNearbySetRegionAdapter.getData().size() > oldSelectedPosition) {
                        PeopleNearbyRangeBean peopleNearbyRangeBean = mPeopleNearbySetRegionAdapter.getData().get(oldSelectedPosition);
                        peopleNearbyRangeBean.setSelected(false);
                        mPeopleNearbySetRegionAdapter.notifyItemChanged(oldSelectedPosition, peopleNearbyRangeBean);
                    }
                    if (mPeopleNearbySetRegionAdapter.getData().size() > position) {
                        PeopleNearbyRangeBean peopleNearbyRangeBean = mPeopleNearbySetRegionAdapter.getData().get(position);
                        peopleNearbyRangeBean.setSelected(true);
                        mPeopleNearbySetRegionAdapter.notifyItemChanged(position, peopleNearbyRangeBean);
                        // Updated only when the clicked position exists in the data.
                        oldSelectedPosition = position;
                    }
                }
            }
        });
    }

    @Override
    public void onResume() {
        super.onResume();
        //刷新下
        viewModel.loadUserDetail();
    }


    @Override
    protected void doBusiness() {
        // Starts the first load, whose result arrives in the list observer set up in doObserve.
        viewDataBinding.recyclerView.doRefresh();
    }

    @Override
    protected void doObserve() {
        viewModel.loadListWrap.getLiveDataList().observe(this, new Observer<RefreshListBean<PeopleNearbyRangeBean>>() {
            @Override
            public void onChanged(RefreshListBean<PeopleNearbyRangeBean> responseListRefreshResultPageListBean) {

                // Null entries are skipped, and the loop stops at the first match.
                List<PeopleNearbyRangeBean> data = responseListRefreshResultPageListBean.getData();
                if (data != null) {
                    for (int i = 0; i < data.size(); i++) {
                        PeopleNearbyRangeBean peopleNearbyRangeBean = data.get(i);
                        if (peopleNearbyRangeBean == null) {
                            continue;
                        }
                        // With a saved id, only an id match selects an item. Example: saved id "b"
                        // and ids a, b, c select index 1, and the loop breaks there.
                        if (!TextUtils.isEmpty(defaultRangeId)) {
                            if (peopleNearbyRangeBean.getId().equals(defaultRangeId)) {
                                oldSelectedPosition = i;
                                peopleNearbyRangeBean.setSelected(true);
                                break;
                            }
                        } else {
                            if (TextUtils.isEmpty(defaultRangeId)) {
                                // With no saved id, the first item whose range equals
                                // distanceToUser is chosen, but only if that distance is positive.
                                if (distanceToUser > 0) {
                                    if (peopleNearbyRangeBean.getRange() == distanceToUser) {
                                        oldSelectedPosition = i;
                                        peopleNearbyRangeBean.setSelected(true);
                                        break;
                                    }
                                }
                            }
                        }
                    }
                }

                // If nothing matched, the first item becomes the selection, provided the list is
                // not empty.
                if (oldSelectedPosition == -1 && data != null && data.size() > 0){
                    oldSelectedPosition=0;
                    data.get(0).setSelected(true);
                }

                //刷新ui
                RefreshableRecyclerView recyclerView = viewDataBinding.recyclerView;
                if (recyclerView != null) {
                    // The list is passed on only after the selection flags are set, so the chosen
                    // row shows as selected.
                    recyclerView.refreshSuccess(responseListRefreshResultPageListBean);
                }
                // Reports a successful request on the load wrapper's result LiveData.
                viewModel.loadListWrap.getLiveDataListRequestResults().setValue(true);
            }
        });
        viewModel.getLiveDataUserData().observe(this, new Observer<UserData>() {
            @Override
            public void onChanged(UserData userData) {
                // Keeps the latest user from loadUserDetail; confirm only checks that it is
                // non-null.
                PeopleNearbySetRangeDialog.this.userData = userData;
            }
        });
    }

    @Override
    protected void initArguments(Bundle bundle) {

    }

    @Override
    protected int getLayoutId() {
        return R.layout.main_nearby_people_set_range_dialog_layout;
    }

    @Override
    public void onDoClick(View v) {
        if (v.getId() == viewDataBinding.tvCancel.getId()) {
            dismiss();
        } else if (v.getId() == viewDataBinding.tvConfirm.getId()) {
            // Confirm does nothing until a user is available, either from storage in initViews or
            // from the observer.
            if (userData == null) {
                return;
            }
            if (oldSelectedPosition > -1 && mPeopleNearbySetRegionAdapter.getData().size() > oldSelectedPosition) {
                PeopleNearbyRangeBean peopleNearbyRangeBean = mPeopleNearbySetRegionAdapter.getData().get(oldSelectedPosition);
                // Rereads the stored settings so that gender and location chosen elsewhere are
                // kept and only the range bean is replaced.
                PeopleNearbyDataRequestParameters peopleNearbyDataRequestParameters = BaseMmkvCommon.getPeopleNearbyDataRequestParameters();
                if (peopleNearbyDataRequestParameters == null) {
                    peopleNearbyDataRequestParameters = new PeopleNearbyDataRequestParameters();
                }
                peopleNearbyDataRequestParameters.setPeopleNearbyRangeBean(peopleNearbyRangeBean);
                BaseMmkvCommon.savePeopleNearbyDataRequestParameters(peopleNearbyDataRequestParameters);
                // Dismisses only after saving; with no valid selection the dialog stays open.
                dismiss();
            }
        }

    }

    @Override
    protected boolean isBottomShow() {
        return true;
    }
}
