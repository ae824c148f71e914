/*
 * Lets the user pick members for a new group chat from three tabs (mutual follows, following and
 * fans), each a member-select fragment in a pager tied to a tab strip. The fragments report check
 * changes through an event bus observer, which adds members to or removes them from the view
 * model. The header's right button reads the selection built up there and asks the view model to
 * create the group once at least two members are chosen. On success, the page opens the new
 * group's conversation and finishes. A submitted search keyword is stored and sent only to the
 * visible tab; switching tabs applies the stored keyword to the newly shown tab.
 */
package com.galrator.oa.main.ui.activity;

import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;

import com.flyco.tablayout.listener.OnTabSelectListener;
import com.xuexiang.xui.utils.OnDoClickCallback;
import com.xuexiang.xui.utils.StatusBarUtils;
import com.galrator.base.activity.MvvmBaseActivity;
import com.galrator.base.bean.FansBean;
import com.galrator.base.bean.GroupChatBean;
import com.galrator.base.comm.BaseEventBusCommon;
import com.galrator.base.enums.FansTabTypeEnums;
import com.galrator.base.utils.ToastUtil;
import com.galrator.common.utils.UIUtil;
import com.galrator.common.views.SearchView;
import com.galrator.im.util.YZYZTUIConversationUtils;
import com.galrator.oa.main.R;
import com.galrator.oa.main.databinding.ActivityGroupChatCreateLayoutBinding;
import com.galrator.oa.main.ui.fragment.GroupChaMembertSelectFragment;
import com.galrator.party.viewmodel.GroupChatCreateViewModel;
import com.galrator.router.FragmentNavigationUtil;

import java.util.ArrayList;

public class GroupChatCreateActivity extends MvvmBaseActivity<ActivityGroupChatCreateLayoutBinding, GroupChatCreateViewModel> implements OnDoClickCallback {


    /**
     * Pages in tab order, so position 0 is mutual follows, 1 is following and 2 is fans, matching
     * getTabs.
     */
    ArrayList<Fragment> fragments = new ArrayList<>();
    /**
     * Index of the visible tab, updated by the tab listener; it starts at 0, to match the initial
     * setCurrentItem.
     */
    private int curFragmentPos = 0;
    /**
     * Last submitted search text; it is null until the first search and is passed to fragments
     * unchanged.
     */
    private String keyword;


    @Override
    protected int getLayoutId() {
        return R.layout.activity_group_chat_create_layout;
    }


    @Override
    public void onDoClick(View view) {
    }

    /**
     * The label order must match the fragment order in initFragment, because the tab strip labels
     * pager pages by index.
     */
    private String[] getTabs() {
        return new String[]{getString(R.string.cross_correlation), getString(R.string.follow_with_interest), getString(R.string.fans)};

    }

    @Override
    public void onResume() {
        super.onResume();
        StatusBarUtils.setStatusBarDarkMode(this);
    }

    @Override
    protected void initViews() {
        viewDataBinding.setClick(this);
        // Fragments are created and attached to the pager before setCurrentItem below is called on
        // it.
        initFragment();

        viewDataBinding.head.setOnRightListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ArrayList<FansBean> mGroupMembers = viewModel.getAllSelectedGroupMembers();
                // With fewer than two members checked across all tabs, for example only one, a
                // toast asks for at least two and no create request is sent.
                if(mGroupMembers.size()<2){
                    ToastUtil.show("请至少勾选2人，才能创建群聊");
                    return;
                }
                viewModel.createGroupChat(mGroupMembers);
            }
        });
        viewDataBinding.viewpager.setCurrentItem(curFragmentPos);
        viewDataBinding.searchView.setSearchListener(new SearchView.SearchListener() {
            @Override
            public void onSearch(String keyword1) {
                keyword=keyword1;

                // Only the visible tab is filtered; other tabs receive the stored keyword when
                // they are selected.
                filterConditionChange(curFragmentPos);
            }
        });


        viewDataBinding.commonTab.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {
                // Selecting a different tab reapplies the stored keyword to it; reselecting the
                // current tab does nothing.
                if (curFragmentPos != position) {
                    curFragmentPos = position;
                    filterConditionChange(curFragmentPos);
                }
            }

            @Override
            public void onTabReselect(int position) {

            }
        });

    }

    private void filterConditionChange(int position) {
        // A position outside the built fragments is ignored rather than allowed to throw.
        if(fragments==null ||fragments.size()<=position){
            return;

        }

        Fragment fragment=fragments.get(position);
        if(fragment instanceof GroupChaMembertSelectFragment){
            ((GroupChaMembertSelectFragment) fragment).filterConditionChange(keyword);
        }
    }

    @Override
    protected void doBusiness() {

    }

    @Override
    protected void doObserve() {
        // The selection lives in the view model rather than in each fragment, so picks made on
        // different tabs add up; null events are ignored.
        BaseEventBusCommon.obserGroupChaMembertSelectStateChangeEvent(this, new Observer<FansBean>() {
            @Override
            public void onChanged(FansBean mFansBean) {
                if(mFansBean!=null){
                    if(mFansBean.isSelected()){
                        viewModel.addGroupMember(mFansBean);
                    }else {
                        viewModel.removeGroupMember(mFansBean);
                    }
                }
            }
        });


        // Opens the group conversation using the name and id of the created group, then finishes
        // so that Back does not return to this picker.
        viewModel.getCreateGroupSucessLivedata().observe(this, new Observer<GroupChatBean>() {
            @Override
            public void onChanged(GroupChatBean groupChatBean) {
                //跳转到聊天页面
                YZYZTUIConversationUtils.startGroupActivity(groupChatBean.getGroupName(),groupChatBean.getGroupId());
                finish();
            }
        });
    }

    private void initFragment() {

        fragments.add(FragmentNavigationUtil.newCreatreGroupChaMembertSelectFragment(FansTabTypeEnums.MUTUAL_ATTENTION_TYPE, false));
        fragments.add(FragmentNavigationUtil.newCreatreGroupChaMembertSelectFragment(FansTabTypeEnums.FOLLOW_TYPE, false));
        fragments.add(FragmentNavigationUtil.newCreatreGroupChaMembertSelectFragment(FansTabTypeEnums.FAN_TYPE, false));


        UIUtil.initViewPager(getSupportFragmentManager(), viewDataBinding.viewpager, fragments);
        viewDataBinding.commonTab.setViewPager(viewDataBinding.viewpager, getTabs());
        // An offscreen limit equal to the tab count, 3, keeps every page's fragment alive instead
        // of recreating it when tabs switch.
        viewDataBinding.viewpager.setOffscreenPageLimit(getTabs().length);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        viewModel.release();
    }
}
