/*
 * Builds the personal page: a pull-to-refresh user header, settings and share buttons, and two
 * icon menus whose entries open collection, footprint, review, coupon and played-game screens.
 * User details load in doBusiness, on pull, after login and after a profile update, and both the
 * success and the failure observer stop the refresh spinner. A logout confirmed through the
 * message dialog with request code DIALOG_TYPE_LOGOUT calls doLogout, and the logout result
 * finishes the host activity.
 */
package com.galrator.oa.main.ui.fragment;

import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.Observer;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.xuexiang.xui.utils.OnDoClickCallback;
import com.galrator.base.bean.UserData;
import com.galrator.base.enums.MainMeNavigationMenuTypeEnum;
import com.galrator.base.fragment.MvvmBaseFragment;
import com.galrator.base.ui.dialogfragment.IosMessageDialogFragment;
import com.galrator.base.utils.ToastUtil;
import com.galrator.common.bean.LogoutResData;
import com.galrator.common.bean.MianMeNavigationMenuBean;
import com.galrator.common.common.LiveEventBusCommon;
import com.galrator.common.mmkv.MmkvCommon;
import com.galrator.common.viewmodel.MainMineViewModel;
import com.galrator.oa.main.R;
import com.galrator.oa.main.databinding.MainFragmentMainMineBinding;
import com.galrator.oa.main.ui.adapter.MainMeNavigationMenuAdapater;
import com.galrator.router.ActivityNavigationUtil;

import java.util.ArrayList;
import java.util.List;

public class MainMineFragment extends MvvmBaseFragment<MainFragmentMainMineBinding, MainMineViewModel>
        implements OnDoClickCallback, IosMessageDialogFragment.IMessageListener{

    @Override
    public int getLayoutId() {
        return R.layout.main_fragment_main_mine;
    }

    @Override
    protected void initViews(View view) {
        // Click handlers in the layout binding call onDoClick on this fragment.
        viewDataBinding.setClick(this);

        // A pull only asks for user details; the spinner is turned off by the success or failure
        // observer in doObserve.
        viewDataBinding.refreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                viewModel.loadUserDetail();
            }
        });

        // The order here is the order of the icons, and the handler below reads this list by
        // position, so the list and the adapter must hold the same items in the same order.
        mList = new ArrayList<>();
        mList.add(new MianMeNavigationMenuBean(R.drawable.ic_main_me_collection,"收藏", MainMeNavigationMenuTypeEnum.COLLECTION));
        mList.add(new MianMeNavigationMenuBean(R.drawable.ic_main_me_zuji,"足迹", MainMeNavigationMenuTypeEnum.FOOTPRINT));
        mList.add(new MianMeNavigationMenuBean(R.drawable.ic_main_me_pingjia,"评价", MainMeNavigationMenuTypeEnum.EVALUATE));
        mList.add(new MianMeNavigationMenuBean(R.drawable.ic_main_me_quanbao,"券包", MainMeNavigationMenuTypeEnum.VOUCHERPACKAGE));
        mMainMeNavigationMenuAdapater = new MainMeNavigationMenuAdapater(mList);
        viewDataBinding.srvNavigationMenu.setAdapter(mMainMeNavigationMenuAdapater);
        /** 子view控件点击事件 */
        mMainMeNavigationMenuAdapater.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                MianMeNavigationMenuBean bean = mList.get(position);
                // Branches compare the item's type enum rather than its position, so reordering
                // entries keeps each one going to its own screen.
                if (bean.getMainMeNavigationMenuTypeEnum() == MainMeNavigationMenuTypeEnum.VOUCHERPACKAGE){
                    /**优惠券*/
                    ActivityNavigationUtil.gotoCouponListActivity();
                }else if (bean.getMainMeNavigationMenuTypeEnum() == MainMeNavigationMenuTypeEnum.EVALUATE){
                    /**评价*/
                    ActivityNavigationUtil.gotoMyCommentListActivity();
                }else if (bean.getMainMeNavigationMenuTypeEnum() == MainMeNavigationMenuTypeEnum.COLLECTION){
                    /**收藏*/
                    ActivityNavigationUtil.gotoMyCollectActivity();
                }else if (bean.getMainMeNavigationMenuTypeEnum() == MainMeNavigationMenuTypeEnum.FOOTPRINT){
                    /**足迹*/
                    ActivityNavigationUtil.gotoMyFootPrintActivity();
                }
            }
        });


        // The second menu's handler acts only on the PLAYED entry.
        mList2 = new ArrayList<>();
        mList2.add(new MianMeNavigationMenuBean(R.drawable.ic_main_me_played,"玩过", MainMeNavigationMenuTypeEnum.PLAYED));
        mList2.add(new MianMeNavigationMenuBean(R.drawable.ic_main_me_shangjiaduan,"商家端", MainMeNavigationMenuTypeEnum.SHANGJIADUAN));
        mMainMeNavigationMenuAdapater2 = new MainMeNavigationMenuAdapater(mList2);
        viewDataBinding.srvNavigationMenu2.setAdapter(mMainMeNavigationMenuAdapater2);
        /** 子view控件点击事件 */
        mMainMeNavigationMenuAdapater2.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                MianMeNavigationMenuBean bean = mList2.get(position);
                if (bean.getMainMeNavigationMenuTypeEnum() == MainMeNavigationMenuTypeEnum.PLAYED){
                    /**去玩过**/
                    ActivityNavigationUtil.gotoPlayedGameListActivity();
                }
            }
        });
    }

    @Override
    protected void doObserve() {
        /**退出登录成功*/
        LiveEventBusCommon.obserAccountLogoutSuccess(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                // After logout only the login state is refreshed; no user detail request is sent.
                viewModel.refreshLoginState();
            }
        });
        /**登录成功*/
        LiveEventBusCommon.obserAccountLoginSuccess(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                // After login the state is refreshed first, then the details are requested for the
                // new account.
                viewModel.refreshLoginState();
                viewModel.loadUserDetail();
            }
        });
        /**退出登录*/
        viewModel.getLiveDataLogout().observe(this, new Observer<LogoutResData>() {
            @Override
            public void onChanged(LogoutResData logoutResData) {
                // Any logout response closes the host activity.
                getActivity().finish();
            }
        });

        viewModel.getLiveDataUserData().observe(this, new Observer<UserData>() {
            @Override
            public void onChanged(UserData userData) {
                /** 请求用户信息成功 */
                viewDataBinding.refreshLayout.setRefreshing(false);
            }
        });

        viewModel.getLiveDataUserDataFail().observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                /** 请求用户信息失败 */
                viewDataBinding.refreshLayout.setRefreshing(false);
            }
        });


        // A profile update reported elsewhere reloads the details shown here.
        LiveEventBusCommon.obserUpdateUserInfoSuccess(this,result -> viewModel.loadUserDetail());
    }

    @Override
    protected void doBusiness() {
        // The first load refreshes login state and then requests details, the same order as the
        // login event.
        viewModel.refreshLoginState();
        viewModel.loadUserDetail();
    }

    /**
     * Request code for the logout confirmation dialog; onSure matches it before logging out.
     */
    public static final int DIALOG_TYPE_LOGOUT = 10001;

    private List<MianMeNavigationMenuBean> mList;
    private MainMeNavigationMenuAdapater mMainMeNavigationMenuAdapater;

    private List<MianMeNavigationMenuBean> mList2;
    private MainMeNavigationMenuAdapater mMainMeNavigationMenuAdapater2;

    @Override
    public void onDoClick(View v) {
        // Settings and share are matched by view identity, the user card by the id clayout_user.
        int id = v.getId();
        if (v == viewDataBinding.ivSetting){
            /** 设置 */
            ActivityNavigationUtil.gotoSettingActivity();

        }else if (v == viewDataBinding.clShare){
            /** 分享  */
            ToastUtil.show("分享");

        } else if (id == R.id.clayout_user){
            // The stored login flag is read on each click and decides between the login screen and
            // the personal info screen.
            if (MmkvCommon.getIsLogin() == false){
                /** 去登陆 */
                ActivityNavigationUtil.gotoLoginActivity();
            }else {
                /** 去查看用户个人信息 */
                ActivityNavigationUtil.gotoPersonalInfoActivity();
            }

        }
    }

    @Override
    public void onSure(int requestCode, Bundle arguments) {
        // Any other request code is ignored.
        if (requestCode == DIALOG_TYPE_LOGOUT){
            /** 请求退出接口 */
            viewModel.doLogout();
        }
    }

}
