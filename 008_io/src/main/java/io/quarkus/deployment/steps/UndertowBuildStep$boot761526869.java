/*
 * Starts Undertow on top of the shared executor. deploy_0 wraps the runtime HTTP configuration in
 * a RuntimeValue for an UndertowDeploymentRecorder. It applies security to the DeploymentManager
 * under proxykey280, then calls startUndertow with the shutdown context, the executor under
 * proxykey45, that same manager, an empty list and the servlet runtime config. The result goes
 * under proxykey282 for the router finalize step.
 */
package io.quarkus.deployment.steps;

@SuppressWarnings("deprecation")
public class UndertowBuildStep$boot761526869 implements io.quarkus.runtime.StartupTask {

    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
      context.setCurrentBuildStepName("UndertowBuildStep.boot");
      deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context,java.lang.Object[] obj) {

      io.quarkus.vertx.http.runtime.HttpConfiguration httpConfiguration = io.quarkus.runtime.generated.Config.HttpConfiguration_2;
      io.quarkus.runtime.RuntimeValue runtimeValue = new io.quarkus.runtime.RuntimeValue(httpConfiguration);
      io.quarkus.undertow.runtime.UndertowDeploymentRecorder undertowDeploymentRecorder = new io.quarkus.undertow.runtime.UndertowDeploymentRecorder(runtimeValue);
      // Security is set up on the manager before startUndertow receives the same proxykey280 value
      // a few lines below, so these two calls must keep this order.
      undertowDeploymentRecorder.setupSecurity((io.undertow.servlet.api.DeploymentManager) context.getValue("proxykey280"));
      // An empty list fills startUndertow's List argument.
      Object listArrayList = new java.util.ArrayList();
      io.quarkus.undertow.runtime.ServletRuntimeConfig servletRuntimeConfig = io.quarkus.runtime.generated.Config.ServletRuntimeConfig_2;
      Object shutdownContext = (io.quarkus.runtime.ShutdownContext) context.getValue("io.quarkus.runtime.ShutdownContext");
      // This reads the executor stored by the thread pool step, so that step must deploy first.
      Object executorService = (java.util.concurrent.ExecutorService) context.getValue("proxykey45");
      Object deploymentManager = (io.undertow.servlet.api.DeploymentManager) context.getValue("proxykey280");
      // The router finalize step reads proxykey282 back as a Vert.x Handler and wraps it in a
      // HandlerConsumer.
      context.putValue("proxykey282", undertowDeploymentRecorder.startUndertow((io.quarkus.runtime.ShutdownContext) shutdownContext, (java.util.concurrent.ExecutorService) executorService, (io.undertow.servlet.api.DeploymentManager) deploymentManager, (java.util.List) listArrayList, servletRuntimeConfig));
    }

    public java.lang.Object[] $quarkus$createArray() {
      return new java.lang.Object[0];
    }
  }
