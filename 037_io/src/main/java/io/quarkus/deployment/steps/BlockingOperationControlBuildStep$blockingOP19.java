/*
 * Collects the single blocking-operation control stored under "proxykey22" into a list. It passes
 * that list to BlockingOperationRecorder.control.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.BlockingOperationRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class BlockingOperationControlBuildStep$blockingOP19 implements StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        deploy_0(startupContext, new Object[3]);
    }

    public void deploy_0(StartupContext startupContext, Object[] slots) {
        slots[1] = new ArrayList<>();
        Object controls = slots[1];
        // Whatever getValue returns here is added to the list as is, so the list always has
        // exactly one element.
        Object control = startupContext.getValue("proxykey22");
        ((Collection) controls).add(control);
        // Slot 2 aliases the same list as slot 1, and that list is what control receives.
        slots[2] = controls;
        slots[0] = new BlockingOperationRecorder();
        Object controlList = slots[2];
        Object recorder = slots[0];
        ((BlockingOperationRecorder) recorder).control(((List) controlList));
    }
}
