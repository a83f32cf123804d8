/*
 * Registers metrics for the data source named "<default>" while the application starts, and stores
 * what the recorder returns in the shared startup context under "proxykey83", where later tasks
 * can read it by that key.
 */
package io.quarkus.deployment.steps;

public class AgroalMetricsProcessor$registerMetrics817528544
        implements io.quarkus.runtime.StartupTask {

   @Override
   public void deploy(io.quarkus.runtime.StartupContext context) {
      context.setCurrentBuildStepName("AgroalMetricsProcessor.registerMetrics");
      Object[] args$$ = $quarkus$createArray();
      deploy_0(context, args$$);
   }

   public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] args$$) {
      io.quarkus.agroal.runtime.metrics.AgroalMetricsRecorder recorder = new io.quarkus.agroal.runtime.metrics.AgroalMetricsRecorder();
      // The name "<default>" is the same key the support-bean task uses for its single data-source
      // entry.
      context.putValue("proxykey83", recorder.registerDataSourceMetrics("<default>"));
   }

   public Object[] $quarkus$createArray() {
      return new Object[] {
      };
   }
}
