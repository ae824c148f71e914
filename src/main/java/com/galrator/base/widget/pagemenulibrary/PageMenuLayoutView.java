/*
 * Pages a flat list of menu items horizontally. setPageDatas splits the list into chunks of
 * ROW_COUNT × SPAN_COUNT and keeps them in pages. PageAdapter builds one vertical LinearLayout per
 * page and fills it row by row with cells inflated from the creator's layout. A PagerSnapHelper
 * makes scrolling stop on whole pages. Cells are rebuilt on every bind, and each holder receives
 * its item's index in the full list.
 */
package com.galrator.base.widget.pagemenulibrary;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.PagerSnapHelper;
import androidx.recyclerview.widget.RecyclerView;

import com.galrator.base.widget.pagemenulibrary.holder.AbstractHolder;
import com.galrator.base.widget.pagemenulibrary.holder.PageMenuViewHolderCreator;

import java.util.ArrayList;
import java.util.List;

/**
 * @Description: 分页菜单：每页 ROW_COUNT 行 × SPAN_COUNT 列，左右滑动翻页
 * <p>
 * Each page is a full-width grid of equal cells; a cell's view comes from the creator's layout and
 * is filled by its holder.
 */
public class PageMenuLayoutView extends RecyclerView {
    private static final int ROW_COUNT = 2;
    private static final int SPAN_COUNT = 5;

    private final List<List<Object>> pages = new ArrayList<>();
    private PageMenuViewHolderCreator holderCreator;

    public PageMenuLayoutView(@NonNull Context context) {
        this(context, null);
    }

    public PageMenuLayoutView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        // A horizontal layout together with the snap helper gives one page per swipe.
        setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false));
        setOverScrollMode(OVER_SCROLL_NEVER);
        new PagerSnapHelper().attachToRecyclerView(this);
        setAdapter(new PageAdapter());
    }

    /**
     * Replaces the creator and all pages; a null list leaves no pages. E.g. 23 items give pages of
     * 10, 10 and 3.
     */
    public <T> void setPageDatas(List<T> datas, PageMenuViewHolderCreator creator) {
        this.holderCreator = creator;
        pages.clear();
        if (datas != null) {
            int pageSize = ROW_COUNT * SPAN_COUNT;
            for (int start = 0; start < datas.size(); start += pageSize) {
                // Each subList is copied, so a page does not change if the caller's list is
                // changed later.
                pages.add(new ArrayList<Object>(datas.subList(start, Math.min(start + pageSize, datas.size()))));
            }
        }
        getAdapter().notifyDataSetChanged();
    }

    private static class CellHolder extends RecyclerView.ViewHolder {
        final AbstractHolder holder;

        CellHolder(View itemView, AbstractHolder holder) {
            super(itemView);
            this.holder = holder;
        }
    }

    private class PageAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            LinearLayout page = new LinearLayout(parent.getContext());
            page.setOrientation(LinearLayout.VERTICAL);
            // Uses the RecyclerView's measured width when it is known, so that a page fills
            // exactly one screen of the scroll; before measuring, it falls back to MATCH_PARENT.
            page.setLayoutParams(new RecyclerView.LayoutParams(parent.getMeasuredWidth() > 0 ? parent.getMeasuredWidth()
                    : ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            return new RecyclerView.ViewHolder(page) {
            };
        }

        @SuppressWarnings("unchecked")
        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder viewHolder, int pagePosition) {
            LinearLayout page = (LinearLayout) viewHolder.itemView;
            // Views from the page bound earlier are dropped, because page holders are reused
            // across positions.
            page.removeAllViews();
            List<Object> items = pages.get(pagePosition);
            LayoutInflater inflater = LayoutInflater.from(page.getContext());
            LinearLayout row = null;
            for (int i = 0; i < items.size(); i++) {
                // A new row starts every SPAN_COUNT items. A short last row keeps cells
                // 1/SPAN_COUNT wide because weightSum stays SPAN_COUNT: three items fill three
                // fifths.
                if (i % SPAN_COUNT == 0) {
                    row = new LinearLayout(page.getContext());
                    row.setOrientation(LinearLayout.HORIZONTAL);
                    row.setWeightSum(SPAN_COUNT);
                    page.addView(row, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
                }
                // The cell is inflated against the row so its layout attributes resolve; the next
                // line then attaches it with zero width and weight 1.
                View cell = inflater.inflate(holderCreator.getLayoutId(), row, false);
                row.addView(cell, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
                AbstractHolder holder = holderCreator.createHolder(cell);
                CellHolder cellHolder = new CellHolder(cell, holder);
                // Index in the full list: item 3 on the second page (pagePosition 1) gets 1 × 10 +
                // 3 = 13.
                holder.bindView(cellHolder, items.get(i), pagePosition * ROW_COUNT * SPAN_COUNT + i);
            }
        }

        @Override
        public int getItemCount() {
            // Shows no pages until a creator is set, because binding needs it.
            return holderCreator == null ? 0 : pages.size();
        }
    }
}
