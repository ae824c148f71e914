/*
 * Hosts a view pager of child pages under a tab strip, with a right-hand action button and an
 * address-book button in the header. initFragment fills the pager with one message page and adds a
 * page-change listener that swaps the right button's icon, shows or hides the address-book button
 * and logs the selected tab name. onDoClick sends clicks from both buttons to a dialog, a popup or
 * another screen, choosing by the pager's current page.
 */
package com.galrator.oa.main.ui.fragment;

import android.view.View;

import androidx.fragment.app.Fragment;

import com.gyf.immersionbar.ImmersionBar;
import com.unity3d.player.SmartUnityPlayerView;
import com.xuexiang.xui.utils.OnDoClickCallback;
import com.xuexiang.xui.utils.StatusBarUtils;
import com.galrator.base.enums.FansTabTypeEnums;
import com.galrator.base.fragment.MvvmBaseFragment;
import com.galrator.common.common.MobclickAgentCommon;
import com.galrator.common.utils.UIUtil;
import com.galrator.oa.main.R;
import com.galrator.oa.main.databinding.MainFragmentMainMessageBinding;
import com.galrator.oa.main.ui.dialogfragment.PeopleNearbyParameterSettingsDialog;
import com.galrator.oa.main.ui.popwindows.MyGroupAddPopWindow;
import com.galrator.oa.main.viewmodel.MessageFragmentViewModel;
import com.galrator.router.ActivityNavigationUtil;
import com.galrator.router.FragmentNavigationUtil;
import com.zhpan.bannerview.adapter.OnPageChangeListenerAdapter;

import java.util.ArrayList;

public class MainMessageFragment extends MvvmBaseFragment<MainFragmentMainMessageBinding, MessageFragmentViewModel> implements OnDoClickCallback{

    private CommunityFragment mCommunityFragment;

    /**
     * Index of the page last selected, used to look up the tab name to log.
     */
    private int lastSelectPosition = 0;


    private ArrayList<Fragment> fragments = new ArrayList<>();

    /**
     * Returns a new one-entry array on each call; its length sets the tab count, the offscreen
     * page limit and the bound for analytics logging.
     */
    private String[] getTabs(){
        return new String[]{"消息"};
    }
    @Override
    public int getLayoutId() {
        return R.layout.main_fragment_main_message;
    }

    /**
     * 是否打开unity
     */
    @Override
    public boolean isOpenUnity() {
        // True unless the static isColsoeUnity flag on SmartUnityPlayerView is set, read again on
        // each call.
        return !SmartUnityPlayerView.isColsoeUnity;
    }

    @Override
    protected void initViews(View view) {
        super.initViews(view);

        // Click handlers in the layout binding call onDoClick on this fragment.
        viewDataBinding.setClick(this);
        // Adds top margin to the tab layout so it sits below the status bar.
        ImmersionBar.with(this).titleBarMarginTop(viewDataBinding.tabLayout).init();
        initFragment();
    }


    @Override
    public void onResume() {
        super.onResume();
        StatusBarUtils.setStatusBarLightMode(getActivity());
    }

    private void initFragment(){

        // Clearing first keeps a second call from adding a duplicate page.
        fragments.clear();
        fragments.add(FragmentNavigationUtil.newMessageFragment());

        viewDataBinding.viewPager.setCanSwipe(true);
        UIUtil.initViewPager(getChildFragmentManager(), viewDataBinding.viewPager, fragments);
        viewDataBinding.viewPager.addOnPageChangeListener(new OnPageChangeListenerAdapter() {
            @Override
            public void onPageSelected(int position) {
                super.onPageSelected(position);
                // Page index 1 gets the nearby-people icon and hides the address-book button while
                // keeping its space; any other index gets the group-search icon and shows the
                // button.
                if (position == 1){
                    viewDataBinding.ivRightOperation.setImageResource(R.drawable.main_prople_nearby_message);
                    viewDataBinding.ivAddressBook.setVisibility(View.INVISIBLE);
                }else{
                    viewDataBinding.ivRightOperation.setImageResource(R.drawable.main_search_group);
                    viewDataBinding.ivAddressBook.setVisibility(View.VISIBLE);
                }
                lastSelectPosition = position;
                // The guard keeps the index inside the tab names; with one tab, only position 0 is
                // logged.
                if (getTabs().length > lastSelectPosition){
                    MobclickAgentCommon.wenHuaDaZiTabClick(getTabs()[lastSelectPosition]);
                }
            }

            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                super.onPageScrolled(position, positionOffset, positionOffsetPixels);
            }

            @Override
            public void onPageScrollStateChanged(int state) {
                super.onPageScrollStateChanged(state);
            }

        });
        viewDataBinding.tabLayout.setViewPager(viewDataBinding.viewPager, getTabs());
        // The limit equals the tab count, so every page stays loaded once it has been created.
        viewDataBinding.viewPager.setOffscreenPageLimit(getTabs().length);
    }

    @Override
    protected void doBusiness() {

    }

    @Override
    protected void doObserve() {

    }



    @Override
    public void onDoClick(View v) {
        if (v == viewDataBinding.ivRightOperation){
            // Uses the same page test as the listener: page 1 opens the nearby-people settings
            // dialog, any other page opens the add-group popup anchored at the tapped button.
            if (viewDataBinding.viewPager.getCurrentItem() == 1){
                PeopleNearbyParameterSettingsDialog.show(getActivity());
            }else {
                new MyGroupAddPopWindow(v.getContext())
                        .show(v);
            }

        }else if (v == viewDataBinding.ivAddressBook){
            ActivityNavigationUtil.gotoFansTabListActivity(FansTabTypeEnums.RECOMMENDED_GROUP_CHAT_TYPE);
        }
    }
}
