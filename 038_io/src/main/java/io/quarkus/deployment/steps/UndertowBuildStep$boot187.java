/*
 * Starts Undertow through UndertowDeploymentRecorder.startUndertow as a startup task and publishes
 * the object it returns in the StartupContext. deploy allocates a shared value array and hands it
 * to deploy_0. deploy_0 fills the array slots with a new list, the HTTP and servlet configuration,
 * and the recorder. It then reads the shutdown context, executor and deployment manager from the
 * context and stores the result under its own key.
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

public class UndertowBuildStep$boot187 implements StartupTask {
    public void deploy_0(StartupContext context, Object[] values) {
        {
            // slots: 0 recorder, 1-2 watched resources, 3 http config, 4 servlet config
            values[1] = new ArrayList<String>();
            // Slot 2 refers to the same list object as slot 1, not a copy.
            values[2] = ((java.util.List) values[1]);
            values[3] = Config.HttpConfiguration_2;
            values[4] = Config.ServletRuntimeConfig_2;
            values[0] = new UndertowDeploymentRecorder();
            Object m$shutdownContext = context.getValue("io.quarkus.runtime.ShutdownContext");
            Object m$executor = context.getValue("proxykey367");
            Object m$actualDeploymentManager = context.getValue("proxykey438");
            Object m$watchedResources = values[2];
            Object m$httpConfig = values[3];
            Object m$servletConfig = values[4];
            Object ss;
            {
                // Each argument is cast to the declared parameter type, so a context value of
                // another type fails here with ClassCastException.
                ss = ((UndertowDeploymentRecorder) values[0]).startUndertow(((io.quarkus.runtime.ShutdownContext) m$shutdownContext), ((ExecutorService) m$executor), ((io.undertow.servlet.api.DeploymentManager) m$actualDeploymentManager), ((java.util.List<String>) m$watchedResources), ((io.quarkus.vertx.http.runtime.HttpConfiguration) m$httpConfig), ((io.quarkus.undertow.runtime.ServletRuntimeConfig) m$servletConfig));
            }
            // Storing the result under this key makes it readable from the context after this
            // task.
            context.putValue("proxykey441", ss);
        }
    }

    @Override
    public void deploy(StartupContext context) {
        // Five slots match indices 0 to 4 used in deploy_0.
        Object[] values = new Object[5];
        deploy_0(context, values);
    }
}
