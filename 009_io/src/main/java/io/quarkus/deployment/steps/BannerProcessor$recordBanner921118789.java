/*
 * Creates the banner recorder from the runtime banner configuration and stores a banner supplier,
 * built from the text literal below, under "proxykey28". The logging setup task reads that key, so
 * this task has to run before it.
 */
package io.quarkus.deployment.steps;

public class BannerProcessor$recordBanner921118789
        implements io.quarkus.runtime.StartupTask {

   @Override
   public void deploy(io.quarkus.runtime.StartupContext context) {
      context.setCurrentBuildStepName("BannerProcessor.recordBanner");
      Object[] args$$ = $quarkus$createArray();
      deploy_0(context, args$$);
   }

   public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] args$$) {
      io.quarkus.runtime.RuntimeValue bannerRuntimeConfig = new io.quarkus.runtime.RuntimeValue(io.quarkus.runtime.generated.Config.BannerRuntimeConfig);
      io.quarkus.runtime.BannerRecorder recorder = new io.quarkus.runtime.BannerRecorder(bannerRuntimeConfig);
      // The escaped backslashes and "\n" line ends turn the literal into a multi-line block once
      // the string is evaluated.
      context.putValue("proxykey28", recorder.provideBannerSupplier("__  ____  __  _____   ___  __ ____  ______ \n --/ __ \\/ / / / _ | / _ \\/ //_/ / / / __/ \n -/ /_/ / /_/ / __ |/ , _/ ,< / /_/ /\\ \\   \n--\\___\\_\\____/_/ |_/_/|_/_/|_|\\____/___/   \n"));
   }

   public Object[] $quarkus$createArray() {
      return new Object[] {
      };
   }
}
