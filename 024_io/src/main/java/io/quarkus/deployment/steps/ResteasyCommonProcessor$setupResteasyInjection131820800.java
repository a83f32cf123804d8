/*
 * Runs the RESTEasy injection setup at startup: a new recorder's setup() result is stored in the
 * shared StartupContext under "proxykey224", so later startup tasks can read it by that key.
 */
package io.quarkus.deployment.steps;

import io.quarkus.resteasy.common.runtime.ResteasyInjectorFactoryRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class ResteasyCommonProcessor$setupResteasyInjection131820800 implements StartupTask {
    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("ResteasyCommonProcessor.setupResteasyInjection");
        // The array from $quarkus$createArray is always empty, so deploy_0 gets no extra inputs
        // and relies only on the context.
        deploy_0(startupContext, $quarkus$createArray());
    }
    public void deploy_0(StartupContext startupContext, Object[] $quarkus$F$auto$imported) {
        ResteasyInjectorFactoryRecorder recorder224 = new ResteasyInjectorFactoryRecorder();
        Object proxy224 = recorder224.setup();
        startupContext.putValue("proxykey224", proxy224);
    }
    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
