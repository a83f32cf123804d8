/*
 * Makes a banner supplier from a fixed text banner and the runtime banner configuration, then
 * stores it in the StartupContext under "proxykey260" for later tasks to read.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.BannerRecorder;
import io.quarkus.runtime.BannerRuntimeConfig;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;

public class BannerProcessor$recordBanner115 implements StartupTask {
    public void deploy(StartupContext context) {
        deploy_0(context, new Object[2]);
    }

    public void deploy_0(StartupContext context, Object[] slots) {
        // The configuration goes into slot 1 from the shared Config holder before the recorder is
        // made, so both slots are filled before the call that needs them.
        slots[1] = Config.BannerRuntimeConfig_2;
        slots[0] = new BannerRecorder();
        Object bannerConfig = slots[1];
        Object bannerSupplier = ((BannerRecorder)slots[0]).provideBannerSupplier("__  ____  __  _____   ___  __ ____  ______ \n --/ __ \\/ / / / _ | / _ \\/ //_/ / / / __/ \n -/ /_/ / /_/ / __ |/ , _/ ,< / /_/ /\\ \\   \n--\\___\\_\\____/_/ |_/_/|_/_/|_|\\____/___/   \n", (BannerRuntimeConfig)bannerConfig);
        context.putValue("proxykey260", bannerSupplier);
    }
}
