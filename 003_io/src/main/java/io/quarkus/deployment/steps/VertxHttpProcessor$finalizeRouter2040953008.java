/*
 * Completes the HTTP router once its parts are in the shared StartupContext. deploy_0 creates the
 * graceful shutdown handler and stores it under "proxykey300", and wraps the handler stored under
 * "proxykey298" in a HandlerConsumer. It then builds four non-failure filters from handlers stored
 * under other keys. These go, together with the router values "proxykey92" and "proxykey93"
 * written by the preinitializeRouter step, into VertxHttpRecorder.finalizeRouter. That step, and
 * each step that stores the other keys read here, must have run on the same context first.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.vertx.http.runtime.HandlerConsumer;
import io.quarkus.vertx.http.runtime.VertxHttpRecorder;
import io.quarkus.vertx.http.runtime.filters.Filters;
import io.quarkus.vertx.http.runtime.filters.GracefulShutdownFilter;
import io.vertx.core.Handler;

import java.util.ArrayList;
import java.util.Optional;

public class VertxHttpProcessor$finalizeRouter2040953008 implements StartupTask {

    public VertxHttpProcessor$finalizeRouter2040953008() {
    }

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("VertxHttpProcessor.finalizeRouter");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] proxies) {
        io.quarkus.vertx.http.runtime.HttpBuildTimeConfig httpBuildTimeConfig;
        io.quarkus.vertx.http.runtime.management.ManagementInterfaceBuildTimeConfig managementInterfaceBuildTimeConfig;
        io.quarkus.vertx.http.runtime.HttpConfiguration httpConfiguration;
        io.quarkus.vertx.http.runtime.management.ManagementInterfaceConfiguration managementInterfaceConfiguration;
        httpBuildTimeConfig = io.quarkus.runtime.generated.Config.HttpBuildTimeConfig;
        managementInterfaceBuildTimeConfig = io.quarkus.runtime.generated.Config.ManagementInterfaceBuildTimeConfig;
        httpConfiguration = io.quarkus.runtime.generated.Config.HttpConfiguration_2;
        managementInterfaceConfiguration = io.quarkus.runtime.generated.Config.ManagementInterfaceConfiguration;
        RuntimeValue httpConfigurationValue = new RuntimeValue(httpConfiguration);
        RuntimeValue managementConfigurationValue = new RuntimeValue(managementInterfaceConfiguration);
        VertxHttpRecorder recorder = new VertxHttpRecorder(httpBuildTimeConfig, managementInterfaceBuildTimeConfig, httpConfigurationValue, managementConfigurationValue);
        // The handler is stored first so it can be read back below and passed to finalizeRouter
        // cast to GracefulShutdownFilter. If createGracefulShutdownHandler returns any other type,
        // that cast throws ClassCastException.
        context.putValue("proxykey300", recorder.createGracefulShutdownHandler());
        HandlerConsumer consumer = new HandlerConsumer();
        consumer.setHandler((Handler) context.getValue("proxykey298"));
        // An initial capacity of 4 matches the four filters added below.
        ArrayList filters = new ArrayList(4);
        // Each filter is a non-failure handler with its own priority. The list holds them in
        // insertion order, with priorities 199, 300, 200, 100, not sorted by priority, so keep
        // each handler paired with its own priority when editing.
        Filters.SimpleFilter filter = new Filters.SimpleFilter();
        filter.setFailureHandler(false);
        filter.setHandler((Handler) context.getValue("proxykey44"));
        filter.setPriority(199);
        filters.add(filter);
        Filters.SimpleFilter filter1 = new Filters.SimpleFilter();
        filter1.setFailureHandler(false);
        filter1.setHandler((Handler) context.getValue("proxykey48"));
        filter1.setPriority(300);
        filters.add(filter1);
        Filters.SimpleFilter filter2 = new Filters.SimpleFilter();
        filter2.setFailureHandler(false);
        filter2.setHandler((Handler) context.getValue("proxykey97"));
        filter2.setPriority(200);
        filters.add(filter2);
        Filters.SimpleFilter filter3 = new Filters.SimpleFilter();
        filter3.setFailureHandler(false);
        filter3.setHandler((Handler) context.getValue("proxykey100"));
        filter3.setPriority(100);
        filters.add(filter3);
        ArrayList list = new ArrayList();
        io.quarkus.runtime.LiveReloadConfig liveReloadConfig;
        liveReloadConfig = io.quarkus.runtime.generated.Config.LiveReloadConfig_2;
        // The empty Optional and the empty list above are what finalizeRouter receives for these
        // parameters.
        Optional optional = Optional.empty();
        io.quarkus.runtime.shutdown.ShutdownConfig shutdownConfig;
        shutdownConfig = io.quarkus.runtime.generated.Config.ShutdownConfig;
        // The arguments are positional, so reordering or dropping any of them shifts the rest. The
        // two nulls, the two "/" strings, launch mode NORMAL, false and the third null each fill
        // one recorder parameter in declared order. LaunchMode.valueOf throws
        // IllegalArgumentException for a name that is not a constant.
        recorder.finalizeRouter((io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey263"), consumer, filters, list, (java.util.function.Supplier) context.getValue("proxykey69"), liveReloadConfig, optional, (io.quarkus.runtime.RuntimeValue) context.getValue("proxykey92"), (io.quarkus.runtime.RuntimeValue) context.getValue("proxykey93"), null, null, "/", "/", io.quarkus.runtime.LaunchMode.valueOf("NORMAL"), false, null, (GracefulShutdownFilter) context.getValue("proxykey300"), shutdownConfig, (java.util.concurrent.Executor) context.getValue("proxykey51"));
    }

    public Object[] $quarkus$createArray() {
        return new Object[]{};
    }
}
