package com.galrator.common.utils;

import android.app.Activity;
import android.view.ViewGroup;

import com.galrator.common.widget.guide.GuideStep;
import com.galrator.common.widget.guide.MultiStepGuideView;

import java.util.List;

/**
 * 多步引导管理器
 * 提供便捷的多步引导功能调用
 *
 * 使用示例：
 * <pre>
 * // 传入引导步骤列表（带完成监听）
 * List<GuideStep> guideSteps = new ArrayList<>();
 * guideSteps.add(new GuideStep.Builder(searchButton)
 *     .setContentText("点击这里搜索")
 *     .build());
 *
 * MultiStepGuideUtil.showGuide(this, guideSteps, new MultiStepGuideView.OnGuideCompleteListener() {
 *     @Override
 *     public void onGuideComplete() {
 *         LogUtils.d("用户完成了所有引导步骤");
 *     }
 *
 *     @Override
 *     public void onGuideSkip() {
 *         LogUtils.d("用户跳过了引导");
 *     }
 * });
 * </pre>
 */
public class MultiStepGuideUtil {

    /**
     * 显示多步引导
     *
     * @param activity  Activity实例
     * @param stepList  引导步骤列表
     * @param listener  完成监听器（可选，传null则不监听）
     */
    public static void showGuide(Activity activity, List<GuideStep> stepList, MultiStepGuideView.OnGuideCompleteListener listener) {
        showGuide(activity, stepList, listener, null);
    }

    /**
     * 显示多步引导
     *
     * @param activity  Activity实例
     * @param stepList  引导步骤列表
     * @param listener  完成监听器（可选，传null则不监听）
     * @param stepChangeListener 步骤切换监听器（可选，传null则不监听）
     */
    public static void showGuide(Activity activity, List<GuideStep> stepList,
                                 MultiStepGuideView.OnGuideCompleteListener listener,
                                 MultiStepGuideView.OnStepChangeListener stepChangeListener) {
        // A null activity or a null or empty step list shows nothing, and neither listener is ever
        // called.
        if (activity == null || stepList == null || stepList.isEmpty()) {
            return;
        }

        // This is the content frame, not the window decor view. hideGuide must search the same
        // container to find guides added here.
        ViewGroup decorView = activity.findViewById(android.R.id.content);
        if (decorView == null) {
            return;
        }

        // 先移除所有已存在的引导视图
        removeExistingGuide(decorView);

        // 创建引导视图
        MultiStepGuideView guideView = new MultiStepGuideView(activity);
        guideView.setGuideSteps(stepList);
        // A null listener is passed straight through. The step listener is only set when non-null,
        // so the view keeps its own default otherwise.
        guideView.setOnGuideCompleteListener(listener);
        if (stepChangeListener != null) {
            guideView.setOnStepChangeListener(stepChangeListener);
        }

        // 设置布局参数，覆盖整个屏幕
        ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT
        );

        // 添加到Activity的根布局
        decorView.addView(guideView, params);
    }

    /**
     * 显示多步引导（简化版本，不监听完成事件）
     *
     * @param activity  Activity实例
     * @param stepList  引导步骤列表
     */
    public static void showGuide(Activity activity, List<GuideStep> stepList) {
        showGuide(activity, stepList, null);
    }

    /**
     * 移除已存在的引导视图
     *
     * @param decorView Activity的根布局
     */
    private static void removeExistingGuide(ViewGroup decorView) {
        // Iterating from the end means removing index i never shifts the children still to be
        // visited.
        for (int i = decorView.getChildCount() - 1; i >= 0; i--) {
            if (decorView.getChildAt(i) instanceof MultiStepGuideView) {
                decorView.removeViewAt(i);
            }
        }
    }

    /**
     * 隐藏当前显示的引导
     *
     * @param activity Activity实例
     */
    public static void hideGuide(Activity activity) {
        if (activity == null) {
            return;
        }

        // Looking in the same content frame as showGuide is what lets this find and remove those
        // guides.
        ViewGroup decorView = activity.findViewById(android.R.id.content);
        if (decorView == null) {
            return;
        }

        removeExistingGuide(decorView);
    }
}
