/*
 * Startup task that passes a fixed multi-line banner text and the banner runtime configuration to
 * BannerRecorder.provideBannerSupplier. The result is stored in the StartupContext under a key so
 * that later tasks can read it.
 */
package io.quarkus.deployment.steps;

public class BannerProcessor$recordBanner70 implements io.quarkus.runtime.StartupTask {
    public BannerProcessor$recordBanner70() {
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] $bytecodeRecorder$objects) {
        // Slot 1 receives the banner configuration before the recorder goes into slot 0, which
        // gives an array of length 2.
        $bytecodeRecorder$objects[1] = io.quarkus.runtime.generated.Config.BannerRuntimeConfig_2;
        $bytecodeRecorder$objects[0] = new io.quarkus.runtime.BannerRecorder();
        Object $bytecodeRecorder$config = $bytecodeRecorder$objects[1];
        // The banner is built from four string pieces, each ending in a newline; the doubled
        // backslashes are Java escapes for single backslash characters.
        Object $bytecodeRecorder$methodHandle = ((io.quarkus.runtime.BannerRecorder) $bytecodeRecorder$objects[0]).provideBannerSupplier("__  ____  __  _____   ___  __ ____  ______ \n" + " --/ __ \\/ / / / _ | / _ \\/ //_/ / / / __/ \n" + " -/ /_/ / /_/ / __ |/ , _/ ,< / /_/ /\\ \\   \n" + "--\\___\\_\\____/_/ |_/_/|_/_/|_|\\____/___/   \n", (io.quarkus.runtime.BannerRuntimeConfig) $bytecodeRecorder$config);
        // The value stored here is the one returned by provideBannerSupplier.
        context.putValue("proxykey158", $bytecodeRecorder$methodHandle);
    }

    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        Object[] $bytecodeRecorder$objects = new Object[2];
        deploy_0(context, $bytecodeRecorder$objects);
        return;
    }
}
