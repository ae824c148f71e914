/*
 * Lists tag categories, one row drawn by the provider for each, and owns the selection for all of
 * them as a list of unique tag names. setTagCategories seeds the set from tags whose isSelect is
 * 1. Each PersonalityTagCategoryProvider reads the set on bind and writes changes back through
 * toggleTagSelection. Changes made through setTagCategories or toggleTagSelection report the new
 * total to the listener, while clearSelection only redraws.
 */
package com.galrator.oa.main.ui.adapter;

import com.galrator.base.base.BaseMvvmMultiAdapter;
import com.galrator.base.bean.XYPersonalityTagBean;

import java.util.ArrayList;
import java.util.List;

/**
 * 个性标签多布局Adapter
 */
public class PersonalityTagMultiAdapter extends BaseMvvmMultiAdapter<PersonalityTagCategoryItem> {
    
    private ArrayList<String> selectedTags = new ArrayList<>();
    private OnSelectionChangeListener onSelectionChangeListener;

    public PersonalityTagMultiAdapter() {
        // The provider receives this adapter so that its grids can read and change the shared
        // selection.
        addItemProvider(new PersonalityTagCategoryProvider(this));
    }
    
    /**
     * 设置标签分类数据
     */
    public void setTagCategories(List<XYPersonalityTagBean.Category> categories) {
        ArrayList<PersonalityTagCategoryItem> items = new ArrayList<>();
        // The set is cleared before seeding so that it reflects only the new categories.
        selectedTags.clear(); // 清空之前的选中状态
        
        for (XYPersonalityTagBean.Category category : categories) {
            PersonalityTagCategoryItem item = new PersonalityTagCategoryItem(category);
            items.add(item);
            
            // 提取已选中的标签
            if (category.getTagList() != null) {
                for (XYPersonalityTagBean.Tag tag : category.getTagList()) {
                    // The contains check counts a name once even when several categories mark it
                    // selected; for example, "A" selected in two categories gives a total of 1.
                    if (tag.getIsSelect() == 1 && !selectedTags.contains(tag.getTagName())) {
                        selectedTags.add(tag.getTagName());
                    }
                }
            }
        }
        
        // Rows are set after seeding so that providers binding them already see the selection.
        setNewInstance(items);
        
        // 通知选择状态变化（初始化选中状态）
        if (onSelectionChangeListener != null) {
            onSelectionChangeListener.onSelectionChanged(getTotalSelectedCount());
        }
    }
    
    /**
     * 切换标签选择状态
     */
    public void toggleTagSelection(String tagName) {
        if (selectedTags.contains(tagName)) {
            selectedTags.remove(tagName);
        } else {
            selectedTags.add(tagName);
        }
        
        // 通知选择状态变化
        if (onSelectionChangeListener != null) {
            onSelectionChangeListener.onSelectionChanged(getTotalSelectedCount());
        }
    }
    
    /**
     * 检查标签是否已选中
     */
    public boolean isTagSelected(String tagName) {
        return selectedTags.contains(tagName);
    }
    
    /**
     * 获取所有选中的标签
     */
    public ArrayList<String> getAllSelectedTags() {
        return new ArrayList<>(selectedTags);
    }
    
    /**
     * 获取选中标签总数
     */
    public int getTotalSelectedCount() {
        return selectedTags.size();
    }
    
    /**
     * 获取选中的标签列表
     */
    public ArrayList<String> getSelectedTags() {
        // Returns the same copy as getAllSelectedTags.
        return new ArrayList<>(selectedTags);
    }
    
    /**
     * 清空所有选中状态
     */
    public void clearSelection() {
        selectedTags.clear();
        notifyDataSetChanged();
    }
    
    /**
     * 获取选择状态变化监听器
     */
    public OnSelectionChangeListener getOnSelectionChangeListener() {
        return onSelectionChangeListener;
    }
    
    /**
     * 设置选择状态变化监听器
     */
    public void setOnSelectionChangeListener(OnSelectionChangeListener listener) {
        this.onSelectionChangeListener = listener;
    }
    
    /**
     * 选择状态变化监听器接口
     */
    public interface OnSelectionChangeListener {
        void onSelectionChanged(int totalSelectedCount);
    }
}
