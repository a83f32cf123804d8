/*
 * Builds the security domain in two chained recorder calls. configureDomainBuilder takes the name
 * "Quarkus" and the realm stored under "proxykey60", and its result is stored as "proxykey67".
 * That value is read back and passed to buildDomain, whose result becomes "proxykey68".
 * ElytronPropertiesProcessor$configureMPRealmConfig stores "proxykey60", so it has to run first.
 */
package io.quarkus.deployment.steps;

import io.quarkus.elytron.security.runtime.ElytronRecorder;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class ElytronDeploymentProcessor$build1720347412 implements StartupTask {

    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("ElytronDeploymentProcessor.build");
        // deploy cannot declare the checked exceptions of deploy_0, so they leave through rethrow$
        // unwrapped.
        try { deploy_0(startupContext, $quarkus$createArray()); } catch (Exception e) { throw rethrow$(e); }
    }

    public void deploy_0(StartupContext startupContext, Object[] array) throws Exception {
        ElytronRecorder recorder = new ElytronRecorder();

        RuntimeValue value = recorder.configureDomainBuilder("Quarkus", ((RuntimeValue)startupContext.getValue("proxykey60")));
        startupContext.putValue("proxykey67", value);

        RuntimeValue domainValue = recorder.buildDomain(((RuntimeValue)startupContext.getValue("proxykey67")));
        startupContext.putValue("proxykey68", domainValue);
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
