/*
 * Applies security to the Undertow deployment manager, then starts Undertow and stores the result
 * under proxykey122. VertxHttpProcessor.finalizeRouter later reads that key as a handler. deploy_0
 * uses a five-slot results array: the recorder is in slot 0, an empty handler list is in slots 1
 * and 2, and the HTTP and servlet runtime configs are in slots 3 and 4.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class UndertowBuildStep$boot_1508904132 implements StartupTask {

    @java.lang.Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("UndertowBuildStep.boot");
        deploy_0(startupContext, new Object[5]);
    }

    public void deploy_0(StartupContext context, Object[] results) {

        io.quarkus.undertow.runtime.UndertowDeploymentRecorder callTarget_0 = new io.quarkus.undertow.runtime.UndertowDeploymentRecorder();
        results[0] = callTarget_0;

        // The deployment manager read from proxykey120 goes to setupSecurity here and is read
        // again for startUndertow below, so security is set on it before Undertow starts.
        Object val_1 = context.getValue("proxykey120");

        ((io.quarkus.undertow.runtime.UndertowDeploymentRecorder) results[0]).setupSecurity((io.undertow.servlet.api.DeploymentManager) val_1);

        // The handler list starts empty and is passed to startUndertow as it is, because this task
        // adds nothing to it.
        java.util.List list_2 = new java.util.ArrayList<io.vertx.core.Handler>();
        results[1] = list_2;

        java.lang.Object parameter_3;

        parameter_3 = (java.lang.Object) results[1];

        java.lang.Object val_5 = parameter_3;
        results[2] = val_5;

        results[3] = io.quarkus.runtime.generated.Config.HttpConfiguration_2;

        results[4] = io.quarkus.runtime.generated.Config.ServletRuntimeConfig_2;

        Object val_6 = context.getValue("io.quarkus.runtime.ShutdownContext");
        // This task casts proxykey31 to ExecutorService, while finalizeRouter reads the same key
        // as an Executor.
        Object val_7 = context.getValue("proxykey31");
        Object val_8 = context.getValue("proxykey120");
        java.lang.Object parameter_9;

        parameter_9 = (java.lang.Object) results[2];

        java.lang.Object parameter_10;

        parameter_10 = (java.lang.Object) results[3];

        java.lang.Object parameter_11;

        parameter_11 = (java.lang.Object) results[4];

        java.lang.Object val_12 = ((io.quarkus.undertow.runtime.UndertowDeploymentRecorder) results[0]).startUndertow((io.quarkus.runtime.ShutdownContext) val_6, (java.util.concurrent.ExecutorService) val_7, (io.undertow.servlet.api.DeploymentManager) val_8, (java.util.List) parameter_9, (io.quarkus.vertx.http.runtime.HttpConfiguration) parameter_10, (io.quarkus.undertow.runtime.ServletRuntimeConfig) parameter_11);
        context.putValue("proxykey122", val_12);

    }
}
