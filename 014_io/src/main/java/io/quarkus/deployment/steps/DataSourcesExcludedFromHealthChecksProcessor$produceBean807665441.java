/*
 * Reads the datasource build-time and runtime configuration mappings from the current config.
 * DataSourceRecorder.createDataSourceSupport combines them into one object, which is stored under
 * "proxykey62" for later startup tasks.
 */
package io.quarkus.deployment.steps;

import io.quarkus.datasource.runtime.DataSourceRecorder;
import io.quarkus.datasource.runtime.DataSourcesBuildTimeConfig;
import io.quarkus.datasource.runtime.DataSourcesRuntimeConfig;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.smallrye.config.SmallRyeConfig;

import org.eclipse.microprofile.config.ConfigProvider;

public class DataSourcesExcludedFromHealthChecksProcessor$produceBean807665441 implements StartupTask {

    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("DataSourcesExcludedFromHealthChecksProcessor.produceBean");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] array) {
        DataSourceRecorder recorder = new DataSourceRecorder();

        // Both mappings use the same "quarkus.datasource" prefix. The cast to SmallRyeConfig is
        // needed to reach getConfigMapping, and it throws ClassCastException if the active Config
        // is some other implementation.
        DataSourcesBuildTimeConfig dataSourcesBuildTimeConfig = (DataSourcesBuildTimeConfig)((SmallRyeConfig)ConfigProvider.getConfig()).getConfigMapping(DataSourcesBuildTimeConfig.class, "quarkus.datasource");

        DataSourcesRuntimeConfig dataSourcesRuntimeConfig = (DataSourcesRuntimeConfig)((SmallRyeConfig)ConfigProvider.getConfig()).getConfigMapping(DataSourcesRuntimeConfig.class, "quarkus.datasource");

        Object value = recorder.createDataSourceSupport(dataSourcesBuildTimeConfig, dataSourcesRuntimeConfig);

        startupContext.putValue("proxykey62", value);
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
