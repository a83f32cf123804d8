/*
 * Builds a banner recorder around the banner runtime config, asks it for a banner supplier made
 * from a fixed ASCII-art text, and stores the returned runtime value in the startup context under
 * a fixed key.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.BannerRecorder;
import io.quarkus.runtime.BannerRuntimeConfig;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;

public class BannerProcessor$recordBanner921118789 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        // Names the current build step on the context before any work runs.
        context.setCurrentBuildStepName("BannerProcessor.recordBanner");
        // The array is always empty, so deploy_0 gets no parameters from it.
        Object[] parameters = this.$quarkus$createArray();
        this.deploy_0(context, parameters);
    }

    public void deploy_0(StartupContext context, Object[] parameters) {
        BannerRuntimeConfig config = Config.BannerRuntimeConfig;
        // The config is wrapped in a RuntimeValue because the recorder's constructor takes that
        // type.
        BannerRecorder recorder = new BannerRecorder(
                (RuntimeValue<BannerRuntimeConfig>) new RuntimeValue(config));

        String banner = "__  ____  __  _____   ___  __ ____  ______ \n --/ __ \\/ / / / _ | / _ \\/ //_/ / / / __/ \n -/ /_/ / /_/ / __ |/ , _/ ,< / /_/ /\\ \\   \n--\\___\\_\\____/_/ |_/_/|_/_/|_|\\____/___/   \n";

        RuntimeValue value = recorder.provideBannerSupplier(banner);
        // The supplier value is handed on through the context, not returned.
        context.putValue("proxykey30", value);
    }

    public Object[] $quarkus$createArray() {
        Object[] parameters = new Object[0];

        return parameters;
    }
}
