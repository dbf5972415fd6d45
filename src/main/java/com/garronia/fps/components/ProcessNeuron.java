/*
 * Abstract base that keeps Neuron's type parameter, leaving execute to subclasses.
 */
package com.garronia.fps.components;

public abstract class ProcessNeuron<InterFaceData> implements Neuron<InterFaceData> {
}
