/*
 * Startup task that wraps the single value stored under "proxykey111" in the StartupContext in a
 * list and passes that list to BlockingOperationRecorder.control. The task storing that key has to
 * run first, since the value is read and added without any check.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.BlockingOperationRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class BlockingOperationControlBuildStep$blockingOP558072755 implements StartupTask {
    
    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("BlockingOperationControlBuildStep.blockingOP");
        // Slot 0 holds the recorder, and slots 1 and 2 hold the same list before and after it is
        // filled.
        Object[] slots = new Object[3];
        this.deploy_0(context, slots);
    }
    
    public void deploy_0(StartupContext context, Object[] slots) {
        slots[1] = new ArrayList();
        Object list = slots[1];
        // Only this one key is read, so the list passed to control always has exactly one element,
        // which may be null if the key was never stored.
        Object value = context.getValue("proxykey111");
        ((Collection)list).add(value);
        slots[2] = list;
        slots[0] = new BlockingOperationRecorder();
        list = slots[2];
        ((BlockingOperationRecorder)slots[0]).control((List)list);
    }
}
