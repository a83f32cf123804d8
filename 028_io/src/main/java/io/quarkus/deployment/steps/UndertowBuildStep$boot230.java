/*
 * Starts the Undertow servlet server during startup. An empty list and two runtime configuration
 * objects are built, and the shutdown context, executor and deployment manager are read from the
 * shared startup context. All six are passed to the recorder's startUndertow, and its result is
 * stored back into that context. deploy creates a five-slot scratch array that deploy_0 fills and
 * reads.
 */
package io.quarkus.deployment.steps;

public class UndertowBuildStep$boot230 implements io.quarkus.runtime.StartupTask
{

    public void deploy(io.quarkus.runtime.StartupContext context)
    {
        Object[] array = new Object[5];
        deploy_0(context, array);
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] array)
    {
        // Action 0
        {
            array[1] = new java.util.ArrayList();
            // Slots 1 and 2 hold the same list object, so startUndertow receives that single empty
            // list.
            array[2] = array[1];
            array[3] = io.quarkus.runtime.generated.Config.HttpConfiguration_2;
            array[4] = io.quarkus.runtime.generated.Config.ServletRuntimeConfig_2;
            array[0] = new io.quarkus.undertow.runtime.UndertowDeploymentRecorder();
            Object o = context.getValue("io.quarkus.runtime.ShutdownContext");
            // These values must have been put into the context under these keys by earlier startup
            // tasks, because this task only reads them.
            Object o1 = context.getValue("proxykey478");
            Object o2 = context.getValue("proxykey542");
            Object o3 = array[2];
            Object o4 = array[3];
            Object o5 = array[4];
            // The result is stored under a new key so that later startup tasks can read it.
            context.putValue("proxykey545", ((io.quarkus.undertow.runtime.UndertowDeploymentRecorder) array[0]).startUndertow(
                (io.quarkus.runtime.ShutdownContext) o,
                (java.util.concurrent.ExecutorService) o1,
                (io.undertow.servlet.api.DeploymentManager) o2,
                (java.util.List) o3,
                (io.quarkus.vertx.http.runtime.HttpConfiguration) o4,
                (io.quarkus.undertow.runtime.ServletRuntimeConfig) o5));
        } // end of action 0

    } 

 }
