/*
 * Starts the Undertow servlet server as a startup task. deploy records the current step name and
 * allocates a five-slot results array. deploy_0 fills the array with two references to one empty
 * list, the HTTP and servlet runtime config objects, and a new recorder. It then reads a shutdown
 * context, an executor and a deployment manager from the startup context, passes all six values to
 * startUndertow, and stores the return value back in the context.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.ArrayList;
import java.util.List;

public class UndertowBuildStep$boot_1508904132 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("UndertowBuildStep.boot");
        // The five slots match indices 0 to 4 written in deploy_0, so a smaller array would throw
        // ArrayIndexOutOfBoundsException.
        Object[] buildStepResults = new Object[5];
        deploy_0(context, buildStepResults);
    }

    public void deploy_0(StartupContext context, Object[] buildStepResults) {
        List<Object> undertowDeploymentRecorderResult = new ArrayList<>();
        buildStepResults[1] = undertowDeploymentRecorderResult;
        // Slots 1 and 2 hold the same list object, so a change made through one is seen through
        // the other.
        List<Object> undertowDeploymentRecorderResult1 = undertowDeploymentRecorderResult;
        buildStepResults[2] = undertowDeploymentRecorderResult1;
        io.quarkus.vertx.http.runtime.HttpConfiguration undertowDeploymentRecorderResult2 = io.quarkus.runtime.generated.Config.HttpConfiguration_2;
        buildStepResults[3] = undertowDeploymentRecorderResult2;
        io.quarkus.undertow.runtime.ServletRuntimeConfig undertowDeploymentRecorderResult3 = io.quarkus.runtime.generated.Config.ServletRuntimeConfig_2;
        buildStepResults[4] = undertowDeploymentRecorderResult3;
        io.quarkus.undertow.runtime.UndertowDeploymentRecorder undertowDeploymentRecorder = new io.quarkus.undertow.runtime.UndertowDeploymentRecorder();
        buildStepResults[0] = undertowDeploymentRecorder;
        // Each cast throws ClassCastException if the value stored under that key has another type.
        io.quarkus.runtime.ShutdownContext proxyKey3 = (io.quarkus.runtime.ShutdownContext) context.getValue("io.quarkus.runtime.ShutdownContext");
        java.util.concurrent.ExecutorService proxyKey2 = (java.util.concurrent.ExecutorService) context.getValue("proxykey452");
        io.undertow.servlet.api.DeploymentManager proxyKey = (io.undertow.servlet.api.DeploymentManager) context.getValue("proxykey501");
        java.util.List proxyKey1 = (java.util.List) buildStepResults[2];
        io.quarkus.vertx.http.runtime.HttpConfiguration proxyKey0 = (io.quarkus.vertx.http.runtime.HttpConfiguration) buildStepResults[3];
        io.quarkus.undertow.runtime.ServletRuntimeConfig proxyKey11 = (io.quarkus.undertow.runtime.ServletRuntimeConfig) buildStepResults[4];
        // Arguments are read back from the array slots filled above, so those writes must come
        // first.
        context.putValue("proxykey503", ((io.quarkus.undertow.runtime.UndertowDeploymentRecorder) buildStepResults[0]).startUndertow(proxyKey3, proxyKey2, proxyKey, proxyKey1, proxyKey0, proxyKey11));
    }
}
