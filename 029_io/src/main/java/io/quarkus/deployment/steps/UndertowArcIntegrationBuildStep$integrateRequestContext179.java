/*
 * Sets up the request scope through UndertowDeploymentRecorder using the BeanContainer stored
 * under proxykey404, then stores the result under proxykey408.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class UndertowArcIntegrationBuildStep$integrateRequestContext179 implements StartupTask {

public void deploy_0(StartupContext startupContext,Object[] rendezvous) {
rendezvous[0] = new io.quarkus.undertow.runtime.UndertowDeploymentRecorder();
startupContext.putValue("proxykey408",((io.quarkus.undertow.runtime.UndertowDeploymentRecorder)rendezvous[0]).setupRequestScope((io.quarkus.arc.runtime.BeanContainer)startupContext.getValue("proxykey404")));}

@Override
public void deploy(StartupContext my_context) {
// One array slot is enough because only the recorder is kept.
this.deploy_0(my_context,new Object[1]);
}
}
