package com.altelin.jh.bridge.uitl;

import com.google.gson.Gson;

import org.json.JSONArray;
import org.json.JSONException;

import java.util.ArrayList;
import java.util.Collection;

/**
 * JSON 工具
 */
public class BridgeJSONHelper {
    private static final Gson GSON = new Gson();

    /**
     * Parses a JSON array into a new collection of collectionClass (ArrayList when it cannot be
     * created), each element read as elementClass.
     *
     * @throws JSONException when the text is not a JSON array
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Collection parseCollection(String json, Class collectionClass, Class elementClass) throws JSONException {
        JSONArray array = new JSONArray(json);
        Collection collection;
        try {
            collection = (Collection) collectionClass.newInstance();
        } catch (Exception e) {
            collection = new ArrayList();
        }
        for (int i = 0; i < array.length(); i++) {
            collection.add(GSON.fromJson(array.get(i).toString(), elementClass));
        }
        return collection;
    }
}
