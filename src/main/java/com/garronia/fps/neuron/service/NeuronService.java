package com.garronia.fps.neuron.service;

import com.garronia.fps.components.Neuron;

import java.util.List;

/**
 * 神经元的服务，根据名称获得神经元
 */
public interface NeuronService {

    /**
     * 根据名称，获得一个可执行的神经元儿
     *
     * @param command
     */
    Neuron<?> getNeuron(String command);


    /**
     * 根据class名称获得Neuron对象
     *
     * @param className
     */
    Neuron<?> getNeuronByclassName(String className);

    /**
     * 根据type或者class来具体找出它
     *
     * @param type
     * @param className
     */
    List<Neuron<?>> findNeuron(String type, String className);

}
