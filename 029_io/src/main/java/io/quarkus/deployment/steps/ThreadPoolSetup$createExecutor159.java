/*
 * Creates an ExecutorRecorder and sets up the runtime executor from ThreadPoolConfig_2, the
 * context's ShutdownContext and the NORMAL launch mode. The result is published under proxykey369
 * for later tasks.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class ThreadPoolSetup$createExecutor159 implements StartupTask {

@Override
public void deploy(StartupContext startupContext) {
deploy_0(startupContext, new Object[2]);
}

public void deploy_0(StartupContext startupContext, Object[] rendezvous) {
rendezvous[1] = io.quarkus.runtime.generated.Config.ThreadPoolConfig_2;
rendezvous[0] = new io.quarkus.runtime.ExecutorRecorder();
// The ShutdownContext is looked up by its class name and must already be in the context.
startupContext.putValue("proxykey369",((io.quarkus.runtime.ExecutorRecorder)rendezvous[0]).setupRunTime((io.quarkus.runtime.ShutdownContext)startupContext.getValue("io.quarkus.runtime.ShutdownContext"),(io.quarkus.runtime.ThreadPoolConfig)rendezvous[1],io.quarkus.runtime.LaunchMode.valueOf("NORMAL")));}}
