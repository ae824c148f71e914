/*
 * A ConstraintLayout that inflates a data-bound layout holding a ViewPager2 of mixed video and
 * picture items, a "current/total" indicator and two tab icons for video and picture. setData
 * hands the item list to a VideoAndPicViewPagerAdapter, which it creates once and refills on later
 * calls. It then wires taps that open a large preview built by getPrviewList, and registers a page
 * callback that keeps viewpagerPosition, the adapter's position, the icons and the indicator in
 * step. The video methods forward to the adapter, so they do nothing until a setData call with a
 * non-null list has created it.
 */
package com.galrator.oa.main.widge;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.Lifecycle;
import androidx.viewpager2.widget.ViewPager2;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.xuexiang.xui.widget.imageview.preview.enitity.PreViewImageInfo;
import com.galrator.base.bean.business.PlaceDetailListBean;
import com.galrator.base.bean.business.VideoPicUrlBean;
import com.galrator.base.utils.BaseAppUtils;
import com.galrator.http.LogUtils;
import com.galrator.oa.main.R;
import com.galrator.oa.main.databinding.MainProviderVideoAndPicBinding;
import com.galrator.oa.main.ui.adapter.VideoAndPicViewPagerAdapter;

import java.util.ArrayList;
import java.util.List;

public class MainVideoAndPicView extends ConstraintLayout {


    /**
     * Inflated by initView in every constructor, so it is non-null as soon as the view exists.
     */
    public MainProviderVideoAndPicBinding viewBind;
    /**
     * Null until the first setData with a non-null list; after that the same instance is kept and
     * refilled.
     */
    private VideoAndPicViewPagerAdapter vpAdapter;
    /**
     * Last selected page, starting at 0. It is written only by the page callback and read by
     * onReplayVideo and setData.
     */
    private int viewpagerPosition=0;
    /**
     * Kept so the next setData can unregister it before adding a new one. Otherwise callbacks
     * holding older data would pile up on the pager.
     */
    private ViewPager2.OnPageChangeCallback pageChangeCallback;

    public MainVideoAndPicView(@NonNull Context context) {
        super(context);
        initView();
    }



    public MainVideoAndPicView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initView();
    }

    public MainVideoAndPicView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView();
    }

    public MainVideoAndPicView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        initView();
    }

    public VideoAndPicViewPagerAdapter getVpAdapter() {
        return vpAdapter;
    }

    private void initView(){
        // attachToRoot is true, so the layout's views become children of this view and the
        // binding's fields point at them.
        viewBind= DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.main_provider_video_and_pic,this,true);
    }

    public void onReplayVideo() {
        // Replays only while the first page is shown; onPageSelected does the same replay when
        // page 0 is a video.
        if(viewpagerPosition==0){
            if(vpAdapter!=null){
                vpAdapter.onReplayVideo();
            }

        }
    }

    public void onResetVideoView() {
        if(vpAdapter!=null){
            vpAdapter.onResetVideoView();
        }
    }

    public void setFirstItemIsAttachedToWindow(boolean isAttached){
        if(vpAdapter!=null){
            vpAdapter.setFirstItemIsAttachedToWindow(isAttached);
        }
    }

    public void onPauseVideo() {
    }

    /**
     * Builds one entry per item in list order, so an index in the result matches the adapter
     * position passed on by showBigImgOrFullVideo. A null bean, or a null or empty list, gives an
     * empty list. Each entry gets a fresh empty Rect.
     */
    public List<PreViewImageInfo> getPrviewList(final PlaceDetailListBean placeDetailListBean) {
        List<PreViewImageInfo> list = new ArrayList<>();
        if (placeDetailListBean != null) {
            if (placeDetailListBean.videoPicUrlList != null && placeDetailListBean.videoPicUrlList.size() > 0) {
                for (int i = 0; i < placeDetailListBean.videoPicUrlList.size(); i++) {
                    VideoPicUrlBean videoPicUrlBean = placeDetailListBean.videoPicUrlList.get(i);
                    Rect rect = new Rect();
                    if(!videoPicUrlBean.isVideo()){
                        PreViewImageInfo info1 = new PreViewImageInfo(videoPicUrlBean.getUrl(), rect);
                        list.add(info1);
                    }else {
                        // Video entries also carry the cover URL; picture entries carry only their
                        // URL.
                        PreViewImageInfo info1 = new PreViewImageInfo(videoPicUrlBean.getUrl(), videoPicUrlBean.getCoverUrl(),rect);
                        list.add(info1);
                    }
                }
            }
        }
        return list;
    }


    /**
     * 查看海报或者视频
     */
    private void showBigImgOrFullVideo(PlaceDetailListBean placeDetailListBean,int position) {
        // position is used as the start index into the preview list built from the same bean.
        BaseAppUtils.showImageBigPicture(getPrviewList(placeDetailListBean), position);
    }

    /**
     * 设置数据
     */
    public void setData(Lifecycle lifecycle, PlaceDetailListBean placeDetailListBean){
        // A null bean or a null list returns before anything is touched, so the previous content
        // stays on screen. An empty list passes through.
        if(placeDetailListBean!=null){
            if(placeDetailListBean.videoPicUrlList==null){
                return;
            }
        }else {
            return;
        }
        viewBind.viewpager.setSaveEnabled(true);
        viewBind.viewpager.setOrientation(ViewPager2.ORIENTATION_HORIZONTAL);
        if (placeDetailListBean.videoPicUrlList != null) {
            // The indicator starts on the first page, e.g. "1/3" for three items.
            viewBind.tvIndicator.setText("1/" + placeDetailListBean.videoPicUrlList.size());
        }

        // The lifecycle is only given when the adapter is created; later calls refill the data but
        // do not pass their lifecycle on.
        if(vpAdapter==null){
            vpAdapter=new VideoAndPicViewPagerAdapter(placeDetailListBean.videoPicUrlList,lifecycle);
        }else {
            vpAdapter.getData().clear();
            vpAdapter.addData(placeDetailListBean.videoPicUrlList);
        }
        // Replaced on every call so the preview uses this call's bean, not an older one.
        vpAdapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                showBigImgOrFullVideo(placeDetailListBean,position);
            }
        });
        // Restores the adapter's notion of the selected page after a refill.
        vpAdapter.setViewpagerPosition(viewpagerPosition);
        viewBind.ivAlivcFullscreen.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // The fullscreen button always opens the preview at the first item.
                showBigImgOrFullVideo(placeDetailListBean,0);
            }
        });
        showOrHideAlivcFullscreen(viewBind,placeDetailListBean,0);
        viewBind.viewpager.setAdapter(vpAdapter);

        // With more than one item the limit equals the item count, so every page stays created (4
        // items give limit 4). ViewPager2 rejects 0, so one or no items use 1.
        if (placeDetailListBean.videoPicUrlList.size() > 1) {
            viewBind.viewpager.setOffscreenPageLimit(placeDetailListBean.videoPicUrlList.size());
        }else {
            viewBind.viewpager.setOffscreenPageLimit(1);
        }
        if(pageChangeCallback!=null){
            viewBind.viewpager.unregisterOnPageChangeCallback(pageChangeCallback);
        }
        pageChangeCallback=new ViewPager2.OnPageChangeCallback() {
            @SuppressLint("SetTextI18n")
            @Override
            public void onPageSelected(int position) {
                super.onPageSelected(position);
                // Ignores positions beyond this call's list.
                if(placeDetailListBean.videoPicUrlList.size()>position){
                    viewpagerPosition=position;
                    showOrHideAlivcFullscreen(viewBind,placeDetailListBean,position);
                    vpAdapter.setViewpagerPosition(position);
                    boolean isVideo=placeDetailListBean.videoPicUrlList.get(position).isVideo();
                    if (isVideo) {
                        viewBind.ivVideo.setImageResource(R.drawable.common_ic_video_sel);
                        viewBind.ivPic.setImageResource(R.drawable.common_ic_pic_unsel);
                        if(position==0){
                            vpAdapter.onReplayVideo();
                        }
                    } else {
                        viewBind.ivVideo.setImageResource(R.drawable.common_ic_video_unsel);
                        viewBind.ivPic.setImageResource(R.drawable.common_ic_pic_sel);
                    }

                    // The display is 1-based: position 2 of 5 items shows "3/5".
                    viewBind.tvIndicator.setText((position + 1) + "/" + placeDetailListBean.videoPicUrlList.size());
                }
            }
        };
        viewBind.viewpager.registerOnPageChangeCallback(pageChangeCallback);
        LogUtils.e("lck","VideoAndPicProvider:convertView-------------->: 222");
        // Captured once here; the icon handlers below see the count as of this setData call.
        int size = vpAdapter.getData().size();
        // Jumps to page 0 only when the first item is a video and another page is showing.
        viewBind.ivVideo.setOnClickListener(v -> {
            if (size > 0) {
                if (viewBind.viewpager.getCurrentItem() != 0) {
                    boolean isVideo = placeDetailListBean.videoPicUrlList.get(0).isVideo();
                    if (isVideo) {
                        viewBind.viewpager.setCurrentItem(0);
                    }
                }
            }
        });
        // Moves from page 0 to page 1 only when there are at least two items; from other pages a
        // tap does nothing.
        viewBind.ivPic.setOnClickListener(v -> {
            if (size > 1) {
                if (viewBind.viewpager.getCurrentItem() == 0) {
                    viewBind.viewpager.setCurrentItem(1);
                }
            }
        });
    }

    private void showOrHideAlivcFullscreen(MainProviderVideoAndPicBinding binding, PlaceDetailListBean placeDetailListBean, int position) {

    }
}
