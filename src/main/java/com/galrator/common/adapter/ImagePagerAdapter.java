/*
 * Pages images from a URL list in a ViewPager, creating one ImageView per page; that view also
 * serves as the page key. Each image is loaded with Glide into a custom target. When the image
 * arrives, the container size, or the screen size as a fallback, is used to choose between filling
 * the width or the height, keeping the image's aspect ratio with the least deviation from the
 * container. If the container has no width yet, the sizing step is posted to run later.
 */
package com.galrator.common.adapter;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewpager.widget.PagerAdapter;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;
import com.galrator.common.R;

import java.util.List;

public class ImagePagerAdapter extends PagerAdapter {

    private Context context;
    private List<String> imageUrls;
    /**
     * Screen size is read once at construction and used when the container reports a zero size.
     */
    private int screenWidth;
    private int screenHeight;

    public ImagePagerAdapter(Context context, List<String> imageUrls) {
        this.context = context;
        this.imageUrls = imageUrls;

        // 获取屏幕尺寸
        WindowManager windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        DisplayMetrics displayMetrics = new DisplayMetrics();
        windowManager.getDefaultDisplay().getMetrics(displayMetrics);
        screenWidth = displayMetrics.widthPixels;
        screenHeight = displayMetrics.heightPixels;
    }

    @Override
    public int getCount() {
        return imageUrls != null ? imageUrls.size() : 0;
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        // instantiateItem returns the ImageView itself, so a page view matches its key only by
        // identity.
        return view == object;
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        ImageView imageView = new ImageView(context);
        // Starts as CENTER_CROP for the placeholder; adjustImageViewLayout switches it to
        // FIT_CENTER once the image is sized.
        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);

        // 为ImageView设置默认尺寸，确保有合适的显示区域
        ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT);
        imageView.setLayoutParams(layoutParams);

        String imageUrl = imageUrls.get(position);

        // 使用Glide加载图片，并自适应ImageView尺寸
        Glide.with(context)
                .load(imageUrl)
                .placeholder(R.drawable.common_live_placeholder_img)
                .error(R.drawable.common_live_placeholder_img)
                .into(new CustomTarget<Drawable>() {
                    @Override
                    public void onResourceReady(@NonNull Drawable resource, @Nullable Transition<? super Drawable> transition) {
                        // 获取容器的尺寸
                        int imageViewWidth = container.getWidth();
                        int imageViewHeight = container.getHeight();

                        // 如果容器尺寸为0，使用屏幕尺寸
                        if (imageViewWidth <= 0) {
                            imageViewWidth = screenWidth;
                        }
                        if (imageViewHeight <= 0) {
                            imageViewHeight = screenHeight;
                        }

                        // 如果容器宽度为0，需要在布局完成后再处理
                        if (imageViewWidth == screenWidth && container.getWidth() == 0) {
                            // The width came from the screen fallback because the container
                            // reports zero width. Posting defers the sizing to a later turn of the
                            // container's message queue, where the size is read again, still
                            // falling back per dimension while it stays zero.
                            container.post(() -> {
                                int w = container.getWidth() > 0 ? container.getWidth() : screenWidth;
                                int h = container.getHeight() > 0 ? container.getHeight() : screenHeight;

                                imageView.setImageDrawable(resource);
                                adjustImageViewLayout(imageView, resource, w, h);
                            });
                        } else {
                            // 设置图片并调整布局
                            imageView.setImageDrawable(resource);
                            adjustImageViewLayout(imageView, resource, imageViewWidth, imageViewHeight);
                        }
                    }

                    @Override
                    public void onLoadCleared(@Nullable Drawable placeholder) {
                        // Glide is releasing the loaded drawable, so the view switches to the
                        // placeholder it hands back.
                        imageView.setImageDrawable(placeholder);
                    }
                });

        container.addView(imageView);
        return imageView;
    }

    /**
     * 根据图片实际尺寸调整ImageView布局
     */
    private void adjustImageViewLayout(ImageView imageView, Drawable resource, int containerWidth, int containerHeight) {
        // Drawables without an intrinsic size, such as plain colors, leave the layout unchanged.
        if (resource == null || resource.getIntrinsicWidth() <= 0 || resource.getIntrinsicHeight() <= 0) {
            return;
        }

        // 计算图片的原始宽高比
        float imageAspectRatio = (float) resource.getIntrinsicWidth() / resource.getIntrinsicHeight();

        // 计算以宽度为基准的高度，以及以高度为基准的宽度
        int calculatedHeight = (int) (containerWidth / imageAspectRatio);
        // Example with a 1080x1920 container and a 500x1000 image (ratio 0.5): calculatedHeight is
        // 2160 and calculatedWidth is 960.
        int calculatedWidth = (int) (containerHeight * imageAspectRatio);

        // 计算两种适配策略下的变形幅度（百分比）
        float heightDeformation = Math.abs((calculatedHeight - containerHeight) / (float) containerHeight);
        // Each deviation is relative to the container side it would replace: in the example,
        // 240/1920 = 0.125 for the height and 120/1080 ≈ 0.111 for the width.
        float widthDeformation = Math.abs((calculatedWidth - containerWidth) / (float) containerWidth);

        // 选择变形幅度较小的方案
        ViewGroup.LayoutParams layoutParams = imageView.getLayoutParams();

        // Ties prefer filling the width. In the example the width deviation is smaller, so the
        // height fills and the width becomes 960. A 1000x500 image instead gives 0.72 against
        // 2.56, so the width fills and the height becomes 540.
        if (heightDeformation <= widthDeformation) {
            // 宽度填满，高度按比例
            layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT;
            layoutParams.height = calculatedHeight;
        } else {
            // 高度填满，宽度按比例
            layoutParams.height = ViewGroup.LayoutParams.MATCH_PARENT;
            layoutParams.width = calculatedWidth;
        }

        imageView.setLayoutParams(layoutParams);
        // FIT_CENTER scales the image inside the resized view without cropping.
        imageView.setScaleType(ImageView.ScaleType.FIT_CENTER);
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        container.removeView((View) object);
    }
}
