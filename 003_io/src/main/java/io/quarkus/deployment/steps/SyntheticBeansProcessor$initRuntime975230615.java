/*
 * Wraps fifteen startup values that earlier tasks left in the shared StartupContext into
 * functions, then hands them to ArcRecorder keyed by bean identifier strings. deploy names the
 * step and calls deploy_0. deploy_0 first stores each wrapped value under a fresh key, proxykey133
 * to proxykey147, and then reads those same keys back into one map passed to
 * initRuntimeSupplierBeans. Every source key must already be filled, so the thread pool and Vert.x
 * core tasks that put several of them have to run before this one.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

public class SyntheticBeansProcessor$initRuntime975230615 implements StartupTask {
    @Override
    public void deploy(StartupContext context) {
        // Records the step name in the context before any work runs, so it is set while deploy_0
        // executes.
        context.setCurrentBuildStepName("SyntheticBeansProcessor.initRuntime");
        deploy_0(context, $quarkus$createArray());
    }
    public void deploy_0(StartupContext context, Object[] args) {
        //SyntheticBeansProcessor.initRuntime
        ArcRecorder recorder258 = new ArcRecorder();
        // The cast picks which createFunction overload Java calls: Supplier, RuntimeValue and
        // Object each select a different one, so changing a cast changes the wrapping even when
        // the stored value is the same. A stored value of another type fails here with
        // ClassCastException.
        context.putValue("proxykey133", recorder258.createFunction((Supplier) context.getValue("io.quarkus.runtime.StartupContext.raw-command-line-args")));
        context.putValue("proxykey134", recorder258.createFunction((Supplier) context.getValue("proxykey22")));
        context.putValue("proxykey135", recorder258.createFunction((RuntimeValue) context.getValue("proxykey34")));
        // proxykey51 is the executor stored by the thread pool task; because it is cast to Object,
        // the Object overload wraps it.
        context.putValue("proxykey136", recorder258.createFunction((Object) context.getValue("proxykey51")));
        context.putValue("proxykey137", recorder258.createFunction((Supplier) context.getValue("proxykey59")));
        // proxykey69, proxykey71 and proxykey70 come from the Vert.x core build task; for example
        // proxykey69 is wrapped here as proxykey138 and then mapped under the Vertx entry below.
        context.putValue("proxykey138", recorder258.createFunction((Supplier) context.getValue("proxykey69")));
        context.putValue("proxykey139", recorder258.createFunction((Supplier) context.getValue("proxykey71")));
        context.putValue("proxykey140", recorder258.createFunction((Supplier) context.getValue("proxykey70")));
        context.putValue("proxykey141", recorder258.createFunction((Supplier) context.getValue("proxykey78")));
        context.putValue("proxykey142", recorder258.createFunction((Supplier) context.getValue("proxykey76")));
        context.putValue("proxykey143", recorder258.createFunction((RuntimeValue) context.getValue("proxykey92")));
        context.putValue("proxykey144", recorder258.createFunction((RuntimeValue) context.getValue("proxykey93")));
        context.putValue("proxykey145", recorder258.createFunction((Supplier) context.getValue("proxykey95")));
        context.putValue("proxykey146", recorder258.createFunction((RuntimeValue) context.getValue("proxykey121")));
        context.putValue("proxykey147", recorder258.createFunction((Supplier) context.getValue("proxykey126")));
        // Reading back the keys just written means the map holds the wrapped functions, not the
        // raw values. Each of the fifteen new keys goes in exactly once, in an order that differs
        // from the wrapping order, which HashMap ignores.
        Map resultMap258 = new HashMap<>();
        Object obj133 = context.getValue("proxykey135");
        resultMap258.put("io_quarkus_micrometer_runtime_binder_HttpBinderConfiguration_ed52a13ec8122ca194e382508d73ec7220bb7732", obj133);
        Object obj134 = context.getValue("proxykey142");
        resultMap258.put("io_quarkus_oidc_runtime_DefaultTokenIntrospectionUserInfoCache_b8a0763c78fbd37f3e4304029446984bc60724b0", obj134);
        Object obj135 = context.getValue("proxykey139");
        resultMap258.put("io_netty_channel_EventLoopGroup_06abb04b8d3bf6733527a55687d18606021e7fd3", obj135);
        Object obj136 = context.getValue("proxykey133");
        resultMap258.put("java_lang_Object_b49eef409da9bd88621c260e1a58c4aaaa2f771a", obj136);
        Object obj137 = context.getValue("proxykey143");
        resultMap258.put("io_vertx_ext_web_Router_c4b5b978284772a5145c279f1fc79bbfdf406675", obj137);
        Object obj138 = context.getValue("proxykey145");
        resultMap258.put("io_agroal_api_AgroalDataSource_d57ffeb117c7359a64b62bfcd1f45b8878f49680", obj138);
        Object obj139 = context.getValue("proxykey134");
        resultMap258.put("io_quarkus_vertx_http_runtime_security_BasicAuthenticationMechanism_5d8cd432eb19b071245394468a24fceab684333e", obj139);
        Object obj140 = context.getValue("proxykey137");
        resultMap258.put("io_smallrye_context_SmallRyeManagedExecutor_c8a6ee336643116a9fee059a268fd28fbb8024a8", obj140);
        Object obj141 = context.getValue("proxykey140");
        resultMap258.put("io_netty_channel_EventLoopGroup_67c518110073b27accf75cf9340a9d4b218043d8", obj141);
        Object obj142 = context.getValue("proxykey136");
        resultMap258.put("java_util_concurrent_ScheduledExecutorService_1b99e1c346b34659814e428c17b35c11784b2a51", obj142);
        Object obj143 = context.getValue("proxykey146");
        resultMap258.put("io_torridex_common_apps_config_DynamicConfigPropertyList_20661dfdec255e91ef4b16be0d5c405436e3085e", obj143);
        Object obj144 = context.getValue("proxykey141");
        resultMap258.put("io_quarkus_oidc_runtime_TenantConfigBean_53cb2f8776999f0e44661aedfae5431025334e5f", obj144);
        Object obj145 = context.getValue("proxykey144");
        resultMap258.put("io_vertx_mutiny_ext_web_Router_699a59409fb0af34fca1a238b17f88f025b00790", obj145);
        Object obj146 = context.getValue("proxykey138");
        resultMap258.put("io_vertx_core_Vertx_74affa450965de1cd6a7217ce7ce0dbad2c16185", obj146);
        Object obj147 = context.getValue("proxykey147");
        resultMap258.put("io_quarkus_scheduler_common_runtime_SchedulerContext_13d0105025376204c07ded01863131f2c70f0ef5", obj147);
        // Called only after all fifteen entries are in the map.
        recorder258.initRuntimeSupplierBeans((Map) resultMap258);
    }
    /**
     * Returns an array of length zero, which deploy passes to deploy_0 as args.
     */
    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
