/*
 * Shows another user's profile: a header bound to the loaded user data, follow, private-message
 * and complaint actions, and five content tabs in a ViewPager. userId comes from the launching
 * Intent and is passed both to the view model and to every tab fragment. Each profile load pushes
 * the user's fields into the view model's observables and keeps the user data for the chat action.
 * When the activity restarts, it reloads the profile and tries to refresh the list inside the
 * visible tab. To do this it finds that tab's fragment and then searches its view for a
 * RefreshableRecyclerView.
 */
package com.galrator.oa.main.ui.activity;

import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;

import com.gyf.immersionbar.ImmersionBar;
import com.xuexiang.xui.utils.OnDoClickCallback;
import com.galrator.base.activity.MvvmBaseActivity;
import com.galrator.base.bean.OtherUserData;
import com.galrator.base.comm.BaseMmkvCommon;
import com.galrator.base.enums.VideoTypeEnums;
import com.galrator.common.views.RefreshableRecyclerView;
import com.galrator.im.util.YZYZTUIConversationUtils;
import com.galrator.oa.main.R;
import com.galrator.oa.main.databinding.ActivityPersonInfoBinding;
import com.galrator.oa.main.viewmodel.PersonInfoViewModel;
import com.galrator.oa.main.widge.slideingtab.TabLayoutAdapter;
import com.galrator.router.ActivityNavigationUtil;
import com.galrator.router.FragmentNavigationUtil;

import java.util.ArrayList;
import java.util.List;

public class PersonInfoActivity extends MvvmBaseActivity<ActivityPersonInfoBinding, PersonInfoViewModel> implements OnDoClickCallback {

    /**
     * Package-private so that the ARouter injector can write it. initFragment reads it inside
     * initViews, so it must be set before that point.
     */
    String userId;

    /**
     * Stays null until the first profile response arrives. Until then, the private-letter click
     * does nothing.
     */
    private OtherUserData mOtherUserData;

    @Override
    protected void initViews() {
        viewDataBinding.setClick(this);
        viewDataBinding.setIsYoung(BaseMmkvCommon.isOpenYoungModel());
        // Keeps light status-bar icons and uses tvImmer as the status-bar spacer.
        ImmersionBar.with(this).statusBarDarkFont(false).statusBarView(viewDataBinding.tvImmer).init();
        initFragment();
    }

    @Override
    protected void doObserve() {
        viewModel.getOtherUserInfoiveData().observe(this, new Observer<OtherUserData>() {
            @Override
            public void onChanged(OtherUserData otherUserData) {
                // Sets the data binding's bean and also copies each field into the view model's
                // observables, so layouts bound to either source update together.
                viewDataBinding.setBean(otherUserData);
                // Kept so that the chat action can read the nickname and IM user id.
                mOtherUserData = otherUserData;
                viewModel.getObserveNickName().set(otherUserData.getNickname());
                viewModel.getObservableUserNo().set(otherUserData.getUserNo());
                viewModel.getObservePersonalSignature().set(otherUserData.getSignature());
                viewModel.getObserveImgIcon().set(otherUserData.getAvatar());
                viewModel.getObserveTotalLikes().set(otherUserData.getLikeNum());
                viewModel.getObserveTotalNumberOfFollowers().set(otherUserData.getFollowNum());
                viewModel.getObserveTotalNumberOfFans().set(otherUserData.getFansNum());
                viewModel.getObserveVipImgIcon().set(otherUserData.getVipSmallIcon());
            }
        });
    }

    @Override
    protected void onRestart() {
        // Returning from another screen may have changed follow state or content, so both the
        // header and the visible tab are reloaded.
        super.onRestart();
        // 获取最新的用户信息
        viewModel.getOtherUserInfo(userId);
        // 触发当前页面的刷新
        if (viewDataBinding != null && viewDataBinding.viewpager != null) {
            triggerRefreshForCurrentPage(viewDataBinding.viewpager.getCurrentItem());
        }
    }

    @Override
    protected void doBusiness() {
        viewModel.getOtherUserInfo(userId);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_person_info;
    }

    @Override
    public void onDoClick(View v) {
        if (v == viewDataBinding.ivBack) {
            finish();
        } else if (v == viewDataBinding.tvCrossCorrelation || v == viewDataBinding.btnFollow) {
            // Both the follow button and the cross-correlation text run the same toggle, and the
            // view model decides whether to follow or unfollow.
            viewModel.followOrCancelFollowUser(userId);
        } else if (v == viewDataBinding.tvPrivateLetter) {
            //跳转聊天页面
            if(mOtherUserData!=null){
                // Opens the chat using the IM user id, which is a separate field from userId.
                YZYZTUIConversationUtils.startUniverseFactionTeamChatActivity(mOtherUserData.getNickname(),mOtherUserData.getIm_user_id());
            }
        } else if (v==viewDataBinding.tvComplain){
            ActivityNavigationUtil.gotoComplaintReportActivity();
        }

    }

    private String[] getTabs() {
        // The order here must match the order in which fragments are added in initFragment,
        // because the two arrays are paired by index.
        final String[] mediaTabs = {"剧本", "星语", "智能体", "作品", "藏品仓"};
        return mediaTabs;
    }

    private void initFragment() {
        final ArrayList<Fragment> fragments = new ArrayList<>();
        final String[] tabs = getTabs();
        fragments.add(FragmentNavigationUtil.newMyVirtualScriptFragment(userId));
        fragments.add(FragmentNavigationUtil.newCommunityFragment(userId,true));
        fragments.add(FragmentNavigationUtil.newOtherUserAIIntelligentBodyListFragment(userId));
        fragments.add(FragmentNavigationUtil.newVideoListFragment(VideoTypeEnums.SOMEONEELSE_VIDEOS, userId,true));
        fragments.add(FragmentNavigationUtil.newCollectionCabinFragment(userId));
        final TabLayoutAdapter adapter = new TabLayoutAdapter(getSupportFragmentManager(), fragments, tabs);
        viewDataBinding.viewpager.setAdapter(adapter);
        // A limit of 5, the tab count, keeps every page alive off screen. This is why a
        // non-visible tab can still have a view for triggerRefreshForCurrentPage to search.
        viewDataBinding.viewpager.setOffscreenPageLimit(tabs.length);
        viewDataBinding.commonTab.setViewPager(viewDataBinding.viewpager, tabs);
    }
    
    /**
     * 触发当前页面的刷新
     * @param currentPosition 当前页面的位置
     */
    private void triggerRefreshForCurrentPage(int currentPosition) {
        try {
            // 获取当前页面的Fragment
            androidx.fragment.app.Fragment currentFragment = getSupportFragmentManager().findFragmentByTag(
                    "android:switcher:" + viewDataBinding.viewpager.getId() + ":" + currentPosition);
            
            if (currentFragment == null) {
                // 如果通过tag找不到，尝试通过位置获取
                List<Fragment> fragments = getSupportFragmentManager().getFragments();
                // The fallback assumes the manager's fragment list is in page order. The bounds
                // check prevents an IndexOutOfBoundsException, for example for position 4 when
                // fewer than 5 fragments are attached.
                if (currentPosition >= 0 && currentPosition < fragments.size()) {
                    currentFragment = fragments.get(currentPosition);
                }
            }
            
            // getView is null when the fragment's view has not been created or has been destroyed.
            // In that case nothing is refreshed.
            if (currentFragment != null && currentFragment.getView() != null) {
                // 查找当前Fragment视图中的RefreshableRecyclerView
                View fragmentView = currentFragment.getView();
                // Each known list id is tried in turn, because the tab layouts do not share one
                // id.
                RefreshableRecyclerView recyclerView = fragmentView.findViewById(R.id.recyclerView);
                
                // 如果找不到，尝试查找RefreshableRecyclerView（大写）
                if (recyclerView == null) {
                    recyclerView = fragmentView.findViewById(R.id.RecyclerView);
                }
                
                // 如果还找不到，尝试查找其他可能的ID
                if (recyclerView == null) {
                    recyclerView = fragmentView.findViewById(R.id.recycler_view);
                }
                
                // 如果还找不到，尝试递归查找所有RefreshableRecyclerView子视图
                if (recyclerView == null) {
                    // As a last resort, the whole fragment view tree is searched for the first
                    // RefreshableRecyclerView.
                    recyclerView = findRefreshableRecyclerView(fragmentView);
                }
                
                if (recyclerView != null) {
                    // 找到RefreshableRecyclerView，触发刷新
                    final RefreshableRecyclerView finalRecyclerView = recyclerView;
                    // Posting defers the refresh to the view's message queue, so it runs after the
                    // current restart work on the UI thread.
                    recyclerView.post(new Runnable() {
                        @Override
                        public void run() {
                            // 触发刷新
                            if (finalRecyclerView != null) {
                                finalRecyclerView.doRefresh();
                            }
                        }
                    });
                }
            }
        } catch (Exception e) {
            // Any failure is printed and swallowed, so a failed tab refresh never breaks
            // onRestart.
            e.printStackTrace();
        }
    }
    
    /**
     * 递归查找视图树中的RefreshableRecyclerView
     * @param view 要查找的视图
     * @return 找到的RefreshableRecyclerView，如果未找到则返回null
     */
    private RefreshableRecyclerView findRefreshableRecyclerView(View view) {
        // Performs a depth-first, pre-order search that returns the first match in child order. A
        // view that is itself a RefreshableRecyclerView is returned without looking inside it.
        if (view == null) {
            return null;
        }
        
        if (view instanceof RefreshableRecyclerView) {
            return (RefreshableRecyclerView) view;
        }
        
        if (view instanceof ViewGroup) {
            ViewGroup viewGroup = (ViewGroup) view;
            for (int i = 0; i < viewGroup.getChildCount(); i++) {
                RefreshableRecyclerView result = findRefreshableRecyclerView(viewGroup.getChildAt(i));
                if (result != null) {
                    return result;
                }
            }
        }
        
        return null;
    }
}
