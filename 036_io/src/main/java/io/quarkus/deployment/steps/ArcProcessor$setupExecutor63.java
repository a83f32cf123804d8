/*
 * Takes an ExecutorService that an earlier task stored in the startup context and passes it to
 * ArcRecorder.initExecutor. This task must therefore run after the task that stores proxykey115.
 */
package io.quarkus.deployment.steps;

public class ArcProcessor$setupExecutor63 implements io.quarkus.runtime.StartupTask {

    public ArcProcessor$setupExecutor63() {
    }

    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        Object[] values = new Object[1];
        deploy_0(context, values);
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context,Object[] values) {
        values[0] = new io.quarkus.arc.runtime.ArcRecorder();
        // The value is read as a plain Object and cast only at the call, so a value of another
        // type fails there with ClassCastException.
        Object executor = context.getValue("proxykey115");
        ((io.quarkus.arc.runtime.ArcRecorder) values[0]).initExecutor(((java.util.concurrent.ExecutorService) executor));
    }
}
