/*
 * Adapter for one page of a paged, single-choice icon grid inside a SimpleGridRecyclerviewBanner.
 * Each page has its own adapter, but all pages share one IntBean that holds the selected index
 * across the whole list. The page number is not stored; getPage finds it by walking up to the
 * banner and looking this adapter up in the banner's page-to-adapter map. Binding compares the
 * shared index with page * onePageDataSize + position to draw the selection, and a click writes
 * the same formula back before it calls the listener.
 */
package com.galrator.common.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.xuexiang.xui.utils.AvoidFastClickUtil;
import com.xuexiang.xui.utils.OnDoClickCallback;
import com.xuexiang.xui.widget.banner.widget.banner.BannerItem;
import com.xuexiang.xui.widget.banner.widget.banner.SimpleGridRecyclerviewBanner;
import com.galrator.base.widget.GlideImageView;
import com.galrator.common.R;
import com.galrator.common.bean.service.IntBean;

import java.util.ArrayList;

/**
 * 图标单选宫格中一页的适配器。所有页共用同一个 IntBean，保存选中项在整个列表中的位置
 * （页号 * 每页数量 + 页内位置），-1 表示未选中。
 */
public class IconSelectGridItemAdapter extends RecyclerView.Adapter<IconSelectGridItemAdapter.ViewHolder> {

    /**
     * Items of this page only; the positions used here are indexes into this list.
     */
    private final ArrayList<BannerItem> list;
    /**
     * The bean is shared across pages; writing it here is what the other pages see as the current
     * selection.
     */
    private final IntBean selectIndex;
    /**
     * The page size is used as the stride when a page and a position are turned into the overall
     * index.
     */
    private final int onePageDataSize;
    private OnItemListener itemListener;
    /**
     * This is recorded on attach so that binding can find the page even before the row's view has
     * a parent.
     */
    private RecyclerView attachedRecyclerView;

    public interface OnItemListener {
        void onItem(int page, int position, BannerItem bannerItem);
    }

    public IconSelectGridItemAdapter(ArrayList<BannerItem> list, int spanCount, IntBean selectIndex, int onePageDataSize) {
        this.list = list;
        this.selectIndex = selectIndex;
        this.onePageDataSize = onePageDataSize;
    }

    public void setItemListener(OnItemListener itemListener) {
        this.itemListener = itemListener;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.common_item_menu, parent, false);
        return new ViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        // Images from data take precedence; a resource id of 0 means there is no local icon, and
        // the view is then left as it was.
        BannerItem item = list.get(position);
        holder.tv_title.setText(item.getTitle());
        GlideImageView imageView = (GlideImageView) holder.iv_icon;
        if (item.getData() != null) {
            GlideImageView.setImageCornerUrl(imageView, item.getData());
        } else if (item.getImgRes() != 0) {
            imageView.setImageResource(item.getImgRes());
        }
        // Example: with 8 items per page, position 3 on page 2 matches a stored index of 19. If no
        // page is found (-1), nothing on this page is drawn as selected.
        int page = getPage(attachedRecyclerView != null ? attachedRecyclerView : holder.itemView);
        boolean selected = selectIndex != null && page >= 0
                && selectIndex.getValue() == page * onePageDataSize + position;
        holder.itemView.setSelected(selected);
        // 未选中的图标变淡
        holder.itemView.setAlpha(selected || selectIndex == null || selectIndex.getValue() < 0 ? 1f : 0.5f);
        AvoidFastClickUtil.avoidFastClick(holder.itemView, new OnDoClickCallback() {
            @Override
            public void onDoClick(View clickView) {
                // The clicked view is attached at this point, so getPage can walk up from it.
                int curPage = getPage(clickView);
                int curPosition = holder.getBindingAdapterPosition();
                if (curPosition == RecyclerView.NO_POSITION) {
                    return;
                }
                if (selectIndex != null) {
                    // A page that cannot be found is treated as page 0, so a click always stores
                    // an index of 0 or more.
                    selectIndex.setValue(Math.max(curPage, 0) * onePageDataSize + curPosition);
                }
                if (itemListener != null) {
                    // The listener receives the page and the position within the page, not the
                    // overall index that was stored.
                    itemListener.onItem(curPage, curPosition, list.get(curPosition));
                }
            }
        });
    }

    @Override
    public void onAttachedToRecyclerView(@NonNull RecyclerView recyclerView) {
        super.onAttachedToRecyclerView(recyclerView);
        attachedRecyclerView = recyclerView;
    }

    /**
     * 本页的页号：宫格轮播按页号保存各页的适配器，从所在的轮播中查找
     */
    private int getPage(View itemView) {
        ViewParent parent = itemView.getParent();
        while (parent != null && !(parent instanceof SimpleGridRecyclerviewBanner)) {
            parent = parent.getParent();
        }
        if (parent == null) {
            return -1;
        }
        SimpleGridRecyclerviewBanner<?> banner = (SimpleGridRecyclerviewBanner<?>) parent;
        // SparseArray.indexOfValue compares by identity, so this finds exactly this adapter's
        // entry, and its key is the page number.
        int index = banner.getAdapterSparseArray().indexOfValue(this);
        return index >= 0 ? banner.getAdapterSparseArray().keyAt(index) : -1;
    }

    @Override
    public int getItemCount() {
        return list == null ? 0 : list.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        public TextView tv_title;
        public ImageView iv_icon;

        public ViewHolder(View itemView) {
            super(itemView);
            iv_icon = itemView.findViewById(R.id.iv_icon);
            tv_title = itemView.findViewById(R.id.tv_title);
        }
    }
}
