/*
 * Startup task that passes the raw command-line arguments supplier, read from the context under a
 * fixed name, to ArcRecorder.initCommandLineArgs and stores the result under proxykey129.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.function.Supplier;

public class CommandLineArgumentsProcessor$commandLineArgs71756378
		implements
			StartupTask {

	@Override
	public void deploy(StartupContext context) {
		context.setCurrentBuildStepName("CommandLineArgumentsProcessor.commandLineArgs");
		deploy_0(context, new Object[1]);
		return;
	}

	public void deploy_0(StartupContext startupContext, Object[] results) {
		results[0] = new ArcRecorder();
		Object rawArgs = startupContext.getValue("io.quarkus.runtime.StartupContext.raw-command-line-args");
		// The resources-generation task reads proxykey129 into its listener list, so this task
		// must run before it.
		startupContext.putValue("proxykey129",
				((ArcRecorder) results[0]).initCommandLineArgs((Supplier) rawArgs));
	}
}
