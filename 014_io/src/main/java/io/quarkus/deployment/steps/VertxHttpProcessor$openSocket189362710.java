/*
 * Starts the HTTP server by calling VertxHttpRecorder.startServer with values from the
 * StartupContext and fixed flags. Unlike the other deploy_0 methods shown, this one declares
 * throws Exception. deploy passes any exception through rethrow$, so it leaves deploy as itself
 * even though deploy declares no checked exceptions.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;

import java.util.ArrayList;

public class VertxHttpProcessor$openSocket189362710 implements io.quarkus.runtime.StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
startupContext.setCurrentBuildStepName("VertxHttpProcessor.openSocket");
        // rethrow$ never returns normally; the throw keyword lets the catch block end in a throw
        // statement.
        try { deploy_0(startupContext, $quarkus$createArray()); } catch (Exception e) { throw rethrow$(e); }
    }

    public void deploy_0(StartupContext startupContext, Object[] proxyArguments0) throws Exception {
        io.quarkus.vertx.http.runtime.HttpBuildTimeConfig httpBuildTimeConfig_0 = (io.quarkus.vertx.http.runtime.HttpBuildTimeConfig)io.quarkus.runtime.generated.Config.HttpBuildTimeConfig;
        io.quarkus.vertx.http.runtime.management.ManagementInterfaceBuildTimeConfig managementInterfaceBuildTimeConfig_1 = (io.quarkus.vertx.http.runtime.management.ManagementInterfaceBuildTimeConfig)io.quarkus.runtime.generated.Config.ManagementInterfaceBuildTimeConfig;
        io.quarkus.vertx.http.runtime.HttpConfiguration httpConfiguration_2 = (io.quarkus.vertx.http.runtime.HttpConfiguration)io.quarkus.runtime.generated.Config.HttpConfiguration;
        io.quarkus.vertx.http.runtime.management.ManagementInterfaceConfiguration managementInterfaceConfiguration_3 = (io.quarkus.vertx.http.runtime.management.ManagementInterfaceConfiguration)io.quarkus.runtime.generated.Config.ManagementInterfaceConfiguration;
        RuntimeValue runtimeValue_4 = new RuntimeValue(httpConfiguration_2);
        RuntimeValue runtimeValue_5 = new RuntimeValue(managementInterfaceConfiguration_3);
        io.quarkus.vertx.http.runtime.VertxHttpRecorder vertxHttpRecorder_6 = new io.quarkus.vertx.http.runtime.VertxHttpRecorder(httpBuildTimeConfig_0, managementInterfaceBuildTimeConfig_1, runtimeValue_4, runtimeValue_5);
// The ShutdownContext is looked up with its class name as the key, not a proxykey. Arguments are
// positional, including the four booleans and the new empty ArrayList.
vertxHttpRecorder_6.startServer((java.util.function.Supplier)startupContext.getValue("proxykey98"), (io.quarkus.runtime.ShutdownContext)startupContext.getValue("io.quarkus.runtime.ShutdownContext"), io.quarkus.runtime.LaunchMode.valueOf("NORMAL"), false, true, (java.util.function.Supplier)startupContext.getValue("proxykey24"), new ArrayList(), false, true);

}

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }

    /**
     * T is inferred as RuntimeException at the call site, and the cast to T is not checked at run
     * time. As a result, the original Throwable, checked or not, is thrown as itself rather than
     * wrapped.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
