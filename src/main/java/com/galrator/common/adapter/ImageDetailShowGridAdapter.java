/*
 * Shows a read-only grid of image URLs, each loaded by Glide as a center-cropped thumbnail with
 * rounded corners. Taps are reported to an optional listener with the row's current position. The
 * list is swapped as a whole: update refreshes the grid, while setSelectList only replaces the
 * reference and leaves redrawing to a later notify or the first layout.
 */
package com.galrator.common.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.galrator.common.R;
import com.galrator.common.utils.DensityUtils;

import java.util.ArrayList;
import java.util.List;

public class ImageDetailShowGridAdapter extends RecyclerView.Adapter<ImageDetailShowGridAdapter.ViewHolder> {

    private LayoutInflater mInflater;
    protected OnItemClickListener mItemClickListener;

    /**
     * Starts empty so getItemCount works before any list is supplied. Later lists are held by
     * reference, not copied.
     */
    private List<String> mList = new ArrayList<>();
    private final Context context;

    public ImageDetailShowGridAdapter(Context context) {
        this.context = context;
        mInflater = LayoutInflater.from(context);
    }

    public void setSelectList(List<String> list) {
        this.mList = list;
    }

    public void update(List<String> list) {
        this.mList = list;
        notifyDataSetChanged();
    }

    public int getItemCount() {
        return mList.size();
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        View v = mInflater.inflate(R.layout.common_adapter_image_detail_grid_item, viewGroup, false);
        return new ViewHolder(v);
    }

    @Override
    public void onBindViewHolder(ViewHolder viewHolder, final int position) {
        viewHolder.ivSelectPic.setVisibility(View.VISIBLE);
        String mediaUrl = mList.get(position);

        // The corner radius is 5 dp converted to pixels for this context. DiskCacheStrategy.ALL
        // keeps both the source and the transformed image on disk, so rebinding a tile that
        // scrolls back can reuse cached data.
        RequestOptions options = new RequestOptions()
                .transform(new CenterCrop(),
                        new RoundedCorners(DensityUtils.dip2px(context, 5f)))
                .placeholder(com.xuexiang.xui.R.color.color_f4)
                .diskCacheStrategy(DiskCacheStrategy.ALL);

        Glide.with(viewHolder.itemView.getContext())
                .load(mediaUrl)
                .apply(options)
                .into(viewHolder.ivSelectPic);

        //itemView 的点击事件
        if (mItemClickListener != null) {
            // The listener is attached only if one was set before this row was bound. The position
            // is read at click time, so it reflects any moves since binding.
            viewHolder.itemView.setOnClickListener(v -> {
                int adapterPosition = viewHolder.getAdapterPosition();
                mItemClickListener.onItemClick(adapterPosition, v);
            });
        }
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        ImageView ivSelectPic;

        public ViewHolder(View view) {
            super(view);
            ivSelectPic = view.findViewById(R.id.iv_select_pic);
        }
    }

    public void setOnItemClickListener(OnItemClickListener itemClickListener) {
        this.mItemClickListener = itemClickListener;
    }

    public interface OnItemClickListener {
        void onItemClick(int position, View v);
    }
}
