/*
 * Creates an UndertowDeploymentRecorder and stores the result of its servletContextSupplier() in
 * the startup context under "proxykey499", where it can be read by that key. The one-slot array
 * holds only the recorder.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupTask;

public class UndertowBuildStep$servletContextBean214 implements StartupTask
{
  
    public void deploy(io.quarkus.runtime.StartupContext startupContext)
    {
        deploy_0(startupContext, new Object [1]);
    }
    
    public void deploy_0(io.quarkus.runtime.StartupContext startupContext, Object[] mv)
    {
        mv[0] = new io.quarkus.undertow.runtime.UndertowDeploymentRecorder();
        Object rConfig = mv[0];
        startupContext.putValue("proxykey499", ((io.quarkus.undertow.runtime.UndertowDeploymentRecorder)rConfig).servletContextSupplier());
    }
}
