/*
 * Starts the Undertow server from the prepared deployment and publishes the result under
 * proxykey42. It first passes the http section of the runtime configuration to the CORS recorder,
 * then reuses that same config object for startUndertow. It needs proxykey6 from the executor task
 * and proxykey38 from the servlet build task, so both must have run earlier.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.RunTimeConfig;
import io.quarkus.undertow.runtime.HttpConfig;
import io.quarkus.undertow.runtime.UndertowDeploymentRecorder;
import io.quarkus.undertow.runtime.filters.CORSRecorder;
import io.undertow.servlet.api.DeploymentManager;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;

public class UndertowBuildStep$boot15 implements StartupTask
{

  public UndertowBuildStep$boot15()
  {
  }

  public void deploy_0(StartupContext context, Object[] array)
  {
    array[1] = RunTimeConfig.runConfig.http;
    array[0] = new CORSRecorder();
    Object httpConfig = array[1];
    ((CORSRecorder) array[0]).setHttpConfig( (HttpConfig) httpConfig );
    array[3] = new ArrayList();

    array[4] = array[3];
    array[2] = new UndertowDeploymentRecorder();
    Object shutdownContext = context.getValue( "io.quarkus.runtime.ShutdownContext" );
    Object executorService = context.getValue( "proxykey6" );

    // The value under proxykey6 is cast to ExecutorService and the one under proxykey38 to
    // DeploymentManager; the list passed with them is the empty ArrayList aliased in slots 3 and
    // 4.
    Object executorList = executorService;
    Object list = context.getValue( "proxykey38" );
    Object deploymentManager = list;
    Object arrayList = array[4];
    Object udertowList = arrayList;
    LaunchMode launchMode = LaunchMode.valueOf( "NORMAL" );
    context.putValue( "proxykey42",
        ((UndertowDeploymentRecorder) array[2]).startUndertow( (ShutdownContext) shutdownContext,
            (ExecutorService) executorList, (DeploymentManager) deploymentManager, (HttpConfig) httpConfig,
            (List) udertowList, launchMode ) );

  }

  @Override
  public void deploy(StartupContext context)
  {
    deploy_0( context, new Object[5] );
  }

}
