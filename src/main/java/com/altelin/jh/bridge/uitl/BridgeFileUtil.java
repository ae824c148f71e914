/*
 * Reads single values from Java properties files in the app's assets, decoded as UTF-8. One form
 * uses a fixed asset file name, the other takes the file name as an argument. Each call reopens
 * and reparses the file, and any failure prints a stack trace and returns null.
 */
package com.altelin.jh.bridge.uitl;

import android.content.Context;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.Properties;

public class BridgeFileUtil {

    public static String getStrConfigFassets(Context mContext, String key) {
        String mStr = null;
        try {
            Properties properties = new Properties();
            // A missing asset throws IOException, handled below.
            InputStream inputStream = mContext.getResources().getAssets().open("bridge-pramsconfig.ini");
            InputStreamReader inputStreamReader=new InputStreamReader(inputStream,"UTF-8");
            properties.load(inputStreamReader);
            inputStream.close();
            inputStreamReader.close();
            // A missing key makes get return null, and toString then throws NullPointerException,
            // which the generic handler catches so null is returned.
            mStr= properties.get(key).toString();
        } catch (IOException e) {
            e.printStackTrace();
        }catch (Exception e){
            e.printStackTrace();
        }
        return mStr;
    }

    public static String getStrConfigFassets(Context mContext,String fileName, String key) {
        String mStr = null;
        try {
            Properties properties = new Properties();
            // fileName is a path relative to the assets root.
            InputStream inputStream = mContext.getResources().getAssets().open(fileName);
            InputStreamReader inputStreamReader=new InputStreamReader(inputStream,"UTF-8");
            properties.load(inputStreamReader);
            inputStream.close();
            inputStreamReader.close();
            mStr= properties.get(key).toString();
        } catch (IOException e) {
            e.printStackTrace();
        }catch (Exception e){
            e.printStackTrace();
        }
        return mStr;
    }
}
