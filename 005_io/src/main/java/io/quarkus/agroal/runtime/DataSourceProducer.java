/*
 * Produces the default Agroal data source as an application-scoped bean, reading the default
 * build-time and runtime configuration from the inherited producer and handing both to its shared
 * creation routine.
 */
package io.quarkus.agroal.runtime;

import io.agroal.api.AgroalDataSource;

import java.util.Optional;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.inject.Default;
import javax.enterprise.inject.Produces;

@ApplicationScoped
public class DataSourceProducer extends AbstractDataSourceProducer {

    @ApplicationScoped
    @Produces
    @Default
    public AgroalDataSource createDefaultDataSource() {
        DataSourceBuildTimeConfig dataSourceBuildTimeConfig = getDefaultBuildTimeConfig();
        Optional dataSourceConfiguration = getDefaultRuntimeConfig();

        // The final true fills the disableSslSupport parameter of createDataSource, and
        // "<default>" names this data source.
        return createDataSource("<default>", dataSourceBuildTimeConfig,
                dataSourceConfiguration, true);
    }
}
