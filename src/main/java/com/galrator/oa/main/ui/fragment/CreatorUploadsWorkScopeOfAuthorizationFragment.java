/*
 * Drives the authorization-scope pricing step of the work upload flow. doBusiness starts a chain:
 * the URL config result stores the description link and requests the scope list. When the list
 * arrives, the work details are requested if workId is set; otherwise the list is rendered
 * directly. The header view holds the working list of ranges, and refreshList copies one or all of
 * them into the price adapter depending on unified pricing. Next validates prices and periods
 * against the shared details object, stores the ranges in it and submits; confirming the success
 * dialog closes the activity.
 */
package com.galrator.oa.main.ui.fragment;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.lifecycle.Observer;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.xuexiang.xui.utils.KeyboardUtils;
import com.xuexiang.xui.utils.OnDoClickCallback;
import com.galrator.base.bean.AuthorizationPeriodBean;
import com.galrator.base.bean.CreatorCenterDetialBean;
import com.galrator.base.bean.CreatorSWorkDetailsBean;
import com.galrator.base.bean.IPAuthorizationListBean;
import com.galrator.base.bean.ScopeOfAuthorizationForCreatorSWorksBean;
import com.galrator.base.bean.UrlConfigBean;
import com.galrator.base.enums.AuthorizationPeriodTypeEnums;
import com.galrator.base.enums.CreatorSWorkUploadStepEnums;
import com.galrator.base.fragment.MvvmBaseFragment;
import com.galrator.base.ui.dialogfragment.IosMessageDialogFragment;
import com.galrator.base.utils.BaseAppUtils;
import com.galrator.base.utils.ToastUtil;
import com.galrator.common.bean.RefreshErrorBean;
import com.galrator.common.bean.RefreshListBean;
import com.galrator.common.constant.RequestCode;
import com.galrator.common.interfaces.IScopeOfWorkAuthorizationSettingRefreshListCallback;
import com.galrator.common.viewmodel.CreatorCenterWorkUploadViewModel;
import com.galrator.common.widget.LoadContainer;
import com.galrator.oa.main.R;
import com.galrator.oa.main.databinding.FragmentCreatorUploadsWorkScopeOfAuthorizationLayoutBinding;
import com.galrator.oa.main.ui.activity.CreatorCenterWorkUploadActivity;
import com.galrator.oa.main.ui.adapter.ScopeOfWorkAuthorizationPriceSettingAdapter;
import com.galrator.oa.main.widge.ScopeOfWorkAuthorizationSettingHeaderLayoutView;
import com.galrator.router.ActivityNavigationUtil;

import java.util.ArrayList;

/**
 * 创作者中心作品上传 授权范围
 */
public class CreatorUploadsWorkScopeOfAuthorizationFragment extends MvvmBaseFragment<FragmentCreatorUploadsWorkScopeOfAuthorizationLayoutBinding, CreatorCenterWorkUploadViewModel> implements OnDoClickCallback, IScopeOfWorkAuthorizationSettingRefreshListCallback, IosMessageDialogFragment.IMessageListener {

    String masterID;
    @Autowired(name = "master_bean")
    CreatorCenterDetialBean mCreatorCenterDetialBean;
    /**
     * When non-empty, the list result triggers a details request instead of rendering the list. It
     * is set from the injected list item or from setCreatorSWorkDetailsBean.
     */
    String workId;
    @Autowired(name = "bean")
    IPAuthorizationListBean ipAuthorizationListBean;
    private ScopeOfWorkAuthorizationSettingHeaderLayoutView headView;
    /**
     * True only when opened with a list item and no creator detail. It makes refreshList show
     * every range even under unified pricing.
     */
    public boolean isEditWork;
    /**
     * Lowest accepted price for each period in the validation, so 9.99 fails and 10 passes.
     */
    private final int minPrice = 10;
    private LoadContainer loadContainer;
    /**
     * Last details delivered by the view model. It is the fallback for
     * getCreatorSWorkDetailsBeanParameter and picks the success message.
     */
    CreatorSWorkDetailsBean creatorSWorkDetails;
    private ScopeOfWorkAuthorizationPriceSettingAdapter mScopeOfWorkAuthorizationPriceSettingAdapter;
    /**
     * Taken from the URL config response and passed as is to the description page; it stays null
     * if the config arrives null.
     */
    private String authorizationScopeDescriptionUrl;

    @Override
    protected void initViews(View contentView) {
        super.initViews(contentView);
        // The creator detail wins: if both beans are injected, isEditWork stays false and workId
        // is not taken from the list item.
        if (mCreatorCenterDetialBean != null) {
            masterID = mCreatorCenterDetialBean.getCreatorId();
        } else if(ipAuthorizationListBean != null){
            isEditWork = true;
            workId = ipAuthorizationListBean.getId();
        }
        viewDataBinding.setClick(this);
        loadContainer = new LoadContainer(getContext());
        loadContainer.bindToView(viewDataBinding.clContent);
        // Retrying from the error state restarts the whole chain from the URL config request.
        loadContainer.setOnLoadDataListener(view -> {
            doBusiness();
        });

        headView = new ScopeOfWorkAuthorizationSettingHeaderLayoutView(getContext());
        // Unified pricing is the default before any data arrives. initAdapater reads this flag, so
        // it must be set first.
        headView.viewBind.setIsUnifiedPricing(true);
        headView.viewBind.setClick(this);
        initAdapater();
    }


    private void initAdapater(){
        mScopeOfWorkAuthorizationPriceSettingAdapter = new ScopeOfWorkAuthorizationPriceSettingAdapter();
        mScopeOfWorkAuthorizationPriceSettingAdapter.setUnifiedSettings(headView.viewBind.getIsUnifiedPricing());
        viewDataBinding.mSimpleRecyclerView.setAdapter(mScopeOfWorkAuthorizationPriceSettingAdapter);
        mScopeOfWorkAuthorizationPriceSettingAdapter.addHeaderView(headView);
        mScopeOfWorkAuthorizationPriceSettingAdapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                // Only the sync button is handled. It copies the first row's settings onto the
                // other rows held in the adapter data.
                if(view.getId() == R.id.tv_sync_to_other_options){
                    syncToOtherOptions((ArrayList<ScopeOfAuthorizationForCreatorSWorksBean>) mScopeOfWorkAuthorizationPriceSettingAdapter.getData());
                }
            }
        });
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs on every resume, but only after the first load succeeded. It re-applies the
        // exclusive-platform flag from the shared details and rebuilds the rows.
        checkParameterChanges();
    }

    private void checkParameterChanges(){
        if(isLoadFirstDataSucess && getCreatorSWorkDetailsBeanParameter() != null && headView != null){
            headView.refreshScopeOfAuthorizationList(getCreatorSWorkDetailsBeanParameter().isExclusiveAuthorizationPlatform());
            refreshList();
        }
    }



    @Override
    protected void doObserve() {
        // headView is created in initViews, so registering the refresh callback here relies on
        // initViews having run first.
        headView.setIScopeOfWorkAuthorizationSettingRefreshListCallback(this);
        viewModel.loadDetailCreatorSWorkDetails.getLiveDataGetDetail().observe(this, new Observer<CreatorSWorkDetailsBean>() {

            @Override
            public void onChanged(CreatorSWorkDetailsBean creatorSWorkDetails) {
                CreatorUploadsWorkScopeOfAuthorizationFragment.this.creatorSWorkDetails = creatorSWorkDetails;
                if(creatorSWorkDetails.getCreatorSWorkUploadStepEnums() == CreatorSWorkUploadStepEnums.UPLOAD_SUCCESSFUL){
                    //已上传成功的作品，隐藏修改入口
                    headView.setVisibility(View.GONE);
                }
                // The details are stored on the field before this call, so the parameter getter
                // can fall back to them inside handlePageData.
                handlePageData(creatorSWorkDetails);
            }
        });
        viewModel.loadDetailCreatorSWorkDetails.getLiveDataGetDetailFail().observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                loadContainer.showError(s);
            }
        });
        viewModel.getLiveDataGetUrlConfigSucess().observe(this, new Observer<UrlConfigBean>() {
            @Override
            public void onChanged(UrlConfigBean urlConfigBean) {
                if(urlConfigBean != null){
                    authorizationScopeDescriptionUrl = urlConfigBean.getAuthRangeurl();
                }
                // The list request for page 1 runs even when the config is null, so a missing
                // description URL does not block loading.
                viewModel.getWorksScopeOfAuthorizationList(1, null);
            }
        });

        viewModel.getLoadListWrapWorkScopeOfAuthorization().getLiveDataList().observe(this, new Observer<RefreshListBean<ScopeOfAuthorizationForCreatorSWorksBean>>() {
            @Override
            public void onChanged(RefreshListBean<ScopeOfAuthorizationForCreatorSWorksBean> scopeOfAuthorizationForCreatorSWorksBeanRefreshListBean) {
                // A null result or null data yields an empty list, so the header shows a count of
                // 0 rather than an error.
                ArrayList<ScopeOfAuthorizationForCreatorSWorksBean> list = new ArrayList();
                if(scopeOfAuthorizationForCreatorSWorksBeanRefreshListBean != null && scopeOfAuthorizationForCreatorSWorksBeanRefreshListBean.getData() != null){
                    list.addAll(scopeOfAuthorizationForCreatorSWorksBeanRefreshListBean.getData());
                }
                headView.setScopeOfAuthorizationForCreatorSWorksTotalCount(list.size());
                // For an existing work, the count from this list is kept, but the ranges shown
                // come from handlePageData for the details requested here.
                if(!TextUtils.isEmpty(workId)){
                    viewModel.getCreatorSWorkDetails(workId);
                }else{
                    handlePageData(list);
                }
            }
        });
        viewModel.getLiveDataGetUrlConfigFail().observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                loadContainer.showError(s);
            }
        });
        viewModel.getLoadListWrapWorkScopeOfAuthorization().getLiveDataFail().observe(this, new Observer<RefreshErrorBean>() {
            @Override
            public void onChanged(RefreshErrorBean refreshErrorBean) {
                loadContainer.showError(refreshErrorBean.getError());
            }
        });

        viewModel.getLiveDatasubmitWorkInformationSucess().observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                //提交成功：已上架的作品提示修改成功，否则提示等待审核
                if(creatorSWorkDetails != null && creatorSWorkDetails.getCreatorWorkStatusTypeEnums().isWorksListed()){
                    IosMessageDialogFragment.showDialogSingleButton(CreatorUploadsWorkScopeOfAuthorizationFragment.this, "作品信息修改成功", false);
                    return;
                }
                IosMessageDialogFragment.showDialogSingleButton(CreatorUploadsWorkScopeOfAuthorizationFragment.this, "作品提交成功，等待审核。", false);
            }
        });
    }
    /**
     * Details path: it sets the unified flag from the saved work and derives ranges and periods
     * through the view model. It then seeds the header and renders; null details show an error
     * instead.
     */
    private void handlePageData(CreatorSWorkDetailsBean creatorSWorkDetails){
        if(creatorSWorkDetails != null){
            headView.viewBind.setIsUnifiedPricing(creatorSWorkDetails.isThePriceSetUniformly());
            ArrayList<ScopeOfAuthorizationForCreatorSWorksBean> list = viewModel.handleScopeOfAuthorizationList(creatorSWorkDetails);
            ArrayList<AuthorizationPeriodBean> authorizationPeriodList  =  viewModel.handleAuthorizationPeriodList(creatorSWorkDetails, list);
            headView.initData(list, authorizationPeriodList, getCreatorSWorkDetailsBeanParameter().isExclusiveAuthorizationPlatform());
            refreshList();
            // From now on onResume may rebuild the list.
            isLoadFirstDataSucess = true;
            loadContainer.showContent();
        }else{
            loadContainer.showError("数据异常");
        }
    }
    /**
     * New-work path: null details are passed, so periods come from the list alone. The exclusive
     * flag is read from the parameter set by setCreatorSWorkDetailsBean, because no details have
     * been loaded on this path.
     */
    private void handlePageData(ArrayList<ScopeOfAuthorizationForCreatorSWorksBean> list){

            ArrayList<AuthorizationPeriodBean> authorizationPeriodList  =  viewModel.handleAuthorizationPeriodList(null, list);
            headView.initData(list, authorizationPeriodList, getCreatorSWorkDetailsBeanParameter().isExclusiveAuthorizationPlatform());
            refreshList();
        isLoadFirstDataSucess = true;
            loadContainer.showContent();

    }

    @Override
    protected void doBusiness() {
        // Starts the load chain: URL config, then scope list, then optionally the work details.
        viewModel.getUrlConfig();
    }

    @Override
    public void onFragmentActivityResult(int requestCode, int resultCode, Intent data) {
        super.onFragmentActivityResult(requestCode, resultCode, data);

        // The edited ranges return under the "list" extra.
        if (requestCode == RequestCode.REQUEST_CODE_SELECT_WORK_SCOPE_OF_AUTHORIZATION && resultCode == Activity.RESULT_OK) {
            if (data != null) {
                ArrayList<ScopeOfAuthorizationForCreatorSWorksBean> selectedList = (ArrayList<ScopeOfAuthorizationForCreatorSWorksBean>) data.getSerializableExtra("list");
                if (selectedList != null) {
                    // The returned list replaces the header's ranges, and refreshList rebuilds the
                    // price rows from it.
                    headView.setScopeOfAuthorizationList(selectedList, getCreatorSWorkDetailsBeanParameter().isExclusiveAuthorizationPlatform());
                    refreshList();
                }
            }
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_creator_uploads_work_scope_of_authorization_layout;
    }

    @Override
    public void onDoClick(View view) {
        if (view == viewDataBinding.tvNext) {
            checkData();
        } else if (view == viewDataBinding.tvPreviousStep) {
            KeyboardUtils.hideSoftInputClearFocus(view);
            // Goes back to the information step only when hosted by the upload activity, handing
            // over the shared details object.
            if (getActivity() instanceof CreatorCenterWorkUploadActivity) {
                ((CreatorCenterWorkUploadActivity) getActivity()).switchFragment(CreatorSWorkUploadStepEnums.FILL_IN_THE_WORK_INFORMATION, getCreatorSWorkDetailsBeanParameter());
            }
        }else if(view == headView.viewBind.tvViewAuthorizationScopeDescription){
            ActivityNavigationUtil.gotoAgentWebActivity(authorizationScopeDescriptionUrl, "授权范围说明");

        }else if(view == headView.viewBind.clsIndependentlySetPrices){
            // Each mode button sets its flag if needed and always rebuilds the rows, even when
            // that mode was already selected.
            if(headView.viewBind.getIsUnifiedPricing()){
                headView.viewBind.setIsUnifiedPricing(false);
            }
            refreshList();
        }else if(view == headView.viewBind.clsUnifiedPricing){
            if(!headView.viewBind.getIsUnifiedPricing()){
                headView.viewBind.setIsUnifiedPricing(true);
            }
            refreshList();
        }else if(view == headView.viewBind.tvGoToModify){
            // Opens the range editor with the header's current list. The result returns through
            // onFragmentActivityResult under the same request code.
            ActivityNavigationUtil.gotoCreatorSWorkScopeOfAuthorizationActivity(getActivity(), headView.getScopeOfAuthorizationList(), RequestCode.REQUEST_CODE_SELECT_WORK_SCOPE_OF_AUTHORIZATION);
        }

    }


/**
 * Rebuilds the price rows from the header's ranges; a null or empty list leaves the adapter
 * untouched. With unified pricing on a new work only the first range is shown, so 3 ranges give 1
 * row. When editing, or with individual pricing, all 3 rows are shown and the adapter is set to
 * non-unified mode.
 */
private void refreshList(){
    KeyboardUtils.hideSoftInputClearFocus(viewDataBinding.clContent);
    ArrayList<ScopeOfAuthorizationForCreatorSWorksBean> list = headView.getScopeOfAuthorizationList();
    if(list != null && list.size() > 0){
        ArrayList<ScopeOfAuthorizationForCreatorSWorksBean> renderdatas = new ArrayList<>();

        if(headView.viewBind.getIsUnifiedPricing() && !isEditWork){
            renderdatas.add(list.get(0));
            mScopeOfWorkAuthorizationPriceSettingAdapter.setUnifiedSettings(true);
        }else{
            mScopeOfWorkAuthorizationPriceSettingAdapter.setUnifiedSettings(false);
            renderdatas.addAll(list);
        }
        if(renderdatas.size() > 0){
            mScopeOfWorkAuthorizationPriceSettingAdapter.setList(renderdatas);
        }
    }

}
    /**
     * Shared details object that this step reads limits from and writes ranges into before
     * submitting. The host sets it, or it is taken from the loaded details on first read.
     */
    CreatorSWorkDetailsBean creatorSWorkDetailsBeanParameter;
    /**
     * A null argument is ignored, keeping any earlier value. masterID gets the contract id and
     * workId the work id, so a non-empty id makes loading request the details. Returns this for
     * chaining.
     */
    public CreatorUploadsWorkScopeOfAuthorizationFragment setCreatorSWorkDetailsBean(CreatorSWorkDetailsBean creatorSWorkDetailsBean){
        if(creatorSWorkDetailsBean != null){
            this.creatorSWorkDetailsBeanParameter = creatorSWorkDetailsBean;
            masterID = creatorSWorkDetailsBeanParameter.getContractId();
            workId = creatorSWorkDetailsBeanParameter.getId();
        }
       return this;
    }
    /**
     * The loaded details are adopted once and cached, so later calls keep returning that object
     * even if new details arrive. Returns null if neither source is set.
     */
    public CreatorSWorkDetailsBean getCreatorSWorkDetailsBeanParameter() {
        if(creatorSWorkDetailsBeanParameter == null){
            creatorSWorkDetailsBeanParameter = this.creatorSWorkDetails;
        }
        return creatorSWorkDetailsBeanParameter;
    }

    /**
     * Copies the free and exclusive flags and the per-period prices from the first range to every
     * other range, matching periods by id. For example, if the first range has period id "a" at
     * 20, every other range's period "a" becomes 20; periods with no matching id keep their price.
     * Nothing is copied if the first range fails validation.
     */
    private void syncToOtherOptions(ArrayList<ScopeOfAuthorizationForCreatorSWorksBean> list){
        if(list != null && list.size() > 0){
            ScopeOfAuthorizationForCreatorSWorksBean baseData = list.get(0);
            ArrayList<AuthorizationPeriodBean> baseDatas = baseData.getAuthorizationPeriodList();
            if(baseData != null && !checkScopeOfAuthorizationForCreatorSWorks(baseData) ){
                return;
            }
            for (int i = 1; i < list.size(); i++) {
                ScopeOfAuthorizationForCreatorSWorksBean taget = list.get(i);
                taget.setItFree(baseData.isItFree());
                taget.setItExclusive(baseData.isItExclusive());
                ArrayList<AuthorizationPeriodBean> authorizationPeriodBeans = taget.getAuthorizationPeriodList();
                //同步授权价格
                for (AuthorizationPeriodBean di : authorizationPeriodBeans) {
                    for (AuthorizationPeriodBean source : baseDatas) {
                        if(source.getId().equals(di.getId())){
                            di.setAuthorizedPrice(source.getAuthorizedPrice());
                        }
                    }
                }
            }
            // Repaints all rows so the copied values appear.
            mScopeOfWorkAuthorizationPriceSettingAdapter.notifyDataSetChanged();
        }
    }

/**
 * Free ranges pass without further checks. Paid ranges fail on exclusivity where the range's
 * platform disallows it, on a price that is not a number or is below minPrice, and, unless the
 * platform authorization is permanent, on a period over the platform limit. Each failure shows a
 * toast naming the range and returns false at the first problem.
 */
private boolean checkScopeOfAuthorizationForCreatorSWorks(ScopeOfAuthorizationForCreatorSWorksBean authorizationForCreatorSWorksBean){
    boolean isPermanentAuthorization = getCreatorSWorkDetailsBeanParameter().isPermanentAuthorizationPlatform();
    int authorizationPeriodPlatform = getCreatorSWorkDetailsBeanParameter().getAuthorizationPeriodPlatform();
    // The platform limit is in years, and month periods are compared against years times 12. With
    // a 3-year limit, 36 months passes and 37 fails.
    int authorizationPeriodPlatformByMonth = authorizationPeriodPlatform * 12;
    if (authorizationForCreatorSWorksBean.isItFree()) {
        //免费
        return true;
    } else {
        if(!authorizationForCreatorSWorksBean.isExclusiveAuthorizationPlatform() && authorizationForCreatorSWorksBean.isItExclusive()){
            ToastUtil.show(authorizationForCreatorSWorksBean.getRangeName() + "不允许设置独家授权，请修改。");
            return false;
        }
        // 付费
        ArrayList<AuthorizationPeriodBean> authorizationPeriodList = authorizationForCreatorSWorksBean.getAuthorizationPeriodList();
        if (authorizationPeriodList != null) {
            for (AuthorizationPeriodBean authorizationPeriod : authorizationPeriodList) {
                // The isNumber check comes first, so parseDouble only runs on numeric text.
                if (!BaseAppUtils.isNumber(authorizationPeriod.getAuthorizedPrice()) || Double.parseDouble(authorizationPeriod.getAuthorizedPrice()) < minPrice) {
                    ToastUtil.show(authorizationForCreatorSWorksBean.getRangeName() + "授权" + authorizationPeriod.getAuthorizationPeriodString() + "的价格不得低于" + minPrice + "元，请调整。");
                    return false;
                }
                if (!isPermanentAuthorization) {
                    AuthorizationPeriodTypeEnums authorizationPeriodTypeEnums = authorizationPeriod.getAuthorizationPeriodTypeEnums();
                    // The period string is parsed as an integer; a non-integer value throws
                    // NumberFormatException.
                    int authorizationPeriodValue = Integer.valueOf(authorizationPeriod.getAuthorizationPeriod());

                    if (authorizationPeriodTypeEnums == AuthorizationPeriodTypeEnums.MONTH) {
                        if (authorizationPeriodValue > authorizationPeriodPlatformByMonth) {
                            ToastUtil.show(authorizationForCreatorSWorksBean.getRangeName() + "授权期限不得超过" + authorizationPeriodPlatformByMonth + "月，请修改。");
                            return false;
                        }
                    } else {
                        // Any period type other than MONTH is compared directly in years.
                        if (authorizationPeriodValue > authorizationPeriodPlatform) {
                            ToastUtil.show(authorizationForCreatorSWorksBean.getRangeName() + "授权期限不得超过" + authorizationPeriodPlatform + "年，请修改。");
                            return false;
                        }
                    }
                }
            }
        }
    }
    return true;
}


    /**
     * Does nothing for a null or empty list. Unified pricing validates only the first range and
     * then copies it to the others; individual pricing validates each range and stops at the first
     * failure. Only after validation passes are the ranges stored in the shared details and
     * submitted.
     */
    private void checkData() {
        KeyboardUtils.hideSoftInput(viewDataBinding.getRoot());
        ArrayList<ScopeOfAuthorizationForCreatorSWorksBean> mScopeOfAuthorizationForCreatorSWorksBeanArrayList = headView.getScopeOfAuthorizationList();
        if(mScopeOfAuthorizationForCreatorSWorksBeanArrayList != null && mScopeOfAuthorizationForCreatorSWorksBeanArrayList.size()>0){
           boolean isUnifiedPricing =  headView.viewBind.getIsUnifiedPricing();
           if(isUnifiedPricing){
               //如果是统一定价
               if(!checkScopeOfAuthorizationForCreatorSWorks(mScopeOfAuthorizationForCreatorSWorksBeanArrayList.get(0))){
                   return;
               }
               syncToOtherOptions(mScopeOfAuthorizationForCreatorSWorksBeanArrayList);
           }else{
               //单独定价
               for (ScopeOfAuthorizationForCreatorSWorksBean val : mScopeOfAuthorizationForCreatorSWorksBeanArrayList) {
                   if(!checkScopeOfAuthorizationForCreatorSWorks(val)){
                       return;
                   }
               }
           }

            getCreatorSWorkDetailsBeanParameter().setIsThePriceSetUniformly(!headView.viewBind.getIsUnifiedPricing()? 1 : 0);
            // The header's list object itself is stored in the shared details, so it carries any
            // prices copied by syncToOtherOptions.
            getCreatorSWorkDetailsBeanParameter().setScopeOfAuthorizationList(mScopeOfAuthorizationForCreatorSWorksBeanArrayList);
            doSubmit();
        }

    }
    private void doSubmit() {
        KeyboardUtils.hideSoftInputClearFocus(viewDataBinding.getRoot());
        // The outcome arrives through the submit-success observer, which shows the confirmation
        // dialog.
        viewModel.submitWorkInfo(getCreatorSWorkDetailsBeanParameter());
    }

    @Override
    public void onScopeOfWorkAuthorizationSettingRefreshList() {
        viewDataBinding.mSimpleRecyclerView.stopScroll();
        // Stops any scroll in progress, then rebuilds the rows 200 ms later, posted to the
        // recycler view rather than run inside the header callback.
        viewDataBinding.mSimpleRecyclerView.postDelayed(()->refreshList(), 200);
    }

    @Override
    public void onSure(int requestType, Bundle bundle) {
        // Handles confirmation of the single-button success dialog: it closes the host activity
        // and opens the my-works screen. requestType and bundle are not read.
        getActivity().finish();
        ActivityNavigationUtil.gotoBrokerageAgencyMyWorksActivity();
    }
}
