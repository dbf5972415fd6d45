/*
 * Looks up a named list of neurons in the map given at construction and wraps it in a new
 * BrainBean, or returns null for an unknown area name.
 */
package com.garronia.fps.brain.service.impl;

import com.garronia.fps.brain.bean.BrainBean;
import com.garronia.fps.brain.service.BrainService;
import com.garronia.fps.components.Neuron;

import java.util.List;
import java.util.Map;

public class BrainServiceImpl implements BrainService {

    private final Map<String, List<Neuron<?>>> areas;

    public BrainServiceImpl(Map<String, List<Neuron<?>>> areas) {
        this.areas = areas;
    }

    public BrainBean createBrainBean(List<Neuron<?>> cns) {
        return new BrainBean(cns);
    }

    public BrainBean findBrainBean(String areaName) {
        List<Neuron<?>> cns = areas.get(areaName);
        // An absent name gives null rather than a bean around a null list.
        return cns == null ? null : createBrainBean(cns);
    }
}
