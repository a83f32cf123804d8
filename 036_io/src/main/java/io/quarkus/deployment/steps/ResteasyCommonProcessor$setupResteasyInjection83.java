/*
 * Builds a one-element list holding a new ClientProxyUnwrapper and passes it, with the bean
 * container stored under "proxykey164", to a RESTEasy injector factory recorder's setup. The
 * result is published under "proxykey177". The bean container must already be in the startup
 * context, so the task that stores it has to run first.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.BeanContainer;
import io.quarkus.arc.runtime.ClientProxyUnwrapper;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.List;

public class ResteasyCommonProcessor$setupResteasyInjection83 implements StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        deploy_0(startupContext, new Object[5]);
    }

    public void deploy_0(StartupContext startupContext, Object[] execution_context) {
        // Slots 3 and 4 refer to the same list, as slots 1 and 2 do for the unwrapper; with five
        // slots from deploy, indices 0 to 4 are all used.
        execution_context[3] = new java.util.ArrayList();
        execution_context[1] = new io.quarkus.arc.runtime.ClientProxyUnwrapper();
        execution_context[2] = ((io.quarkus.arc.runtime.ClientProxyUnwrapper) execution_context[1]);
        ((java.util.Collection<java.lang.Object>) execution_context[3]).add(((ClientProxyUnwrapper) execution_context[2]));
        execution_context[4] = ((java.util.ArrayList) execution_context[3]);
        execution_context[0] = new io.quarkus.resteasy.common.runtime.ResteasyInjectorFactoryRecorder();
        Object beanContainer = (BeanContainer) startupContext.getValue("proxykey164");
        Object unwrappers = execution_context[4];
        // The setup result is stored, not returned, so later tasks reach it only through the
        // "proxykey177" key.
        startupContext.putValue("proxykey177", ((io.quarkus.resteasy.common.runtime.ResteasyInjectorFactoryRecorder) execution_context[0]).setup((io.quarkus.arc.runtime.BeanContainer) beanContainer, (List) unwrappers));
    }
}
