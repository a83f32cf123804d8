/*
 * Sets up servlet security and starts Undertow for the deployment manager stored under
 * proxykey278, running on the executor that the thread pool step stored under proxykey59. The
 * started result goes under proxykey280, which the router-finalizing step reads back as its HTTP
 * handler. This step therefore runs after the thread pool step and before the router is finalized.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.undertow.runtime.UndertowDeploymentRecorder;
import io.quarkus.vertx.http.runtime.HttpConfiguration;
import io.undertow.servlet.api.DeploymentManager;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;

/**
 * Build chain phase that sets up security and starts Undertow
 */
public class UndertowBuildStep$boot761526869 implements StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("UndertowBuildStep.boot");
        Object[] extractResults = $quarkus$createArray();
        deploy_0(startupContext, extractResults);
    }

    public void deploy_0(StartupContext context, Object[] results) {
        UndertowDeploymentRecorder undertowDeploymentRecorder = new UndertowDeploymentRecorder(
                new RuntimeValue<HttpConfiguration>(
                        Config.HttpConfiguration_2));
        // Security is set on the deployment manager first, and that same manager is then passed to
        // startUndertow.
        undertowDeploymentRecorder.setupSecurity(
                (DeploymentManager) context.getValue("proxykey278"));

        // A fresh, empty raw list is passed as startUndertow's fourth argument; nothing is added
        // to it here.
        List list = new ArrayList();

        Object result_proxykey280 = undertowDeploymentRecorder.startUndertow(
                (ShutdownContext) context.getValue("io.quarkus.runtime.ShutdownContext"),
                (ExecutorService) context.getValue("proxykey59"),
                (DeploymentManager) context.getValue("proxykey278"),
                list,
                Config.ServletRuntimeConfig_2);

        // put result into the context
        context.putValue("proxykey280", result_proxykey280);
    }

    // Creates the empty array passed to deploy_0
    public Object[] $quarkus$createArray() {
        Object[] resultProxies = {};
        return resultProxies;
    }
}
