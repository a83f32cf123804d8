/*
 * Startup task that asks AgroalRecorder for a data source supplier for the data source named
 * "<default>", built from the DataSourcesRuntimeConfig held in
 * io.quarkus.runtime.generated.Config. The supplier is stored in the StartupContext under
 * "proxykey154" for later tasks to read.
 */
package io.quarkus.deployment.steps;

import io.quarkus.agroal.runtime.AgroalRecorder;
import io.quarkus.datasource.runtime.DataSourcesRuntimeConfig;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class AgroalProcessor$generateDataSourceBeans_109901991 implements StartupTask {
    
    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("AgroalProcessor.generateDataSourceBeans");
        // Two slots: index 0 holds the recorder and index 1 the config object.
        Object[] slots = new Object[2];
        this.deploy_0(context, slots);
    }
    
    public void deploy_0(StartupContext context, Object[] slots) {
        // The static config field is read as is; if it is still null, null is what reaches the
        // recorder.
        slots[1] = io.quarkus.runtime.generated.Config.DataSourcesRuntimeConfig;
        slots[0] = new AgroalRecorder();
        Object config = slots[1];
        context.putValue("proxykey154", ((AgroalRecorder)slots[0]).agroalDataSourceSupplier("<default>", (DataSourcesRuntimeConfig)config));
    }
}
