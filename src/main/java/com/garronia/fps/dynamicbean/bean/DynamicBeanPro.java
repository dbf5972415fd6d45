package com.garronia.fps.dynamicbean.bean;

/**
 * 动态对象
 */
public class DynamicBeanPro {

    private final Object[] datas;

    public DynamicBeanPro(Object[] datas) {
        this.datas = datas;
    }

    public Object[] getDatas() {
        return datas;
    }
}
