/*
 * Reads the log section of the runtime configuration and passes it to the logging setup recorder;
 * it reads no startup-context keys, so it depends on no earlier task's output.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.RunTimeConfig;
import io.quarkus.runtime.logging.LogConfig;
import io.quarkus.runtime.logging.LoggingSetupRecorder;

public class LoggingResourceProcessor$setupLoggingRuntimeInit4 implements StartupTask
{

  public LoggingResourceProcessor$setupLoggingRuntimeInit4()
  {
  }

  public void deploy_0(StartupContext context, Object[] array)
  {
    array[1] = RunTimeConfig.runConfig.log;
    array[0] = new LoggingSetupRecorder();
    Object logConfig = array[1];
    ((LoggingSetupRecorder) array[0]).initializeLogging( (LogConfig) logConfig );
  }

  @Override
  public void deploy(StartupContext context)
  {
    // Two slots: the log config at index 1 and the recorder at index 0.
    deploy_0( context, new Object[2] );
  }

}
