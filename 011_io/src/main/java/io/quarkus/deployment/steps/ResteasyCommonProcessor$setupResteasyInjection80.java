/*
 * Startup task that builds a one-element list holding a new ClientProxyUnwrapper. It passes that
 * list, with the BeanContainer stored under proxykey164, to ResteasyInjectorFactoryRecorder.setup
 * and stores the result under proxykey173. The task that stores proxykey164 has to run before this
 * one.
 */
package io.quarkus.deployment.steps;

public class ResteasyCommonProcessor$setupResteasyInjection80 implements io.quarkus.runtime.StartupTask {

    @Override
    public void deploy(io.quarkus.runtime.StartupContext startupContext) {
        // There are five slots: slot 0 holds the recorder, slots 1 and 2 both point to the
        // unwrapper, and slots 3 and 4 both point to the list.
        deploy_0(startupContext, new java.lang.Object[5]);
    }

    public void deploy_0(io.quarkus.runtime.StartupContext startupContext, java.lang.Object[] steps) {
        steps[3] = new java.util.ArrayList();
        steps[1] = new io.quarkus.arc.runtime.ClientProxyUnwrapper();
        steps[2] = steps[1];
        ((java.util.Collection) steps[3]).add(steps[2]);
        steps[4] = steps[3];
        steps[0] = new io.quarkus.resteasy.common.runtime.ResteasyInjectorFactoryRecorder();
        startupContext.putValue("proxykey173",
                ((io.quarkus.resteasy.common.runtime.ResteasyInjectorFactoryRecorder) steps[0])
                        .setup(
                                (io.quarkus.arc.runtime.BeanContainer) startupContext.getValue("proxykey164"),
                                (java.util.List) steps[4]));
    }

}
