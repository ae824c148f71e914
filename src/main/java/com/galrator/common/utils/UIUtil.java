/*
 * Holds app-wide UI helpers built on the static context and handler inherited from BaseUIUtil,
 * which init fills with the given context. The color, drawable, dimension and string lookups all
 * read through that context, so init must run before any of them. The class also wires ViewPagers
 * to fragment lists and configures PictureSelector pickers and previews with Glide loading and a
 * shared light style. Other helpers format phone numbers, durations, money and distances, or
 * adjust dialog buttons and tab layouts once they are shown or laid out.
 */
package com.galrator.common.utils;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.text.InputFilter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.google.android.flexbox.FlexDirection;
import com.google.android.flexbox.FlexWrap;
import com.google.android.flexbox.FlexboxLayoutManager;
import com.google.android.flexbox.JustifyContent;
import com.google.android.material.tabs.TabLayout;
import com.luck.picture.lib.PictureSelectionModel;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.style.PictureSelectorUIStyle;
import com.xuexiang.xui.utils.KeyboardUtils;
import com.galrator.base.utils.BaseUIUtil;
import com.galrator.common.R;
import com.zhpan.bannerview.adapter.OnPageChangeListenerAdapter;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

public class UIUtil extends BaseUIUtil {


    /**
     * new Handler() binds to the calling thread's Looper, so this must run on a thread that has
     * one, normally the main thread. Each call overwrites the earlier context and handler.
     */
    public static void init(Context appContext) {
        context = appContext;
        handler = new Handler();
    }

    /**
     * Replaces every existing input filter with a single length filter, so n is the most
     * characters the field accepts.
     */
    public static void maxInputLength(EditText et, int n) {
        et.setFilters(new InputFilter[]{new InputFilter.LengthFilter(n)});
    }

    public static Context getContext() {
        return context;
    }

    public static Handler getHandler() {
        return handler;
    }


    //流式布局加载器
    public static FlexboxLayoutManager getFlexboxLayoutManager(Context context, int jus) {
        // Items run left to right and wrap onto new lines. jus, one of the JustifyContent
        // constants, sets how each line is aligned along the row.
        FlexboxLayoutManager layoutManager = new FlexboxLayoutManager(context);
        //flex_direction属性决定主轴的方向（即项目的排列方向）。类似 LinearLayout 的 vertical 和 horizontal。
        layoutManager.setFlexDirection(FlexDirection.ROW);
        // 属性控制flex容器内所有flex项目的换行。默认情况下，所有的flex项目都排在一条轴线上，也就是flex项目的换行属性为nowrap
        layoutManager.setFlexWrap(FlexWrap.WRAP);
        //justifyContent属性定义了flex定义单个flex项目在主轴上的对齐方式。
        layoutManager.setJustifyContent(jus);

        return layoutManager;
    }

    public static FlexboxLayoutManager getFlexboxLayoutManager(Context context) {
        return getFlexboxLayoutManager(context, JustifyContent.FLEX_START);
    }

    /**
     * Uses the single-argument Resources.getColor, which applies no theme. init must have run
     * first, or context is null.
     */
    public static int getColor(Integer color) {
        return context.getResources().getColor(color);
    }

    public static void initViewPager(FragmentManager fragmentManager, ViewPager viewPager, ArrayList<Fragment> fragments) {
        // BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT keeps only the visible page resumed; the other
        // pages are held at STARTED.
        FragmentPagerAdapter fragmentAdapter = new FragmentPagerAdapter(fragmentManager, FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            @NonNull
            @Override
            public Fragment getItem(int i) {
                return fragments.get(i);
            }

            @Override
            public int getCount() {
                return fragments.size();
            }
        };
        // Clears child views left by an earlier adapter before the new one is attached.
        viewPager.removeAllViews();    //移除viewpager的所有子View

        // Each call adds another listener and none is removed, so repeated calls on the same pager
        // stack up listeners.
        viewPager.addOnPageChangeListener(new OnPageChangeListenerAdapter() {
            @Override
            public void onPageSelected(int i) {
                super.onPageSelected(i);
                // Hides the soft keyboard whenever another page becomes current, so focus on the
                // previous page's input does not leave it open.
                KeyboardUtils.hideSoftInput(viewPager);
            }

            @Override
            public void onPageScrolled(int i, float v, int i1) {
                super.onPageScrolled(i, v, i1);
            }

            @Override
            public void onPageScrollStateChanged(int i) {
                super.onPageScrollStateChanged(i);
            }
        });
        viewPager.setAdapter(fragmentAdapter);
        // A limit equal to the page count keeps every fragment's view alive once created, so
        // swiping back never re-creates a page.
        viewPager.setOffscreenPageLimit(fragments.size());
    }

    public static void initViewPager2(FragmentManager fragmentManager, ViewPager viewPager, ArrayList<Fragment> fragments) {
        FragmentPagerAdapter fragmentAdapter = new FragmentPagerAdapter(fragmentManager, FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            @NonNull
            @Override
            public Fragment getItem(int i) {
                return fragments.get(i);
            }

            @Override
            public int getCount() {
                return fragments.size();
            }

            // FragmentPagerAdapter tags each attached fragment by item id. Using the fragment's
            // hash code instead of the default position gives a new list of fragment instances new
            // tags. As a result, fragments the FragmentManager already holds are not reused just
            // because they sit at the same position.
            @Override
            public long getItemId(int position) {
                return fragments.get(position).hashCode();
            }
        };

        // Same keyboard-hiding listener as initViewPager, but here existing child views are not
        // removed before the adapter is set.
        viewPager.addOnPageChangeListener(new OnPageChangeListenerAdapter() {
            @Override
            public void onPageSelected(int i) {
                super.onPageSelected(i);
                KeyboardUtils.hideSoftInput(viewPager);
            }

            @Override
            public void onPageScrolled(int i, float v, int i1) {
                super.onPageScrolled(i, v, i1);
            }

            @Override
            public void onPageScrollStateChanged(int i) {
                super.onPageScrollStateChanged(i);
            }
        });
        viewPager.setAdapter(fragmentAdapter);
        viewPager.setOffscreenPageLimit(fragments.size());
    }


    public static String getStringWithCenterStars(String phone) {
        // Strings of 11 or more characters keep the first 3 and last 4 and star the rest, so
        // "12345678901" becomes "123****8901". Shorter input and null come back unchanged.
        if (phone != null && phone.length() >= 11) {
            String start = phone.substring(0, 3);
            String end = phone.substring(phone.length() - 4);
            int num = phone.length() - 7;
            StringBuilder builder = new StringBuilder();
            builder.append(start);
            for (int i = 0; i < num; i++) {
                builder.append("*");
            }
            builder.append(end);
            return builder.toString();
        } else {
            return phone;
        }
    }

    public static String getTimeString(int seconds) {
        int day = 0;
        int hour = 0;
        int minute = 0;

        // Leftover seconds are dropped, and the largest nonzero unit picks the format. For 90061
        // seconds, cz is 1501 minutes, giving minute 1, then 25 hours, giving hour 1 and day 1, so
        // the result is "1天1小时1分钟". Anything under 60 seconds gives 0 minutes.
        int cz = seconds / 60;
        minute = cz % 60;
        cz = cz / 60;
        hour = cz % 24;
        cz = cz / 24;
        day = cz;
        if (day > 0) {
            return String.format("%s天%s小时%s分钟", day + "", hour + "", minute + "");
        } else if (hour > 0) {
            return String.format("%s小时%s分钟", hour + "", minute + "");
        } else {
            return String.format("%s分钟", minute + "");
        }

    }

    // 保留两位小数
    public static String formatMoney(double money) {

        // Always two decimals with DecimalFormat's default HALF_EVEN rounding, so 2.5 gives "2.50"
        // and 0.125 gives "0.12". The decimal separator follows the default locale.
        DecimalFormat df = new DecimalFormat("0.00");
        return df.format(money);
    }

    public static String formatMoneyInt(int money) {

        // Treats money as cents: 1234 becomes 12.34, printed "12.34", and -5 prints "-0.05".
        DecimalFormat df = new DecimalFormat("0.00");
        return df.format(money / 100.0);
    }


    /**
     * Uses the single-argument Resources.getDrawable, so no theme is applied.
     */
    public static Drawable getDrawable(int drawable) {
        return context.getResources().getDrawable(drawable);
    }

    /**
     * Returns a whole pixel size, converted from the dimension for the current display density.
     */
    public static int getDimention(int dimention) {
        return context.getResources().getDimensionPixelSize(dimention);
    }

    public static PictureSelectionModel getPictureSelector(Activity activity) {
        // Opens an image-only gallery in single-selection mode, with camera capture, preview and
        // compression on, cropping off, and the shared light style.
        return PictureSelector.create(activity)
                .openGallery(PictureMimeType.ofImage())
                .imageEngine(GlideEngine.createGlideEngine())
                .maxSelectNum(9)
                .minSelectNum(1)
                .selectionMode(PictureConfig.SINGLE)
                .isPreviewImage(true)
                .isCamera(true)
                .isEnableCrop(false)
                .isCompress(true)
                .setPictureUIStyle(getPictureSelectorLightUIStyle())
                .isPreviewEggs(true);
    }

    public static PictureSelectionModel getPictureSelector(Activity activity,int maxCount) {
        // Same setup as the one-argument variant, but in multiple-selection mode allowing 1 to
        // maxCount images.
        return PictureSelector.create(activity)
                .openGallery(PictureMimeType.ofImage())
                .imageEngine(GlideEngine.createGlideEngine())
                .maxSelectNum(maxCount)
                .minSelectNum(1)
                .selectionMode(PictureConfig.MULTIPLE)
                .isPreviewImage(true)
                .isCamera(true)
                .isEnableCrop(false)
                .isCompress(true)
                .setPictureUIStyle(getPictureSelectorLightUIStyle())
                .isPreviewEggs(true);
    }

    public static PictureSelectionModel getVideoSelector(Activity activity, int selectNum) {
        PictureSelectionModel pictureSelectionModel = PictureSelector.create(activity)
                .openGallery(PictureMimeType.ofVideo())
                .imageEngine(GlideEngine.createGlideEngine())
                .theme(R.style.XUIPictureStyle)
                .maxSelectNum(selectNum)
                .minSelectNum(1)
                .isPreviewImage(true)
                .isCamera(true)
                .isEnableCrop(false)
                .isCompress(true)
                .isPreviewEggs(true)
                .setPictureUIStyle(getPictureSelectorLightUIStyle());
        // When only one video is allowed, switches to single mode and returns right after the
        // pick. For larger counts no selection mode is set here.
        if (selectNum == 1) {
            pictureSelectionModel.selectionMode(PictureConfig.SINGLE);
            pictureSelectionModel.isSingleDirectReturn(true);
        }

        return pictureSelectionModel;
    }

    public static PictureSelectionModel getVideoSelector(Activity activity) {
        // Builds its own blue-and-dark style instead of the shared light style, and allows exactly
        // one video in single mode.
        PictureSelectorUIStyle mWindowAnimationStyle = PictureSelectorUIStyle.ofDefaultStyle();
        mWindowAnimationStyle.picture_statusBarBackgroundColor = getColor(R.color.common_color_blue);
        mWindowAnimationStyle.picture_top_titleBarBackgroundColor = getColor(R.color.common_color_blue);
        mWindowAnimationStyle.picture_top_leftBack = R.drawable.common_page_back_white;
        mWindowAnimationStyle.picture_album_checkDotStyle = R.drawable.common_picture_custom_blue_oval;
        mWindowAnimationStyle.picture_bottom_completeRedDotBackground = R.drawable.common_picture_custom_num_oval;
        mWindowAnimationStyle.picture_bottom_completeTextColor = new int[]{Color.parseColor("#9b9b9b"), getColor(R.color.common_color_blue)};
        mWindowAnimationStyle.picture_bottom_previewTextColor = new int[]{Color.parseColor("#9b9b9b"), getColor(R.color.common_color_blue)};
        mWindowAnimationStyle.picture_navBarColor = Color.parseColor("#0e0e10");
        mWindowAnimationStyle.picture_bottom_barBackgroundColor = Color.parseColor("#0e0e10");
        mWindowAnimationStyle.picture_check_style = R.drawable.common_picture_custom_checkbox_selector;
        PictureSelectionModel selectionModel = PictureSelector.create(activity)
                .openGallery(PictureMimeType.ofVideo())
                .imageEngine(GlideEngine.createGlideEngine())
                .theme(R.style.XUIPictureStyle)
                .maxSelectNum(1)
                .minSelectNum(1)
                .selectionMode(PictureConfig.SINGLE)
                .isPreviewImage(true)
                .isCamera(true)
                .isEnableCrop(false)
                .isCompress(true)
                .isPreviewEggs(true)
                .setPictureUIStyle(mWindowAnimationStyle);
        return selectionModel;
    }

    /**
     * Creates a fresh style object from the library defaults on every call, then overrides colors,
     * the back arrow, check marks and title arrows with the app's light palette.
     */
    private static PictureSelectorUIStyle getPictureSelectorLightUIStyle() {
        // 浅色主题
        PictureSelectorUIStyle mWindowAnimationStyle = PictureSelectorUIStyle.ofDefaultStyle();
        mWindowAnimationStyle.picture_statusBarBackgroundColor = getColor(R.color.base_color_f3f5ff);
        mWindowAnimationStyle.picture_top_titleBarBackgroundColor = getColor(R.color.base_color_f3f5ff);
        mWindowAnimationStyle.picture_top_titleRightTextColor = new int[]{getColor(R.color.base_color_414d98), getColor(R.color.base_color_414d98)};
        mWindowAnimationStyle.picture_top_titleTextColor = getColor(R.color.base_color_414d98);
        mWindowAnimationStyle.picture_top_leftBack = R.drawable.common_page_back3;
        mWindowAnimationStyle.picture_album_checkDotStyle = R.drawable.common_picture_custom_blue_oval;
        mWindowAnimationStyle.picture_bottom_completeRedDotBackground = R.drawable.common_picture_custom_num_oval;
        mWindowAnimationStyle.picture_bottom_completeTextColor = new int[]{getColor(R.color.base_color_2f3d5f), getColor(R.color.base_color_2f3d5f)};
        mWindowAnimationStyle.picture_bottom_previewTextColor = new int[]{getColor(R.color.base_color_2f3d5f), getColor(R.color.base_color_2f3d5f)};
        mWindowAnimationStyle.picture_navBarColor = getColor(R.color.base_color_f3f5ff);
        mWindowAnimationStyle.picture_bottom_barBackgroundColor = getColor(R.color.base_color_f3f5ff);
        mWindowAnimationStyle.picture_check_style = R.drawable.common_picture_custom_checkbox_selector2;
        mWindowAnimationStyle.picture_switchSelectNumberStyle = true;
        mWindowAnimationStyle.picture_check_textSize = 12;
        mWindowAnimationStyle.picture_check_textColor = getColor(R.color.common_color_white);
        mWindowAnimationStyle.picture_top_titleArrowUpDrawable = R.drawable.common_picture_icon_arrow_up;
        mWindowAnimationStyle.picture_top_titleArrowDownDrawable = R.drawable.common_picture_icon_arrow_down;
        return mWindowAnimationStyle;
    }

    /**
     * Wraps the single URL in a list and previews it starting at index 0.
     */
    public static void showImage(Activity activity, String url) {
        ArrayList<String> strings = new ArrayList<>();
        strings.add(url);
        showImages(activity, 0, strings);
    }

    /**
     * A null or empty list does nothing. Each URL becomes a LocalMedia whose path is that URL, and
     * current is the index shown first.
     */
    public static void showImages(Activity activity, int current, ArrayList<String> list) {
        if (list == null || list.size() == 0) {
            return;
        }
        List<LocalMedia> newList = new ArrayList<>();
        for (String url : list) {
            LocalMedia localMedia = new LocalMedia();
            localMedia.setPath(url);
            newList.add(localMedia);
        }

        showImages(activity, current, newList);
    }

    public static void showImages(Activity activity, int current, List<LocalMedia> images) {
        if (images == null || images.size() == 0) {
            return;
        }
        // Opens the external preview at position current, loading images through Glide with the
        // XUIPictureStyle theme.
        PictureSelector.create(activity).themeStyle(R.style.XUIPictureStyle)
                .isNotPreviewDownload(true)
                .imageEngine(GlideEngine.createGlideEngine())
                .openExternalPreview(current, images);

    }

    /**
     * Places the drawable on the left at its intrinsic size and clears any top, right or bottom
     * compound drawables.
     */
    public static void setDrawableLeft(TextView tvText, int resId) {
        Drawable drawable = getDrawable(resId);
        tvText.setCompoundDrawablesWithIntrinsicBounds(drawable, null, null, null);
    }

    public static String getString(int resId) {
        return context.getResources().getString(resId);
    }

    /**
     * Null or empty input becomes "", and every hyphen becomes a dot, so "a-b-c" gives "a.b.c".
     */
    public static String replaceLineToDot(String string) {
        if (TextUtils.isEmpty(string)) {
            return "";
        }
        return string.replace("-", ".");
    }

    public static String formatDistance(int distance) {
        // Integer division drops the fraction, so 1999 gives "1km" while 999 gives "999m".
        if (distance >= 1000) {
            return (distance / 1000) + "km";
        } else {
            return distance + "m";
        }
    }


    public static void setAlertDialogButtonColorPrimary(AlertDialog alertDialog) {
        // The dialog's buttons can only be found once it is showing, hence the OnShowListener,
        // which replaces any listener set earlier. button1 and button2 are the positive and
        // negative buttons. Both are tinted with the theme's colorPrimary, or 0 if the attribute
        // is absent.
        alertDialog.setOnShowListener(new DialogInterface.OnShowListener() {
            @Override
            public void onShow(DialogInterface dialog) {
                final int colorPrimary = ((AlertDialog) dialog).getContext().getTheme()
                        .obtainStyledAttributes(new int[]{android.R.attr.colorPrimary}).getColor(0, 0);
                //修改确定按钮的颜色
                ((Button) ((AlertDialog) dialog).findViewById(android.R.id.button1)).setTextColor(colorPrimary);
                //修改取消按钮的颜色
                ((Button) ((AlertDialog) dialog).findViewById(android.R.id.button2)).setTextColor(colorPrimary);
            }
        });
    }


    public static float getTypeValueSize(Context context, int attr) {
        // Returns 0 when the attribute is missing or the lookup throws; the exception is only
        // printed.
        float dimensionValue = 0;
        try {
            TypedValue typedValue = new TypedValue();
            int[] attribute = new int[]{attr};
            TypedArray array = context.obtainStyledAttributes(typedValue.resourceId, attribute);
            dimensionValue = array.getDimensionPixelSize(0, 0);
            array.recycle();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return dimensionValue;
    }

    public static int getTypeValueSizeForInt(Context context, int attr) {
        // Same lookup as getTypeValueSize, but returns the pixel size as an int.
        int dimensionValue = 0;
        try {
            TypedValue typedValue = new TypedValue();
            int[] attribute = new int[]{attr};
            TypedArray array = context.obtainStyledAttributes(typedValue.resourceId, attribute);
            dimensionValue = array.getDimensionPixelSize(0, 0);
            array.recycle();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return dimensionValue;
    }

    public static int getTypeValueColor(Context context, int attr) {
        // Same lookup, but reads a color; 0 covers both a missing attribute and a failed lookup.
        int dimensionValue = 0;
        try {
            TypedValue typedValue = new TypedValue();
            int[] attribute = new int[]{attr};
            TypedArray array = context.obtainStyledAttributes(typedValue.resourceId, attribute);
            dimensionValue = array.getColor(0, 0);
            array.recycle();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return dimensionValue;
    }

    public static void adjustTabLayoutMarginLeft(TabLayout tabLayout) {
        // The layout stays hidden until the posted work runs, so the margin shift is never seen.
        // Posting defers the work until after the pending layout, when the first tab's padding is
        // known.
        tabLayout.setVisibility(View.INVISIBLE);
        // 左边距减去第一个tab的左内边距
        tabLayout.post(new Runnable() {
            @Override
            public void run() {
                try {
                    View firstTab = tabLayout.getTabAt(0).view;
                    int left = firstTab.getPaddingLeft();
                    final ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) tabLayout.getLayoutParams();
                    // Subtracting the first tab's left padding lines its content up with the
                    // layout's own left edge. Each call subtracts again, so calling twice shifts
                    // it twice.
                    layoutParams.leftMargin -= left;
                    tabLayout.setLayoutParams(layoutParams);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                tabLayout.setVisibility(View.VISIBLE);
            }
        });

    }

}
