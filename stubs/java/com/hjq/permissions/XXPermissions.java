// Stand-in for XXPermissions (library not served): asks Android for runtime permissions through a headless fragment
// (ActivityResultContracts.RequestMultiplePermissions) and reports to OnPermissionCallback. The special name
// "android.permission.NOTIFICATION_SERVICE" means "notifications enabled": it is checked with NotificationManagerCompat
// and requested by opening the app's notification settings.
package com.hjq.permissions;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.Settings;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.app.ActivityCompat;
import androidx.core.app.NotificationManagerCompat;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;

public final class XXPermissions {

    /**
     * XXPermissions keeps this name in its Permission class rather than on XXPermissions.
     */
    public static final String NOTIFICATION_SERVICE = "android.permission.NOTIFICATION_SERVICE";

    private final Context context;
    private final LinkedHashSet<String> permissions = new LinkedHashSet<>();

    private XXPermissions(Context context) {
        this.context = context;
    }

    public static XXPermissions with(Context context) {
        return new XXPermissions(context);
    }

    public static XXPermissions with(Fragment fragment) {
        return new XXPermissions(fragment.requireActivity());
    }

    public XXPermissions permission(String... names) {
        permissions.addAll(Arrays.asList(names));
        return this;
    }

    /**
     * This takes a single name. The library's isGranted also accepts several names and answers
     * whether all of them are granted.
     */
    public static boolean isGranted(Context context, String permission) {
        if (NOTIFICATION_SERVICE.equals(permission)) {
            return NotificationManagerCompat.from(context).areNotificationsEnabled();
        }
        return ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED;
    }

    /**
     * No check against the manifest is made here. In debuggable apps XXPermissions throws when a
     * requested permission is not declared in the manifest, while this stub simply asks Android.
     */
    public void request(OnPermissionCallback callback) {
        List<String> all = new ArrayList<>(permissions);
        List<String> missing = new ArrayList<>();
        for (String p : all) {
            if (!isGranted(context, p)) {
                missing.add(p);
            }
        }
        if (missing.isEmpty()) {
            if (callback != null) {
                callback.onGranted(all, true);
            }
            return;
        }
        FragmentActivity activity = findActivity(context);
        if (activity == null) {
            if (callback != null) {
                callback.onDenied(missing, false);
            }
            return;
        }
        RequestFragment fragment = new RequestFragment();
        fragment.requested = all;
        fragment.callback = callback;
        activity.getSupportFragmentManager().beginTransaction().add(fragment, "XXPermissions").commitAllowingStateLoss();
    }

    /** Opens the settings page where the given permissions are switched on. */
    public static void startPermissionActivity(Context context, String[] permissions) {
        Intent intent;
        if (permissions != null && Arrays.asList(permissions).contains(NOTIFICATION_SERVICE)
                && Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            intent = new Intent(Settings.ACTION_APP_NOTIFICATION_SETTINGS);
            intent.putExtra(Settings.EXTRA_APP_PACKAGE, context.getPackageName());
        } else {
            intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.fromParts("package", context.getPackageName(), null));
        }
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    @Nullable
    private static FragmentActivity findActivity(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof FragmentActivity) {
                return (FragmentActivity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }

    /** Headless fragment that runs the Android prompts and reports the outcome once. */
    public static class RequestFragment extends Fragment {

        List<String> requested = new ArrayList<>();
        OnPermissionCallback callback;
        private boolean launched;
        private ActivityResultLauncher<String[]> runtimeLauncher;
        private ActivityResultLauncher<Intent> settingsLauncher;

        @Override
        public void onCreate(@Nullable Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            runtimeLauncher = registerForActivityResult(new ActivityResultContracts.RequestMultiplePermissions(), this::onRuntimeResult);
            settingsLauncher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), r -> finish());
        }

        @Override
        public void onStart() {
            super.onStart();
            if (launched) {
                return;
            }
            launched = true;
            List<String> runtime = new ArrayList<>();
            for (String p : requested) {
                if (!NOTIFICATION_SERVICE.equals(p) && !isGranted(requireContext(), p)) {
                    runtime.add(p);
                }
            }
            if (!runtime.isEmpty()) {
                runtimeLauncher.launch(runtime.toArray(new String[0]));
            } else {
                afterRuntime();
            }
        }

        private void onRuntimeResult(Map<String, Boolean> result) {
            afterRuntime();
        }

        private void afterRuntime() {
            if (requested.contains(NOTIFICATION_SERVICE) && !isGranted(requireContext(), NOTIFICATION_SERVICE)
                    && Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                Intent intent = new Intent(Settings.ACTION_APP_NOTIFICATION_SETTINGS);
                intent.putExtra(Settings.EXTRA_APP_PACKAGE, requireContext().getPackageName());
                try {
                    settingsLauncher.launch(intent);
                    return;
                } catch (RuntimeException e) {
                    // no settings screen: report the current state
                }
            }
            finish();
        }

        private void finish() {
            if (!isAdded()) {
                return;
            }
            Activity activity = requireActivity();
            List<String> granted = new ArrayList<>();
            List<String> denied = new ArrayList<>();
            boolean doNotAskAgain = false;
            for (String p : requested) {
                if (isGranted(activity, p)) {
                    granted.add(p);
                } else {
                    denied.add(p);
                    if (!NOTIFICATION_SERVICE.equals(p) && !ActivityCompat.shouldShowRequestPermissionRationale(activity, p)) {
                        doNotAskAgain = true;
                    }
                }
            }
            OnPermissionCallback cb = callback;
            getParentFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
            if (cb == null) {
                return;
            }
            if (!granted.isEmpty()) {
                cb.onGranted(granted, denied.isEmpty());
            }
            if (!denied.isEmpty()) {
                cb.onDenied(denied, doNotAskAgain);
            }
        }
    }
}
