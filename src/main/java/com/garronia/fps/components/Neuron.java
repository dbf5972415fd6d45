package com.garronia.fps.components;

/**
 * 所有处理单元的基本接口
 * 数据接口使用自配DTO
 */
public interface Neuron<InterFaceData>{

    /**
     * 进行处理逻辑业务
     *
     * @param interfaceData
     */
    void execute(InterFaceData interfaceData);
}
