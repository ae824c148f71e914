/*
 * ViewPager that moves ahead one page on a timer, driven by a main-looper Handler whose message
 * reschedules itself after each step. Ticking goes on until a gate closes or stopAutoScroll
 * removes the pending message. A tick scrolls only when mAutoScroll and mCanAutoScroll are true,
 * no touch is active, and the adapter has more than one page. With looping on, the last page wraps
 * to 0. ViewPager's private mScroller is swapped by reflection for a CustomScroller, so scrolls
 * run for mScrollDuration. A touch pauses the timer and sets a manual flag that keeps
 * setCurrentItem from restarting it.
 */
package com.galrator.common.widget;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.animation.Interpolator;
import android.widget.Scroller;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import java.lang.reflect.Field;

public class AutoLoopViewPager extends ViewPager {

    private Handler mHandler;
    private boolean mAutoScroll = true;
    private boolean mIsTouching = false;
    private boolean mCanAutoScroll = true;
    private boolean mLoopEnabled = true;
    private int mScrollDuration = DEFAULT_SCROLL_DURATION;
    private boolean mIsManuallyScrolled = false;
    private boolean mIsAutoScrolling = false;

    /**
     * Delay between ticks in ms. When a tick is scheduled, a value of zero or less falls back to
     * AUTO_SCROLL_DELAY.
     */
    private long mAutoScrollTime ;

    private static final int MSG_AUTO_SCROLL = 1;
    private static final long AUTO_SCROLL_DELAY = 3 * 1000;
    private static final int DEFAULT_SCROLL_DURATION = 1000;

    public AutoLoopViewPager(Context context) {
        this(context, null);
    }

    public AutoLoopViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    private void init() {
        mAutoScrollTime = AUTO_SCROLL_DELAY;
        mHandler = new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(Message msg) {
                // A tick that fails this check is not rescheduled, so ticking stays off until
                // something calls startAutoScroll again.
                if (msg.what == MSG_AUTO_SCROLL &&
                        mAutoScroll &&
                        mCanAutoScroll &&
                        !mIsTouching &&
                        getAdapter() != null &&
                        getAdapter().getCount() > 1) {

                    int nextItem = getCurrentItem() + 1;

                    // Example with 3 pages, on page 2: next is 3. Without looping the timer stops
                    // here; with looping it becomes page 0.
                    if (!mLoopEnabled && nextItem >= getAdapter().getCount()) {
                        return;
                    }

                    if (mLoopEnabled && nextItem >= getAdapter().getCount()) {
                        nextItem = 0;
                    }

                    setCurrentItemWithCustomDuration(nextItem, true, mScrollDuration);
                    // Reschedules even when the manual flag kept setCurrentItem from doing so.
                    // startAutoScroll clears pending messages first, so a double call still leaves
                    // a single pending tick.
                    startAutoScroll();
                }
            }
        };

        // Replace ViewPager's internal scroller so the page scroll duration can be controlled
        try {
            // If the lookup fails, the trace is printed and ViewPager keeps its own scroller, so
            // custom durations have no effect.
            Field scrollerField = ViewPager.class.getDeclaredField("mScroller");
            scrollerField.setAccessible(true);
            CustomScroller scroller = new CustomScroller(getContext());
            scrollerField.set(this, scroller);
        } catch (Exception e) {
            e.printStackTrace();
        }

        addOnPageChangeListener(new OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {

            }

            @Override
            public void onPageScrollStateChanged(int state) {
                // Clears the auto-scroll flag 100 ms after the pager settles.
                if (state == SCROLL_STATE_IDLE && mIsAutoScrolling) {
                    mHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            mIsAutoScrolling = false;
                        }
                    }, 100);
                }
            }
        });
    }

    /**
     * Ignores the duration ViewPager asks for and uses mDuration instead, for any scroll ViewPager
     * starts through it.
     */
    private class CustomScroller extends Scroller {
        private int mDuration = DEFAULT_SCROLL_DURATION;

        public CustomScroller(Context context) {
            super(context);
        }

        public CustomScroller(Context context, Interpolator interpolator) {
            super(context, interpolator);
        }

        @Override
        public void startScroll(int startX, int startY, int dx, int dy, int duration) {
            super.startScroll(startX, startY, dx, dy, mDuration);
        }

        @Override
        public void startScroll(int startX, int startY, int dx, int dy) {
            super.startScroll(startX, startY, dx, dy, mDuration);
        }

        public void setScrollDuration(int duration) {
            mDuration = duration;
        }
    }

    /**
     * Pushes the duration into the installed scroller before the smooth scroll starts. If the
     * lookup or cast fails, the trace is printed and the scroll runs without the custom duration.
     */
    private void setCurrentItemWithCustomDuration(int item, boolean smoothScroll, int duration) {
        mIsAutoScrolling = true;

        try {
            Field scrollerField = ViewPager.class.getDeclaredField("mScroller");
            scrollerField.setAccessible(true);
            CustomScroller scroller = (CustomScroller) scrollerField.get(this);
            if (scroller != null) {
                scroller.setScrollDuration(duration);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        // Goes through the overridden setCurrentItem below, which may restart the timer itself.
        setCurrentItem(item, smoothScroll);

        mIsAutoScrolling = false;
    }

    /**
     * Restarts the countdown: the pending tick is removed before a new one is queued, so the full
     * delay counts from this call. Example: with mAutoScrollTime set to 0, the tick is sent after
     * 3000 ms.
     */
    public void startAutoScroll() {
        if (!mAutoScroll) {
            return;
        }
        mHandler.removeMessages(MSG_AUTO_SCROLL);
        if (mAutoScroll && getAdapter() != null && getAdapter().getCount() > 1 ) {
            mHandler.sendEmptyMessageDelayed(MSG_AUTO_SCROLL, mAutoScrollTime<=0?AUTO_SCROLL_DELAY:mAutoScrollTime);
        }
    }

    public void stopAutoScroll() {
        mHandler.removeMessages(MSG_AUTO_SCROLL);
    }

    public void setAutoScroll(boolean autoScroll) {
        this.mAutoScroll = autoScroll;
        if (autoScroll) {
            mIsManuallyScrolled = false;
            startAutoScroll();
        } else {
            stopAutoScroll();
        }
    }

    /**
     * Lets setCurrentItem restart the timer again after a touch has set the manual flag.
     */
    public void resetManualScrollFlag() {
        mIsManuallyScrolled = false;
        if (mAutoScroll && mCanAutoScroll) {
            startAutoScroll();
        }
    }

    /**
     * A second gate, separate from mAutoScroll. Both must be true for a tick to scroll.
     */
    public void setCanAutoScroll(boolean canAutoScroll) {

        this.mCanAutoScroll = canAutoScroll;
        if (mCanAutoScroll) {
            startAutoScroll();
        } else {
            stopAutoScroll();
        }
    }

    public void setLoopEnabled(boolean loopEnabled) {
        this.mLoopEnabled = loopEnabled;
    }

    public boolean isLoopEnabled() {
        return mLoopEnabled;
    }

    /**
     * Stored for auto-scroll and applied to the scroller at once, so manual scrolls change speed
     * as well.
     */
    public void setScrollDuration(int duration) {
        this.mScrollDuration = duration;

        try {
            Field scrollerField = ViewPager.class.getDeclaredField("mScroller");
            scrollerField.setAccessible(true);
            CustomScroller scroller = (CustomScroller) scrollerField.get(this);
            if (scroller != null) {
                scroller.setScrollDuration(duration);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public int getScrollDuration() {
        return mScrollDuration;
    }

    @Override
    public void setAdapter(PagerAdapter adapter) {
        super.setAdapter(adapter);
        mIsManuallyScrolled = false;
        if (adapter != null && mAutoScroll && mCanAutoScroll) {
            startAutoScroll();
        }
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // DOWN stops the timer. UP or CANCEL marks the pager as manually scrolled unless an
        // auto-scroll is flagged in progress. The release itself does not restart the timer.
        switch (ev.getAction()) {
            case MotionEvent.ACTION_DOWN:
                mIsTouching = true;
                stopAutoScroll();
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                mIsTouching = false;
                if (!mIsAutoScrolling) {
                    mIsManuallyScrolled = true;
                }
                break;
        }
        return super.dispatchTouchEvent(ev);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (mAutoScroll) {
            startAutoScroll();
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        // Removing the pending tick on detach keeps the Handler from scrolling a view that is no
        // longer attached.
        super.onDetachedFromWindow();
        stopAutoScroll();
    }

    @Override
    public void setCurrentItem(int item) {
        // Each programmatic change restarts the full delay, unless a touch has set the manual
        // flag.
        super.setCurrentItem(item);
        if (!mIsManuallyScrolled && mAutoScroll && mCanAutoScroll) {
            startAutoScroll();
        }
    }

    @Override
    public void setCurrentItem(int item, boolean smoothScroll) {
        super.setCurrentItem(item, smoothScroll);
        if (!mIsManuallyScrolled && mAutoScroll && mCanAutoScroll) {
            startAutoScroll();
        }
    }

    public void setAutoScrollDelay(long delay) {
    }

    public long getAutoScrollTime() {
        return mAutoScrollTime;
    }

    public void setAutoScrollTime(long time) {
        // Takes effect from the next scheduling; a tick already queued keeps its old delay.
        mAutoScrollTime = time;
    }
}
