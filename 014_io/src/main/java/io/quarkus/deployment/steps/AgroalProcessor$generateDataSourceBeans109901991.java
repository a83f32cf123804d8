/*
 * Builds a data source supplier at startup for each of four named data sources and stores each
 * supplier in the shared startup context. deploy records the step name, then deploy_0 reads the
 * runtime data source configuration once. It passes that same object to every supplier call, so
 * all four suppliers draw on one configuration view.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class AgroalProcessor$generateDataSourceBeans109901991 implements StartupTask
{

    @Override
    public void deploy(final StartupContext context)
    {
        context.setCurrentBuildStepName("AgroalProcessor.generateDataSourceBeans");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] methodParams)
    {
        io.quarkus.agroal.runtime.AgroalRecorder recorder = new io.quarkus.agroal.runtime.AgroalRecorder();
                                                                                                                    // The mapping is looked up under the
                                                                                                                    // "quarkus.datasource" prefix. The cast requires the
                                                                                                                    // active Config to be a SmallRyeConfig, otherwise a
                                                                                                                    // ClassCastException aborts the step.
                                                                                                                    Object datasourcesRuntimeConfig = ((io.smallrye.config.SmallRyeConfig)org.eclipse.microprofile.config.ConfigProvider.getConfig()).getConfigMapping(io.quarkus.datasource.runtime.DataSourcesRuntimeConfig.class, "quarkus.datasource");
                                            // Each key gets its own supplier, so a reader must use
                                            // the key matching its data source, e.g. "proxykey133"
                                            // for h2.
                                            context.putValue("proxykey132",recorder.agroalDataSourceSupplier("postgresql", (io.quarkus.datasource.runtime.DataSourcesRuntimeConfig)datasourcesRuntimeConfig));
                    context.putValue("proxykey133",recorder.agroalDataSourceSupplier("h2", (io.quarkus.datasource.runtime.DataSourcesRuntimeConfig)datasourcesRuntimeConfig));
                    context.putValue("proxykey134",recorder.agroalDataSourceSupplier("mysql", (io.quarkus.datasource.runtime.DataSourcesRuntimeConfig)datasourcesRuntimeConfig));
                    context.putValue("proxykey135",recorder.agroalDataSourceSupplier("mssql", (io.quarkus.datasource.runtime.DataSourcesRuntimeConfig)datasourcesRuntimeConfig));
    }

    public Object[] $quarkus$createArray() {
        
        return new Object[] {
        };
    }
}
