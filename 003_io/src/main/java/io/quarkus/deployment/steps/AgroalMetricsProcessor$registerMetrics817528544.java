/*
 * Registers metrics for the data source named "<default>" through the recorder and stores what the
 * recorder returns in the startup context under a string key, where other startup tasks can read
 * it with getValue.
 */
package io.quarkus.deployment.steps;

import io.quarkus.agroal.runtime.metrics.AgroalMetricsRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class AgroalMetricsProcessor$registerMetrics817528544 implements StartupTask {
    @Override
    public void deploy(final StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("AgroalMetricsProcessor.registerMetrics");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(final StartupContext startupContext, final Object[] arr) {
        startupContext.putValue("proxykey82", new AgroalMetricsRecorder().registerDataSourceMetrics("<default>"));
    }

    public Object[] $quarkus$createArray() {
        // Zero-length array; deploy_0 receives it as arr but never reads it.
        final Object[] array = new Object[0];
        return array;
    }
}
