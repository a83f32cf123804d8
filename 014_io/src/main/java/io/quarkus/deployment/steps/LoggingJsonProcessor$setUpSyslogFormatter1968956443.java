/*
 * Startup task that asks a new LoggingJsonRecorder for the syslog JSON formatter, built from the
 * shared JsonLogConfig_2 config object. It stores the formatter under proxykey41, where the
 * logging setup task reads it, so this task must deploy before that one.
 */
package io.quarkus.deployment.steps;

public class LoggingJsonProcessor$setUpSyslogFormatter1968956443 implements io.quarkus.runtime.StartupTask {


    public LoggingJsonProcessor$setUpSyslogFormatter1968956443() {
    }

    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("LoggingJsonProcessor.setUpSyslogFormatter");
        var array = $quarkus$createArray();
        deploy_0(context, array);
    }

    public void deploy_0( io.quarkus.runtime.StartupContext context, java.lang.Object[] array) {
        context.putValue("proxykey41", new io.quarkus.logging.json.runtime.LoggingJsonRecorder().initializeSyslogJsonLogging(io.quarkus.runtime.generated.Config.JsonLogConfig_2));
    }

    public java.lang.Object[] $quarkus$createArray() {
        return new java.lang.Object[0];
    }

}
