/*
 * Builds a HashMap from synthetic bean id to a value read from the shared StartupContext, then
 * passes it to ArcRecorder.initRuntimeSupplierBeans. deploy names the step and allocates a
 * three-entry slot array that deploy_0 uses as scratch: slots 1 and 2 hold the same map, slot 0
 * the recorder.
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
        Object[] slots = new Object[3];
        deploy_0(context, slots);
    }

    public void deploy_0(StartupContext context, Object[] slots) {
        // Collect the runtime bean suppliers by synthetic bean id, then hand them to the recorder
        slots[1] = new HashMap();
        Object suppliers = slots[1];
        // Each value is fetched by key from the StartupContext store that other tasks fill with
        // putValue, such as the executor task storing proxykey118.
        Object eventLoopGroup = context.getValue("proxykey138");
        ((Map) suppliers).put("io_netty_channel_EventLoopGroup_6dfeb892fe74673f0da1d912091f4301b010770d", eventLoopGroup);
        Object vertx = context.getValue("proxykey133");
        ((Map) suppliers).put("io_vertx_core_Vertx_97d170e1550eee4afc0af065b78cda302a97674c", vertx);
        Object basicAuthMechanism = context.getValue("proxykey135");
        ((Map) suppliers).put("io_quarkus_vertx_http_runtime_security_BasicAuthenticationMechanism_97d170e1550eee4afc0af065b78cda302a97674c", basicAuthMechanism);
        // The two EventLoopGroup ids differ only in their suffix, so both entries stay in the
        // HashMap and neither replaces the other.
        Object bossEventLoopGroup = context.getValue("proxykey137");
        ((Map) suppliers).put("io_netty_channel_EventLoopGroup_680c87c5b8808c6f92499240dd1a2c28387f21e0", bossEventLoopGroup);
        Object managedExecutor = context.getValue("proxykey120");
        ((Map) suppliers).put("org_eclipse_microprofile_context_ManagedExecutor_97d170e1550eee4afc0af065b78cda302a97674c", managedExecutor);
        Object dataSource = context.getValue("proxykey154");
        ((Map) suppliers).put("io_agroal_api_AgroalDataSource_3cb728d15a0a04006cc75d03f784feb2bba9a5fb", dataSource);
        slots[2] = suppliers;
        // The recorder is called only after all six entries are in the map, so it receives the
        // complete set in one call.
        slots[0] = new io.quarkus.arc.runtime.ArcRecorder();
        Object supplierMap = slots[2];
        ((ArcRecorder) slots[0]).initRuntimeSupplierBeans((Map) supplierMap);
    }
}
