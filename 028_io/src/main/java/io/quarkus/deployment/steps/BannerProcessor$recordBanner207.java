/*
 * Reads the runtime banner config from a static field on Config and passes it, together with a
 * fixed text banner, to BannerRecorder.provideBannerSupplier.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.BannerRecorder;
import io.quarkus.runtime.BannerRuntimeConfig;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;

public class BannerProcessor$recordBanner207 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        Object[] dc = new Object[2];
        this.deploy_0(context, dc);
    }

    public void deploy_0(StartupContext context, Object[] dc) {

        dc[1] = Config.BannerRuntimeConfig_2;
        // io.quarkus.runtime.BannerRecorder
        dc[0] = new BannerRecorder();
        // io.quarkus.runtime.BannerRuntimeConfig
        Object tmp_BannerRuntimeConfig_1 = dc[1];

        // The banner text is an escaped string literal whose newlines and backslashes are part of
        // the art, so edits must keep the escaping intact. The supplier that comes back is stored
        // under "proxykey480", where the logging runtime-init task reads it as a RuntimeValue.
        context.putValue("proxykey480", ((BannerRecorder)dc[0]).provideBannerSupplier("__  ____  __  _____   ___  __ ____  ______ \n --/ __ \\/ / / / _ | / _ \\/ //_/ / / / __/ \n -/ /_/ / /_/ / __ |/ , _/ ,< / /_/ /\\ \\   \n--\\___\\_\\____/_/ |_/_/|_/_/|_|\\____/___/   \n", (BannerRuntimeConfig)tmp_BannerRuntimeConfig_1));
    }
}
