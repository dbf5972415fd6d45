package com.garronia.fps.brain.bean;

import com.garronia.fps.components.Neuron;

import java.util.List;

/**
 * 大脑，神经元的链表
 */
public class BrainBean {

    private final List<Neuron<?>> neurons;

    public BrainBean(List<Neuron<?>> neurons) {
        this.neurons = neurons;
    }

    public List<Neuron<?>> getNeurons() {
        return neurons;
    }
}
