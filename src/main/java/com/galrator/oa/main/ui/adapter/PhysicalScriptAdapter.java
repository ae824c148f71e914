/*
 * Lists ScriptGameInfo rows, each with a SmoothCheckBox, and allows at most one selection, kept as
 * selectedScriptId together with the matching item. A tap on the row or on the checkbox switches
 * that row between selected and unselected and redraws every row. setSelectedScriptId and
 * clearSelection set the same pair from outside. Because the match is by script id, the selection
 * carries over when the data is reloaded.
 */
package com.galrator.oa.main.ui.adapter;

import android.view.View;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.xuexiang.xui.widget.button.SmoothCheckBox;
import com.galrator.base.base.BaseMvvmAdapter;
import com.galrator.base.bean.ScriptGameInfo;
import com.galrator.common.R;
import com.galrator.common.databinding.CommonLayoutScriptGameChooseItemBinding;

public class PhysicalScriptAdapter extends BaseMvvmAdapter<ScriptGameInfo, CommonLayoutScriptGameChooseItemBinding> implements LoadMoreModule {

    /**
     * selectedScriptId and selectedScript change together, and null means nothing is chosen.
     */
    private Integer selectedScriptId;
    private ScriptGameInfo selectedScript;
    
    public PhysicalScriptAdapter() {
        super(R.layout.common_layout_script_game_choose_item);
    }

    @Override
    protected void convertView(@NonNull BaseViewHolder holder, @NonNull CommonLayoutScriptGameChooseItemBinding binding, @NonNull ScriptGameInfo item) {
        super.convertView(holder, binding, item);
        
        // 设置选中状态
        boolean isSelected = selectedScriptId != null && selectedScriptId.equals(item.getScriptId());
        // The old listener is detached before setChecked, so restoring a recycled row's state does
        // not run the previous item's listener.
        binding.scbCheck.setOnCheckedChangeListener(null);
        binding.scbCheck.setChecked(isSelected);
        
        // 设置点击事件
        View.OnClickListener clickListener = v -> {
            // 单选逻辑：如果当前项已选中，则取消选中；否则选中当前项
            if (selectedScriptId != null && selectedScriptId.equals(item.getScriptId())) {
                selectedScriptId = null;
                selectedScript = null;
            } else {
                selectedScriptId = item.getScriptId();
                selectedScript = item;
            }
            // 刷新所有项
            notifyDataSetChanged();
        };
        
        // 为整个item和SmoothCheckBox设置点击事件
        binding.getRoot().setOnClickListener(clickListener);
        // The checkbox gets the same listener so that a tap on it follows the single-choice rule
        // instead of toggling on its own.
        binding.scbCheck.setOnClickListener(clickListener);
        
        // 设置SmoothCheckBox的状态变化监听
        binding.scbCheck.setOnCheckedChangeListener(new SmoothCheckBox.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(SmoothCheckBox checkBox, boolean isChecked) {
                if (isChecked) {
                    // 选中当前项
                    selectedScriptId = item.getScriptId();
                    selectedScript = item;
                } else {
                    // 取消选中当前项
                    if (selectedScriptId != null && selectedScriptId.equals(item.getScriptId())) {
                        selectedScriptId = null;
                        selectedScript = null;
                    }
                }
            }
        });
    }

    /**
     * 设置选中的剧本
     */
    public void setSelectedScriptId(Integer scriptId) {
        this.selectedScriptId = scriptId;
        if (scriptId != null) {
            // selectedScript is reset first, so an id with no matching row leaves the item null
            // while the id stays set.
            this.selectedScript = null;
            // 查找对应的剧本
            for (ScriptGameInfo script : getData()) {
                if (script.getScriptId()==scriptId) {
                    this.selectedScript = script;
                    break;
                }
            }
        } else {
            this.selectedScript = null;
        }
        // Every row is redrawn so that the old and new checkboxes both show the change.
        notifyDataSetChanged();
    }
    
    /**
     * 获取选中的剧本ID
     */
    public Integer getSelectedScriptId() {
        return selectedScriptId;
    }
    
    /**
     * 获取选中的剧本
     */
    public ScriptGameInfo getSelectedScript() {
        return selectedScript;
    }
    
    /**
     * 清空选择
     */
    public void clearSelection() {
        selectedScriptId = null;
        selectedScript = null;
        // Every row is redrawn so that a previously checked box is unchecked.
        notifyDataSetChanged();
    }

}
