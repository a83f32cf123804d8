/*
 * Startup task that puts the single control stored under "proxykey7" into a list and hands that
 * list to BlockingOperationRecorder.control.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.ArrayList;

public class BlockingOperationControlBuildStep$blockingOP558072755 implements StartupTask {

    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("BlockingOperationControlBuildStep.blockingOP");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] parameters) {
        io.quarkus.runtime.BlockingOperationRecorder blockingoperationrecorder = new io.quarkus.runtime.BlockingOperationRecorder();
        // Capacity 1 matches the one element added below.
        java.util.List controls = (java.util.List) new ArrayList(1);
        // ArrayList accepts null, so a missing value would be passed on as a null entry rather
        // than failing here.
        Object control = startupContext.getValue("proxykey7");
        ((java.util.Collection) controls).add(control);
        blockingoperationrecorder.control(controls);
    }

    public Object[] $quarkus$createArray() {
        return new Object[] {};
    }

}
