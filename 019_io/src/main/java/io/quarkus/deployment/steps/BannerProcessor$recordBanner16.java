/*
 * Creates a banner supplier from a fixed ASCII-art text and the runtime banner configuration, and
 * publishes it under proxykey33. The logging initialization task reads that key as its banner
 * argument.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.BannerRecorder;
import io.quarkus.runtime.BannerRuntimeConfig;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;

public class BannerProcessor$recordBanner16 implements StartupTask {

    public BannerProcessor$recordBanner16() {
    }

    @Override
    public void deploy(StartupContext startupContext) {
        deploy_0(startupContext, new Object[2]);
    }

    public void deploy_0(StartupContext startupContext, Object[] objects) {
        // Slot 1 takes the shared BannerRuntimeConfig instance from the Config holder and slot 0
        // takes the recorder, so the array needs exactly two entries.
        objects[1] = Config.BannerRuntimeConfig_2;
        objects[0] = new BannerRecorder();
        Object config = objects[1];
        Object recorder = objects[0];
        startupContext.putValue("proxykey33", ((BannerRecorder)recorder).provideBannerSupplier("__  ____  __  _____   ___  __ ____  ______ \n --/ __ \\/ / / / _ | / _ \\/ //_/ / / / __/ \n -/ /_/ / /_/ / __ |/ , _/ ,< / /_/ /\\ \\   \n--\\___\\_\\____/_/ |_/_/|_/_/|_|\\____/___/   \n", (BannerRuntimeConfig)config));
    }
}
