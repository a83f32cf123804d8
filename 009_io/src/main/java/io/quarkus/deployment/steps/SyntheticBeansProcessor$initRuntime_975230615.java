/*
 * Collects objects that earlier startup tasks put into the StartupContext and registers them as
 * runtime supplier beans. Each value is read by its context key and placed in a HashMap under a
 * bean identifier string, and the map then goes to ArcRecorder.initRuntimeSupplierBeans. So this
 * task depends on the tasks that set proxykey24, 28, 32, 33, 40, 42, 60 and 83, and on the raw
 * command-line-args entry.
 */
package io.quarkus.deployment.steps;

public class SyntheticBeansProcessor$initRuntime_975230615 implements io.quarkus.runtime.StartupTask {

    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("SyntheticBeansProcessor.initRuntime");
        Object[] results = new Object[3];
        deploy_0(context, results);
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] results) {

    // A HashMap keeps one value per key, so a repeated identifier would overwrite the earlier
    // bean. The identifiers used here are all distinct.
    java.util.Map beans = new java.util.HashMap();
    results[1] = beans;
    java.lang.Object eventLoopGroup = context.getValue("proxykey33");
    beans.put("io_netty_channel_EventLoopGroup_6dfeb892fe74673f0da1d912091f4301b010770d", eventLoopGroup);
    java.lang.Object vertx = context.getValue("proxykey24");
    beans.put("io_vertx_core_Vertx_97d170e1550eee4afc0af065b78cda302a97674c", vertx);
    java.lang.Object managedExecutor = context.getValue("proxykey40");
    beans.put("io_smallrye_context_SmallRyeManagedExecutor_97d170e1550eee4afc0af065b78cda302a97674c", managedExecutor);
    java.lang.Object basicAuthMechanism = context.getValue("proxykey28");
    beans.put("io_quarkus_vertx_http_runtime_security_BasicAuthenticationMechanism_97d170e1550eee4afc0af065b78cda302a97674c", basicAuthMechanism);
    java.lang.Object schedulerContext = context.getValue("proxykey83");
    beans.put("io_quarkus_scheduler_runtime_SchedulerContext_97d170e1550eee4afc0af065b78cda302a97674c", schedulerContext);
    // Unlike the other reads, this key is a fixed StartupContext name rather than a proxykey. Its
    // value is registered under a java.lang.Object bean identifier.
    java.lang.Object commandLineArgs = context.getValue("io.quarkus.runtime.StartupContext.raw-command-line-args");
    beans.put("java_lang_Object_378331e485730beeab5690cc37406fbaf5d47707", commandLineArgs);
    // Two EventLoopGroup values are read, from proxykey33 and proxykey32, and are kept apart by
    // distinct identifiers.
    java.lang.Object secondEventLoopGroup = context.getValue("proxykey32");
    beans.put("io_netty_channel_EventLoopGroup_680c87c5b8808c6f92499240dd1a2c28387f21e0", secondEventLoopGroup);
    java.lang.Object tenantConfigBean = context.getValue("proxykey42");
    beans.put("io_quarkus_oidc_runtime_TenantConfigBean_97d170e1550eee4afc0af065b78cda302a97674c", tenantConfigBean);
    java.lang.Object dataSource = context.getValue("proxykey60");
    beans.put("io_agroal_api_AgroalDataSource_3cb728d15a0a04006cc75d03f784feb2bba9a5fb", dataSource);
    // Slots 1 and 2 hold the same map, so supplierBeans is the map filled above.
    java.util.Map beanMap = (java.util.Map)results[1];
    results[2] = beanMap;
    results[0] = new io.quarkus.arc.runtime.ArcRecorder();
    java.util.Map supplierBeans = (java.util.Map)results[2];
    ((io.quarkus.arc.runtime.ArcRecorder)results[0]).initRuntimeSupplierBeans(supplierBeans);
    }


}
