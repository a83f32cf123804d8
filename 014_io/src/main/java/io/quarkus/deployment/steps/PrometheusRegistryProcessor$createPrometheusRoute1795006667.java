/*
 * Startup task that publishes the Prometheus endpoint's route and handler, plus a fallback route
 * and handler, for later tasks to read from the startup context.
 */
package io.quarkus.deployment.steps;

public class PrometheusRegistryProcessor$createPrometheusRoute1795006667 implements io.quarkus.runtime.StartupTask {


    public PrometheusRegistryProcessor$createPrometheusRoute1795006667() {
    }

    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("PrometheusRegistryProcessor.createPrometheusRoute");
        var array = $quarkus$createArray();
        deploy_0(context, array);
    }

    public void deploy_0( io.quarkus.runtime.StartupContext context, java.lang.Object[] array) {
        var recorder = new io.quarkus.micrometer.runtime.export.PrometheusRecorder();
        // Each accessor is called twice and each result is stored under its own key: 79 and 87
        // hold route(), 85 and 88 hold getHandler(), 90 and 95 hold fallbackRoute(), and 92 and 96
        // hold getFallbackHandler().
        context.putValue("proxykey79", recorder.route());
        context.putValue("proxykey85", recorder.getHandler());
        context.putValue("proxykey87", recorder.route());
        context.putValue("proxykey88", recorder.getHandler());
        context.putValue("proxykey90", recorder.fallbackRoute());
        context.putValue("proxykey92", recorder.getFallbackHandler());
        context.putValue("proxykey95", recorder.fallbackRoute());
        context.putValue("proxykey96", recorder.getFallbackHandler());
    }

    public java.lang.Object[] $quarkus$createArray() {
        return new java.lang.Object[0];
    }

}
