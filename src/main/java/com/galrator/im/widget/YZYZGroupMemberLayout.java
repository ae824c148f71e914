/*
 * Hosts a group-member screen with a title bar, a search box, an empty/loading view and one member
 * list that works either as a five-column avatar grid or, in select mode, as a vertical selectable
 * list. The constructors only inflate the layout, and setSelectMode builds the widgets and
 * adapters, so it has to be called before any method that touches the title bar, list or search
 * box. Group data arrives through onGroupInfoChanged, which fills whichever adapter exists and
 * shows either the list or the empty view. Select mode also pages in more members on scroll and
 * reports the chosen members to the listener from the title bar's right button.
 */
package com.galrator.im.widget;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.qcloud.tuikit.timcommon.component.CustomLinearLayoutManager;
import com.tencent.qcloud.tuikit.timcommon.component.TitleBarLayout;
import com.tencent.qcloud.tuikit.timcommon.component.impl.GlideEngine;
import com.tencent.qcloud.tuikit.timcommon.component.interfaces.ITitleBarLayout;
import com.tencent.qcloud.tuikit.timcommon.component.interfaces.IUIKitCallback;
import com.tencent.qcloud.tuikit.timcommon.util.ScreenUtil;
import com.tencent.qcloud.tuikit.tuigroup.bean.GroupInfo;
import com.tencent.qcloud.tuikit.tuigroup.bean.GroupMemberInfo;
import com.tencent.qcloud.tuikit.tuigroup.classicui.interfaces.IGroupMemberListener;
import com.tencent.qcloud.tuikit.tuigroup.component.BottomSelectSheet;
import com.tencent.qcloud.tuikit.tuigroup.interfaces.IGroupMemberLayout;
import com.tencent.qcloud.tuikit.tuigroup.presenter.GroupInfoPresenter;
import com.tencent.qcloud.tuikit.tuigroup.presenter.GroupManagerPresenter;
import com.xuexiang.xui.adapter.recyclerview.DividerItemDecoration;
import com.xuexiang.xui.adapter.recyclerview.GridDividerItemDecoration;
import com.xuexiang.xui.widget.alpha.XUIAlphaImageView;
import com.galrator.base.views.DefaultEmptyView;
import com.galrator.im.custom.R;
import com.galrator.im.widget.adapter.YZYZGroupMemberAdapter;
import com.galrator.im.widget.adapter.YZYZOperationGroupMemberAdapter;
import com.galrator.oa.customer.view.SearchView;

import java.util.ArrayList;
import java.util.List;

public class YZYZGroupMemberLayout extends LinearLayout implements IGroupMemberLayout {

    private TitleBarLayout mTitleBar;
    private RecyclerView recyclerView;
    private YZYZGroupMemberAdapter mYZYZGroupMemberAdapter;
    private GroupInfoPresenter presenter;
    private GroupInfo mGroupInfo;
    private IGroupMemberListener groupMemberListener;
    private DefaultEmptyView mDefaultEmptyView;
    /**
     * Created once per layout and used only to load the group's managers when the
     * remove-administration mode is on.
     */
    private GroupManagerPresenter mGroupManagerPresenter = new GroupManagerPresenter();
    /**
     * Read on every onGroupInfoChanged call, so it must be set before group data is delivered for
     * the managers list to be loaded instead of the member details.
     */
    private boolean isRemoveGroupAdministrationMode;
    private RecyclerView selectedList;
    private SelectedAdapter selectedListAdapter;
    private View viewSelect;

    public YZYZGroupMemberLayout(Context context) {
        super(context);
        init();
    }

    public YZYZGroupMemberLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public YZYZGroupMemberLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    public void setRemoveGroupAdministrationMode(boolean removeGroupAdministrationMode) {
        isRemoveGroupAdministrationMode = removeGroupAdministrationMode;
    }

    /**
     * Null until setSelectMode(true) runs initView; each setter below checks it and forwards to it
     * only once it exists.
     */
    private YZYZOperationGroupMemberAdapter operationGroupMemberAdapter;
    private boolean isSelectMode;
    private String title;


    /**
     * Run only from setSelectMode; calling setSelectMode again finds the views again, builds a new
     * adapter and adds another divider decoration and another scroll listener to the same
     * RecyclerView.
     */
    private void initView() {
        search = findViewById(R.id.search);
        mDefaultEmptyView = findViewById(R.id.defaultemptyview);
        // Shows loading until the first onGroupInfoChanged switches the view to empty or content.
        mDefaultEmptyView.showLoading();
        // Applies tips stored by setEmptyDataTips calls made before the views existed.
        setEmptyDataTips(emptyDataTips);
        mTitleBar = findViewById(R.id.group_member_title_bar);
        mTitleBar.setBackgroundResource(android.R.color.white);
        // Default right-hand text, which select mode later replaces with its confirm text.
        setRightTextContent(getContext().getString(com.tencent.qcloud.tuikit.tuigroup.R.string.manager));
        mTitleBar.getRightIcon().setVisibility(View.GONE);
        mTitleBar.setOnRightClickListener(v -> buildPopMenu());
        // 群成员
        recyclerView = findViewById(R.id.group_all_members);
        // Values set through the setters before setSelectMode are copied into the new adapter
        // here, since the setters could only store them while the adapter was null.
        if (isSelectMode) {
            operationGroupMemberAdapter = new YZYZOperationGroupMemberAdapter();
            if (null != presenter) {
                operationGroupMemberAdapter.setPresenter(presenter);
            }
            if (null != excludeList) {
                operationGroupMemberAdapter.setExcludeList(excludeList);
            }
            if (null != alreadySelectedList) {
                operationGroupMemberAdapter.setAlreadySelectedList(alreadySelectedList);
            }
            operationGroupMemberAdapter.setSingleSelect(isSingleSelect);
            // 成员变化回调
            operationGroupMemberAdapter.setMemberChangedCallback((groupMemberInfo) -> {
                if (!TextUtils.isEmpty(title)) {
                    mTitleBar.setTitle(title, ITitleBarLayout.Position.MIDDLE);
                } else {
                    mTitleBar.setTitle(getContext().getString(com.tencent.qcloud.tuikit.tuigroup.R.string.group_members) + "(" + mGroupInfo.getMemberCount() + ")", ITitleBarLayout.Position.MIDDLE);
                }
            });
            CustomLinearLayoutManager layoutManager = new CustomLinearLayoutManager(getContext());
            recyclerView.setLayoutManager(layoutManager);
            // Thin 0.5dp dividers between the rows of the vertical list.
            recyclerView.addItemDecoration(new DividerItemDecoration(getContext(), LinearLayout.VERTICAL, (int) ScreenUtil.dp2px(0.5f, getResources().getDisplayMetrics()), getResources().getColor(com.galrator.base.R.color.base_color_f0f4ff)));
            recyclerView.setAdapter(operationGroupMemberAdapter);
            // Recolors the right button and updates its count suffix each time the selection
            // changes.
            operationGroupMemberAdapter.setOnSelectChangedListener(() -> updateRightTitleBg(operationGroupMemberAdapter.getSelectedMemberInfoList().size()));
        } else {
            // Non-select mode shows avatars five per row with 8dp white gaps.
            GridLayoutManager layoutManager = new GridLayoutManager(getContext(), 5);
            recyclerView.setLayoutManager(layoutManager);
            mYZYZGroupMemberAdapter = new YZYZGroupMemberAdapter();
            recyclerView.addItemDecoration(new GridDividerItemDecoration(getContext(), 5, (int) ScreenUtil.dp2px(8f, getResources().getDisplayMetrics()), getResources().getColor(android.R.color.white)));
            recyclerView.setAdapter(mYZYZGroupMemberAdapter);
        }

        // Loads the next page when scrolling stops with the last item fully visible, but only in
        // select mode, because the check needs operationGroupMemberAdapter.
        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    // The cast works for the grid because GridLayoutManager extends
                    // LinearLayoutManager.
                    LinearLayoutManager layoutManager = (LinearLayoutManager) recyclerView.getLayoutManager();
                    if (layoutManager == null) {
                        return;
                    }
                    // Paging starts only when this equals the last adapter index; for example,
                    // with 20 items the last fully visible position must be 19.
                    int lastPosition = layoutManager.findLastCompletelyVisibleItemPosition();
                    if (null != operationGroupMemberAdapter) {
                        if (lastPosition == operationGroupMemberAdapter.getItemCount() - 1) {
                            // A zero next sequence stops paging, so a group with no further pages
                            // makes no request.
                            if (mGroupInfo != null && mGroupInfo.getNextSeq() != 0) {
                                presenter.getGroupMembers(mGroupInfo, new IUIKitCallback<GroupInfo>() {
                                    @Override
                                    public void onSuccess(GroupInfo data) {
                                        // Routes the new page through the normal update path,
                                        // which refreshes the adapter data, empty view and title
                                        // before the explicit redraw below.
                                        onGroupInfoChanged(data);
                                        if (null != operationGroupMemberAdapter) {
                                            operationGroupMemberAdapter.notifyDataSetChanged();
                                        } else if (null != mYZYZGroupMemberAdapter) {
                                            mYZYZGroupMemberAdapter.notifyDataSetChanged();
                                        }
                                    }

                                    @Override
                                    public void onError(String module, int errCode, String errMsg) {

                                    }
                                });

                            }
                        }
                    }
                }
            }
        });

        // Searching filters whichever adapter exists; an empty keyword first restores the full
        // group data, so clearing the box undoes an earlier filter.
        search.setSearchListener(keyword -> {
            if (mGroupInfo != null && TextUtils.isEmpty(keyword)) {
                onGroupInfoChanged(mGroupInfo);
            }
            if (null != operationGroupMemberAdapter) {
                operationGroupMemberAdapter.filterByKeyword(keyword);
            } else if (null != mYZYZGroupMemberAdapter) {
                mYZYZGroupMemberAdapter.filterByKeyword(keyword);
            }
        });
    }


    /**
     * Only inflates; the views are looked up later in initView.
     */
    private void init() {
        LayoutInflater.from(getContext()).inflate(R.layout.yzyz_group_member_layout, this);
    }


    /**
     * Only acts in select mode: any selection colors the right button blue and none colors it
     * grey. If updateRightTextContent stored a base text such as "Add", 3 selected members show
     * "Add(3)" and 0 show "Add".
     */
    private void updateRightTitleBg(int selected) {
        if (isSelectMode) {
            if (selected > 0) {
                mTitleBar.getRightTitle().setTextColor(getResources().getColor(com.galrator.base.R.color.base_color_4a6ef1));
            } else {
                mTitleBar.getRightTitle().setTextColor(getResources().getColor(R.color.color_dddddd));
            }
            if (!TextUtils.isEmpty(rightText)) {
                setRightTextContent(selected == 0 ? rightText : rightText + "(" + selected + ")");
            }
        }
    }

    @Override
    public TitleBarLayout getTitleBar() {
        return mTitleBar;
    }


    /**
     * Stored so initView can pass it to an adapter created later.
     */
    private ArrayList<String> excludeList;

    /**
     * 设置排除列表（非选择模式无效）
     *
     * @param list
     */
    public void setExcludeList(ArrayList<String> list) {
        // Applies at once if the select-mode adapter already exists, otherwise only when initView
        // creates it.
        this.excludeList = list;
        if (null != operationGroupMemberAdapter) {
            operationGroupMemberAdapter.setExcludeList(list);
        }
    }

    /**
     * 设置最大限制和提示文案（可选）
     *
     * @param max
     * @param limitTips
     */
    public void setLimitAndTips(int max, String limitTips) {
        // Not stored, so it has an effect only when called after setSelectMode(true).
        if (null != operationGroupMemberAdapter) {
            operationGroupMemberAdapter.setLimitAndTips(max, limitTips);
        }
    }

    /**
     * 设置隐藏状态下已选中的人数（非选择模式无效）
     *
     * @param count
     */
    public void setHideStateSelectedCount(int count) {
        // Not stored either, so it must be called after setSelectMode(true) to reach the adapter.
        if (null != operationGroupMemberAdapter) {
            operationGroupMemberAdapter.setHideStateSelectedCount(count);
        }
    }

    private ArrayList<String> alreadySelectedList;

    /**
     * 设置已选中列表（非选择模式无效）
     *
     * @param list
     */
    public void setAlreadySelectedList(ArrayList<String> list) {
        // Stored for initView and forwarded at once if the adapter already exists.
        this.alreadySelectedList = list;
        if (null != operationGroupMemberAdapter) {
            operationGroupMemberAdapter.setAlreadySelectedList(list);
        }
    }

    private String emptyDataTips;

    public void setEmptyDataTips(String tips) {
        this.emptyDataTips = tips;
        // An empty tip is stored but leaves the view's current alert unchanged, and a tip set
        // before initView is applied there.
        if (!TextUtils.isEmpty(emptyDataTips) && null != mDefaultEmptyView) {
            mDefaultEmptyView.setAlert(emptyDataTips);
        }
    }

    private boolean isSingleSelect;

    /**
     * 设置是否为单选，不设置或默认false（非选择模式无效）
     *
     * @param isSingle true：单选 ； false：多选
     */
    public void setSingleSelect(boolean isSingle) {
        // Stored for initView and also forwarded to an existing adapter.
        this.isSingleSelect = isSingle;
        if (null != operationGroupMemberAdapter) {
            operationGroupMemberAdapter.setSingleSelect(isSingleSelect);
        }
    }

    /**
     * 设置是否选择模式
     *
     * @param isSelectMode
     */
    public void setSelectMode(boolean isSelectMode) {
        // Builds the whole view, so this is the call that has to come first.
        this.isSelectMode = isSelectMode;
        initView();
        if (this.isSelectMode) {
            // In select mode the right button shows the confirm text, and a click on its group
            // hands the adapter's selected members to the listener.
            setRightTextContent(getContext().getString(com.tencent.qcloud.tuicore.R.string.sure));
            mTitleBar.getRightGroup().setOnClickListener(v -> {
                if (groupMemberListener != null) {
                    groupMemberListener.setSelectedMember(operationGroupMemberAdapter.getSelectedMember());
                }
            });
        }
        if (null != operationGroupMemberAdapter) {
            operationGroupMemberAdapter.setSelectMode(this.isSelectMode);
        }
        // Applies the zero-selection look: grey text and no count suffix.
        updateRightTitleBg(0);
    }

    /**
     * 设置右侧文字是否隐藏
     *
     * @param isHide
     */
    public void setHideRightText(boolean isHide) {
        // Passing false does not show the text again.
        if (isHide) {
            mTitleBar.getRightTitle().setVisibility(GONE);
        }
    }

    private String rightText;

    /**
     * 更新右侧文字（非选择模式无效）
     *
     * @param rightText
     */
    public void updateRightTextContent(String rightText) {
        // Kept as the base text that updateRightTitleBg adds the selection count to.
        this.rightText = rightText;
        setRightTextContent(rightText);
    }

    private void setRightTextContent(String content) {
        mTitleBar.setTitle(content, ITitleBarLayout.Position.RIGHT);
    }

    /**
     * 设置标题
     *
     * @param title
     */
    public void setTitle(String title) {
        // Only stored; it shows on the next group update or member change, which is when the
        // middle title is rebuilt.
        this.title = title;
    }

    @Override
    public void onGroupInfoModified(Object result, int type) {

    }

    private SearchView search;

    @Override
    public void onGroupInfoChanged(GroupInfo groupInfo) {
        // Kept for paging, search reset and the pop-up menu; setPresenter must have been called
        // before, because presenter is used here without a null check.
        mGroupInfo = groupInfo;
        presenter.setGroupInfo(groupInfo);
        // In this mode the list comes from an async load of the group's managers, and it fills
        // only the select-mode adapter.
        if (isRemoveGroupAdministrationMode) {
            mGroupManagerPresenter.loadGroupManager(groupInfo.getId(), new IUIKitCallback<List<GroupMemberInfo>>() {
                @Override
                public void onSuccess(List<GroupMemberInfo> data) {
                    super.onSuccess(data);
                    // An empty managers list hides the RecyclerView and shows the empty view.
                    if (data.size() == 0) {
                        mDefaultEmptyView.showEmpty();
                        recyclerView.setVisibility(GONE);
                    } else {
                        mDefaultEmptyView.showContent();
                        recyclerView.setVisibility(VISIBLE);
                        if (operationGroupMemberAdapter != null) {
                            operationGroupMemberAdapter.setDataSource(groupInfo, data);
                        }
                    }
                }
            });
        } else {
            // A null or empty member list is treated as empty; otherwise the adapter that matches
            // the mode gets the group.
            if (groupInfo.getMemberDetails() == null || groupInfo.getMemberDetails().size() == 0) {
                mDefaultEmptyView.showEmpty();
                recyclerView.setVisibility(GONE);
            } else {
                mDefaultEmptyView.showContent();
                recyclerView.setVisibility(VISIBLE);
                if (isSelectMode) {
                    operationGroupMemberAdapter.setDataSource(groupInfo);
                } else {
                    mYZYZGroupMemberAdapter.setDataSource(groupInfo);
                }
            }
        }
        // Runs right away and does not wait for the async managers load; for example, with no
        // custom title and 12 members the middle title reads the group-members label followed by
        // "(12)".
        if (groupInfo != null) {
            if (!TextUtils.isEmpty(title)) {
                mTitleBar.setTitle(title, ITitleBarLayout.Position.MIDDLE);
            } else {
                mTitleBar.setTitle(getContext().getString(com.tencent.qcloud.tuikit.tuigroup.R.string.group_members) + "(" + groupInfo.getMemberCount() + ")", ITitleBarLayout.Position.MIDDLE);
            }
        }
    }


    @Override
    public void setParentLayout(Object parent) {

    }

    public void showSelectItem(boolean isShow) {
    }

    /**
     * Does nothing until group data has arrived. "Add member" is always index 0, and "remove
     * member" is added as index 1 only for the owner, so index 1 can only be chosen by the owner.
     */
    private void buildPopMenu() {
        if (mGroupInfo == null) {
            return;
        }
        List<String> menus = new ArrayList<>();
        String addMemberText = getResources().getString(com.tencent.qcloud.tuikit.tuigroup.R.string.add_group_member);
        String deleteMemberText = getResources().getString(com.tencent.qcloud.tuikit.tuigroup.R.string.remove_group_member);
        menus.add(addMemberText);
        if (this.mGroupInfo.isOwner()) {
            menus.add(deleteMemberText);
        }

        BottomSelectSheet selectSheet = new BottomSelectSheet(getContext());
        selectSheet.setSelectList(menus);
        // Each choice is passed to the listener with the current group; nothing happens if no
        // listener is set.
        selectSheet.setOnClickListener(index -> {
            if (index == 0) {
                if (groupMemberListener != null) {
                    groupMemberListener.forwardAddMember(mGroupInfo);
                }
            } else if (index == 1) {
                if (groupMemberListener != null) {
                    groupMemberListener.forwardDeleteMember(mGroupInfo);
                }
            }
        });
        selectSheet.show();
    }

    public void setGroupMemberListener(IGroupMemberListener listener) {
        this.groupMemberListener = listener;
    }

    /**
     * Also forwarded to an existing select-mode adapter, since initView copies it only when the
     * adapter is first created.
     */
    public void setPresenter(GroupInfoPresenter presenter) {
        this.presenter = presenter;
        if (null != operationGroupMemberAdapter) {
            operationGroupMemberAdapter.setPresenter(presenter);
        }
    }

    private static final int SCROLL_TO_END_OFFSET = -999999;


    /**
     * Shows one avatar with a delete button for each member in the list it is given; a null list
     * shows no rows.
     */
    public static class SelectedAdapter extends RecyclerView.Adapter<SelectedAdapter.SelectedViewHolder> {

        private List<GroupMemberInfo> mMembers;
        private OnRemoveSelectListener listener;

        public SelectedAdapter(OnRemoveSelectListener listener) {
            this.listener = listener;
        }

        /**
         * Only replaces the reference, so the caller must notify the adapter for the rows to
         * refresh.
         */
        public void setMembers(List<GroupMemberInfo> members) {
            mMembers = members;
        }

        @NonNull
        @Override
        public SelectedViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new SelectedViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.yzyz_group_member_selected_item, parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull SelectedViewHolder holder, int position) {
            GlideEngine.loadImage(holder.userIconView, mMembers.get(position).getIconUrl());
            // The position is captured at bind time, so the listener gets the member and index as
            // they were when the row was bound.
            holder.ivdelete.setOnClickListener(v -> {
                listener.onRemove(mMembers.get(position), position);
            });
        }

        @Override
        public int getItemCount() {
            if (mMembers == null) {
                return 0;
            }
            return mMembers.size();
        }

        public static class SelectedViewHolder extends RecyclerView.ViewHolder {
            public final ImageView userIconView;
            public final XUIAlphaImageView ivdelete;

            public SelectedViewHolder(View itemView) {
                super(itemView);
                userIconView = itemView.findViewById(R.id.iv_icon);
                ivdelete = itemView.findViewById(R.id.iv_delete);
            }
        }
    }

    /**
     * Called by SelectedAdapter with the member whose delete button was tapped and that member's
     * row index.
     */
    public interface OnRemoveSelectListener {
        void onRemove(GroupMemberInfo info, int pos);
    }

    /**
     * Callback without arguments for a change in the selection.
     */
    public interface OnSelectChangedListener {
        void onSelectChanged();
    }
}
