/*
 * Publishes Prometheus route configurers and request handlers in the startup context. One recorder
 * instance is called eight times: route() and getHandler() twice each, then fallbackRoute() and
 * getFallbackHandler() twice each. Each result goes under its own key.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class PrometheusRegistryProcessor$createPrometheusRoute1588723462 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("PrometheusRegistryProcessor.createPrometheusRoute");
        Object[] args = $quarkus$createArray();
        deploy_0(context, args);
    }

    public void deploy_0(StartupContext context, Object[] args) {
        final io.quarkus.micrometer.runtime.export.PrometheusRecorder recorder = new io.quarkus.micrometer.runtime.export.PrometheusRecorder();
        // Route results are Consumer<Route> callbacks applied to a Vert.x Web Route, and handler
        // results are Handler<RoutingContext>.
        java.util.function.Consumer<io.vertx.ext.web.Route> routeResult = recorder.route();
        context.putValue("proxykey39", routeResult);
        io.vertx.core.Handler<io.vertx.ext.web.RoutingContext> handlerResult = recorder.getHandler();
        context.putValue("proxykey41", handlerResult);
        // This is a second route() call on the same recorder, so proxykey39 and proxykey44 hold
        // the results of two separate calls.
        java.util.function.Consumer<io.vertx.ext.web.Route> blockingRouteResult = recorder.route();
        context.putValue("proxykey44", blockingRouteResult);
        io.vertx.core.Handler<io.vertx.ext.web.RoutingContext> blockingHandlerResult = recorder.getHandler();
        context.putValue("proxykey45", blockingHandlerResult);
        java.util.function.Consumer<io.vertx.ext.web.Route> fallbackRouteResult = recorder.fallbackRoute();
        context.putValue("proxykey46", fallbackRouteResult);
        io.vertx.core.Handler<io.vertx.ext.web.RoutingContext> fallbackHandlerResult = recorder
                .getFallbackHandler();
        context.putValue("proxykey48", fallbackHandlerResult);
        // Same pairing for the fallback route: proxykey46 and proxykey49 each receive their own
        // fallbackRoute() result.
        java.util.function.Consumer<io.vertx.ext.web.Route> blockingFallbackRouteResult = recorder.fallbackRoute();
        context.putValue("proxykey49", blockingFallbackRouteResult);
        io.vertx.core.Handler<io.vertx.ext.web.RoutingContext> blockingFallbackHandlerResult = recorder
                .getFallbackHandler();
        context.putValue("proxykey50", blockingFallbackHandlerResult);

    }

    public Object[] $quarkus$createArray() {
        return new Object[] {

        };
    }

}
