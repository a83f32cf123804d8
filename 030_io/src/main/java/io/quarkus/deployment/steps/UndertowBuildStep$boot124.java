/*
 * Starts Undertow and stores the result under proxykey272. It reads the ShutdownContext, the
 * executor under proxykey210 from the thread pool task, and the DeploymentManager under
 * proxykey269 from the Undertow build task, so both of those tasks must run before this one. The
 * HTTP and servlet runtime settings come from static Config fields, and the wrapper list is a new,
 * empty ArrayList.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.undertow.runtime.ServletRuntimeConfig;
import io.quarkus.undertow.runtime.UndertowDeploymentRecorder;
import io.quarkus.vertx.http.runtime.HttpConfiguration;
import io.undertow.servlet.api.DeploymentManager;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;

public class UndertowBuildStep$boot124 implements StartupTask {

    public void deploy_0(StartupContext context, Object[] __result) {
        // Slots 1 and 2 refer to this one list. It is passed as the wrappers argument with no
        // elements added.
        __result[1] = new ArrayList<>();
        __result[2] = __result[1];
        __result[3] = Config.HttpConfiguration_2;
        __result[4] = Config.ServletRuntimeConfig_2;
        __result[0] = new UndertowDeploymentRecorder();
        Object shutdownContext = (Object) (context.getValue("io.quarkus.runtime.ShutdownContext"));
        // Context values are read as Object and cast only in the startUndertow argument list, so a
        // value of the wrong type fails there with ClassCastException.
        Object executor = (Object) (context.getValue("proxykey210"));
        Object deploymentManager = (Object) (context.getValue("proxykey269"));
        Object wrappers = (Object) (__result[2]);
        Object httpConfiguration = (Object) (__result[3]);
        Object servletRuntimeConfig = (Object) (__result[4]);
        context.putValue("proxykey272",
                ((UndertowDeploymentRecorder) __result[0]).startUndertow(((ShutdownContext) shutdownContext),
                        ((ExecutorService) executor),
                        ((DeploymentManager) deploymentManager),
                        ((List) wrappers),
                        ((HttpConfiguration) httpConfiguration),
                        ((ServletRuntimeConfig) servletRuntimeConfig)));
    }

    public void deploy(final StartupContext context) {
        // Five slots hold the recorder, the list and its alias, and the two configuration objects.
        final Object[] result = new Object[5];
        deploy_0(context, result);
    }
}
