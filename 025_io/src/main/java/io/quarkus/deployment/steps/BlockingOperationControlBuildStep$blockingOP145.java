/*
 * Wraps the value stored under "proxykey296" in a one-element list and passes that list to
 * BlockingOperationRecorder.control. Holder slots 1 and 2 refer to the same ArrayList, so the
 * element added through one is seen through the other.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.BlockingOperationRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class BlockingOperationControlBuildStep$blockingOP145 implements StartupTask {

    @Override
    public void deploy(final StartupContext startupContext) {
        deploy_0(startupContext, new Object[3]);
    }

    public void deploy_0(final StartupContext startupContext, final Object[] holder) {
        holder[1] = new ArrayList<>();
        Object proxykey296 = startupContext.getValue("proxykey296");
        Collection list = (Collection) holder[1];
        // The value is added even if the lookup gave null, because ArrayList accepts null, so the
        // list always has exactly one entry.
        list.add(proxykey296);
        holder[2] = list;
        holder[0] = new BlockingOperationRecorder();
        ((BlockingOperationRecorder) holder[0]).control(((List) holder[2]));
    }
}
