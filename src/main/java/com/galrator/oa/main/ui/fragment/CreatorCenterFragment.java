/*
 * Creator center screen: it loads the creator's detail by masterID, shows the level progress, and
 * builds a menu from the creator's permissions. Every menu tap is routed to a destination screen.
 * The view model is asked for data in onResume and on the load container's retry. The single
 * detail observer stores the result in mCreatorCenterDetialBean, and the click handlers read that
 * shared field. The menu and the level list are filled only on the first load in which they are
 * empty. Later refreshes update only the bound info and the progress bar.
 */
package com.galrator.oa.main.ui.fragment;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.lifecycle.Observer;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.xuexiang.xui.utils.OnDoClickCallback;
import com.xuexiang.xui.utils.StatusBarUtils;
import com.galrator.base.bean.BrokerageAgencyPostPermissionBean;
import com.galrator.base.bean.CreatorCenterDetialBean;
import com.galrator.base.bean.CreatorCenterLvelBean;
import com.galrator.base.bean.CreatorCenterMenuBean;
import com.galrator.base.enums.WithdrawalTypeEnum;
import com.galrator.base.fragment.MvvmBaseFragment;
import com.galrator.base.ui.dialogfragment.IosMessageDialogFragment;
import com.galrator.common.viewmodel.CreatorCenterViewModel;
import com.galrator.common.widget.LoadContainer;
import com.galrator.oa.main.R;
import com.galrator.oa.main.databinding.MainFragmentCreatorCenterBinding;
import com.galrator.oa.main.ui.adapter.CreatorCenterLevelDescriptionAdapter;
import com.galrator.oa.main.ui.adapter.CreatorCenterMenuAdapter;
import com.galrator.oa.main.ui.dialogfragment.CreatorCenterApplyForCopyrightTipsDialog;
import com.galrator.router.ActivityNavigationUtil;

import java.util.ArrayList;

/**
 * 创作者中心
 */
public class CreatorCenterFragment extends MvvmBaseFragment<MainFragmentCreatorCenterBinding, CreatorCenterViewModel> implements OnDoClickCallback, IosMessageDialogFragment.IMessageListener {
    /**
     * The adapter is given menuList itself, so the item click position indexes menuList directly.
     */
    private CreatorCenterMenuAdapter mCreatorCenterMenuAdapter;
    private CreatorCenterLevelDescriptionAdapter mCreatorCenterLevelDescriptionAdapter;
    private LoadContainer loadContainer;
    private ArrayList<CreatorCenterMenuBean> menuList = new ArrayList<>();

    //创作者中心的数据
    private CreatorCenterDetialBean mCreatorCenterDetialBean;

    @Override
    public int getLayoutId() {
        return R.layout.main_fragment_creator_center;
    }

    @Override
    public void onDoClick(View v) {
        if (v == viewDataBinding.tvAddCreator) { //去申请
            ActivityNavigationUtil.gotoApplyToBecomeACreatorActivity();
        } else if(v == viewDataBinding.llWithdrawalTitle){ //去提现
            // The loaded detail decides the type: enterprise creators get
            // CREATOR_CENTER_ENTERPRISE, and everyone else gets CREATOR_CENTER_PERSONAL.
            ActivityNavigationUtil.gotoWithdrawalCenterActivity(mCreatorCenterDetialBean.isEnterpriseCreator()?WithdrawalTypeEnum.CREATOR_CENTER_ENTERPRISE:WithdrawalTypeEnum.CREATOR_CENTER_PERSONAL);
        }
    }
    //点击编辑个人简介
    @Override
    public void onSure(int requestCode, Bundle bundle) {
        // The upload-works prompt at the item click handler is shown with this same requestCode,
        // so confirming that prompt is what leads to the profile editor.
        if (requestCode == this.requestCode){
            ActivityNavigationUtil.gotoCreatorPersonalProfileActivity(masterID);
        }
    }

    /**
     * Package-private so the generated ARouter injector can write it before the views read it.
     */
    boolean isShowHeadView ;
    @Override
    protected void initViews(View view) {

        viewDataBinding.setClick(this);
        viewDataBinding.setIsShowHeadView(isShowHeadView);

        //创作者中心子功能列表
        mCreatorCenterMenuAdapter = new CreatorCenterMenuAdapter();
        viewDataBinding.srvMenu.setAdapter(mCreatorCenterMenuAdapter);
        mCreatorCenterMenuAdapter.setOnItemClickListener(new com.chad.library.adapter.base.listener.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                // Menu entries are identified by their drawable resource id rather than by
                // position, because permission-driven entries come first in varying numbers.
                int drawable = menuList.get(position).getRedId();
                if(drawable == R.drawable.main_creator_center_upload_works){ //上传作品

                    // Uploading is allowed only once the creator introduction has passed review.
                    // Otherwise a two-button prompt is shown, and its confirm path arrives in
                    // onSure.
                    if(mCreatorCenterDetialBean.hasTheIntroductionPassedTheReview()){ //创作者介绍通过审核
                        ActivityNavigationUtil.gotoCreatorCenterWorkUploadActivity(viewDataBinding.getInfo());
                    }else {
                        IosMessageDialogFragment.showDialog(CreatorCenterFragment.this, requestCode, "温馨提示", "需补充个人简介并通过审核才可以上传作品", "关闭", "前往补充", false, false, false, null);
                    }
                }else if(drawable == R.drawable.main_creator_center_my_works){ //我的作品
                    ActivityNavigationUtil.gotoCreatorCenterMyWorksActivity(masterID);
                }else if(drawable == R.drawable.main_creator_center_apply_for_copyright){//申请著作权
                    CreatorCenterApplyForCopyrightTipsDialog.showCreatorCenterApplyForCopyrightTipsDialog(getActivity(),masterID);
                }else if(drawable == R.drawable.main_creator_center_income_details){ //收益明细
                    ActivityNavigationUtil.gotoCreatorIncomeActivity(masterID);
                }else if(drawable == R.drawable.main_creator_center_authorized){ //已授权
                    ActivityNavigationUtil.gotoCreatorAuthorizationedListActivity(masterID);
                }else if(drawable == R.drawable.main_creator_center_personal_profile){ //个人简介
                    ActivityNavigationUtil.gotoCreatorPersonalProfileActivity(masterID);
                }else if(drawable == R.drawable.main_brokerage_agency_center_my_video){ //我的视频
                    ActivityNavigationUtil.gotoBrokerageAgencyCreatorMyVideoActivity(viewDataBinding.getInfo());
                }

            }
        });

        //创作者等级描述
        mCreatorCenterLevelDescriptionAdapter = new CreatorCenterLevelDescriptionAdapter();
        viewDataBinding.levelRecyclerView.setAdapter(mCreatorCenterLevelDescriptionAdapter);


        //页面加载状态
        loadContainer = new LoadContainer(getContext());
        loadContainer.bindToView(viewDataBinding.nsLayout);
        // Retry from the load container's error state repeats the same request that onResume
        // makes.
        loadContainer.setOnLoadDataListener(new OnDoClickCallback() {
            @Override
            public void onDoClick(View v) {
                viewModel.getCreatorCenterInfo(masterID);
            }
        });

    }

    //当前创作者id
    String masterID ;

    @Override
    protected void doObserve() {
        // The load container follows the request state (loading, error, content) of the same wrap
        // whose detail LiveData is observed below.
        viewModel.loadDetailWrap.observeToLoadContainer(this,viewDataBinding,loadContainer);

        viewModel.loadDetailWrap.getLiveDataGetDetail().observe(this, new Observer<CreatorCenterDetialBean>() {
            @Override
            public void onChanged(CreatorCenterDetialBean data) {
                mCreatorCenterDetialBean = data;

                // This stays 0 when neither next nor current level info is present, so the
                // progress bar max is 0.
                int maxLevelValue = 0 ;

                //下一等级等级名称
                CreatorCenterLvelBean nextLevelInfo = data.getNextLevelInfo();
                // Example: with a next-level limitNum of 500 and an indexLevelValue of 320, the
                // label shows 500 and the bar is filled 320 of 500. At the top level the current
                // level's limitNum becomes the max instead.
                if(nextLevelInfo != null){
                    viewDataBinding.setNextLevelName(nextLevelInfo.getLevelName());
                    maxLevelValue = nextLevelInfo.getLimitNum();
                }else { //已经达到最高等级
                    viewDataBinding.setNextLevelName("无");

                    //当前创作者等级限制文字显示，也就是当前的最高等级
                    CreatorCenterLvelBean curLevelInfo = data.getCurLevelInfo();
                    if(curLevelInfo != null){
                        maxLevelValue = curLevelInfo.getLimitNum();
                    }

                }


                //下一等级等级值
                viewDataBinding.setNextLevelValue(maxLevelValue);
                viewDataBinding.progressBar.setMax(maxLevelValue);
                viewDataBinding.progressBar.setProgress(data.getIndexLevelValue());

                viewDataBinding.setInfo(data);
                // The introduction is set only while the binding value is empty. Refreshes from
                // onResume therefore keep the text bound on the first load.
                if(TextUtils.isEmpty(viewDataBinding.getIntroductionToCreatorProgram())){ //第一次进入
                    viewDataBinding.setIntroductionToCreatorProgram(data.getIntroductionToCreatorProgram());
                }


                initMenu();
                initLevel();
            }
        });
    }

    //初始化菜单列表
    private void initMenu(){
        // The size check makes the menu build only once, so refreshes do not append duplicate
        // entries. Non-creators never get a menu.
        if((mCreatorCenterDetialBean.isTheCreator()) && (menuList.size() == 0)){//非创作者不能显示菜单
            menuList.clear();

            //功能权限
            if(mCreatorCenterDetialBean.getPermissionsList() != null){
                // Permissions with no menu bean, or with a redId of 0, are skipped because click
                // dispatch relies on a non-zero drawable id.
                for (BrokerageAgencyPostPermissionBean broker : mCreatorCenterDetialBean.getPermissionsList()
                ) {
                    CreatorCenterMenuBean creatorCenterMenuBean = broker.getCreatorCenterMenuBean();
                    if(creatorCenterMenuBean != null){
                        if(creatorCenterMenuBean.getRedId() != 0){
                            menuList.add(creatorCenterMenuBean);
                        }
                    }
                }
            }

            //申请著作权
            menuList.add(new CreatorCenterMenuBean(R.drawable.main_creator_center_apply_for_copyright,"申请著作权"));

            //创作者中心添加个人简介
            menuList.add(new CreatorCenterMenuBean(R.drawable.main_creator_center_personal_profile,"个人简介"));

            mCreatorCenterMenuAdapter.setList(menuList);

        }
    }

    //初始化等级列表
    private void initLevel(){
        // As with the menu, the level list is filled only when the adapter is empty. Later level
        // changes from refreshes are not applied here.
        if((mCreatorCenterLevelDescriptionAdapter.getData().size() == 0)){
            mCreatorCenterLevelDescriptionAdapter.setList(mCreatorCenterDetialBean.getLevelList());
            // Relayout is requested after the data change so the level list is measured with its
            // new items.
            viewDataBinding.levelRecyclerView.requestLayout();
        }
    }

    @Override
    protected void doBusiness() {

    }

    @Override
    public void onResume() {
        super.onResume();

        StatusBarUtils.setStatusBarDarkMode(getActivity());

        // A fresh request runs on every resume, so data changed on screens opened from here shows
        // up on return.
        viewModel.getCreatorCenterInfo(masterID);
    }

    @Override
    public void onDestroy() {
        // The web view in the layout is torn down before the base class destroys the fragment.
        viewDataBinding.mSmartWebView.onDestroyWebView();
        super.onDestroy();
    }

}
