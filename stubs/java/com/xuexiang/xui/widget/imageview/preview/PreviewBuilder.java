// Stand-in for XUI's PreviewBuilder (library not served): shows the given images full screen over the activity in a
// dialog with a ViewPager (Glide loads each URL), a "n/total" number indicator tinted with the progress colour, and a
// play button for entries with a video (opened with ACTION_VIEW). With single fling, a tap closes the preview.
package com.xuexiang.xui.widget.imageview.preview;

import android.app.Activity;
import android.app.Dialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.bumptech.glide.Glide;
import com.xuexiang.xui.widget.imageview.preview.enitity.PreViewImageInfo;

import java.util.ArrayList;
import java.util.List;

public final class PreviewBuilder {

    private final Context context;
    private final List<PreViewImageInfo> images = new ArrayList<>();
    private int currentIndex;
    private boolean singleFling;
    private int progressColorRes;
    private IndicatorType type = IndicatorType.Number;

    private PreviewBuilder(Context context) {
        this.context = context;
    }

    public static PreviewBuilder from(Context context) {
        return new PreviewBuilder(context);
    }

    /** From a fragment: shown over the fragment's activity. */
    public static PreviewBuilder from(androidx.fragment.app.Fragment fragment) {
        return new PreviewBuilder(fragment.requireActivity());
    }

    public PreviewBuilder setImgs(List<? extends PreViewImageInfo> imgs) {
        images.clear();
        if (imgs != null) {
            images.addAll(imgs);
        }
        return this;
    }

    public PreviewBuilder setCurrentIndex(int currentIndex) {
        this.currentIndex = currentIndex;
        return this;
    }

    public PreviewBuilder setSingleFling(boolean singleFling) {
        this.singleFling = singleFling;
        return this;
    }

    /** @param colorRes a colour resource for the indicator */
    public PreviewBuilder setProgressColor(int colorRes) {
        this.progressColorRes = colorRes;
        return this;
    }

    public PreviewBuilder setType(IndicatorType type) {
        this.type = type;
        return this;
    }

    public void start() {
        if (context == null || images.isEmpty()) {
            return;
        }
        Activity activity = findActivity(context);
        Context ctx = activity != null ? activity : context;
        // The preview is a full-screen Dialog here and the thumbnail bounds are never used, so
        // there is no zoom animation from the thumbnail; XUI instead starts its own preview
        // activity that animates from those bounds.
        final Dialog dialog = new Dialog(ctx, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        FrameLayout root = new FrameLayout(ctx);
        root.setBackgroundColor(Color.BLACK);
        ViewPager pager = new ViewPager(ctx);
        root.addView(pager, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        final TextView indicator = new TextView(ctx);
        indicator.setTextSize(16);
        int color = Color.WHITE;
        if (progressColorRes != 0) {
            try {
                color = ContextCompat.getColor(ctx, progressColorRes);
            } catch (RuntimeException e) {
                color = Color.WHITE;
            }
        }
        indicator.setTextColor(color);
        FrameLayout.LayoutParams ilp = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT,
                Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL);
        ilp.bottomMargin = (int) (32 * ctx.getResources().getDisplayMetrics().density);
        root.addView(indicator, ilp);
        indicator.setVisibility(type == IndicatorType.Number && images.size() > 1 ? View.VISIBLE : View.GONE);

        pager.setAdapter(new PagerAdapter() {
            @Override
            public int getCount() {
                return images.size();
            }

            @Override
            public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
                return view == object;
            }

            @NonNull
            @Override
            public Object instantiateItem(@NonNull ViewGroup container, int position) {
                PreViewImageInfo info = images.get(position);
                FrameLayout page = new FrameLayout(container.getContext());
                // A plain ImageView, so pages here cannot be pinch-zoomed, unlike XUI's preview
                // pages, which support zooming.
                ImageView image = new ImageView(container.getContext());
                image.setScaleType(ImageView.ScaleType.FIT_CENTER);
                page.addView(image, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
                Glide.with(container.getContext()).load(info.getUrl()).into(image);
                if (!TextUtils.isEmpty(info.getVideoUrl())) {
                    TextView play = new TextView(container.getContext());
                    play.setText("\u25B6");
                    play.setTextSize(48);
                    play.setTextColor(Color.WHITE);
                    play.setOnClickListener(v -> openVideo(v.getContext(), info.getVideoUrl()));
                    page.addView(play, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER));
                }
                if (singleFling) {
                    image.setOnClickListener(v -> dialog.dismiss());
                }
                container.addView(page);
                return page;
            }

            @Override
            public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
                container.removeView((View) object);
            }
        });
        pager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                indicator.setText((position + 1) + "/" + images.size());
            }
        });
        int index = Math.max(0, Math.min(images.size() - 1, currentIndex));
        pager.setCurrentItem(index, false);
        indicator.setText((index + 1) + "/" + images.size());
        dialog.setContentView(root);
        dialog.show();
    }

    private static void openVideo(Context context, String url) {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setDataAndType(Uri.parse(url), "video/*");
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        try {
            context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            // no player installed
        }
    }

    private static Activity findActivity(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }

    /**
     * Only Number exists in this stub; XUI's IndicatorType also offers Dot for a dot indicator.
     */
    public enum IndicatorType {
        Number
    }
}
