/*
 * Performs the static-init part of context propagation. It collects four thread context providers
 * and one context manager extension into two lists and passes both to configureStaticInit. Unlike
 * the other steps, it neither reads from nor writes to the startup context.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class SmallRyeContextPropagationProcessor$buildStatic677493008 implements StartupTask {
    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("SmallRyeContextPropagationProcessor.buildStatic");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] args) {
        io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationRecorder recorder = new io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationRecorder();
        // The capacity of 4 matches the providers added below; their list order is the order of
        // appending: ArcContextProvider, servlet, RESTEasy, then JTA.
        java.util.ArrayList threadContextProviderHolders = new java.util.ArrayList(4);
        io.quarkus.arc.runtime.context.ArcContextProvider arcContextProvider = new io.quarkus.arc.runtime.context.ArcContextProvider();
        threadContextProviderHolders.add(arcContextProvider);
        io.quarkus.undertow.runtime.ServletThreadContextProvider servletThreadContextProvider = new io.quarkus.undertow.runtime.ServletThreadContextProvider();
        threadContextProviderHolders.add(servletThreadContextProvider);
        io.quarkus.resteasy.common.runtime.ResteasyContextProvider resteasyContextProvider = new io.quarkus.resteasy.common.runtime.ResteasyContextProvider();
        threadContextProviderHolders.add(resteasyContextProvider);
        io.smallrye.context.jta.context.propagation.JtaContextProvider jtaContextProvider = new io.smallrye.context.jta.context.propagation.JtaContextProvider();
        threadContextProviderHolders.add(jtaContextProvider);
        // The Mutiny extension is the only context manager extension; another would be appended to
        // this list.
        java.util.ArrayList contextManagerExtensionHolders = new java.util.ArrayList(1);
        io.smallrye.mutiny.context.MutinyContextManagerExtension mutinyContextManagerExtension = new io.smallrye.mutiny.context.MutinyContextManagerExtension();
        contextManagerExtensionHolders.add(mutinyContextManagerExtension);
        // Both lists are complete before this single call; nothing is added to them afterwards.
        recorder.configureStaticInit(threadContextProviderHolders, contextManagerExtensionHolders);
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
