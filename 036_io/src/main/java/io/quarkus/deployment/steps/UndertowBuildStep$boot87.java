/*
 * Starts Undertow from values other tasks left in the startup context: the shutdown context, the
 * executor under "proxykey115" and the deployment manager under "proxykey187". It also passes an
 * empty handler list and the HTTP and servlet runtime configurations from Config. The returned
 * value is stored under "proxykey190". Both the thread-pool task and the servlet deployment task
 * must have run first, since their keys are read here.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.undertow.runtime.ServletRuntimeConfig;
import io.quarkus.undertow.runtime.UndertowDeploymentRecorder;
import io.quarkus.vertx.http.runtime.HttpConfiguration;

import java.util.List;
import java.util.concurrent.ExecutorService;

public class UndertowBuildStep$boot87 implements StartupTask {

    public void deploy_0(StartupContext startupContext, Object[] execution_context) {
        // The handler list is created empty and nothing is added to it before startUndertow
        // receives it; slots 1 and 2 refer to that same list.
        execution_context[1] = new java.util.ArrayList();
        execution_context[2] = ((java.util.ArrayList) execution_context[1]);
        execution_context[3] = Config.HttpConfiguration_2;
        execution_context[4] = Config.ServletRuntimeConfig_2;
        execution_context[0] = new io.quarkus.undertow.runtime.UndertowDeploymentRecorder();
        Object shutdownContext = (ShutdownContext) startupContext.getValue("io.quarkus.runtime.ShutdownContext");
        Object executor = (ExecutorService) startupContext.getValue("proxykey115");
        // Read without a cast, unlike the executor; the cast to DeploymentManager happens only in
        // the startUndertow argument list.
        Object deploymentManager = startupContext.getValue("proxykey187");
        Object handlerList = ((List) execution_context[2]);
        Object httpConfiguration = ((HttpConfiguration) execution_context[3]);
        Object servletRuntimeConfig = ((ServletRuntimeConfig) execution_context[4]);
        Object undertow = ((UndertowDeploymentRecorder) execution_context[0]).startUndertow((io.quarkus.runtime.ShutdownContext) shutdownContext, (java.util.concurrent.ExecutorService) executor, (io.undertow.servlet.api.DeploymentManager) deploymentManager, (List) handlerList, (io.quarkus.vertx.http.runtime.HttpConfiguration) httpConfiguration, (io.quarkus.undertow.runtime.ServletRuntimeConfig) servletRuntimeConfig);
        startupContext.putValue("proxykey190", undertow);
    }

    @Override
    public void deploy(StartupContext startupContext) {
        deploy_0(startupContext, new Object[5]);
    }
}
