/*
 * Starts the servlet container at run time. It wraps the run-time HTTP configuration in a
 * RuntimeValue and builds an UndertowDeploymentRecorder on it. It then installs security on the
 * deployment manager stored under "proxykey252" and starts Undertow with the shutdown context, the
 * executor under "proxykey86", the servlet runtime config and the HTTP build-time config. The
 * started result is stored under "proxykey254". The task that stores "proxykey252" must run first
 * on the same StartupContext, or the manager passed here is whatever getValue returns for a
 * missing key.
 */
package io.quarkus.deployment.steps;

public class UndertowBuildStep$boot142630145 implements io.quarkus.runtime.StartupTask {

    public UndertowBuildStep$boot142630145() {
    }

    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("UndertowBuildStep.boot");
        // deploy_0 declares Exception but deploy declares nothing, so any exception is passed
        // through rethrow$ to leave deploy unchanged and unwrapped.
        try { deploy_0(context, $quarkus$createArray()); } catch (Exception e) { throw rethrow$(e); }
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] parameters) throws Exception {
        io.quarkus.vertx.http.runtime.HttpConfiguration httpConfiguration1 = io.quarkus.runtime.generated.Config.HttpConfiguration;
        io.quarkus.runtime.RuntimeValue<io.quarkus.vertx.http.runtime.HttpConfiguration> runtimeValue2 = new io.quarkus.runtime.RuntimeValue<io.quarkus.vertx.http.runtime.HttpConfiguration>(httpConfiguration1);
        io.quarkus.undertow.runtime.UndertowDeploymentRecorder undertowDeploymentRecorder3 = new io.quarkus.undertow.runtime.UndertowDeploymentRecorder(runtimeValue2);
        // Security is set up on the same manager that startUndertow receives below, so this call
        // has to come before the start.
        undertowDeploymentRecorder3.setupSecurity((io.undertow.servlet.api.DeploymentManager) context.getValue("proxykey252"));
        // The list stays empty, so startUndertow gets no entries from this step.
        java.util.List list4 = new java.util.ArrayList();
        io.quarkus.undertow.runtime.ServletRuntimeConfig servletRuntimeConfig5 = io.quarkus.runtime.generated.Config.ServletRuntimeConfig_2;
        io.quarkus.vertx.http.runtime.HttpBuildTimeConfig httpBuildTimeConfig6 = io.quarkus.runtime.generated.Config.HttpBuildTimeConfig;
        Object undertowStarted7 = undertowDeploymentRecorder3.startUndertow((io.quarkus.runtime.ShutdownContext) context.getValue("io.quarkus.runtime.ShutdownContext"),
                (java.util.concurrent.ExecutorService) context.getValue("proxykey86"),
                (io.undertow.servlet.api.DeploymentManager) context.getValue("proxykey252"),
                list4,
                servletRuntimeConfig5, httpBuildTimeConfig6);
        // Later tasks read the started server from this key.
        context.putValue("proxykey254", undertowStarted7);
    }

    public Object[] $quarkus$createArray() {
        Object[] array = new Object[0];
        return array;
    }

    /**
     * T is inferred as an unchecked type at the call site, so a checked exception passes the
     * compiler; the RuntimeException return type only lets callers write "throw rethrow$(e)",
     * since the method never returns.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
