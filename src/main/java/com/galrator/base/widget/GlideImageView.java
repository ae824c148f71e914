/*
 * An AppCompatImageView that loads images through Glide from data-binding attributes. XML
 * attributes choose the placeholder and error drawables, whether to hide default placeholders,
 * whether to skip rewriting the URL through Utils.getOssImageAddressScalingUrl, whether an empty
 * URL still loads, a scale type and a corner radius. Each URL adapter follows the same path:
 * return early on an empty URL unless allowed, fill missing drawables with defaults unless hidden,
 * rewrite a non-empty URL, then start a Glide request. That request's transform chain begins with
 * the scale-type crop and may add rounded corners, top-only corners or a circle crop.
 * setImageRatio sets a ConstraintLayout dimension ratio derived from the URL.
 */
package com.galrator.base.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.BindingAdapter;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.CenterInside;
import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.bumptech.glide.load.resource.bitmap.GranularRoundedCorners;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.xuexiang.xui.utils.Utils;
import com.galrator.base.R;
import com.galrator.base.base.BaseApplication;
import com.galrator.base.utils.BaseAppUtils;

public class GlideImageView extends AppCompatImageView {
    /**
     * Null when the attribute is absent. The adapters then substitute a default drawable unless
     * isHidePlaceImage is set.
     */
    private Drawable placeHolder;
    private Drawable placeHolderError;
    private GlideImageView.ScaleType mScaleType;
    /**
     * When true, the adapters pass the URL to Glide unchanged instead of rewriting it.
     */
    private boolean isCloseScalingImage;
    /**
     * When true, a null or empty URL is not rejected by the adapters' early return and still
     * reaches Glide, unrewritten.
     */
    private boolean urlAllowToBeEmpty = false;
    /**
     * 是否隐藏占位图
     */
    private boolean isHidePlaceImage;
    /**
     * Corner radius in pixels. Adapters that check it add a corner transform only when it is above
     * 0.
     */
    private int radius;

    /**
     * No attributes are read here, so mScaleType takes the attribute default, CENTER_CROP. The
     * adapters that apply a transform read mScaleType.
     */
    public GlideImageView(Context context) {
        super(context);
        mScaleType = ScaleType.CENTER_CROP;
    }

    public GlideImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Attribute constructors take every setting from initAttr, where unset attributes fall
        // back to the defaults given there.
        initAttr(attrs);
    }

    public GlideImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initAttr(attrs);
    }

    private void initAttr(AttributeSet attrs) {
        TypedArray array = getContext().obtainStyledAttributes(attrs, R.styleable.common_GlideImageView);
        placeHolder = array.getDrawable(R.styleable.common_GlideImageView_c_glide_placeholder);
        isHidePlaceImage = array.getBoolean(R.styleable.common_GlideImageView_c_hide_place_image, false);
        isCloseScalingImage = array.getBoolean(R.styleable.common_GlideImageView_c_close_scaling_image, false);
        urlAllowToBeEmpty = array.getBoolean(R.styleable.common_GlideImageView_c_glide_url_allow_to_be_empty, false);
        placeHolderError = array.getDrawable(R.styleable.common_GlideImageView_c_glide_placeholder_error);
        // The default 2 maps to CENTER_CROP. getScaleType returns CENTER_INSIDE only for 1, so any
        // other value, e.g. 0 or 5, also gives CENTER_CROP.
        mScaleType = ScaleType.getScaleType(array.getInt(R.styleable.common_GlideImageView_c_glide_scale_type, 2));
        radius = array.getDimensionPixelSize(R.styleable.common_GlideImageView_c_glide_radius, 0);
        // Recycling returns the TypedArray to the system pool; it must not be read after this.
        array.recycle();
    }

    /**
     * Profile image with optional rounded corners. Both default drawables are the default profile
     * icon rather than the generic placeholder.
     */
    @BindingAdapter(value = {"imageUserProfileCornerUrl"})
    public static void setImageUserProfileCornerUrl(GlideImageView imageView, String imageUrl) {
        // For example, "" with urlAllowToBeEmpty false returns here, so nothing is loaded and the
        // view keeps whatever image it had.
        if (TextUtils.isEmpty(imageUrl) && !imageView.urlAllowToBeEmpty) {
            return;
        }
        Drawable drawable = imageView.placeHolder;
        Drawable drawableError = imageView.placeHolderError;
        // With isHidePlaceImage true, the drawables stay as given by attributes, possibly null,
        // and no default is substituted.
        if (!imageView.isHidePlaceImage) {
            if (drawable == null) {
                drawable = imageView.getContext().getResources().getDrawable(R.drawable.icon_default_mine);//默认头像
            }
            if (drawableError == null) {
                drawableError = imageView.getContext().getResources().getDrawable(R.drawable.icon_default_mine);//默认头像
            }
        }
        // Only non-empty URLs are rewritten, so an allowed empty URL reaches Glide as it came in.
        if (!TextUtils.isEmpty(imageUrl) && !imageView.isCloseScalingImage) {
            imageUrl = Utils.getOssImageAddressScalingUrl(imageUrl);
        }
        if (imageView.radius > 0) {
            // The scale crop runs first and RoundedCorners second, so corners are cut from the
            // already cropped bitmap.
            Glide.with(imageView.getContext()).load(imageUrl)
                    .placeholder(drawable)
                    .error(drawableError)
                    .transform(imageView.mScaleType.getBitmapTransformation(), new RoundedCorners(imageView.radius))
                    .into(imageView);
        } else {
            // Without a radius, the placeholder drawable is also shown on error here, not
            // drawableError.
            Glide.with(imageView.getContext()).load(imageUrl)
                    .placeholder(drawable)
                    .error(drawable)
                    .transform(imageView.mScaleType.getBitmapTransformation())
                    .into(imageView);
        }
    }


    /**
     * Circular image using the generic placeholder and error drawables. CircleCrop is applied
     * after the scale-type crop.
     */
    @BindingAdapter(value = {"imageUserProfileCircleUrl"})
    public static void setImageUserProfileCircleUrl(GlideImageView imageView, String imageUrl) {
        if (TextUtils.isEmpty(imageUrl) && !imageView.urlAllowToBeEmpty) {
            return;
        }
        Drawable drawable = imageView.placeHolder;
        Drawable drawableError = imageView.placeHolderError;
        if (!imageView.isHidePlaceImage) {
            if (drawable == null) {
                drawable = imageView.getContext().getResources().getDrawable(R.drawable.common_place_holder);
            }
            if (drawableError == null) {
                drawableError = imageView.getContext().getResources().getDrawable(R.drawable.common_place_holder_error);
            }
        }
        if (!TextUtils.isEmpty(imageUrl) && !imageView.isCloseScalingImage) {
            imageUrl = Utils.getOssImageAddressScalingUrl(imageUrl);
        }
        Glide.with(imageView.getContext()).load(imageUrl)
                .placeholder(drawable)
                .error(drawableError)
                .transform(imageView.mScaleType.getBitmapTransformation(), new CircleCrop())
                .into(imageView);
    }


    /**
     * Rounds only the top edge. GranularRoundedCorners takes top-left, top-right, bottom-right and
     * bottom-left radii, so (r, r, 0, 0) leaves the bottom corners square.
     */
    @BindingAdapter(value = {"imageTopCornerUrl"})
    public static void setImageTopCornerUrl(GlideImageView imageView, String imageUrl) {
        if (TextUtils.isEmpty(imageUrl) && !imageView.urlAllowToBeEmpty) {
            return;
        }
        Drawable drawable = imageView.placeHolder;
        Drawable drawableError = imageView.placeHolderError;
        if (!imageView.isHidePlaceImage) {
            if (drawable == null) {
                drawable = imageView.getContext().getResources().getDrawable(R.drawable.common_place_holder);
            }
            if (drawableError == null) {
                drawableError = imageView.getContext().getResources().getDrawable(R.drawable.common_place_holder_error);
            }
        }
        if (!TextUtils.isEmpty(imageUrl) && !imageView.isCloseScalingImage) {
            imageUrl = Utils.getOssImageAddressScalingUrl(imageUrl);
        }
        if (imageView.radius > 0) {
            Glide.with(imageView.getContext()).load(imageUrl)
                    .placeholder(drawable)
                    .error(drawableError)
                    .transform(imageView.mScaleType.getBitmapTransformation(), new GranularRoundedCorners(imageView.radius, imageView.radius, 0, 0))
                    .into(imageView);
        } else {
            Glide.with(imageView.getContext()).load(imageUrl)
                    .placeholder(drawable)
                    .error(drawableError)
                    .transform(imageView.mScaleType.getBitmapTransformation())
                    .into(imageView);
        }

    }


    /**
     * 根据传过来的比例设置后，图片将显示出来，宽度适配，高度自适应，即宽度可能要放大或缩小
     */
    public void setImageRatio(String imageProportion) {
        // Works only when the parent is a ConstraintLayout; other layout params leave the view
        // untouched.
        ViewGroup.LayoutParams layoutParams = getLayoutParams();
        if (layoutParams instanceof ConstraintLayout.LayoutParams) {
            ConstraintLayout.LayoutParams lp = ((ConstraintLayout.LayoutParams) layoutParams);
            // The ratio is derived from the given string by BaseAppUtils; an empty result falls
            // back to a square "1:1".
            String imageRatio = BaseAppUtils.getAliCloudOssImageProportion(imageProportion);
            if (TextUtils.isEmpty(imageRatio)) {
                imageRatio = "1:1";
            }
            // The params are reassigned only when the ratio actually changes, which avoids a
            // layout pass on rebinding the same value. TextUtils.equals also handles a null
            // current ratio.
            if (!TextUtils.equals(lp.dimensionRatio, imageRatio)) {
                lp.dimensionRatio = imageRatio;
                setLayoutParams(layoutParams);
                // The listener removes itself on the first global layout and does nothing else.
                getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                    @Override
                    public void onGlobalLayout() {
                        getViewTreeObserver().removeOnGlobalLayoutListener(this);
                    }
                });
            }
        }
    }


    /**
     * 圆角，并设置图片适配
     */
    @BindingAdapter(value = {"imageCornerUrlRatio"})
    public static void setImageCornerUrlRatio(GlideImageView imageView, String imageUrl) {
        if (TextUtils.isEmpty(imageUrl) && !imageView.urlAllowToBeEmpty) {
            return;
        }
        // The ratio is computed from the URL before it is rewritten below, so it sees the string
        // exactly as bound.
        imageView.setImageRatio(imageUrl);
        Drawable drawable = imageView.placeHolder;
        // Only a placeholder is resolved here, and the same drawable is used as the error image in
        // both branches.
        if (!imageView.isHidePlaceImage) {
            if (drawable == null) {
                drawable = imageView.getContext().getResources().getDrawable(R.drawable.common_place_holder);
            }
        }
        if (!TextUtils.isEmpty(imageUrl) && !imageView.isCloseScalingImage) {
            imageUrl = Utils.getOssImageAddressScalingUrl(imageUrl);
        }
        if (imageView.radius > 0) {
            Glide.with(imageView.getContext()).load(imageUrl)
                    .placeholder(drawable)
                    .error(drawable)
                    .transform(imageView.mScaleType.getBitmapTransformation(), new RoundedCorners(imageView.radius))
                    .into(imageView);
        } else {
            Glide.with(imageView.getContext()).load(imageUrl)
                    .placeholder(drawable)
                    .error(drawable)
                    .transform(imageView.mScaleType.getBitmapTransformation())
                    .into(imageView);
        }
    }

    /**
     * 圆形
     */
    @BindingAdapter(value = {"imageCircleUrl"})
    public static void setImageCircleUrl(GlideImageView imageView, String imageUrl) {
        if (TextUtils.isEmpty(imageUrl) && !imageView.urlAllowToBeEmpty) {
            return;
        }
        // Circular variant using the default profile icon for both drawables, unlike
        // imageUserProfileCircleUrl, which uses the generic placeholders.
        Drawable drawable = imageView.placeHolder;
        Drawable drawableError = imageView.placeHolderError;
        if (!imageView.isHidePlaceImage) {
            if (drawable == null) {
                drawable = imageView.getContext().getResources().getDrawable(R.drawable.icon_default_mine);//默认头像
            }
            if (drawableError == null) {
                drawableError = imageView.getContext().getResources().getDrawable(R.drawable.icon_default_mine);//默认头像
            }
        }
        if (!TextUtils.isEmpty(imageUrl) && !imageView.isCloseScalingImage) {
            imageUrl = Utils.getOssImageAddressScalingUrl(imageUrl);
        }
        Glide.with(imageView.getContext()).load(imageUrl)
                .placeholder(drawable)
                .error(drawableError)
                .transform(imageView.mScaleType.getBitmapTransformation(), new CircleCrop())
                .into(imageView);
    }


    @BindingAdapter(value = {"imageCornerUrl"})
    public static void setImageCornerUrl(GlideImageView imageView, String imageUrl) {
        if (TextUtils.isEmpty(imageUrl) && !imageView.urlAllowToBeEmpty) {
            return;
        }
        Drawable drawable = imageView.placeHolder;
        Drawable drawableError = imageView.placeHolderError;
        if (!imageView.isHidePlaceImage) {
            if (drawable == null) {
                drawable = imageView.getContext().getResources().getDrawable(R.drawable.common_place_holder);
            }
            if (drawableError == null) {
                drawableError = imageView.getContext().getResources().getDrawable(R.drawable.common_place_holder_error);
            }
        }
        if (!TextUtils.isEmpty(imageUrl) && !imageView.isCloseScalingImage) {
            imageUrl = Utils.getOssImageAddressScalingUrl(imageUrl);
        }
        if (imageView.radius > 0) {
            // Glide is given the application instance instead of the view's context, so this
            // request is bound to the application lifecycle rather than to an activity or
            // fragment.
            Glide.with(BaseApplication.getInstance()).load(imageUrl)
                    .placeholder(drawable)
                    .error(drawableError)
                    .transform(imageView.mScaleType.getBitmapTransformation(), new RoundedCorners(imageView.radius))
                    .into(imageView);
        } else {
            Glide.with(BaseApplication.getInstance()).load(imageUrl)
                    .placeholder(drawable)
                    .error(drawableError)
                    .transform(imageView.mScaleType.getBitmapTransformation())
                    .into(imageView);
        }
    }



    @BindingAdapter(value = {"imageUrl"})
    public static void setImageUrl(GlideImageView imageView, String imageUrl) {
        if (TextUtils.isEmpty(imageUrl) && !imageView.urlAllowToBeEmpty) {
            return;
        }
        Drawable drawable = imageView.placeHolder;
        Drawable drawableError = imageView.placeHolderError;
        if (!imageView.isHidePlaceImage) {
            if (drawable == null) {
                drawable = imageView.getContext().getResources().getDrawable(R.drawable.common_place_holder);
            }
            if (drawableError == null) {
                drawableError = imageView.getContext().getResources().getDrawable(R.drawable.common_place_holder_error);
            }
        }
        if (!TextUtils.isEmpty(imageUrl) && !imageView.isCloseScalingImage) {
            imageUrl = Utils.getOssImageAddressScalingUrl(imageUrl);
        }
        // No transform is passed, so mScaleType and radius are ignored for this attribute.
        Glide.with(imageView.getContext()).load(imageUrl)
                .placeholder(drawable)
                .error(drawableError)
                .into(imageView);
    }

    /**
     * 加载webp图片
     */
    @BindingAdapter(value = {"imageWebpUrl"})
    public static void setimageWebpUrl(GlideImageView imageView, String imageUrl) {
        if (TextUtils.isEmpty(imageUrl) && !imageView.urlAllowToBeEmpty) {
            return;
        }
        Drawable drawable = imageView.placeHolder;
        Drawable drawableError = imageView.placeHolderError;
        if (!imageView.isHidePlaceImage) {
            if (drawable == null) {
                drawable = imageView.getContext().getResources().getDrawable(R.drawable.common_place_holder);
            }
            if (drawableError == null) {
                drawableError = imageView.getContext().getResources().getDrawable(R.drawable.common_place_holder_error);
            }
        }
        if (!TextUtils.isEmpty(imageUrl) && !imageView.isCloseScalingImage) {
            imageUrl = Utils.getOssImageAddressScalingUrl(imageUrl);
        }
        // Same request as setImageUrl; nothing here is specific to the webp format.
        Glide.with(imageView.getContext()).load(imageUrl)
                .placeholder(drawable)
                .error(drawableError)
                .into(imageView);
    }

    /**
     * 加载本地图片
     *
     * @param imageView view
     * @param imageId   图片id
     */
    @BindingAdapter(value = {"customImageResource"})
    public static void setCustomImageResource(GlideImageView imageView, int imageId) {
        // Bypasses Glide and the placeholders. An id that does not resolve makes getDrawable throw
        // Resources.NotFoundException.
        imageView.setImageDrawable(imageView.getResources().getDrawable(imageId));
    }

    /**
     * 加载drawable
     *
     * @param imageView view
     * @param drawable  drawable
     */
    @BindingAdapter(value = {"customImageResourceDrawable"})
    public static void setCustomImageResourceDrawable(GlideImageView imageView, Drawable drawable) {
        // Set directly without Glide. A null drawable clears the image.
        imageView.setImageDrawable(drawable);
    }

    public enum ScaleType {
        /**
         * The integers match the values the scale-type attribute stores; getScaleType compares
         * against them.
         */
        CENTER_INSIDE((1)), CENTER_CROP((2)),;
        final int nativeInt;

        ScaleType(int ni) {
            nativeInt = ni;
        }

        public static ScaleType getScaleType(int ni) {
            if (ni == CENTER_INSIDE.nativeInt) {
                return CENTER_INSIDE;
            }
            return CENTER_CROP;
        }

        /**
         * Returns a new transformation object on each call, matching the constant's integer rather
         * than the constant itself.
         */
        public BitmapTransformation getBitmapTransformation() {
            if (nativeInt == CENTER_INSIDE.nativeInt) {
                return new CenterInside();
            } else {
                return new CenterCrop();
            }

        }
    }


}
