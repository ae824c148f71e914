/*
 * A NestedScrollView that stacks three views the caller hands in: a base image view, a covering
 * view and a title bar. After layout it sizes the covering view to its own height minus the title
 * bar, and gives it a top padding of the title bar height plus 60% of the base view height. From
 * then on it clamps the vertical scroll between 0 and a limit derived from those numbers. Setup
 * runs through post and retries until every height is non-zero. The setters must be called before
 * a layout pass for it to start. Until setup finishes, every scroll change goes straight to the
 * external listener.
 */
package com.galrator.oa.main.widge;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;

/**
 * 自定义嵌套滚动视图
 */
public class MineFragmentNestedScrollView extends NestedScrollView {


    // 记录视图高度和位置信息
    private int unityHeight = 0;      // 基础身份图高度
    private int coveringViewHeight = 0; // 透明遮罩视图高度
    private int titleBarHeight = 0;   // 悬浮标题栏高度
    private int initialPaddingTop = 0; // 初始状态下coveringView的paddingTop
    /**
     * Becomes true only once the covering view's height and padding are applied. It gates both the
     * onLayout trigger and the clamping in onScrollChanged.
     */
    private boolean isInitialized = false; // 标记是否已完成初始化

    private View unityView;       // 基础身份图视图

    private View coveringView;    // 透明遮罩视图
    private View titleBarView;    // 悬浮标题栏视图


    public MineFragmentNestedScrollView(@NonNull Context context) {
        super(context);
        init();
    }

    public MineFragmentNestedScrollView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public MineFragmentNestedScrollView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    /**
     * 初始化方法
     */
    private void init() {
        // 开启嵌套滚动功能
        setNestedScrollingEnabled(true);
    }

    /**
     * 设置基础身份图视图
     */
    public void setUnityView(View unityView) {
        this.unityView = unityView;
    }

    /**
     * 设置透明遮罩视图
     */
    public void setCoveringView(View coveringView) {
        this.coveringView = coveringView;
    }

    /**
     * 设置悬浮标题栏视图
     */
    public void setTitleBarView(View titleBarView) {
        this.titleBarView = titleBarView;
    }

    /**
     * Uses this class's own interface, separate from the one NestedScrollView already declares.
     */
    private OnScrollChangeListener externalScrollListener;


    /**
     * 设置自定义滚动侦听器
     */
    public void setExternalScrollListener(OnScrollChangeListener listener) {
        this.externalScrollListener = listener;
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        // 当视图布局完成后，初始化各视图高度

        if (!isInitialized && unityView != null && coveringView != null && titleBarView != null) {
            // Posted so heights are read after the layout pass. Every layout before setup
            // completes posts again, and a repeated run just recomputes the same values.
            post(() -> initScrollPosition());
        }
    }

    /**
     * 初始化滑动视图堆叠效果
     */
    private void initScrollPosition() {
        if (unityView == null || coveringView == null || titleBarView == null) {
            return;
        }

        // 获取各视图高度
        if (unityView.getHeight() <= 0) {
            // Waits on the base view's own message queue until it has been measured.
            unityView.post(() -> initScrollPosition());
            return;
        }
        unityHeight = unityView.getHeight();

        if (titleBarView.getHeight() <= 0) {
            titleBarView.post(() -> initScrollPosition());
            return;
        }
        titleBarHeight = titleBarView.getHeight();

        // 计算coveringView的高度（NestedScrollView高度 - 标题栏高度）
        int nestedScrollViewHeight = getHeight();
        if (nestedScrollViewHeight <= 0 || titleBarHeight <= 0) {
            post(() -> initScrollPosition());
            return;
        }

        // Example: a 1800 px scroll view with a 150 px title bar gives a covering view 1650 px
        // tall.
        coveringViewHeight = nestedScrollViewHeight - titleBarHeight;

        // 设置coveringView的高度
        ViewGroup.LayoutParams params = coveringView.getLayoutParams();
        params.height = coveringViewHeight;
        coveringView.setLayoutParams(params);

        // 计算合适的初始paddingTop（约60%的unityHeight）

        if (unityHeight > 0 && coveringViewHeight > 0 && titleBarView != null) {
            // 初始paddingTop为标题栏高度加unityHeight的60%
            initialPaddingTop =  titleBarHeight  + (int)(0.6f * unityHeight);
            // With a 150 px title bar and a 1000 px base view, the padding is 150 + 600 = 750 px.
            coveringView.setPadding(
                    coveringView.getPaddingLeft(),
                    initialPaddingTop,
                    coveringView.getPaddingRight(),
                    coveringView.getPaddingBottom());

            // 标记初始化完成
            isInitialized = true;
        }
    }

    @Override
    protected void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);

        if (!isInitialized || unityView == null || coveringView == null || titleBarView == null) {
            // 即使未初始化，也需要调用外部滚动侦听器
            if (externalScrollListener != null) {
                externalScrollListener.onScrollChange(this, l, t, oldl, oldt);
            }
            return;
        }

        // 计算滚动限制：使unityView上升到恰好碰到覆盖视图的标题栏
        // 最大滚动距离应该等于：initialPaddingTop + coveringViewHeight - unityHeight
        int maxScrollY = initialPaddingTop+coveringViewHeight - unityHeight;

        // 确保最大滚动距离为非负值
        if (maxScrollY < 0) {
            maxScrollY = 0;
        }

        // 处理滚动位置，确保不会过度滚动
        if (t < 0) {
            // 到达顶部时，保持在0位置
            scrollTo(l, 0);
            // Out-of-range values are not reported to the listener; the view is moved back to the
            // limit instead.
            return;
        } else if (t > maxScrollY) {
            // 到达底部时，限制滚动到最大距离
            scrollTo(l, maxScrollY);
            return;
        }

        // 调用外部滚动侦听器
        if (externalScrollListener != null) {
            externalScrollListener.onScrollChange(this, l, t, oldl, oldt);
        }
    }

    @Override
    public void onNestedPreScroll(@NonNull View target, int dx, int dy, @NonNull int[] consumed, int type) {
        super.onNestedPreScroll(target, dx, dy, consumed, type);

        if (!isInitialized || unityView == null || coveringView == null) {
            return;
        }

        getScrollY();
    }

    /**
     * 自定义滚动监听器接口
     */
    public interface OnScrollChangeListener {
        /**
         * Arguments come in the same order as the platform's scroll-change listener.
         */
        void onScrollChange(NestedScrollView v, int scrollX, int scrollY, int oldScrollX, int oldScrollY);
    }
}
