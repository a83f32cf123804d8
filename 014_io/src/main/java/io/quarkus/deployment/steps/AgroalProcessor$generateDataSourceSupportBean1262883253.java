/*
 * Assembles a support object describing four data sources and stores a supplier for it in the
 * shared startup context. deploy_0 builds one map from data source name to Entry, and each Entry
 * names its JDBC driver class. It then wraps that map in an AgroalDataSourceSupport and stores the
 * recorder's supplier under a single key.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class AgroalProcessor$generateDataSourceSupportBean1262883253 implements StartupTask
{

    @Override
    public void deploy(final StartupContext context)
    {
        context.setCurrentBuildStepName("AgroalProcessor.generateDataSourceSupportBean");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] methodParams)
    {
        io.quarkus.agroal.runtime.AgroalRecorder recorder = new io.quarkus.agroal.runtime.AgroalRecorder();
                                                                            // Keys are the data source names, so putting the
                                                                            // same name twice would replace the earlier entry;
                                                                            // the four names used here are distinct.
                                                                            java.util.HashMap map = new java.util.HashMap();
                            // A single empty Optional instance is shared by all four entries.
                            java.util.Optional optional = java.util.Optional.empty();
                java.lang.Object entry = new io.quarkus.agroal.runtime.AgroalDataSourceSupport.Entry("postgresql", "postgresql", optional, "org.postgresql.Driver", false);
                    map.put("postgresql", entry);
                                java.lang.Object entry1 = new io.quarkus.agroal.runtime.AgroalDataSourceSupport.Entry("h2", "h2", optional, "org.h2.Driver", false);
                    map.put("h2", entry1);
                                java.lang.Object entry2 = new io.quarkus.agroal.runtime.AgroalDataSourceSupport.Entry("mysql", "mysql", optional, "com.mysql.cj.jdbc.Driver", false);
                    map.put("mysql", entry2);
                                java.lang.Object entry3 = new io.quarkus.agroal.runtime.AgroalDataSourceSupport.Entry("mssql", "mssql", optional, "com.microsoft.sqlserver.jdbc.SQLServerDriver", false);
                    map.put("mssql", entry3);
                                                                                        // The map is fully populated before it is wrapped,
                                                                                        // so the support object receives all four entries.
                                                                                        context.putValue("proxykey119",recorder.dataSourceSupportSupplier(new io.quarkus.agroal.runtime.AgroalDataSourceSupport (false, true, map)));
    }

    public Object[] $quarkus$createArray() {
        
        return new Object[] {
        };
    }
}
