/*
 * Binds each short-video row of a vertical feed list into a data-binding layout, choosing between
 * an ad layout and a regular layout with an image carousel or video surface. Adventure items also
 * get a distance label, computed from the shop's coordinates or a server value. Taps on row
 * widgets are forwarded to an injectable OnActionClickListener with the holder's current layout
 * position and the bean. When a row's TextureView first gets a SurfaceTexture, the resulting
 * Surface is cached in the view's tag and reported through YZYZSurfaceTextureListener so a player
 * can render into that row. Both listeners and the video type should be set before rows bind,
 * because binding reads these fields.
 */
package com.galrator.common.aliyunlistplayer.adapter;

import android.app.Activity;
import android.content.Context;
import android.graphics.Point;
import android.graphics.SurfaceTexture;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.Surface;
import android.view.TextureView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.unity3d.player.bean.LocationBean;
import com.xuexiang.xui.utils.AvoidFastClickUtil;
import com.xuexiang.xui.utils.OnDoClickCallback;
import com.galrator.base.base.AppManager;
import com.galrator.base.base.BaseApplication;
import com.galrator.base.base.BaseMvvmAdapter;
import com.galrator.base.bean.Script3DInfo;
import com.galrator.base.bean.VideoShortBean;
import com.galrator.base.engine.LocationEngine;
import com.galrator.base.enums.VideoTypeEnums;
import com.galrator.base.utils.ToastUtil;
import com.galrator.common.R;
import com.galrator.common.adapter.ImagePagerAdapter;
import com.galrator.common.aliyunlistplayer.listener.OnActionClickListener;
import com.galrator.common.api.CommonApi;
import com.galrator.common.bean.DetailInfoData;
import com.galrator.common.common.MobclickAgentCommon;
import com.galrator.common.databinding.LayoutListPlayerRecyclerviewNewItemBinding;
import com.galrator.common.utils.AdventureBindingHelper;
import com.galrator.common.utils.GlideUtil;
import com.galrator.common.utils.StringUtils;
import com.galrator.http.BaseObserver;
import com.galrator.http.HttpHelper;
import com.galrator.http.RxUtils;
import com.galrator.router.ActivityNavigationUtil;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class AliyunRecyclerViewAdapterNew extends BaseMvvmAdapter<VideoShortBean, LayoutListPlayerRecyclerviewNewItemBinding> {
    /**
     * Screen width and height in pixels, taken once from the display metrics in the constructor.
     */
    private Point mScreenPoint = new Point();
    private Context mContext;
    /**
     * Receives every Surface created for a row's TextureView, together with that row's layout
     * position at the time the texture becomes available.
     */
    private YZYZSurfaceTextureListener mYZYZSurfaceTextureListener;

    /**
     * Callback through which the adapter hands a newly created row Surface to whoever drives
     * playback.
     */
    public interface YZYZSurfaceTextureListener{
        void onSurfaceTextureChange(Surface surface, int position);
    }

    public void setYZYZSurfaceTextureListener(YZYZSurfaceTextureListener yzyzSurfaceTextureListener){
        mYZYZSurfaceTextureListener = yzyzSurfaceTextureListener;
    }

    public void setOnActionClickListener(OnActionClickListener onActionClickListener){
        mOnActionClickListener = onActionClickListener;
    }

    /**
     * Optional target for all row click events; each handler checks it for null, so a tap before
     * it is set does nothing.
     */
    private OnActionClickListener mOnActionClickListener;

    /**
     * Pushed into every row binding on each bind, so changing it only affects rows that are bound
     * afterwards.
     */
    VideoTypeEnums videoTypeEnums;

    public void setVideoTypeEnums(VideoTypeEnums videoTypeEnums) {
        this.videoTypeEnums = videoTypeEnums;
    }

    /**
     * Uses the given context for Glide loads and resources, and checks it for a live Activity
     * before loading thumbnails.
     */
    public AliyunRecyclerViewAdapterNew(Context context) {
        super(R.layout.layout_list_player_recyclerview_new_item);
        mContext = context;
        DisplayMetrics dm = mContext.getResources().getDisplayMetrics();
        mScreenPoint.x = dm.widthPixels;
        mScreenPoint.y = dm.heightPixels;
    }

    @Override
    public void onBindViewHolder(BaseViewHolder baseViewHolder, int i) {
        super.onBindViewHolder(baseViewHolder, i);
    }

    /**
     * Payload-based partial updates are not handled separately: after the base call the full bind
     * below always runs, so every notify rebuilds the whole row.
     */
    @Override
    protected void convertView(BaseViewHolder baseViewHolder, LayoutListPlayerRecyclerviewNewItemBinding binding, VideoShortBean videoShortBean, List<?> payloads) {
        super.convertView(baseViewHolder, binding, videoShortBean, payloads);
        convertView(baseViewHolder, binding, videoShortBean);
    }

    /**
     * Views are recycled, so every visible state and listener is set again here on each bind
     * rather than relying on what the previous item left.
     */
    @Override
    protected void convertView(BaseViewHolder baseViewHolder, LayoutListPlayerRecyclerviewNewItemBinding binding, VideoShortBean videoShortBean) {
        super.convertView(baseViewHolder, binding, videoShortBean);
        binding.setVideoBean(videoShortBean);
        binding.setVideoTypeEnums(videoTypeEnums);
        // Resets the cart panel flag to shown on every bind, because the cart toggles below flip
        // it per row and a recycled row would otherwise keep the old state.
        binding.setIsShowAuthGoods(true);
        binding.setIsAdventure(videoShortBean != null && videoShortBean.isAdventureItem());
        binding.setIsAd(videoShortBean != null && videoShortBean.isAdItem());
        // The distance text is computed only for adventure items; other items bind null.
        String adventureDistanceText = videoShortBean != null && videoShortBean.isAdventureItem()
                ? getAdventureDistanceText(videoShortBean)
                : null;
        binding.setAdventureDistanceText(adventureDistanceText);
        // The overlay click is wired for every item type, but it only reports adventure clicks
        // through the listener.
        binding.videoAdventureOverlay.getRoot().setOnClickListener(view -> {
            if (mOnActionClickListener != null) {
                mOnActionClickListener.onAdventureClick(baseViewHolder.getLayoutPosition(), videoShortBean);
            }
        });
        if (videoShortBean != null && videoShortBean.isAdventureItem()
                && binding.videoAdventureOverlay != null
                && binding.videoAdventureOverlay.tvShopDistance != null) {
            TextView tvShopDistance = binding.videoAdventureOverlay.tvShopDistance;
            // An empty distance string means no coordinates, no location fix, a parse failure or a
            // zero distance; in each case the label becomes a tappable prompt instead of a
            // distance.
            if (TextUtils.isEmpty(adventureDistanceText)) {
                tvShopDistance.setVisibility(View.VISIBLE);
                tvShopDistance.setText("授权定位");
                // Opaque ARGB colour literal used only for the prompt state.
                tvShopDistance.setTextColor(0xFF306FF5);
                tvShopDistance.setOnClickListener(
                        view -> {
                            if (mOnActionClickListener != null) {
                                mOnActionClickListener.onAdventureLocationAuthClick(baseViewHolder.getLayoutPosition(), videoShortBean);
                            }
                        });
            } else {
                tvShopDistance.setVisibility(View.VISIBLE);
                tvShopDistance.setText(AdventureBindingHelper.formatDistance(adventureDistanceText));
                tvShopDistance.setTextColor(tvShopDistance.getResources().getColor(R.color.base_color_858EA3));
                // Clears the prompt handler so a recycled row that showed the prompt before does
                // not stay clickable once it has a real distance.
                tvShopDistance.setOnClickListener(null);
            }
        }
        // Ad rows never show the carousel; with content type 1 they show a static image, and with
        // any other type the thumbnail is hidden as well.
        if (videoShortBean != null && videoShortBean.isAdItem()) {
            binding.viewpager.setVisibility(View.GONE);
            if (videoShortBean.getAdContentType() == 1) {
                binding.imgThumb.setVisibility(View.VISIBLE);
                if (!TextUtils.isEmpty(videoShortBean.getAdContent())) {
                    loadPicture(binding.rootView.getHeight(), videoShortBean.getAdContent(), binding.imgThumb);
                } else {
                    // Without ad content, the placeholder drawable is shown instead of leaving the
                    // previous row's image in the recycled view.
                    Glide.with(mContext).load(R.drawable.common_live_placeholder_img).into(binding.imgThumb);
                }
            } else {
                binding.imgThumb.setVisibility(View.GONE);
            }
        } else {
            // The carousel interval from app config is applied only when positive; zero or
            // negative leaves the pager's current interval unchanged.
            int operaImageLoopTime = BaseApplication.getInstance().getUrlConfigBean().getOperaImageLoopTime();
            if (operaImageLoopTime > 0){
                binding.viewpager.setAutoScrollTime(operaImageLoopTime);
            }
            if (!TextUtils.isEmpty(videoShortBean.getDesc())){
                // Resets the text view's state before setting new text so state from a previously
                // bound item is not carried over.
                binding.videoControlView.tvVideoContent.resetState();
                binding.videoControlView.tvVideoContent.setText(videoShortBean.getDesc());
                binding.videoControlView.tvVideoContent.setVisibility(View.VISIBLE);
            } else {
                binding.videoControlView.tvVideoContent.setText("");
                binding.videoControlView.tvVideoContent.setVisibility(View.GONE);
            }
            // Prefers the first-frame image and falls back to the cover URL when the first frame
            // is empty.
            String thumbUrl = "";
            if (!TextUtils.isEmpty(videoShortBean.getFirstFrameUrl())) {
                thumbUrl = videoShortBean.getFirstFrameUrl();
            } else {
                thumbUrl = videoShortBean.getCoverUrl();
            }
            // Items with images get a new looping, auto-scrolling pager adapter on each bind, with
            // a 500 ms page scroll, and the thumbnail is hidden.
            if (videoShortBean.getImgList()!=null && !videoShortBean.getImgList().isEmpty()){
                binding.viewpager.setVisibility(View.VISIBLE);
                binding.imgThumb.setVisibility(View.GONE);
                ImagePagerAdapter imagePagerAdapter = new ImagePagerAdapter(mContext,videoShortBean.getImgList());
                binding.viewpager.setAdapter(imagePagerAdapter);
                binding.viewpager.setAutoScroll(true);
                binding.viewpager.setLoopEnabled(true);
                binding.viewpager.setScrollDuration(500);
            }else {
                // Without images, a playing item hides the thumbnail so the video surface shows
                // through; a non-playing item shows the thumbnail as a poster.
                if (!videoShortBean.isPlaying()){
                    binding.viewpager.setVisibility(View.GONE);
                    binding.imgThumb.setVisibility(View.VISIBLE);
                }else {
                    binding.imgThumb.setVisibility(View.GONE);
                }
            }
            GlideUtil.loadShortVideoUserProfileImage(binding.videoControlView.actionView.icIcon.getContext(),videoShortBean.getAvatar(),binding.videoControlView.actionView.icIcon);
            // Glide rejects loads tied to a finishing or destroyed Activity, so the thumbnail is
            // loaded only while the hosting Activity is alive.
            if (mContext!= null && mContext instanceof Activity){
                if (!((Activity) mContext).isFinishing() && !((Activity) mContext).isDestroyed()){
                    loadPicture(binding.rootView.getHeight(), thumbUrl, binding.imgThumb);
                }
            }
            binding.videoControlView.tvNickName.setOnClickListener(v -> {
                if (mOnActionClickListener != null) {
                    mOnActionClickListener.onNickNameClick(baseViewHolder.getLayoutPosition(), videoShortBean);
                }
            });
            // The listener is installed only while the tag does not yet hold a Surface; once a
            // Surface is cached, later binds of the same holder skip this and reuse it.
            if (binding.listPlayerTextureview.getTag() == null || !(binding.listPlayerTextureview.getTag() instanceof Surface)) {
                binding.listPlayerTextureview.setSurfaceTextureListener(new TextureView.SurfaceTextureListener() {
                    @Override
                    public void onSurfaceTextureAvailable(SurfaceTexture surfaceTexture, int width, int height) {
                        // Wraps the new texture in a Surface and caches it in the tag before
                        // notifying, so the check above sees it on the next bind.
                        Surface surface = new Surface(surfaceTexture);
                        binding.listPlayerTextureview.setTag(surface);
                        if (mYZYZSurfaceTextureListener != null){
                            // The position comes from the holder when the texture becomes
                            // available, which may differ from the position at bind time if the
                            // list changed.
                            mYZYZSurfaceTextureListener.onSurfaceTextureChange(surface,baseViewHolder.getLayoutPosition());
                        }
                    }

                    @Override
                    public void onSurfaceTextureSizeChanged(SurfaceTexture surfaceTexture, int i, int i1) {

                    }

                    @Override
                    public boolean onSurfaceTextureDestroyed(SurfaceTexture surfaceTexture) {
                        // Returning true lets the TextureView release the SurfaceTexture itself;
                        // the Surface cached in the tag is not cleared here.
                        return true;
                    }

                    @Override
                    public void onSurfaceTextureUpdated(SurfaceTexture surfaceTexture) {

                    }
                });
            }
            binding.videoControlView.tvVideoContent.setOnClickListener(v -> {
                if (mOnActionClickListener != null) {
                    mOnActionClickListener.onContentClick(baseViewHolder.getLayoutPosition(), videoShortBean);
                }
            });
            binding.videoControlView.tvVideoFlag.setOnClickListener(v -> {
                if (mOnActionClickListener != null) {
                    mOnActionClickListener.onMapFlagClick(baseViewHolder.getLayoutPosition(), videoShortBean);
                }
            });
            binding.videoControlView.actionView.icIcon.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (mOnActionClickListener != null) {
                        mOnActionClickListener.onHeadClick(
                                baseViewHolder.getLayoutPosition(),
                                videoShortBean);
                    }
                }
            });
            binding.videoControlView.actionView.llVideoLike.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (mOnActionClickListener != null) {
                        mOnActionClickListener.onLikeClick(
                                baseViewHolder.getLayoutPosition(),
                                videoShortBean);
                    }
                }
            });
            binding.videoControlView.actionView.llVideoComment.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (mOnActionClickListener != null) {
                        mOnActionClickListener.onCommentClick(
                                baseViewHolder.getLayoutPosition(),
                                videoShortBean);
                    }
                }
            });
            binding.videoControlView.actionView.llVideoCollect.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (mOnActionClickListener != null) {
                        mOnActionClickListener.onCollectClick(baseViewHolder.getLayoutPosition(),
                                videoShortBean);
                    }
                }
            });
            binding.videoControlView.actionView.llVideoShare.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (mOnActionClickListener != null) {
                        mOnActionClickListener.onShareClick(
                                baseViewHolder.getLayoutPosition(),
                                videoShortBean);
                    }
                }
            });
            binding.videoControlView.actionView.llVideoMore.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (mOnActionClickListener != null) {
                        mOnActionClickListener.onMoreClick(
                                baseViewHolder.getLayoutPosition(),
                                videoShortBean);
                    }
                }
            });
            // Both the cart icon and the hide button flip the same binding flag, so either one
            // toggles the panel open or closed.
            binding.videoControlView.ivSmallYellowCart.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    binding.setIsShowAuthGoods(!binding.getIsShowAuthGoods());
                }
            });
            binding.videoControlView.ivHideAuthGoods.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    binding.setIsShowAuthGoods(!binding.getIsShowAuthGoods());
                    // Only the hide button reports an analytics event; the cart icon toggle does
                    // not.
                    MobclickAgentCommon.homeRecommendClick("小黄车(关闭)");
                }
            });
            binding.videoControlView.clsBuy.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {

                    // Routes the tap through the fast-click guard, so repeated taps within its
                    // window do not fire navigation or a request twice.
                    AvoidFastClickUtil.avoidFastClick(view, new OnDoClickCallback() {
                        @Override
                        public void onDoClick(View v) {
                            // Auth type 1 navigates straight to the script game screen; type 3
                            // first checks that the work exists through a network call; other
                            // types only log analytics.
                            if (videoShortBean.getAuthType() == 1){
                                ActivityNavigationUtil.gotoScriptGameActivity(videoShortBean.getAuthInfoId());
                            }else if (videoShortBean.getAuthType() == 3){
                                HashMap<String,Object> params = new HashMap<>();
                                params.put("operaThreeId",videoShortBean.getAuthInfoId());
                                // Looks up the 3D script by its auth info id; navigation happens
                                // only in the async success callback.
                                HttpHelper.getRetrofit().create(CommonApi.class)
                                        .getScript3DInfo(params)
                                        .compose(RxUtils.applySchedulers(null))
                                        .subscribe(new BaseObserver<DetailInfoData<Script3DInfo>>() {
                                            @Override
                                            public void onHandleSuccess(DetailInfoData<Script3DInfo> detailInfoData) {
                                                if (detailInfoData != null && detailInfoData.getInfo()!=null){
                                                    // Picks the navigation overload by whether the
                                                    // current foreground Activity's simple class name
                                                    // contains MainActivity, passing an extra argument
                                                    // of 1 in that case.
                                                    boolean inMainActivity = AppManager.getInstance().currentActivity().getClass().getSimpleName().contains("MainActivity");
                                                    if (inMainActivity){
                                                        ActivityNavigationUtil.gotoLocalH5Activity("h5/index.html?operaThreeId=" + videoShortBean.getAuthInfoId() + "#/detail", 1);
                                                    }else {
                                                        ActivityNavigationUtil.gotoLocalH5Activity("h5/index.html?operaThreeId=" + videoShortBean.getAuthInfoId() + "#/detail");
                                                    }
                                                }else {
                                                    // A successful response with no info is treated the
                                                    // same as an error and shows the same toast.
                                                    ToastUtil.show("作品不存在");
                                                }
                                            }

                                            @Override
                                            public void onHandleError(int code, String msg) {
                                                super.onHandleError(code, msg);
                                                ToastUtil.show("作品不存在");
                                            }
                                        });
                            }
                            // Logged synchronously for every auth type, before any type 3 request
                            // has returned.
                            MobclickAgentCommon.homeRecommendClick("小黄车(立即前往)");
                        }
                    });
                }
            });
        }

    }

    /**
     * Loads the URL with the shared placeholder shown while loading and on failure, so a bad or
     * empty URL leaves the placeholder rather than a stale image.
     */
    private void loadPicture(int playerHeight, String pictUrl, ImageView imgThumb) {
        Glide.with(mContext)
                .load(pictUrl)
                .placeholder(R.drawable.common_live_placeholder_img)
                .error(R.drawable.common_live_placeholder_img)
                .into(imgThumb);
    }

    /**
     * Returns a formatted distance, or an empty string, which the caller turns into the location
     * prompt. Missing shop coordinates return empty first; a positive server distance is used
     * next; otherwise the distance is computed from the current location. For example, a server
     * distance of 2500 is divided by 1000 to 2.5 before formatting, the same scaling applied to
     * the computed meter value below.
     */
    private String getAdventureDistanceText(VideoShortBean item) {
        if (item == null || TextUtils.isEmpty(item.getShopLat()) || TextUtils.isEmpty(item.getShopLng())) {
            return "";
        }
        if (item.getDistance() > 0) {
            return StringUtils.distanceSize(item.getDistance() / 1000f);
        }
        // Without a location fix from the engine, no distance can be computed, so the result is
        // empty.
        LocationBean location = LocationEngine.getInstance().getLocationBean();
        if (location == null) {
            return "";
        }
        // The shop coordinates are strings, so a value that is not a number throws
        // NumberFormatException here; it is caught and turned into an empty result.
        try {
            double distance = calculateDistanceMeters(
                    location.getLatitude(),
                    location.getLongitude(),
                    Double.parseDouble(item.getShopLat()),
                    Double.parseDouble(item.getShopLng()));
            // A zero result, for example when the user stands exactly at the shop coordinates, is
            // treated like no distance and shows the prompt.
            if (distance <= 0d) {
                return "";
            }
            return StringUtils.distanceSize(distance / 1000d);
        } catch (Exception e) {
            return "";
        }
    }

    // Haversine distance in meters
    private double calculateDistanceMeters(double startLatitude, double startLongitude, double endLatitude, double endLongitude) {
        // Radius in meters; with it, two points 0.01 degrees of latitude apart on the same
        // longitude give deltaLat ≈ 0.000174533 rad and c ≈ 0.000174533, so the result is about
        // 1113.2 meters.
        double earthRadius = 6378137d;
        double deltaLat = Math.toRadians(endLatitude - startLatitude);
        double deltaLng = Math.toRadians(endLongitude - startLongitude);
        // a is the squared half-chord length between the points on a unit sphere, which keeps the
        // formula accurate for short distances.
        double a = Math.sin(deltaLat / 2d) * Math.sin(deltaLat / 2d)
                + Math.cos(Math.toRadians(startLatitude)) * Math.cos(Math.toRadians(endLatitude))
                * Math.sin(deltaLng / 2d) * Math.sin(deltaLng / 2d);
        // atan2 of sqrt(a) and sqrt(1 - a) gives the central angle in radians, and multiplying by
        // the radius turns that angle into meters.
        double c = 2d * Math.atan2(Math.sqrt(a), Math.sqrt(1d - a));
        return earthRadius * c;
    }


}
