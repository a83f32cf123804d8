/*
 * Startup task that hands the banner text and the BannerRuntimeConfig read from
 * io.quarkus.runtime.generated.Config to BannerRecorder and stores the supplier it returns under
 * "proxykey116" in the StartupContext.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.BannerRecorder;
import io.quarkus.runtime.BannerRuntimeConfig;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class BannerProcessor$recordBanner_1279842229 implements StartupTask {
    
    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("BannerProcessor.recordBanner");
        Object[] slots = new Object[2];
        this.deploy_0(context, slots);
    }
    
    public void deploy_0(StartupContext context, Object[] slots) {
        slots[1] = io.quarkus.runtime.generated.Config.BannerRuntimeConfig;
        slots[0] = new BannerRecorder();
        Object config = slots[1];
        // The multi-line string, with its escaped backslashes and newlines, is passed unchanged as
        // the banner text together with the config.
        context.putValue("proxykey116", ((BannerRecorder)slots[0]).provideBannerSupplier("__  ____  __  _____   ___  __ ____  ______ \n --/ __ \\/ / / / _ | / _ \\/ //_/ / / / __/ \n -/ /_/ / /_/ / __ |/ , _/ ,< / /_/ /\\ \\   \n--\\___\\_\\____/_/ |_/_/|_/_/|_|\\____/___/   \n", (BannerRuntimeConfig)config));
    }
}
