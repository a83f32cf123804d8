/*
 * Startup task that builds a DataSourceSupport describing the one data source "<default>" and has
 * AgroalRecorder turn it into a supplier stored under "proxykey149" in the StartupContext.
 * deploy_0 uses the slots array as scratch storage: the Entry moves from slot 1 to 2, the entries
 * map from 3 to 4, the support object from 5 to 6, and slot 0 holds the recorder.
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
        // Seven slots, indexes 0 to 6, match the highest index deploy_0 writes.
        Object[] slots = new Object[7];
        this.deploy_0(context, slots);
    }
    
    public void deploy_0(StartupContext context, Object[] slots) {
        slots[5] = new DataSourceSupport();
        slots[3] = new HashMap();
        slots[1] = new DataSourceSupport.Entry();
        // The entry names the default data source, records PostgreSQL as its database kind with
        // org.postgresql.Driver, and marks it both legacy and default.
        Object entry = slots[1];
        ((DataSourceSupport.Entry)entry).dataSourceName = "<default>";
        ((DataSourceSupport.Entry)entry).resolvedDbKind = "postgresql";
        ((DataSourceSupport.Entry)entry).resolvedDriverClass = "org.postgresql.Driver";
        Boolean flag = true;
        ((DataSourceSupport.Entry)entry).isLegacy = flag;
        flag = true;
        ((DataSourceSupport.Entry)entry).isDefault = flag;
        slots[2] = entry;
        Object entries = slots[3];
        entry = slots[2];
        ((Map)entries).put("<default>", entry);
        slots[4] = entries;
        Object support = slots[5];
        // SSL support is left enabled and metrics support is marked present before the entries map
        // is attached.
        flag = false;
        ((DataSourceSupport)support).disableSslSupport = flag;
        flag = true;
        ((DataSourceSupport)support).mpMetricsPresent = flag;
        entries = slots[4];
        ((DataSourceSupport)support).entries = (Map)entries;
        slots[6] = support;
        slots[0] = new AgroalRecorder();
        support = slots[6];
        context.putValue("proxykey149", ((AgroalRecorder)slots[0]).dataSourceSupportSupplier((DataSourceSupport)support));
    }
}
