/*
 * Shows a grid of menu entries from a list of BannerItem, inflating one row per entry, binding a
 * title and an icon, and passing taps to an optional menu listener. The row layout defaults to
 * common_item_menu but can be swapped through the second constructor, and any layout used must
 * still contain tv_title and iv_icon. The listener can be set at any time because it is read only
 * when a tap happens.
 */
package com.galrator.common.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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

import java.util.ArrayList;

public class MenuGridItemAdapter extends RecyclerView.Adapter<MenuGridItemAdapter.ViewHolder> {

    private int itemLayout = R.layout.common_item_menu;
    /**
     * Public and read directly for binding and counting, so it must be non-null, and callers that
     * change it must notify the adapter themselves.
     */
    public ArrayList<BannerItem> list;
    private SimpleGridRecyclerviewBanner.OnMenuListener menuListener;

    public MenuGridItemAdapter(ArrayList<BannerItem> list) {
        this.list = list;
    }

    public MenuGridItemAdapter(ArrayList<BannerItem> list, int itemLayout) {
        this.list = list;
        this.itemLayout = itemLayout;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(itemLayout, parent, false);
        return new ViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        BannerItem item = list.get(position);
        holder.tv_title.setText(item.getTitle());
        // The cast requires iv_icon in the chosen layout to be a GlideImageView, or binding fails
        // with a ClassCastException.
        GlideImageView imageView = (GlideImageView) holder.iv_icon;
        // A non-null data value is loaded as a rounded-corner image URL and takes priority.
        // Otherwise a resource id is used, and 0 means no resource, in which case the icon is not
        // set here.
        if (item.getData() != null) {
            GlideImageView.setImageCornerUrl(imageView, item.getData());
        } else if (item.getImgRes() != 0) {
            imageView.setImageResource(item.getImgRes());
        }
        // Taps go through AvoidFastClickUtil rather than a plain click listener, and the item
        // captured here is the one bound to this row at bind time.
        AvoidFastClickUtil.avoidFastClick(holder.itemView, new OnDoClickCallback() {
            @Override
            public void onDoClick(View clickView) {
                if (menuListener != null) {
                    menuListener.onItem(item);
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    public void setMenuLisener(SimpleGridRecyclerviewBanner.OnMenuListener menuLisener) {
        this.menuListener = menuLisener;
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
