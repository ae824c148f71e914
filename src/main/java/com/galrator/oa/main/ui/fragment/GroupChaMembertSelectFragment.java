/*
 * Lets the user pick group-chat members from a paged list of fans or from user search results. A
 * tap toggles the row's selection only if the group-wide total is under 50 and the user is not
 * already in the group. The change is then posted on an event bus. Each picker's observer copies
 * the selected state onto its own row with the same userId, which keeps several picker lists
 * consistent. Loading follows the refresh-callback path: doBusiness calls doRefresh, the callback
 * chooses searchUser or getFansList, and loadListWrapFans refreshes the list.
 */
package com.galrator.oa.main.ui.fragment;

import android.view.LayoutInflater;
import android.view.View;

import androidx.lifecycle.Observer;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.xuexiang.xui.utils.OnDoClickCallback;
import com.galrator.base.bean.FansBean;
import com.galrator.base.comm.BaseEventBusCommon;
import com.galrator.base.enums.FansTabTypeEnums;
import com.galrator.base.fragment.MvvmBaseFragment;
import com.galrator.base.utils.ToastUtil;
import com.galrator.common.R;
import com.galrator.common.views.RefreshableRecyclerView;
import com.galrator.oa.main.databinding.FragmentCreateGroupChatMemberSelectLayoutBinding;
import com.galrator.oa.main.ui.adapter.GroupChaMembertSelectAdapter;
import com.galrator.oa.main.viewmodel.FansViewModel;
import com.galrator.party.viewmodel.GroupChatCreateViewModel;

import java.util.List;

public class GroupChaMembertSelectFragment extends MvvmBaseFragment<FragmentCreateGroupChatMemberSelectLayoutBinding, FansViewModel>
        implements OnDoClickCallback {
    private GroupChaMembertSelectAdapter mAdapter;
    FansTabTypeEnums mFansTabTypeEnums;
    /**
     * Passed to both the adapter and isExistInGroup, so it decides how existing membership is
     * checked.
     */
    boolean isAddGroupMember;
    private String keyword;

    @Override
    protected void initViews(View rootView) {
        super.initViews(rootView);
        viewDataBinding.setClick(this);
        initRecyclerView();
        // The search tab disables pull-to-refresh and shows a search-specific empty view.
        if(mFansTabTypeEnums == FansTabTypeEnums.SEARCH_TYPE){
            viewDataBinding.recyclerview.setRefreshEnable(false);
            viewDataBinding.recyclerview .setEmptyView(LayoutInflater.from(getActivity()).inflate(R.layout.layout_universe_faction_team_search_for_empty_data, null));
        }
    }

    private void initRecyclerView() {
        mAdapter = new GroupChaMembertSelectAdapter(mFansTabTypeEnums, isAddGroupMember);
        viewDataBinding.recyclerview.setAdapter(mAdapter);
        viewDataBinding.recyclerview.setOnRefreshListener(new RefreshableRecyclerView.OnDoRefreshListener() {
            @Override
            public void onRefresh(boolean isRefresh, int page) {
                if (mFansTabTypeEnums == FansTabTypeEnums.SEARCH_TYPE) {
                    viewModel.searchUser(isRefresh, page, keyword);
                } else {
                    viewModel.getFansList(isRefresh, page, keyword, mFansTabTypeEnums);
                }
            }
        });

        mAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                // The group-wide total across all pickers is checked first, so no new member can
                // be selected at 50 or more; deselecting is still allowed.
                if(GroupChatCreateViewModel.getAllSelectedGroupMembersTotalCount() >= 50
                        && !mAdapter.getData().get(position).isSelected()) {
                    ToastUtil.show("群聊已达50人上限");
                    return;
                }
                FansBean itemData = mAdapter.getData().get(position);
                // Users already in the group are ignored, so their selection is never toggled and
                // no event is posted.
                if(GroupChatCreateViewModel.isExistInGroup(isAddGroupMember, itemData.getImUid()))
                    return;

                // The bean is flipped in place before posting, so the event carries the new state,
                // which this fragment's own observer then applies.
                itemData.setSelected(!itemData.isSelected());
                BaseEventBusCommon.postGroupChaMembertSelectStateChangeEvent(itemData);
            }
        });
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    public void filterConditionChange(String keyword) {
        this.keyword = keyword;
        // Unlike the fans list, any keyword, including an empty one, reloads once the first load
        // has succeeded.
        if (isLoadFirstDataSucess()) {
            doBusiness();
        }
    }

    @Override
    protected void doObserve() {
        viewModel.loadListWrapFans.observeDataToRefreshView(this, viewDataBinding.recyclerview);
        BaseEventBusCommon.obserGroupChaMembertSelectStateChangeEvent(this, new Observer<FansBean>() {
            @Override
            public void onChanged(FansBean fansBean) {
                // Matches rows by userId and stops at the first match. For example, an event for a
                // user shown on row 3 sets that row's selected flag and redraws only row 3. A user
                // missing from this list is ignored.
                if(fansBean != null) {
                    List<FansBean> items = mAdapter.getData();
                    for(int i = 0 ; i < items.size() ; ++i) {
                        FansBean bean = items.get(i);
                        if(fansBean.getUserId().equals(bean.getUserId())) {
                            bean.setSelected(fansBean.isSelected());
                            mAdapter.notifyItemChanged(i, bean);
                            break;
                        }
                    }
                }
            }
        });
    }

    @Override
    protected void doBusiness() {
        // Always refreshes, with no empty-keyword check, even on the search tab.
        viewDataBinding.recyclerview.doRefresh();
    }

    @Override
    public int getLayoutId() {
        return com.galrator.oa.main.R.layout.fragment_create_group_chat_member_select_layout;
    }

    /**
     * Left empty, because the binding receives this fragment as its click callback but no click is
     * handled here.
     */
    @Override
    public void onDoClick(View view) {

    }
}
