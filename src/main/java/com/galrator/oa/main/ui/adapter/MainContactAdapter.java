/*
 * Shows contacts as a multi-type list where each bean's getType picks the provider, 0 for
 * department rows and 1 for member rows. setContactData replaces the shown rows directly. For
 * search, initAllUsers walks the department tree depth-first into allUsers, and each
 * filterByKeyword call builds a new list from that cache and replaces the shown rows. initAllUsers
 * must run first; otherwise every search comes back empty.
 */
package com.galrator.oa.main.ui.adapter;

import android.text.TextUtils;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.galrator.base.base.BaseMvvmMultiAdapter;
import com.galrator.base.widget.GlideImageView;
import com.galrator.common.bean.MainContactItemBean;
import com.galrator.common.bean.MainContactResData;
import com.galrator.oa.main.R;
import com.galrator.oa.main.databinding.MainItemMainContactDepartmentBinding;
import com.galrator.oa.main.databinding.MainItemMainContactMemberBinding;

import org.jetbrains.annotations.NotNull;

import java.util.ArrayList;
import java.util.List;

/**
 * 通讯录列表：type 0 为部门行，type 1 为成员行。点击行内容（clayout_content）交给 Provider 子控件点击监听。
 * 搜索用的 Adapter 先用 initAllUsers 收集整棵部门树的成员，再用 filterByKeyword 按姓名筛选。
 */
public class MainContactAdapter extends BaseMvvmMultiAdapter<MainContactItemBean> {

    /**
     * 整棵部门树的全部成员（搜索用）
     */
    private final List<MainContactItemBean> allUsers = new ArrayList<>();

    public MainContactAdapter() {
        addItemProvider(new DepartmentProvider());
        addItemProvider(new MemberProvider());
    }

    @Override
    protected int getItemType(@NotNull List<? extends MainContactItemBean> data, int i) {
        // The value must be 0 or 1, the only types the constructor registers providers for.
        return data.get(i).getType();
    }

    public void setContactData(ArrayList<MainContactItemBean> datas) {
        setList(datas);
    }

    /**
     * 从根部门开始递归收集成员，一个成员在多个部门出现时只保留一次（按 ID）。
     */
    public void initAllUsers(MainContactResData.DepartBean rootDepart) {
        // Clearing first makes a repeated call rebuild the cache instead of adding duplicates.
        allUsers.clear();
        // One ID list is shared through the whole recursion, so de-duplication spans all
        // departments.
        collectUsers(rootDepart, new ArrayList<>());
    }

    private void collectUsers(MainContactResData.DepartBean depart, List<Long> ids) {
        // A null root leaves allUsers empty; null children end their branch the same way.
        if (depart == null) {
            return;
        }
        if (depart.getUsers() != null) {
            for (MainContactResData.UserBean user : depart.getUsers()) {
                // A department's users are handled before its children, so a user with ID 7 in a
                // parent and its child is added once, from the parent. contains is a linear scan
                // over the IDs seen so far.
                if (!ids.contains(user.getID())) {
                    ids.add(user.getID());
                    // Members become type 1 rows carrying the user object, so search results
                    // render through MemberProvider.
                    allUsers.add(new MainContactItemBean(user.getID(), 1, user.getRealName(), user.getHeaderImg(), user));
                }
            }
        }
        if (depart.getChildren() != null) {
            for (MainContactResData.DepartBean child : depart.getChildren()) {
                collectUsers(child, ids);
            }
        }
    }

    /**
     * 姓名包含关键字（不区分大小写）的成员；关键字为空时列表清空。
     */
    public void filterByKeyword(String keyword) {
        // Always a new list, so setList never touches allUsers itself.
        List<MainContactItemBean> result = new ArrayList<>();
        if (!TextUtils.isEmpty(keyword)) {
            // Both sides are lower-cased with the default locale; keyword "Li" matches "li" and
            // "LI".
            String key = keyword.toLowerCase();
            for (MainContactItemBean bean : allUsers) {
                // Members with a null name never match.
                if (bean.getName() != null && bean.getName().toLowerCase().contains(key)) {
                    result.add(bean);
                }
            }
        }
        // Matches keep allUsers order, that is, tree order.
        setList(result);
    }

    public static class DepartmentProvider extends BaseMvvmItemProvider<MainContactItemBean, MainItemMainContactDepartmentBinding> {

        @Override
        public int getItemViewType() {
            // Must equal the department type returned by getItemType.
            return 0;
        }

        @Override
        public int getLayoutId() {
            return R.layout.main_item_main_contact_department;
        }

        @Override
        protected void convertView(MainItemMainContactDepartmentBinding viewBind, MainContactItemBean item, BaseViewHolder baseViewHolder) {
            super.convertView(viewBind, item, baseViewHolder);
            viewBind.tvName.setText(item.getName());
            // Only clayoutContent is registered, so taps elsewhere in the row do not reach the
            // child-click listener.
            addItemClick(baseViewHolder, viewBind.clayoutContent);
        }
    }

    public static class MemberProvider extends BaseMvvmItemProvider<MainContactItemBean, MainItemMainContactMemberBinding> {

        @Override
        public int getItemViewType() {
            // Must equal the member type that collectUsers assigns.
            return 1;
        }

        @Override
        public int getLayoutId() {
            return R.layout.main_item_main_contact_member;
        }

        @Override
        protected void convertView(MainItemMainContactMemberBinding viewBind, MainContactItemBean item, BaseViewHolder baseViewHolder) {
            super.convertView(viewBind, item, baseViewHolder);
            viewBind.tvName.setText(item.getName());
            // Name and avatar come from the MainContactItemBean, not the raw user object.
            GlideImageView.setImageUserProfileCircleUrl(viewBind.ivAvatar, item.getAvatar());
            addItemClick(baseViewHolder, viewBind.clayoutContent);
        }
    }
}
