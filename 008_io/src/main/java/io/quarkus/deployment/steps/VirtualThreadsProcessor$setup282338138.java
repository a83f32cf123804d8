/*
 * Sets up virtual thread support at startup from a prebuilt config instance, with the launch mode
 * fixed to NORMAL. The shutdown context is looked up in the startup context by its class name and
 * passed to the recorder along with the config. The recorder's current supplier is then published
 * into the startup context under a key.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.virtual.threads.VirtualThreadsConfig;
import io.quarkus.virtual.threads.VirtualThreadsRecorder;

public class VirtualThreadsProcessor$setup282338138 implements StartupTask
{
  public void deploy(StartupContext startupContext)
  {
    startupContext.setCurrentBuildStepName("VirtualThreadsProcessor.setup");
    deploy_0(startupContext, $quarkus$createArray());
  }
  public void deploy_0(StartupContext context, Object[] parameters)
  {
    VirtualThreadsRecorder recorder = new VirtualThreadsRecorder();
    VirtualThreadsConfig virtualThreadsConfig = (VirtualThreadsConfig)
           Config.VirtualThreadsConfig_2;
    Object shutdownContext = context.getValue( "io.quarkus.runtime.ShutdownContext" );
    // The mode is fixed by name here instead of being read at runtime. valueOf throws
    // IllegalArgumentException if the name matches no constant.
    LaunchMode launchMode = LaunchMode.valueOf("NORMAL");
    recorder.setupVirtualThreads((VirtualThreadsConfig) virtualThreadsConfig, (ShutdownContext) shutdownContext, launchMode);
    // This runs only after setupVirtualThreads returns; if setup throws, no value is stored under
    // this key.
    context.putValue("proxykey39", (Object) recorder.getCurrentSupplier());
  }
  public Object[] $quarkus$createArray()
  {
    Object[] parameters = new Object[0];
    return parameters;
  }
}
