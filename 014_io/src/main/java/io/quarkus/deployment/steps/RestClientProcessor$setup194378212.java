/*
 * Calls RestClientRecorder.setRestClientBuilderResolver once; no value is read from or put into
 * the startup context.
 */
package io.quarkus.deployment.steps;

import io.quarkus.restclient.runtime.RestClientRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

/**
 * Static-init task that makes the RESTEasy client builder resolver the MicroProfile one.
 */
public class RestClientProcessor$setup194378212 implements StartupTask {

    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("RestClientProcessor.setup");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] array) {
        // The recorder is created for this single call and is not kept.
        new RestClientRecorder().setRestClientBuilderResolver();
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
