/*
 * Contract for picking the next neuron by code, then fetching that pick.
 */
package com.garronia.fps.bean;

import com.garronia.fps.components.Neuron;

public interface INeuronResult<T> {
    void selectNextNeuron(NeuronCode neuronCode);

    Neuron<T> nextNeuron();
}
