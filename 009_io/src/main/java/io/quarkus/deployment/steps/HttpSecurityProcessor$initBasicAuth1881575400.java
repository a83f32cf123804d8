/*
 * Sets up HTTP basic authentication at startup and stores the result of setupBasicAuth under
 * "proxykey61". The security recorder is built from the runtime HTTP configuration wrapped in a
 * RuntimeValue, plus the build-time HTTP config.
 */
package io.quarkus.deployment.steps;

public class HttpSecurityProcessor$initBasicAuth1881575400
        implements io.quarkus.runtime.StartupTask {

   @Override
   public void deploy(io.quarkus.runtime.StartupContext context) {
      context.setCurrentBuildStepName("HttpSecurityProcessor.initBasicAuth");
      Object[] args$$ = $quarkus$createArray();
      deploy_0(context, args$$);
   }

   public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] args$$) {
      io.quarkus.runtime.RuntimeValue httpConfiguration = new io.quarkus.runtime.RuntimeValue(io.quarkus.runtime.generated.Config.HttpConfiguration_2);
      io.quarkus.vertx.http.runtime.security.HttpSecurityRecorder recorder = new io.quarkus.vertx.http.runtime.security.HttpSecurityRecorder(httpConfiguration, io.quarkus.runtime.generated.Config.HttpBuildTimeConfig);
      // The build-time HTTP config reaches the recorder twice: once through its constructor and
      // again as the argument here.
      context.putValue("proxykey61", recorder.setupBasicAuth(io.quarkus.runtime.generated.Config.HttpBuildTimeConfig));
   }

   public Object[] $quarkus$createArray() {
      return new Object[] {
      };
   }
}
