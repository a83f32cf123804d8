/*
 * Creates the RESTEasy injector factory through the recorder's setup() and stores the RuntimeValue
 * under proxykey252. RestClientProcessor$registerProviders reads it back from there, so this step
 * has to run before that one on the same context.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class ResteasyCommonProcessor$setupResteasyInjection131820800 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("ResteasyCommonProcessor.setupResteasyInjection");
        Object[] args = $quarkus$createArray();
        deploy_0(context, args);
    }

    public void deploy_0(StartupContext context, Object[] args) {
        io.quarkus.runtime.RuntimeValue<org.jboss.resteasy.spi.InjectorFactory> injectorFactory = new io.quarkus.resteasy.common.runtime.ResteasyInjectorFactoryRecorder()
                .setup();
        context.putValue("proxykey252", injectorFactory);

    }

    public Object[] $quarkus$createArray() {
        return new Object[] {

        };
    }

}
