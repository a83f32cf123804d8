/*
 * Runs one startup step: it takes a shutdown context, an executor and a deployment manager that
 * earlier steps stored in the startup context, passes them with a new list and two generated
 * configs to the recorder's startUndertow, and stores the result under "proxykey193".
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.undertow.runtime.ServletRuntimeConfig;
import io.quarkus.undertow.runtime.UndertowDeploymentRecorder;
import io.quarkus.vertx.http.runtime.HttpConfiguration;
import io.undertow.servlet.api.DeploymentManager;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;

/**
 * Startup task for the UndertowBuildStep.boot build step.
 * consuming: "io.quarkus.runtime.ShutdownContext", "proxykey118", "proxykey190"
 * producing: "proxykey193"
 */
public class UndertowBuildStep$boot_1508904132 implements StartupTask {

	@Override
	public void deploy(StartupContext context) {
		context.setCurrentBuildStepName("UndertowBuildStep.boot");
		// The array has five slots: the recorder at 0, the list at 1 and 2, and the configs at 3
		// and 4.
		deploy_0(context, new Object[5]);
	}

	public void deploy_0(StartupContext context, Object[] result) {
		result[1] = new ArrayList();
		// Slot 2 refers to the same list as slot 1; no copy is made.
		result[2] = result[1];
		result[3] = Config.HttpConfiguration_2;
		result[4] = Config.ServletRuntimeConfig_2;
		result[0] = new UndertowDeploymentRecorder();
		Object shutdownContext;
		Object executor;
		Object deploymentManager;
		// If a key holds an object of another type, the casts below throw ClassCastException.
		shutdownContext = context.getValue("io.quarkus.runtime.ShutdownContext");
		executor = context.getValue("proxykey118");
		deploymentManager = context.getValue("proxykey190");
		Object proxykey193 =
		((UndertowDeploymentRecorder) result[0]).startUndertow(
		(ShutdownContext) shutdownContext,
		(ExecutorService) executor,
		(DeploymentManager) deploymentManager,
		(List) result[2],
		(HttpConfiguration) result[3],
		(ServletRuntimeConfig) result[4]
		);
		// Later steps that consume "proxykey193" read the result under this key.
		context.putValue("proxykey193", proxykey193);
	}

}
