/*
 * Sets up RESTEasy injection by giving ResteasyInjectorFactoryRecorder.setup the BeanContainer
 * from "proxykey77" and a list of unwrappers, then stores the result under "proxykey81".
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.ClientProxyUnwrapper;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.ArrayList;

public class ResteasyCommonProcessor$setupResteasyInjection_1799175235 implements StartupTask {
    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("ResteasyCommonProcessor.setupResteasyInjection");
        
deploy_0(context, new Object[5]);
}
public void deploy_0(StartupContext context, Object[] results) {
        // The list is created before its single element and holds exactly one ClientProxyUnwrapper
        // when it is passed to setup.
        results[3] = new ArrayList<>();
        results[1] = new ClientProxyUnwrapper();
        results[2] = results[1];
        ((java.util.Collection)results[3]).add(results[2]);
        results[4] = results[3];
        results[0] = new io.quarkus.resteasy.common.runtime.ResteasyInjectorFactoryRecorder();
 
context.putValue("proxykey81",((io.quarkus.resteasy.common.runtime.ResteasyInjectorFactoryRecorder)results[0]).setup((io.quarkus.arc.runtime.BeanContainer)context.getValue("proxykey77"), (java.util.List) results[4]));
}
}
