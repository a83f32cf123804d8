/*
 * Builds a banner supplier from a fixed banner text and the banner runtime config, then stores it
 * under "proxykey273". The runtime logging task reads that key as a RuntimeValue, so this task
 * must run before it.
 */
package io.quarkus.deployment.steps;

public class BannerProcessor$recordBanner119 implements io.quarkus.runtime.StartupTask {

     public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] out){
           // The config comes from a static field rather than from the context, so this line has
           // no ordering dependency through the context.
           out[1] = io.quarkus.runtime.generated.Config.BannerRuntimeConfig_2;
           out[0] = new io.quarkus.runtime.BannerRecorder();
           context.putValue("proxykey273",((io.quarkus.runtime.BannerRecorder)out[0]).provideBannerSupplier("__  ____  __  _____   ___  __ ____  ______ \n --/ __ \\/ / / / _ | / _ \\/ //_/ / / / __/ \n -/ /_/ / /_/ / __ |/ , _/ ,< / /_/ /\\ \\   \n--\\___\\_\\____/_/ |_/_/|_/_/|_|\\____/___/   \n",(io.quarkus.runtime.BannerRuntimeConfig)out[1]));
           return;
     }

     @Override
     public void deploy(io.quarkus.runtime.StartupContext context){
           // Two slots are allocated here, one for the config and one for the recorder.
           deploy_0(context, new Object[2]);
     }
}
