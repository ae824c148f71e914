/*
 * Shows the chosen item of each level of a multi-level picker as a row of text tabs and highlights
 * one of them. Callers fill the list from getData and refresh it themselves. A tap goes through
 * selectPosition, which redraws only the old and the new tab, and the listener then receives the
 * tapped position.
 */
package com.galrator.common.adapter;

import android.util.TypedValue;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.galrator.common.R;
import com.galrator.common.utils.UIUtil;
import com.galrator.common.views.multilist.ISpelling;

import java.util.ArrayList;
import java.util.List;

/**
 * 多级选择的横向标题栏：每个层级已选的一项，末尾的 AddItem 为“请选择”。选中项高亮，点击通知选中的位置
 */
public class HorizontalSelectTitleAdapter extends RecyclerView.Adapter<HorizontalSelectTitleAdapter.ViewHolder> {

    /**
     * The list is handed out by reference, so callers edit it in place and the adapter never
     * copies it.
     */
    private final List<ISpelling> data = new ArrayList<>();
    /**
     * -1 means no tab is highlighted.
     */
    private int selectPosition = -1;
    private OnItemSelectListener onItemSelectListener;

    /**
     * 调用方直接修改这个列表，再调用 notifyDataSetChanged
     */
    public List<ISpelling> getData() {
        return data;
    }

    /**
     * 只记录高亮的位置，不通知监听
     */
    public void selectPosition(int position) {
        // Only the two affected rows are redrawn, and any index outside the list is skipped; for
        // example, moving from 2 to 0 with 3 items redraws rows 2 and 0.
        int old = selectPosition;
        selectPosition = position;
        if (old >= 0 && old < data.size()) {
            notifyItemChanged(old);
        }
        if (position >= 0 && position < data.size()) {
            notifyItemChanged(position);
        }
    }

    public void setOnItemSelectListener(OnItemSelectListener onItemSelectListener) {
        this.onItemSelectListener = onItemSelectListener;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Each row is a TextView built in code: wrap-content width, full height, 12dp padding on
        // each side and 14sp centered text.
        TextView textView = new TextView(parent.getContext());
        textView.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT));
        int padding = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 12, parent.getResources().getDisplayMetrics());
        textView.setPadding(padding, 0, padding, 0);
        textView.setGravity(Gravity.CENTER);
        textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
        return new ViewHolder(textView);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        ISpelling item = data.get(position);
        holder.textView.setText(item.getStringContent());
        // Only the row at selectPosition is blue; every other row uses the dark grey text color.
        holder.textView.setTextColor(UIUtil.getColor(position == selectPosition ? R.color.common_color_blue : R.color.common_color_333333));
        holder.textView.setOnClickListener(v -> {
            // The position is read when the tap happens because the bound position can be stale; a
            // negative value means the row has been removed and the layout has not yet been
            // redone.
            int p = holder.getAdapterPosition();
            if (p < 0) {
                return;
            }
            // The highlight moves before the listener runs, so the listener sees the new selection
            // already drawn.
            selectPosition(p);
            if (onItemSelectListener != null) {
                onItemSelectListener.onItemSelect(p);
            }
        });
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        final TextView textView;

        ViewHolder(@NonNull TextView itemView) {
            super(itemView);
            textView = itemView;
        }
    }

    public interface OnItemSelectListener {
        void onItemSelect(int postion);
    }
}
