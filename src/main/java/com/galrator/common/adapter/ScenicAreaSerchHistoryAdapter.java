/*
 * Shows each search-history keyword as a tag in a flow layout. The base tag adapter inflates the
 * tag layout, newViewHolder takes the TextView out of it, and convert writes the keyword into it.
 */
package com.galrator.common.adapter;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.xuexiang.xui.widget.flowlayout.BaseTagAdapter;
import com.galrator.common.R;

/**
 * 景区搜索历史标签
 * One tag per past keyword; the keywords come in through FlowTagLayout.setItems.
 */
public class ScenicAreaSerchHistoryAdapter extends BaseTagAdapter<String, TextView> {

    public ScenicAreaSerchHistoryAdapter(Context context) {
        super(context);
    }

    @Override
    protected TextView newViewHolder(View convertView) {
        // The tag layout must contain a TextView with id tv_tag, because this cast and the text
        // set in convert rely on it.
        return (TextView) convertView.findViewById(R.id.tv_tag);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.common_scenic_area_search_history_tag;
    }

    @Override
    protected void convert(TextView holder, String item, int position) {
        holder.setText(item);
    }
}
