/*
 * Startup task that hands the runtime banner configuration and a fixed banner text to
 * BannerRecorder. It stores the returned banner supplier in the startup context under proxykey64.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.BannerRecorder;
import io.quarkus.runtime.BannerRuntimeConfig;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;

public class BannerProcessor$recordBanner921118789 implements StartupTask {
    public BannerProcessor$recordBanner921118789() {
    }

    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("BannerProcessor.recordBanner");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] methodParams) {
        BannerRuntimeConfig config = (BannerRuntimeConfig)Config.BannerRuntimeConfig;
        
        // BannerRecorder takes its configuration wrapped in a RuntimeValue rather than the config
        // object itself.
        RuntimeValue configValue = new RuntimeValue(config);
        // The banner is four lines joined by string concatenation, each ending in a newline;
        // doubled backslashes are Java escapes for a single backslash.
        Object proxykey64 = new BannerRecorder(configValue).provideBannerSupplier("__  ____  __  _____   ___  __ ____  ______ \n"
      + " --/ __ \\/ / / / _ | / _ \\/ //_/ / / / __/ \n"
      + " -/ /_/ / /_/ / __ |/ , _/ ,< / /_/ /\\ \\   \n"
      + "--\\___\\_\\____/_/ |_/_/|_/_/|_|\\____/___/   \n");
        context.putValue("proxykey64",proxykey64);
    }

    public Object[] $quarkus$createArray() {
        return (new Object[]{});
    }

}
