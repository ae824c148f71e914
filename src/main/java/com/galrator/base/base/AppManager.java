/*
 * Keeps a process-wide stack of live activities in creation order and offers queries and bulk
 * finish operations over it. BaseApplication's lifecycle callbacks push each created activity and
 * remove each destroyed one, so the stack's top is the most recently created activity. Finish
 * methods call Activity.finish(); some also prune the stack right away, while others leave removal
 * to the destroy callback. Activity classes are matched either by Class objects or by fully
 * qualified name strings.
 */
package com.galrator.base.base;

import android.app.Activity;

import com.unity3d.player.SmartUnityPlayerView;
import com.galrator.base.utils.LogUtils;

import java.util.Iterator;
import java.util.Stack;

/**
 * 应用程序Activity管理类：用于Activity管理和应用程序退出
 **/
public class AppManager {

    private static final String SPLASH_ACTIVITY_CLS_NAME = "com.galrator.oa.main.ui.activity.SplashActivity";
    private static final String MAIN_ACTIVITY_CLASS_NAME = "com.galrator.oa.main.ui.activity.MainActivity";
    private static final String LOCAL_H5_ACTIVITY_CLASS_NAME = "com.galrator.oa.main.ui.activity.LocalH5Activity";

    /**
     * The stack is static, so every caller shares it regardless of the holder instance.
     */
    private static Stack<Activity> activityStack = new Stack<>();
    /**
     * The holder class creates the instance lazily and thread-safely on first getInstance call.
     */
    private static class SingleHolder{
        private static AppManager instance = new AppManager();
    }

    public static AppManager getInstance() {
        return SingleHolder.instance;
    }

    private AppManager() {

    }

    /**
     * 是否为首页H5Activity
     *
     * @param activity LocalH5Activity/MainActivity
     * @return true ：是否为首页H5Activity
     */
    public static boolean isRootHomeH5Activity(Activity activity) {
        if (activity == null) {
            return false;
        } else {
            if (!LOCAL_H5_ACTIVITY_CLASS_NAME.equals(activity.getClass().getName())) {
                return false;
            }
            // The activity counts as the home page only if its intent carries is_app_home set to
            // true.
            return activity.getIntent() != null && activity.getIntent().getBooleanExtra("is_app_home", false);
        }
    }

    /**
     * 添加Activity
     */
    public void addActivity(Activity activity) {
        activityStack.add(activity);
    }

    /***
     * 移除activity
     * @param activity
     */
    public void removeActivity(Activity activity) {
        if (activity != null) {
            activityStack.remove(activity);
        }
    }

    /***
     * 是否存在Activity
     */
    public boolean isActivity() {
        if (activityStack != null)
            return !activityStack.isEmpty();

        return false;
    }


    /**
     * 获取当前Activity
     */
    public Activity currentActivity(){
        // Stack.lastElement throws NoSuchElementException when the stack is empty, so check
        // isActivity first.
        return activityStack.lastElement();
    }

    /**
     * 当前SplashActivity
     */
    public boolean currentIsSplashActivity(){
        Activity activity = activityStack.lastElement();
        if(activity != null){
            return activity.getClass().getName().equals(SPLASH_ACTIVITY_CLS_NAME);
        }
        // Returns true for a null top entry, so a missing activity is treated like the splash
        // screen.
        return true;
    }

    /**
     * 结束当前Activity
     */
    public void finishActivity(){
        Activity activity = activityStack.lastElement();
        finishActivity(activity);
    }

    /**
     * 栈里面是否存在MainActivity
     */
    public boolean isExistMainActivity() {
        if (activityStack == null) {
            return false;
        }

        // Returns true on the first entry that is either the home H5 activity or MainActivity.
        for (Activity activity : activityStack) {
            if (activity == null) {
                continue;
            }
            if (isRootHomeH5Activity(activity)) { //是否存在rootHomeH5Activity
                return true;
            }
            if (MAIN_ACTIVITY_CLASS_NAME.equals(activity.getClass().getName())) { //是否存在MainActivity
                return true;
            }
        }
        return false;
    }

    /**
     * 结束指定的Activity(重载)
     */
    public boolean finishActivity(Activity activity){
        // Returns false for null or already-finishing activities, so callers can tell whether this
        // call started the finish.
        if (activity != null && !activity.isFinishing()) {
            activity.finish();
            return true;
        }
        return false;
    }

    /**
     * 结束除指定 class Activity之外的所有Activity
     *
     * @param cls
     */
    public void finishAllActivityExcept(String cls) {
        // Iterates with an explicit Iterator so entries can be removed during the loop without a
        // ConcurrentModificationException. Activities whose component class name equals cls are
        // left untouched.
        boolean hasFinished = false;
        Iterator<Activity> iterator = activityStack.iterator();
        while (iterator.hasNext()) {
            Activity activity = iterator.next();
            if (!activity.getComponentName().getClassName().equals(cls)) {
                if (!activity.isFinishing()) {
                    hasFinished = finishActivity(activity);
                }
                if (hasFinished || activity.isFinishing()) {
                    iterator.remove();
                    continue;
                }
            }
        }
    }

    /**
     * 结束除指定 Activity之外的所有Activity
     *
     * @param activity
     */
    public void finishAllExcept(Activity activity) {
        // Compares by identity, so only that exact instance survives; finished entries are pruned
        // right away instead of waiting for the destroy callback.
        if (activityStack == null || activity == null) return;
        Iterator<Activity> iterator = activityStack.iterator();
        while (iterator.hasNext()) {
            Activity tempActivity = iterator.next();
            if (tempActivity == activity) {
                continue;
            }
            if (!tempActivity.isFinishing()) {
                finishActivity(tempActivity);
            }
            if (tempActivity.isFinishing()) {
                iterator.remove();
                continue;
            }
        }
    }

    /**
     * 结束指定类名的Activity
     */
    public void finishActivity(Class<?> cls){
        // Stops after the first instance whose class is exactly cls; subclasses do not match.
        for (Activity activity : activityStack) {
            if(activity.getClass().equals(cls) ){
                finishActivity(activity);
                break;
            }
        }
    }

    /**
     * 结束所有Activity
     */
    public void finishAllActivity(){
        // The size is read once and the stack is cleared only after the loop, so finish() calling
        // back into removeActivity cannot shift indices mid-loop.
        int size = activityStack.size();
        for(int i = 0; i < size; i++){
            if(activityStack.get(i) != null){
                finishActivity(activityStack.get(i));
            }
        }

        // Clearing here means later onActivityDestroyed removals find nothing to remove.
        activityStack.clear();
    }

    /**
     * 根据指定类名获取Activity对象
     */
    public Activity getActivity(Class<?> cls){
        if (activityStack != null)
        {
            for (Activity activity : activityStack) {
                // Matching uses exact class equality, and the bottom-most match is returned.
                if (activity.getClass().equals(cls)) {
                    return activity;
                }
            }
        }

        return null;
    }

    /**
     * @description 得到栈中前一个activity节点的类名
     */
    public String getStackThePreviousActivityName() {
        // The counter reaches size-1 at the second-from-top entry; e.g. with 3 entries it returns
        // index 1. With one or zero entries nothing matches and "" is returned.
        int number = activityStack.size();
        int i = 1;

        for (Activity activity : activityStack) {
            if ((number - 1) == i) {
                return activity.getLocalClassName();
            }
            i++;
        }

        return "";
    }

    /**
     * @description 返回前一个Activity节点
     */
    public Activity getStackThePreviousActivity() {
        if (null == activityStack) return null;
        final int activityCount = activityStack.size();
        int count = 2;
        // Fewer than two entries means there is no previous activity.
        if (activityCount < count) {
            return null;
        }
        try {
            return activityStack.get(activityCount - 2);
        } catch (Exception e) {
            LogUtils.e("AppManager", "getStackThePreviousActivity error:" + e.getMessage());
        }

        return null;
    }

    /**
     * @description 返回栈中所有activity节点的快照（从栈底到栈顶）
     */
    public Activity[] getActivityStackSnapshot() {
        if (activityStack == null || activityStack.isEmpty()) {
            return new Activity[0];
        }
        // The copy is returned so callers can iterate without touching the live stack.
        return activityStack.toArray(new Activity[0]);
    }

    /**
     * @param count
     * @description 从栈顶下方开始，结束 count 个activity节点（栈顶的activity保留）
     */
    public void finishActivitiesFromTop(int count) {
        if (count <= 0 || activityStack == null || activityStack.isEmpty()) return;
        final int stackSize = activityStack.size();
        // The top entry is never finished; e.g. size 5 and count 10 give 4 finishes at indices 3,
        // 2, 1 and 0.
        final int actualFinishCount = Math.min(count, stackSize - 1);
        for (int i = 0; i < actualFinishCount; i++) {
            int index = stackSize - 2 - i;
            // The bounds check guards against the stack shrinking while finishing, since entries
            // are removed only later by the destroy callback.
            if (index >= 0 && index < activityStack.size()) {
                Activity activity = activityStack.get(index);
                if (activity != null && !activity.isFinishing()) {
                    finishActivity(activity);
                }
            }
        }
    }

    /**
     * Finishes all activities, stops the Unity player and then kills the process; if any step
     * throws, the stack is cleared and the process stays alive.
     */
    public void AppExit(){

        try {
            finishAllActivity();
            SmartUnityPlayerView.getInstance(BaseApplication.getInstance()).quit();
            android.os.Process.killProcess(android.os.Process.myPid());
        }catch (Exception e){
            activityStack.clear();
            e.printStackTrace();
        }
    }
}
