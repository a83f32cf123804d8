/*
 * Describes the application's data sources at startup and hands that description to the Agroal
 * recorder, storing the resulting supplier under "proxykey63". deploy_0 fills a DataSourceSupport
 * with fixed flags and a map holding a single entry for the "<default>" data source, then wraps
 * it.
 */
package io.quarkus.deployment.steps;

import io.quarkus.agroal.runtime.AgroalRecorder;
import io.quarkus.agroal.runtime.DataSourceSupport;
import io.quarkus.agroal.runtime.DataSourceSupport$Entry;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.HashMap;

public class AgroalProcessor$generateDataSourceSupportBean1262883253 implements StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("AgroalProcessor.generateDataSourceSupportBean");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] branches) {
        AgroalRecorder agroalRecorder = new AgroalRecorder();
        DataSourceSupport dataSourceSupport = new DataSourceSupport();
        dataSourceSupport.disableSslSupport = false;
        dataSourceSupport.mpMetricsPresent = true;
        HashMap map = new HashMap();
        DataSourceSupport$Entry entry = new DataSourceSupport$Entry();
        // The entry is keyed in the map by the same "<default>" name it carries, and the other
        // Agroal tasks here also pass "<default>" to their recorders.
        entry.dataSourceName = "<default>";
        entry.resolvedDbKind = "h2";
        entry.resolvedDriverClass = "org.h2.Driver";
        entry.isDefault = true;
        map.put("<default>", entry);
        dataSourceSupport.entries = map;
        startupContext.putValue("proxykey63", agroalRecorder.dataSourceSupportSupplier(
                dataSourceSupport));
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
