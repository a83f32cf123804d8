/*
 * Startup task that asks AgroalRecorder for a supplier for the data source named "<default>",
 * built from the runtime data source configuration. It stores that supplier in the startup context
 * under a key so later tasks can read it.
 */
package io.quarkus.deployment.steps;

import io.quarkus.agroal.runtime.AgroalRecorder;
import io.quarkus.datasource.runtime.DataSourcesRuntimeConfig;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;

public class AgroalProcessor$generateDataSourceBeans_109901991 implements StartupTask {

  @Override
  public void deploy(StartupContext context) {
    context.setCurrentBuildStepName("AgroalProcessor.generateDataSourceBeans");
    // Slots hold intermediate values: deploy_0 puts the configuration in slot 1 and the recorder
    // in slot 0.
    Object[] result = new Object[2];
    deploy_0(context, result);
  }

  public void deploy_0(StartupContext context, Object[] result) {
    result[1] = Config.DataSourcesRuntimeConfig;
    result[0] = new AgroalRecorder();
    context.putValue("proxykey60",
        ((AgroalRecorder) result[0]).agroalDataSourceSupplier("<default>", (DataSourcesRuntimeConfig) result[1]));
  }

}
