/*
 * Asks MicrometerRecorder to configure HTTP metrics, passing the HTTP server, HTTP client and
 * Vert.x config, and stores the returned object in the startup context under "proxykey49". deploy
 * records the build step name, builds an empty argument array and hands both to deploy_0, which
 * does the work.
 */
package io.quarkus.deployment.steps;

import io.quarkus.micrometer.runtime.MicrometerRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;

public class HttpBinderProcessor$enableHttpBinders493870921 implements StartupTask {
   public HttpBinderProcessor$enableHttpBinders493870921() {
   }

   @Override
   public void deploy(StartupContext startupContext) {
      startupContext.setCurrentBuildStepName("HttpBinderProcessor.enableHttpBinders");
      Object[] args$ = this.$quarkus$createArray();
      this.deploy_0(startupContext, args$);
   }

   public void deploy_0(
      StartupContext startupContext,
      Object[] args$
   ) {
      // Both availability flags are fixed at false, so the recorder is told that neither the HTTP
      // server binder nor the HTTP client binder is available.
      boolean microsHttpServerAvailable = false;
      boolean microsHttpClientAvailable = false;
      MicrometerRecorder recorder = new MicrometerRecorder();
      Object proxykey49Value =
         recorder.configureHttpMetrics(
            microsHttpServerAvailable,
            microsHttpClientAvailable,
            Config.HttpServerConfig,
            Config.HttpClientConfig,
            Config.VertxConfig
         );
      startupContext.putValue("proxykey49", proxykey49Value);
   }

   /**
    * Always returns a new zero-length array, so deploy_0 gets an args$ with no entries.
    */
   public Object[] $quarkus$createArray() {
      Object[] result = new Object[0];
      return result;
   }
}
