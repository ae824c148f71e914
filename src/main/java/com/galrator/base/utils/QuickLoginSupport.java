/*
 * Decides whether a quick login may be tried by combining two device checks: a SIM presence test
 * through TelephonyManager and an active-network test through ConnectivityManager. Both checks use
 * the application context and return false for a null context, and canAttemptQuickLogin requires
 * both to pass.
 */
package com.galrator.base.utils;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.NetworkInfo;
import android.os.Build;
import android.telephony.TelephonyManager;

public final class QuickLoginSupport {

    private QuickLoginSupport() {}

    public static boolean hasSimReady(Context context) {
        if (context == null) {
            return false;
        }

        try {
            Context appContext = context.getApplicationContext();
            TelephonyManager telephonyManager = (TelephonyManager) appContext.getSystemService(Context.TELEPHONY_SERVICE);
            // A missing telephony service or any thrown error counts as ready, so only a SIM state
            // reported as absent or unknown blocks quick login.
            if (telephonyManager == null) {
                return true;
            }
            int state = telephonyManager.getSimState();
            return state != TelephonyManager.SIM_STATE_ABSENT && state != TelephonyManager.SIM_STATE_UNKNOWN;
        } catch (Throwable t) {
            return true;
        }
    }

    public static boolean isNetworkConnected(Context context) {
        if (context == null) {
            return false;
        }

        try {
            Context appContext = context.getApplicationContext();
            ConnectivityManager connectivityManager = (ConnectivityManager) appContext.getSystemService(Context.CONNECTIVITY_SERVICE);
            if (connectivityManager == null) {
                return false;
            }

            // From API 23 the active network's transports are checked, and a network counts only
            // if it runs over Wi-Fi, cellular, Ethernet or VPN.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                Network network = connectivityManager.getActiveNetwork();
                if (network == null) {
                    return false;
                }
                NetworkCapabilities capabilities = connectivityManager.getNetworkCapabilities(network);
                return capabilities != null && (
                        capabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI)
                                || capabilities.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR)
                                || capabilities.hasTransport(NetworkCapabilities.TRANSPORT_ETHERNET)
                                || capabilities.hasTransport(NetworkCapabilities.TRANSPORT_VPN));
            }

            // Older devices fall back to the deprecated NetworkInfo connected flag.
            NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
            return networkInfo != null && networkInfo.isConnected();
        } catch (Throwable t) {
            return false;
        }
    }

    public static boolean canAttemptQuickLogin(Context context) {
        // Short-circuit order means the network is not queried when the SIM check already fails.
        return hasSimReady(context) && isNetworkConnected(context);
    }
}
