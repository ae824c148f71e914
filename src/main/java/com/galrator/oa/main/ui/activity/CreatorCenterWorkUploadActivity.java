/*
 * Hosts a four-page pager for uploading or modifying a creator's work, and picks the starting page
 * from the stored state of that work. Launch beans and flags come from the intent. doBusiness
 * either asks the view model for the work's details by id, and the observer set in doObserve then
 * builds the pages with the result, or it builds them after a delay with no details. initPage
 * fills the fragment list in step order. The public switchFragment moves the pager, title and
 * binding state to a step and can hand details to that step's fragment. Activity results are
 * forwarded to the fragments.
 */
package com.galrator.oa.main.ui.activity;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;

import com.xuexiang.xui.utils.OnDoClickCallback;
import com.xuexiang.xui.utils.StatusBarUtils;
import com.galrator.base.activity.MvvmBaseActivity;
import com.galrator.base.bean.CreatorCenterDetialBean;
import com.galrator.base.bean.CreatorSWorkDetailsBean;
import com.galrator.base.bean.IPAuthorizationListBean;
import com.galrator.base.enums.CreatorSWorkUploadStepEnums;
import com.galrator.common.bean.MatissePicBean;
import com.galrator.common.common.LiveEventBusCommon;
import com.galrator.common.constant.RequestCode;
import com.galrator.common.utils.UIUtil;
import com.galrator.common.viewmodel.CreatorCenterViewModel;
import com.galrator.common.widget.LoadContainer;
import com.galrator.oa.main.R;
import com.galrator.oa.main.databinding.ActivtiyCreatorCenterWorkUploadLayoutBinding;
import com.galrator.oa.main.ui.fragment.CreatorSWorkUploadContractCompletedFragment;
import com.galrator.oa.main.ui.fragment.CreatorUploadsWorkInformationFragment;
import com.galrator.oa.main.ui.fragment.CreatorUploadsWorkScopeOfAuthorizationFragment;
import com.galrator.oa.main.ui.fragment.CreatorsUploadWorksConfirmContractFragment;
import com.galrator.router.ActivityNavigationUtil;
import com.galrator.router.FragmentNavigationUtil;
import com.zhihu.matisse.Matisse;

import java.util.ArrayList;

public class CreatorCenterWorkUploadActivity extends
        MvvmBaseActivity<ActivtiyCreatorCenterWorkUploadLayoutBinding, CreatorCenterViewModel> {


    @Override
    public int getLayoutId() {
        return R.layout.activtiy_creator_center_work_upload_layout;
    }

    // Injected from the intent extras by the generated ARouter syringe
    IPAuthorizationListBean ipAuthorizationListBean;
    CreatorCenterDetialBean mCreatorCenterDetialBean;
    boolean isSourceBrokerageAgency;
    boolean isModfiyModel;

    @Override
    protected void initViews() {
        // The container wraps the content area, and its retry callback reruns doBusiness, so a
        // failed details request can be repeated.
        loadContainer = new LoadContainer(this);
        loadContainer.bindToView(viewDataBinding.clContent);
        loadContainer.setOnLoadDataListener(new OnDoClickCallback() {
            @Override
            public void onDoClick(View v) {
                doBusiness();
            }
        });
        viewDataBinding.head.setOnBackListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The screen is finished first. When the binding state says the upload succeeded
                // and a bean exists, the user is then sent to a works list: the creator's own list
                // keyed by creatorId, or the brokerage agency's list when opened from that source.
                finish();
                if (viewDataBinding.getState() != null
                        && viewDataBinding.getState() == CreatorSWorkUploadStepEnums.UPLOAD_SUCCESSFUL.type
                        && ipAuthorizationListBean != null) {
                    if (!isSourceBrokerageAgency) {
                        ActivityNavigationUtil.gotoCreatorCenterMyWorksActivity(ipAuthorizationListBean.getCreatorId());
                    } else {
                        ActivityNavigationUtil.gotoBrokerageAgencyMyWorksActivity();
                    }
                }
            }
        });
    }

    @Override
    protected void doObserve() {
        viewModel.loadDetailCreatorSWorkDetails.observeToLoadContainer(this, viewDataBinding, loadContainer);
        viewModel.loadDetailCreatorSWorkDetails.getLiveDataGetDetail().observe(this, new Observer<CreatorSWorkDetailsBean>() {
            @Override
            public void onChanged(CreatorSWorkDetailsBean data) {

                // Each details result builds the pages with that bean, then swaps the loading view
                // for the content.
                initPage(data);
                loadContainer.showContent();
            }
        });
    }

    /**
     * Moves to a step without passing any work details to its fragment.
     */
    public void switchFragment(CreatorSWorkUploadStepEnums stepEnums) {
        switchFragment(stepEnums, null);
    }

    public void switchFragment(CreatorSWorkUploadStepEnums stepEnums, CreatorSWorkDetailsBean bean) {
        if (bean != null) {
            // The fragment is looked up using the step's type as a list index, so the order in
            // initPage must match those type values. Before initPage runs the list is empty and
            // the bean is dropped, but the pager still moves below.
            if (fragments != null && fragments.size() > stepEnums.type) {
                Fragment fragment = fragments.get(stepEnums.type);
                if (fragment instanceof CreatorUploadsWorkScopeOfAuthorizationFragment) {
                    ((CreatorUploadsWorkScopeOfAuthorizationFragment) fragment).setCreatorSWorkDetailsBean(bean);
                } else if (fragment instanceof CreatorsUploadWorksConfirmContractFragment) {
                    ((CreatorsUploadWorksConfirmContractFragment) fragment).setCreatorSWorkDetailsBean(bean);
                } else if (fragment instanceof CreatorSWorkUploadContractCompletedFragment) {
                    ((CreatorSWorkUploadContractCompletedFragment) fragment).setCreatorSWorkDetailsBean(bean);
                } else if (fragment instanceof CreatorUploadsWorkInformationFragment) {
                    ((CreatorUploadsWorkInformationFragment) fragment).setCreatorSWorkDetailsBean(bean);
                }
            }
        }
        setTitle(stepEnums);
        viewDataBinding.SwipeViewPager.setCurrentItem(stepEnums.type);
        viewDataBinding.setState(stepEnums.getType());

    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only results for request code REQUEST_CODE_CREATOR_CENTER_UPLOAD_WORKS_WORK_INFORMATION_SELECT_PHOTO with RESULT_OK and data are broadcast as picked image
        // paths. Fragments still receive every result below, including this one.
        if (requestCode == RequestCode.REQUEST_CODE_CREATOR_CENTER_UPLOAD_WORKS_WORK_INFORMATION_SELECT_PHOTO && resultCode == Activity.RESULT_OK && data != null) {
            LiveEventBusCommon.postChoosePicEvent(new MatissePicBean(requestCode, Matisse.obtainPathResult(data)));
        }
        // Forwarding uses the same list, which stays empty until initPage has run.
        onForwardActivityResultToFragment(fragments, requestCode, resultCode, data);
    }

    /**
     * Pages in step order: work information, scope of authorization, contract confirmation,
     * contract completed. A page's index here equals its pager position.
     */
    ArrayList<Fragment> fragments = new ArrayList<>();

    private void initPage(CreatorSWorkDetailsBean bean) {
        fragments.add(FragmentNavigationUtil.newCreatorUploadsWorkInformationFragment(ipAuthorizationListBean, mCreatorCenterDetialBean));
        fragments.add(FragmentNavigationUtil.newCreatorUploadsWorkScopeOfAuthorizationFragment(ipAuthorizationListBean, mCreatorCenterDetialBean));
        fragments.add(FragmentNavigationUtil.newCreatorsUploadWorksConfirmContractFragment(ipAuthorizationListBean, mCreatorCenterDetialBean));
        fragments.add(FragmentNavigationUtil.newCreatorSWorkUploadContractCompletedFragment(ipAuthorizationListBean, mCreatorCenterDetialBean));
        UIUtil.initViewPager(getSupportFragmentManager(), viewDataBinding.SwipeViewPager, fragments);
        viewDataBinding.SwipeViewPager.setHasScrollAnim(false);
        // A null bean leaves the title, state and pager position untouched here. In modify mode,
        // any bean opens on the work-information page.
        if (bean != null) {
            setTitle(bean.getCreatorSWorkUploadStepEnums());
            viewDataBinding.setState(isModfiyModel ? CreatorSWorkUploadStepEnums.FILL_IN_THE_WORK_INFORMATION.type :
                    bean.getCreatorSWorkUploadStepEnums().type);
            viewDataBinding.SwipeViewPager
                    .setCurrentItem(isModfiyModel ? CreatorSWorkUploadStepEnums.FILL_IN_THE_WORK_INFORMATION.type :
                            bean.getCreatorSWorkUploadStepEnums().type);
        }
    }

    private void setTitle(CreatorSWorkUploadStepEnums stepEnums) {
        // Modify mode always gives "作品修改". Otherwise, steps whose type is above the
        // scope-of-authorization step get "签约授权书", and the earlier steps get "作品上传".
        if (stepEnums.type > CreatorSWorkUploadStepEnums.FILL_IN_THE_SCOPE_OF_AUTHORIZATION.type && !isModfiyModel) {
            viewDataBinding.head.setCenterTitle("签约授权书");
        } else if (!isModfiyModel) {
            viewDataBinding.head.setCenterTitle("作品上传");
        } else {
            viewDataBinding.head.setCenterTitle("作品修改");
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reapplied on every resume, not only when the screen is created.
        StatusBarUtils.setStatusBarDarkMode(this);
    }

    @Override
    protected void doBusiness() {
        // Details are fetched only when a bean with a non-empty id exists. The result arrives
        // through the observer set up in doObserve.
        if (ipAuthorizationListBean != null && !TextUtils.isEmpty(ipAuthorizationListBean.getId())) {
            viewModel.getCreatorSWorkDetails(ipAuthorizationListBean.getId());
        } else {
            viewDataBinding.head.setCenterTitle("作品上传");
            // With no id nothing is fetched. The default title is set now, and the pages are built
            // with a null bean 500 ms later through the header view's message queue, leaving the
            // pager on its default page.
            viewDataBinding.head.postDelayed(new Runnable() {
                @Override
                public void run() {
                    initPage(null);
                    loadContainer.showContent();
                }
            }, 500);
        }
    }

    /**
     * Created in initViews and used by doObserve, doBusiness and the retry callback, so initViews
     * has to run before them.
     */
    private LoadContainer loadContainer;

}
