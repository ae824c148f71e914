/*
 * Lays out a list of photos or videos as a grid of equal square thumbnails, at most three per row,
 * inside a vertical LinearLayout. The available width is unknown until the first measure pass, so
 * setList stores the list and, while the width is still zero, only adds a placeholder child.
 * onMeasure then records the width and calls setList again to size the cells and build the rows.
 * Each thumbnail is inflated from a layout, kept in ivList in list order, loaded through
 * GlideUtil, and reports its list position to the item click listener. getPrviewList pairs each
 * entry with its thumbnail's on-screen rectangle.
 */
package com.galrator.common.widget;

import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.xuexiang.xui.widget.imageview.preview.enitity.PreViewImageInfo;
import com.galrator.base.bean.PhotoInfo;
import com.galrator.common.R;
import com.galrator.common.utils.DensityUtils;
import com.galrator.common.utils.GlideUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * 微信图片控件
 */
public class MultiImageView extends LinearLayout {
    /**
     * Side length in pixels of each square grid cell; stays 0 until a width has been measured.
     */
    private int pxMoreWandH=0;//多张图
    /**
     * Cells per row; also used to turn a list position into a row and a column.
     */
    private int MAX_PER_ROW_COUNT = 3;// 每行显示最大数
    private LayoutParams onePicPara;
    /**
     * Cell params for the first column, which has no left margin.
     */
    private LayoutParams moreParaColumnFirst;
    private LayoutParams morePara, rowPara;
    private int pxOneMaxWandH;// 单张图最大允许宽高
    /**
     * Width taken from the first measure pass that reports a positive size; 0 means not yet known,
     * and once set it is not updated again.
     */
    private int MAX_WIDTH = 0
;
    private int pxImagePadding = DensityUtils.dip2px(getContext(), 10);// 图片间的间距

    private OnItemClickListener mOnItemClickListener;
    private Context mContext;
    /**
     * Thumbnails in the same order as imagesList, so index i in both refers to the same entry;
     * cleared and refilled on each initView.
     */
    private List<ImageView> ivList=new ArrayList<>();
    public MultiImageView(Context context) {
        super(context);
        mContext=context;
    }

    public MultiImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        mContext=context;
    }

    private List<PhotoInfo> imagesList;
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Only the first usable width is taken; later measures keep the stored value and skip the
        // rebuild.
        if (MAX_WIDTH == 0) {
            int width = MeasureSpec.getSize(widthMeasureSpec);
            if (width > 0) {
                MAX_WIDTH = width;
                if (imagesList != null && imagesList.size() > 0) {
                    // Rebuilds now that the width is known, replacing the placeholder child with
                    // the real rows.
                    setList(imagesList);
                }
            }
        }
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    /**
     * An empty list is accepted and leaves the view with no children once the width is known.
     */
    public void setList(List<PhotoInfo> lists) throws IllegalArgumentException {
        if (lists == null) {
            throw new IllegalArgumentException("imageList is null...");
        }

        imagesList=lists;

        if (MAX_WIDTH > 0) {
            // Three cells plus two gaps fill the width: for a width of 1000 px and a 30 px gap,
            // each cell is (1000 - 60) / 3 = 313 px.
            pxMoreWandH = (MAX_WIDTH-(pxImagePadding*2)) / 3;
            // Largest width allowed for a single image, two thirds of the view: 666 px for a width
            // of 1000.
            pxOneMaxWandH = MAX_WIDTH * 2 / 3;
            initImageLayoutParams();
        }

        initView();
    }

    /**
     * Returns an empty list when the counts differ, for example before the width is known and no
     * thumbnails exist yet. Each rectangle is the visible part of the thumbnail in screen
     * coordinates; videos carry both the video URL and the cover URL.
     */
    public List<PreViewImageInfo> getPrviewList(){
        List<PreViewImageInfo> preList=new ArrayList<>();
        if (imagesList.size()==ivList.size()){
            for (int i = 0; i <imagesList.size() ; i++) {
                PhotoInfo info =imagesList.get(i);
                ImageView imageView=ivList.get(i);
                Rect mRect=new Rect();
                imageView.getGlobalVisibleRect(mRect);
                if (!info.isVideo()) {
                    preList.add(new PreViewImageInfo(info.getUrl(), mRect));
                } else {
                    preList.add(new PreViewImageInfo(info.getVideoUrl(), info.getUrl(), mRect));
                }
            }
        }
        return preList;
    }
    /**
     * 根据imageView的数量初始化不同的View布局,还要为每一个View指定不同的点击事件
     */
    private void initView() {
        setOrientation(VERTICAL);
        removeAllViews();
        if (MAX_WIDTH == 0) {
            // 为了触发onMeasure()来测量MultiImageView的最大宽度，MultiImageView的宽设置为match_parent
            addView(new View(getContext()));
            return;
        }
        if (imagesList == null || imagesList.size() == 0) {
            return;
        }

        int allImageSize = imagesList.size();

        int row;
        int column;
        if (allImageSize == 4) {
            MAX_PER_ROW_COUNT = 3;
        }else {
            MAX_PER_ROW_COUNT = 3;
        }
        // Rounded-up division: 7 entries give 7 / 3 = 2 plus 1 for the remainder, so 3 rows.
        row = allImageSize / MAX_PER_ROW_COUNT + (allImageSize % MAX_PER_ROW_COUNT > 0 ? 1 : 0);
        int rowCount;
        ivList.clear();
        for (int i = 0; i < row; i++) {
            LinearLayout rowLayout = new LinearLayout(getContext());
            rowLayout.setOrientation(HORIZONTAL);
            rowLayout.setLayoutParams(rowPara);
            if (i != 0) {
                // Top padding on every row except the first gives the same vertical gap as the
                // horizontal one.
                rowLayout.setPadding(0, pxImagePadding, 0, 0);
            }

            // Cells in the last row are the remainder, or a full row when it divides evenly; 7
            // entries leave 1, 6 leave 3.
            if (allImageSize % MAX_PER_ROW_COUNT == 0) {
                rowCount = MAX_PER_ROW_COUNT;
            } else {
                rowCount = allImageSize % MAX_PER_ROW_COUNT;
            }

            if (i == row - 1) {
                column = rowCount;
            } else {
                column = MAX_PER_ROW_COUNT;
            }
            rowLayout.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                }
            });
            addView(rowLayout);

            for (int j = 0; j < column; j++) {
                // j + i * 3 turns row and column back into the list position, so row 2, column 1
                // is entry 7.
                rowLayout.addView(createImageView(j + i * MAX_PER_ROW_COUNT, true));
            }
        }

    }

    /**
     * 单个imageView
     *
     * @param pos
     *            流水号
     * @param isMultiImage
     *            是否属于多张图片
     * @return 图片所在的View
     */
    private View createImageView(int pos, boolean isMultiImage) {
        PhotoInfo photoInfo = imagesList.get(pos);
        // Inflated without a parent, so the layout params set below decide its size in the row.
        View view = LayoutInflater.from(getContext()).inflate(R.layout.common_multi_imageview_layout, null);
        ImageView imageView = (ImageView) view.findViewById(R.id.iv_img);
        ivList.add(imageView);
        // Play-icon overlay, shown only for video entries.
        ImageView ivVideo = (ImageView) view.findViewById(R.id.iv_video);
        if (photoInfo.isVideo()) {
            ivVideo.setVisibility(VISIBLE);
        } else {
            ivVideo.setVisibility(GONE);
        }
        if (isMultiImage) {
            imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
            // Positions 0, 3, 6 start a row and get no left margin; the rest are offset by the
            // gap.
            if (pos % MAX_PER_ROW_COUNT == 0) {
                view.setLayoutParams(moreParaColumnFirst);
            } else {
                view.setLayoutParams(morePara);
            }
        } else {
            imageView.setAdjustViewBounds(true);
            imageView.setScaleType(ImageView.ScaleType.CENTER_INSIDE);
            int w =photoInfo.getW();
            int h = photoInfo.getH();
            if (w == 0 || h == 0) {
                view.setLayoutParams(onePicPara);
            } else {
                float ratio = (float) h / w;
                if (w > pxOneMaxWandH) {
                    w = pxOneMaxWandH;
                    h = (int) (w * ratio);
                } else if (w < pxMoreWandH) {
                    w = pxMoreWandH;
                    h = (int) (w * ratio);
                }
                LayoutParams para = new LayoutParams(w, h);
                view.setLayoutParams(para);
            }
        }

        // The view id is derived from the URL hash, so two entries with the same URL get the same
        // id.
        imageView.setId(photoInfo.getUrl().hashCode());
        imageView.setOnClickListener(new ImageOnClickListener(pos));
        imageView.setBackgroundColor(getResources().getColor(R.color.common_color_f8f8f8));

        GlideUtil.loadImageCornor(getContext(), photoInfo.getUrl(), imageView,12);

        return view;
    }

    /**
     * Captures the list position at creation, so a click reports the entry index rather than the
     * view's place in the hierarchy.
     */
    private class ImageOnClickListener implements View.OnClickListener {

        private int position;

        public ImageOnClickListener(int position) {
            this.position = position;
        }

        @Override
        public void onClick(View v) {
            // Clicks are ignored while no listener is set.
            if (mOnItemClickListener != null) {
                mOnItemClickListener.onItemClick(v, position);
            }

        }

    }

    // 根据计算出的宽高初始化单图、多图及行的layoutParams
    private void initImageLayoutParams() {
        // Built anew on each call with a known width, so the cell sizes follow the current
        // pxMoreWandH.
        onePicPara = new LayoutParams(LayoutParams.WRAP_CONTENT,LayoutParams.WRAP_CONTENT);
        moreParaColumnFirst = new LayoutParams(pxMoreWandH, pxMoreWandH);
        morePara = new LayoutParams(pxMoreWandH, pxMoreWandH);
        morePara.setMargins(pxImagePadding, 0, 0, 0);
        rowPara = new LayoutParams(LayoutParams.MATCH_PARENT,
                LayoutParams.WRAP_CONTENT);
    }

    /**
     * Columns per row of the grid.
     */
    public int getColumn(){
        return MAX_PER_ROW_COUNT;
    }

    public int getPxImagePadding(){
        return pxImagePadding;
    }

    public interface OnItemClickListener {
        void onItemClick(View view, int position);
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        this.mOnItemClickListener = listener;
    }

}
