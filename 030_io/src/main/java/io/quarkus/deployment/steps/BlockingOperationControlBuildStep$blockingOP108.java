/*
 * Wraps the single context value stored under "proxykey223" in a new list and hands that list to
 * BlockingOperationRecorder.control.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.BlockingOperationRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class BlockingOperationControlBuildStep$blockingOP108 implements StartupTask {
    @Override
    public void deploy(StartupContext startupContext) {
        // Three slots are used: index 0 holds the recorder, and 1 and 2 hold the same list.
        deploy_0(startupContext, new Object[3]);
    }

    public void deploy_0(StartupContext startupContext, Object[] slots) {
        slots[1] = new ArrayList();
        ((Collection) slots[1]).add(startupContext.getValue("proxykey223"));
        // Slot 2 holds the same list as slot 1, so the list passed to control has exactly one
        // element, whatever getValue returned.
        slots[2] = slots[1];
        slots[0] = new BlockingOperationRecorder();
        ((BlockingOperationRecorder) slots[0]).control((List) slots[2]);
    }
}
