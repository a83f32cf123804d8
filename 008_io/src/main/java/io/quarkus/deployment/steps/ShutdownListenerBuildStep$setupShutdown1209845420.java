/*
 * Creates a ShutdownRecorder from the static shutdown configuration and gives it three shutdown
 * listeners in a fixed order. The list holds a new ShutdownReadinessListener first, followed by
 * two listeners stored in the StartupContext under keys 101 and 284.
 */
package io.quarkus.deployment.steps;

public class ShutdownListenerBuildStep$setupShutdown1209845420 implements io.quarkus.runtime.StartupTask {

    public ShutdownListenerBuildStep$setupShutdown1209845420() {
    }

    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("ShutdownListenerBuildStep.setupShutdown");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] __args) {
        io.quarkus.runtime.shutdown.ShutdownConfig shutdownConfig1 = io.quarkus.runtime.generated.Config.ShutdownConfig;
        io.quarkus.runtime.shutdown.ShutdownRecorder bytecodeRecorder2 = new io.quarkus.runtime.shutdown.ShutdownRecorder(shutdownConfig1);
        io.quarkus.runtime.shutdown.ShutdownListener bytecodeRecorder4;
        java.util.ArrayList bytecodeRecorder5;
        // The capacity of 3 matches the three listeners added below.
        bytecodeRecorder5 = new java.util.ArrayList(3);
        bytecodeRecorder4 = new io.quarkus.smallrye.health.runtime.ShutdownReadinessListener();
        ((java.util.Collection)bytecodeRecorder5).add(bytecodeRecorder4);
        ((java.util.Collection)bytecodeRecorder5).add(context.getValue("proxykey101"));
        ((java.util.Collection)bytecodeRecorder5).add(context.getValue("proxykey284"));
        // The raw list is passed in insertion order, with the context values added uncast.
        bytecodeRecorder2.setListeners((java.util.List) bytecodeRecorder5);
    }

    public java.lang.Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
