/*
 * Registers the runtime-initialized synthetic beans with ArC by gathering values that earlier
 * startup tasks left in the shared StartupContext. First, four RuntimeValues are wrapped as
 * suppliers and stored under new keys. Next, a map is built from bean identifiers to context
 * values, including the four suppliers just stored. Last, the map is passed to
 * initRuntimeSupplierBeans. The keys it reads must already be set by earlier tasks, so this task
 * depends on the order in which tasks run.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.HashMap;

public class SyntheticBeansProcessor$initRuntime975230615 implements StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        // Records the step's name on the shared context before doing any work.
        startupContext.setCurrentBuildStepName("SyntheticBeansProcessor.initRuntime");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] $quarkus_gen$_$arr) {
        ArcRecorder arcRecorder0 = new ArcRecorder();
        // Each line reads a RuntimeValue stored by an earlier task, wraps it in a supplier, and
        // stores the result under a new key. These puts must come before the map is built, because
        // the map reads proxykey126 to proxykey129 back out of the context.
        startupContext.putValue("proxykey126", arcRecorder0.createSupplier((RuntimeValue)startupContext.getValue("proxykey34")));
        startupContext.putValue("proxykey127", arcRecorder0.createSupplier((RuntimeValue)startupContext.getValue("proxykey93")));
        startupContext.putValue("proxykey128", arcRecorder0.createSupplier((RuntimeValue)startupContext.getValue("proxykey94")));
        startupContext.putValue("proxykey129", arcRecorder0.createSupplier((RuntimeValue)startupContext.getValue("proxykey119")));
        // Keys are bean identifiers, each a type name plus a suffix; values are whatever an
        // earlier task stored under the key that is read.
        HashMap map1 = new HashMap();
        Object object2 = startupContext.getValue("proxykey72");

        map1.put("io_vertx_core_Vertx_97d170e1550eee4afc0af065b78cda302a97674c", object2);

        Object object3 = startupContext.getValue("proxykey48");

        map1.put("io_smallrye_context_SmallRyeManagedExecutor_97d170e1550eee4afc0af065b78cda302a97674c", object3);

        Object object4 = startupContext.getValue("proxykey127");

        map1.put("io_vertx_ext_web_Router_97d170e1550eee4afc0af065b78cda302a97674c", object4);

        Object object5 = startupContext.getValue("proxykey129");

        map1.put("io_torridex_common_apps_config_DynamicConfigPropertyList_97d170e1550eee4afc0af065b78cda302a97674c", object5);

        // Unlike the other entries, this value is read under a named context key, which holds the
        // raw command-line arguments.
        Object object6 = startupContext.getValue("io.quarkus.runtime.StartupContext.raw-command-line-args");

        map1.put("java_lang_Object_378331e485730beeab5690cc37406fbaf5d47707", object6);

        Object object7 = startupContext.getValue("proxykey73");

        map1.put("io_netty_channel_EventLoopGroup_680c87c5b8808c6f92499240dd1a2c28387f21e0", object7);

        Object object8 = startupContext.getValue("proxykey124");

        map1.put("io_quarkus_scheduler_common_runtime_SchedulerContext_97d170e1550eee4afc0af065b78cda302a97674c", object8);

        Object object9 = startupContext.getValue("proxykey74");

        map1.put("io_netty_channel_EventLoopGroup_6dfeb892fe74673f0da1d912091f4301b010770d", object9);

        Object object10 = startupContext.getValue("proxykey128");

        map1.put("io_vertx_mutiny_ext_web_Router_97d170e1550eee4afc0af065b78cda302a97674c", object10);

        Object object11 = startupContext.getValue("proxykey31");

        map1.put("io_quarkus_vertx_http_runtime_security_BasicAuthenticationMechanism_97d170e1550eee4afc0af065b78cda302a97674c", object11);

        Object object12 = startupContext.getValue("proxykey126");

        map1.put("io_quarkus_micrometer_runtime_binder_HttpBinderConfiguration_97d170e1550eee4afc0af065b78cda302a97674c", object12);

        Object object13 = startupContext.getValue("proxykey87");

        map1.put("io_quarkus_oidc_runtime_TenantConfigBean_97d170e1550eee4afc0af065b78cda302a97674c", object13);

        Object object14 = startupContext.getValue("proxykey89");

        map1.put("io_quarkus_oidc_runtime_DefaultTokenIntrospectionUserInfoCache_97d170e1550eee4afc0af065b78cda302a97674c", object14);

        Object object15 = startupContext.getValue("proxykey96");

        map1.put("io_agroal_api_AgroalDataSource_3cb728d15a0a04006cc75d03f784feb2bba9a5fb", object15);

        // Only runs after every entry is in the map, so all these beans are registered together in
        // one call.
        arcRecorder0.initRuntimeSupplierBeans(map1);
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }

}
