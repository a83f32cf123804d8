/*
 * Creates one Prometheus recorder and stores its routes and handlers in the startup context under
 * eight keys, so later steps can fetch them by key. The main route and handler go under
 * proxykey53/55 and proxykey79/80, and the fallback route and handler go under proxykey81/83 and
 * proxykey84/85.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class PrometheusRegistryProcessor$createPrometheusRoute1588723462 implements StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("PrometheusRegistryProcessor.createPrometheusRoute");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] array) {
        io.quarkus.micrometer.runtime.export.PrometheusRecorder prometheusRecorder = new io.quarkus.micrometer.runtime.export.PrometheusRecorder();
        // Each putValue makes its own call on the recorder, so every key holds the result of a
        // separate call, not one shared local variable.
        startupContext.putValue("proxykey53", prometheusRecorder.route());
        startupContext.putValue("proxykey55", prometheusRecorder.getHandler());
        startupContext.putValue("proxykey79", prometheusRecorder.route());
        startupContext.putValue("proxykey80", prometheusRecorder.getHandler());
        startupContext.putValue("proxykey81", prometheusRecorder.fallbackRoute());
        startupContext.putValue("proxykey83", prometheusRecorder.getFallbackHandler());
        startupContext.putValue("proxykey84", prometheusRecorder.fallbackRoute());
        startupContext.putValue("proxykey85", prometheusRecorder.getFallbackHandler());
    }

    public Object[] $quarkus$createArray() {
        return new Object[] {};
    }
}
