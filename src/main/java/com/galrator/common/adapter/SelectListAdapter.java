/*
 * Renders a single-choice list of SelectListItem rows, with the selection tracked by id in a
 * SelectIdUtil that starts from the id passed in. A tap on a row's content area moves the
 * selection and re-binds the old and new rows so convertView redraws their selected flag. It then
 * reports the item to an optional listener after a short delay.
 */
package com.galrator.common.adapter;

import android.view.View;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.galrator.base.base.BaseMvvmAdapter;
import com.galrator.common.R;
import com.galrator.common.bean.SelectListItem;
import com.galrator.common.databinding.CommonItemSelectListBinding;
import com.galrator.common.utils.SelectIdUtil;

import java.util.List;

public class SelectListAdapter extends BaseMvvmAdapter<SelectListItem, CommonItemSelectListBinding> {
    private SelectIdUtil<SelectListItem> selectUtil;
    private OnSelectListener selectListener;

    public SelectListAdapter(List<SelectListItem> data, String checkId) {
        super(R.layout.common_item_select_list, data);
        selectUtil = new SelectIdUtil<>(data, 0);
        selectUtil.setSelectId(checkId);
        setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                if (view.getId() == R.id.clayout_content) {
                    int last = selectUtil.getCurrentSelectPosition();
                    SelectListItem item = (SelectListItem) adapter.getItem(position);
                    selectUtil.setSelectId(item.getId());
                    // A negative last position means nothing was selected before, so there is no
                    // old row to refresh.
                    if (last >= 0) {
                        notifyItemChanged(last);
                    }
                    notifyItemChanged(position);
                    // The listener runs 350 ms after the refresh. The item is looked up by
                    // position only when the runnable runs, so it reflects the data at that
                    // moment.
                    view.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            if (selectListener != null) {
                                selectListener.onSelect(getItem(position));
                            }
                        }
                    }, 350);
                }
            }
        });
    }

    @Override
    protected void convertView(BaseViewHolder holder, @NonNull CommonItemSelectListBinding viewBinding, SelectListItem item) {
        super.convertView(holder, viewBinding, item);
        // Registering clayout_content here is what routes its taps to the child-click listener set
        // in the constructor.
        addItemClick(holder, R.id.clayout_content);
        // The selected flag is worked out from the current id on every bind, which is why the tap
        // handler only has to notify the affected rows.
        viewBinding.setIsSelect(selectUtil.isItemSelect(item.getId()));
    }

    public void setSelectListener(OnSelectListener selectListener) {
        this.selectListener = selectListener;
    }

    public interface OnSelectListener {
        void onSelect(SelectListItem item);
    }
}
