/*
 * Sets up RESTEasy's injector factory on top of the CDI bean container. It passes a one-element
 * list holding a ClientProxyUnwrapper and stores the factory result under "proxykey67".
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

public class ResteasyCommonProcessor$setupResteasyInjection31 implements StartupTask {

    public void deploy_0(StartupContext startupContext, Object[] slots) {
        // Slots 1 and 2 share the unwrapper, while slots 3 and 4 share the list. Only one
        // unwrapper is added.
        slots[3] = new ArrayList<>();
        slots[1] = new ClientProxyUnwrapper();
        slots[2] = slots[1];
        Object unwrappers = slots[3];
        Object unwrapper = slots[2];
        ((Collection) unwrappers).add(unwrapper);
        slots[4] = unwrappers;
        slots[0] = new ResteasyInjectorFactoryRecorder();
        // "proxykey59" is written by ArcProcessor$generateResources28, so bean container startup
        // must precede this task.
        Object beanContainer = startupContext.getValue("proxykey59");
        Object unwrapperList = slots[4];
        Object recorder = slots[0];
        // The setup result is published under "proxykey67" for later steps to read.
        startupContext.putValue("proxykey67", ((ResteasyInjectorFactoryRecorder) recorder).setup(((BeanContainer) beanContainer), ((List) unwrapperList)));
    }

    @Override
    public void deploy(StartupContext startupContext) {
        deploy_0(startupContext, new Object[5]);
    }
}
