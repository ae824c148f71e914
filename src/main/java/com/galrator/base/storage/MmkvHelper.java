package com.galrator.base.storage;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import java.util.ArrayList;

/**
 * @Description: 键值存储封装
 * <p>
 * Kept in one private SharedPreferences file (MMKV's native library is not used), objects as
 * JSON through Gson. Reads without a default return false / 0 / null, as MMKV does.
 */
public class MmkvHelper {
    private static final String FILE_NAME = "mmkv_default";
    private static volatile MmkvHelper sInstance;
    private static Context sContext;

    private final SharedPreferences preferences;
    private final Gson gson = new Gson();

    private MmkvHelper(Context context) {
        preferences = context.getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE);
    }

    /**
     * Called once by the Application (onCreate) before anything is stored or read.
     */
    public static void init(Context context) {
        synchronized (MmkvHelper.class) {
            sContext = context.getApplicationContext();
            sInstance = null;
        }
    }

    public static MmkvHelper getInstance() {
        if (sInstance == null) {
            synchronized (MmkvHelper.class) {
                if (sInstance == null) {
                    if (sContext == null) {
                        throw new IllegalStateException("MmkvHelper.init(context) must run first (Application.onCreate)");
                    }
                    sInstance = new MmkvHelper(sContext);
                }
            }
        }
        return sInstance;
    }

    public void putBoolean(String key, boolean value) {
        preferences.edit().putBoolean(key, value).apply();
    }

    public boolean getBoolean(String key) {
        return getBoolean(key, false);
    }

    public boolean getBoolean(String key, boolean defaultValue) {
        return preferences.getBoolean(key, defaultValue);
    }

    public void putString(String key, String value) {
        preferences.edit().putString(key, value).apply();
    }

    public String getString(String key) {
        return getString(key, null);
    }

    public String getString(String key, String defaultValue) {
        return preferences.getString(key, defaultValue);
    }

    public void putInt(String key, int value) {
        preferences.edit().putInt(key, value).apply();
    }

    public int getInt(String key) {
        return preferences.getInt(key, 0);
    }

    public void putLong(String key, long value) {
        preferences.edit().putLong(key, value).apply();
    }

    public long getLong(String key) {
        return preferences.getLong(key, 0L);
    }

    /**
     * A null object removes the key.
     */
    public void putObjectUseJson(String key, Object object) {
        if (object == null) {
            preferences.edit().remove(key).apply();
            return;
        }
        putString(key, gson.toJson(object));
    }

    /**
     * Returns null when nothing is stored or the stored JSON does not parse.
     */
    public <T> T getObjectUseJson(String key, Class<T> clazz) {
        String json = getString(key);
        if (TextUtils.isEmpty(json)) {
            return null;
        }
        try {
            return gson.fromJson(json, clazz);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Reads a JSON array stored by putObjectUseJson, element by element as clazz. Returns an empty
     * list when nothing (or no array) is stored.
     */
    public <T> ArrayList<T> getObjectArrayUseJson(String key, Class<T> clazz) {
        ArrayList<T> list = new ArrayList<>();
        String json = getString(key);
        if (TextUtils.isEmpty(json)) {
            return list;
        }
        try {
            JsonElement element = JsonParser.parseString(json);
            if (element.isJsonArray()) {
                JsonArray array = element.getAsJsonArray();
                for (JsonElement item : array) {
                    list.add(gson.fromJson(item, clazz));
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return list;
    }
}
