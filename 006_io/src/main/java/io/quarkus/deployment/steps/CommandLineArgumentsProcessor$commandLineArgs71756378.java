/*
 * Turns the raw command-line arguments supplier stored by the startup context into the value
 * returned by initCommandLineArgs and publishes it under "proxykey211". The bean-container task
 * reads that key for its single listener.
 */
package io.quarkus.deployment.steps;

public class CommandLineArgumentsProcessor$commandLineArgs71756378 implements io.quarkus.runtime.StartupTask {

    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("CommandLineArgumentsProcessor.commandLineArgs");

        deploy_0(context, new Object[1]);
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, java.lang.Object[] values) {
     
values[0] = new io.quarkus.arc.runtime.ArcRecorder();
     
Object rawArgs = context.getValue("io.quarkus.runtime.StartupContext.raw-command-line-args");
     
// The cast to Supplier<String[]> is unchecked, so a supplier of another element type would only
// fail later, when it is used.
context.putValue("proxykey211", ((io.quarkus.arc.runtime.ArcRecorder) values[0]).initCommandLineArgs((java.util.function.Supplier<java.lang.String[]>) rawArgs));}

}
