/*
 * Wraps the single value stored under "proxykey20" in a new list and passes that list to
 * BlockingOperationRecorder.control.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.BlockingOperationRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class BlockingOperationControlBuildStep$blockingOP16 implements StartupTask {

    public void deploy_0(StartupContext startupContext, Object[] results) {
        // The list always has exactly one element; ArrayList accepts null, so a null context value
        // still occupies that slot.
        results[1] = new ArrayList();
        ((Collection) results[1]).add(startupContext.getValue("proxykey20"));
        // Slot 2 is the same list object as slot 1, not a copy.
        results[2] = results[1];
        results[0] = new BlockingOperationRecorder();
        ((BlockingOperationRecorder) results[0]).control(((List) results[2]));
    }

    public void deploy(StartupContext startupContext) {
        Object[] results = new Object[3];
        deploy_0(startupContext, results);
    }

}
