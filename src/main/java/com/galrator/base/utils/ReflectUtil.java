package com.galrator.base.utils;

import java.lang.reflect.Constructor;

/**
 * @Description: 反射工具
 */
public class ReflectUtil {

    /**
     * Creates an instance through the class's no-argument constructor (which may be non-public).
     *
     * @return the instance, or null when the class cannot be instantiated that way
     */
    public static <T> T newInstance(Class<T> clazz) {
        try {
            Constructor<T> constructor = clazz.getDeclaredConstructor();
            constructor.setAccessible(true);
            return constructor.newInstance();
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }
}
