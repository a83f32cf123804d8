/*
 * Publishes two suppliers from a new VertxCoreRecorder into the startup context, under
 * "proxykey128" and "proxykey129", for later tasks to read by key.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.vertx.core.runtime.VertxCoreRecorder;

public class VertxCoreProcessor$eventLoop57 implements io.quarkus.runtime.StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        Object[] results = new Object[1];

        deploy_0(startupContext, results);

    }

    public void deploy_0(StartupContext startupContext, Object[] results) {



        VertxCoreRecorder recorder = new VertxCoreRecorder();
        results[0] = recorder;

        // The string keys are the only link to the readers, so renaming one breaks every task that
        // reads it.
        startupContext.putValue("proxykey128", recorder.mainSupplier());
        startupContext.putValue("proxykey129", recorder.bossSupplier());
    }
}
