/*
 * Keeps one selected item across the pages of a paged icon grid. Each page gets its own
 * IconSelectGridItemAdapter, and every one of them receives the same IntBean and page size. When
 * an item is clicked, the banner records it as selected. It then refreshes the adapter of the page
 * clicked before, if that was a different page, and the adapter of the current page, so the
 * selection is redrawn on both.
 */
package com.galrator.common.widget.menubanner;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.RecyclerView;

import com.xuexiang.xui.widget.banner.widget.banner.BannerItem;
import com.xuexiang.xui.widget.banner.widget.banner.SimpleGridRecyclerviewBanner;
import com.galrator.common.adapter.IconSelectGridItemAdapter;
import com.galrator.common.bean.service.IntBean;

import java.util.ArrayList;

public class IconSelectGridBanner extends SimpleGridRecyclerviewBanner<BannerItem> {

    /**
     * A single instance, starting at -1, is passed to every page adapter that newAdapter builds,
     * so all pages share its value.
     */
    private IntBean intBean = new IntBean(-1);
    /**
     * Holds -1 until the first click; the >= 0 check in the listener depends on this.
     */
    private int lastClickPage = -1;
    private BannerItem selectItem ;
    public IconSelectGridBanner(Context context) {
        super(context);
    }

    public IconSelectGridBanner(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public IconSelectGridBanner(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }


    @Override
    protected RecyclerView.Adapter newAdapter(ArrayList<BannerItem> data, int spanCount) {
        IconSelectGridItemAdapter adapter = new IconSelectGridItemAdapter(data, spanCount,intBean,getOnePageDataSize());
        adapter.setItemListener(new IconSelectGridItemAdapter.OnItemListener() {
            @Override
            public void onItem(int page, int position,BannerItem bannerItem) {
                selectItem = bannerItem;
                // Only a different, earlier page needs redrawing. For example, a click on page 0
                // and then one on page 2 refreshes page 0's adapter and then page 2's.
                if(lastClickPage >=0 && lastClickPage != page){
                    IconSelectGridItemAdapter lastAdapter = (IconSelectGridItemAdapter)getAdapterSparseArray().get(lastClickPage);
                    // The sparse array may hold no adapter for that page index, so a null lookup
                    // is skipped.
                    if(lastAdapter != null){
                        lastAdapter.notifyDataSetChanged();
                    }
                }
                adapter.notifyDataSetChanged();
                lastClickPage = page;
            }


        });
        return adapter;
    }

    /**
     * Returns the most recently clicked item, or null before any click.
     */
    public BannerItem getSelectItem(){
        return selectItem;
    }
}
