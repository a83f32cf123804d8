/*
 * At startup, collects four objects that earlier tasks left on the StartupContext into a map keyed
 * by bean identifier and passes that map to ArcRecorder.initRuntimeSupplierBeans.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.HashMap;
import java.util.Map;

public class SyntheticBeansProcessor$initRuntime_975230615 implements StartupTask {

    public SyntheticBeansProcessor$initRuntime_975230615() {
    }

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName(
                "SyntheticBeansProcessor.initRuntime");


        {
            deploy_0(context, new Object[3]);
        }
    }

    public void deploy_0(StartupContext context, Object[] objects) {


        objects[1] = new HashMap<>();
        // Slot 2 is reused as a temporary for each fetched value and becomes the map itself only
        // at the end. The two EventLoopGroup keys differ only in their suffix and must stay
        // distinct, or the second put would replace the first. "proxykey383" is the value
        // HttpSecurityProcessor$initBasicAuth publishes, so that task must run first.
        objects[2] = context.getValue("proxykey376");

        ((Map) objects[1]).put("io_netty_channel_EventLoopGroup_6dfeb892fe74673f0da1d912091f4301b010770d",
                objects[2]);
        objects[2] = context.getValue("proxykey372");
        ((Map) objects[1]).put("io_vertx_core_Vertx_97d170e1550eee4afc0af065b78cda302a97674c",
                objects[2]);
        objects[2] = context.getValue("proxykey383");
        ((Map) objects[1])
                .put("io_quarkus_vertx_http_runtime_security_BasicAuthenticationMechanism_97d170e1550eee4afc0af065b78cda302a97674c",
                        objects[2]);
        objects[2] = context.getValue("proxykey375");

        ((Map) objects[1]).put("io_netty_channel_EventLoopGroup_680c87c5b8808c6f92499240dd1a2c28387f21e0",
                objects[2]);
        objects[2] = objects[1];


        objects[0] = new ArcRecorder();

        ((ArcRecorder) objects[0]).initRuntimeSupplierBeans(
                (Map) objects[2]);
    }
}
