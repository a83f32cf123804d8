/*
 * Startup task that wraps the banner runtime configuration in a RuntimeValue and builds a
 * BannerRecorder from it. It asks the recorder for a banner supplier built from fixed text and
 * stores the supplier under "proxykey94" for later tasks to read.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class BannerProcessor$recordBanner921118789 implements StartupTask {

    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("BannerProcessor.recordBanner");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] parameters) {
        Object config = io.quarkus.runtime.generated.Config.BannerRuntimeConfig;
        // The recorder takes its configuration through a RuntimeValue, not the config object
        // directly.
        Object runtimeValue = (Object) new io.quarkus.runtime.RuntimeValue(config);
        io.quarkus.runtime.BannerRecorder bannerrecorder = new io.quarkus.runtime.BannerRecorder(
                (io.quarkus.runtime.RuntimeValue) runtimeValue);
        // The text is one string joined from four lines, each ending in a newline.
        Object bannerSupplier = bannerrecorder.provideBannerSupplier(
                "__  ____  __  _____   ___  __ ____  ______ \n"
                        + " --/ __ \\/ / / / _ | / _ \\/ //_/ / / / __/ \n"
                        + " -/ /_/ / /_/ / __ |/ , _/ ,< / /_/ /\\ \\   \n"
                        + "--\\___\\_\\____/_/ |_/_/|_/_/|_|\\____/___/   \n"
        );
        startupContext.putValue("proxykey94", bannerSupplier);
    }

    public Object[] $quarkus$createArray() {
        return new Object[] {};
    }

}
