/*
 * Builds a JacksonBuildTimeConfig with failOnUnknownProperties set to false, passes it to
 * JacksonRecorder.jacksonConfigSupport and publishes the result under one StartupContext key for
 * later tasks. The same false value appears for quarkus.jackson.fail-on-unknown-properties in the
 * config-change task's table.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class JacksonProcessor$pushConfigurationBean290634148 implements StartupTask {

    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("JacksonProcessor.pushConfigurationBean");
        Object[] proxykeys = new Object[3];
        deploy_0(startupContext, proxykeys);
    }

    public void deploy_0(StartupContext startupContext, Object[] proxykeys) {
        // The config object is built by hand with only this one field assigned, so any other
        // fields keep their Java defaults.
        proxykeys[1] = new io.quarkus.jackson.runtime.JacksonBuildTimeConfig();
        ((io.quarkus.jackson.runtime.JacksonBuildTimeConfig) proxykeys[1])
                .failOnUnknownProperties = (java.lang.Boolean) false;
        proxykeys[2] = (((io.quarkus.jackson.runtime.JacksonBuildTimeConfig) proxykeys[1]));

        proxykeys[0] = new io.quarkus.jackson.runtime.JacksonRecorder();
        startupContext.putValue("proxykey48", ((io.quarkus.jackson.runtime.JacksonRecorder) proxykeys[0])
                .jacksonConfigSupport(((io.quarkus.jackson.runtime.JacksonBuildTimeConfig) proxykeys[2])));
    }

}
