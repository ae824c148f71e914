// Stand-in for TUICore (Tencent's TUIKit core library): a registry of services called by name,
// events (key/subKey) fanned out to registered listeners, extension points, and starting TUIKit
// pages by their activity's simple class name (looked up among the app's declared activities).
package com.tencent.qcloud.tuicore;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.util.Log;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.tencent.qcloud.tuicore.interfaces.ITUIExtension;
import com.tencent.qcloud.tuicore.interfaces.ITUINotification;
import com.tencent.qcloud.tuicore.interfaces.ITUIService;
import com.tencent.qcloud.tuicore.interfaces.TUIExtensionInfo;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

public class TUICore {
    private static final String TAG = "TUICore";

    private static final Map<String, ITUIService> SERVICES = new ConcurrentHashMap<>();
    private static final Map<String, List<ITUINotification>> EVENTS = new ConcurrentHashMap<>();
    private static final Map<String, List<ITUIExtension>> EXTENSIONS = new ConcurrentHashMap<>();

    public static void registerService(String serviceName, ITUIService service) {
        if (serviceName != null && service != null) {
            SERVICES.put(serviceName, service);
        }
    }

    public static void unregisterService(String serviceName) {
        SERVICES.remove(serviceName);
    }

    public static ITUIService getService(String serviceName) {
        return SERVICES.get(serviceName);
    }

    /** Calls a registered service; null when no such service is registered. */
    public static Object callService(String serviceName, String method, Map<String, Object> param) {
        ITUIService service = SERVICES.get(serviceName);
        if (service == null) {
            Log.w(TAG, "callService: no service " + serviceName);
            return null;
        }
        return service.onCall(method, param);
    }

    private static String eventKey(String key, String subKey) {
        return key + "/" + subKey;
    }

    public static void registerEvent(String key, String subKey, ITUINotification notification) {
        if (key == null || subKey == null || notification == null) {
            return;
        }
        List<ITUINotification> list = EVENTS.computeIfAbsent(eventKey(key, subKey), k -> new CopyOnWriteArrayList<>());
        if (!list.contains(notification)) {
            list.add(notification);
        }
    }

    public static void unRegisterEvent(String key, String subKey, ITUINotification notification) {
        List<ITUINotification> list = EVENTS.get(eventKey(key, subKey));
        if (list != null) {
            list.remove(notification);
        }
    }

    public static void unRegisterEvent(ITUINotification notification) {
        for (List<ITUINotification> list : EVENTS.values()) {
            list.remove(notification);
        }
    }

    public static void notifyEvent(String key, String subKey, Map<String, Object> param) {
        List<ITUINotification> list = EVENTS.get(eventKey(key, subKey));
        if (list != null) {
            for (ITUINotification n : list) {
                n.onNotifyEvent(key, subKey, param);
            }
        }
    }

    public static void registerExtension(String extensionID, ITUIExtension extension) {
        if (extensionID == null || extension == null) {
            return;
        }
        List<ITUIExtension> list = EXTENSIONS.computeIfAbsent(extensionID, k -> new CopyOnWriteArrayList<>());
        if (!list.contains(extension)) {
            list.add(extension);
        }
    }

    public static void unRegisterExtension(String extensionID, ITUIExtension extension) {
        List<ITUIExtension> list = EXTENSIONS.get(extensionID);
        if (list != null) {
            list.remove(extension);
        }
    }

    /** Extension items for an extension point, heaviest first; empty when none is registered. */
    public static List<TUIExtensionInfo> getExtensionList(String extensionID, Map<String, Object> param) {
        List<TUIExtensionInfo> out = new ArrayList<>();
        List<ITUIExtension> list = EXTENSIONS.get(extensionID);
        if (list != null) {
            for (ITUIExtension e : list) {
                List<TUIExtensionInfo> items = e.onGetExtension(extensionID, param);
                if (items != null) {
                    out.addAll(items);
                }
            }
        }
        out.sort((a, b) -> b.getWeight() - a.getWeight());
        return out;
    }

    public static boolean raiseExtension(String extensionID, ViewGroup parentView, Map<String, Object> param) {
        List<ITUIExtension> list = EXTENSIONS.get(extensionID);
        boolean raised = false;
        if (list != null) {
            for (ITUIExtension e : list) {
                raised |= e.onRaiseExtension(extensionID, parentView, param);
            }
        }
        return raised;
    }

    /** Starts the app activity whose simple class name is activityName, with the bundle as extras. */
    public static void startActivity(String activityName, Bundle param) {
        startActivity(null, activityName, param, -1);
    }

    public static void startActivity(Object starter, String activityName, Bundle param) {
        startActivity(starter, activityName, param, -1);
    }

    public static void startActivity(Object starter, String activityName, Bundle param, int requestCode) {
        Context context = starter instanceof Context ? (Context) starter
                : starter instanceof Fragment ? ((Fragment) starter).getContext() : TUILogin.getAppContext();
        if (context == null) {
            Log.w(TAG, "startActivity: no context for " + activityName);
            return;
        }
        String className = findActivity(context, activityName);
        if (className == null) {
            Log.w(TAG, "startActivity: no activity named " + activityName);
            return;
        }
        Intent intent = new Intent();
        intent.setClassName(context, className);
        if (param != null) {
            intent.putExtras(param);
        }
        if (starter instanceof Fragment && requestCode >= 0) {
            ((Fragment) starter).startActivityForResult(intent, requestCode);
        } else if (context instanceof Activity && requestCode >= 0) {
            ((Activity) context).startActivityForResult(intent, requestCode);
        } else {
            if (!(context instanceof Activity)) {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            }
            context.startActivity(intent);
        }
    }

    private static String findActivity(Context context, String simpleName) {
        if (simpleName == null) {
            return null;
        }
        if (simpleName.contains(".")) {
            return simpleName;
        }
        try {
            PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), PackageManager.GET_ACTIVITIES);
            if (info.activities != null) {
                for (ActivityInfo a : info.activities) {
                    String name = a.name;
                    if (name.endsWith("." + simpleName) || name.equals(simpleName)) {
                        return name;
                    }
                }
            }
        } catch (PackageManager.NameNotFoundException e) {
            Log.w(TAG, "findActivity: " + e);
        }
        return null;
    }
}
