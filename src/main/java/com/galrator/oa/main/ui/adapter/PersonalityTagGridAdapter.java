/*
 * Shows one category's tag names as a grid of selectable chips and keeps the chosen names in
 * selectedTags. convert wraps each name in a PersonalityTagItem, sets the chip's selected state
 * from the set, and wires a click that toggles the name, redraws the chip and reports the new
 * count. Outside code pushes state in through syncSelectionState or setTagSelected, and neither
 * calls the listener. It reads the state back through getSelectedTags.
 */
package com.galrator.oa.main.ui.adapter;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.galrator.oa.main.R;
import com.galrator.oa.main.databinding.MainItemPersonalityTagBinding;

import java.util.ArrayList;

/**
 * 个性标签网格适配器（用于分类下的标签展示）
 */
public class PersonalityTagGridAdapter extends BaseQuickAdapter<String, BaseViewHolder> {
    
    private ArrayList<String> selectedTags = new ArrayList<>();
    private OnTagSelectionChangeListener onTagSelectionChangeListener;
    
    public PersonalityTagGridAdapter() {
        super(R.layout.main_item_personality_tag);
    }
    
    @Override
    protected void convert(@NonNull BaseViewHolder holder, String tagName) {
        MainItemPersonalityTagBinding binding = DataBindingUtil.bind(holder.itemView);
        if (binding != null) {
            // 设置数据项
            PersonalityTagItem item = new PersonalityTagItem(PersonalityTagItem.TYPE_TAG, tagName);
            binding.setItem(item);
            
            // 检查是否选中
            boolean isSelected = selectedTags.contains(tagName);
            binding.clTagContainer.setSelected(isSelected);
            binding.tvTag.setSelected(isSelected);
            
            // 强制刷新drawable状态
            binding.clTagContainer.refreshDrawableState();
            binding.tvTag.refreshDrawableState();
            
            // 设置点击事件
            holder.itemView.setOnClickListener(v -> {
                // The position is taken when the click happens; a holder no longer in the list
                // reports -1 and the click is dropped.
                int position = holder.getAdapterPosition();
                if (position >= 0 && position < getData().size()) {
                    String tag = getData().get(position);
                    // 切换选中状态
                    toggleSelection(tag);
                    // 刷新当前item
                    notifyItemChanged(position);
                    
                    if (onTagSelectionChangeListener != null) {
                        // 通知标签选择变化
                        onTagSelectionChangeListener.onTagSelectionChanged(selectedTags.size());
                    }
                }
            });
            
            binding.executePendingBindings();
        }
    }
    
    /**
     * 切换标签选择状态
     */
    public void toggleSelection(String tag) {
        // Toggling twice returns a name to its original state.
        if (selectedTags.contains(tag)) {
            selectedTags.remove(tag);
        } else {
            selectedTags.add(tag);
        }
    }
    
    /**
     * 设置标签选择状态（不触发监听器，用于同步状态）
     */
    public void setTagSelected(String tag, boolean selected) {
        // Unlike toggleSelection, this repeats harmlessly: selecting a chosen name or clearing an
        // absent one leaves the set unchanged. The view is not redrawn here.
        if (selected) {
            if (!selectedTags.contains(tag)) {
                selectedTags.add(tag);
            }
        } else {
            selectedTags.remove(tag);
        }
    }
    
    /**
     * 同步选择状态（从外部设置已选中的标签列表，不触发回调）
     */
    public void syncSelectionState(ArrayList<String> selectedTagNames) {
        // The whole set is replaced, so any name missing from selectedTagNames becomes unselected,
        // and every chip is redrawn.
        selectedTags.clear();
        selectedTags.addAll(selectedTagNames);
        notifyDataSetChanged();
    }
    
    /**
     * 检查标签是否已选中
     */
    public boolean isTagSelected(String tag) {
        return selectedTags.contains(tag);
    }
    
    /**
     * 获取选中的标签列表
     */
    public ArrayList<String> getSelectedTags() {
        // A copy is returned, so callers cannot change the set through it.
        return new ArrayList<>(selectedTags);
    }
    
    /**
     * 清空选中状态
     */
    public void clearSelection() {
        selectedTags.clear();
        notifyDataSetChanged();
    }
    
    /**
     * 设置标签选择变化监听器
     */
    public void setOnTagSelectionChangeListener(OnTagSelectionChangeListener listener) {
        this.onTagSelectionChangeListener = listener;
    }
    
    /**
     * 标签选择变化监听器接口
     */
    public interface OnTagSelectionChangeListener {
        void onTagSelectionChanged(int selectedCount);
    }
}
