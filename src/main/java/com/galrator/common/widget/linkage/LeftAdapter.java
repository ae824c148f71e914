/*
 * Renders the category column of a linked list, one row per item, each showing the item's type
 * name. The row at currentPosition gets the blue text and white background; every other row gets
 * the dark text and transparent background. The adapter registers itself as its own click
 * listener, so a tap moves the highlight first. A subclass that overrides onItemClick has to call
 * super to keep that behaviour.
 */
package com.galrator.common.widget.linkage;

import android.graphics.Color;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.galrator.common.R;
import com.galrator.common.utils.UIUtil;

import java.util.ArrayList;

/**
 * 联动列表左侧的分类列表，当前分类高亮；点击时切换当前分类，子类在 onItemClick 里滚动右侧列表
 */
public class LeftAdapter<T> extends BaseQuickAdapter<DataItem<T>, BaseViewHolder> implements OnItemClickListener {
    /**
     * Starts at the first row. A value that matches no adapter position leaves every row
     * unhighlighted.
     */
    private int currentPosition = 0;

    public LeftAdapter(ArrayList<DataItem<T>> data) {
        super(R.layout.common_item_linkage_left, data);
        // Because the adapter listens to its own clicks, the highlight follows taps without any
        // extra wiring from the caller.
        setOnItemClickListener(this);
    }

    @NonNull
    @Override
    protected BaseViewHolder onCreateDefViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Default rows are not inflated from the layout id given to super. Each one is built here
        // as a full-width TextView that is 48dp tall, centred and 14sp.
        TextView textView = new TextView(parent.getContext());
        int height = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 48, parent.getResources().getDisplayMetrics());
        textView.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, height));
        textView.setGravity(Gravity.CENTER);
        textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
        return createBaseViewHolder(textView);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder holder, DataItem<T> item) {
        TextView textView = (TextView) holder.itemView;
        textView.setText(item.getTypeName());
        // The highlight is decided when the row binds, by comparing against the holder's current
        // adapter position.
        boolean isCurrent = holder.getAdapterPosition() == currentPosition;
        textView.setTextColor(UIUtil.getColor(isCurrent ? R.color.common_color_blue : R.color.common_color_333333));
        textView.setBackgroundColor(isCurrent ? UIUtil.getColor(R.color.common_color_white) : Color.TRANSPARENT);
    }

    /**
     * 高亮 position 处的分类，超出范围（如 -1）则不高亮任何一项
     */
    public void setCurrentPosition(int position) {
        // Repeated taps on the same category do not rebind every row.
        if (currentPosition == position) {
            return;
        }
        currentPosition = position;
        // The whole list is refreshed because both the old and the new highlighted rows must
        // redraw.
        notifyDataSetChanged();
    }

    @Override
    public void onItemClick(@NonNull BaseQuickAdapter adapter, @NonNull View view, int position) {
        setCurrentPosition(position);
    }
}
