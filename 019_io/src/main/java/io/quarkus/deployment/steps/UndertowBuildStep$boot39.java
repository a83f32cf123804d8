/*
 * Starts the Undertow servlet server during application startup: deploy makes a five-entry slot
 * array, and deploy_0 fills it with a recorder, an empty list and two configs, reads the shutdown
 * context, executor and deployment manager stored by earlier tasks, passes all six to
 * startUndertow and publishes its result for later tasks.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.undertow.runtime.ServletRuntimeConfig;
import io.quarkus.undertow.runtime.UndertowDeploymentRecorder;
import io.quarkus.vertx.http.runtime.HttpConfiguration;
import io.undertow.servlet.api.DeploymentManager;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;

public class UndertowBuildStep$boot39 implements StartupTask
{
   public void deploy_0( StartupContext context, Object[] slots ) {
    slots[1] = new ArrayList< >();
    // Both slots hold the same list object, so the list passed below is the one created above,
    // still empty.
    slots[2] = slots[1];
    slots[3] = Config.HttpConfiguration_2 ;
    slots[4] = Config.ServletRuntimeConfig_2 ;
    slots[0] = new UndertowDeploymentRecorder();
       Object ShutdownContext = context.getValue( "io.quarkus.runtime.ShutdownContext" );
       Object executorSupplier = context.getValue( "proxykey21" );
       Object deploymentInfoSupplier = context.getValue( "proxykey93" );
       Object arg2 = slots[2];
       Object arg3 = slots[3];
       Object arg4 = slots[4];
      // The casts need earlier tasks to have stored an ExecutorService and a DeploymentManager
      // under those keys, or a ClassCastException is thrown.
      context.putValue( "proxykey96", ((UndertowDeploymentRecorder)slots[0]).startUndertow( (ShutdownContext)ShutdownContext , (ExecutorService)executorSupplier , (DeploymentManager)deploymentInfoSupplier , (List)arg2 , (HttpConfiguration)arg3 , (ServletRuntimeConfig)arg4 ) );    
   }
   
   @Override
   public void deploy( StartupContext context ) {
       
       // Five entries: the recorder at 0, the shared list at 1 and 2, the HTTP and servlet configs
       // at 3 and 4.
       final Object[] slots = new Object[5];    
       this.deploy_0(context, slots);
   }   

}
