/*
 * Builds a banner supplier from a fixed multi-line text literal and the runtime banner config,
 * then stores it under "proxykey385". The logging runtime-init task reads that key as a
 * RuntimeValue, so this task must run before it.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupTask;

public class BannerProcessor$recordBanner166 implements StartupTask {

    @Override
    public void deploy(io.quarkus.runtime.StartupContext startupContext) {
        Object[] output = new Object[2];
        deploy_0(startupContext, output);
    }

    public void deploy_0(io.quarkus.runtime.StartupContext startupContext, Object[] output) {
        output[1] = io.quarkus.runtime.generated.Config.BannerRuntimeConfig_2;
        output[0] = new io.quarkus.runtime.BannerRecorder();
        java.lang.Object bannerConfig = output[1];
        // The literal is passed as written, including its escaped backslashes and newlines. The
        // config from slot 1 is cast to BannerRuntimeConfig.
        java.lang.Object bannerSupplier = ((io.quarkus.runtime.BannerRecorder)output[0]).provideBannerSupplier("__  ____  __  _____   ___  __ ____  ______ \n --/ __ \\/ / / / _ | / _ \\/ //_/ / / / __/ \n -/ /_/ / /_/ / __ |/ , _/ ,< / /_/ /\\ \\   \n--\\___\\_\\____/_/ |_/_/|_/_/|_|\\____/___/   \n", (io.quarkus.runtime.BannerRuntimeConfig)bannerConfig);
        startupContext.putValue("proxykey385", bannerSupplier);
    }
}
