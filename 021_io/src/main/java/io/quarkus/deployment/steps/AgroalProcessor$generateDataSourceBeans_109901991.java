/*
 * Startup task that builds the default datasource's supplier from the runtime datasource
 * configuration and stores it in the startup context under a key that later tasks read.
 */
package io.quarkus.deployment.steps;

import io.quarkus.agroal.runtime.AgroalRecorder;
import io.quarkus.datasource.runtime.DataSourcesRuntimeConfig;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;

public class AgroalProcessor$generateDataSourceBeans_109901991
		implements
			StartupTask {

	@Override
	public void deploy(StartupContext context) {
		context.setCurrentBuildStepName("AgroalProcessor.generateDataSourceBeans");
		// The two-slot array holds the recorder at index 0 and the config at index 1; nothing
		// outside this call sees it.
		deploy_0(context, new Object[2]);
		return;
	}

	public void deploy_0(StartupContext startupContext, Object[] results) {
		results[1] = Config.DataSourcesRuntimeConfig;
		results[0] = new AgroalRecorder();
		Object runtimeConfig = results[1];
		// The name "<default>" matches the entry name that the support-bean task puts in its map.
		startupContext.putValue("proxykey160",
				((AgroalRecorder) results[0]).agroalDataSourceSupplier("<default>",
						(DataSourcesRuntimeConfig) runtimeConfig));
	}
}
