/*
 * Creates the runtime executor from the thread-pool section of the runtime configuration, the
 * shutdown context and the NORMAL launch mode, and stores the result under proxykey6 for the
 * Undertow boot task to read.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.ExecutorRecorder;
import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.ThreadPoolConfig;
import io.quarkus.runtime.generated.RunTimeConfig;

public class ThreadPoolSetup$createExecutor3 implements StartupTask
{

  public ThreadPoolSetup$createExecutor3()
  {
  }

  public void deploy_0(StartupContext context, Object[] array)
  {
    array[1] = RunTimeConfig.runConfig.threadPool;
    array[0] = new ExecutorRecorder();
    Object shutdownContext = context.getValue( "io.quarkus.runtime.ShutdownContext" );
    Object threadPoolConfig = array[1];
    // valueOf looks the constant up by name and would throw IllegalArgumentException for an
    // unknown name; the name here is fixed as NORMAL.
    LaunchMode launchMode = LaunchMode.valueOf( "NORMAL" );
    context.putValue( "proxykey6",
        ((ExecutorRecorder) array[0]).setupRunTime( (ShutdownContext) shutdownContext, (ThreadPoolConfig) threadPoolConfig,
            launchMode ) );

  }

  @Override
  public void deploy(StartupContext context)
  {
    deploy_0( context, new Object[2] );
  }

}
