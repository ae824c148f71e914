/*
 * Shows tags grouped under category titles in one flat list, with tap-to-toggle multi-selection.
 * setTagCategories flattens each TagCategory into a title row followed by its tag rows,
 * getDefItemViewType and onCreateDefViewHolder pick a layout from each row's type, and convert
 * binds the row. Selection is stored as tag-name strings in selectedTags, apart from the rows, so
 * a name listed under two categories shows as selected in both. Each tap toggles the name, redraws
 * that row and reports the new total to the listener.
 */
package com.galrator.oa.main.ui.adapter;

import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.galrator.oa.main.R;
import com.galrator.oa.main.databinding.MainItemPersonalityTagBinding;
import com.galrator.oa.main.databinding.MainItemPersonalityTagCategoryTitleBinding;

import java.util.ArrayList;
import java.util.List;

public class PersonalityTagAdapter extends BaseQuickAdapter<PersonalityTagItem, BaseViewHolder> {
    
    /**
     * Selection is keyed by tag name, not by position or category, and keeps the order in which
     * names were chosen.
     */
    private ArrayList<String> selectedTags = new ArrayList<>();
    private OnSelectionChangeListener onSelectionChangeListener;
    
    public PersonalityTagAdapter() {
        // Layout id 0 is passed because onCreateDefViewHolder chooses the layout for each view
        // type.
        super(0, new ArrayList<>());
    }
    
    @Override
    protected int getDefItemViewType(int position) {
        // The row's own type is the view type, so TYPE_CATEGORY_TITLE (1) and TYPE_TAG (2) map
        // straight onto the two layouts.
        return getData().get(position).getType();
    }
    
    @NonNull
    @Override
    protected BaseViewHolder onCreateDefViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Any type other than TYPE_CATEGORY_TITLE gets the tag layout.
        int layoutId = viewType == PersonalityTagItem.TYPE_CATEGORY_TITLE 
            ? R.layout.main_item_personality_tag_category_title 
            : R.layout.main_item_personality_tag;
        return createBaseViewHolder(parent, layoutId);
    }
    
    @Override
    protected void convert(@NonNull BaseViewHolder holder, PersonalityTagItem item) {
        if (item.getType() == PersonalityTagItem.TYPE_CATEGORY_TITLE) {
            // 绑定分类标题
            MainItemPersonalityTagCategoryTitleBinding binding = DataBindingUtil.bind(holder.itemView);
            if (binding != null) {
                binding.setItem(item);
                binding.executePendingBindings();
            }
        } else {
            // 绑定标签
            MainItemPersonalityTagBinding binding = DataBindingUtil.bind(holder.itemView);
            if (binding != null) {
                // 设置标签文字
                String tagText = item.getTagName();
                binding.tvTag.setText(tagText);
                
                // 检查是否选中
                boolean isSelected = selectedTags.contains(tagText);
                // The container and the text both get the flag so that their state-based drawables
                // and colors follow the selection.
                binding.clTagContainer.setSelected(isSelected);
                binding.tvTag.setSelected(isSelected);
                
                // 强制刷新drawable状态
                binding.clTagContainer.refreshDrawableState();
                binding.tvTag.refreshDrawableState();
                
                // 设置点击事件
                holder.itemView.setOnClickListener(v -> {
                    // The position is read when the click happens, not captured at bind time,
                    // because rows can move; a holder that is no longer in the list gives -1 and
                    // the click is ignored.
                    int position = holder.getAdapterPosition();
                    if (position >= 0 && position < getData().size()) {
                        PersonalityTagItem currentItem = getData().get(position);
                        // The type is checked again so only tag rows toggle selection.
                        if (currentItem.getType() == PersonalityTagItem.TYPE_TAG) {
                            // 切换选中状态
                            toggleSelection(currentItem.getTagName());
                            // 刷新当前item
                            notifyItemChanged(position);
                            
                            if (onSelectionChangeListener != null) {
                                // The listener receives the total across all categories, not the
                                // count for this row's category.
                                onSelectionChangeListener.onSelectionChanged(getSelectedCount());
                            }
                        }
                    }
                });
                
                binding.executePendingBindings();
            }
        }
    }
    
    /**
     * A name that is present is removed and an absent one is added, so two taps restore the
     * original state.
     */
    private void toggleSelection(String tag) {
        if (selectedTags.contains(tag)) {
            selectedTags.remove(tag);
        } else {
            selectedTags.add(tag);
        }
    }
    
    // 设置标签分类数据
    public void setTagCategories(List<TagCategory> categories) {
        // For example, categories with 3 and 2 tags give 7 rows: a title, 3 tags, a title, then 2
        // tags.
        ArrayList<PersonalityTagItem> items = new ArrayList<>();
        for (TagCategory category : categories) {
            // 添加分类标题
            items.add(new PersonalityTagItem(PersonalityTagItem.TYPE_CATEGORY_TITLE, category.categoryName));
            // 添加该分类下的标签
            for (String tag : category.tags) {
                items.add(new PersonalityTagItem(PersonalityTagItem.TYPE_TAG, tag));
            }
        }
        // Only the rows are replaced and selectedTags is kept, so earlier choices show again for
        // any matching names.
        setNewInstance(items);
    }
    
    // 获取选中标签数量
    public int getSelectedCount() {
        return selectedTags.size();
    }
    
    // 获取选中的标签列表
    public ArrayList<String> getSelectedTags() {
        // A copy is returned, so callers cannot change the adapter's selection through it.
        return new ArrayList<>(selectedTags);
    }
    
    // 清空选中状态
    public void clearSelection() {
        selectedTags.clear();
        // Every row is redrawn because any tag row may have been showing as selected.
        notifyDataSetChanged();
    }
    
    // 设置选择状态变化监听器
    public void setOnSelectionChangeListener(OnSelectionChangeListener listener) {
        this.onSelectionChangeListener = listener;
    }
    
    // 选择状态变化监听器接口
    public interface OnSelectionChangeListener {
        void onSelectionChanged(int selectedCount);
    }
    
    // 标签分类数据类
    public static class TagCategory {
        /**
         * tagIds is set only by the three-argument constructor, and rows are built from
         * categoryName and tags alone.
         */
        public String categoryName;
        public List<String> tags;
        public List<Integer> tagIds; // 标签ID列表
        
        public TagCategory(String categoryName, List<String> tags) {
            this.categoryName = categoryName;
            this.tags = tags;
        }
        
        public TagCategory(String categoryName, List<String> tags, List<Integer> tagIds) {
            this.categoryName = categoryName;
            this.tags = tags;
            this.tagIds = tagIds;
        }
    }
}
