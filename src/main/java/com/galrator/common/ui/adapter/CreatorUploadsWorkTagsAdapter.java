/*
 * Holds the tags of an uploaded work, led by an add entry when built with model type 1. Tags can
 * be replaced in bulk, appended, removed by position or id, and marked selected. getAllTag and
 * getAllTagId skip the add entry, so callers get only real tags. Whether rows show a delete icon
 * is one setting for the whole adapter.
 */
package com.galrator.common.ui.adapter;

import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.galrator.base.base.BaseMvvmAdapter;
import com.galrator.base.bean.CreatorUploadWorkTagsBean;
import com.galrator.common.R;
import com.galrator.common.databinding.CommonCreatorUploadsWorkTagsItemBinding;

import java.util.ArrayList;
import java.util.List;

public class CreatorUploadsWorkTagsAdapter extends BaseMvvmAdapter<CreatorUploadWorkTagsBean, CommonCreatorUploadsWorkTagsItemBinding> implements LoadMoreModule {
    int modelType;
    boolean isShowDeleted;

    public CreatorUploadsWorkTagsAdapter() {
        super(R.layout.common_creator_uploads_work_tags_item);
        setNewInstance(new ArrayList<>());
    }

    /**
     * Only this constructor sets the delete flag; the others leave it false, so their rows never
     * show the delete icon.
     */
    public CreatorUploadsWorkTagsAdapter(boolean isShowDeleted) {
        super(R.layout.common_creator_uploads_work_tags_item);
        this.isShowDeleted = isShowDeleted;
        setNewInstance(new ArrayList<>());
    }

    public CreatorUploadsWorkTagsAdapter(int modelType) {
        super(R.layout.common_creator_uploads_work_tags_item);
        this.modelType = modelType;
        ArrayList<CreatorUploadWorkTagsBean> dataList = new ArrayList<>();
        // Type 1 starts with just the add entry; any other type starts empty.
        if (modelType == 1)
            dataList.add(new CreatorUploadWorkTagsBean("添加", 1));
        setNewInstance(dataList);
    }

    @Override
    protected void convertView(BaseViewHolder holder, CommonCreatorUploadsWorkTagsItemBinding binding, CreatorUploadWorkTagsBean item) {
        super.convertView(holder, binding, item);
        addItemClick(holder, R.id.iv_del);
        binding.setIsShowDeleted(isShowDeleted);
    }


    /**
     * Replaces all rows with the given list. In model type 1 the add entry is inserted at index 0
     * of the passed list itself, so the caller's list gains it too.
     */
    public void addData(ArrayList<CreatorUploadWorkTagsBean> dataList) {
        getData().clear();
        if (modelType == 1)
            dataList.add(0, new CreatorUploadWorkTagsBean("添加", 1));
        getData().addAll(dataList);
        notifyDataSetChanged();
    }

    @Override
    public void addData(CreatorUploadWorkTagsBean data) {
        // Appends after the existing rows, so an add entry at the front stays first.
        getData().add(data);
        notifyItemInserted(getData().size() - 1);
    }

    /**
     * Returns a new list of the real tags in list order, skipping the add entry; empty data gives
     * an empty list.
     */
    public ArrayList<CreatorUploadWorkTagsBean> getAllTag() {
        ArrayList<CreatorUploadWorkTagsBean> objects = new ArrayList<>();
        List<CreatorUploadWorkTagsBean> data = getData();
        if (data != null && data.size() > 0) {
            for (CreatorUploadWorkTagsBean datum : data) {
                if (datum.isAddType()) continue;
                objects.add(datum);

            }
        }
        return objects;
    }

    /**
     * Filters the same way as getAllTag but returns ids, in list order.
     */
    public ArrayList<String> getAllTagId() {
        ArrayList<String> objects = new ArrayList<>();
        List<CreatorUploadWorkTagsBean> data = getData();
        if (data != null && data.size() > 0) {
            for (CreatorUploadWorkTagsBean datum : data) {
                if (datum.isAddType()) continue;
                objects.add(datum.getId());

            }
        }
        return objects;
    }

    /**
     * Positions count the add entry when one is present, so in model type 1 position 0 is the add
     * entry.
     */
    public void removeData(int position) {
        if (getData().size() > position) {
            getData().remove(position);
            notifyItemRemoved(position);
        }
    }

    /**
     * Removes only the first row whose id equals the given one; no match leaves the list
     * unchanged.
     */
    public void removeData(String id) {
        for (int i = 0; i < getData().size(); i++) {
            CreatorUploadWorkTagsBean CreatorUploadWorkTagsBean = getData().get(i);
            if (CreatorUploadWorkTagsBean.getId().equals(id)) {
                getData().remove(i);
                notifyItemRemoved(i);
                break;
            }
        }

    }

    /**
     * Updates and refreshes only the first row with a matching id; later duplicates keep their
     * state.
     */
    public void changeSelectedStatus(String id, boolean isSelect) {
        for (int i = 0; i < getData().size(); i++) {
            CreatorUploadWorkTagsBean CreatorUploadWorkTagsBean = getData().get(i);
            if (CreatorUploadWorkTagsBean.getId().equals(id)) {
                CreatorUploadWorkTagsBean.setSelected(isSelect);
                notifyItemChanged(i);
                break;
            }
        }
    }
}
