/*
 * Lists collected ScenicAreaListBean items with a checkbox that appears through an edit-mode flag.
 * Each item's selected state is stored on the bean itself. The full bind pushes isEdit into the
 * binding and, in edit mode, syncs the checkbox and listens to it. The payload bind only copies
 * the bean's selected state onto the checkbox.
 */
package com.galrator.common.ui.adapter;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.xuexiang.xui.widget.button.SmoothCheckBox;
import com.galrator.base.base.BaseMvvmAdapter;
import com.galrator.base.bean.ScenicAreaListBean;
import com.galrator.common.R;
import com.galrator.common.databinding.CommonCollectionScenicAreaListItemBinding;

import java.util.List;

public class MyCollectScenicAdapter extends BaseMvvmAdapter<ScenicAreaListBean, CommonCollectionScenicAreaListItemBinding> implements LoadMoreModule {
    private boolean isEdit=false;
    public MyCollectScenicAdapter() {
        super(R.layout.common_collection_scenic_area_list_item);
    }

    /**
     * Has no notify call, so rows already on screen switch mode only when the caller refreshes the
     * list.
     */
    public void setEdit(boolean edit) {
        isEdit = edit;
    }

    public boolean isEdit() {
        return isEdit;
    }

    @Override
    protected void convertView(@NonNull BaseViewHolder mHolder, CommonCollectionScenicAreaListItemBinding mBind, ScenicAreaListBean item, List<?> payloads) {
        super.convertView(mHolder, mBind, item, payloads);
        // Only the check state is refreshed here, which leaves the rest of the row as it was
        // bound.
        mBind.checkbox.setChecked(item.isSelected());
    }

    @Override
    protected void convertView(@NonNull BaseViewHolder mHolder, CommonCollectionScenicAreaListItemBinding mBind, ScenicAreaListBean scenicAreaListBean) {
        super.convertView(mHolder, mBind, scenicAreaListBean);
        mBind.setIsEdit(isEdit);
        if(isEdit){
            // The listener is removed first so that restoring a recycled row's state does not fire
            // the previous bean's listener and overwrite that bean's selection.
            mBind.checkbox.setOnCheckedChangeListener(null);
            mBind.checkbox.setChecked(scenicAreaListBean.isSelected());
            mBind.checkbox.setOnCheckedChangeListener(new SmoothCheckBox.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(SmoothCheckBox checkBox, boolean isChecked) {
                     // Writes back to the bean, which makes the beans in getData() the record of
                     // which items are selected.
                     scenicAreaListBean.setSelected(isChecked);
                }
            });
        }
        addItemClick(mHolder,R.id.itemView);
    }
}
