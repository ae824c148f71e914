package com.galrator.http.entity;

import java.lang.reflect.Type;

/**
 * @Description: 注册到 Retrofit Gson 的类型与其适配器（HttpHelper.setTypeAndAdapters）
 */
public class GsonTypeAndAdapter {
    private Type type;
    /**
     * A TypeAdapter, JsonSerializer, JsonDeserializer or InstanceCreator, as
     * GsonBuilder.registerTypeAdapter accepts.
     */
    private Object typeAdapter;

    public GsonTypeAndAdapter(Type type, Object typeAdapter) {
        this.type = type;
        this.typeAdapter = typeAdapter;
    }

    public Type getType() {
        return type;
    }

    public Object getTypeAdapter() {
        return typeAdapter;
    }
}
