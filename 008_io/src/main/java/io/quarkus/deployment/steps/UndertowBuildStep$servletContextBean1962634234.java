/*
 * Creates an UndertowDeploymentRecorder and stores its servletContextSupplier result in the
 * StartupContext under proxykey105, where other steps can look it up by that key.
 */
package io.quarkus.deployment.steps;

@SuppressWarnings("deprecation")
public class UndertowBuildStep$servletContextBean1962634234 implements io.quarkus.runtime.StartupTask {

    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
      context.setCurrentBuildStepName("UndertowBuildStep.servletContextBean");
      deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context,java.lang.Object[] obj) {

      // This RuntimeValue is built with no argument, unlike the one in the boot step, which wraps
      // the HTTP configuration.
      io.quarkus.runtime.RuntimeValue runtimeValue = new io.quarkus.runtime.RuntimeValue();
      io.quarkus.undertow.runtime.UndertowDeploymentRecorder undertowDeploymentRecorder = new io.quarkus.undertow.runtime.UndertowDeploymentRecorder(runtimeValue);
      context.putValue("proxykey105", undertowDeploymentRecorder.servletContextSupplier());
    }

    public java.lang.Object[] $quarkus$createArray() {
      return new java.lang.Object[0];
    }
  }
