/*
 * Abstract base over the raw Neuron type; subclasses implement execute.
 */
package com.garronia.fps.components;

public abstract class SwitchNeuron implements Neuron {
}
