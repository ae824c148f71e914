/*
 * Bottom-sheet dialog that lists a group's members and returns the chosen user ids and display
 * names through OnCustomDialogClickListener.onOkClick, for @-mentions. onCreate builds the
 * binding, an activity-scoped view model, a ContactPresenter and the adapter, then requests group
 * members. The presenter delivers them to onDataSourceChanged, which sorts them, marks where
 * section headers go, puts an "@all" row first and keeps the full list for the search box. Picks
 * gather in mMembers and their count is mirrored into the view model. Scrolling to the last row
 * asks for the next page while the presenter reports a positive next sequence.
 */
package com.tencent.qcloud.tuikit.tuichat.classicui.widget;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatDialog;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.qcloud.tuikit.tuichat.R;
import com.tencent.qcloud.tuikit.tuichat.classicui.widget.adapater.DialogGroupAdapter;
import com.tencent.qcloud.tuikit.tuichat.databinding.DialogGroupListBinding;
import com.tencent.qcloud.tuikit.tuichat.util.SortComparator;
import com.tencent.qcloud.tuikit.tuichat.viewmodel.GroupMemberViewModel;
import com.tencent.qcloud.tuikit.tuicontact.bean.ContactItemBean;
import com.tencent.qcloud.tuikit.tuicontact.interfaces.IContactListView;
import com.tencent.qcloud.tuikit.tuicontact.presenter.ContactPresenter;
import com.xuexiang.xui.utils.OnDoClickCallback;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

/**
 * 群成员对话框
 */
public class GroupMemberDialog extends AppCompatDialog implements OnDoClickCallback, IContactListView {

    /**
     * Must be a FragmentActivity because it serves as both ViewModelProvider owner and binding
     * lifecycle owner, so the view model lives as long as the activity, not the dialog.
     */
    private FragmentActivity context;
    private DialogGroupListBinding binding;
    private ContactPresenter presenter;
    private DialogGroupAdapter adapter;
    private GroupMemberViewModel viewModel;
    private String groupId; // 群id
    /**
     * Stays -1 until loadDataSource runs; 5 selects the group-member source.
     */
    private int dataSourceType = -1;
    /**
     * Kept in the order the user ticked, which is the order of the ids and names passed to
     * onOkClick.
     */
    private ArrayList<ContactItemBean> mMembers; // 所有选中的数据
    private List<ContactItemBean> contactItemBeanList;
    private OnCustomDialogClickListener mListener;

    public interface OnCustomDialogClickListener {
        void onCancelClick();
        void onOkClick(ArrayList<String> userIds, ArrayList<String> userNames);
    }

    public interface ItemSelectListener {
        void onSelect(boolean isCheck, ContactItemBean bean);
    }

    /**
     * No views exist yet; if loadDataSource is called before onCreate it only records the type,
     * because presenter is still null.
     */
    public GroupMemberDialog(FragmentActivity context, String groupId, OnCustomDialogClickListener listener) {
        super(context,R.style.BottomDialog);
        this.context = context;
        this.groupId = groupId;
        this.mListener = listener;
        this.mMembers = new ArrayList<>();
        contactItemBeanList = new ArrayList<>();
    }

    @SuppressLint("InflateParams")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.supportRequestWindowFeature(Window.FEATURE_NO_TITLE);
        binding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.dialog_group_list, null, false);
        setContentView(binding.getRoot());
        viewModel = new ViewModelProvider(context).get(GroupMemberViewModel.class);
        binding.setClick(this);
        binding.setViewModel(viewModel);
        binding.setLifecycleOwner(context);
        // Reset on each create because the activity-scoped view model may still hold state from an
        // earlier dialog.
        viewModel.getObservableIsMultipleChoice().set(false);
        viewModel.getObservableMultipleChoiceSize().set(0);
        viewModel.getObservableEmpty().set(false);
        Window window = this.getWindow();
        if (window != null) {
            window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            // 设置显示在底部
            window.setGravity(Gravity.BOTTOM);
        }
        presenter = new ContactPresenter();
        presenter.setFriendListListener();
        presenter.setContactListView(this);
        RecyclerView recyclerView = binding.recyclerview;
        LinearLayoutManager manager = new LinearLayoutManager(getContext());
        recyclerView.setLayoutManager(manager);
        // The adapter reads the flag just set to false, so it always starts in single-pick mode.
        adapter = new DialogGroupAdapter(Boolean.TRUE.equals(viewModel.getObservableIsMultipleChoice().get()), (isCheck, item) -> {
            // 类型 1 为“@所有人”条目
            if (item.getType() == 1) {
                // The @all row skips mMembers and returns the SDK's at-all marker with the
                // localised label as its name.
                mListener.onOkClick(new ArrayList<>(Arrays.asList("__kImSDK_MesssageAtALL__")), new ArrayList<>(Arrays.asList(atAllString())));
                dismiss();
            } else {
                // Ticking adds an item once. In single-pick mode the pick returns all of mMembers
                // at once and closes the dialog.
                if (isCheck) {
                    if (!mMembers.contains(item)) {
                        mMembers.add(item);
                    }
                    if (!adapter.isShowSelectUi()) {
                        // 直接回到聊天界面
                        mListener.onOkClick(getMembersUserId(), getMembersNameCard());
                        dismiss();
                        return;
                    }
                } else {
                    // Unticking removes the item; the count in the view model is refreshed just
                    // after.
                    if (mMembers.contains(item)) {
                        mMembers.remove(item);
                    }
                }
                updateChoiceSize();
            }
        });
        recyclerView.setAdapter(adapter);
        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                LinearLayoutManager layoutManager = (LinearLayoutManager) recyclerView.getLayoutManager();
                // This holds a position, not a count: with 20 rows, the load fires once row 19 is
                // fully visible.
                int visibleItemCount = layoutManager.findLastCompletelyVisibleItemPosition();
                int totalItemCount = layoutManager.getItemCount();
                if (visibleItemCount == totalItemCount - 1 && presenter.getNextSeq() > 0) {
                    // 触发加载更多
                    presenter.loadGroupMemberList(groupId);
                }
            }
        });
        adapter.setProviderChildClickListener((helper, view, item, selectPosition) -> {

        });
        // Creation always starts with group members (source 5) for groupId.
        loadDataSource(5);
        initEditText();
    }

    private String atAllString() {
        return getContext().getString(com.tencent.qcloud.tuikit.tuicontact.R.string.at_all);
    }

    private void initEditText() {
        // 添加 TextWatcher
        binding.editText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                // 文本改变前的操作
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // 文本改变时的操作
                List<ContactItemBean> beans = new ArrayList<>();
                // With an empty query the full list comes back, and the checked flag of each
                // selected bean is copied onto the entry with the same id.
                if (TextUtils.isEmpty(s.toString())) {
                    // 当EditText中的文本为空时，显示原始数据
                    if (mMembers != null && mMembers.size() > 0) {
                        for (ContactItemBean bean : mMembers) {
                            for (ContactItemBean beanTemp : contactItemBeanList) {
                                if (Objects.equals(bean.getId(), beanTemp.getId())) {
                                    beanTemp.setChecked(bean.isChecked());
                                }
                            }
                        }
                    }
                    adapter.setList(contactItemBeanList);
                } else {
                    // 根据EditText中的文本过滤整个数据集
                    for (ContactItemBean bean : contactItemBeanList) {
                        // Plain case-sensitive substring match on the shown name; rows with no
                        // shown name never match.
                        if (bean.getShowName() != null && bean.getShowName().contains(s.toString())) {
                            beans.add(bean);
                        }
                    }
                    adapter.setList(beans);
                }
                // The empty flag follows the filtered list, so a search with no matches shows the
                // empty view.
                updateEmptyView();
            }

            @Override
            public void afterTextChanged(Editable s) {
                // 文本改变后的操作
            }
        });
    }

    public void loadDataSource(final int dataSource) {
        dataSourceType = dataSource;
        // Before onCreate there is no presenter, so only the type is kept.
        if (presenter == null) {
            return;
        }
        if (adapter != null) {
            adapter.setDataSourceType(dataSource);
        }
        // 5 表示群成员数据源
        if (dataSource == 5) {
            presenter.loadGroupMemberList(groupId);
        } else {
            presenter.loadDataSource(dataSource);
        }
    }

    @Override
    public void onDoClick(View v) {
        // Closing this way drops the selection and does not call the listener.
        if (v == binding.linearDown) {
            mMembers.clear();
            dismiss();
        } else if (v == binding.linearCancel) {
            // 取消
            viewModel.getObservableIsMultipleChoice().set(false);
            viewModel.getObservableMultipleChoiceSize().set(0);
            adapter.setShowSelectUi(false);
            // Beans are unticked before the list is cleared so their rows do not show stale checks
            // when they are redrawn.
            for (ContactItemBean bean : mMembers) {
                bean.setChecked(false);
            }
            mMembers.clear();
        } else if (v == binding.tvMultipleChoice) {
            viewModel.getObservableIsMultipleChoice().set(true);
            adapter.setShowSelectUi(true);
        } else if (v == binding.tvSure) {
            // Confirming with nothing selected does nothing and leaves the dialog open.
            if (mMembers.isEmpty()) {
                return;
            }
            mListener.onOkClick(getMembersUserId(), getMembersNameCard());
            dismiss();
        }
    }

    /**
     * Ids here and names below walk mMembers in the same order, so index i of each list is the
     * same member; an empty selection gives two empty lists.
     */
    private ArrayList<String> getMembersUserId() {
        if (mMembers.size() == 0) {
            return new ArrayList<>();
        }
        ArrayList<String> list = new ArrayList<>();
        for (int i = 0; i < mMembers.size(); i++) {
            list.add(mMembers.get(i).getId());
        }
        return list;
    }

    private ArrayList<String> getMembersNameCard() {
        if (mMembers.size() == 0) {
            return new ArrayList<>();
        }
        ArrayList<String> list = new ArrayList<>();
        for (int i = 0; i < mMembers.size(); i++) {
            list.add(mMembers.get(i).getShowName());
        }
        return list;
    }

    private void updateChoiceSize() {
        viewModel.getObservableMultipleChoiceSize().set(mMembers.size());
    }

    @Override
    public void onDataSourceChanged(List<ContactItemBean> dataSource) {
        // Runs before sorting and drops only the first entry whose id is "所有人".
        removeAll(dataSource);
        // The header flag is true for the first item of each run of equal words: words A, A, B
        // give true, false, true.
        Collections.sort(dataSource, new SortComparator());
        String lastHeaderChar = null;
        for (ContactItemBean bean : dataSource) {
            bean.initPingYin();
            bean.setType(2); // 设置默认数据
            boolean isShow = lastHeaderChar == null || !lastHeaderChar.equals(bean.getWord());
            bean.setShowWordUi(isShow);
            lastHeaderChar = bean.getWord();
        }
        ContactItemBean bee = new ContactItemBean();
        bee.setType(1);
        bee.setNickName(atAllString());
        // The @all row goes in after the header pass, so it is always first and is never a section
        // start; the presenter's own list is changed in place.
        dataSource.add(0, bee);
        adapter.setList(dataSource);
        updateEmptyView();
        contactItemBeanList = dataSource;
    }

    @Override
    public void onFriendApplicationChanged() {

    }

    private void updateEmptyView() {
        // Checks the adapter's current rows, whether filtered or full.
        viewModel.getObservableEmpty().set(adapter.getData().isEmpty());
    }

    private void removeAll(List<ContactItemBean> dataSource) {
        for (ContactItemBean bean : dataSource) {
            // The break straight after remove is required, since going on with a for-each over a
            // list changed this way throws ConcurrentModificationException.
            if (!TextUtils.isEmpty(bean.getId()) && bean.getId().equals("所有人")) {
                // 移除该对象
                dataSource.remove(bean);
                break;
            }
        }
    }
}
