/*
 * Collects one detector value from the startup context into a new list and passes that list to
 * BlockingOperationRecorder.control.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupTask;

public class BlockingOperationControlBuildStep$blockingOP159 implements StartupTask {

    @Override
    public void deploy(io.quarkus.runtime.StartupContext startupContext) {
        Object[] output = new Object[3];
        deploy_0(startupContext, output);
    }

    public void deploy_0(io.quarkus.runtime.StartupContext startupContext, Object[] output) {
        output[1] = new java.util.ArrayList<>();
        java.lang.Object detectorList = output[1];
        java.lang.Object detectors = detectorList;
        // Raw collection types are used, so whatever is stored under "proxykey352" is added
        // without a type check. A null value would also be added, since ArrayList accepts nulls.
        java.util.Collection detectorCollection = (java.util.Collection)detectors;
        java.lang.Object detector = startupContext.getValue("proxykey352");
        java.lang.Object detectorValue = detector;
        detectorCollection.add(detectorValue);
        // Slot 2 refers to the same list as slot 1, so control receives a one-element list.
        output[2] = detectors;
        output[0] = new io.quarkus.runtime.BlockingOperationRecorder();
        java.lang.Object detectorsValue = output[2];
        java.util.List detectorsArg = (java.util.List)detectorsValue;
        java.lang.Object recorder = output[0];
        ((io.quarkus.runtime.BlockingOperationRecorder)recorder).control(detectorsArg);
    }
}
