/*
 * Startup task that registers a data source. It loads DataSourceProducer through the thread
 * context class loader, then passes it, the build-time config and a false flag to
 * AgroalRecorder.addDataSource. The result is published under "proxykey148" for later tasks.
 */
package io.quarkus.deployment.steps;

import io.quarkus.agroal.runtime.AgroalBuildTimeConfig;
import io.quarkus.agroal.runtime.AgroalRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;

public class AgroalProcessor$build69 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        // Slot 0 holds the recorder and slot 1 the config, so two slots suffice.
        deploy_0(context, new Object[2]);
    }

    public void deploy_0(StartupContext context, Object[] methodContext) {
        try {
            methodContext[1] = Config.AgroalBuildTimeConfig_2;
            methodContext[0] = new AgroalRecorder();
            // Passing true runs the class's static initializers during loading.
            Class producerClass = Class.forName("io.quarkus.agroal.runtime.DataSourceProducer", true, Thread.currentThread().getContextClassLoader());
            Object buildTimeConfig = methodContext[1];
            Object flag = false;
            // ArcProcessor$generateResources76 reads this value back as the first element of its
            // value list.
            context.putValue("proxykey148", ((AgroalRecorder) methodContext[0]).addDataSource(producerClass, (AgroalBuildTimeConfig) buildTimeConfig, (Boolean) flag));
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without having to declare it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable propagates unchanged and
        // unwrapped.
        throw (T) thrown;
    }
}
