/*
 * Startup task that wraps the one value stored under "proxykey134" in a new list and passes it to
 * BlockingOperationRecorder.control. Slot 0 holds the recorder, and slots 1 and 2 refer to the
 * same ArrayList.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.BlockingOperationRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.ArrayList;
import java.util.List;

public class BlockingOperationControlBuildStep$blockingOP66 implements StartupTask {

    public void deploy_0(StartupContext context, Object[] methodContext) {
        methodContext[1] = new ArrayList();
        Object values = methodContext[1];
        Object value = context.getValue("proxykey134");
        ((List) values).add(value);
        methodContext[2] = values;
        // The recorder is created after the list is built; neither depends on the other.
        methodContext[0] = new BlockingOperationRecorder();
        Object valueList = methodContext[2];
        ((BlockingOperationRecorder) methodContext[0]).control((List) valueList);
    }

    @Override
    public void deploy(StartupContext context) {
        deploy_0(context, new Object[3]);
    }
}
