/*
 * Builds a supplier for the "<default>" data source from the runtime data source configuration and
 * stores it in the startup context under a string key. deploy records the step name in the context
 * before deploy_0 runs, and deploy_0 reads nothing back from the context.
 */
package io.quarkus.deployment.steps;

import io.quarkus.agroal.runtime.AgroalRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;

public class AgroalProcessor$generateDataSourceBeans109901991 implements StartupTask {
    @Override
    public void deploy(final StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("AgroalProcessor.generateDataSourceBeans");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(final StartupContext startupContext, final Object[] arr) {
        startupContext.putValue("proxykey95", new AgroalRecorder().agroalDataSourceSupplier("<default>", Config.DataSourcesRuntimeConfig));
    }

    public Object[] $quarkus$createArray() {
        // Zero-length array, passed to deploy_0 as arr and left unread.
        final Object[] array = new Object[0];
        return array;
    }
}
