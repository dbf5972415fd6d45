/*
 * Holds the object array given at construction and returns the same reference.
 */
package com.garronia.fps.dynamicbean.bean;

public class DynamicBeanPro {

    private final Object[] datas;

    public DynamicBeanPro(Object[] datas) {
        this.datas = datas;
    }

    public Object[] getDatas() {
        return datas;
    }
}
