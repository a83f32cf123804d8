/*
 * Reads the value stored under proxykey387 from the startup context and puts it in a new map under
 * one bean key. It then passes that map to ArcRecorder.initRuntimeSupplierBeans, so an earlier
 * task must have stored that value.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class SyntheticBeansProcessor$build174 implements StartupTask {

@Override
public void deploy(StartupContext startupContext) {
deploy_0(startupContext, new Object[3]);
}

public void deploy_0(StartupContext startupContext, Object[] rendezvous) {
rendezvous[1] = new java.util.HashMap();
// Slots 1 and 2 of the array hold the same map object.
rendezvous[2]=((java.util.HashMap)rendezvous[1]);((java.util.HashMap)rendezvous[2]).put("io_quarkus_vertx_http_runtime_security_BasicAuthenticationMechanism_97d170e1550eee4afc0af065b78cda302a97674c",startupContext.getValue("proxykey387"));
rendezvous[0] = new io.quarkus.arc.runtime.ArcRecorder();((io.quarkus.arc.runtime.ArcRecorder)rendezvous[0]).initRuntimeSupplierBeans((java.util.Map)rendezvous[2]);}}
