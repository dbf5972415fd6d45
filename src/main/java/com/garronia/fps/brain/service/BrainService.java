package com.garronia.fps.brain.service;

import com.garronia.fps.brain.bean.BrainBean;
import com.garronia.fps.components.Neuron;

import java.util.List;

/**
 * FPS类的产生和搜索
 */
public interface BrainService {

    /**
     * 创建一个新的链表
     *
     * @param cns 链表中的神经元
     */
    BrainBean createBrainBean(List<Neuron<?>> cns);

    /**
     * 查找整个大脑的对象
     *
     * @param areaName 领域的名字
     */
    BrainBean findBrainBean(String areaName);
}
