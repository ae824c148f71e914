/*
 * Builds a device identifier by joining several values and hashing them with MD5 into 32 uppercase
 * hex characters. The first value is the OAID when present; otherwise it is the telephony device
 * ID, or a stored random 15-digit number. After it come the Android ID, the Wi-Fi and Bluetooth
 * addresses, and Build fields. The random fallback carries a Luhn check digit and is stored in
 * shared preferences, so later calls reuse it.
 */
package com.galrator.base.utils;

import android.Manifest;
import android.bluetooth.BluetoothAdapter;
import android.content.Context;
import android.content.pm.PackageManager;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.text.TextUtils;

import androidx.core.app.ActivityCompat;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Random;

public class DeviceIdUtils {
    /**
     * Returned by getOaid; getDeviceId reads BaseAppUtils.getOaid rather than this field.
     */
    public static String oaid = "";
    public static String getUniqueID(Context context) {
        return getDeviceId(context);
    }

    
    public static String getDeviceId(Context context) {
        /*
         * Pseudo-Unique ID
         */
        String imei = "";
        // A non-empty OAID takes priority and skips the phone-state permission check entirely.
        if(TextUtils.isEmpty(BaseAppUtils.getOaid())){
            final TelephonyManager tm = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
            try {
                if (ActivityCompat.checkSelfPermission(context, Manifest.permission.READ_PHONE_STATE) != PackageManager.PERMISSION_GRANTED) {
                    // 没有权限时使用本地保存的随机IMEI，避免所有设备的IMEI都一样
                    imei = getLocalSaveImei(context);
                }else{
                    imei = tm.getDeviceId();
                }
            }catch (Exception e){
                e.printStackTrace();
                // 获取失败时使用本地保存的随机IMEI
                imei = getLocalSaveImei(context);
            }

        }else{
            imei = BaseAppUtils.getOaid();
        }


        // The order of appends fixes the hash, so reordering or adding fields changes every
        // device's identifier.
        StringBuffer sb = new StringBuffer();
        sb.append(imei);

        /*
         * Android ID
         */
        String androidId = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        // A null value is appended as the text "null" rather than failing.
        sb.append(androidId);

        /*
         * WiFi MAC地址
         */
        WifiManager wifiManager = (WifiManager) context.getSystemService(Context.WIFI_SERVICE);
        WifiInfo wifiInfo = wifiManager.getConnectionInfo();
        sb.append(wifiInfo.getMacAddress());

        /*
         * 硬件蓝牙信息
         */
        try {
            android.bluetooth.BluetoothAdapter ba = android.bluetooth.BluetoothAdapter.getDefaultAdapter();
            // Any exception here, such as a null adapter on a device without Bluetooth,
            // substitutes a fixed placeholder address.
            sb.append(ba.getAddress());
        }catch (Exception e){
            sb.append("00:00:00:00:00:00");
        }


        sb.append(Build.BOARD).
                append(Build.BRAND).
                append(Build.CPU_ABI).
                append(Build.DEVICE);
        sb.append(Build.DISPLAY).
                append(Build.HOST).
                append(Build.ID).
                append(Build.MANUFACTURER);
        sb.append(Build.MODEL).
                append(Build.PRODUCT).
                append(Build.TAGS).
                append(Build.TYPE).
                append(Build.USER);
        return getMD5Str(sb.toString());
    }

    /**
     * Returns 15 digits: two random 7-digit blocks, each between 1000000 and 9999999, followed by
     * a Luhn check digit.
     */
    private static String createRandomIMEI(){
        Random r = new Random();
        String stringImei = "";
        stringImei += (r.nextInt(9000000)+1000000);
        stringImei += (r.nextInt(9000000)+1000000);

        char[] chars = stringImei.toCharArray();
        int resultInt = 0;
        int oddResult = 0;
        int evenResult = 0;


        for (int i = 0; i < chars.length; i++) {
            int a = Integer.parseInt(chars[i]+"");
            // Index 0 counts as even. Digits at even positions are added as they are; digits at
            // odd positions are doubled and their two digits summed, so 7 becomes 14 and then 1+4
            // = 5.
            if (i%2==0){
                evenResult += a;
            } else {
                int tempOddValue = (a*2)/10+(a*2)%10;
                oddResult += tempOddValue;
            }
        }

        int countValue = evenResult + oddResult;

        // The check digit brings the total to a multiple of 10: a sum of 57 gives 3, while a sum
        // of 60 leaves resultInt at 0.
        if (countValue%10!=0){
            resultInt = 10 - countValue%10;
        }
        stringImei += resultInt;

        return stringImei;
    }


    /**
     * Each digest byte is masked to 0–255 and written as two hex digits, so a byte of 0x0A becomes
     * "0a" and then "0A" after uppercasing. The 16 MD5 bytes give 32 characters.
     */
    public static String getMD5Str(String str) {
        MessageDigest messageDigest = null;

        try {
            messageDigest = MessageDigest.getInstance("MD5");
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
        }

        messageDigest.update(str.getBytes(), 0, str.length());

        byte[] byteArray = messageDigest.digest();

        StringBuffer md5StrBuff = new StringBuffer();

        for (int i = 0; i < byteArray.length; i++) {
            if (Integer.toHexString(0xFF & byteArray[i]).length() == 1)
                md5StrBuff.append("0").append(
                        Integer.toHexString(0xFF & byteArray[i]));
            else
                md5StrBuff.append(Integer.toHexString(0xFF & byteArray[i]));
        }

        return md5StrBuff.toString().toUpperCase();
    }

    /**
     * The first call with no stored value creates a random number and saves it under
     * key_phone_imei; later calls return that same saved value.
     */
    private static String getLocalSaveImei(Context context){
        String phone_imei = SharePreferenceUtils.getValue(context,"key_phone_imei");
        if(TextUtils.isEmpty(phone_imei)){
            phone_imei = createRandomIMEI();
            SharePreferenceUtils.putValue(context,"key_phone_imei",phone_imei);
        }
        return phone_imei;
    }

    /**
     * Brand and model joined by a hyphen.
     */
    public static String getPhoneModel(){
        return Build.BRAND+"-"+Build.MODEL; //手机型号
    }

    public static String getOaid() {
        return oaid;
    }
}
