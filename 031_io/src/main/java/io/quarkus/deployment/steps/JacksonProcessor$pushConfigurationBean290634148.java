/*
 * Builds a Jackson build-time config with failOnUnknownProperties set to false, passes it to
 * JacksonRecorder.jacksonConfigSupport, and puts the returned value into the startup context for
 * later tasks.
 */
package io.quarkus.deployment.steps;

import io.quarkus.jackson.runtime.JacksonBuildTimeConfig;
import io.quarkus.jackson.runtime.JacksonRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class JacksonProcessor$pushConfigurationBean290634148 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("JacksonProcessor.pushConfigurationBean");
        Object[] slots = new Object[3];
        deploy_0(context, slots);
    }

    public void deploy_0(StartupContext context, Object[] slots) {
        slots[1] = new JacksonBuildTimeConfig();
        Object config = slots[1];
        Boolean failOnUnknownProperties = false;
        ((JacksonBuildTimeConfig) config).failOnUnknownProperties = (Boolean) failOnUnknownProperties;
        slots[2] = config;
        slots[0] = new JacksonRecorder();
        Object configValue = slots[2];
        context.putValue("proxykey56", ((JacksonRecorder) slots[0]).jacksonConfigSupport((JacksonBuildTimeConfig) configValue));
    }
}
