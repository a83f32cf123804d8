/*
 * Passes the executor service stored under "proxykey237" to a new ArcRecorder's initExecutor; the
 * cast fails only if that key holds a non-null value that is not an ExecutorService.
 */
package io.quarkus.deployment.steps;

public class ArcProcessor$setupExecutor_1831044820 implements io.quarkus.runtime.StartupTask {

    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("ArcProcessor.setupExecutor");

        deploy_0(context, new Object[1]);
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, java.lang.Object[] values) {
     
values[0] = new io.quarkus.arc.runtime.ArcRecorder();
     
Object executor = context.getValue("proxykey237");
     
((io.quarkus.arc.runtime.ArcRecorder) values[0]).initExecutor((java.util.concurrent.ExecutorService) executor);}

}
