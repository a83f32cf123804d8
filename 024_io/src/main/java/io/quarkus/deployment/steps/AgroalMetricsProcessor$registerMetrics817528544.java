/*
 * Startup task that registers data source metrics for the data source named "<default>". It
 * publishes the recorder's result in the startup context under proxykey93, where later tasks can
 * look it up.
 */
package io.quarkus.deployment.steps;

import io.quarkus.agroal.runtime.metrics.AgroalMetricsRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class AgroalMetricsProcessor$registerMetrics817528544 implements StartupTask {
    public AgroalMetricsProcessor$registerMetrics817528544() {
    }

    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("AgroalMetricsProcessor.registerMetrics");
        // $quarkus$createArray yields an empty array, so deploy_0 receives no parameters.
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] methodParams) {
        Object proxykey93 = new AgroalMetricsRecorder().registerDataSourceMetrics("<default>");
        context.putValue("proxykey93",proxykey93);
    }

    public Object[] $quarkus$createArray() {
        return (new Object[]{});
    }

}
