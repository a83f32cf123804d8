/*
 * Passes a one-entry map, from a ServletContext bean identifier to the value under proxykey252,
 * into ArcRecorder.initStaticSupplierBeans.
 */
package io.quarkus.deployment.steps;

/**
* GeneratedStartupTask class to run SyntheticBeansProcessor.initStatic bytecode recorder methods.
*
*/
public class SyntheticBeansProcessor$initStatic1190120725 implements io.quarkus.runtime.StartupTask {
    public SyntheticBeansProcessor$initStatic1190120725() {
    }

    public void deploy(io.quarkus.runtime.StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("SyntheticBeansProcessor.initStatic");
        deploy_0(startupContext, new Object[3]);
    }

    public void deploy_0(io.quarkus.runtime.StartupContext startupContext, Object[] mv) {
        // The context value is fetched once, while the map is built. The map is the same object in
        // slots 1 and 2, and a new ArcRecorder receives it.
        mv[1] = new java.util.HashMap();

        ((java.util.Map)mv[1])
            .put(
                "javax_servlet_ServletContext_97d170e1550eee4afc0af065b78cda302a97674c",
                startupContext.getValue("proxykey252"));
        mv[2] = mv[1];
        mv[0] = new io.quarkus.arc.runtime.ArcRecorder();

        ((io.quarkus.arc.runtime.ArcRecorder)mv[0]).initStaticSupplierBeans((java.util.Map)mv[2]);
    }
}
