/*
 * Sets up security checks at startup: it gets a builder from the recorder, stores it in the
 * StartupContext under "proxykey113", then hands what that key holds back to the recorder's
 * create.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.security.runtime.SecurityCheckRecorder;

public class SecurityProcessor$gatherSecurityChecks726295030 implements StartupTask {
    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("SecurityProcessor.gatherSecurityChecks");
        deploy_0(startupContext, $quarkus$createArray());
    }
    public void deploy_0(StartupContext startupContext, Object[] $quarkus$F$auto$imported) {
        SecurityCheckRecorder recorder113 = new SecurityCheckRecorder();
        RuntimeValue proxy113 = recorder113.newBuilder();
        startupContext.putValue("proxykey113", proxy113);
        // create reads the builder back through the context rather than using proxy113 directly,
        // so it receives whatever the context holds under the same key.
        recorder113.create((RuntimeValue)startupContext.getValue("proxykey113"));
    }
    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
