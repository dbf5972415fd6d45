/*
 * Holds the list of neurons given to the constructor and returns that same list reference.
 */
package com.garronia.fps.brain.bean;

import com.garronia.fps.components.Neuron;

import java.util.List;

public class BrainBean {

    private final List<Neuron<?>> neurons;

    public BrainBean(List<Neuron<?>> neurons) {
        this.neurons = neurons;
    }

    public List<Neuron<?>> getNeurons() {
        return neurons;
    }
}
