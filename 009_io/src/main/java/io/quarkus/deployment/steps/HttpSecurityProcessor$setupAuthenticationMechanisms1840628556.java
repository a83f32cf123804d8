/*
 * Creates the authentication-mechanism handler and the permission-check handler at startup, and
 * stores them under "proxykey66" and "proxykey67". This recorder gets an empty RuntimeValue
 * instead of the wrapped runtime HTTP configuration that the other two security tasks pass, so
 * this task supplies no runtime HTTP configuration to it.
 */
package io.quarkus.deployment.steps;

public class HttpSecurityProcessor$setupAuthenticationMechanisms1840628556
        implements io.quarkus.runtime.StartupTask {

   @Override
   public void deploy(io.quarkus.runtime.StartupContext context) {
      context.setCurrentBuildStepName("HttpSecurityProcessor.setupAuthenticationMechanisms");
      Object[] args$$ = $quarkus$createArray();
      deploy_0(context, args$$);
   }

   public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] args$$) {
      io.quarkus.vertx.http.runtime.security.HttpSecurityRecorder recorder = new io.quarkus.vertx.http.runtime.security.HttpSecurityRecorder(new io.quarkus.runtime.RuntimeValue(), io.quarkus.runtime.generated.Config.HttpBuildTimeConfig);
      // The false flag is the only value handed directly to this handler factory;
      // permissionCheckHandler below takes none.
      context.putValue("proxykey66", recorder.authenticationMechanismHandler(false));
      context.putValue("proxykey67", recorder.permissionCheckHandler());
   }

   public Object[] $quarkus$createArray() {
      return new Object[] {
      };
   }
}
