/*
 * Starts the HTTP server using the Vert.x supplier from proxykey141, the event-loop thread
 * supplier from proxykey137, the shutdown context and both the build-time and runtime HTTP
 * configuration. The steps that write those keys, VertxCoreProcessor.build and
 * VertxCoreProcessor.eventLoopCount, must run before this one.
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
        deploy_0(startupContext, new Object[3]);
    }

    public void deploy_0(StartupContext startupContext, Object[] variables) {
        VertxHttpRecorder recorder;
        variables[1] = Config.HttpBuildTimeConfig;
        variables[2] = Config.HttpConfiguration_2;
        variables[0] = recorder = new VertxHttpRecorder();
        Supplier vertx;
        vertx = (Supplier) startupContext.getValue("proxykey141");
        ShutdownContext shutdownContext;
        shutdownContext = (ShutdownContext) startupContext.getValue("io.quarkus.runtime.ShutdownContext");
        HttpBuildTimeConfig httpBuildTimeConfig = (HttpBuildTimeConfig) variables[1];
        HttpConfiguration httpConfiguration = (HttpConfiguration) variables[2];
        LaunchMode launchMode = LaunchMode.valueOf("NORMAL");
        // startServer receives fixed arguments: startVirtual false, startSocket true, launch mode
        // NORMAL and an empty string as the last argument.
        Boolean startVirtual = false;
        Boolean startSocket = true;
        Supplier eventLoopThreads = (Supplier) startupContext.getValue("proxykey137");
        recorder.startServer(vertx, shutdownContext, httpBuildTimeConfig, httpConfiguration, launchMode, startVirtual, startSocket, eventLoopThreads, "");
    }

}
