/*
 * Gathers context providers and manager extensions and passes them to static-init configuration.
 * Four provider objects (ArC, servlet, RESTEasy and JTA) are created and added, in that order, to
 * one list, and a Mutiny extension is added to a second list. Both lists then go to
 * configureStaticInit on a new recorder. Nothing is read from or written to the StartupContext.
 */
package io.quarkus.deployment.steps;

public class SmallRyeContextPropagationProcessor$buildStatic_850855720 implements io.quarkus.runtime.StartupTask {

    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("SmallRyeContextPropagationProcessor.buildStatic");
        Object[] results = new Object[15];
        deploy_0(context, results);
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] results) {

    // Each provider sits in two result slots (1/2, 3/4, 5/6, 7/8), and the list sits in slots 9
    // and 10. Both list slots hold the same instance, so providerList is this list.
    java.util.List providers = new java.util.ArrayList();
    results[9] = providers;
    results[1] = new io.quarkus.arc.runtime.context.ArcContextProvider();
    java.lang.Object arcProvider = results[1];
    results[2] = arcProvider;
    results[3] = new io.quarkus.undertow.runtime.ServletThreadContextProvider();
    java.lang.Object servletProvider = results[3];
    results[4] = servletProvider;
    results[5] = new io.quarkus.resteasy.common.runtime.ResteasyContextProvider();
    java.lang.Object resteasyProvider = results[5];
    results[6] = resteasyProvider;
    results[7] = new io.smallrye.context.jta.context.propagation.JtaContextProvider();
    java.lang.Object jtaProvider = results[7];
    results[8] = jtaProvider;
    // The order of these add calls fixes the order of the list configureStaticInit receives: ArC
    // first, JTA last.
    providers.add(arcProvider);
    providers.add(servletProvider);
    providers.add(resteasyProvider);
    providers.add(jtaProvider);
    results[10] = providers;
    java.util.List extensions = new java.util.ArrayList();
    results[13] = extensions;
    // The extension list sits in slots 13 and 14 as a single instance holding one element.
    results[11] = new io.smallrye.mutiny.context.MutinyContextManagerExtension();
    java.lang.Object mutinyExtension = results[11];
    results[12] = mutinyExtension;
    extensions.add(mutinyExtension);
    results[14] = extensions;
    results[0] = new io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationRecorder();
    java.util.List providerList = (java.util.List)results[10];
    java.util.List extensionList = (java.util.List)results[14];
    ((io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationRecorder)results[0]).configureStaticInit(providerList, extensionList);
    }


}
