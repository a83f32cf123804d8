/*
 * Passes the value stored under "proxykey21" to BlockingOperationRecorder.control as a one-element
 * list. deploy_0 builds the list, keeps it in slots 1 and 2, and reads slot 2 back for the call.
 * The task that stores "proxykey21" has to run before this one.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.BlockingOperationRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.ArrayList;
import java.util.List;

public class BlockingOperationControlBuildStep$blockingOP12 implements StartupTask {

    public void deploy_0(StartupContext context, Object[] resultArray) {
        ArrayList blockingResolveRequiredExtensions0 = new ArrayList();
        resultArray[1] = blockingResolveRequiredExtensions0;
        // Whatever the context returns for this key is added as is, with no check.
        Object createEventLoopStartupTask$eventLoopValue0 = context.getValue("proxykey21");
        blockingResolveRequiredExtensions0.add(createEventLoopStartupTask$eventLoopValue0);
        resultArray[2] = blockingResolveRequiredExtensions0;

        BlockingOperationRecorder recorder0 = new BlockingOperationRecorder();
        resultArray[0] = recorder0;

        List blockingResolveRequiredExtensions0$1 = (List)resultArray[2];
        recorder0.control(blockingResolveRequiredExtensions0$1);

    }

    public void deploy(StartupContext startupContext) {
        Object[] resultArray = new Object[3];

        deploy_0(startupContext, resultArray);
    }
}
