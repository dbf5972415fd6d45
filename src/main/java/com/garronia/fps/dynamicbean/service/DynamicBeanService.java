/*
 * A single lookup method; implementations decide how tag and key choose the DynamicBeanPro.
 */
package com.garronia.fps.dynamicbean.service;

import com.garronia.fps.dynamicbean.bean.DynamicBeanPro;

/**
 * 根据tag和key获取动态对象
 */
public interface DynamicBeanService {

    DynamicBeanPro getKey(String tag, String key);
}
