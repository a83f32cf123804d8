/*
 * Puts Prometheus routes and handlers from one PrometheusRecorder into the startup context under
 * eight keys: four for the main endpoint and four for the fallback.
 */
package io.quarkus.deployment.steps;

import io.quarkus.micrometer.runtime.export.PrometheusRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class PrometheusRegistryProcessor$createPrometheusRoute1795006667 implements StartupTask {
    public void deploy(final StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("PrometheusRegistryProcessor.createPrometheusRoute");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(final StartupContext startupContext, Object[] args) {
        // route, getHandler, fallbackRoute and getFallbackHandler are each called twice, so every
        // key gets the value from its own call. Whether the two calls of a pair return the same
        // object depends on the recorder.
        PrometheusRecorder prometheusRecorder = new PrometheusRecorder();
        startupContext.putValue("proxykey36", prometheusRecorder.route());
        startupContext.putValue("proxykey54", prometheusRecorder.getHandler());
        startupContext.putValue("proxykey60", prometheusRecorder.route());
        startupContext.putValue("proxykey61", prometheusRecorder.getHandler());
        startupContext.putValue("proxykey63", prometheusRecorder.fallbackRoute());
        startupContext.putValue("proxykey65", prometheusRecorder.getFallbackHandler());
        startupContext.putValue("proxykey66", prometheusRecorder.fallbackRoute());
        startupContext.putValue("proxykey67", prometheusRecorder.getFallbackHandler());
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
