/*
 * Drives a media picker grid made of rows for the selected LocalMedia items. While there is room,
 * these are followed by two trailing tiles, first add-video and then add-picture, which call back
 * to the OnAddPicClickListener given at construction. Picture rows load a rounded, center-cropped
 * thumbnail from the item's final path. They also offer a delete button that removes the item from
 * the list and from a path-keyed table, then notifies the grid and the delete listener. Row count,
 * view types and delete notifications all depend on comparing the list size with mSelectMax.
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
import com.luck.picture.lib.entity.LocalMedia;
import com.xuexiang.xui.widget.progress.loading.MiniLoadingView;
import com.galrator.common.R;
import com.galrator.common.utils.DensityUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class ImageSelectGridAdapter extends RecyclerView.Adapter<ImageSelectGridAdapter.ViewHolder> {

    private LayoutInflater mInflater;
    protected OnItemClickListener mItemClickListener;
    private OnAddPicClickListener mOnAddPicClickListener;
    /**
     * TYPE_VIDEO and TYPE_CAMERA mark the two trailing tiles; TYPE_PICTURE marks every media row.
     */
    public static final int TYPE_CAMERA = 1;
    public static final int TYPE_PICTURE = 2;
    public static final int TYPE_VIDEO = 3;

    private List<LocalMedia> mList = new ArrayList<>();
    private final Context context;

    //可选择的最大选择张数
    private int mSelectMax = 1;
    /**
     * Maps each item's display path, as chosen by getLocalMediaPath, to the item. initListData
     * fills it and deleteOfIndex prunes it.
     */
    private HashMap<String, LocalMedia> pathMediaTable = new HashMap<>();

    public ImageSelectGridAdapter(Context context, List<LocalMedia> list, OnAddPicClickListener clickListener) {
        this.context = context;
        mInflater = LayoutInflater.from(context);
        // The caller's list is used directly, so initListData and deletions change that same list
        // object.
        this.mList = list;
        this.mOnAddPicClickListener = clickListener;
    }

    public void setSelectMax(int selectMax) {
        // The stored limit is two more than the argument. For example, setSelectMax(3) stores 5,
        // so getItemCount adds the trailing tiles while fewer than 5 items are held.
        this.mSelectMax = selectMax + 2;
    }

    public void initListData(List<LocalMedia> data) {
        // Replaces the contents in place without notifying the grid, so a refresh is left to the
        // caller.
        mList.clear();
        mList.addAll(data);
        pathMediaTable.clear();
        for (LocalMedia item : data) {
            pathMediaTable.put(getLocalMediaPath(item), item);
        }
    }

    public int getItemCount() {
        if (mList.size() < mSelectMax) {
            // Example with mSelectMax 5: four items give six rows including both tiles, while five
            // items give five rows and no tiles.
            return mList.size() + 2;
        }
        return mList.size();
    }

    @Override
    public int getItemViewType(int position) {
        int size = mList.size();
        // Positions past the items map to the tiles. When the list is full, getItemCount stops at
        // the list size, so only TYPE_PICTURE is requested.
        if (position == size) {
            return TYPE_VIDEO;
        } else if (position == size + 1) {
            return TYPE_CAMERA;
        } else {
            return TYPE_PICTURE;
        }
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        View v = mInflater.inflate(R.layout.common_adapter_select_image_grid_item, viewGroup, false);
        return new ViewHolder(v);
    }


    private boolean isShowAddItem(int position) {
        return position == mList.size();
    }

    @Override
    public void onBindViewHolder(ViewHolder viewHolder, final int position) {
        // Every branch sets each child's visibility explicitly, because holders are recycled
        // across tile rows and media rows.
        if (getItemViewType(position) == TYPE_VIDEO) {
            viewHolder.ivSelectPic.setVisibility(View.GONE);
            viewHolder.ivAddPic.setVisibility(View.GONE);
            viewHolder.ivAddVideo.setVisibility(View.VISIBLE);
            viewHolder.ivAddVideo.setOnClickListener(v -> {
                mOnAddPicClickListener.onAddVideoClick();
            });
            viewHolder.ivDelete.setVisibility(View.INVISIBLE);
            viewHolder.loading.setVisibility(View.GONE);
        } else if (getItemViewType(position) == TYPE_CAMERA) {
            viewHolder.ivSelectPic.setVisibility(View.GONE);
            viewHolder.ivAddVideo.setVisibility(View.GONE);
            viewHolder.ivAddPic.setVisibility(View.VISIBLE);
            viewHolder.ivAddPic.setOnClickListener(v -> {
                mOnAddPicClickListener.onAddPicClick();
            });
            viewHolder.ivDelete.setVisibility(View.INVISIBLE);
            viewHolder.loading.setVisibility(View.GONE);
        } else {
            viewHolder.ivSelectPic.setVisibility(View.VISIBLE);
            viewHolder.ivAddVideo.setVisibility(View.GONE);
            viewHolder.ivAddPic.setVisibility(View.GONE);
            viewHolder.ivDelete.setVisibility(View.VISIBLE);

            viewHolder.ivDelete.setOnClickListener(v -> {
                // The position is read at click time because earlier deletions shift rows after
                // this one was bound. NO_POSITION means the row is being removed or is not laid
                // out.
                int adapterPosition = viewHolder.getAdapterPosition();
                if (adapterPosition != RecyclerView.NO_POSITION) {
                    deleteOfIndex(adapterPosition);
                }
            });

            viewHolder.loading.setVisibility(View.GONE);

            LocalMedia item = mList.get(position);
            String mediaMimeType = item.getMimeType();
            String mediaPath = getLocalMediaPath(item);
            // MP3 audio has no thumbnail to load, so a fixed placeholder is shown instead of a
            // Glide request.
            if ("audio/mpeg".equals(mediaMimeType)) {
                viewHolder.ivSelectPic.setImageResource(com.luck.picture.lib.R.drawable.picture_audio_placeholder);
                viewHolder.loading.setVisibility(View.GONE);
            } else {
                RequestOptions options = new RequestOptions()
                        .transform(new CenterCrop(),
                                new RoundedCorners(DensityUtils.dip2px(context, 5f)))
                        .placeholder(com.luck.picture.lib.R.drawable.picture_image_placeholder)
                        .dontAnimate()
                        .diskCacheStrategy(DiskCacheStrategy.ALL);

                Glide.with(viewHolder.itemView.getContext())
                        .load(mediaPath)
                        .apply(options)
                        .into(viewHolder.ivSelectPic);
            }

            //itemView 的点击事件
            if (mItemClickListener != null) {
                // Attached only if a listener was set before this row was bound.
                viewHolder.itemView.setOnClickListener(v -> {
                    int adapterPosition = viewHolder.getAdapterPosition();
                    mItemClickListener.onItemClick(adapterPosition, v);
                });
            }
        }
    }


    private void deleteOfIndex(int index) {
        LocalMedia item = mList.get(index);
        // The raw path is kept for the delete listener, while the table is keyed by the processed
        // path. The two-argument remove drops the entry only if it still maps to this item.
        String path = item.getPath();
        pathMediaTable.remove(getLocalMediaPath(item), item);
        mList.remove(index);
        notifyItemRemoved(index);
        // A full list showed no trailing tiles; one slot is free again, so both tiles come back.
        if (mList.size() == mSelectMax - 1) {
            notifyItemRangeInserted(mList.size(), 2);
        }
        // Rebinds rows starting at the removed index so the shifted rows are redrawn.
        notifyItemRangeChanged(index, mList.size());
        if (mOnDeleteListener != null) {
            mOnDeleteListener.onDelete(path);
        }
    }

    private String getLocalMediaPath(LocalMedia item) {
        // 裁剪过
        if (item.isCut() && !item.isCompressed()) {
            return item.getCutPath();
        } else if (item.isCompressed() || (item.isCut() && item.isCompressed())) {
            // 压缩过,或者裁剪同时压缩过,以最终压缩过图片为准
            return item.getCompressPath();
        } else {
            return item.getPath();
        }
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        ImageView ivSelectPic, ivAddPic, ivDelete;
        ImageView ivAddVideo;
        MiniLoadingView loading;

        public ViewHolder(View view) {
            super(view);
            ivSelectPic = view.findViewById(R.id.iv_select_pic);
            ivAddVideo = view.findViewById(R.id.iv_add_video);
            ivAddPic = view.findViewById(R.id.iv_add_pic);
            ivDelete = view.findViewById(R.id.iv_delete);
            loading = view.findViewById(R.id.loading);
        }
    }

    public void setOnItemClickListener(OnItemClickListener itemClickListener) {
        this.mItemClickListener = itemClickListener;
    }

    public interface OnItemClickListener {
        void onItemClick(int position, View v);
    }

    protected OnDeleteClickListener mOnDeleteListener;

    public void setmOnDeleteListener(OnDeleteClickListener listener) {
        this.mOnDeleteListener = listener;
    }

    public interface OnDeleteClickListener {
        void onDelete(String path);
    }

    public interface OnAddPicClickListener {
        void onAddPicClick();

        void onAddVideoClick();
    }
}
