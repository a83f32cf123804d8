/*
 * Configures HTTP metrics through the Micrometer recorder and stores the result under
 * "proxykey56". The call passes two false flags followed by the HTTP server, HTTP client and
 * Vert.x configuration objects.
 */
package io.quarkus.deployment.steps;

public class HttpBinderProcessor$enableHttpBinders493870921
        implements io.quarkus.runtime.StartupTask {

   @Override
   public void deploy(io.quarkus.runtime.StartupContext context) {
      context.setCurrentBuildStepName("HttpBinderProcessor.enableHttpBinders");
      Object[] args$$ = $quarkus$createArray();
      deploy_0(context, args$$);
   }

   public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] args$$) {
      io.quarkus.micrometer.runtime.MicrometerRecorder recorder = new io.quarkus.micrometer.runtime.MicrometerRecorder();
      // The arguments are positional: the two booleans come first, then the server, client and
      // Vert.x config objects, in the order configureHttpMetrics declares its parameters.
      context.putValue("proxykey56", recorder.configureHttpMetrics(
                          false, 
                          false, 
                          io.quarkus.runtime.generated.Config.HttpServerConfig, 
                          io.quarkus.runtime.generated.Config.HttpClientConfig, 
                          io.quarkus.runtime.generated.Config.VertxConfig));
   }

   public Object[] $quarkus$createArray() {
      return new Object[] {
      };
   }
}
