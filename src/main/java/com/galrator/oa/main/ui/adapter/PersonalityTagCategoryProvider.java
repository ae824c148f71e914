/*
 * Draws one category row as a nested tag grid and keeps its selection in step with the parent
 * PersonalityTagMultiAdapter, which holds the selection for every category. On bind it creates the
 * inner PersonalityTagGridAdapter once per view, copies in the parent's selected names that belong
 * to this category, then loads the category's tag names. A tap in the grid goes back through the
 * grid's listener, which toggles in the parent each name whose state differs, so the parent's
 * total and its listener stay current.
 */
package com.galrator.oa.main.ui.adapter;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.galrator.base.base.BaseMvvmMultiAdapter;
import com.galrator.base.bean.XYPersonalityTagBean;
import com.galrator.oa.main.R;
import com.galrator.oa.main.databinding.MainItemPersonalityTagCategoryBinding;

import java.util.ArrayList;

/**
 * 个性标签分类ItemProvider
 */
public class PersonalityTagCategoryProvider extends BaseMvvmMultiAdapter.BaseMvvmItemProvider<PersonalityTagCategoryItem, MainItemPersonalityTagCategoryBinding> {
    
    private PersonalityTagMultiAdapter parentAdapter;

    public PersonalityTagCategoryProvider(PersonalityTagMultiAdapter parentAdapter) {
        this.parentAdapter = parentAdapter;
    }
    
    @Override
    public int getLayoutId() {
        return R.layout.main_item_personality_tag_category;
    }

    @Override
    protected void convertView(@NonNull MainItemPersonalityTagCategoryBinding binding, @NonNull PersonalityTagCategoryItem item, @NonNull BaseViewHolder holder) {
        super.convertView(binding, item, holder);

        final XYPersonalityTagBean.Category category = item.getCategory();
        
        if (category != null && category.getTagList() != null) {
            // 设置RecyclerView
            PersonalityTagGridAdapter gridAdapter;
            // The grid adapter and its listener are created only when the view has none; a
            // recycled view keeps its adapter and is refilled below.
            if (binding.rvTags.getAdapter() == null) {
                gridAdapter = new PersonalityTagGridAdapter();
                binding.rvTags.setAdapter(gridAdapter);
                final PersonalityTagGridAdapter finalGridAdapter = gridAdapter;
                
                // 设置标签选择变化监听器
                gridAdapter.setOnTagSelectionChangeListener(selectedCount -> {
                    // 当标签选择变化时，同步更新父级Adapter的选中状态
                    if (parentAdapter != null) {
                        // After a single tap, comparing every grid name against the parent finds
                        // only the tapped one out of step, and each toggle also fires the parent's
                        // own listener once.
                        ArrayList<String> currentSelected = finalGridAdapter.getSelectedTags();
                        // 检查所有标签状态，同步到父级Adapter
                        for (String tagName : finalGridAdapter.getData()) {
                            boolean isSelected = currentSelected.contains(tagName);
                            
                            if (isSelected != parentAdapter.isTagSelected(tagName)) {
                                parentAdapter.toggleTagSelection(tagName);
                            }
                        }
                    }
                });
            } else {
                gridAdapter = (PersonalityTagGridAdapter) binding.rvTags.getAdapter();
            }
            
            // 同步选择状态：根据父级Adapter中的选中状态更新当前GridAdapter
            if (parentAdapter != null) {
                // Selection is read from the parent on every bind, so a recycled view never keeps
                // another category's choices.
                ArrayList<String> allSelectedTags = parentAdapter.getAllSelectedTags();
                ArrayList<String> currentCategorySelected = new ArrayList<>();
                
                // 找出当前分类下已选中的标签
                for (XYPersonalityTagBean.Tag tag : category.getTagList()) {
                    String tagName = tag.getTagName();
                    if (allSelectedTags.contains(tagName)) {
                        currentCategorySelected.add(tagName);
                    }
                }
                
                // 更新Adapter的选中状态（不触发回调）
                gridAdapter.syncSelectionState(currentCategorySelected);
            }
            
            // 更新数据
            ArrayList<String> tagNames = new ArrayList<>();
            for (XYPersonalityTagBean.Tag tag : category.getTagList()) {
                tagNames.add(tag.getTagName());
            }
            // Names are loaded after the selection is synced, so the new chips draw with the
            // correct state.
            gridAdapter.setList(tagNames);
        }
    }

    @Override
    public int getItemViewType() {
        return PersonalityTagCategoryItem.TYPE_CATEGORY;
    }
}
