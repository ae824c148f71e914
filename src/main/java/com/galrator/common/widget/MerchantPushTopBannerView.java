/*
 * Shows a temporary banner for a merchant notice on top of an Activity's content. show() fills the
 * title, local time and body, places the card just below the status bar, adds this full-screen
 * container to the window, and waits for a layout pass in which the card has a height before
 * sliding it down. When the slide-in ends, a timer starts the slide-out, and the view then removes
 * itself; tapping the card instead removes it at once and opens the merchant message screen. A
 * static weak reference tracks the banner on screen, so a new show() first dismisses the previous
 * one.
 */
package com.galrator.common.widget;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewPropertyAnimator;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.galrator.base.bean.BusinessNoticeBean;
import com.galrator.base.utils.LogUtils;
import com.galrator.common.R;
import com.galrator.im.util.YZYZScreenUtil;
import com.galrator.router.ActivityNavigationUtil;

import java.lang.ref.WeakReference;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/**
 * 商家（业务）通知：{@link ActivityNavigationUtil#gotoMessageMerchantActivity()}。
 */
public class MerchantPushTopBannerView extends FrameLayout {

    private static final String TAG = "MerchantPushTopBannerView";
    /**
     * Time the card stays fully shown after the slide-in; ANIM_MS is the length of both the
     * slide-in and the slide-out.
     */
    private static final int VISIBLE_MS = 3000;
    private static final int ANIM_MS = 320;

    /**
     * Weak, so this static field does not keep a removed banner, and through it its Activity, in
     * memory. It is cleared only while it still points to the instance being dismissed or
     * detached.
     */
    private static WeakReference<MerchantPushTopBannerView> sShowing;

    private final Activity activity;
    private final View card;
    private final TextView tvTitle;
    private final TextView tvTime;
    private final TextView tvBody;
    /**
     * Guards against adding the container twice through addContentView; dismissInternal resets it
     * so the same instance can be shown again.
     */
    private boolean addedToWindow;
    @Nullable
    private ViewPropertyAnimator pendingShowAnim;

    /**
     * A single Runnable instance, so removeCallbacks can cancel exactly the hide that was posted.
     */
    private final Runnable hideAfterDelay = this::startHideAnim;

    public MerchantPushTopBannerView(@NonNull Activity act) {
        super(act);
        this.activity = act;
        LayoutInflater.from(act).inflate(R.layout.common_merchant_push_top_banner, this, true);
        this.card = findViewById(R.id.merchant_push_card);
        this.tvTitle = findViewById(R.id.tv_merchant_title);
        this.tvTime = findViewById(R.id.tv_merchant_time);
        this.tvBody = findViewById(R.id.tv_merchant_body);
        // 与 app 启动器相同图标
        ImageView ivIcon = findViewById(R.id.iv_merchant_icon);
        try {
            Drawable icon = act.getPackageManager().getApplicationIcon(act.getApplicationInfo());
            ivIcon.setImageDrawable(icon);
        } catch (Exception e) {
            // Falls back to the application icon's resource id if the package manager lookup
            // throws.
            ivIcon.setImageResource(act.getApplicationInfo().icon);
        }

        // The full-screen container is not clickable, so touches outside the card are not consumed
        // and reach the Activity beneath.
        setClickable(false);
        card.setOnClickListener(v -> onBannerClick());
    }

    /**
     * 在 {@code activity} 内展示于顶部安全区以下一条（替换上一条）。
     */
    public void show(@NonNull BusinessNoticeBean notice) {
        // Runs before this instance is registered. If this same instance is already showing, it is
        // removed here and re-added below because addedToWindow is reset.
        dismissPrevious();
        sShowing = new WeakReference<>(this);

        tvTitle.setText(nvl(notice.getTitle()));
        tvTime.setText(formatBannerLocalTime(notice.getCreatedAt()));
        CharSequence body = buildBody(activity, notice);
        tvBody.setText(body);

        // Worked example at density 3 with a 72px status bar: the top margin is 72 + 24 = 96px and
        // each side margin is 36px.
        int statusBar = getStatusBarHeight(activity);
        int m12 = YZYZScreenUtil.getPxByDp(12f);
        int targetTopY = statusBar + YZYZScreenUtil.getPxByDp(8f);

        // Keeps the card's existing params when they are present; otherwise it uses full width and
        // wrapped height.
        FrameLayout.LayoutParams fl = (FrameLayout.LayoutParams) card.getLayoutParams();
        if (fl == null) {
            fl = new FrameLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        }
        fl.gravity = android.view.Gravity.TOP | android.view.Gravity.CENTER_HORIZONTAL;
        fl.leftMargin = m12;
        fl.rightMargin = m12;
        fl.topMargin = targetTopY;
        card.setLayoutParams(fl);

        FrameLayout.LayoutParams containerLp =
                new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        if (!addedToWindow) {
            android.view.Window window = activity.getWindow();
            window.addContentView(this, containerLp);
            addedToWindow = true;
        }

        // The listener stays registered across passes in which the card still measures 0 high. It
        // is removed before the animation starts, so the slide-in starts once per show().
        getViewTreeObserver().addOnGlobalLayoutListener(
                new ViewTreeObserver.OnGlobalLayoutListener() {
                    @Override
                    public void onGlobalLayout() {
                        if (card.getHeight() == 0) {
                            return;
                        }
                        getViewTreeObserver().removeOnGlobalLayoutListener(this);
                        startShowAnim(targetTopY);
                    }
                });
    }

    private void startShowAnim(int targetTopY) {
        card.animate().cancel();
        // Starts far enough above the top to be fully off screen: the card height plus its top
        // margin plus 8dp. A 200px card with a 96px margin at density 3 starts at -(200 + 96 + 24)
        // = -320px.
        float startTy = -(card.getHeight() + targetTopY + YZYZScreenUtil.getPxByDp(8f));
        card.setTranslationY(startTy);
        card.setAlpha(0f);
        pendingShowAnim = card.animate()
                .translationY(0f)
                .alpha(1f)
                .setDuration(ANIM_MS)
                .setListener(new AnimatorListenerAdapter() {
                    @Override
                    public void onAnimationEnd(Animator animation) {
                        // Removing before posting leaves at most one pending hide.
                        removeCallbacks(hideAfterDelay);
                        postDelayed(hideAfterDelay, VISIBLE_MS);
                    }
                });
        pendingShowAnim.start();
    }

    private void startHideAnim() {
        FrameLayout.LayoutParams o = (FrameLayout.LayoutParams) card.getLayoutParams();
        // Reads the margin back from the params so the slide-out mirrors the slide-in offset.
        final int top = o.topMargin;
        float endTy = -(card.getHeight() + top + YZYZScreenUtil.getPxByDp(8f));
        card.animate()
                .translationY(endTy)
                .alpha(0f)
                .setDuration(ANIM_MS)
                .setListener(new AnimatorListenerAdapter() {
                    @Override
                    public void onAnimationEnd(Animator animation) {
                        dismissInternal();
                    }
                })
                .start();
    }

    private void onBannerClick() {
        // The timer and any running animation are stopped before the banner is removed and
        // navigation starts.
        removeCallbacks(hideAfterDelay);
        card.animate().cancel();
        dismissInternal();
        ActivityNavigationUtil.gotoMessageMerchantActivity();
    }

    private void dismissInternal() {
        removeCallbacks(hideAfterDelay);
        // Only clears the global slot if it still refers to this banner, so a newer banner's
        // registration is not wiped.
        if (sShowing != null && sShowing.get() == this) {
            sShowing = null;
        }
        try {
            // With no parent, removal is skipped. Any exception during removal is only logged, and
            // the flag below is still reset.
            ViewGroup p = (ViewGroup) getParent();
            if (p != null) {
                p.removeView(this);
            }
        } catch (Exception e) {
            LogUtils.d(TAG, "dismissInternal: " + e.getMessage());
        }
        addedToWindow = false;
    }

    private static void dismissPrevious() {
        if (sShowing == null) {
            return;
        }
        MerchantPushTopBannerView old = sShowing.get();
        if (old != null) {
            old.removeCallbacks(old.hideAfterDelay);
            old.card.animate().cancel();
            old.dismissInternal();
        }
        sShowing = null;
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        removeCallbacks(hideAfterDelay);
        if (sShowing != null && sShowing.get() == this) {
            sShowing = null;
        }
    }

    private static String nvl(String s) {
        return s == null ? "" : s;
    }

    /**
     * <strong>本机</strong>时区、上午/下午 hh:mm。若传入形如 13 位纯数字时间戳
     * 亦兼容；否则按常见 ISO 字符串 parse 再本地格式化，解析失败时用当前时间。
     */
    private static String formatBannerLocalTime(@Nullable String createdAt) {
        long now = System.currentTimeMillis();
        Long atMs = parseCreatedAtMillis(createdAt);
        return formatAmPmLocal(atMs != null ? atMs : now);
    }

    @Nullable
    private static Long parseCreatedAtMillis(@Nullable String s) {
        if (TextUtils.isEmpty(s)) {
            return null;
        }
        String t = s.trim();
        if (t.matches("\\d{13}")) {
            try {
                return Long.parseLong(t);
            } catch (NumberFormatException ignored) {
                return null;
            }
        }
        // Longer, more specific patterns come first because parse(String) succeeds on a matching
        // prefix and ignores trailing text; putting the minute-only pattern first would drop
        // seconds and offsets. Patterns without a zone are read in the device's default time zone.
        final String[] patterns = {
                "yyyy-MM-dd'T'HH:mm:ss.SSSXXX",
                "yyyy-MM-dd'T'HH:mm:ssXXX",
                "yyyy-MM-dd'T'HH:mm:ss.SSSZ",
                "yyyy-MM-dd'T'HH:mm:ssZ",
                "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'",
                "yyyy-MM-dd'T'HH:mm:ss'Z'",
                "yyyy-MM-dd'T'HH:mm:ss.SSS",
                "yyyy-MM-dd'T'HH:mm:ss",
                "yyyy-MM-dd HH:mm:ss.SSS",
                "yyyy-MM-dd HH:mm:ss",
                "yyyy-MM-dd HH:mm"
        };
        for (String p : patterns) {
            try {
                SimpleDateFormat f = new SimpleDateFormat(p, Locale.US);
                f.setLenient(false);
                Date d = f.parse(t);
                if (d != null) {
                    return d.getTime();
                }
            } catch (ParseException ignored) {
                // 下一格式
            }
        }
        return null;
    }

    private static String formatAmPmLocal(long ms) {
        // Uses the device's default time zone; Locale.CHINA affects only locale rules, not the
        // zone.
        Calendar c = Calendar.getInstance(Locale.CHINA);
        c.setTimeInMillis(ms);
        int hour24 = c.get(Calendar.HOUR_OF_DAY);
        int minute = c.get(Calendar.MINUTE);
        String ap = hour24 < 12 ? "\u4e0a\u5348" : "\u4e0b\u5348"; // 上午、下午
        // Hours above 12 lose 12 and hour 12 stays as it is: 15:07 gives 下午03:07, 12:30 gives
        // 下午12:30, 09:05 gives 上午09:05.
        int h12 = hour24;
        if (hour24 > 12) {
            h12 = hour24 - 12;
        }
        return String.format(Locale.CHINA, "%s%02d:%02d", ap, h12, minute);
    }

    private static CharSequence buildBody(Context context, BusinessNoticeBean notice) {
        String msg = nvl(notice.getMessage());
        // With no reject reason, the plain message is returned without any span.
        if (TextUtils.isEmpty(notice.getRejectReason())) {
            return msg;
        }
        String rejectLine = notice.getRejectReason();
        SpannableStringBuilder sb = new SpannableStringBuilder(msg);
        // A newline separates the reason from the message unless the message is empty or already
        // ends with one. Message "A" with reason "B" gives "A\n驳回原因：B", and the colour span covers
        // positions 2 through the end.
        if (!TextUtils.isEmpty(msg) && !msg.endsWith("\n")) {
            sb.append("\n");
        }
        int start = sb.length();
        sb.append("驳回原因：").append(rejectLine);
        int color = ContextCompat.getColor(context, com.galrator.base.R.color.base_color_ff5e18);
        sb.setSpan(new ForegroundColorSpan(color), start, sb.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        return sb;
    }

    private static int getStatusBarHeight(Context context) {
        // Reads the platform's status_bar_height dimension. When the resource id is not found, it
        // returns 24dp converted to pixels.
        int resourceId = context.getResources()
                .getIdentifier("status_bar_height", "dimen", "android");
        if (resourceId > 0) {
            return context.getResources().getDimensionPixelSize(resourceId);
        }
        return YZYZScreenUtil.getPxByDp(24f);
    }
}
