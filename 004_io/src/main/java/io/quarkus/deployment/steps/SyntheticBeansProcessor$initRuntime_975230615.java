/*
 * Startup task that collects the runtime values of synthetic beans from the StartupContext into
 * one map keyed by bean identifier, then passes that map to ArcRecorder.initRuntimeSupplierBeans.
 * Each value is read from a key that an earlier task must have filled. The configureVertx result
 * comes from proxykey39, and the main and boss suppliers from proxykey40 and proxykey41, all
 * stored by the Vert.x core task. The raw command-line arguments are read from a fixed
 * StartupContext key rather than a proxykey. This task therefore has to run after every task that
 * fills these keys.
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
        // Three slots are needed: slot 0 holds the recorder, slot 1 the map and slot 2 the alias
        // passed on.
        deploy_0(context, new Object[3]);
    }

    public void deploy_0(StartupContext context, Object[] locals) {
        // synthetic bean values keyed by bean identifier
        locals[1] = new HashMap();

        ((Map) locals[1]).put("javax_persistence_EntityManagerFactory_3cb728d15a0a04006cc75d03f784feb2bba9a5fb",
                context.getValue("proxykey67"));

        ((Map) locals[1]).put("javax_persistence_EntityManager_3cb728d15a0a04006cc75d03f784feb2bba9a5fb",
                context.getValue("proxykey68"));

        ((Map) locals[1]).put("io_netty_channel_EventLoopGroup_6dfeb892fe74673f0da1d912091f4301b010770d",
                context.getValue("proxykey41"));

        ((Map) locals[1]).put("io_vertx_core_Vertx_97d170e1550eee4afc0af065b78cda302a97674c",
                context.getValue("proxykey39"));

        ((Map) locals[1]).put(
                "io_quarkus_vertx_http_runtime_security_BasicAuthenticationMechanism_97d170e1550eee4afc0af065b78cda302a97674c",
                context.getValue("proxykey17"));

        ((Map) locals[1]).put("java_lang_Object_378331e485730beeab5690cc37406fbaf5d47707",
                context.getValue("io.quarkus.runtime.StartupContext.raw-command-line-args"));

        ((Map) locals[1]).put("io_netty_channel_EventLoopGroup_680c87c5b8808c6f92499240dd1a2c28387f21e0",
                context.getValue("proxykey40"));

        ((Map) locals[1]).put(
                "org_eclipse_microprofile_context_ManagedExecutor_97d170e1550eee4afc0af065b78cda302a97674c",
                context.getValue("proxykey51"));

        ((Map) locals[1]).put("io_agroal_api_AgroalDataSource_3cb728d15a0a04006cc75d03f784feb2bba9a5fb",
                context.getValue("proxykey60"));
        // The alias refers to the same map, so the recorder receives all nine entries put above.
        locals[2] = locals[1];
        locals[0] = new ArcRecorder();

        ((ArcRecorder) locals[0]).initRuntimeSupplierBeans((Map) locals[2]);
    }
}
