/*
 * Tests the three lookup services and neuron-result routing with small fixtures: two process steps
 * that do nothing and a switch that always picks code B. Each service test builds its service from
 * Map.of data, checks that a hit returns the same object, and checks that an unknown name or key
 * gives null.
 */
package com.garronia.fps;

import com.garronia.fps.bean.NeuronCode;
import com.garronia.fps.bean.NeuronResult;
import com.garronia.fps.brain.service.impl.BrainServiceImpl;
import com.garronia.fps.components.ProcessNeuron;
import com.garronia.fps.components.SwitchNeuron;
import com.garronia.fps.dynamicbean.bean.DynamicBeanPro;
import com.garronia.fps.dynamicbean.service.impl.DynamicBeanServiceImpl;
import com.garronia.fps.neuron.service.impl.NeuronServiceImpl;
import org.junit.Test;

import java.util.List;
import java.util.Map;

import static org.junit.Assert.*;

public class FpsTest {

    enum Code implements NeuronCode { A, B, C }

    static class Step extends ProcessNeuron<Object> {
        public void execute(Object data) {
        }
    }

    static class Pick extends SwitchNeuron {
        /**
         * Casts the untyped result and routes to whichever neuron was registered under code B.
         */
        public void execute(Object result) {
            ((NeuronResult<?>) result).selectNextNeuron(Code.B);
        }
    }

    Step a = new Step(), b = new Step();

    Pick pick = new Pick();

    @Test
    public void neuronService() {
        NeuronServiceImpl service = new NeuronServiceImpl(Map.of("a", a, "pick", pick));
        assertSame(a, service.getNeuron("a"));
        assertSame(pick, service.getNeuronByclassName(Pick.class.getName()));
        // Only a matches, because its superclass simple name is ProcessNeuron while pick's is
        // SwitchNeuron, and the null class name matches nothing.
        assertEquals(List.of(a), service.findNeuron("ProcessNeuron", null));
        assertNull(service.getNeuronByclassName("x"));
    }

    @Test
    public void brainService() {
        BrainServiceImpl service = new BrainServiceImpl(Map.of("ab", List.of(a, b)));
        assertEquals(List.of(a, b), service.findBrainBean("ab").getNeurons());
        assertNull(service.findBrainBean("x"));
    }

    @Test
    public void dynamicBeanService() {
        DynamicBeanPro bean = new DynamicBeanPro(null);
        DynamicBeanServiceImpl service = new DynamicBeanServiceImpl(Map.of("t", Map.of("k", bean)));
        assertSame(bean, service.getKey("t", "k"));
        assertNull(service.getKey("x", "k"));
    }

    @Test
    public void neuronResult() {
        NeuronResult<Object> result = new NeuronResult<>(null);
        result.putNextNeuron(Code.A, a);
        result.putNextNeuron(Code.B, b);
        pick.execute(result);
        assertSame(b, result.nextNeuron());
        // Nothing was registered under C, so the test expects no next neuron after selecting it.
        result.selectNextNeuron(Code.C);
        assertNull(result.nextNeuron());
    }
}
