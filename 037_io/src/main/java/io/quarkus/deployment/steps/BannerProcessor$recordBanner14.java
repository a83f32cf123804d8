/*
 * Builds the startup banner supplier from the banner text and the banner runtime config. It
 * publishes the result under "proxykey28", where the logging setup task reads it.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.BannerRecorder;
import io.quarkus.runtime.BannerRuntimeConfig;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;

public class BannerProcessor$recordBanner14 implements StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        deploy_0(startupContext, new Object[2]);
    }

    public void deploy_0(StartupContext startupContext, Object[] slots) {
        // The banner config comes from a static field of Config, not from the startup context.
        slots[1] = Config.BannerRuntimeConfig_2;
        slots[0] = new BannerRecorder();
        Object bannerConfig = slots[1];
        Object recorder = slots[0];
        // The banner text literal is passed through unchanged, together with the config. The
        // returned value is later cast to RuntimeValue by
        // LoggingResourceProcessor$setupLoggingRuntimeInit18, so this must run before that task.
        startupContext.putValue("proxykey28", ((BannerRecorder) recorder).provideBannerSupplier("__  ____  __  _____   ___  __ ____  ______ \n --/ __ \\/ / / / _ | / _ \\/ //_/ / / / __/ \n -/ /_/ / /_/ / __ |/ , _/ ,< / /_/ /\\ \\   \n--\\___\\_\\____/_/ |_/_/|_/_/|_|\\____/___/   \n", ((BannerRuntimeConfig) bannerConfig)));
    }
}
