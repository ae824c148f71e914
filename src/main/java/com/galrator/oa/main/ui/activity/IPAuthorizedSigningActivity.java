/*
 * Shows one IP authorization signing record as four pages in a swipe pager, one page per signing
 * state. doBusiness asks the view model for the detail by id, and the LoadContainer shows the
 * loading states and calls doBusiness again on retry. When the detail arrives, initPage binds the
 * state and builds the pending-payment, fill-in-info, confirm-contract and completed fragments in
 * that order. It then opens the page whose index is the record's state type. Picked ID photos come
 * back through onActivityResult and are re-posted on the event bus.
 */
package com.galrator.oa.main.ui.activity;

import android.content.Intent;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;

import com.xuexiang.xui.utils.OnDoClickCallback;
import com.xuexiang.xui.utils.StatusBarUtils;
import com.galrator.base.activity.MvvmBaseActivity;
import com.galrator.base.bean.IPAuthorizationSigningBean;
import com.galrator.base.enums.IPAuthorizationSigningStateEnums;
import com.galrator.common.bean.MatissePicBean;
import com.galrator.common.common.LiveEventBusCommon;
import com.galrator.common.constant.RequestCode;
import com.galrator.common.utils.UIUtil;
import com.galrator.common.widget.LoadContainer;
import com.galrator.oa.main.R;
import com.galrator.oa.main.databinding.ActivtiyAuthorizedSigningBinding;
import com.galrator.oa.main.viewmodel.IPAuthorizedSigningViewModel;
import com.galrator.router.FragmentNavigationUtil;
import com.zhihu.matisse.Matisse;

import java.util.ArrayList;

/**
 * 知识产权授权签约
 */
public class IPAuthorizedSigningActivity extends MvvmBaseActivity<ActivtiyAuthorizedSigningBinding, IPAuthorizedSigningViewModel> {
    @Override
    public int getLayoutId() {
        return R.layout.activtiy_authorized_signing;
    }

    /**
     * Record id, set by the ARouter injector from the "id" extra; it is used for the detail
     * request and passed to every page fragment.
     */
    String id;

    /**
     * Page fragments in pager order; their position is what a state's type value selects, so their
     * order must match the state types.
     */
    ArrayList<Fragment> fragments = new ArrayList<>();

    /**
     * Wraps clContent to show loading and error states; its retry click re-runs doBusiness.
     */
    LoadContainer loadContainer;

    @Override
    protected void initViews() {
        loadContainer = new LoadContainer(this);
        loadContainer.bindToView(viewDataBinding.clContent);
        loadContainer.setOnLoadDataListener(new OnDoClickCallback() {
            @Override
            public void onDoClick(View view) {
                doBusiness();
            }
        });
    }

    @Override
    protected void doObserve() {
        // The detail loader drives the LoadContainer's states; the second observer builds the
        // pages once detail data is delivered.
        viewModel.getLoadDetailIPAuthorizationSigning().observeToLoadContainer(this, viewDataBinding, loadContainer);
        viewModel.getLoadDetailIPAuthorizationSigning().getLiveDataGetDetail().observe(this, new Observer<IPAuthorizationSigningBean>() {
            @Override
            public void onChanged(IPAuthorizationSigningBean ipAuthorizationSigningBean) {
                initPage(ipAuthorizationSigningBean);
            }
        });
    }

    /**
     * 切换到对应状态的页面
     * @param ipAuthorizationSigningStateEnums 状态
     */
    public void gotoSignAContractFragment(IPAuthorizationSigningStateEnums ipAuthorizationSigningStateEnums) {
        // One type value both selects the pager page and sets the layout's state variable, so a
        // state's type must equal its fragment's index in initPage.
        viewDataBinding.SwipeViewPager.setCurrentItem(ipAuthorizationSigningStateEnums.type);
        viewDataBinding.setState(ipAuthorizationSigningStateEnums.getType());
    }

    /**
     * 初始化界面
     */
    private void initPage(IPAuthorizationSigningBean ipAuthorizationSigningBean) {
        // The state is bound to the layout before the pages are built.
        viewDataBinding.setState(ipAuthorizationSigningBean.getiPAuthorizationSigningStateEnums().getType());

        //待支付
        fragments.add(FragmentNavigationUtil.newIPAuthorizedSigningPendingPaymentFragment(id));
        //待填写信息
        fragments.add(FragmentNavigationUtil.newIPAuthorizedSigningFillInInfoFragment(id));
        //待确认合同
        fragments.add(FragmentNavigationUtil.newIPAuthorizedSigningConfirmContractFragment(id));
        //已完成
        fragments.add(FragmentNavigationUtil.newIPAuthorizedSigningCompletedFragment(id));

        // The pager is filled from the fragment list through the activity's FragmentManager.
        UIUtil.initViewPager(getSupportFragmentManager(), viewDataBinding.SwipeViewPager, fragments);

        //关闭viewpager切换动画
        viewDataBinding.SwipeViewPager.setHasScrollAnim(false);

        // Opens the page for the current state: for example, a type of 2 selects index 2, the
        // confirm-contract fragment, shown without animation.
        viewDataBinding.SwipeViewPager.setCurrentItem(ipAuthorizationSigningBean.getiPAuthorizationSigningStateEnums().getType());

    }

    /**
     * 选择图片返回接口
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only the ID-photo picker request is handled; other request codes go no further than
        // super.
        if (requestCode == RequestCode.REQUEST_CODE_IP_AUTHORIZED_SIGNING_CHOOSE_ID_PIC) {
            // 图片选择结果回调
            if (resultCode == RESULT_OK && data != null) {
                // A cancelled pick or null data posts nothing; the chosen file paths are wrapped
                // with the request code and broadcast on the event bus.
                LiveEventBusCommon.postChoosePicEvent(new MatissePicBean(requestCode, Matisse.obtainPathResult(data)));
            }
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Dark status bar mode is applied again on every resume.
        StatusBarUtils.setStatusBarDarkMode(this);
    }

    @Override
    protected void doBusiness() {
        // Requests the detail for id; this method is also the LoadContainer's retry target.
        viewModel.getIPAuthorizationSigningDetial(id);
    }
}
