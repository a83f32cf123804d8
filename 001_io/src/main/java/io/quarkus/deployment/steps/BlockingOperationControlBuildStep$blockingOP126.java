/*
 * Wraps the one control object stored under "proxykey274" in a new list and passes that list to
 * BlockingOperationRecorder.control.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.BlockingOperationRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class BlockingOperationControlBuildStep$blockingOP126 implements StartupTask {
    public void deploy(StartupContext context) {
        deploy_0(context, new Object[3]);
    }

    public void deploy_0(StartupContext context, Object[] slots) {
        slots[1] = new ArrayList();
        Object controls = slots[1];
        // The list holds exactly this one entry, and slot 2 then refers to the same list object,
        // not a copy.
        Object control = context.getValue("proxykey274");
        ((Collection)controls).add(control);
        slots[2] = controls;
        slots[0] = new BlockingOperationRecorder();
        Object controlList = slots[2];
        ((BlockingOperationRecorder)slots[0]).control((List)controlList);
    }
}
