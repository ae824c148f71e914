/*
 * Stacks a header child above a body child and scrolls the whole container vertically so the
 * header can collapse, leaving mHeadExpandedOffset pixels of it visible. onMeasure sizes the body
 * to the container height minus that offset, and onLayout places the body right under the header,
 * so the scroll range is roughly the header height minus the offset. Nested pre-scroll from the
 * recorded body target is consumed here first, clamped to that range, before the body scrolls
 * itself. Vertical drags that start on the header are handled in dispatchTouchEvent by scrolling
 * this view, and on release their velocity is flung into the RecyclerView target recorded in
 * onStartNestedScroll.
 */
package com.galrator.common.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.util.Log;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.view.NestedScrollingChild;
import androidx.core.view.NestedScrollingParent2;
import androidx.core.view.NestedScrollingParentHelper;
import androidx.core.view.ViewCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.galrator.common.R;

/**
 * 由一个头部和一个可嵌套滑动的 body（如 recyclerview）组成的布局。
 * 具有下列功能
 * 1. 嵌套滑动：body 滑动时先滚动本布局，滚动到底后交给 body
 * 2. 在头部上竖直拖动时由本布局自身滚动，抬手后将惯性滑动交给 body
 */
public class NestedPagerRecyclerViewLayout extends FrameLayout implements NestedScrollingParent2 {
    /**
     * Touch position of the last processed event; while no drag has begun it stays at the DOWN
     * point, so the vertical offset builds up until it passes the slop.
     */
    private float startEventX = 0, startEventY = 0;
    /**
     * System touch slop in pixels; vertical movement must reach this before a header drag begins.
     */
    private float mSlopTouchScale = 0;
    /**
     * True while a header drag is in progress; set in ACTION_MOVE, cleared on release or when
     * allowScroll refuses the next step.
     */
    private boolean isTouchMoving = false;


    /**
     * Cached in onLayout from the children's layout types; null before the first layout or when no
     * child has that type.
     */
    private View mHeaderView = null, mBodyView = null;
    /**
     * Maximum fling velocity from ViewConfiguration, used as the cap when the release velocity is
     * computed.
     */
    private final int mFlingVelocity;


    /**
     * Pixels of the header that stay visible when fully collapsed; overScrollExtent treats
     * negative values as 0.
     */
    private int mHeadExpandedOffset;//头部展开部分
    /**
     * Target recorded by onStartNestedScroll; it filters pre-scroll events, is stopped on a new
     * touch-down and receives the release fling, and it is not cleared when nested scrolling
     * stops.
     */
    private View mVerticalScrollView;
    private NestedScrollingParentHelper parentHelper = new NestedScrollingParentHelper(this);

    public NestedPagerRecyclerViewLayout(@NonNull Context context) {
        this(context, null);
    }

    public NestedPagerRecyclerViewLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * Reads headExpandedOffset from XML (0 if absent) and the touch constants; setClickable lets
     * this layout consume touch events itself even when no child does.
     */
    public NestedPagerRecyclerViewLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        if (attrs != null) {
            TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.NestedPagerRecyclerViewLayout);
            mHeadExpandedOffset = typedArray.getDimensionPixelSize(R.styleable.NestedPagerRecyclerViewLayout_headExpandedOffset, 0);
            typedArray.recycle();
        }
        mSlopTouchScale = ViewConfiguration.get(context).getScaledTouchSlop();
        mFlingVelocity = ViewConfiguration.get(context).getScaledMaximumFlingVelocity();
        setClickable(true);
    }

    /**
     * Only stores the value; it changes sizes at the next measure pass, which this method does not
     * request.
     */
    public void setHeadExpandOffset(int offset) {
        this.mHeadExpandedOffset = offset;
    }

    /**
     * After the normal FrameLayout measure, re-measures the body with a fixed height equal to the
     * given height minus the collapsed header part, e.g. height 1000 and offset 100 give a 900 px
     * body; a non-negative child dimension yields an exact spec, so padding and margins do not
     * shrink it.
     */
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        int count = getChildCount();
        int heightSize = MeasureSpec.getSize(heightMeasureSpec);
        int overScrollExtent = overScrollExtent();
        for (int i = 0; i < count; i++) {
            View childView = getChildAt(i);
            LayoutParams _layoutParams = (LayoutParams) childView.getLayoutParams();
            if (_layoutParams.childLayoutType == LayoutParams.TYPE_BODY) {
                childView.measure(
                        getChildMeasureSpec(widthMeasureSpec, getPaddingLeft() + getPaddingRight() + _layoutParams.leftMargin + _layoutParams.rightMargin + 0, _layoutParams.width),
                        getChildMeasureSpec(heightMeasureSpec, getPaddingTop() + getPaddingBottom() + _layoutParams.topMargin + _layoutParams.bottomMargin + 0, heightSize - overScrollExtent)
                );
            }
        }
    }

    /**
     * Uses this view's own scroll offset and range, not the children's; with no range both
     * directions report false, and direction 0 takes the positive branch, reporting whether the
     * offset is still below the range.
     */
    @Override
    public boolean canScrollVertically(int direction) {
        int offset = computeVerticalScrollOffset();
        int range = computeVerticalScrollRange() - computeVerticalScrollExtent();
        if (range == 0) {
            return false;
        }
        if (direction < 0) {
            return offset > 0;
        } else {
            return offset < range;
        }
    }

    /**
     * Content height is the sum of all child heights with vertical margins plus padding, e.g.
     * header 400 and body 900 give 1300, so with the default extent (the view height of 1000) the
     * range is 300. When the sum is smaller than the view, the default View range is used, which
     * makes the range 0.
     */
    @Override
    protected int computeVerticalScrollRange() {
        final int count = getChildCount();
        if (count == 0) {
            return super.computeVerticalScrollRange();
        }
        int totalHeight = getPaddingBottom() + getPaddingTop();
        for (int i = 0; i < count; i++) {
            View childView = getChildAt(i);
            //todo 暂不支持layoutgravity特殊设置
            LayoutParams params = (LayoutParams) childView.getLayoutParams();
            totalHeight += childView.getHeight() + params.bottomMargin + params.topMargin;
        }
        return totalHeight < getHeight() ? super.computeVerticalScrollRange() : totalHeight;
    }


    /**
     * Lets FrameLayout place the children first, then overrides header and body positions to stack
     * them, body starting below the header's bottom margin; these are content coordinates, so
     * scrolling this view moves both together.
     */
    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        mHeaderView = getChildView(LayoutParams.TYPE_HEAD);
        mBodyView = getChildView(LayoutParams.TYPE_BODY);
        int paddingLeft = getPaddingLeft();
        int paddingTop = getPaddingTop();
        if (mHeaderView != null) {
            LayoutParams params = (LayoutParams) mHeaderView.getLayoutParams();
            mHeaderView.layout(paddingLeft + params.leftMargin,
                    paddingTop + params.topMargin,
                    paddingLeft + params.leftMargin + mHeaderView.getMeasuredWidth(),
                    paddingTop + params.topMargin + mHeaderView.getMeasuredHeight());
            paddingTop += mHeaderView.getMeasuredHeight() + params.topMargin + params.bottomMargin;
        }
        if (mBodyView != null) {
            LayoutParams params = (LayoutParams) mBodyView.getLayoutParams();
            mBodyView.layout(
                    paddingLeft + params.leftMargin,
                    paddingTop + params.topMargin,
                    paddingLeft + params.leftMargin + mBodyView.getMeasuredWidth(),
                    paddingTop + params.topMargin + mBodyView.getMeasuredHeight());
        }

    }


    /**
     * Amount of header left visible when collapsed, never negative; subclasses can override it to
     * change the body height.
     */
    protected int overScrollExtent() {
        return Math.max(mHeadExpandedOffset, 0);
    }


    /**
     * 头部view
     */
    private View getHeaderView() {
        return mHeaderView;
    }

    /**
     * body 嵌套滑动
     */
    private View getBodyView() {
        return mBodyView;
    }


    /**
     * Per-child params saying whether the child is the header or the body; the type starts as
     * TYPE_HEAD, which the copy constructors keep.
     */
    public static class LayoutParams extends FrameLayout.LayoutParams {
        public final static int TYPE_HEAD = 0;
        public final static int TYPE_BODY = 1;
        private int childLayoutType = TYPE_HEAD;

        public LayoutParams(int width, int height) {
            super(width, height);
        }

        /**
         * The layoutScrollNestedType attribute selects the type; when absent it reads 0, which is
         * TYPE_HEAD.
         */
        public LayoutParams(Context c, AttributeSet attrs) {
            super(c, attrs);
            if (attrs == null) {
                return;
            }
            TypedArray typedArray = c.obtainStyledAttributes(attrs, R.styleable.NestedPagerRecyclerViewLayout);
            this.childLayoutType = typedArray.getInt(R.styleable.NestedPagerRecyclerViewLayout_layoutScrollNestedType, 0);
            typedArray.recycle();
        }

        public LayoutParams(ViewGroup.LayoutParams source) {
            super(source);
        }

        public LayoutParams(MarginLayoutParams source) {
            super(source);
        }
    }


    /**
     * 找到对应类型的子view
     *
     * @param childLayoutType 子view类型
     */
    public View getChildView(int childLayoutType) {
        int childCount = getChildCount();
        for (int i = 0; i < childCount; i++) {
            View child = getChildAt(i);
            LayoutParams params = (LayoutParams) child.getLayoutParams();
            if (params.childLayoutType == childLayoutType) {
                return getChildAt(i);
            }
        }
        return null;
    }

    private boolean hasHeader() {
        int childCount = getChildCount();
        for (int i = 0; i < childCount; i++) {
            View child = getChildAt(i);
            LayoutParams params = (LayoutParams) child.getLayoutParams();
            if (params.childLayoutType == LayoutParams.TYPE_HEAD) {
                return true;
            }
        }
        return false;
    }

    private boolean hasBody() {
        int childCount = getChildCount();
        for (int i = 0; i < childCount; i++) {
            View child = getChildAt(i);
            LayoutParams params = (LayoutParams) child.getLayoutParams();
            if (params.childLayoutType == LayoutParams.TYPE_BODY) {
                return true;
            }
        }
        return false;
    }


    /**
     * Validates the child's current params against the existing children before adding.
     */
    @Override
    public void addView(View child) {
        assertLayoutType(child);
        super.addView(child);
    }

    private void assertLayoutType(View child) {
        assertLayoutParams(child.getLayoutParams());
    }

    /**
     * Allows at most one header and one body: once both exist every add throws; with a header
     * present, new params must be this class's type and not a header; with a body present, another
     * body is refused. Params of other types count as neither, so they pass when only a body
     * exists.
     */
    private void assertLayoutParams(ViewGroup.LayoutParams params) {
        if (hasHeader() && hasBody()) {
            throw new IllegalStateException("header and body has already existed");
        }
        if (hasHeader()) {
            if (!(params instanceof LayoutParams)) {
                throw new IllegalStateException("header should keep only one");
            }
            if (((LayoutParams) params).childLayoutType == LayoutParams.TYPE_HEAD) {
                throw new IllegalStateException("header should keep only one");
            }
        }
        if (hasBody()) {
            if (params instanceof LayoutParams && ((LayoutParams) params).childLayoutType == LayoutParams.TYPE_BODY) {
                throw new IllegalStateException("header should keep only one");
            }
        }
    }

    @Override
    public void addView(View child, int index, ViewGroup.LayoutParams params) {
        assertLayoutParams(params);
        super.addView(child, index, params);
    }

    @Override
    public void addView(View child, int index) {
        assertLayoutType(child);
        super.addView(child, index);
    }

    /**
     * Builds plain ViewGroup params, so this add is refused whenever a header already exists.
     */
    @Override
    public void addView(View child, int width, int height) {
        assertLayoutParams(new ViewGroup.LayoutParams(width, height));
        super.addView(child, width, height);
    }

    @Override
    public void onViewAdded(View child) {
        super.onViewAdded(child);
    }

    /**
     * Only this class's params pass; anything else is converted through
     * generateLayoutParams(ViewGroup.LayoutParams) when a child is added.
     */
    @Override
    protected boolean checkLayoutParams(ViewGroup.LayoutParams p) {
        return p instanceof LayoutParams;
    }

    /**
     * Default params are full width, wrapped height and header type.
     */
    @Override
    protected FrameLayout.LayoutParams generateDefaultLayoutParams() {
        return new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
    }

    @Override
    public FrameLayout.LayoutParams generateLayoutParams(AttributeSet attrs) {
        return new LayoutParams(getContext(), attrs);
    }

    @Override
    protected ViewGroup.LayoutParams generateLayoutParams(ViewGroup.LayoutParams p) {
        return new LayoutParams(p);
    }


    /**
     * Accepts only a purely vertical nested scroll, so a combined axes value is refused, and
     * records the target; the early refusal applies only when the offset already lies beyond the
     * range.
     */
    @Override
    public boolean onStartNestedScroll(@NonNull View child, @NonNull View target, int axes, int type) {
        if (axes == ViewCompat.SCROLL_AXIS_VERTICAL) {
            //检测当前是否还能够滑动
            int childRange = computeVerticalScrollRange() - computeVerticalScrollExtent();
            int scrollOffset = computeVerticalScrollOffset();
            if (scrollOffset > childRange) {
                //  无需处理了
                return false;
            }
            mVerticalScrollView = target;
            return true;
        } else {
            mVerticalScrollView = null;
            return false;
        }
    }

    @Override
    protected int computeVerticalScrollExtent() {
        return super.computeVerticalScrollExtent();
    }

    @Override
    public int getNestedScrollAxes() {
        return parentHelper.getNestedScrollAxes();
    }

    @Override
    public void onNestedScrollAccepted(@NonNull View child, @NonNull View target, int axes, int type) {
        parentHelper.onNestedScrollAccepted(child, target, axes, type);
    }

    /**
     * Only the recorded target ends the helper's nested scroll; mVerticalScrollView keeps its
     * value afterwards.
     */
    @Override
    public void onStopNestedScroll(@NonNull View target, int type) {
        if (mVerticalScrollView == target) {
            Log.d("onNestedScroll", "::::onStopNestedScroll vertical");
            parentHelper.onStopNestedScroll(target, type);
        }
    }


    /**
     * Leftover scroll the target could not use is only logged; this layout does not scroll for it.
     */
    @Override
    public void onNestedScroll(View target, int dxConsumed, int dyConsumed, int dxUnconsumed, int dyUnconsumed, int type) {
        Log.e("onNestedScroll", "::::onNestedScroll 11111" + "");
    }

    /**
     * Runs before the target scrolls; nothing is taken when the content fits the view or the event
     * comes from a different target than the recorded one.
     */
    @Override
    public void onNestedPreScroll(@NonNull View target, int dx, int dy, @NonNull int[] consumed, int type) {
        if (computeVerticalScrollRange() <= getHeight()) {
            return;
        }
        if (target == null) {
            return;
        }
        if (mVerticalScrollView != target) {
            return;
        }
        Log.e("onNestedScroll", "::::onNestedPreScroll 00000" + "");
        handleVerticalNestedScroll(dx, dy, consumed);
    }

    /**
     * Decides how much of dy this layout takes and writes it to consumed[1], so the target scrolls
     * only the rest. When the target is not at its top, dy < 0 is left to it and dy > 0 is taken
     * only if allowScroll agrees; at its top both directions are handled here. Example: offset
     * 250, range 300, dy 80 clamps to 50 consumed, and the target scrolls 30.
     */
    private void handleVerticalNestedScroll(int dx, int dy, @NonNull int[] consumed) {
        if (dy == 0) {
            return;
        }
        if (!canNestedScrollView(mVerticalScrollView)) {
            if (dy < 0) {
                return;
            }
            if (!allowScroll(dy)) {
                return;
            }
        }
        int totalRange = computeVerticalScrollRange() - computeVerticalScrollExtent();
        int curPos = computeVerticalScrollOffset();
        int _delta = dy;
        if (curPos + dy >= totalRange) {
            _delta = totalRange - curPos;
        }
        // A negative dy past the top clamps to minus the offset, e.g. offset 40 and dy -100 give
        // -40.
        if (curPos + dy <= 0) {
            _delta = 0 - curPos;
        }
        if (!canScrollVertically(_delta)) {
            return;
        }
        consumed[1] = _delta;
        Log.d("onNestedScroll", "::::" + _delta + "+" + curPos + "=" + (curPos + _delta) + "");
        scrollBy(0, _delta);
    }

    /**
     * Created on the first tracked DOWN and released only after a header drag ends; otherwise it
     * is kept and refilled by later gestures.
     */
    private VelocityTracker mVelocityTracker;


    //在头部上竖直拖动时由本布局自身滚动
    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        if (computeVerticalScrollRange() <= getHeight()) {
            return super.dispatchTouchEvent(ev);
        }
        if (mVelocityTracker == null) {
            mVelocityTracker = VelocityTracker.obtain();
        }
        int action = ev.getAction();
        switch (action) {
            // A new touch stops any scroll the recorded target is running, so a tap halts a body
            // fling.
            case MotionEvent.ACTION_DOWN:
                mVelocityTracker.addMovement(ev);
                startEventX = ev.getX();
                startEventY = ev.getY();
                isTouchMoving = false;
                if (mVerticalScrollView instanceof RecyclerView) {
                    ((RecyclerView) mVerticalScrollView).stopScroll();
                } else if (mVerticalScrollView instanceof NestedScrollingChild) {
                    mVerticalScrollView.stopNestedScroll();
                }
                break;
            case MotionEvent.ACTION_POINTER_DOWN:
                break;
            case MotionEvent.ACTION_MOVE:
                final float x = ev.getX();
                final float y = ev.getY();
                float offetx = x - startEventX;
                float offety = y - startEventY;
                // Once a drag has begun, start coordinates are reset on every MOVE, so the offsets
                // are distances since the previous event. While no drag has begun, a mostly
                // horizontal move passes straight to the children.
                if (!isTouchMoving && Math.abs(offety) < Math.abs(offetx)) {
                    //横向滑动不予处理
                    startEventX = x;
                    startEventY = y;
                    return super.dispatchTouchEvent(ev);
                }
                // A finger moving up gives a negative offset, which becomes a positive delta that
                // collapses the header.
                int scrollDelta = (int) -offety;
                // A drag starts only once vertical movement reaches the slop and the point,
                // adjusted for this view's scroll, lies over the header; touches on the body stay
                // with its own nested scrolling.
                if (!isTouchMoving && Math.abs(offety) >= mSlopTouchScale) {
                    View view = findTouchView(x, y);
                    isTouchMoving = view != null && view == getHeaderView();
                }
                // The drag ends as soon as this layout cannot move further in that direction,
                // handing later moves back to the children.
                if (isTouchMoving) {
                    boolean allow = allowScroll(scrollDelta);
                    if (!allow) {
                        isTouchMoving = false;
                    }
                }
                if (isTouchMoving) {
                    startEventX = x;
                    startEventY = y;
                }
                if (!isTouchMoving) {
                    return super.dispatchTouchEvent(ev);
                }
                // Same clamping as the nested pre-scroll path, keeping the offset within 0 and the
                // range.
                mVelocityTracker.addMovement(ev);
                int totalRange = computeVerticalScrollRange() - computeVerticalScrollExtent();
                int curPos = computeVerticalScrollOffset();
                int _delta = scrollDelta;
                if (curPos + scrollDelta >= totalRange) {
                    _delta = totalRange - curPos;
                }
                if (curPos + scrollDelta <= 0) {
                    _delta = 0 - curPos;
                }
                if (_delta != 0) {
                    scrollBy(0, _delta);
                }
                Log.d("onNestedScroll", ">:>:>" + _delta + "+" + curPos + "=" + (curPos + _delta) + "");
                // Children still receive the move, but returning true reports the event as
                // handled.
                super.dispatchTouchEvent(ev);
                return true;
            // On release after a header drag, the velocity in pixels per second, capped at the
            // system maximum, is flung into the target and the tracker is released; without a drag
            // the event just falls through.
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
            case MotionEvent.ACTION_OUTSIDE:
                mVelocityTracker.addMovement(ev);
                if (isTouchMoving) {
                    isTouchMoving = false;
                    mVelocityTracker.computeCurrentVelocity(1000, mFlingVelocity);
                    startFling(mVelocityTracker, (int) ev.getX(), (int) ev.getY());
                    mVelocityTracker.recycle();
                    mVelocityTracker = null;
                }
                break;
            case MotionEvent.ACTION_POINTER_UP:
                break;
        }
        return super.dispatchTouchEvent(ev);
    }


    /**
     * 判断是否能够让view滑动一定位置
     *
     * @param scrollDelta 正：希望继续向上滑动。负：希望向下滑动
     */
    public boolean allowScroll(int scrollDelta) {
        int totalRange = computeVerticalScrollRange() - computeVerticalScrollExtent();
        int curPos = computeVerticalScrollOffset();
        int _test = curPos + scrollDelta <= 0 ? 0 - curPos : (curPos + scrollDelta) >= totalRange ? totalRange - curPos : scrollDelta;
        return canScrollVertically(_test);
    }


    /**
     * Only a RecyclerView target is flung; the Y velocity is negated because the tracker reports
     * positive for a finger moving down, while RecyclerView.fling scrolls content toward its end
     * for positive values.
     */
    private void startFling(VelocityTracker tracker, int lastEventX, int lastEventY) {
        int mVelocityX = (int) tracker.getXVelocity();
        int mVelocityY = (int) tracker.getYVelocity();
        if (mVerticalScrollView instanceof RecyclerView) {
            Log.d("onNestedScroll", "onNestedScrollfling xVolecity=" + mVelocityX + ", yVolecity=" + mVelocityY);
            ((RecyclerView) mVerticalScrollView).fling(mVelocityX, -mVelocityY);
        }
    }

    /**
     * 根据坐标找到对应的子view
     *
     * @param x 横坐标
     * @param y 纵坐标
     */
    private View findTouchView(float x, float y) {
        int childCount = getChildCount();
        for (int i = 0; i < childCount; i++) {
            View child = getChildAt(i);
            float left = child.getX() - getScrollX();
            float top = child.getY() - getScrollY();
            if (x < left) continue;
            if (x > left + child.getWidth()) continue;
            if (y < top) continue;
            if (y > top + child.getHeight()) continue;
            return child;
        }
        return null;
    }

    /**
     * 能否处理
     *
     * @param child 嵌套滑动的子view
     */
    private boolean canNestedScrollView(View child) {
        if (child == null) {
            return false;
        }
        if (child instanceof RecyclerView) {
            RecyclerView.LayoutManager lm = ((RecyclerView) child).getLayoutManager();
            if (lm == null) {
                return true;
            }
            if (lm.getChildCount() == 0) {
                return true;
            }
            int offet = ((RecyclerView) child).computeVerticalScrollOffset();
            return offet <= 0;
        }
        if (child instanceof NestedScrollingChild) {
            return !child.canScrollVertically(-1);
        }
        if (!(child instanceof ViewGroup)) {
            return true;
        } else {
            throw new IllegalArgumentException("不支持非NestedScrollingChild子类ViewGroup");
        }
    }

}
