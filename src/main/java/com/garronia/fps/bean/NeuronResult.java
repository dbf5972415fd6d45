/*
 * Bundles fixed data with a code-to-neuron routing table; until selectNextNeuron runs, nextNeuron
 * returns null.
 */
package com.garronia.fps.bean;

import com.garronia.fps.components.Neuron;

import java.util.HashMap;
import java.util.Map;

public class NeuronResult<T> implements INeuronResult<T> {

    private final T data;

    private final Map<NeuronCode, Neuron<T>> nextNeurons = new HashMap<>();

    private Neuron<T> nextNeuron;

    public NeuronResult(T data) {
        this.data = data;
    }

    public T getData() {
        return data;
    }

    public void putNextNeuron(NeuronCode neuronCode, Neuron<T> neuron) {
        // Registering the same code twice keeps only the later neuron.
        nextNeurons.put(neuronCode, neuron);
    }

    public void selectNextNeuron(NeuronCode neuronCode) {
        // An unregistered code makes the map return null, which clears any earlier selection.
        nextNeuron = nextNeurons.get(neuronCode);
    }

    public Neuron<T> nextNeuron() {
        return nextNeuron;
    }
}
