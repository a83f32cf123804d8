/*
 * Describes the one configured data source (its name, database kind and driver class) in a
 * DataSourceSupport object. It then wraps that object in a supplier through the recorder and
 * stores the supplier under "proxykey92" in the startup context.
 */
package io.quarkus.deployment.steps;

public class AgroalProcessor$generateDataSourceSupportBean1262883253
        implements io.quarkus.runtime.StartupTask {

   @Override
   public void deploy(io.quarkus.runtime.StartupContext context) {
      context.setCurrentBuildStepName("AgroalProcessor.generateDataSourceSupportBean");
      Object[] args$$ = $quarkus$createArray();
      deploy_0(context, args$$);
   }

   public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] args$$) {
      io.quarkus.agroal.runtime.AgroalRecorder recorder = new io.quarkus.agroal.runtime.AgroalRecorder();
      io.quarkus.agroal.runtime.DataSourceSupport sup = new io.quarkus.agroal.runtime.DataSourceSupport();
      sup.disableSslSupport = false;
      sup.mpMetricsPresent = true;
      // The map is keyed by data-source name. It holds a single entry whose key "<default>" equals
      // its dataSourceName, and isDefault marks that entry as the default data source.
      java.util.HashMap supplierMap = new java.util.HashMap();
      io.quarkus.agroal.runtime.DataSourceSupport$Entry entry = new io.quarkus.agroal.runtime.DataSourceSupport$Entry();
      entry.dataSourceName = "<default>";
      entry.resolvedDbKind = "postgresql";
      entry.resolvedDriverClass = "org.postgresql.Driver";
      entry.isDefault = true;
      supplierMap.put("<default>", entry);
      sup.entries = supplierMap;
      context.putValue("proxykey92", recorder.dataSourceSupportSupplier(sup));
   }

   public Object[] $quarkus$createArray() {
      return new Object[] {
      };
   }
}
