/*
 * Builds the supplier for the "<default>" data source from the runtime data-source configuration
 * and puts it in the shared startup context under "proxykey96". Later startup tasks can fetch it
 * from there; this task reads nothing from the context.
 */
package io.quarkus.deployment.steps;

import io.quarkus.agroal.runtime.AgroalRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;

public class AgroalProcessor$generateDataSourceBeans109901991 implements StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("AgroalProcessor.generateDataSourceBeans");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] branches) {
        startupContext.putValue("proxykey96", new AgroalRecorder().agroalDataSourceSupplier("<default>",
                Config.DataSourcesRuntimeConfig));
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
