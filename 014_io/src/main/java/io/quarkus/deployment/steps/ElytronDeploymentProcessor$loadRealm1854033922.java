/*
 * Takes the realm load task that ElytronPropertiesProcessor$configureMPRealmConfig stores under
 * "proxykey64" and runs it through ElytronRecorder.runLoadTask. That task must therefore run
 * before this one.
 */
package io.quarkus.deployment.steps;

import io.quarkus.elytron.security.runtime.ElytronRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class ElytronDeploymentProcessor$loadRealm1854033922 implements StartupTask {

    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("ElytronDeploymentProcessor.loadRealm");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] array) {
        ElytronRecorder recorder = new ElytronRecorder();

        recorder.runLoadTask(((Runnable)startupContext.getValue("proxykey64")));
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
