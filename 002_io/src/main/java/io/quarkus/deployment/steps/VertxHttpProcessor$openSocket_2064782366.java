/*
 * Starts the HTTP server with VertxHttpRecorder.startServer. The call receives the shared Vert.x
 * supplier (proxykey133), the ShutdownContext, the build-time and runtime HTTP configuration,
 * NORMAL launch mode, two fixed booleans, the event-loop thread value (proxykey126) and a fixed
 * String. The tasks that store proxykey133 and proxykey126 must have run before this one.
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
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("VertxHttpProcessor.openSocket");
        // Three slots: recorder at 0, build-time configuration at 1, runtime configuration at 2.
        deploy_0(startupContext, new Object[3]);
    }

    public void deploy_0(StartupContext startupContext, Object[] slots) {
        slots[1] = Config.HttpBuildTimeConfig;
        slots[2] = Config.HttpConfiguration_2;
        slots[0] = new VertxHttpRecorder();
        Object vertxSupplier = startupContext.getValue("proxykey133");
        Object shutdownContext = startupContext.getValue("io.quarkus.runtime.ShutdownContext");
        Object buildTimeConfig = slots[1];
        Object httpConfig = slots[2];
        Object launchMode = LaunchMode.valueOf("NORMAL");
        // firstFlag (false) and secondFlag (true) fill, in that order, the two Boolean parameters
        // after the launch mode, so swapping them changes which parameter each feeds.
        Object firstFlag = false;
        Object secondFlag = true;
        // The value stored by the eventLoopCount task is cast to Supplier here, so that task must
        // store something startServer can use as one.
        Object eventLoopThreads = startupContext.getValue("proxykey126");
        Object stringArg = "";
        ((VertxHttpRecorder) slots[0]).startServer((Supplier) vertxSupplier, (ShutdownContext) shutdownContext, (HttpBuildTimeConfig) buildTimeConfig, (HttpConfiguration) httpConfig, (LaunchMode) launchMode, (Boolean) firstFlag, (Boolean) secondFlag, (Supplier) eventLoopThreads, (String) stringArg);
    }
}
