/*
 * Reapplies density adaptation and forces a complete relayout of an activity's view tree.
 * forceLayoutRefresh posts two passes onto the root view's queue: the first reads the activity's
 * DisplayMetrics, sets up ScreenAutoAdapter if it has no match info, matches to the design width,
 * pins a fixed density on foldable devices, notifies the added fragments and requests layout; the
 * second measures and lays out the root at the size captured in the first pass, walks every
 * descendant and then posts the caller's callback. Exceptions at every step are swallowed. A
 * separate registry keeps density listeners through weak references, guarded by synchronizing on
 * the list.
 */
package com.galrator.base.utils;

import android.app.Activity;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.galrator.base.screen.ScreenAutoAdapter;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * 可折叠屏布局辅助类
 * 
 * 用于在展开/折叠屏切换时刷新布局
 */
public class FoldableLayoutHelper {
    
    /**
     * Weak references mean registration alone does not keep a listener alive; entries whose
     * referent has been collected are pruned during any register, unregister or notify pass.
     */
    private static final List<WeakReference<DensityChangeListener>> sDensityChangeListeners = new ArrayList<>();
    
    private static float sLastDensity = -1f;
    
    /**
     * 强制刷新布局（展开/折叠切换时调用）
     * 
     * @param activity Activity
     * @param rootView 根视图
     * @param designWidthDp 设计稿宽度（dp）
     */
    public static void forceLayoutRefresh(final Activity activity, final View rootView, final float designWidthDp) {
        // Same refresh with no completion callback.
        forceLayoutRefresh(activity, rootView, designWidthDp, null);
    }
    
    /**
     * 强制刷新布局（展开/折叠切换时调用）
     * 
     * @param activity Activity
     * @param rootView 根视图
     * @param designWidthDp 设计稿宽度（dp）
     * @param completeCallback 刷新完成后的回调
     */
    public static void forceLayoutRefresh(final Activity activity, final View rootView, final float designWidthDp, final Runnable completeCallback) {
        // With a null activity or root view nothing is posted and any callback never runs.
        if (rootView == null || activity == null) {
            return;
        }
        
        // 使用 post 延后到根视图的消息队列中执行
        rootView.post(new Runnable() {
            // The body runs later on the root view's message queue, so the caller returns before
            // any refresh work starts.
            @Override
            public void run() {
                try {
                    // 1. 获取当前实际的 DisplayMetrics
                    DisplayMetrics actualMetrics = activity.getResources().getDisplayMetrics();
                    
                    // 2. 获取屏幕尺寸（用于后续刷新）
                    final int screenWidth = actualMetrics.widthPixels;
                    // Captured before the adaptation step below and reused by the second pass as
                    // the exact size for measure and layout.
                    final int screenHeight = actualMetrics.heightPixels;
                    
                    // 3. 适配未初始化时先恢复系统密度并初始化，然后按设计稿宽度重新适配
                    try {
                        // Without match info the density fields of the activity's metrics are
                        // first overwritten with the system values, then setup is called; pixel
                        // sizes are left as they are.
                        if (ScreenAutoAdapter.getMatchInfo() == null) {
                            if (activity.getApplication() != null) {
                                try {
                                    DisplayMetrics originalMetrics = 
                                        Resources.getSystem().getDisplayMetrics();
                                    actualMetrics.density = originalMetrics.density;
                                    actualMetrics.scaledDensity = originalMetrics.scaledDensity;
                                    actualMetrics.densityDpi = originalMetrics.densityDpi;
                                    actualMetrics.xdpi = originalMetrics.xdpi;
                                    ScreenAutoAdapter.setup(activity.getApplication());
                                } catch (Exception e) {
                                    // 恢复失败时忽略
                                }
                            }
                        }
                        // Checked again because setup above may have produced match info; if it is
                        // still null, the design-width match and density pinning are skipped.
                        if (ScreenAutoAdapter.getMatchInfo() != null) {
                            FoldableScreenUtils.isFoldableDevice(activity);
                            ScreenAutoAdapter.match(activity, designWidthDp);
                            // 可折叠设备：强制 density=3.03
                            if (FoldableScreenUtils.isFoldableDevice(activity)) {
                                float expectedDensity = 3.03f;
                                // The 0.01 tolerance leaves metrics already at the pinned value
                                // untouched; otherwise the font-to-density ratio is kept, for
                                // example density 2.8 and scaledDensity 3.22 give ratio 1.15, new
                                // scaledDensity 3.03 * 1.15 = 3.4845 and densityDpi (int)(3.03 *
                                // 160) = 484.
                                if (Math.abs(actualMetrics.density - expectedDensity) > 0.01f) {
                                    float lastScaled = actualMetrics.scaledDensity / actualMetrics.density;
                                    actualMetrics.density = expectedDensity;
                                    actualMetrics.densityDpi = (int) (expectedDensity * DisplayMetrics.DENSITY_DEFAULT);
                                    actualMetrics.scaledDensity = expectedDensity * lastScaled;
                                }
                            }
                        }
                    } catch (Exception e) {
                        // 适配失败时忽略，不影响正常刷新流程
                    }
                    
                    // 4. 通知所有 Fragment 配置变化
                    if (activity instanceof FragmentActivity) {
                        // Runs before requestLayout so fragments see the updated configuration
                        // before the relayout.
                        notifyFragmentsConfigurationChanged((FragmentActivity) activity);
                    }
                    
                    // 5. 强制刷新根视图布局
                    rootView.requestLayout();
                    
                    // 6. 下一次执行时强制测量、布局并递归刷新所有子视图
                    rootView.post(new Runnable() {
                        // Posted from inside the first pass, so it runs in a later message than
                        // the first pass.
                        @Override
                        public void run() {
                            try {
                                // 强制测量和布局
                                int widthSpec = View.MeasureSpec.makeMeasureSpec(screenWidth, View.MeasureSpec.EXACTLY);
                                int heightSpec = View.MeasureSpec.makeMeasureSpec(screenHeight, View.MeasureSpec.EXACTLY);
                                rootView.measure(widthSpec, heightSpec);
                                rootView.layout(0, 0, screenWidth, screenHeight);
                                
                                // 递归刷新所有子视图
                                if (rootView instanceof ViewGroup) {
                                    refreshViewGroup((ViewGroup) rootView);
                                }
                                
                                // 7. 强制刷新整个视图树
                                rootView.invalidate();
                                
                                // 8. 执行完成回调
                                if (completeCallback != null) {
                                    // Posted instead of run directly, so the callback fires in a
                                    // message after this pass; if an exception occurs earlier in
                                    // either pass, the callback is never run.
                                    rootView.post(completeCallback);
                                }
                            } catch (Exception e) {
                                // 布局刷新失败时忽略
                            }
                        }
                    });
                } catch (Exception e) {
                    // 强制刷新失败时忽略，不影响正常流程
                }
            }
        });
    }
    
    /**
     * 通知所有 Fragment 配置变化
     */
    private static void notifyFragmentsConfigurationChanged(FragmentActivity activity) {
        try {
            androidx.fragment.app.FragmentManager fragmentManager = activity.getSupportFragmentManager();
            if (fragmentManager == null) {
                return;
            }
            
            List<Fragment> fragments = fragmentManager.getFragments();
            if (fragments == null || fragments.isEmpty()) {
                return;
            }
            
            Configuration currentConfig = activity.getResources().getConfiguration();
            // Only fragments returned by this manager that are added are notified, each in its own
            // try so one failing fragment does not stop the rest.
            for (Fragment fragment : fragments) {
                if (fragment != null && fragment.isAdded()) {
                    try {
                        // 通知 Fragment 配置已变化
                        fragment.onConfigurationChanged(currentConfig);
                    } catch (Exception e) {
                        // Fragment 配置变化通知失败时忽略
                    }
                }
            }
        } catch (Exception e) {
            // 通知 Fragment 失败时忽略
        }
    }
    
    /**
     * 递归刷新 ViewGroup 及其所有子视图
     */
    private static void refreshViewGroup(ViewGroup viewGroup) {
        if (viewGroup == null) {
            return;
        }
        
        // Each recursive call has its own try, so an exception inside one nested ViewGroup stops
        // only that subtree and the parent loop continues.
        try {
            // 刷新当前 ViewGroup
            viewGroup.requestLayout();
            viewGroup.invalidate();
            
            // 递归刷新所有子视图
            int childCount = viewGroup.getChildCount();
            for (int i = 0; i < childCount; i++) {
                View child = viewGroup.getChildAt(i);
                if (child != null) {
                    // 刷新子视图
                    child.requestLayout();
                    child.invalidate();
                    
                    // 如果子视图是 ViewGroup，递归处理
                    if (child instanceof ViewGroup) {
                        // Child ViewGroups get requestLayout and invalidate twice: once above as a
                        // child and again on entry to this recursive call.
                        refreshViewGroup((ViewGroup) child);
                    }
                }
            }
        } catch (Exception e) {
            // 刷新失败时忽略
        }
    }
    
    /**
     * 注册密度变化监听器
     * 
     * @param listener 监听器
     */
    public static void registerDensityChangeListener(final DensityChangeListener listener) {
        if (listener == null) {
            return;
        }
        
        // Comparison is by identity, so two distinct listener objects that are equal are both
        // kept, while registering the same object twice adds it once.
        synchronized (sDensityChangeListeners) {
            // 检查是否已存在（避免重复添加）
            Iterator<WeakReference<DensityChangeListener>> iterator = sDensityChangeListeners.iterator();
            while (iterator.hasNext()) {
                WeakReference<DensityChangeListener> ref = iterator.next();
                DensityChangeListener existing = ref.get();
                if (existing == null) {
                    iterator.remove();
                } else if (existing == listener) {
                    return; // 已存在，不重复添加
                }
            }
            
            sDensityChangeListeners.add(new WeakReference<DensityChangeListener>(listener));
        }
    }
    
    /**
     * 取消注册密度变化监听器
     * 
     * @param listener 监听器
     */
    public static void unregisterDensityChangeListener(final DensityChangeListener listener) {
        if (listener == null) {
            return;
        }
        
        synchronized (sDensityChangeListeners) {
            Iterator<WeakReference<DensityChangeListener>> iterator = sDensityChangeListeners.iterator();
            while (iterator.hasNext()) {
                WeakReference<DensityChangeListener> ref = iterator.next();
                DensityChangeListener existing = ref.get();
                // Removes the matching listener and also any cleared references found on the way.
                if (existing == null || existing == listener) {
                    iterator.remove();
                }
            }
        }
    }
    
    /**
     * 通知所有监听器密度变化
     */
    private static void notifyDensityChanged(float density, float scaledDensity) {
        // Callbacks run while the list's lock is held, and an exception from one listener is
        // swallowed so the remaining listeners are still called.
        synchronized (sDensityChangeListeners) {
            Iterator<WeakReference<DensityChangeListener>> iterator = sDensityChangeListeners.iterator();
            while (iterator.hasNext()) {
                WeakReference<DensityChangeListener> ref = iterator.next();
                DensityChangeListener listener = ref.get();
                if (listener == null) {
                    iterator.remove();
                } else {
                    try {
                        listener.onDensityChanged(density, scaledDensity);
                    } catch (Exception e) {
                        // 监听器回调失败时忽略
                    }
                }
            }
        }
    }
}
