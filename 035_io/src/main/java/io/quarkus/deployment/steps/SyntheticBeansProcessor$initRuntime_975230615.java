/*
 * Builds a map from bean identifier strings to four values that earlier startup tasks stored in
 * the shared StartupContext, then hands the map to ArcRecorder.initRuntimeSupplierBeans. Three of
 * the values, proxykey19, proxykey20 and proxykey21, are put by the VertxCoreProcessor build task,
 * so this task must run after it.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.HashMap;
import java.util.Map;

public class SyntheticBeansProcessor$initRuntime_975230615 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("SyntheticBeansProcessor.initRuntime");
        // Three slots: the recorder (0), the map (1) and a second reference to the same map (2).
        deploy_0(context, new Object[3]);
    }

    public void deploy_0(StartupContext context, Object[] locals) {
        locals[1] = new HashMap<>();
        ((Map) locals[1]).put("io_netty_channel_EventLoopGroup_6dfeb892fe74673f0da1d912091f4301b010770d",
                context.getValue("proxykey21"));
        ((Map) locals[1]).put("io_vertx_core_Vertx_97d170e1550eee4afc0af065b78cda302a97674c", context.getValue("proxykey19"));
        ((Map) locals[1]).put(
                "io_quarkus_vertx_http_runtime_security_BasicAuthenticationMechanism_97d170e1550eee4afc0af065b78cda302a97674c",
                context.getValue("proxykey12"));
        ((Map) locals[1]).put("io_netty_channel_EventLoopGroup_680c87c5b8808c6f92499240dd1a2c28387f21e0",
                context.getValue("proxykey20"));
        // Slot 2 points at the same HashMap as slot 1, so the recorder receives the map filled
        // above.
        locals[2] = locals[1];
        locals[0] = new ArcRecorder();
        ((ArcRecorder) locals[0]).initRuntimeSupplierBeans((Map) locals[2]);
    }
}
