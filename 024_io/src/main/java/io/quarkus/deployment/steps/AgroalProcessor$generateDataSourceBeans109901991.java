/*
 * Startup task that builds the supplier for the "<default>" data source from the runtime data
 * source configuration. It stores the supplier in the startup context under proxykey110, where
 * later tasks can fetch it by that key.
 */
package io.quarkus.deployment.steps;

import io.quarkus.agroal.runtime.AgroalRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;

public class AgroalProcessor$generateDataSourceBeans109901991 implements StartupTask {
    public AgroalProcessor$generateDataSourceBeans109901991() {
    }

    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("AgroalProcessor.generateDataSourceBeans");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] methodParams) {
        // deploy_0 does not read methodParams, which is empty here anyway.
        Object proxykey110 = new AgroalRecorder().agroalDataSourceSupplier("<default>", Config.DataSourcesRuntimeConfig);
        context.putValue("proxykey110",proxykey110);
    }

    public Object[] $quarkus$createArray() {
        return (new Object[]{});
    }

}
