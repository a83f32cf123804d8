/*
 * Startup task that puts the single blocking-operation control stored earlier under proxykey139
 * into a list and passes it to BlockingOperationRecorder.control. No value is written back to the
 * context.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.BlockingOperationRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class BlockingOperationControlBuildStep$blockingOP558072755
		implements
			StartupTask {

	@Override
	public void deploy(StartupContext context) {
		context.setCurrentBuildStepName("BlockingOperationControlBuildStep.blockingOP");
		deploy_0(context, new Object[3]);
		return;
	}

	public void deploy_0(StartupContext startupContext, Object[] results) {
		// Here the list is built before the recorder is created; slots 1 and 2 hold the same list,
		// and only slot 2 is passed on.
		results[1] = new ArrayList<>();
		Object controls = results[1];
		((Collection) controls).add(startupContext.getValue("proxykey139"));
		results[2] = controls;
		results[0] = new BlockingOperationRecorder();
		((BlockingOperationRecorder) results[0]).control((List) results[2]);
	}
}
