/*
 * Wraps one startup-context value, stored under proxykey122, in a new single-element list and
 * passes that list to BlockingOperationRecorder.control. Each run builds a fresh list, so the
 * recorder always receives exactly one entry.
 */
package io.quarkus.deployment.steps;

public class BlockingOperationControlBuildStep$blockingOP64 implements io.quarkus.runtime.StartupTask {

    public BlockingOperationControlBuildStep$blockingOP64() {
    }

    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        Object[] values = new Object[3];
        deploy_0(context, values);
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context,Object[] values) {
        // Slots 1 and 2 end up pointing to the same list object, and slot 2 is the one passed on.
        // Slot 0 holds the recorder.
        values[1] = new java.util.ArrayList<>();
        ((java.util.Collection) values[1]).add(context.getValue("proxykey122"));
        values[2] = values[1];
        values[0] = new io.quarkus.runtime.BlockingOperationRecorder();
        ((io.quarkus.runtime.BlockingOperationRecorder) values[0]).control(((java.util.List) values[2]));
    }
}
