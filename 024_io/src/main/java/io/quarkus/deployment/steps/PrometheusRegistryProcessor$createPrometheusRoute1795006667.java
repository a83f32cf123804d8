/*
 * Publishes Prometheus routes and handlers to the shared startup context for later tasks. Each of
 * route, getHandler, fallbackRoute and getFallbackHandler is called twice, and every call's result
 * gets its own key, so eight keys are filled as four route-handler pairs.
 */
package io.quarkus.deployment.steps;

public class PrometheusRegistryProcessor$createPrometheusRoute1795006667 implements io.quarkus.runtime.StartupTask {
    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("PrometheusRegistryProcessor.createPrometheusRoute");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] $quarkus$$parameters) {
        io.quarkus.micrometer.runtime.export.PrometheusRecorder prometheusRecorder = new io.quarkus.micrometer.runtime.export.PrometheusRecorder();
        // Whether two calls of one method return the same object depends on PrometheusRecorder;
        // here each result is stored under a separate key.
        context.putValue("proxykey45", prometheusRecorder.route());
        context.putValue("proxykey47", prometheusRecorder.getHandler());
        context.putValue("proxykey56", prometheusRecorder.route());
        context.putValue("proxykey57", prometheusRecorder.getHandler());
        context.putValue("proxykey58", prometheusRecorder.fallbackRoute());
        context.putValue("proxykey60", prometheusRecorder.getFallbackHandler());
        context.putValue("proxykey76", prometheusRecorder.fallbackRoute());
        context.putValue("proxykey77", prometheusRecorder.getFallbackHandler());
    }

    public Object[] $quarkus$createArray() {
        Object[] parameters = { };
        return parameters;
    }
}
