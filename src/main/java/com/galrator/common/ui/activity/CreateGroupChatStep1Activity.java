/*
 * Lets the user pick one group-chat category from a refreshable list before moving to step two of
 * group creation. The list's refresh listener asks the view model for category pages. doObserve
 * feeds the results into the list and reveals the confirm button after a true request result. Item
 * clicks move a single selection flag, tracked by both index and item object. Confirm proceeds
 * only if the item at that index is still the one chosen.
 */
package com.galrator.common.ui.activity;

import android.view.View;

import androidx.lifecycle.Observer;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.xuexiang.xui.utils.KeyboardUtils;
import com.xuexiang.xui.utils.OnDoClickCallback;
import com.xuexiang.xui.utils.StatusBarUtils;
import com.galrator.base.activity.MvvmBaseActivity;
import com.galrator.base.utils.ToastUtil;
import com.galrator.common.R;
import com.galrator.common.databinding.CommonActivityCreateGroupChatStep1LayoutBinding;
import com.galrator.common.ui.adapter.GroupChatClassChoiceAdapater;
import com.galrator.common.viewmodel.GroupChatViewModel;
import com.galrator.common.views.RefreshableRecyclerView;
import com.galrator.router.ActivityNavigationUtil;

public class CreateGroupChatStep1Activity extends MvvmBaseActivity<CommonActivityCreateGroupChatStep1LayoutBinding, GroupChatViewModel> implements OnDoClickCallback {
    private GroupChatClassChoiceAdapater mGroupChatClassChoiceAdapater;
    /**
     * Index of the chosen item in the adapter's data, or -1 when none is chosen.
     */
    private int selectedIndex = -1;
    /**
     * The item that was at selectedIndex when it was chosen; a refresh replaces the items.
     */
    private Object mSelectedItem;

    @Override
    public void onResume() {
        super.onResume();
        StatusBarUtils.setStatusBarLightMode(this);
    }

    @Override
    protected void initViews() {
        viewDataBinding.setClick(this);
        mGroupChatClassChoiceAdapater = new GroupChatClassChoiceAdapater();
        viewDataBinding.recyclerview.setAdapter(mGroupChatClassChoiceAdapater);
        // Every refresh or next-page request goes through the view model with the list's show flag
        // and page number.
        viewDataBinding.recyclerview.setOnRefreshListener(new RefreshableRecyclerView.OnDoRefreshListener() {
            @Override
            public void onRefresh(boolean show, int page) {
                viewModel.getCreateGroupChatClass(show, page);
            }
        });
        mGroupChatClassChoiceAdapater.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                // A repeat tap is ignored only when both index and item match. After a refresh
                // replaces the data, the same position holds a new object and is selected again.
                if (selectedIndex == position && mGroupChatClassChoiceAdapater.getItem(position) == mSelectedItem) {
                    return;
                } else {
                    // Clears the old flag only if that index still exists in the current data,
                    // since a refresh may have shortened the list.
                    if (selectedIndex != -1 && mGroupChatClassChoiceAdapater.getData().size() > selectedIndex) {
                        mGroupChatClassChoiceAdapater.getItem(selectedIndex).setSelect(false);
                        mGroupChatClassChoiceAdapater.notifyItemChanged(selectedIndex);
                    }
                    selectedIndex = position;
                    if (mGroupChatClassChoiceAdapater.getData().size() > selectedIndex) {
                        mGroupChatClassChoiceAdapater.getItem(selectedIndex).setSelect(true);
                        // Remembers the object itself so that confirm can tell whether a later
                        // refresh swapped it out.
                        mSelectedItem = mGroupChatClassChoiceAdapater.getItem(selectedIndex);
                        mGroupChatClassChoiceAdapater.notifyItemChanged(selectedIndex);
                    }
                }
            }
        });
    }

    @Override
    protected void doObserve() {
        viewModel.getCreateGroupChatClassLoadListWrap().getLiveDataListRequestResults().observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                // Only a true result shows the confirm button; a false one leaves it as it is.
                if (aBoolean) {
                    if (viewDataBinding.tvConfirm.getVisibility() != View.VISIBLE) {
                        viewDataBinding.tvConfirm.setVisibility(View.VISIBLE);
                    }
                }
            }
        });
        viewModel.getCreateGroupChatClassLoadListWrap().observeDataToRefreshView(this, viewDataBinding.recyclerview);
    }

    @Override
    protected void doBusiness() {
        // Starts the first load through the refresh listener set in initViews.
        viewDataBinding.recyclerview.doRefresh();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.common_activity_create_group_chat_step1_layout;
    }

    @Override
    public void onDoClick(View v) {
        if (v == viewDataBinding.tvConfirm) {
            KeyboardUtils.hideSoftInputClearFocus(viewDataBinding.tvConfirm);
            // Example: item B is chosen at index 2, then a refresh puts C at index 2. The identity
            // check fails and the user is asked to choose again.
            if (selectedIndex >= 0 && mGroupChatClassChoiceAdapater.getData().size() > selectedIndex
                    && mGroupChatClassChoiceAdapater.getItem(selectedIndex) == mSelectedItem) {
                ActivityNavigationUtil.gotoCreateGroupChatStep2Activity(mGroupChatClassChoiceAdapater.getItem(selectedIndex));
                finish();
            } else {
                ToastUtil.show("请选择1个分类");
            }
        }
    }
}
