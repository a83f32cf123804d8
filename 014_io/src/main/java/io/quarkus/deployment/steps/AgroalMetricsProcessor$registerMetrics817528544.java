/*
 * Registers data source metrics at startup for four named data sources (postgresql, h2, mysql and
 * mssql) and stores each result in the shared startup context under its own key. deploy records
 * the step name, then calls deploy_0 with an empty parameter array.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class AgroalMetricsProcessor$registerMetrics817528544 implements StartupTask
{

    @Override
    public void deploy(final StartupContext context)
    {
        context.setCurrentBuildStepName("AgroalMetricsProcessor.registerMetrics");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] methodParams)
    {
        // One recorder instance handles all four registrations, each identified only by its data
        // source name string.
        io.quarkus.agroal.runtime.metrics.AgroalMetricsRecorder recorder = new io.quarkus.agroal.runtime.metrics.AgroalMetricsRecorder();
                            context.putValue("proxykey117",recorder.registerDataSourceMetrics("postgresql"));
                    context.putValue("proxykey120",recorder.registerDataSourceMetrics("h2"));
                    context.putValue("proxykey121",recorder.registerDataSourceMetrics("mysql"));
                    context.putValue("proxykey122",recorder.registerDataSourceMetrics("mssql"));
    }

    public Object[] $quarkus$createArray() {
        
        return new Object[] {
        };
    }
}
