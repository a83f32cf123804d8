/*
 * Passes a fixed banner text and the banner runtime config to BannerRecorder.provideBannerSupplier
 * and stores the result under proxykey364, which the runtime logging task reads as its last
 * argument.
 */
package io.quarkus.deployment.steps;

public class BannerProcessor$recordBanner157 extends Object implements io.quarkus.runtime.StartupTask {

    

    

    

    public BannerProcessor$recordBanner157() {
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] results) {
        Object res0;
        Object res1;
        // The config comes from a static field and waits in slot 1 while the recorder is created
        // into slot 0.
        res0 = io.quarkus.runtime.generated.Config.BannerRuntimeConfig_2;
        results[1] = res0;
        res1 = new io.quarkus.runtime.BannerRecorder();
        results[0] = res1;
        res0 = results[1];
        context.putValue("proxykey364", ((io.quarkus.runtime.BannerRecorder)res1).provideBannerSupplier("__  ____  __  _____   ___  __ ____  ______ \n --/ __ \\/ / / / _ | / _ \\/ //_/ / / / __/ \n -/ /_/ / /_/ / __ |/ , _/ ,< / /_/ /\\ \\   \n--\\___\\_\\____/_/ |_/_/|_/_/|_|\\____/___/   \n", ((io.quarkus.runtime.BannerRuntimeConfig)res0)));
        
    }

    /**
     * Two slots suffice because deploy_0 writes only indexes 0 and 1.
     */
    public void deploy(io.quarkus.runtime.StartupContext context) {
        Object[] results = new Object[2];
        deploy_0(context, results);
        
    }
}
