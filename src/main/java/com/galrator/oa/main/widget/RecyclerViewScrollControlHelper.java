/*
 * Switches RecyclerViews between two touch modes inside a sliding panel.
 * enableRecyclerViewScrolling turns nested scrolling on and installs a listener. On a downward
 * drag, with the list at its top and the panel expanded, that listener points the panel at the
 * NestedScrollView and lets ancestors intercept. disableRecyclerViewScrolling turns nested
 * scrolling off and installs a listener that eats every touch. The map holds only listeners
 * installed by enable, and clear() resets the listeners of those views.
 */
package com.galrator.oa.main.widget;

import android.content.Context;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewParent;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import com.sothree.slidinguppanel.SlidingUpPanelLayout;

import java.util.HashMap;
import java.util.Map;

/**
 * 用于处理 RecyclerView 滚动控制的帮助类
 * 
 * 功能：
 * - 管理 RecyclerView 的滚动控制
 * - 当 RecyclerView 滚动到顶部且用户继续向上滑动时，自动将事件传递给 SlidingUpPanelLayout
 * 
 * 使用方法：
 * 1. 在需要控制 RecyclerView 滚动的地方创建一个 RecyclerViewScrollControlHelper 实例
 * 2. 当需要启用 RecyclerView 滚动时，调用 enableRecyclerViewScrolling(RecyclerView) 方法
 * 3. 当需要禁用 RecyclerView 滚动时，调用 disableRecyclerViewScrolling(RecyclerView) 方法
 * 4. 在 Fragment 的 onDestroy() 中，务必调用 clear() 方法清理资源
 * 
 * 注意：
 * - 确保在使用完 RecyclerView 后调用 clear() 方法，以避免内存泄漏
 */
public class RecyclerViewScrollControlHelper {
    
    // 存储 RecyclerView 与其对应的 OnTouchListener 的映射关系
    private final Map<RecyclerView, View.OnTouchListener> recyclerViewTouchListeners = new HashMap<>();

    /**
     * Scaled for screen density. A drag, measured from ACTION_DOWN, must pass this distance before
     * the listener treats it as up or down.
     */
    private final int touchSlop;
    private final SlidingUpPanelLayout slidingLayout;
    private final NestedScrollView scrollView;

    /**
     * slidingLayout may be null, in which case no hand-off to the panel ever happens.
     */
    public RecyclerViewScrollControlHelper(Context context, SlidingUpPanelLayout slidingLayout, NestedScrollView scrollView) {
        ViewConfiguration config = ViewConfiguration.get(context);
        touchSlop = config.getScaledTouchSlop();

        this.slidingLayout = slidingLayout;
        this.scrollView = scrollView;
    }
    
    /**
     * 启用 RecyclerView 的滚动
     */
    public void enableRecyclerViewScrolling(RecyclerView recyclerView) {
        recyclerView.setNestedScrollingEnabled(true);
        // A blocking listener from disable is not in the map, so it is not reset here, but the
        // setOnTouchListener below replaces it.
        if (recyclerViewTouchListeners.remove(recyclerView) != null) {
            recyclerView.setOnTouchListener(null);
        }
        // 设置触摸监听器，确保滑动冲突时能正确处理
        View.OnTouchListener listener = createTouchListener(recyclerView);
        recyclerView.setOnTouchListener(listener);
        recyclerViewTouchListeners.put(recyclerView, listener);
    }
    
    /**
     * 禁用 RecyclerView 的滚动
     */
    public void disableRecyclerViewScrolling(RecyclerView recyclerView) {
        // 清除触摸监听器
        if (recyclerViewTouchListeners.remove(recyclerView) != null) {
            // The blocking listener set below is not stored in the map, so clear() will not remove
            // it; only a later enable call replaces it.
            recyclerView.setOnTouchListener(null);
        }
        // 禁用嵌套滚动支持（阻止事件传递给 SlidingUpPanelLayout）
        recyclerView.setNestedScrollingEnabled(false);
        
        // 设置一个空的触摸监听器来消费事件，阻止滚动
        recyclerView.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // 返回 true 表示消费（处理）该触摸事件
                return true;
            }
        });

        // 停止任何正在进行的滚动
        recyclerView.stopScroll();
        // 停止任何正在进行的嵌套滚动
        try {
            recyclerView.stopNestedScroll();
        } catch (Exception ignored) {
            // 如果该方法不可用，忽略错误
        }
    }
    
    /**
     * 创建自定义的 OnTouchListener
     * 当 RecyclerView 已经滚动到顶部且用户继续向上滑动时，将事件传递给父视图
     */
    private View.OnTouchListener createTouchListener(RecyclerView recyclerView) {
        // Each listener keeps its own gesture state, so an instance must serve only the
        // RecyclerView it was made for.
        return new View.OnTouchListener() {
            private float lastY = 0;
            private float startY = 0;
            private boolean isMoving = false;
            
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // The touch's y within the view; moves are compared only against the ACTION_DOWN
                // y.
                float currentY = event.getY();
                
                switch (event.getAction()) {
                    case MotionEvent.ACTION_DOWN:
                        lastY = currentY;
                        startY = currentY;
                        isMoving = false;
                        // 禁止父视图拦截触摸事件，由 RecyclerView 先处理
                        requestDisallowInterceptTouchEvent(v, true);
                        break;
                        
                    case MotionEvent.ACTION_MOVE:
                        // Positive means the finger moved down since ACTION_DOWN. Example: with
                        // touchSlop 8 and a down at y 100, a move to y 112 gives 12, which counts
                        // as a pull-down. A move to y 95 gives -5, which is inside the slop, so
                        // neither branch runs and isMoving stays as it was.
                        float totalDeltaY = currentY - startY;
                        
                        // 手指向下移动超过阈值
                        if (totalDeltaY > touchSlop) {
                            // RecyclerView 已经滚动到顶部（无法继续向上滚动内容）
                            // 且面板已展开，应该让 SlidingUpPanelLayout 处理
                            if (!recyclerView.canScrollVertically(-1)) {
                                // The hand-off happens only when the panel is expanded; otherwise
                                // the RecyclerView keeps the gesture.
                                if (slidingLayout != null && slidingLayout.getPanelState() == SlidingUpPanelLayout.PanelState.EXPANDED) {
                                    // 允许父视图拦截触摸事件
                                    slidingLayout.setScrollableView(scrollView);
                                    // Ends the list's nested scroll, so its nested-scroll parent
                                    // stops receiving this gesture's deltas.
                                    recyclerView.stopNestedScroll();
                                    requestDisallowInterceptTouchEvent(v, false);
                                    isMoving = true;
                                    // Returning false lets the RecyclerView's own onTouchEvent
                                    // still see the event; the listener only steers interception.
                                    return false;
                                }
                            }
                        } else if (totalDeltaY < - touchSlop) {
                            // 手指向上移动，正常传递事件
                            isMoving = false;
                            // 禁止父视图拦截触摸事件，由 RecyclerView 先处理
                            requestDisallowInterceptTouchEvent(v, true);
                        }
                        // After a hand-off, every further move re-allows interception until an
                        // upward drag past the slop clears isMoving.
                        if(isMoving){
                            // 允许父视图拦截触摸事件
                            requestDisallowInterceptTouchEvent(v, false);
                            return false;
                        }
                        lastY = currentY;
                        break;
                        
                    case MotionEvent.ACTION_UP:
                    case MotionEvent.ACTION_CANCEL:
                        // Ends a handed-off gesture by releasing the flag, so the next ACTION_DOWN
                        // starts clean.
                        if(isMoving){
                            // 允许父视图拦截触摸事件
                            requestDisallowInterceptTouchEvent(v, false);
                            isMoving = false;
                            return false;
                        }
                        // 恢复默认的触摸事件处理
                        isMoving = false;
                        break;
                }
                return false;
            }
        };
    }
    
    /**
     * 请求父视图是否拦截触摸事件
     */
    private void requestDisallowInterceptTouchEvent(View v, boolean disallowIntercept) {
        // ViewGroup passes the request on up through the ancestors, so the flag reaches the
        // sliding panel as well.
        ViewParent parent = v.getParent();
        if (parent != null) {
            parent.requestDisallowInterceptTouchEvent(disallowIntercept);
        }
    }
    
    /**
     * 清除所有添加的触摸监听器，防止内存泄漏
     * 应在 Fragment onDestroy() 中调用
     */
    public void clear() {
        // 遍历所有 RecyclerView，清除它们的触摸监听器
        for (Map.Entry<RecyclerView, View.OnTouchListener> entry : recyclerViewTouchListeners.entrySet()) {
            RecyclerView recyclerView = entry.getKey();
            if (recyclerView != null) {
                // Only the listener is cleared; nested scrolling stays as enable left it.
                recyclerView.setOnTouchListener(null);
            }
        }
        // 清空映射关系
        recyclerViewTouchListeners.clear();
    }
}
