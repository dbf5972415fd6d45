package com.garronia.fps.components;

/**
 * 流程逻辑神经元
 * 进行流程的逻辑控制
 */
public abstract class FlowCom implements Neuron {
}
