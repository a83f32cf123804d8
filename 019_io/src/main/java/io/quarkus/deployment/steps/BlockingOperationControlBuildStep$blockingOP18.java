/*
 * Wraps a single blocking-operation control, read from the startup context under proxykey19, in a
 * one-element list and passes that list to BlockingOperationRecorder.control.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.BlockingOperationRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class BlockingOperationControlBuildStep$blockingOP18 implements StartupTask {

    public BlockingOperationControlBuildStep$blockingOP18() {
    }

    public void deploy_0(StartupContext startupContext, Object[] objects) {
        objects[1] = new ArrayList();
        Object controls = objects[1];
        // The list gets one element whatever getValue returns here, since ArrayList also accepts
        // null.
        Object control = startupContext.getValue("proxykey19");
        ((Collection)controls).add(control);
        // Slot 2 aliases the same list, so the list read back below is this one-element list.
        objects[2] = controls;
        objects[0] = new BlockingOperationRecorder();
        Object controlList = objects[2];
        Object recorder = objects[0];
        ((BlockingOperationRecorder)recorder).control((List)controlList);
    }

    @Override
    public void deploy(StartupContext startupContext) {
        deploy_0(startupContext, new Object[3]);
    }
}
