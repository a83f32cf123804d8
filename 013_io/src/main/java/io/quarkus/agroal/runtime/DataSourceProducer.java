/*
 * Builds the application's default AgroalDataSource for CDI injection. The producer method fetches
 * seven configuration groups through inherited getters, all under the name "<default>":
 * build-time, runtime, their JDBC variants and three legacy variants. It then passes them to the
 * inherited createDataSource together with a database kind, a driver class name and two flags. The
 * class is application scoped, so one producer instance serves the container.
 */
package io.quarkus.agroal.runtime;

import io.agroal.api.AgroalDataSource;
import io.quarkus.datasource.runtime.DataSourceBuildTimeConfig;
import io.quarkus.datasource.runtime.DataSourceRuntimeConfig;
import io.quarkus.datasource.runtime.LegacyDataSourceRuntimeConfig;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.inject.Default;
import javax.enterprise.inject.Produces;

@ApplicationScoped
public class DataSourceProducer extends AbstractDataSourceProducer {

    // Default datasource, backed by the PostgreSQL driver.
    @ApplicationScoped
    @Produces
    @Default
    public AgroalDataSource createDataSource_4c279770c59fa93dcf179ab15a1363f01f14f595() {
        // Every lookup and the first createDataSource argument use the same "<default>" name;
        // changing one of them alone would combine configuration belonging to different
        // datasources.
        DataSourceBuildTimeConfig dataSourceBuildTimeConfig = getDataSourceBuildTimeConfig("<default>");
        DataSourceJdbcBuildTimeConfig dataSourceJdbcBuildTimeConfig = getDataSourceJdbcBuildTimeConfig("<default>");
        DataSourceRuntimeConfig dataSourceRuntimeConfig = getDataSourceRuntimeConfig("<default>");
        DataSourceJdbcRuntimeConfig dataSourceJdbcRuntimeConfig = getDataSourceJdbcRuntimeConfig("<default>");
        LegacyDataSourceJdbcBuildTimeConfig legacyDataSourceJdbcBuildTimeConfig = getLegacyDataSourceJdbcBuildTimeConfig(
                "<default>");
        LegacyDataSourceRuntimeConfig legacyDataSourceRuntimeConfig = getLegacyDataSourceRuntimeConfig("<default>");
        LegacyDataSourceJdbcRuntimeConfig legacyDataSourceJdbcRuntimeConfig = getLegacyDataSourceJdbcRuntimeConfig(
                "<default>");
        // The database kind and the driver class name are fixed string literals here rather than
        // read from the configuration groups; the two boolean flags are passed through exactly as
        // given.
        return createDataSource("<default>", dataSourceBuildTimeConfig, dataSourceJdbcBuildTimeConfig,
                dataSourceRuntimeConfig, dataSourceJdbcRuntimeConfig, legacyDataSourceJdbcBuildTimeConfig,
                legacyDataSourceRuntimeConfig, legacyDataSourceJdbcRuntimeConfig, "postgresql",
                "org.postgresql.Driver", true, true);
    }

}
