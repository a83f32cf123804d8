/*
 * Builds a banner supplier from a fixed text-art banner and the banner runtime config, and stores
 * it under "proxykey229".
 */
package io.quarkus.deployment.steps;

public class BannerProcessor$recordBanner_1279842229 implements io.quarkus.runtime.StartupTask {

    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("BannerProcessor.recordBanner");

        deploy_0(context, new Object[2]);
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, java.lang.Object[] values) {
     
// The config is taken from a static field of io.quarkus.runtime.generated.Config, and both slots
// are filled before either is read.
values[1] = io.quarkus.runtime.generated.Config.BannerRuntimeConfig;
     
values[0] = new io.quarkus.runtime.BannerRecorder();
     
Object bannerConfig = values[1];
     
// The escaped backslashes and the \n line breaks in the literal make up the drawn banner, so
// editing them changes what is printed.
context.putValue("proxykey229", ((io.quarkus.runtime.BannerRecorder) values[0]).provideBannerSupplier("__  ____  __  _____   ___  __ ____  ______ \n --/ __ \\/ / / / _ | / _ \\/ //_/ / / / __/ \n -/ /_/ / /_/ / __ |/ , _/ ,< / /_/ /\\ \\   \n--\\___\\_\\____/_/ |_/_/|_/_/|_|\\____/___/   \n", (io.quarkus.runtime.BannerRuntimeConfig) bannerConfig));}

}
