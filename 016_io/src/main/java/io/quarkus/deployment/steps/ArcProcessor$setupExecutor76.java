/*
 * Startup task that hands an executor service, which an earlier task put in the StartupContext
 * under a key, to a new Arc recorder through initExecutor.
 */
package io.quarkus.deployment.steps;

public class ArcProcessor$setupExecutor76 implements io.quarkus.runtime.StartupTask {
    public ArcProcessor$setupExecutor76() {
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] $bytecodeRecorder$objects) {
        $bytecodeRecorder$objects[0] = new io.quarkus.arc.runtime.ArcRecorder();
        // This value is cast to ExecutorService, so the task that stores this key must run before
        // this one.
        Object $bytecodeRecorder$methodHandle = context.getValue("proxykey149");
        ((io.quarkus.arc.runtime.ArcRecorder) $bytecodeRecorder$objects[0]).initExecutor((java.util.concurrent.ExecutorService) $bytecodeRecorder$methodHandle);
    }

    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        // A single slot is enough because only the recorder is stored.
        Object[] $bytecodeRecorder$objects = new Object[1];
        deploy_0(context, $bytecodeRecorder$objects);
        return;
    }
}
