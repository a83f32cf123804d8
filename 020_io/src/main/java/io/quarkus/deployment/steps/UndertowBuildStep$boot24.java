/*
 * Starts the Undertow servlet layer at boot. It gathers the shutdown context, an executor from
 * proxykey17, the deployment manager from proxykey56, an empty list, and the HTTP and servlet
 * runtime configuration. It passes them to UndertowDeploymentRecorder.startUndertow and stores the
 * result under proxykey59. It must run after the step that stores proxykey56, since that value is
 * cast to DeploymentManager here.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.RunTimeConfig;
import io.quarkus.undertow.runtime.ServletRuntimeConfig;
import io.quarkus.undertow.runtime.UndertowDeploymentRecorder;
import io.quarkus.vertx.http.runtime.HttpConfiguration;
import io.undertow.servlet.api.DeploymentManager;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;

public class UndertowBuildStep$boot24
implements StartupTask {
    @Override
    public void deploy(StartupContext context) {
        // Five slots, one for each index from 0 to 4 written in deploy_0. Adding a slot means
        // growing this array, or deploy_0 throws ArrayIndexOutOfBoundsException.
        Object[] instructionCache = new Object[5];
        this.deploy_0(context, instructionCache);
    }

    public void deploy_0(StartupContext context, Object[] instructionCache) {
        instructionCache[1] = new ArrayList();
        instructionCache[2] = instructionCache[1];
        instructionCache[3] = RunTimeConfig.runConfig.http;
        instructionCache[4] = RunTimeConfig.runConfig.servletRuntime;
        instructionCache[0] = new UndertowDeploymentRecorder();
        Object cachedValue0 = context.getValue("io.quarkus.runtime.ShutdownContext");
        Object cachedValue1 = context.getValue("proxykey17");
        Object cachedValue2 = context.getValue("proxykey56");
        Object cachedValue3 = instructionCache[2];
        Object cachedValue4 = instructionCache[3];
        Object cachedValue5 = instructionCache[4];
        Object newValue = ((UndertowDeploymentRecorder)instructionCache[0]).startUndertow((ShutdownContext)cachedValue0, (ExecutorService)cachedValue1, (DeploymentManager)cachedValue2, (List)cachedValue3, (HttpConfiguration)cachedValue4, (ServletRuntimeConfig)cachedValue5);
        context.putValue("proxykey59", newValue);
    }
}
