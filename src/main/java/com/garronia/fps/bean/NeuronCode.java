package com.garronia.fps.bean;

/**
 * 神经元处理代码的接口
 */
public interface NeuronCode {
}
