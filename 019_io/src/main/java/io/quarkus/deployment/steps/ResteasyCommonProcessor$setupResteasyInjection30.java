/*
 * Sets up RESTEasy injection from two inputs: the bean container under proxykey59 and a
 * one-element list holding a new ClientProxyUnwrapper. The recorder's result is published under
 * proxykey62. The bean-container task writes proxykey59, so it must run before this one.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.BeanContainer;
import io.quarkus.arc.runtime.ClientProxyUnwrapper;
import io.quarkus.resteasy.common.runtime.ResteasyInjectorFactoryRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class ResteasyCommonProcessor$setupResteasyInjection30 implements StartupTask {

    public ResteasyCommonProcessor$setupResteasyInjection30() {
    }

    public void deploy_0(StartupContext startupContext, Object[] objects) {
        objects[3] = new ArrayList();
        objects[1] = new ClientProxyUnwrapper();
        // Slots 1 and 2 hold the same unwrapper instance, and slots 3 and 4 the same list, so
        // setup receives the list after the unwrapper has been added.
        objects[2] = objects[1];
        Object unwrappers = objects[3];
        Object unwrapper = objects[2];
        ((Collection)unwrappers).add(unwrapper);
        objects[4] = unwrappers;
        objects[0] = new ResteasyInjectorFactoryRecorder();
        Object beanContainer = startupContext.getValue("proxykey59");
        Object unwrapperList = objects[4];
        Object recorder = objects[0];
        startupContext.putValue("proxykey62", ((ResteasyInjectorFactoryRecorder)recorder).setup((BeanContainer)beanContainer, (List)unwrapperList));
    }

    @Override
    public void deploy(StartupContext startupContext) {
        // Five slots for indexes 0 through 4.
        deploy_0(startupContext, new Object[5]);
    }
}
