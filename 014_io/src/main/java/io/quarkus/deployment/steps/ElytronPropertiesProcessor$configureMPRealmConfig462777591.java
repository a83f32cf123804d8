/*
 * Creates the embedded users realm from the "quarkus.security.users" mapping and prepares its
 * loading without running it. The realm is stored as "proxykey60". It is then read back together
 * with the embedded-realm runtime mapping to build a load task, which is stored as "proxykey64".
 * ElytronDeploymentProcessor$build and ElytronDeploymentProcessor$loadRealm read these two keys,
 * so both depend on this task.
 */
package io.quarkus.deployment.steps;

import io.quarkus.elytron.security.runtime.ElytronPropertiesFileRecorder;
import io.quarkus.elytron.security.runtime.MPRealmRuntimeConfig;
import io.quarkus.elytron.security.runtime.SecurityUsersConfig;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.smallrye.config.SmallRyeConfig;

import org.eclipse.microprofile.config.ConfigProvider;

public class ElytronPropertiesProcessor$configureMPRealmConfig462777591 implements StartupTask {

    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("ElytronPropertiesProcessor.configureMPRealmConfig");
        try { deploy_0(startupContext, $quarkus$createArray()); } catch (Exception e) { throw rethrow$(e); }
    }

    public void deploy_0(StartupContext startupContext, Object[] array) throws Exception {
        ElytronPropertiesFileRecorder recorder = new ElytronPropertiesFileRecorder();

        SecurityUsersConfig securityUsersConfig = (SecurityUsersConfig)((SmallRyeConfig)ConfigProvider.getConfig()).getConfigMapping(SecurityUsersConfig.class, "quarkus.security.users");

        RuntimeValue value = recorder.createEmbeddedRealm(securityUsersConfig);
        // Stored before the load task is built because the next recorder call reads the realm back
        // from the context by this key.
        startupContext.putValue("proxykey60", value);

        // Mapped from "quarkus.security.users.embedded", which sits under the prefix of the users
        // mapping read above.
        MPRealmRuntimeConfig mPRealmRuntimeConfig = (MPRealmRuntimeConfig)((SmallRyeConfig)ConfigProvider.getConfig()).getConfigMapping(MPRealmRuntimeConfig.class, "quarkus.security.users.embedded");

        // Reuses securityUsersConfig from the first lookup rather than fetching it again. The
        // returned load task is an Object and is not run here.
        Object loadTask = recorder.loadEmbeddedRealm(((RuntimeValue)startupContext.getValue("proxykey60")), securityUsersConfig, mPRealmRuntimeConfig);
        startupContext.putValue("proxykey64", loadTask);
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
