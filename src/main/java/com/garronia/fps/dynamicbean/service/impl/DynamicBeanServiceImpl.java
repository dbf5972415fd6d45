/*
 * Finds a bean through a two-level map given at construction, first by tag and then by key within
 * that tag.
 */
package com.garronia.fps.dynamicbean.service.impl;

import com.garronia.fps.dynamicbean.bean.DynamicBeanPro;
import com.garronia.fps.dynamicbean.service.DynamicBeanService;

import java.util.Map;

public class DynamicBeanServiceImpl implements DynamicBeanService {

    private final Map<String, Map<String, DynamicBeanPro>> tags;

    public DynamicBeanServiceImpl(Map<String, Map<String, DynamicBeanPro>> tags) {
        this.tags = tags;
    }

    public DynamicBeanPro getKey(String tag, String key) {
        Map<String, DynamicBeanPro> beans = tags.get(tag);
        // A missing tag returns null without the inner lookup, and a missing key returns null from
        // the inner map.
        return beans == null ? null : beans.get(key);
    }
}
