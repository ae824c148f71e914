/*
 * Shows group members as grid cells of avatar and name, and opens a member's profile by account on
 * tap. setDataSource copies the member details into allMembers and shows them all. filterByKeyword
 * rebuilds showMembers from allMembers, which stays unchanged, so clearing the keyword brings
 * everyone back. The static filterMembers and getDisplayName are also used by
 * YZYZOperationGroupMemberAdapter. Item views are built in code, not inflated.
 */
package com.galrator.im.widget.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.tencent.qcloud.tuikit.tuigroup.bean.GroupInfo;
import com.tencent.qcloud.tuikit.tuigroup.bean.GroupMemberInfo;
import com.galrator.im.util.YZYZScreenUtil;
import com.galrator.im.util.YZYZTUIConversationUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * 群成员宫格：头像 + 昵称，点击进入用户资料
 */
public class YZYZGroupMemberAdapter extends RecyclerView.Adapter<YZYZGroupMemberAdapter.MemberViewHolder> {

    /**
     * Kept only to be returned by getGroupInfo.
     */
    private GroupInfo groupInfo;
    /**
     * Full member list of the current data source; the filter reads it but never changes it.
     */
    private final List<GroupMemberInfo> allMembers = new ArrayList<>();
    /**
     * The rows actually bound; adapter positions index this list.
     */
    private final List<GroupMemberInfo> showMembers = new ArrayList<>();

    /**
     * A null groupInfo or null member details leave an empty list. Any active keyword filter is
     * dropped, since every member is shown again.
     */
    public void setDataSource(GroupInfo groupInfo) {
        this.groupInfo = groupInfo;
        allMembers.clear();
        if (groupInfo != null && groupInfo.getMemberDetails() != null) {
            allMembers.addAll(groupInfo.getMemberDetails());
        }
        showMembers.clear();
        showMembers.addAll(allMembers);
        notifyDataSetChanged();
    }

    public GroupInfo getGroupInfo() {
        return groupInfo;
    }

    /**
     * 按昵称或账号筛选（不区分大小写），空关键字显示全部
     */
    public void filterByKeyword(String keyword) {
        showMembers.clear();
        showMembers.addAll(filterMembers(allMembers, keyword));
        notifyDataSetChanged();
    }

    /**
     * Always returns a new list, even for an empty keyword, so callers can clear and refill their
     * own list from it. A member matches when the display name or account contains the keyword,
     * ignoring case: "ab" matches nickname "CABIN" or account "xab1".
     */
    static List<GroupMemberInfo> filterMembers(List<GroupMemberInfo> members, String keyword) {
        if (TextUtils.isEmpty(keyword)) {
            return new ArrayList<>(members);
        }
        String lowerKeyword = keyword.toLowerCase(Locale.getDefault());
        List<GroupMemberInfo> result = new ArrayList<>();
        for (GroupMemberInfo member : members) {
            String name = getDisplayName(member);
            String account = member.getAccount();
            if ((name != null && name.toLowerCase(Locale.getDefault()).contains(lowerKeyword))
                    || (account != null && account.toLowerCase(Locale.getDefault()).contains(lowerKeyword))) {
                result.add(member);
            }
        }
        return result;
    }

    /**
     * 显示名：昵称，没有昵称时用账号
     */
    static String getDisplayName(GroupMemberInfo member) {
        // A null or empty nickname falls back to the account, which may itself be null.
        return !TextUtils.isEmpty(member.getNickName()) ? member.getNickName() : member.getAccount();
    }

    @NonNull
    @Override
    public MemberViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        Context context = parent.getContext();
        LinearLayout item = new LinearLayout(context);
        item.setOrientation(LinearLayout.VERTICAL);
        item.setGravity(Gravity.CENTER_HORIZONTAL);
        // The width fills the grid cell and the height follows the content.
        item.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        int padding = YZYZScreenUtil.dp2px(context, 6);
        item.setPadding(0, padding, 0, padding);
        ImageView avatar = new ImageView(context);
        int size = YZYZScreenUtil.dp2px(context, 48);
        avatar.setScaleType(ImageView.ScaleType.CENTER_CROP);
        item.addView(avatar, new LinearLayout.LayoutParams(size, size));
        TextView name = new TextView(context);
        name.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12);
        name.setTextColor(0xFF333333);
        name.setSingleLine(true);
        name.setEllipsize(TextUtils.TruncateAt.END);
        name.setGravity(Gravity.CENTER);
        LinearLayout.LayoutParams nameParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        nameParams.topMargin = YZYZScreenUtil.dp2px(context, 4);
        item.addView(name, nameParams);
        return new MemberViewHolder(item, avatar, name);
    }

    @Override
    public void onBindViewHolder(@NonNull MemberViewHolder holder, int position) {
        GroupMemberInfo member = showMembers.get(position);
        holder.nameView.setText(getDisplayName(member));
        Glide.with(holder.avatarView.getContext()).load(member.getIconUrl()).into(holder.avatarView);
        // The lambda captures this position's member, so rebinding a recycled view replaces the
        // listener with the new member's.
        holder.itemView.setOnClickListener(v -> YZYZTUIConversationUtils.startYZYZFriendProfileActivity(member.getAccount()));
    }

    @Override
    public int getItemCount() {
        return showMembers.size();
    }

    static class MemberViewHolder extends RecyclerView.ViewHolder {
        final ImageView avatarView;
        final TextView nameView;

        MemberViewHolder(View itemView, ImageView avatarView, TextView nameView) {
            super(itemView);
            this.avatarView = avatarView;
            this.nameView = nameView;
        }
    }
}
