/*
 * Sets up the Undertow request scope from the BeanContainer stored under "proxykey36" and
 * publishes the result under "proxykey41". The task that stores "proxykey36" must therefore run
 * before this one.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.BeanContainer;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.undertow.runtime.UndertowDeploymentRecorder;

public class UndertowArcIntegrationBuildStep$integrateRequestContext18 implements StartupTask {

    public void deploy_0(StartupContext context, Object[] resultArray) {
        UndertowDeploymentRecorder recorder0 = new UndertowDeploymentRecorder();
        resultArray[0] = recorder0;

        BeanContainer container0 = (BeanContainer)context.getValue("proxykey36");
        // The return value is stored without inspection. Any failure shows up only as an exception
        // thrown by setupRequestScope.
        Object requestScope0 = recorder0.setupRequestScope(container0);
        context.putValue("proxykey41", requestScope0);

    }

    public void deploy(StartupContext startupContext) {
        Object[] resultArray = new Object[1];

        deploy_0(startupContext, resultArray);
    }
}
