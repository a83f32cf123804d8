/*
 * Builds a supplier for the "<default>" data source from the runtime data-source configuration,
 * and stores it in the startup context under "proxykey94".
 */
package io.quarkus.deployment.steps;

public class AgroalProcessor$generateDataSourceBeans109901991
        implements io.quarkus.runtime.StartupTask {

   @Override
   public void deploy(io.quarkus.runtime.StartupContext context) {
      context.setCurrentBuildStepName("AgroalProcessor.generateDataSourceBeans");
      Object[] args$$ = $quarkus$createArray();
      deploy_0(context, args$$);
   }

   public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] args$$) {
      io.quarkus.agroal.runtime.AgroalRecorder recorder = new io.quarkus.agroal.runtime.AgroalRecorder();
      // The data-source name is the same "<default>" literal that the support-bean task and the
      // metrics task use for this data source.
      context.putValue("proxykey94", recorder.agroalDataSourceSupplier("<default>", io.quarkus.runtime.generated.Config.DataSourcesRuntimeConfig));
   }

   public Object[] $quarkus$createArray() {
      return new Object[] {
      };
   }
}
