/*
 * Builds the startup banner supplier from a fixed banner text and the runtime banner
 * configuration, then stores it under proxykey30. The runtime logging task reads that key, so this
 * task must run first.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.BannerRecorder;
import io.quarkus.runtime.BannerRuntimeConfig;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;

public class BannerProcessor$recordBanner16 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        deploy_0(context, new Object[2]);
    }

    public void deploy_0(StartupContext context, Object[] locals) {
        locals[1] = Config.BannerRuntimeConfig_2;
        locals[0] = new BannerRecorder();
        Object bannerConfig = locals[1];
        // The banner text is a literal with embedded newlines and escaped backslashes; each
        // backslash appears doubled in the source.
        context.putValue("proxykey30",
                ((BannerRecorder) locals[0]).provideBannerSupplier(
                        "__  ____  __  _____   ___  __ ____  ______ \n --/ __ \\/ / / / _ | / _ \\/ //_/ / / / __/ \n -/ /_/ / /_/ / __ |/ , _/ ,< / /_/ /\\ \\   \n--\\___\\_\\____/_/ |_/_/|_/_/|_|\\____/___/   \n",
                        (BannerRuntimeConfig) bannerConfig));
    }
}
