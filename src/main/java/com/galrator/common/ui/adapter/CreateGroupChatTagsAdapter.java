/*
 * Keeps up to three group chat tags plus an add entry that is shown while fewer than three tags
 * exist. New tags go to the front, so the add entry stays last. Both adding and removing rebuild
 * the list from getAllTag, which drops the add entry at three tags and restores it below three.
 */
package com.galrator.common.ui.adapter;

import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.galrator.base.base.BaseMvvmAdapter;
import com.galrator.base.bean.GroupChatTagsBean;
import com.galrator.common.R;
import com.galrator.common.databinding.CommonCreateGroupChatTagsItemBinding;

import java.util.ArrayList;
import java.util.List;

public class CreateGroupChatTagsAdapter extends BaseMvvmAdapter<GroupChatTagsBean, CommonCreateGroupChatTagsItemBinding> implements LoadMoreModule {
    /**
     * Limit on real tags; the add entry is not counted.
     */
    public final static int tagsMaxCount = 3;
    int modelType;

    public CreateGroupChatTagsAdapter() {
        super(R.layout.common_create_group_chat_tags_item);
        setNewInstance(new ArrayList<>());
    }

    public CreateGroupChatTagsAdapter(int modelType) {
        super(R.layout.common_create_group_chat_tags_item);
        this.modelType = modelType;
        ArrayList<GroupChatTagsBean> dataList = new ArrayList<>();
        // Type 1 starts with only the add entry; any other type starts empty.
        if (modelType == 1)
            dataList.add(new GroupChatTagsBean("添加", 1));
        setNewInstance(dataList);
    }

    @Override
    protected void convertView(BaseViewHolder holder, CommonCreateGroupChatTagsItemBinding binding, GroupChatTagsBean item) {
        super.convertView(holder, binding, item);
        addItemClick(holder, R.id.iv_del);
        // Every row except the add entry shows the delete icon.
        binding.setIsShowDeleted(!item.isAddType());
    }

    @Override
    public void addData(GroupChatTagsBean data) {
        getData().add(0, data);
        ArrayList<GroupChatTagsBean> dataList = getAllTag();
        // Example: the add entry and two tags are present, then a third tag is added. getAllTag
        // returns three tags, so the list is replaced by those three alone and the add entry
        // disappears.
        if (dataList.size() >= tagsMaxCount) setList(dataList);
        notifyDataSetChanged();
    }

    public ArrayList<GroupChatTagsBean> getAllTag() {
        ArrayList<GroupChatTagsBean> objects = new ArrayList<>();
        List<GroupChatTagsBean> data = getData();
        if (data != null && data.size() > 0) {
            for (GroupChatTagsBean datum : data) {
                if (datum.isAddType()) continue;
                objects.add(datum);

            }
        }
        return objects;
    }

    public void removeData(int position) {
        if (getData().size() > position) {
            getData().remove(position);
            ArrayList<GroupChatTagsBean> dataList = getAllTag();
            // Example: three tags and one is removed. Two remain, so a fresh add entry is appended
            // and the whole list is replaced. Otherwise only the removed row is notified.
            if (tagsMaxCount > dataList.size()) {
                dataList.add(new GroupChatTagsBean("添加", 1));
                setList(dataList);
                notifyDataSetChanged();
            } else notifyItemRemoved(position);
        }
    }
}
