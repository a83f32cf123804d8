/*
 * Configures metrics registries at startup. A set holding the Prometheus registry class is passed
 * with the Micrometer configuration and the shutdown context to configureRegistries. After that,
 * registerMetrics receives the Consumer that the Agroal metrics task stored under "proxykey60".
 * Loading the class by name can throw a checked exception, so the body is wrapped in a try whose
 * catch passes any Throwable through rethrow unchanged.
 */
package io.quarkus.deployment.steps;

import io.quarkus.micrometer.runtime.MicrometerRecorder;
import io.quarkus.micrometer.runtime.config.MicrometerConfig;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;

import java.util.HashSet;
import java.util.function.Consumer;

public class MicrometerProcessor$configureRegistry2125003310 implements StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("MicrometerProcessor.configureRegistry");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] branches) {
        try {
            MicrometerRecorder micrometerRecorder = new MicrometerRecorder();
            MicrometerConfig micrometerConfig = Config.MicrometerConfig;
            HashSet hashSet = new HashSet();
            Class clazz = Class.forName("io.micrometer.prometheus.PrometheusMeterRegistry", true,
                    Thread.currentThread().getContextClassLoader());
            hashSet.add(clazz);
            micrometerRecorder.configureRegistries(micrometerConfig, hashSet,
                    (ShutdownContext) startupContext.getValue("io.quarkus.runtime.ShutdownContext"));
            // This cast and read rely on the Agroal registerMetrics task having put its value
            // under "proxykey60" before this task runs.
            micrometerRecorder.registerMetrics((Consumer) startupContext.getValue("proxykey60"));
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
