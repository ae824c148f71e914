/*
 * Lists group members in rows and, in select mode, lets the user pick members with a check box.
 * setDataSource loads members into allMembers, leaving out any account in excludeList; showMembers
 * is the filtered view that gets bound. Taps go through toggle, which keeps selectedMembers in
 * selection order under the single-select and limit rules. toggle also skips accounts in
 * alreadySelectedList. Listeners hear about data changes through MemberChangedCallback and about
 * selection changes through OnSelectChangedListener.
 */
package com.galrator.im.widget.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.tencent.qcloud.tuicore.util.ToastUtil;
import com.tencent.qcloud.tuikit.tuigroup.bean.GroupInfo;
import com.tencent.qcloud.tuikit.tuigroup.bean.GroupMemberInfo;
import com.tencent.qcloud.tuikit.tuigroup.presenter.GroupInfoPresenter;
import com.galrator.im.util.YZYZScreenUtil;
import com.galrator.im.widget.YZYZGroupMemberLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * 群成员列表（可选择）：选择模式下每行有勾选框，支持单选/多选、排除成员、已选成员、人数上限
 */
public class YZYZOperationGroupMemberAdapter extends RecyclerView.Adapter<YZYZOperationGroupMemberAdapter.MemberViewHolder> {

    /**
     * 成员列表变化回调
     */
    public interface MemberChangedCallback {
        /**
         * setDataSource calls this with null after every data change.
         */
        void onMemberChanged(GroupMemberInfo groupMemberInfo);
    }

    private GroupInfo groupInfo;
    private GroupInfoPresenter presenter;
    private final List<GroupMemberInfo> allMembers = new ArrayList<>();
    private final List<GroupMemberInfo> showMembers = new ArrayList<>();
    /**
     * 本次选中的成员（按选择顺序）
     */
    private final List<GroupMemberInfo> selectedMembers = new ArrayList<>();
    /**
     * Accounts left out of allMembers each time members are applied.
     */
    private final ArrayList<String> excludeList = new ArrayList<>();
    /**
     * 之前已选中的成员账号：显示为选中且不可取消
     */
    private final ArrayList<String> alreadySelectedList = new ArrayList<>();
    private boolean isSelectMode;
    private boolean isSingleSelect;
    /**
     * There is no cap until setLimitAndTips is called, and only multi-select adds check it.
     */
    private int limit = Integer.MAX_VALUE;
    private String limitTips;
    /**
     * 不在列表里显示、但已算作选中的人数（计入上限）
     */
    private int hideStateSelectedCount;
    private MemberChangedCallback memberChangedCallback;
    private YZYZGroupMemberLayout.OnSelectChangedListener onSelectChangedListener;

    public void setPresenter(GroupInfoPresenter presenter) {
        this.presenter = presenter;
    }

    public void setMemberChangedCallback(MemberChangedCallback memberChangedCallback) {
        this.memberChangedCallback = memberChangedCallback;
    }

    public void setOnSelectChangedListener(YZYZGroupMemberLayout.OnSelectChangedListener onSelectChangedListener) {
        this.onSelectChangedListener = onSelectChangedListener;
    }

    /**
     * Refreshes all rows so check boxes appear or hide and row clicks are attached or cleared.
     */
    public void setSelectMode(boolean selectMode) {
        this.isSelectMode = selectMode;
        notifyDataSetChanged();
    }

    public void setSingleSelect(boolean singleSelect) {
        // Does not refresh; the mode affects only the next toggle.
        this.isSingleSelect = singleSelect;
    }

    public void setLimitAndTips(int limit, String limitTips) {
        this.limit = limit;
        this.limitTips = limitTips;
    }

    public void setHideStateSelectedCount(int hideStateSelectedCount) {
        this.hideStateSelectedCount = hideStateSelectedCount;
    }

    public void setExcludeList(ArrayList<String> list) {
        excludeList.clear();
        if (list != null) {
            excludeList.addAll(list);
        }
        // A copy is passed because applyMembers clears allMembers before reading the list. Only
        // members still in allMembers are filtered again, so a member dropped by an earlier
        // exclude list does not return until setDataSource is called again.
        applyMembers(new ArrayList<>(allMembers));
    }

    public void setAlreadySelectedList(ArrayList<String> list) {
        alreadySelectedList.clear();
        if (list != null) {
            alreadySelectedList.addAll(list);
        }
        // Already-selected accounts are drawn checked and disabled on the next bind.
        notifyDataSetChanged();
    }

    public void setDataSource(GroupInfo groupInfo) {
        // A null groupInfo passes null members, which empties the list.
        setDataSource(groupInfo, groupInfo != null ? groupInfo.getMemberDetails() : null);
    }

    public void setDataSource(GroupInfo groupInfo, List<GroupMemberInfo> members) {
        this.groupInfo = groupInfo;
        applyMembers(members);
        if (memberChangedCallback != null) {
            memberChangedCallback.onMemberChanged(null);
        }
    }

    private void applyMembers(List<GroupMemberInfo> members) {
        allMembers.clear();
        if (members != null) {
            for (GroupMemberInfo member : members) {
                if (!excludeList.contains(member.getAccount())) {
                    allMembers.add(member);
                }
            }
        }
        // 不再在列表中的成员从已选中移除
        selectedMembers.retainAll(allMembers);
        // The keyword filter is reset, so every remaining member is shown.
        showMembers.clear();
        showMembers.addAll(allMembers);
        notifyDataSetChanged();
    }

    public void filterByKeyword(String keyword) {
        showMembers.clear();
        showMembers.addAll(YZYZGroupMemberAdapter.filterMembers(allMembers, keyword));
        notifyDataSetChanged();
    }

    /**
     * 本次选中成员的账号
     */
    public ArrayList<String> getSelectedMember() {
        // Accounts in selection order. toggle never adds accounts from alreadySelectedList, so
        // they are not in this list.
        ArrayList<String> accounts = new ArrayList<>();
        for (GroupMemberInfo member : selectedMembers) {
            accounts.add(member.getAccount());
        }
        return accounts;
    }

    public List<GroupMemberInfo> getSelectedMemberInfoList() {
        // Returns a new list, so callers can't reorder or change the adapter's selection through
        // it.
        return new ArrayList<>(selectedMembers);
    }

    private void toggle(GroupMemberInfo member) {
        // Accounts selected earlier can't be toggled in either direction.
        if (alreadySelectedList.contains(member.getAccount())) {
            return;
        }
        if (selectedMembers.contains(member)) {
            selectedMembers.remove(member);
        } else if (isSingleSelect) {
            selectedMembers.clear();
            selectedMembers.add(member);
        } else {
            // Hidden selections count toward the limit. With limit 9 and 2 hidden, a member can be
            // added while 6 are selected, making 9 in all, but not once 7 are selected.
            if (selectedMembers.size() + hideStateSelectedCount >= limit) {
                // The custom tip is used if set; otherwise a default message naming the limit is
                // shown.
                ToastUtil.toastShortMessage(!TextUtils.isEmpty(limitTips) ? limitTips : "最多选择" + limit + "人");
                return;
            }
            selectedMembers.add(member);
        }
        // A full refresh is needed because single select may uncheck another row.
        notifyDataSetChanged();
        if (onSelectChangedListener != null) {
            onSelectChangedListener.onSelectChanged();
        }
    }

    @NonNull
    @Override
    public MemberViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        Context context = parent.getContext();
        LinearLayout item = new LinearLayout(context);
        item.setOrientation(LinearLayout.HORIZONTAL);
        item.setGravity(Gravity.CENTER_VERTICAL);
        item.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, YZYZScreenUtil.dp2px(context, 64)));
        int padding = YZYZScreenUtil.dp2px(context, 16);
        item.setPadding(padding, 0, padding, 0);
        CheckBox checkBox = new CheckBox(context);
        // The check box takes no clicks or focus, so the row's click listener handles every tap
        // and the box only mirrors the state.
        checkBox.setClickable(false);
        checkBox.setFocusable(false);
        item.addView(checkBox, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        ImageView avatar = new ImageView(context);
        int size = YZYZScreenUtil.dp2px(context, 40);
        avatar.setScaleType(ImageView.ScaleType.CENTER_CROP);
        LinearLayout.LayoutParams avatarParams = new LinearLayout.LayoutParams(size, size);
        avatarParams.leftMargin = YZYZScreenUtil.dp2px(context, 8);
        item.addView(avatar, avatarParams);
        TextView name = new TextView(context);
        name.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15);
        name.setTextColor(0xFF333333);
        name.setSingleLine(true);
        name.setEllipsize(TextUtils.TruncateAt.END);
        // Zero width with weight 1 lets the name take the space left after the check box and
        // avatar.
        LinearLayout.LayoutParams nameParams = new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1);
        nameParams.leftMargin = YZYZScreenUtil.dp2px(context, 12);
        item.addView(name, nameParams);
        return new MemberViewHolder(item, checkBox, avatar, name);
    }

    @Override
    public void onBindViewHolder(@NonNull MemberViewHolder holder, int position) {
        GroupMemberInfo member = showMembers.get(position);
        holder.nameView.setText(YZYZGroupMemberAdapter.getDisplayName(member));
        Glide.with(holder.avatarView.getContext()).load(member.getIconUrl()).into(holder.avatarView);
        boolean alreadySelected = alreadySelectedList.contains(member.getAccount());
        holder.checkBox.setVisibility(isSelectMode ? View.VISIBLE : View.GONE);
        // A row is checked if it was selected earlier or in this session; earlier ones are
        // disabled so they stay fixed.
        holder.checkBox.setChecked(alreadySelected || selectedMembers.contains(member));
        holder.checkBox.setEnabled(!alreadySelected);
        // Null outside select mode clears any listener a recycled view may still hold.
        holder.itemView.setOnClickListener(isSelectMode ? v -> toggle(member) : null);
    }

    @Override
    public int getItemCount() {
        return showMembers.size();
    }

    static class MemberViewHolder extends RecyclerView.ViewHolder {
        final CheckBox checkBox;
        final ImageView avatarView;
        final TextView nameView;

        MemberViewHolder(View itemView, CheckBox checkBox, ImageView avatarView, TextView nameView) {
            super(itemView);
            this.checkBox = checkBox;
            this.avatarView = avatarView;
            this.nameView = nameView;
        }
    }
}
