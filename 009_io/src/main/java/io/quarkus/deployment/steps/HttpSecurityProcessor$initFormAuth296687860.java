/*
 * Creates the form-authentication POST handler at startup and stores it under "proxykey30". The
 * recorder is built the same way as in the basic-auth task, from the wrapped runtime HTTP
 * configuration and the build-time HTTP config.
 */
package io.quarkus.deployment.steps;

public class HttpSecurityProcessor$initFormAuth296687860
        implements io.quarkus.runtime.StartupTask {

   @Override
   public void deploy(io.quarkus.runtime.StartupContext context) {
      context.setCurrentBuildStepName("HttpSecurityProcessor.initFormAuth");
      Object[] args$$ = $quarkus$createArray();
      deploy_0(context, args$$);
   }

   public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] args$$) {
      io.quarkus.runtime.RuntimeValue httpConfiguration = new io.quarkus.runtime.RuntimeValue(io.quarkus.runtime.generated.Config.HttpConfiguration_2);
      io.quarkus.vertx.http.runtime.security.HttpSecurityRecorder recorder = new io.quarkus.vertx.http.runtime.security.HttpSecurityRecorder(httpConfiguration, io.quarkus.runtime.generated.Config.HttpBuildTimeConfig);
      // formAuthPostHandler takes no arguments here, so the recorder instance built above is this
      // task's only input to it.
      context.putValue("proxykey30", recorder.formAuthPostHandler());
   }

   public Object[] $quarkus$createArray() {
      return new Object[] {
      };
   }
}
