/*
 * Maps bean identifiers to objects that earlier tasks stored on the StartupContext and passes the
 * map to ArcRecorder.initRuntimeSupplierBeans. The four values come from proxykey240, proxykey238,
 * proxykey232 and proxykey239. proxykey232 is the setupBasicAuth result stored by the
 * HttpSecurityProcessor initBasicAuth task, which therefore has to run before this one.
 */
package io.quarkus.deployment.steps;

/**
* GeneratedStartupTask class to run SyntheticBeansProcessor.initRuntime bytecode recorder methods.
*
*/
public class SyntheticBeansProcessor$initRuntime_975230615 implements io.quarkus.runtime.StartupTask {
    public SyntheticBeansProcessor$initRuntime_975230615() {
    }

    public void deploy(io.quarkus.runtime.StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("SyntheticBeansProcessor.initRuntime");
        deploy_0(startupContext, new Object[3]);
    }

    public void deploy_0(io.quarkus.runtime.StartupContext startupContext, Object[] mv) {
        // Values are read from the context while the map is filled, so a later putValue under the
        // same context key does not change the map. The two EventLoopGroup keys differ only in
        // their suffix and stay separate entries.
        mv[1] = new java.util.HashMap();

        ((java.util.Map)mv[1])
            .put(
                "io_netty_channel_EventLoopGroup_6dfeb892fe74673f0da1d912091f4301b010770d",
                startupContext.getValue("proxykey240"));

        ((java.util.Map)mv[1])
            .put(
                "io_vertx_core_Vertx_97d170e1550eee4afc0af065b78cda302a97674c",
                startupContext.getValue("proxykey238"));

        ((java.util.Map)mv[1])
            .put(
                "io_quarkus_vertx_http_runtime_security_BasicAuthenticationMechanism_97d170e1550eee4afc0af065b78cda302a97674c",
                startupContext.getValue("proxykey232"));

        ((java.util.Map)mv[1])
            .put(
                "io_netty_channel_EventLoopGroup_680c87c5b8808c6f92499240dd1a2c28387f21e0",
                startupContext.getValue("proxykey239"));
        mv[2] = mv[1];
        // A new ArcRecorder is used, and the map reaches it through slot 2, an alias of slot 1.
        mv[0] = new io.quarkus.arc.runtime.ArcRecorder();

        ((io.quarkus.arc.runtime.ArcRecorder)mv[0]).initRuntimeSupplierBeans((java.util.Map)mv[2]);
    }
}
