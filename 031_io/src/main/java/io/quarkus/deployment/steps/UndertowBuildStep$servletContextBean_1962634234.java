/*
 * Creates an UndertowDeploymentRecorder and stores its servlet context supplier under proxykey68,
 * which SyntheticBeansProcessor.initStatic reads for its ServletContext entry.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class UndertowBuildStep$servletContextBean_1962634234 implements StartupTask {

    @java.lang.Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("UndertowBuildStep.servletContextBean");
        deploy_0(startupContext, new Object[1]);
    }

    public void deploy_0(StartupContext context, Object[] results) {

        io.quarkus.undertow.runtime.UndertowDeploymentRecorder callTarget_0 = new io.quarkus.undertow.runtime.UndertowDeploymentRecorder();
        results[0] = callTarget_0;

        // servletContextSupplier takes no arguments, so this task reads nothing from the startup
        // context and needs no other task's stored values.
        Object val_1 = ((io.quarkus.undertow.runtime.UndertowDeploymentRecorder) results[0]).servletContextSupplier();
        context.putValue("proxykey68", val_1);

    }
}
