/*
 * Startup task that hands the executor service stored earlier under proxykey117 to
 * ArcRecorder.initExecutor. Nothing is written back to the context, so the whole effect lies in
 * that recorder call.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.concurrent.ExecutorService;

public class ArcProcessor$setupExecutor_1831044820
		implements
			StartupTask {

	@Override
	public void deploy(StartupContext context) {
		context.setCurrentBuildStepName("ArcProcessor.setupExecutor");
		deploy_0(context, new Object[1]);
		return;
	}

	public void deploy_0(StartupContext startupContext, Object[] results) {
		results[0] = new ArcRecorder();
		// The value is cast to ExecutorService, so whatever task fills proxykey117 must store one.
		Object executor = startupContext.getValue("proxykey117");
		((ArcRecorder) results[0]).initExecutor((ExecutorService) executor);
	}
}
