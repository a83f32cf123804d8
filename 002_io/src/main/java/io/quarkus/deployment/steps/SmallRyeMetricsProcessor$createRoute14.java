/*
 * Creates the route objects and request handlers for the metrics endpoint and publishes each one
 * in the startup context. The two route objects go under proxykey33 and proxykey36, and the two
 * handlers go under proxykey38 and proxykey39. The router-initializing task reads all four keys
 * back, so this task has to run before it.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;

public class SmallRyeMetricsProcessor$createRoute14 implements io.quarkus.runtime.StartupTask {

    @Override
    public void deploy(StartupContext context) {
        java.lang.Object[] parameters = new java.lang.Object[1];
        deploy_0(context, parameters);
    }

    public void deploy_0(StartupContext context, java.lang.Object[] parameters) {
        parameters[0] = new io.quarkus.smallrye.metrics.runtime.SmallRyeMetricsRecorder();
        // Slot 0 is typed Object, so each of the four calls casts it back to the recorder type.
        java.lang.Object metricsWildcardRoute = ((io.quarkus.smallrye.metrics.runtime.SmallRyeMetricsRecorder) parameters[0])
                .route("/metrics/*");
        context.putValue("proxykey33", metricsWildcardRoute);
        java.lang.Object metricsRoute = ((io.quarkus.smallrye.metrics.runtime.SmallRyeMetricsRecorder) parameters[0])
                .route("/metrics");
        context.putValue("proxykey36", metricsRoute);
        java.lang.Object metricsWildcardHandler = ((io.quarkus.smallrye.metrics.runtime.SmallRyeMetricsRecorder) parameters[0])
                .handler("/metrics");
        context.putValue("proxykey38", metricsWildcardHandler);
        java.lang.Object metricsHandler = ((io.quarkus.smallrye.metrics.runtime.SmallRyeMetricsRecorder) parameters[0])
                .handler("/metrics");
        context.putValue("proxykey39", metricsHandler);
    }
}
