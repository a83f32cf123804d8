/*
 * Supplies values for four runtime synthetic beans. It builds a map from bean identifiers to
 * values that earlier steps stored in the context, then passes it to
 * `ArcRecorder.initRuntimeSupplierBeans`. One entry is the basic authentication mechanism
 * published under `proxykey315` by `HttpSecurityProcessor$initBasicAuth`. Each of `proxykey309`,
 * `proxykey310` and `proxykey311` must also have been filled by steps that run earlier.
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
        context.setCurrentBuildStepName("SyntheticBeansProcessor.initRuntime");
        deploy_0(context, new Object[3]);
    }

    public void deploy_0(StartupContext context, Object[] slots) {
        // Synthetic bean ids mapped to the values recorded by earlier steps
        slots[1] = new HashMap<>();
        ((Map) slots[1]).put("io_netty_channel_EventLoopGroup_6dfeb892fe74673f0da1d912091f4301b010770d", context.getValue("proxykey311"));
        ((Map) slots[1]).put("io_vertx_core_Vertx_97d170e1550eee4afc0af065b78cda302a97674c", context.getValue("proxykey309"));
        ((Map) slots[1]).put("io_quarkus_vertx_http_runtime_security_BasicAuthenticationMechanism_97d170e1550eee4afc0af065b78cda302a97674c", context.getValue("proxykey315"));
        ((Map) slots[1]).put("io_netty_channel_EventLoopGroup_680c87c5b8808c6f92499240dd1a2c28387f21e0", context.getValue("proxykey310"));
        // Slot 2 aliases the same map as slot 1. The two `EventLoopGroup` identifiers differ only
        // in their suffix, and they are fed from different keys, `proxykey311` and `proxykey310`,
        // so swapping those keys would swap the values of the two beans.
        slots[2] = slots[1];
        // The recorder is created only after every map entry has been read from the context.
        slots[0] = new ArcRecorder();

        ArcRecorder recorder = (ArcRecorder) slots[0];
        // Each identifier maps to whatever `getValue` returned for its key when the map was built.
        recorder.initRuntimeSupplierBeans((Map) slots[2]);

    }
}
