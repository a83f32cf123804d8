/*
 * Startup task that fills a DataSourceSupport with a single entry for the default data source and
 * sets its SSL and metrics flags. It then stores a supplier of that support object, obtained from
 * AgroalRecorder, in the startup context.
 */
package io.quarkus.deployment.steps;

import io.quarkus.agroal.runtime.AgroalRecorder;
import io.quarkus.agroal.runtime.DataSourceSupport;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.HashMap;
import java.util.Map;

public class AgroalProcessor$generateDataSourceSupportBean_1786202856 implements StartupTask {

  @Override
  public void deploy(StartupContext context) {
    context.setCurrentBuildStepName("AgroalProcessor.generateDataSourceSupportBean");
    Object[] result = new Object[7];
    deploy_0(context, result);
  }

  public void deploy_0(StartupContext context, Object[] result) {
    result[5] = new DataSourceSupport();
    result[3] = new HashMap();
    // The entry's name, db kind, driver class and default flag are set directly on its fields.
    result[1] = new DataSourceSupport.Entry();
    ((DataSourceSupport.Entry) result[1]).dataSourceName = "<default>";
    ((DataSourceSupport.Entry) result[1]).resolvedDbKind = "postgresql";
    ((DataSourceSupport.Entry) result[1]).resolvedDriverClass = "org.postgresql.Driver";
    ((DataSourceSupport.Entry) result[1]).isDefault = true;
    // Slots 2, 4 and 6 only alias the objects in slots 1, 3 and 5. No copies are made, so the map
    // holds this same entry.
    result[2] = result[1];
    ((Map) result[3]).put("<default>", result[2]);
    result[4] = result[3];
    ((DataSourceSupport) result[5]).disableSslSupport = false;
    ((DataSourceSupport) result[5]).mpMetricsPresent = true;
    ((DataSourceSupport) result[5]).entries = ((Map) result[4]);
    result[6] = result[5];
    // The recorder is created only after the support object is complete. It then receives that
    // object through slot 6.
    result[0] = new AgroalRecorder();
    context.putValue("proxykey64", ((AgroalRecorder) result[0]).dataSourceSupportSupplier(((DataSourceSupport) result[6])));
  }

}
