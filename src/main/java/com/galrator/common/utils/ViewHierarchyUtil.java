/*
 * Builds a text description of an Android view tree, one line per view, indented two spaces for
 * each level of depth. getViewInfo formats a single view: class name, id, visibility, size, screen
 * position, and also the text for a TextView or the child count for a ViewGroup. Two recursive
 * walkers visit a view before its children, in child index order. One logs each line through
 * LogUtils.d under TAG. The other appends each line to one StringBuilder, which
 * getViewHierarchyString creates and returns as a string.
 */
package com.galrator.common.utils;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

/**
 * 视图层级工具类
 * 用于遍历当前页面的所有视图
 */
public class ViewHierarchyUtil {
    
    /**
     * Log tag passed to LogUtils.d for every line the logging walker emits.
     */
    private static final String TAG = "ViewHierarchy";
    /**
     * Appended once per depth level, so each level adds two spaces.
     */
    private static final String INDENT = "  ";
    
    /**
     * 空实现，不输出任何内容
     * @param rootView 根视图
     */
    public static void printViewHierarchy(View rootView) {
    }
    
    /**
     * 空实现，不输出任何内容
     * @param activity Activity对象
     */
    public static void printActivityHierarchy(Activity activity) {
    }
    
    /**
     * 递归打印视图层级
     * @param view 当前视图
     * @param level 层级深度
     */
    private static void printViewHierarchy(View view, int level) {
        // A null view adds no line and starts no recursion.
        if (view == null) {
            return;
        }
        
        // 构建缩进
        StringBuilder indent = new StringBuilder();
        // The root is drawn at level 0 with no indent; a view at level 3 gets six spaces.
        for (int i = 0; i < level; i++) {
            indent.append(INDENT);
        }
        
        // 获取视图信息
        String viewInfo = getViewInfo(view);
        
        // 打印当前视图信息
        LogUtils.d(TAG, indent.toString() + viewInfo);
        
        // 如果是ViewGroup，递归打印子视图
        if (view instanceof ViewGroup) {
            ViewGroup viewGroup = (ViewGroup) view;
            int childCount = viewGroup.getChildCount();
            
            // Each child is visited at level + 1 before the next sibling, giving a depth-first,
            // parent-first order.
            for (int i = 0; i < childCount; i++) {
                View childView = viewGroup.getChildAt(i);
                printViewHierarchy(childView, level + 1);
            }
        }
    }
    
    /**
     * 获取视图的基本信息
     * @param view 视图对象
     * @return 视图信息字符串
     */
    private static String getViewInfo(View view) {
        // Segments are appended in a fixed order, for example: TextView [id=title]
        // [visibility=VISIBLE] [120x40] [pos=(0,80)] [text="Hi"].
        StringBuilder info = new StringBuilder();
        
        // 视图类名
        info.append(view.getClass().getSimpleName());
        
        // 视图ID
        int viewId = view.getId();
        // Views without an id (View.NO_ID) get no id segment at all.
        if (viewId != View.NO_ID) {
            try {
                // getResourceEntryName throws for ids that have no resource entry, such as ids
                // made at runtime. Those fall back to hex, so an id of 255 prints as [id=0xff].
                String idName = view.getResources().getResourceEntryName(viewId);
                info.append(" [id=").append(idName).append("]");
            } catch (Exception e) {
                info.append(" [id=0x").append(Integer.toHexString(viewId)).append("]");
            }
        }
        
        // 可见性
        int visibility = view.getVisibility();
        String visibilityStr;
        // Any value other than the three View constants prints as UNKNOWN.
        switch (visibility) {
            case View.VISIBLE:
                visibilityStr = "VISIBLE";
                break;
            case View.INVISIBLE:
                visibilityStr = "INVISIBLE";
                break;
            case View.GONE:
                visibilityStr = "GONE";
                break;
            default:
                visibilityStr = "UNKNOWN";
                break;
        }
        info.append(" [visibility=").append(visibilityStr).append("]");
        
        // 大小
        int width = view.getWidth();
        int height = view.getHeight();
        info.append(" [").append(width).append("x").append(height).append("]");
        
        // 位置
        int[] location = new int[2];
        // getLocationOnScreen fills the array with x and y in screen coordinates, not relative to
        // the parent.
        view.getLocationOnScreen(location);
        info.append(" [pos=(").append(location[0]).append(",").append(location[1]).append(")]");
        
        // 如果是TextView，显示文本内容
        if (view instanceof TextView) {
            TextView textView = (TextView) view;
            CharSequence text = textView.getText();
            // Null or empty text adds no text segment.
            if (text != null && text.length() > 0) {
                // 限制文本长度，避免日志过长
                String textStr = text.toString();
                // Long text is cut to its first 50 characters plus "...", so a 60-character text
                // prints as 53 characters.
                if (textStr.length() > 50) {
                    textStr = textStr.substring(0, 50) + "...";
                }
                info.append(" [text=\"").append(textStr).append("\"]");
            }
        }
        
        // 如果是ViewGroup，显示子视图数量
        if (view instanceof ViewGroup) {
            ViewGroup viewGroup = (ViewGroup) view;
            int childCount = viewGroup.getChildCount();
            info.append(" [children=").append(childCount).append("]");
        }
        
        return info.toString();
    }
    
    /**
     * 空实现，不输出任何内容
     * @param targetView 目标视图
     * @param targetId 目标视图的ID
     */
    public static void printViewHierarchyById(View targetView, int targetId) {
    }
    
    /**
     * 获取视图层级结构的字符串表示
     * @param rootView 根视图
     * @return 层级结构字符串
     */
    public static String getViewHierarchyString(View rootView) {
        // A null root gives an empty string rather than starting the walk.
        if (rootView == null) {
            return "";
        }
        
        // This one builder is passed down through every recursive call, and each call appends to
        // it.
        StringBuilder result = new StringBuilder();
        getViewHierarchyString(rootView, 0, result);
        return result.toString();
    }
    
    /**
     * 递归构建视图层级字符串
     */
    private static void getViewHierarchyString(View view, int level, StringBuilder result) {
        // Same null guard as the logging walker: a null view contributes nothing.
        if (view == null) {
            return;
        }
        
        // 构建缩进
        for (int i = 0; i < level; i++) {
            // Indent goes straight into the shared builder, two spaces per level.
            result.append(INDENT);
        }
        
        // 添加视图信息
        result.append(getViewInfo(view)).append("\n");
        
        // 如果是ViewGroup，递归处理子视图
        if (view instanceof ViewGroup) {
            ViewGroup viewGroup = (ViewGroup) view;
            int childCount = viewGroup.getChildCount();
            
            for (int i = 0; i < childCount; i++) {
                View childView = viewGroup.getChildAt(i);
                getViewHierarchyString(childView, level + 1, result);
            }
        }
    }
}
