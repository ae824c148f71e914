// Stand-in for XUI's SimpleGridRecyclerviewBanner (library not served): splits the source into pages of
// getOnePageDataSize() items (spanCount columns, 2 rows) and shows each page as a grid RecyclerView in a ViewPager,
// with the page's adapter made by newAdapter and kept per page index.
package com.xuexiang.xui.widget.banner.widget.banner;

import android.content.Context;
import android.util.AttributeSet;
import android.util.SparseArray;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import java.util.ArrayList;
import java.util.List;

/**
 * Pages hold getOnePageDataSize() items, ten here, so getCount rounds up: 23 items give three
 * pages, the last with three. setSource copies the list and drops cached adapters; each page
 * builds a fresh adapter that stays in adapterSparseArray only while the pager keeps that page.
 */
public abstract class SimpleGridRecyclerviewBanner<E> extends RelativeLayout {

    private static final int SPAN_COUNT = 5;
    private static final int ROWS = 2;

    private final ViewPager viewPager;
    private final List<E> data = new ArrayList<>();
    private final SparseArray<RecyclerView.Adapter> adapterSparseArray = new SparseArray<>();

    public SimpleGridRecyclerviewBanner(Context context) {
        this(context, null);
    }

    public SimpleGridRecyclerviewBanner(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SimpleGridRecyclerviewBanner(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        viewPager = new ViewPager(context);
        addView(viewPager, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    }

    /** Adapter of one page's items. */
    protected abstract RecyclerView.Adapter newAdapter(ArrayList<E> pageData, int spanCount);

    public int getOnePageDataSize() {
        return SPAN_COUNT * ROWS;
    }

    public SparseArray<RecyclerView.Adapter> getAdapterSparseArray() {
        return adapterSparseArray;
    }

    public void setSource(List<E> source) {
        data.clear();
        if (source != null) {
            data.addAll(source);
        }
        adapterSparseArray.clear();
        viewPager.setAdapter(new PagerAdapter() {
            @Override
            public int getCount() {
                return (data.size() + getOnePageDataSize() - 1) / getOnePageDataSize();
            }

            @Override
            public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
                return view == object;
            }

            @NonNull
            @Override
            public Object instantiateItem(@NonNull ViewGroup container, int position) {
                int from = position * getOnePageDataSize();
                ArrayList<E> page = new ArrayList<>(data.subList(from, Math.min(data.size(), from + getOnePageDataSize())));
                RecyclerView recyclerView = new RecyclerView(container.getContext());
                recyclerView.setLayoutManager(new GridLayoutManager(container.getContext(), SPAN_COUNT));
                RecyclerView.Adapter adapter = newAdapter(page, SPAN_COUNT);
                adapterSparseArray.put(position, adapter);
                recyclerView.setAdapter(adapter);
                container.addView(recyclerView);
                return recyclerView;
            }

            @Override
            public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
                adapterSparseArray.remove(position);
                container.removeView((View) object);
            }
        });
    }

    public interface OnMenuListener<E> {
        void onItem(E item);
    }
}
