/*
 * Startup task that describes the known data sources to AgroalRecorder. It builds a map with a
 * single entry for the data source named "<default>", using the mssql kind and the SQL Server JDBC
 * driver class. It wraps the map in a DataSourceSupport and stores the recorder's supplier under
 * proxykey95.
 */
package io.quarkus.deployment.steps;

import io.quarkus.agroal.runtime.AgroalRecorder;
import io.quarkus.agroal.runtime.DataSourceSupport;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.HashMap;
import java.util.Map;
import java.util.Optional;

public class AgroalProcessor$generateDataSourceSupportBean1262883253 implements StartupTask {
    public AgroalProcessor$generateDataSourceSupportBean1262883253() {
    }

    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("AgroalProcessor.generateDataSourceSupportBean");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] methodParams) {
        AgroalRecorder recorder = new AgroalRecorder();
        // mapOfEntries
        Map<String, DataSourceSupport.Entry> entries = new HashMap<>();
        // The map key repeats the entry's name argument, so the map is keyed by the same name the
        // entry carries.
        entries.put("<default>",new DataSourceSupport.Entry(
                // name
                "<default>", 
                // dbKind
                "mssql", 
                Optional.empty(), 
                // driverClass
                "com.microsoft.sqlserver.jdbc.SQLServerDriver", 
                true));
        Object proxykey95 = recorder.dataSourceSupportSupplier(new DataSourceSupport(
                false,
                true, 
                entries));
        context.putValue("proxykey95",proxykey95);
    }

    public Object[] $quarkus$createArray() {
        return (new Object[]{});
    }

}
