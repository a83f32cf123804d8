/*
 * Starts Undertow by combining values published by earlier tasks (the executor under "proxykey16"
 * and the deployment manager under "proxykey74") with the shutdown context, an empty list and two
 * static configuration objects. The result is stored under "proxykey77". Because of those reads,
 * this task must run after both the thread-pool task and the deployment-boot task.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.undertow.runtime.ServletRuntimeConfig;
import io.quarkus.undertow.runtime.UndertowDeploymentRecorder;
import io.quarkus.vertx.http.runtime.HttpConfiguration;
import io.undertow.servlet.api.DeploymentManager;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;

public class UndertowBuildStep$boot34 implements StartupTask {

    public void deploy(StartupContext startupContext) {
        Object[] results = new Object[5];
        deploy_0(startupContext, results);
    }

    public void deploy_0(StartupContext startupContext, Object[] results) {
        results[1] = new ArrayList();
        // Slot 2 is the same list as slot 1; it stays empty and is passed to startUndertow
        // unchanged.
        results[2] = results[1];
        // Both configuration objects come from static fields of Config rather than from the
        // startup context.
        results[3] = Config.HttpConfiguration_2;
        results[4] = Config.ServletRuntimeConfig_2;
        results[0] = new UndertowDeploymentRecorder();
        Object shutdownContext4 = startupContext.getValue("io.quarkus.runtime.ShutdownContext");
        startupContext.putValue("proxykey77", ((UndertowDeploymentRecorder) results[0]).startUndertow(((ShutdownContext) shutdownContext4), ((ExecutorService) startupContext.getValue("proxykey16")), ((DeploymentManager) startupContext.getValue("proxykey74")), ((List) results[2]), ((HttpConfiguration) results[3]), ((ServletRuntimeConfig) results[4])));
    }

}
