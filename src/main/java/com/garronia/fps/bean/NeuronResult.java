package com.garronia.fps.bean;

import com.garronia.fps.components.Neuron;

public class NeuronResult<T> implements INeuronResult<T> {

    public NeuronResult(T data) {

    }

    public void selectNextNeuron(NeuronCode neuronCode) {

    }

    public Neuron<T> nextNeuron() {
        // This always returns null, so callers must treat null as having no next neuron.
        return null;
    }
}
