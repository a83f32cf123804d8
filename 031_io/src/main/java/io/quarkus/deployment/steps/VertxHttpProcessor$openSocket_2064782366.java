/*
 * Starts the HTTP server through VertxHttpRecorder.startServer. It passes the Vert.x supplier from
 * proxykey38, the shutdown context, the HTTP build-time and runtime configs, and the supplier
 * stored under proxykey36. The launch mode is NORMAL, the two Boolean flags are fixed to false and
 * then true, and the last argument is an empty string.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class VertxHttpProcessor$openSocket_2064782366 implements StartupTask {

    @java.lang.Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("VertxHttpProcessor.openSocket");
        deploy_0(startupContext, new Object[3]);
    }

    public void deploy_0(StartupContext context, Object[] results) {

        // The configs fill slots 1 and 2 before the recorder is created in slot 0, and only these
        // slot numbers connect them to the startServer call.
        results[1] = io.quarkus.runtime.generated.Config.HttpBuildTimeConfig;

        results[2] = io.quarkus.runtime.generated.Config.HttpConfiguration_2;

        io.quarkus.vertx.http.runtime.VertxHttpRecorder callTarget_0 = new io.quarkus.vertx.http.runtime.VertxHttpRecorder();
        results[0] = callTarget_0;

        java.lang.Object parameter_1;

        Object val_2 = context.getValue("proxykey38");
        parameter_1 = (java.lang.Object) val_2;

        java.lang.Object parameter_3;

        Object val_4 = context.getValue("io.quarkus.runtime.ShutdownContext");
        parameter_3 = (java.lang.Object) val_4;

        java.lang.Object parameter_5;
        parameter_5 = results[1];

        java.lang.Object parameter_6;
        parameter_6 = results[2];

        java.lang.Object parameter_7 = io.quarkus.runtime.LaunchMode.valueOf("NORMAL");
        Object val_8 = false;

        Object val_9 = true;

        java.lang.Object parameter_10;

        // proxykey36 is passed on as a Supplier, so the task that stores it has to run before this
        // one.
        Object val_11 = context.getValue("proxykey36");
        parameter_10 = (java.lang.Object) val_11;

        Object val_12 = "";
        ((io.quarkus.vertx.http.runtime.VertxHttpRecorder) results[0]).startServer((java.util.function.Supplier) parameter_1, (io.quarkus.runtime.ShutdownContext) parameter_3, (io.quarkus.vertx.http.runtime.HttpBuildTimeConfig) parameter_5, (io.quarkus.vertx.http.runtime.HttpConfiguration) parameter_6, (io.quarkus.runtime.LaunchMode) parameter_7, (java.lang.Boolean) val_8, (java.lang.Boolean) val_9, (java.util.function.Supplier) parameter_10, (java.lang.String) val_12);

    }
}
