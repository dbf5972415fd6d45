package com.garronia.fps.dynamicbean.converter;

/**
 * Converts in both directions between an Object array and a dynamic object of type T.
 */
public interface DynamicBeanConverter<T> {

    /**
     * 数据put进入动态对象T
     *
     * @param datas
     */
    T put(Object[] datas);

    /**
     * 从动态对象中把数据get出来
     *
     * @param dynamicBeanPro
     */
    Object[] get(T dynamicBeanPro);
}
