/*
 * Sets up RESTEasy injection: deploy_0 builds a list holding a single ClientProxyUnwrapper and
 * passes it, with the BeanContainer read from the context under "proxykey195", to
 * ResteasyInjectorFactoryRecorder.setup. It stores setup's result under "proxykey204" so later
 * startup tasks can read it.
 */
package io.quarkus.deployment.steps;

import io.quarkus.resteasy.common.runtime.ResteasyInjectorFactoryRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class ResteasyCommonProcessor$setupResteasyInjection95
        implements StartupTask {

    public void deploy_0(StartupContext context, Object[] container) {
        container[3] = new java.util.ArrayList();
        container[1] = new io.quarkus.arc.runtime.ClientProxyUnwrapper();
        container[2] = container[1];
        ((java.util.Collection) container[3]).add(container[2]);
        container[4] = container[3];
        container[0] = new ResteasyInjectorFactoryRecorder();
        // The BeanContainer is looked up, not created here, so whichever task stores "proxykey195"
        // has to run before this one.
        context.putValue("proxykey204",
                ((io.quarkus.resteasy.common.runtime.ResteasyInjectorFactoryRecorder) container[0])
                        .setup(
                                (io.quarkus.arc.runtime.BeanContainer) context
                                        .getValue("proxykey195"),
                                (java.util.List) container[4]));
    }

    @Override
    public void deploy(StartupContext context) {
        deploy_0(context, new Object[5]);
    }

}
