/*
 * Turns fifteen values that earlier startup tasks left in the shared StartupContext into
 * functions, and registers them as runtime beans with the ArC recorder. deploy only names the step
 * and hands an empty parameter array to deploy_0, which does all the work. deploy_0 first reads
 * each source key, wraps the value with createFunction and stores the result under a new proxykey.
 * It then reads those new keys back into a name-keyed map and passes the map to
 * initRuntimeSupplierBeans. The task needs its source keys filled first, for example proxykey86
 * from the thread pool setup task.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

/*
 * Wraps the runtime synthetic bean values into functions and registers them with the ArC recorder.
 */
public class SyntheticBeansProcessor$initRuntime975230615 implements StartupTask {

    /**
     * Entry point called by the startup sequence with the context shared by all tasks.
     */
    @Override
    public void deploy(StartupContext context) {
        // Sets the step name before any value is read or written, so it is already in place if a
        // lookup or cast below fails.
        context.setCurrentBuildStepName("SyntheticBeansProcessor.initRuntime");
        deploy_0(context, $quarkus$createArray());
    }

    /**
     * Runs in two phases that must stay in this order: every putValue below comes before the
     * getValue calls that read the same keys into the bean map.
     */
    public void deploy_0(StartupContext context, Object[] parameters) {
        // A single recorder does both the wrapping and the final registration.
        final ArcRecorder recorder = new ArcRecorder(
        );
        // Each wrapping reads one key, casts the value and stores the function under a new key.
        // Here the raw command-line arguments supplier becomes proxykey146, which the map later
        // stores under the java_lang_Object_ name.
        context.putValue("proxykey146", recorder.createFunction(
                (Supplier) context.getValue("io.quarkus.runtime.StartupContext.raw-command-line-args")
        ));
        context.putValue("proxykey150", recorder.createFunction(
                (Supplier) context.getValue("proxykey21")
        ));
        // The cast sets the static type that createFunction receives: Supplier, RuntimeValue or
        // plain Object, matching each source. A stored value of any other class throws
        // ClassCastException at this point.
        context.putValue("proxykey151", recorder.createFunction(
                (RuntimeValue) context.getValue("proxykey54")
        ));
        context.putValue("proxykey152", recorder.createFunction(
                (RuntimeValue) context.getValue("proxykey62")
        ));
        // proxykey86 is the value put by the thread pool setup task. It is cast only to Object, so
        // its runtime class is never checked here.
        context.putValue("proxykey153", recorder.createFunction(
                (Object) context.getValue("proxykey86")
        ));
        context.putValue("proxykey154", recorder.createFunction(
                (Supplier) context.getValue("proxykey98")
        ));
        context.putValue("proxykey155", recorder.createFunction(
                (Supplier) context.getValue("proxykey100")
        ));
        context.putValue("proxykey156", recorder.createFunction(
                (Supplier) context.getValue("proxykey99")
        ));
        context.putValue("proxykey157", recorder.createFunction(
                (Supplier) context.getValue("proxykey104")
        ));
        context.putValue("proxykey158", recorder.createFunction(
                (Supplier) context.getValue("proxykey106")
        ));
        context.putValue("proxykey159", recorder.createFunction(
                (RuntimeValue) context.getValue("proxykey108")
        ));
        context.putValue("proxykey160", recorder.createFunction(
                (RuntimeValue) context.getValue("proxykey111")
        ));
        context.putValue("proxykey161", recorder.createFunction(
                (Supplier) context.getValue("proxykey137")
        ));
        context.putValue("proxykey162", recorder.createFunction(
                (RuntimeValue) context.getValue("proxykey142")
        ));
        context.putValue("proxykey163", recorder.createFunction(
                (Supplier) context.getValue("proxykey144")
        ));
        // Collects the wrapped functions under unique bean names. The fifteen keys read below are
        // exactly the fifteen written above, each read once. HashMap does not keep insertion
        // order, so the order of these puts carries no meaning.
        Map<String, Object> beans = new HashMap<>();
        // Each name pairs a type-based prefix with the same hex suffix as its local variable. Two
        // entries with an equal name would leave only the later one in the map.
        final Object binderConfiguration_HttpBinderConfiguration_ed52a13ec8122ca194e382508d73ec7220bb7732 = context.getValue("proxykey151");
        beans.put("io_quarkus_micrometer_runtime_binder_HttpBinderConfiguration_ed52a13ec8122ca194e382508d73ec7220bb7732", binderConfiguration_HttpBinderConfiguration_ed52a13ec8122ca194e382508d73ec7220bb7732);
        final Object defaultTokenIntrospectionUserInfoCache_DefaultTokenIntrospectionUserInfoCache_b8a0763c78fbd37f3e4304029446984bc60724b0 = context.getValue("proxykey158");
        beans.put("io_quarkus_oidc_runtime_DefaultTokenIntrospectionUserInfoCache_b8a0763c78fbd37f3e4304029446984bc60724b0", defaultTokenIntrospectionUserInfoCache_DefaultTokenIntrospectionUserInfoCache_b8a0763c78fbd37f3e4304029446984bc60724b0);
        final Object eventLoopGroup_EventLoopGroup_06abb04b8d3bf6733527a55687d18606021e7fd3 = context.getValue("proxykey155");
        beans.put("io_netty_channel_EventLoopGroup_06abb04b8d3bf6733527a55687d18606021e7fd3", eventLoopGroup_EventLoopGroup_06abb04b8d3bf6733527a55687d18606021e7fd3);
        final Object object_b49eef409da9bd88621c260e1a58c4aaaa2f771a = context.getValue("proxykey146");
        beans.put("java_lang_Object_b49eef409da9bd88621c260e1a58c4aaaa2f771a", object_b49eef409da9bd88621c260e1a58c4aaaa2f771a);
        final Object router_Router_c4b5b978284772a5145c279f1fc79bbfdf406675 = context.getValue("proxykey159");
        beans.put("io_vertx_ext_web_Router_c4b5b978284772a5145c279f1fc79bbfdf406675", router_Router_c4b5b978284772a5145c279f1fc79bbfdf406675);
        final Object executorService_ExecutorService_5c890da2586422cd5c2dcc05d69bab75eda938b4 = context.getValue("proxykey150");
        beans.put("java_util_concurrent_ExecutorService_5c890da2586422cd5c2dcc05d69bab75eda938b4", executorService_ExecutorService_5c890da2586422cd5c2dcc05d69bab75eda938b4);
        final Object smallRyeManagedExecutor_SmallRyeManagedExecutor_c8a6ee336643116a9fee059a268fd28fbb8024a8 = context.getValue("proxykey157");
        beans.put("io_smallrye_context_SmallRyeManagedExecutor_c8a6ee336643116a9fee059a268fd28fbb8024a8", smallRyeManagedExecutor_SmallRyeManagedExecutor_c8a6ee336643116a9fee059a268fd28fbb8024a8);
        final Object eventLoopGroup_EventLoopGroup_67c518110073b27accf75cf9340a9d4b218043d8 = context.getValue("proxykey156");
        beans.put("io_netty_channel_EventLoopGroup_67c518110073b27accf75cf9340a9d4b218043d8", eventLoopGroup_EventLoopGroup_67c518110073b27accf75cf9340a9d4b218043d8);
        final Object scheduledExecutorService_ScheduledExecutorService_1b99e1c346b34659814e428c17b35c11784b2a51 = context.getValue("proxykey153");
        beans.put("java_util_concurrent_ScheduledExecutorService_1b99e1c346b34659814e428c17b35c11784b2a51", scheduledExecutorService_ScheduledExecutorService_1b99e1c346b34659814e428c17b35c11784b2a51);
        final Object dynamicConfigPropertyList_DynamicConfigPropertyList_20661dfdec255e91ef4b16be0d5c405436e3085e = context.getValue("proxykey162");
        beans.put("io_torridex_common_apps_config_DynamicConfigPropertyList_20661dfdec255e91ef4b16be0d5c405436e3085e", dynamicConfigPropertyList_DynamicConfigPropertyList_20661dfdec255e91ef4b16be0d5c405436e3085e);
        final Object tenantConfigBean_TenantConfigBean_53cb2f8776999f0e44661aedfae5431025334e5f = context.getValue("proxykey161");
        beans.put("io_quarkus_oidc_runtime_TenantConfigBean_53cb2f8776999f0e44661aedfae5431025334e5f", tenantConfigBean_TenantConfigBean_53cb2f8776999f0e44661aedfae5431025334e5f);
        final Object dataSourceSupport_DataSourceSupport_f2cd6de2f5ebdf7a97f46dda37f1938b9d43bde4 = context.getValue("proxykey152");
        beans.put("io_quarkus_datasource_runtime_DataSourceSupport_f2cd6de2f5ebdf7a97f46dda37f1938b9d43bde4", dataSourceSupport_DataSourceSupport_f2cd6de2f5ebdf7a97f46dda37f1938b9d43bde4);
        final Object io_vertx_mutiny_ext_web_Router_699a59409fb0af34fca1a238b17f88f025b00790 = context.getValue("proxykey160");
        beans.put("io_vertx_mutiny_ext_web_Router_699a59409fb0af34fca1a238b17f88f025b00790", io_vertx_mutiny_ext_web_Router_699a59409fb0af34fca1a238b17f88f025b00790);
        final Object vertx_Vertx_74affa450965de1cd6a7217ce7ce0dbad2c16185 = context.getValue("proxykey154");
        beans.put("io_vertx_core_Vertx_74affa450965de1cd6a7217ce7ce0dbad2c16185", vertx_Vertx_74affa450965de1cd6a7217ce7ce0dbad2c16185);
        final Object schedulerContext_SchedulerContext_13d0105025376204c07ded01863131f2c70f0ef5 = context.getValue("proxykey163");
        beans.put("io_quarkus_scheduler_common_runtime_SchedulerContext_13d0105025376204c07ded01863131f2c70f0ef5", schedulerContext_SchedulerContext_13d0105025376204c07ded01863131f2c70f0ef5);
        // Hands the map over as a raw Map. This is the only point where the wrapped functions
        // reach the recorder as beans.
        recorder.initRuntimeSupplierBeans(
                (Map) beans
        );
    }

    /**
     * Always returns a new empty array, so deploy_0 gets no parameters.
     */
    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
