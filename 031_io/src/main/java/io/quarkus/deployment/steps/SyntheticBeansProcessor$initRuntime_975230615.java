/*
 * Collects nine values from the startup context into a new string-keyed map and hands that map to
 * a new ArcRecorder through initRuntimeSupplierBeans. deploy records the step name, then calls
 * deploy_0 with a three-slot results array: slots 1 and 2 both hold the map, and slot 0 holds the
 * recorder. VertxCoreProcessor.build stores proxykey38, proxykey40 and proxykey41 in this
 * document, so that task has to run first for those entries to be set.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class SyntheticBeansProcessor$initRuntime_975230615 implements StartupTask {

    @java.lang.Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("SyntheticBeansProcessor.initRuntime");
        deploy_0(startupContext, new Object[3]);
    }

    public void deploy_0(StartupContext context, Object[] results) {

        // HashMap accepts null values, so every fixed key below is added even when getValue
        // returns null for it.
        java.util.HashMap map_0 = new java.util.HashMap<java.lang.String, java.lang.Object>();
        results[1] = map_0;

        Object val_1 = context.getValue("proxykey41");
        map_0.put("io_netty_channel_EventLoopGroup_6dfeb892fe74673f0da1d912091f4301b010770d", val_1);

        Object val_2 = context.getValue("proxykey38");
        map_0.put("io_vertx_core_Vertx_97d170e1550eee4afc0af065b78cda302a97674c", val_2);

        Object val_3 = context.getValue("proxykey50");
        map_0.put("io_smallrye_context_SmallRyeManagedExecutor_97d170e1550eee4afc0af065b78cda302a97674c", val_3);

        Object val_4 = context.getValue("proxykey29");
        map_0.put("io_quarkus_vertx_http_runtime_security_BasicAuthenticationMechanism_97d170e1550eee4afc0af065b78cda302a97674c", val_4);

        Object val_5 = context.getValue("proxykey87");
        map_0.put("io_quarkus_scheduler_runtime_SchedulerContext_97d170e1550eee4afc0af065b78cda302a97674c", val_5);

        // This entry is read from a named key for the raw command line arguments instead of from a
        // proxykey.
        Object val_6 = context.getValue("io.quarkus.runtime.StartupContext.raw-command-line-args");
        map_0.put("java_lang_Object_378331e485730beeab5690cc37406fbaf5d47707", val_6);

        Object val_7 = context.getValue("proxykey40");
        map_0.put("io_netty_channel_EventLoopGroup_680c87c5b8808c6f92499240dd1a2c28387f21e0", val_7);

        Object val_8 = context.getValue("proxykey46");
        map_0.put("io_quarkus_oidc_runtime_TenantConfigBean_97d170e1550eee4afc0af065b78cda302a97674c", val_8);

        Object val_9 = context.getValue("proxykey61");
        map_0.put("io_agroal_api_AgroalDataSource_3cb728d15a0a04006cc75d03f784feb2bba9a5fb", val_9);

        java.lang.Object parameter_10;

        parameter_10 = (java.lang.Object) results[1];

        java.lang.Object val_12 = parameter_10;
        results[2] = val_12;

        io.quarkus.arc.runtime.ArcRecorder callTarget_11 = new io.quarkus.arc.runtime.ArcRecorder();
        results[0] = callTarget_11;

        // The recorder gets the same map object that results[1] holds, because only the reference
        // moves between slots.
        java.lang.Object parameter_13 = results[2];

        ((io.quarkus.arc.runtime.ArcRecorder) results[0]).initRuntimeSupplierBeans((java.util.Map) parameter_13);

    }
}
