/*
 * Startup task that starts the transaction recovery service through a new NarayanaJtaRecorder. It
 * passes the transaction manager config object and an empty map and set, and places no value in
 * the startup context.
 */
package io.quarkus.deployment.steps;

public class NarayanaJtaProcessor$startRecoveryService1748449850 implements io.quarkus.runtime.StartupTask {


    public NarayanaJtaProcessor$startRecoveryService1748449850() {
    }

    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("NarayanaJtaProcessor.startRecoveryService");
        var array = $quarkus$createArray();
        deploy_0(context, array);
    }

    public void deploy_0( io.quarkus.runtime.StartupContext context, java.lang.Object[] array) {
        var recorder = new io.quarkus.narayana.jta.runtime.NarayanaJtaRecorder();
        var configuration = io.quarkus.runtime.generated.Config.TransactionManagerConfiguration_2;
        // Both collections are created empty and nothing in this method fills them.
        var map = new java.util.HashMap();
        var set = new java.util.HashSet();
        recorder.startRecoveryService(configuration, map, set);
    }

    public java.lang.Object[] $quarkus$createArray() {
        return new java.lang.Object[0];
    }

}
