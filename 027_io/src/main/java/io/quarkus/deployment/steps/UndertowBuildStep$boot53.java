/*
 * Starts the Undertow server. deploy_0 gives the HTTP config to CORSRecorder. It then calls
 * startUndertow with the shutdown context, the executor under "proxykey107", the deployment
 * manager under "proxykey139", that same config, an empty filter list and NORMAL mode. The result
 * is stored under "proxykey143". For this to work, the thread-pool task and the Undertow build
 * task must both run before this one.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.RunTimeConfig;
import io.quarkus.undertow.runtime.HttpConfig;
import io.quarkus.undertow.runtime.UndertowDeploymentRecorder;
import io.quarkus.undertow.runtime.filters.CORSRecorder;
import io.undertow.servlet.api.DeploymentManager;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;

public class UndertowBuildStep$boot53 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        Object[] intermediate = new Object[5];
        deploy_0(context, intermediate);
    }

    public void deploy_0(StartupContext context, Object[] intermediate) {
        intermediate[1] = RunTimeConfig.runConfig.http;
        intermediate[0] = new CORSRecorder();
        // The same config object is passed to startUndertow below, so CORS handling and the server
        // share one HttpConfig.
        java.lang.Object httpConfig = intermediate[1];
        ((CORSRecorder) intermediate[0]).setHttpConfig((HttpConfig) httpConfig);
        // Slots 3 and 4 alias one empty list, which reaches startUndertow as the filter list.
        intermediate[3] = new ArrayList<>();
        intermediate[4] = intermediate[3];
        intermediate[2] = new UndertowDeploymentRecorder();
        java.lang.Object shutdownContext = context.getValue("io.quarkus.runtime.ShutdownContext");
        java.lang.Object executor = context.getValue("proxykey107");
        java.lang.Object deploymentManager = context.getValue("proxykey139");
        java.lang.Object filters = intermediate[4];
        io.quarkus.runtime.LaunchMode mode = LaunchMode.valueOf("NORMAL");
        context.putValue("proxykey143", ((UndertowDeploymentRecorder) intermediate[2]).startUndertow((ShutdownContext) shutdownContext, (ExecutorService) executor, (DeploymentManager) deploymentManager, (HttpConfig) httpConfig, (List) filters, (LaunchMode) mode));
    }
}
