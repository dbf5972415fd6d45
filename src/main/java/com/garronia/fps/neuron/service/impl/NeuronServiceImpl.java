/*
 * Finds neurons in a map fixed at construction, either directly by command key or by scanning
 * every value for a matching class name or superclass simple name. The single-result lookup reuses
 * that scan and takes its first match.
 */
package com.garronia.fps.neuron.service.impl;

import com.garronia.fps.components.Neuron;
import com.garronia.fps.neuron.service.NeuronService;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class NeuronServiceImpl implements NeuronService {

    private final Map<String, Neuron<?>> neurons;

    public NeuronServiceImpl(Map<String, Neuron<?>> neurons) {
        this.neurons = neurons;
    }

    public Neuron<?> getNeuron(String command) {
        return neurons.get(command);
    }

    public Neuron<?> getNeuronByclassName(String className) {
        // Passing null as the type means only the full class name can match, and the first match
        // follows the map's value order.
        return findNeuron(null, className).stream().findFirst().orElse(null);
    }

    public List<Neuron<?>> findNeuron(String type, String className) {
        List<Neuron<?>> found = new ArrayList<>();
        for (Neuron<?> neuron : neurons.values()) {
            // Either test is enough, and a null argument never equals a real name, so null for one
            // argument leaves only the other as a filter.
            if (neuron.getClass().getName().equals(className) || neuron.getClass().getSuperclass().getSimpleName().equals(type)) {
                found.add(neuron);
            }
        }
        return found;
    }
}
