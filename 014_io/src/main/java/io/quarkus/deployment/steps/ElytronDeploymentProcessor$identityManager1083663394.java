/*
 * Passes the security domain stored under "proxykey68" by ElytronDeploymentProcessor$build,
 * together with the bean container stored under "proxykey225", to setDomainForIdentityProvider.
 * This task must run after the tasks that put both keys.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.BeanContainer;
import io.quarkus.elytron.security.runtime.ElytronRecorder;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class ElytronDeploymentProcessor$identityManager1083663394 implements StartupTask {

    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("ElytronDeploymentProcessor.identityManager");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] array) {
        ElytronRecorder recorder = new ElytronRecorder();

        // Both reads are cast. If a value of another type was stored under either key, this line
        // fails with ClassCastException.
        recorder.setDomainForIdentityProvider(((BeanContainer)startupContext.getValue("proxykey225")), ((RuntimeValue)startupContext.getValue("proxykey68")));
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
