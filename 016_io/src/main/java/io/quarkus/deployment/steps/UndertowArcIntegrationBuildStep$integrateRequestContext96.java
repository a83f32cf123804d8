/*
 * Has a new UndertowDeploymentRecorder set up the request scope from a bean container read from
 * the startup context, so the task that stores that container must run first. The result is stored
 * under another key for later tasks.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.BeanContainer;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.undertow.runtime.UndertowDeploymentRecorder;

public class UndertowArcIntegrationBuildStep$integrateRequestContext96 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        // A single slot is enough because it holds only the recorder.
        deploy_0(context, new Object[1]);
    }

    public void deploy_0(StartupContext context, Object[] parArray) {

// proxy initialization without try/catch
parArray[0] = new UndertowDeploymentRecorder();

// proxy initialization
Object beanContainer =  context.getValue("proxykey195");

// invocation
Object requestScope =  ((UndertowDeploymentRecorder)parArray[0]).setupRequestScope((BeanContainer)beanContainer);

// proxy set
context.putValue("proxykey208", requestScope);

    }
}
