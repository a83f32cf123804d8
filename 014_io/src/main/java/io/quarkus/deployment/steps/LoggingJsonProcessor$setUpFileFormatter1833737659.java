/*
 * Startup task that asks a new LoggingJsonRecorder for the file JSON formatter, built from the
 * shared JsonLogConfig_2 config object. It stores the formatter under proxykey35, where the
 * logging setup task reads it, so this task must deploy before that one.
 */
package io.quarkus.deployment.steps;

public class LoggingJsonProcessor$setUpFileFormatter1833737659 implements io.quarkus.runtime.StartupTask {


    public LoggingJsonProcessor$setUpFileFormatter1833737659() {
    }

    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("LoggingJsonProcessor.setUpFileFormatter");
        var array = $quarkus$createArray();
        deploy_0(context, array);
    }

    public void deploy_0( io.quarkus.runtime.StartupContext context, java.lang.Object[] array) {
        context.putValue("proxykey35", new io.quarkus.logging.json.runtime.LoggingJsonRecorder().initializeFileJsonLogging(io.quarkus.runtime.generated.Config.JsonLogConfig_2));
    }

    public java.lang.Object[] $quarkus$createArray() {
        return new java.lang.Object[0];
    }

}
