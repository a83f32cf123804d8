/*
 * Starts the HTTP server through VertxHttpRecorder.startServer. The call gets the supplier from
 * "proxykey24" and the ShutdownContext from the context. It also gets build-time and runtime HTTP
 * config, launch mode NORMAL, the flags false and true, another supplier from "proxykey22", and an
 * empty string.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.vertx.http.runtime.HttpBuildTimeConfig;
import io.quarkus.vertx.http.runtime.HttpConfiguration;
import io.quarkus.vertx.http.runtime.VertxHttpRecorder;

import java.util.function.Supplier;

public class VertxHttpProcessor$openSocket_2064782366 implements StartupTask {
    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("VertxHttpProcessor.openSocket");
        // Three slots: the recorder goes in 0 and the two config objects in 1 and 2. The configs
        // are stored before the recorder is created.
        Object[] slots = new Object[3];
        deploy_0(context, slots);
    }

    public void deploy_0(StartupContext context, Object[] slots) {

        // method: vertx-http VertxHttpRecorder::startServer

        //initialize the config
        slots[1] = Config.HttpBuildTimeConfig;

        slots[2] = Config.HttpConfiguration_2;

        slots[0] = new VertxHttpRecorder();

        Object recorder = slots[0];
        Object vertxSupplier = context.getValue("proxykey24");
        // The ShutdownContext is looked up by its fully qualified class name rather than by a
        // proxy key.
        Object shutdownContext = context.getValue("io.quarkus.runtime.ShutdownContext");
        Object buildTimeConfig = slots[1];
        Object httpConfiguration = slots[2];
        Object launchMode = LaunchMode.valueOf("NORMAL");
        Object firstFlag = false;
        Object secondFlag = true;
        Object supplier = context.getValue("proxykey22");
        ((VertxHttpRecorder) recorder).startServer((Supplier) vertxSupplier, (ShutdownContext) shutdownContext,
                (HttpBuildTimeConfig) buildTimeConfig, (HttpConfiguration) httpConfiguration, (LaunchMode) launchMode,
                (Boolean) firstFlag,
                (Boolean) secondFlag, (Supplier) supplier, "");

    }
}
