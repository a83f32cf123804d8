/*
 * Registers context providers and one context manager extension with SmallRye context propagation
 * through configureStaticInit. Five provider instances are created and passed in the order they
 * are added, together with a separate one-element extension list. Nothing is read from or stored
 * in the StartupContext.
 */
package io.quarkus.deployment.steps;

import io.torridex.common.apps.multitenancy.logging.MdcContextProvider;
import io.quarkus.arc.runtime.context.ArcContextProvider;
import io.quarkus.resteasy.common.runtime.ResteasyContextProvider;
import io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationRecorder;
import io.quarkus.undertow.runtime.ServletThreadContextProvider;
import io.smallrye.context.jta.context.propagation.JtaContextProvider;
import io.smallrye.mutiny.context.MutinyContextManagerExtension;

public class SmallRyeContextPropagationProcessor$buildStatic677493008 implements io.quarkus.runtime.StartupTask {

    @Override
    public void deploy(io.quarkus.runtime.StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("SmallRyeContextPropagationProcessor.buildStatic");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext startupContext, java.lang.Object[] parameters) {
        SmallRyeContextPropagationRecorder recorder = new SmallRyeContextPropagationRecorder();
        // Capacity 5 matches the providers added below.
        java.util.List contextProviders = new java.util.ArrayList(5);
        ArcContextProvider arcProvider = new ArcContextProvider();
        ((java.util.Collection) contextProviders).add(arcProvider);
        // This is the only provider imported from the application's own packages; the others come
        // from Quarkus and SmallRye libraries.
        MdcContextProvider mdcProvider = new MdcContextProvider();
        ((java.util.Collection) contextProviders).add(mdcProvider);
        ServletThreadContextProvider servletProvider = new ServletThreadContextProvider();
        ((java.util.Collection) contextProviders).add(servletProvider);
        ResteasyContextProvider resteasyProvider = new ResteasyContextProvider();
        ((java.util.Collection) contextProviders).add(resteasyProvider);
        JtaContextProvider jtaProvider = new JtaContextProvider();
        ((java.util.Collection) contextProviders).add(jtaProvider);
        java.util.List extensions = new java.util.ArrayList(1);
        MutinyContextManagerExtension mutinyProvider = new MutinyContextManagerExtension();
        ((java.util.Collection) extensions).add(mutinyProvider);
        // Providers and extensions go in as two separate lists, and the extension list holds only
        // the Mutiny context manager extension.
        recorder.configureStaticInit((java.util.List) contextProviders, (java.util.List) extensions);
    }

    public java.lang.Object[] $quarkus$createArray() {
        return new java.lang.Object[0];
    }
}
