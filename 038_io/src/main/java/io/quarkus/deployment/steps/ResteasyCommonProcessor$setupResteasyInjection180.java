/*
 * Builds a RESTEasy injector factory from the bean container under "proxykey404" and a list
 * holding one ClientProxyUnwrapper, then stores the factory under "proxykey411". The unwrapper
 * sits in slots 1 and 2, the list in slots 3 and 4, and the recorder in slot 0.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupTask;

public class ResteasyCommonProcessor$setupResteasyInjection180 implements StartupTask {

    @Override
    public void deploy(io.quarkus.runtime.StartupContext startupContext) {
        Object[] output = new Object[5];
        deploy_0(startupContext, output);
    }

    public void deploy_0(io.quarkus.runtime.StartupContext startupContext, Object[] output) {
        // The list is created before the unwrapper but filled only after the unwrapper exists, and
        // it ends up with exactly one element.
        output[3] = new java.util.ArrayList<>();
        output[1] = new io.quarkus.arc.runtime.ClientProxyUnwrapper();
        java.lang.Object unwrapperValue = output[1];
        java.lang.Object unwrapper = unwrapperValue;
        output[2] = unwrapper;
        java.lang.Object unwrapperList = output[3];
        java.lang.Object unwrappers = unwrapperList;
        java.util.Collection unwrapperCollection = (java.util.Collection)unwrappers;
        java.lang.Object unwrapperItem = unwrapper;
        unwrapperCollection.add(unwrapperItem);
        output[4] = unwrappers;
        output[0] = new io.quarkus.resteasy.common.runtime.ResteasyInjectorFactoryRecorder();
        java.lang.Object beanContainerValue = startupContext.getValue("proxykey404");
        java.lang.Object beanContainerObject = beanContainerValue;
        io.quarkus.arc.runtime.BeanContainer beanContainer = (io.quarkus.arc.runtime.BeanContainer)beanContainerObject;
        java.lang.Object unwrappersValue = output[4];
        java.util.List unwrappersArg = (java.util.List)unwrappersValue;
        java.lang.Object recorder = output[0];
        // setup receives the bean container cast from the startup context and the one-element
        // list. The bean container must already be stored, so this task runs after the one that
        // writes "proxykey404".
        java.lang.Object injectorFactory = ((io.quarkus.resteasy.common.runtime.ResteasyInjectorFactoryRecorder)recorder).setup(beanContainer, unwrappersArg);
        startupContext.putValue("proxykey411", injectorFactory);
    }
}
