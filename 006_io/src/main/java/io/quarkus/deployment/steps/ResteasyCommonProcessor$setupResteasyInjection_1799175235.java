/*
 * Builds a one-element list holding a new ClientProxyUnwrapper and passes it, together with the
 * BeanContainer under proxykey256, to ResteasyInjectorFactoryRecorder.setup. The result is stored
 * under proxykey262.
 */
package io.quarkus.deployment.steps;

/**
* GeneratedStartupTask class to run ResteasyCommonProcessor.setupResteasyInjection bytecode recorder methods.
*
*/
public class ResteasyCommonProcessor$setupResteasyInjection_1799175235 implements io.quarkus.runtime.StartupTask {
    public ResteasyCommonProcessor$setupResteasyInjection_1799175235() {
    }

    public void deploy(io.quarkus.runtime.StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("ResteasyCommonProcessor.setupResteasyInjection");
        deploy_0(startupContext, new Object[5]);
    }

    public void deploy_0(io.quarkus.runtime.StartupContext startupContext, Object[] mv) {
        // The list is created before its element. Slot 2 aliases the unwrapper from slot 1 and
        // slot 4 aliases the list, so setup receives the same list object that holds the
        // unwrapper.
        mv[3] = new java.util.ArrayList();
        mv[1] = new io.quarkus.arc.runtime.ClientProxyUnwrapper();

        mv[2] = mv[1];

        ((java.util.Collection)mv[3]).add(mv[2]);

        mv[4] = mv[3];
        mv[0] = new io.quarkus.resteasy.common.runtime.ResteasyInjectorFactoryRecorder();

        // proxykey256 must hold a BeanContainer by the time this runs; otherwise the cast throws
        // ClassCastException.
        startupContext.putValue("proxykey262", ((io.quarkus.resteasy.common.runtime.ResteasyInjectorFactoryRecorder)mv[0]).setup((io.quarkus.arc.runtime.BeanContainer)startupContext.getValue("proxykey256"), (java.util.List)mv[4]));
    }
}
