/*
 * Startup task that passes the build-time data source configuration to
 * DataSourcesHealthSupportRecorder to set up data source health support. It stores the result in
 * the startup context under proxykey33 for later tasks.
 */
package io.quarkus.deployment.steps;

import io.quarkus.datasource.runtime.DataSourcesHealthSupportRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;

public class DataSourcesExcludedFromHealthChecksProcessor$produceBean674002890 implements StartupTask {
    public DataSourcesExcludedFromHealthChecksProcessor$produceBean674002890() {
    }

    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("DataSourcesExcludedFromHealthChecksProcessor.produceBean");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] methodParams) {
        // Uses the build-time data source configuration, not the runtime one.
        Object proxykey33 = new DataSourcesHealthSupportRecorder().configureDataSourcesHealthSupport(Config.DataSourcesBuildTimeConfig);
        context.putValue("proxykey33",proxykey33);
    }

    public Object[] $quarkus$createArray() {
        return (new Object[]{});
    }

}
