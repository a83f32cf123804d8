/*
 * Wraps values that earlier startup tasks left in the shared StartupContext into recorder
 * functions, then registers them as runtime supplier beans. deploy_0 first reads each source key
 * and stores a wrapped result under a new key. It then reads those new keys back into a HashMap
 * keyed by bean identifier strings and passes the map to initRuntimeSupplierBeans. The context is
 * the only state shared with other tasks, so each source key must have been written by a task that
 * ran earlier.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.HashMap;

/**
 * Holds no fields; all input and output pass through the StartupContext.
 */
public class SyntheticBeansProcessor$initRuntime975230615 implements StartupTask {
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("SyntheticBeansProcessor.initRuntime");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] args) {

        // One recorder instance serves every createFunction call and the final
        // initRuntimeSupplierBeans call.
        ArcRecorder recorder = new ArcRecorder();
        // The cast chooses which createFunction overload runs (Supplier, RuntimeValue or Object);
        // this first source is the raw command-line arguments value held in the context under its
        // own key.
        context.putValue("proxykey125", recorder
                .createFunction((java.util.function.Supplier) context.getValue("io.quarkus.runtime.StartupContext.raw-command-line-args")));
        context.putValue("proxykey129", recorder
                .createFunction((java.util.function.Supplier) context.getValue("proxykey18")));
        context.putValue("proxykey130", recorder
                .createFunction((io.quarkus.runtime.RuntimeValue) context.getValue("proxykey62")));
        // The cast to Object selects the Object overload, so the stored value's type is not
        // checked here.
        context.putValue("proxykey131", recorder
                .createFunction((java.lang.Object) context.getValue("proxykey51")));
        context.putValue("proxykey132", recorder
                .createFunction((java.util.function.Supplier) context.getValue("proxykey66")));
        context.putValue("proxykey133", recorder
                .createFunction((java.util.function.Supplier) context.getValue("proxykey68")));
        context.putValue("proxykey134", recorder
                .createFunction((java.util.function.Supplier) context.getValue("proxykey70")));
        context.putValue("proxykey135", recorder
                .createFunction((java.util.function.Supplier) context.getValue("proxykey69")));
        // RuntimeValue sources use their own overload, as with proxykey62, proxykey80, proxykey83
        // and proxykey119.
        context.putValue("proxykey136", recorder
                .createFunction((io.quarkus.runtime.RuntimeValue) context.getValue("proxykey80")));
        context.putValue("proxykey137", recorder
                .createFunction((java.util.function.Supplier) context.getValue("proxykey82")));
        context.putValue("proxykey138", recorder
                .createFunction((io.quarkus.runtime.RuntimeValue) context.getValue("proxykey83")));
        context.putValue("proxykey139", recorder
                .createFunction((java.util.function.Supplier) context.getValue("proxykey87")));
        context.putValue("proxykey140", recorder
                .createFunction((java.util.function.Supplier) context.getValue("proxykey110")));
        context.putValue("proxykey141", recorder
                .createFunction((io.quarkus.runtime.RuntimeValue) context.getValue("proxykey119")));
        context.putValue("proxykey142", recorder
                .createFunction((java.util.function.Supplier) context.getValue("proxykey121")));

        {
            // This block must come after all the putValue calls above, because each entry reads
            // back a key written there.
            HashMap map = new HashMap();

            {
                Object obj = context.getValue("proxykey130");
                // Each key string is stored exactly once with one value, and no two keys are the
                // same, so no put overwrites another.
                map.put("io_quarkus_micrometer_runtime_binder_HttpBinderConfiguration_ed52a13ec8122ca194e382508d73ec7220bb7732",
                        obj);
            }

            {
                Object obj = context.getValue("proxykey139");
                map.put("io_quarkus_oidc_runtime_DefaultTokenIntrospectionUserInfoCache_b8a0763c78fbd37f3e4304029446984bc60724b0",
                        obj);
            }

            {
                Object obj = context.getValue("proxykey134");
                // The two EventLoopGroup entries differ only in their suffix and hold different
                // context values, proxykey134 and proxykey135.
                map.put("io_netty_channel_EventLoopGroup_06abb04b8d3bf6733527a55687d18606021e7fd3", obj);
            }

            {
                Object obj = context.getValue("proxykey125");
                map.put("java_lang_Object_b49eef409da9bd88621c260e1a58c4aaaa2f771a", obj);
            }

            {
                Object obj = context.getValue("proxykey136");
                map.put("io_vertx_ext_web_Router_c4b5b978284772a5145c279f1fc79bbfdf406675", obj);
            }

            {
                Object obj = context.getValue("proxykey140");
                map.put("io_agroal_api_AgroalDataSource_d57ffeb117c7359a64b62bfcd1f45b8878f49680", obj);
            }

            {
                Object obj = context.getValue("proxykey129");
                map.put("io_quarkus_vertx_http_runtime_security_BasicAuthenticationMechanism_5d8cd432eb19b071245394468a24fceab684333e",
                        obj);
            }

            {
                Object obj = context.getValue("proxykey132");
                map.put("io_smallrye_context_SmallRyeManagedExecutor_c8a6ee336643116a9fee059a268fd28fbb8024a8", obj);
            }

            {
                Object obj = context.getValue("proxykey135");
                map.put("io_netty_channel_EventLoopGroup_67c518110073b27accf75cf9340a9d4b218043d8", obj);
            }

            {
                Object obj = context.getValue("proxykey131");
                map.put("java_util_concurrent_ScheduledExecutorService_1b99e1c346b34659814e428c17b35c11784b2a51", obj);
            }

            {
                Object obj = context.getValue("proxykey141");
                map.put("io_torridex_common_apps_config_DynamicConfigPropertyList_20661dfdec255e91ef4b16be0d5c405436e3085e", obj);
            }

            {
                Object obj = context.getValue("proxykey137");
                map.put("io_quarkus_oidc_runtime_TenantConfigBean_53cb2f8776999f0e44661aedfae5431025334e5f", obj);
            }

            {
                Object obj = context.getValue("proxykey138");
                map.put("io_vertx_mutiny_ext_web_Router_699a59409fb0af34fca1a238b17f88f025b00790", obj);
            }

            {
                Object obj = context.getValue("proxykey133");
                map.put("io_vertx_core_Vertx_74affa450965de1cd6a7217ce7ce0dbad2c16185", obj);
            }

            {
                Object obj = context.getValue("proxykey142");
                map.put("io_quarkus_scheduler_common_runtime_SchedulerContext_13d0105025376204c07ded01863131f2c70f0ef5",
                        obj);
            }

            // HashMap iteration order is unspecified, so the order of the puts above has no effect
            // on what gets registered.
            recorder.initRuntimeSupplierBeans(map);
        }
    }

    public Object[] $quarkus$createArray() {
        return new Object[] {
                };
    }

}
