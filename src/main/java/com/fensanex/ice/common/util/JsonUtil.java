/*
 * Serializes any object through one Gson instance, built once and shared by all calls.
 */
package com.fensanex.ice.common.util;

import com.google.gson.Gson;

/**
 * JSON工具类
 */
public class JsonUtil {

    private static final Gson GSON = new Gson();

    /**
     * 将对象序列化为JSON
     */
    public static String toJson(Object obj) {
        return GSON.toJson(obj);
    }
}
