/*
 * Shows a group of images full screen in a Dialog, with a swipeable ViewPager, a page counter, and
 * optional close and save buttons. Callers configure the shared singleton with chained setters and
 * then call start. start copies the settings into locals, resets the singleton to its defaults and
 * builds the dialog, so each start uses only the settings made since the previous one. Each page
 * loads its image with Glide and reports to an optional progress listener. Saving downloads the
 * original image on a background thread and adds it to the gallery.
 */
package com.galrator.common.utils;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;
import com.galrator.base.utils.ToastUtil;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import cc.shinichi.library.bean.ImageInfo;
import cc.shinichi.library.view.listener.OnOriginProgressListener;

/**
 * 大图预览：全屏左右滑动查看一组图片，可选下载与关闭按钮。
 * 用法：getInstance().setContext(..).setIndex(..).setImageInfoList(..)...start()
 */
public class ImagePreviewUtils {
    /**
     * 进度样式：圆形进度条
     */
    public static final int PROGRESS_THEME_CIRCLE_TEXT = 1;

    /**
     * 加载策略：AlwaysOrigin 总是加载原图，AlwaysThumb 总是加载缩略图
     */
    public enum LoadStrategy {
        AlwaysOrigin, AlwaysThumb
    }

    /**
     * All setters and start act on this one instance, so one caller's configuration must be
     * finished and started before another caller begins.
     */
    private static ImagePreviewUtils instance;

    private Context context;
    private int index;
    /**
     * Never null: the setter and reset both replace null with an empty list, which start then
     * treats as nothing to show.
     */
    private List<ImageInfo> imageInfoList = new ArrayList<>();
    private boolean showDownButton = true;
    private boolean showCloseButton = false;
    private LoadStrategy loadStrategy = LoadStrategy.AlwaysOrigin;
    private int zoomTransitionDuration = 200;
    private OnOriginProgressListener progressListener;

    public static synchronized ImagePreviewUtils getInstance() {
        if (instance == null) {
            instance = new ImagePreviewUtils();
        }
        return instance;
    }

    public ImagePreviewUtils setContext(Context context) {
        this.context = context;
        return this;
    }

    public ImagePreviewUtils setIndex(int index) {
        this.index = index;
        return this;
    }

    public ImagePreviewUtils setImageInfoList(List<ImageInfo> imageInfoList) {
        // The caller's list is kept as given until start, which copies it. Changes the caller
        // makes after start do not reach the open preview.
        this.imageInfoList = imageInfoList == null ? new ArrayList<>() : imageInfoList;
        return this;
    }

    public ImagePreviewUtils setShowDownButton(boolean showDownButton) {
        this.showDownButton = showDownButton;
        return this;
    }

    public ImagePreviewUtils setShowCloseButton(boolean showCloseButton) {
        this.showCloseButton = showCloseButton;
        return this;
    }

    public ImagePreviewUtils setLoadStrategy(LoadStrategy loadStrategy) {
        this.loadStrategy = loadStrategy;
        return this;
    }

    /**
     * 打开/关闭时淡入淡出的时长（毫秒）
     */
    public ImagePreviewUtils setZoomTransitionDuration(int duration) {
        this.zoomTransitionDuration = duration;
        return this;
    }

    /**
     * @param progressTheme 进度样式，见 PROGRESS_THEME_CIRCLE_TEXT
     * @param listener      每张图的加载进度与完成回调，参数为该图的进度视图
     */
    public ImagePreviewUtils setProgressLayoutId(int progressTheme, OnOriginProgressListener listener) {
        // The listener gets each page's ProgressBar: with 0 when the page is built, and again
        // through finish when its load ends.
        this.progressListener = listener;
        return this;
    }

    /**
     * 显示预览，之后清空本次设置
     */
    public void start() {
        // With no context or no images nothing is shown, but the settings are still cleared.
        if (context == null || imageInfoList.isEmpty()) {
            reset();
            return;
        }
        // The settings are copied into finals before reset, because the adapter, the page listener
        // and the buttons run later, after the singleton has been reset or reconfigured.
        final List<ImageInfo> images = new ArrayList<>(imageInfoList);
        final boolean showDown = showDownButton;
        final boolean showClose = showCloseButton;
        final LoadStrategy strategy = loadStrategy;
        final OnOriginProgressListener listener = progressListener;
        final int duration = zoomTransitionDuration;
        final Context ctx = context;
        // Keeps the start index in range, e.g. index 7 with 3 images gives 2, and -1 gives 0.
        int start = Math.max(0, Math.min(index, images.size() - 1));
        reset();

        final Dialog dialog = new Dialog(ctx, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
        FrameLayout root = new FrameLayout(ctx);
        root.setBackgroundColor(Color.BLACK);
        ViewPager pager = new ViewPager(ctx);
        root.addView(pager, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));

        final TextView indicator = new TextView(ctx);
        indicator.setTextColor(Color.WHITE);
        FrameLayout.LayoutParams indicatorParams = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.TOP | Gravity.CENTER_HORIZONTAL);
        indicatorParams.topMargin = DensityUtils.dip2px(ctx, 40);
        root.addView(indicator, indicatorParams);
        // The counter is shown only for two or more images.
        indicator.setVisibility(images.size() > 1 ? View.VISIBLE : View.GONE);

        pager.setAdapter(new PagerAdapter() {
            @Override
            public int getCount() {
                return images.size();
            }

            @Override
            public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
                // Each page's root FrameLayout serves as its own key object.
                return view == object;
            }

            @NonNull
            @Override
            public Object instantiateItem(@NonNull ViewGroup container, int position) {
                FrameLayout page = new FrameLayout(container.getContext());
                ImageView imageView = new ImageView(container.getContext());
                imageView.setScaleType(ImageView.ScaleType.FIT_CENTER);
                // Tapping the image closes the preview.
                imageView.setOnClickListener(v -> dialog.dismiss());
                page.addView(imageView, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
                ProgressBar progressBar = new ProgressBar(container.getContext());
                page.addView(progressBar, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER));
                if (listener != null) {
                    // Reports 0 progress as soon as the page is built. No intermediate progress is
                    // reported here, only the finish call.
                    listener.progress(progressBar, 0);
                }
                String url = urlOf(images.get(position), strategy);
                // A CustomTarget is used instead of into(imageView) so that, on success or
                // failure, the progress bar can be hidden and the listener told the load has
                // ended.
                Glide.with(container.getContext()).load(url).into(new CustomTarget<Drawable>() {
                    @Override
                    public void onResourceReady(@NonNull Drawable resource, @Nullable Transition<? super Drawable> transition) {
                        imageView.setImageDrawable(resource);
                        progressBar.setVisibility(View.GONE);
                        if (listener != null) {
                            listener.finish(progressBar);
                        }
                    }

                    @Override
                    public void onLoadFailed(@Nullable Drawable errorDrawable) {
                        progressBar.setVisibility(View.GONE);
                        if (listener != null) {
                            listener.finish(progressBar);
                        }
                    }

                    @Override
                    public void onLoadCleared(@Nullable Drawable placeholder) {
                    }
                });
                container.addView(page);
                return page;
            }

            @Override
            public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
                // Pages are rebuilt in instantiateItem each time they come back into range, so
                // their image is loaded again (Glide may serve it from its cache).
                container.removeView((View) object);
            }
        });
        pager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                // The counter is 1-based, e.g. the third of five images shows "3/5".
                indicator.setText((position + 1) + "/" + images.size());
            }
        });
        // Jumps without animation. No page-change event fires when start is 0, so the counter is
        // also set directly on the next line.
        pager.setCurrentItem(start, false);
        indicator.setText((start + 1) + "/" + images.size());

        if (showClose) {
            TextView close = new TextView(ctx);
            close.setText("关闭");
            close.setTextColor(Color.WHITE);
            // The padding is in raw pixels, not dp.
            close.setPadding(30, 20, 30, 20);
            close.setOnClickListener(v -> dialog.dismiss());
            FrameLayout.LayoutParams p = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.TOP | Gravity.END);
            p.topMargin = DensityUtils.dip2px(ctx, 32);
            root.addView(close, p);
        }
        if (showDown) {
            TextView down = new TextView(ctx);
            down.setText("保存");
            down.setTextColor(Color.WHITE);
            down.setPadding(30, 20, 30, 20);
            // Saving always uses the origin URL of the page showing at the tap, even when the
            // pages display thumbnails.
            down.setOnClickListener(v -> download(ctx, urlOf(images.get(pager.getCurrentItem()), LoadStrategy.AlwaysOrigin)));
            FrameLayout.LayoutParams p = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM | Gravity.END);
            p.bottomMargin = DensityUtils.dip2px(ctx, 40);
            root.addView(down, p);
        }

        dialog.setContentView(root);
        Window window = dialog.getWindow();
        if (window != null) {
            window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        }
        // The view starts fully transparent and fades in once shown, over the configured duration
        // (200ms by default).
        root.setAlpha(0f);
        dialog.show();
        root.animate().alpha(1f).setDuration(duration).start();
    }

    /**
     * Returns the thumbnail only for AlwaysThumb with a non-null thumbnail. Any other case,
     * including a null strategy, gives the origin URL.
     */
    private static String urlOf(ImageInfo info, LoadStrategy strategy) {
        if (strategy == LoadStrategy.AlwaysThumb && info.getThumbnailUrl() != null) {
            return info.getThumbnailUrl();
        }
        return info.getOriginUrl();
    }

    private static void download(Context context, String url) {
        // Only URLs that BitmapUtil accepts as network image URLs are downloaded; anything else
        // shows the failure toast at once.
        if (!BitmapUtil.isNetworkImageUrl(url)) {
            ToastUtil.show("保存失败");
            return;
        }
        // The application context is captured so the background thread holds no Activity.
        final Context appContext = context.getApplicationContext();
        new Thread(() -> {
            File dir = new File(appContext.getCacheDir(), "image_preview");
            // The timestamp gives each save a new name in the image_preview cache folder. The
            // extension is always .jpg, whatever the image format.
            File file = new File(dir, "img_" + System.currentTimeMillis() + ".jpg");
            boolean ok = FileUtil.downloadFileFromUrl(url, file);
            if (ok) {
                // The file is added to the gallery only after a successful download.
                BitmapUtil.insertDownloadedFileToGallery(appContext, file);
            }
            // Toasts must run on the main thread, so the result is posted to the main looper.
            new android.os.Handler(android.os.Looper.getMainLooper()).post(() -> ToastUtil.show(ok ? "已保存到相册" : "保存失败"));
        }).start();
    }

    /**
     * Puts every field back to its declared default, so the next configuration starts from
     * scratch.
     */
    private void reset() {
        context = null;
        index = 0;
        imageInfoList = new ArrayList<>();
        showDownButton = true;
        showCloseButton = false;
        loadStrategy = LoadStrategy.AlwaysOrigin;
        zoomTransitionDuration = 200;
        progressListener = null;
    }
}
