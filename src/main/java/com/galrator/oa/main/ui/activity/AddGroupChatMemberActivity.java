/*
 * Lets the user pick group chat members from three tabbed lists (mutual follows, follows and fans)
 * and hands the chosen IM ids back to the caller. Each tab is a selection fragment in a view
 * pager. Fragments post selection toggles as FansBean events, which are added to or removed from
 * the shared view model's running selection, seeded from selectedMemeber. The search keyword is
 * stored here and pushed only to the current tab's fragment, and again whenever the tab changes.
 * The right header button returns the selected ids and finishes; a group-created event instead
 * opens that group's conversation.
 */
package com.galrator.oa.main.ui.activity;

import android.content.Intent;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;

import com.flyco.tablayout.listener.OnTabSelectListener;
import com.xuexiang.xui.utils.OnDoClickCallback;
import com.galrator.base.activity.MvvmBaseActivity;
import com.galrator.base.bean.FansBean;
import com.galrator.base.bean.GroupChatBean;
import com.galrator.base.comm.BaseEventBusCommon;
import com.galrator.base.enums.FansTabTypeEnums;
import com.galrator.common.utils.UIUtil;
import com.galrator.common.views.SearchView;
import com.galrator.im.util.YZYZTUIConversationUtils;
import com.galrator.oa.main.R;
import com.galrator.oa.main.databinding.ActivityAddGroupChatMemberLayoutBinding;
import com.galrator.oa.main.ui.fragment.GroupChaMembertSelectFragment;
import com.galrator.party.viewmodel.GroupChatCreateViewModel;
import com.galrator.router.FragmentNavigationUtil;

import java.util.ArrayList;

public class AddGroupChatMemberActivity extends MvvmBaseActivity<ActivityAddGroupChatMemberLayoutBinding, GroupChatCreateViewModel>
        implements OnDoClickCallback {

    /**
     * Members already chosen, handed to the view model in initViews; nothing in this class assigns
     * it, so it must be set before initViews runs.
     */
    ArrayList<String> selectedMemeber;

    /**
     * Fragments in the same order as the titles from getTabs, so a tab position indexes straight
     * into this list.
     */
    ArrayList<Fragment> fragments = new ArrayList<>();
    /**
     * Tab whose fragment receives the keyword; starts at 0, the mutual-follow tab.
     */
    private int curFragmentPos = 0;
    /**
     * Last search text; stays null until the first search and is reapplied to each newly selected
     * tab.
     */
    private String keyword;

    @Override
    protected void initViews() {
        viewDataBinding.setClick(this);
        // Seeds the selection before the fragments are created in initFragment.
        viewModel.setSelectedMemeber(selectedMemeber);
        initFragment();
        viewDataBinding.head.setOnRightListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // The caller reads the selected IM ids from the key "list"; the result code passed
                // is 0.
                intent.putStringArrayListExtra("list", viewModel.getAllSelectedGroupImIdMembers());
                setResult(0, intent);
                finish();
            }
        });
        // curFragmentPos is still 0 here, so the pager opens on the first tab.
        viewDataBinding.viewpager.setCurrentItem(curFragmentPos);
        viewDataBinding.searchView.setSearchListener(new SearchView.SearchListener() {
            @Override
            public void onSearch(String keyword) {
                AddGroupChatMemberActivity.this.keyword = keyword;
                // Only the visible tab is filtered; the other tabs pick up this keyword when they
                // are selected.
                filterConditionChange(curFragmentPos);
            }
        });
        viewDataBinding.commonTab.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {
                // A repeated report of the same tab does nothing. On a real switch the stored
                // keyword goes to the new tab: search "li" on tab 0, switch to tab 2, and tab 2's
                // fragment is filtered by "li".
                if(curFragmentPos != position){
                    curFragmentPos = position;
                    filterConditionChange(curFragmentPos);
                }
            }

            @Override
            public void onTabReselect(int position) {

            }
        });

    }

    /**
     * 过滤条件改变
     */
    private void filterConditionChange(int position) {
        // Skips a position past the end of the list, such as any position before initFragment has
        // filled it.
        if(fragments == null || fragments.size() <= position){
            return;
        }
        Fragment fragment = fragments.get(position);
        // Any fragment of another type is skipped without filtering.
        if(fragment instanceof GroupChaMembertSelectFragment){
            ((GroupChaMembertSelectFragment)fragment).filterConditionChange(keyword);
        }

    }

    @Override
    protected void doObserve() {
        // isSelected picks add or remove, so each toggle in a fragment keeps the view model's
        // selection in step; null events are ignored.
        BaseEventBusCommon.obserGroupChaMembertSelectStateChangeEvent(this, new Observer<FansBean>() {
            @Override
            public void onChanged(FansBean fansBean) {
                if (fansBean != null) {
                    if (fansBean.isSelected()) {
                        viewModel.addGroupMember(fansBean);
                    } else {
                        viewModel.removeGroupMember(fansBean);
                    }
                }
            }
        });
        viewModel.getCreateGroupSucessLivedata().observe(this, new Observer<GroupChatBean>() {
            @Override
            public void onChanged(GroupChatBean groupChatBean) {
                // After the view model reports a created group, opens that group's chat and closes
                // the picker.
                YZYZTUIConversationUtils.startGroupActivity(groupChatBean.getGroupName(), groupChatBean.getGroupId());
                finish();
            }
        });
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        // Releases view model state after the base class has torn the screen down.
        viewModel.release();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_add_group_chat_member_layout;
    }

    @Override
    public void onDoClick(View v) {

    }

    @Override
    protected void doBusiness() {

    }

    /**
     * Titles must stay in the same order as the fragments added in initFragment.
     */
    private String[] getTabs() {
        return new String[]{
                getString(R.string.cross_correlation),
                getString(R.string.follow_with_interest),
                getString(R.string.fans)};
    }

    /**
     * 初始化Fragment
     */
    private void initFragment() {
        fragments.add(FragmentNavigationUtil.newCreatreGroupChaMembertSelectFragment(FansTabTypeEnums.MUTUAL_ATTENTION_TYPE, true));
        fragments.add(FragmentNavigationUtil.newCreatreGroupChaMembertSelectFragment(FansTabTypeEnums.FOLLOW_TYPE, true));
        fragments.add(FragmentNavigationUtil.newCreatreGroupChaMembertSelectFragment(FansTabTypeEnums.FAN_TYPE, true));
        UIUtil.initViewPager(getSupportFragmentManager(), viewDataBinding.viewpager, fragments);
        viewDataBinding.commonTab.setViewPager(viewDataBinding.viewpager, getTabs());
        // The limit equals the tab count (3), so all three pages stay attached and none is
        // destroyed when swiping between them.
        viewDataBinding.viewpager.setOffscreenPageLimit(getTabs().length);
    }
}
