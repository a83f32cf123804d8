/*
 * Starts Undertow at application startup: deploy_0 fills a five-slot array, reads an executor and
 * deployment manager from the shared StartupContext, passes them with an empty wrapper list and
 * two runtime configs to UndertowDeploymentRecorder.startUndertow, and stores the result back in
 * the context.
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

public class UndertowBuildStep$boot_1508904132 implements StartupTask {


    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("UndertowBuildStep.boot");
        // deploy_0 writes indices 0 to 4, so fewer slots would throw
        // ArrayIndexOutOfBoundsException.
        deploy_0(startupContext, new Object[5]);
    }

    public void deploy_0(StartupContext startupContext, Object[] values) {
        values[1] = new ArrayList<Object>();
        // Slots 1 and 2 share one empty list, so startUndertow receives no wrappers.
        values[2] = values[1];
        values[3] = Config.HttpConfiguration_2;
        values[4] = Config.ServletRuntimeConfig_2;
        
        // Start Undertow and publish the result under its proxy key
            values[0] = new UndertowDeploymentRecorder();
            Object shutdownContext = startupContext.getValue("io.quarkus.runtime.ShutdownContext");
        // Objects of another type fail the casts below with ClassCastException before Undertow
        // starts.
        Object executor = startupContext.getValue("proxykey117");
        Object deploymentManager = startupContext.getValue("proxykey199");
        Object wrappers = values[2];
        Object httpConfiguration = values[3];
        Object servletRuntimeConfig = values[4];
        // Later readers of the context fetch the result by this key.
        startupContext.putValue("proxykey201",
            ((UndertowDeploymentRecorder) values[0]).startUndertow(((ShutdownContext) shutdownContext), ((ExecutorService) executor), ((DeploymentManager) deploymentManager), ((List) wrappers), ((HttpConfiguration) httpConfiguration), ((ServletRuntimeConfig) servletRuntimeConfig))
        );
    }
    
}
