/*
 * Builds a map of three bean keys to values that earlier tasks stored in the startup context under
 * proxykey355, proxykey395 and proxykey354, then passes it to ArcRecorder.initStaticSupplierBeans.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class SyntheticBeansProcessor$build175 implements StartupTask {

@Override
public void deploy(StartupContext startupContext) {
deploy_0(startupContext, new Object[3]);
}

public void deploy_0(StartupContext startupContext, Object[] rendezvous) {
rendezvous[1] = new java.util.HashMap();
// The three keys are distinct strings, so no put overwrites another, and the order of the puts has
// no effect on a HashMap.
rendezvous[2]=((java.util.HashMap)rendezvous[1]);((java.util.HashMap)rendezvous[2]).put("io_netty_channel_EventLoopGroup_6dfeb892fe74673f0da1d912091f4301b010770d",startupContext.getValue("proxykey355"));((java.util.HashMap)rendezvous[2]).put("javax_servlet_ServletContext_97d170e1550eee4afc0af065b78cda302a97674c",startupContext.getValue("proxykey395"));((java.util.HashMap)rendezvous[2]).put("io_netty_channel_EventLoopGroup_680c87c5b8808c6f92499240dd1a2c28387f21e0",startupContext.getValue("proxykey354"));
rendezvous[0] = new io.quarkus.arc.runtime.ArcRecorder();((io.quarkus.arc.runtime.ArcRecorder)rendezvous[0]).initStaticSupplierBeans((java.util.Map)rendezvous[2]);}}
