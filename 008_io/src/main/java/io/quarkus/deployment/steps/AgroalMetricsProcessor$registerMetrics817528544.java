/*
 * Registers data-source metrics for the data source named "<default>" at startup and stores the
 * recorder's result in the shared startup context under "proxykey60", where the Micrometer
 * configureRegistry task reads it back as a Consumer.
 */
package io.quarkus.deployment.steps;

import io.quarkus.agroal.runtime.metrics.AgroalMetricsRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class AgroalMetricsProcessor$registerMetrics817528544 implements StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("AgroalMetricsProcessor.registerMetrics");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] branches) {
        startupContext.putValue("proxykey60", new AgroalMetricsRecorder().registerDataSourceMetrics(
                "<default>"));
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
