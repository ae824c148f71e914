/*
 * Screen that manages brokerage agency sub-accounts on two pages, in use and deactivated, each a
 * list fragment in a ViewPager. The two tabs and swipes keep the binding's pos in step with the
 * current page. The header's right button toggles edit mode on the current page, and switching
 * pages turns off edit mode on the page being left. Counts for both states are reloaded on every
 * resume and arrive through the view model's detail LiveData.
 */
package com.galrator.oa.main.ui.activity;

import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;
import androidx.viewpager.widget.ViewPager;

import com.xuexiang.xui.utils.OnDoClickCallback;
import com.xuexiang.xui.utils.StatusBarUtils;
import com.galrator.base.activity.MvvmBaseActivity;
import com.galrator.base.bean.BrokerageAgencySubAccountManagerCenterInfoBean;
import com.galrator.common.utils.UIUtil;
import com.galrator.oa.main.R;
import com.galrator.oa.main.databinding.ActivityManagementOfSubAccountsOfBrokerageCompaniesBinding;
import com.galrator.oa.main.ui.fragment.BaseDditFragment;
import com.galrator.oa.main.viewmodel.BrokerageAgencySubAccountManagerViewModel;
import com.galrator.router.FragmentNavigationUtil;

import java.util.ArrayList;

/*
* 中介子账号管理
* */
public class BrokerageAgencySubAccountManagerActivity extends MvvmBaseActivity<ActivityManagementOfSubAccountsOfBrokerageCompaniesBinding, BrokerageAgencySubAccountManagerViewModel> implements OnDoClickCallback {
    /**
     * Index 0 is the list created with false, index 1 the list created with true; getFragment
     * casts each entry to BaseDditFragment.
     */
    ArrayList<Fragment> fragments = new ArrayList<>();
    /**
     * The page shown before the latest selection, so onPageSelected can switch off that page's
     * edit mode.
     */
    private int lastPosition = 0;

    @Override
    protected void initViews() {
        viewDataBinding.setClick(this);
        // These placeholders stay on screen until the first count result arrives.
        viewDataBinding.setPos(0);
        viewDataBinding.setNumberOfDeactivatedSubAccounts("0");
        viewDataBinding.setNumberOfSubAccountsInUse("0");
        initFragment();
    }

    @Override
    protected void doObserve() {
        // The right button flips edit mode on whichever page is current.
        viewDataBinding.head.setOnRightButtonListener(v -> {
            BaseDditFragment fragment = getFragment(viewDataBinding.viewpager.getCurrentItem());
            onPageSelect(fragment.isEdit(), fragment);
        });
        viewModel.getBrokerageAgencySubAccountManagerCenterInfoLoadDetailWrap().getLiveDataGetDetail().observe(this, new Observer<BrokerageAgencySubAccountManagerCenterInfoBean>() {
            @Override
            public void onChanged(BrokerageAgencySubAccountManagerCenterInfoBean info) {
                viewDataBinding.setNumberOfDeactivatedSubAccounts(info.getDeactivatedSubAccountsQuantity());
                viewDataBinding.setNumberOfSubAccountsInUse(info.getUsedSubAccountsQuantity());
            }
        });

    }

    @Override
    public void onResume() {
        super.onResume();
        StatusBarUtils.setStatusBarDarkMode(this);//android 黑色字体风格
        // Reloading on every resume means the counts update again whenever this screen returns to
        // the front.
        viewModel.getBrokerageAgencySubAccountManagerCenterInfo();
    }

    @Override
    public void doBusiness() {

    }

    private BaseDditFragment getFragment(int index) {
        return (BaseDditFragment) fragments.get(index);
    }

    /**
     * Receives the fragment's current state and flips it. When isEdit is false, the button reads
     * 完成 and both the fragment and the binding enter edit mode; when isEdit is true, the button
     * reads 管理 and both leave it.
     */
    public void onPageSelect(boolean isEdit, BaseDditFragment fragment) {
        if (isEdit) {
            viewDataBinding.head.getRightButton().setText("管理");
        } else {
            viewDataBinding.head.getRightButton().setText("完成");
        }
        isEdit = !isEdit;
        fragment.setEdit(isEdit);
        viewDataBinding.setIsEditModel(isEdit);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_management_of_sub_accounts_of_brokerage_companies;
    }

    @Override
    public void onDoClick(View view) {
        // Tabs set pos directly, and onPageSelected sets it again as the page changes.
        if (view == viewDataBinding.tvInUse) {//使用中
            viewDataBinding.setPos(0);
            viewDataBinding.viewpager.setCurrentItem(0);
        } else if (view == viewDataBinding.tvDeactivated) {//已停用
            viewDataBinding.setPos(1);
            viewDataBinding.viewpager.setCurrentItem(1);
        }
    }

    private void initFragment() {
        fragments.add(FragmentNavigationUtil.newBrokerageAgencySubAccountsListFragment(false));
        fragments.add(FragmentNavigationUtil.newBrokerageAgencySubAccountsListFragment(true));
        UIUtil.initViewPager(getSupportFragmentManager(), viewDataBinding.viewpager, fragments);
        viewDataBinding.viewpager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {

            @Override
            public void onPageScrolled(int position, float positionOffset, int
                    positionOffsetPixels) {
            }

            @Override
            public void onPageSelected(int position) {
                // If the page being left was still editing, turning it off here also resets the
                // button to 管理, so the new page starts outside edit mode.
                BaseDditFragment fragment = getFragment(lastPosition);
                boolean isEdit = fragment.isEdit();
                if (isEdit) {
                    onPageSelect(isEdit, fragment);
                }
                // Updated after the old page is handled, so the next selection sees this page as
                // the one being left.
                lastPosition = position;
                viewDataBinding.setPos(position);
            }

            @Override
            public void onPageScrollStateChanged(int state) {
            }
        });
    }
}
