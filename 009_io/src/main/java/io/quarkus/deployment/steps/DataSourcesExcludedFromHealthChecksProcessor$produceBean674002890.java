/*
 * Configures health-check support for data sources from the build-time data-source configuration,
 * and stores the recorder's result in the startup context under "proxykey64".
 */
package io.quarkus.deployment.steps;

public class DataSourcesExcludedFromHealthChecksProcessor$produceBean674002890
        implements io.quarkus.runtime.StartupTask {

   @Override
   public void deploy(io.quarkus.runtime.StartupContext context) {
      context.setCurrentBuildStepName("DataSourcesExcludedFromHealthChecksProcessor.produceBean");
      Object[] args$$ = $quarkus$createArray();
      deploy_0(context, args$$);
   }

   public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] args$$) {
      io.quarkus.datasource.runtime.DataSourcesHealthSupportRecorder recorder = new io.quarkus.datasource.runtime.DataSourcesHealthSupportRecorder();
      // This passes the build-time config object. The data-source bean task instead passes
      // DataSourcesRuntimeConfig.
      context.putValue("proxykey64", recorder.configureDataSourcesHealthSupport(io.quarkus.runtime.generated.Config.DataSourcesBuildTimeConfig));
   }

   public Object[] $quarkus$createArray() {
      return new Object[] {
      };
   }
}
