/*
 * Wraps one value from the startup context in a list and passes the list to the blocking-operation
 * recorder's control method; nothing is stored back in the context.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.BlockingOperationRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.ArrayList;
import java.util.List;

public class BlockingOperationControlBuildStep$blockingOP558072755 implements StartupTask {
    @Override
    public void deploy(final StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("BlockingOperationControlBuildStep.blockingOP");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(final StartupContext startupContext, final Object[] arr) {
        final BlockingOperationRecorder recorder = new BlockingOperationRecorder();
        // Capacity 1 matches the single element added below; whatever getValue returns, including
        // null, goes into the list unchanged, since ArrayList accepts null.
        final List list = new ArrayList(1);
        list.add(startupContext.getValue("proxykey56"));
        recorder.control(list);
    }

    public Object[] $quarkus$createArray() {
        final Object[] array = new Object[0];
        return array;
    }
}
