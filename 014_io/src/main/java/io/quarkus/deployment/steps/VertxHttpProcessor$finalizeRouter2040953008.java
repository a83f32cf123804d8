/*
 * Assembles the final HTTP router at startup: it creates a graceful-shutdown handler, wraps four
 * handlers stored by earlier tasks as filters, and passes them with the routers, config objects
 * and an executor to VertxHttpRecorder.finalizeRouter. Everything else it reads comes from the
 * StartupContext, so the tasks storing those keys must have run first, among them cors
 * ("proxykey77"), bodyHandler ("proxykey110") and preinitializeRouter ("proxykey108",
 * "proxykey111"). Only the recorder's own output under "proxykey256" is stored and read back
 * within this task.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;

import java.util.ArrayList;
import java.util.Optional;
import java.util.function.BooleanSupplier;

public class VertxHttpProcessor$finalizeRouter2040953008 implements io.quarkus.runtime.StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
startupContext.setCurrentBuildStepName("VertxHttpProcessor.finalizeRouter");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] proxyArguments0) {
        io.quarkus.vertx.http.runtime.HttpBuildTimeConfig httpBuildTimeConfig_0 = (io.quarkus.vertx.http.runtime.HttpBuildTimeConfig)io.quarkus.runtime.generated.Config.HttpBuildTimeConfig;
        io.quarkus.vertx.http.runtime.management.ManagementInterfaceBuildTimeConfig managementInterfaceBuildTimeConfig_1 = (io.quarkus.vertx.http.runtime.management.ManagementInterfaceBuildTimeConfig)io.quarkus.runtime.generated.Config.ManagementInterfaceBuildTimeConfig;
        io.quarkus.vertx.http.runtime.HttpConfiguration httpConfiguration_2 = (io.quarkus.vertx.http.runtime.HttpConfiguration)io.quarkus.runtime.generated.Config.HttpConfiguration;
        io.quarkus.vertx.http.runtime.management.ManagementInterfaceConfiguration managementInterfaceConfiguration_3 = (io.quarkus.vertx.http.runtime.management.ManagementInterfaceConfiguration)io.quarkus.runtime.generated.Config.ManagementInterfaceConfiguration;
        RuntimeValue runtimeValue_4 = new RuntimeValue(httpConfiguration_2);
        RuntimeValue runtimeValue_5 = new RuntimeValue(managementInterfaceConfiguration_3);
        io.quarkus.vertx.http.runtime.VertxHttpRecorder vertxHttpRecorder_6 = new io.quarkus.vertx.http.runtime.VertxHttpRecorder(httpBuildTimeConfig_0, managementInterfaceBuildTimeConfig_1, runtimeValue_4, runtimeValue_5);
// This value is stored before use because the finalizeRouter call below reads the same key back
// and casts it to GracefulShutdownFilter.
startupContext.putValue("proxykey256", vertxHttpRecorder_6.createGracefulShutdownHandler());
        // The consumer carries the handler stored under "proxykey254" and is passed to
        // finalizeRouter as a Consumer.
        io.quarkus.vertx.http.runtime.HandlerConsumer handlerConsumer_8 = new io.quarkus.vertx.http.runtime.HandlerConsumer();
        handlerConsumer_8.setHandler((io.vertx.core.Handler)startupContext.getValue("proxykey254"));
        // The capacity of 4 matches the four filters added below.
        java.util.List list_9 = new ArrayList(4);
        io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter simpleFilter_10 = new io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter();
simpleFilter_10.setFailureHandler(false);
        simpleFilter_10.setHandler((io.vertx.core.Handler)startupContext.getValue("proxykey52"));
// Filters enter the list with priorities in the order 199, 200, 100, 300. The list is not sorted
// here, so any ordering by priority is left to finalizeRouter.
simpleFilter_10.setPriority(199);
((java.util.Collection) list_9).add(simpleFilter_10);
        io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter simpleFilter_11 = new io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter();
simpleFilter_11.setFailureHandler(false);
        simpleFilter_11.setHandler((io.vertx.core.Handler)startupContext.getValue("proxykey56"));
simpleFilter_11.setPriority(200);
((java.util.Collection) list_9).add(simpleFilter_11);
        io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter simpleFilter_12 = new io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter();
simpleFilter_12.setFailureHandler(false);
        simpleFilter_12.setHandler((io.vertx.core.Handler)startupContext.getValue("proxykey58"));
simpleFilter_12.setPriority(100);
((java.util.Collection) list_9).add(simpleFilter_12);
        io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter simpleFilter_13 = new io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter();
simpleFilter_13.setFailureHandler(false);
        simpleFilter_13.setHandler((io.vertx.core.Handler)startupContext.getValue("proxykey77"));
simpleFilter_13.setPriority(300);
((java.util.Collection) list_9).add(simpleFilter_13);
        // This second list stays empty; nothing is added to it before the call.
        java.util.List list_14 = new ArrayList();
        io.quarkus.runtime.LiveReloadConfig liveReloadConfig_15 = (io.quarkus.runtime.LiveReloadConfig)io.quarkus.runtime.generated.Config.LiveReloadConfig_2;
        // The empty Optional and the zero-length BooleanSupplier array are passed unchanged.
        java.util.Optional optional_16 = Optional.empty();
        java.util.function.BooleanSupplier[] booleanSupplierArray_17 = new BooleanSupplier[0];
        io.quarkus.runtime.shutdown.ShutdownConfig shutdownConfig_18 = (io.quarkus.runtime.shutdown.ShutdownConfig)io.quarkus.runtime.generated.Config.ShutdownConfig;
// Arguments are positional. The two RuntimeValues come from "proxykey108" and "proxykey111",
// followed by two nulls, two "/" strings and the NORMAL launch mode. Next come the handler stored
// by the bodyHandler task, the filter stored above, the shutdown config and an Executor from
// "proxykey86". LaunchMode.valueOf throws IllegalArgumentException if no constant has the given
// name.
vertxHttpRecorder_6.finalizeRouter((io.quarkus.arc.runtime.BeanContainer)startupContext.getValue("proxykey225"), (java.util.function.Consumer)handlerConsumer_8, list_9, list_14, (java.util.function.Supplier)startupContext.getValue("proxykey98"), liveReloadConfig_15, optional_16, (io.quarkus.runtime.RuntimeValue)startupContext.getValue("proxykey108"), (io.quarkus.runtime.RuntimeValue)startupContext.getValue("proxykey111"), null, null, "/", "/", io.quarkus.runtime.LaunchMode.valueOf("NORMAL"), booleanSupplierArray_17, (io.vertx.core.Handler)startupContext.getValue("proxykey110"), (io.quarkus.vertx.http.runtime.filters.GracefulShutdownFilter)startupContext.getValue("proxykey256"), shutdownConfig_18, (java.util.concurrent.Executor)startupContext.getValue("proxykey86"));

}

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
