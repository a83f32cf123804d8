/*
 * Builds one MutinyInfrastructure and calls its three configure methods in sequence. The task
 * takes no input from the startup context.
 */
package io.quarkus.deployment.steps;

import io.quarkus.mutiny.runtime.MutinyInfrastructure;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

/**
 * Static-init task that installs Mutiny's dropped-exception handler, blocking checker and operator
 * logger.
 */
public class MutinyProcessor$buildTimeInit521613965 implements StartupTask {

    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("MutinyProcessor.buildTimeInit");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] array) {
        // One instance serves all three calls, and nothing here catches errors, so a failure in
        // any call stops the ones after it.
        MutinyInfrastructure recorder = new MutinyInfrastructure();
        recorder.configureDroppedExceptionHandler();
        recorder.configureThreadBlockingChecker();
        recorder.configureOperatorLogger();
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
