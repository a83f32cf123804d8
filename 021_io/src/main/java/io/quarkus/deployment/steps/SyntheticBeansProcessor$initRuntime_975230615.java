/*
 * Gathers six values already stored in the startup context under proxy keys, maps each to a
 * synthetic bean id, and passes that map to an ArcRecorder to set up runtime supplier beans.
 * deploy names the step and hands a three-slot scratch array to deploy_0. deploy_0 fills the array
 * in a fixed order: the map in slot 1, an alias of that map in slot 2, then the recorder in slot
 * 0.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class SyntheticBeansProcessor$initRuntime_975230615 implements StartupTask
{

    @Override
    public void deploy(StartupContext context)
    {
        context.setCurrentBuildStepName("SyntheticBeansProcessor.initRuntime");
        // Slot 0 holds the recorder, slot 1 the map being built, and slot 2 the same map as handed
        // to the recorder.
        Object[] data = new Object[3];
        deploy_0(context, data);
    }

    public void deploy_0(StartupContext context, Object[] data)
    {
        // Map of synthetic bean ids to their runtime values
        data[1] = new java.util.HashMap<>();
        
        {
            // Each block reads one context value and stores it under one bean id; the HashMap
            // keeps only the last value put for a given id.
            Object value = context.getValue("proxykey143");     
            
            ((java.util.Map)data[1]).put("io_netty_channel_EventLoopGroup_6dfeb892fe74673f0da1d912091f4301b010770d", value);     
        }
        
        {
            Object value = context.getValue("proxykey141");     
            
            ((java.util.Map)data[1]).put("io_vertx_core_Vertx_97d170e1550eee4afc0af065b78cda302a97674c", value);     
        }
        
        {
            Object value = context.getValue("proxykey135");     
            
            ((java.util.Map)data[1]).put("io_quarkus_vertx_http_runtime_security_BasicAuthenticationMechanism_97d170e1550eee4afc0af065b78cda302a97674c", value);     
        }
        
        {
            Object value = context.getValue("proxykey142");     
            
            ((java.util.Map)data[1]).put("io_netty_channel_EventLoopGroup_680c87c5b8808c6f92499240dd1a2c28387f21e0", value);     
        }
        
        {
            Object value = context.getValue("proxykey133");     
            
            ((java.util.Map)data[1]).put("org_eclipse_microprofile_context_ManagedExecutor_97d170e1550eee4afc0af065b78cda302a97674c", value);     
        }
        
        {
            Object value = context.getValue("proxykey160");     
            
            ((java.util.Map)data[1]).put("io_agroal_api_AgroalDataSource_3cb728d15a0a04006cc75d03f784feb2bba9a5fb", value);     
        }
        
        // Slot 2 points at the same map object rather than a copy, so every entry put through slot
        // 1 is what the recorder receives.
        data[2] = data[1];
        
        data[0] = new io.quarkus.arc.runtime.ArcRecorder();
        
        {
            ((io.quarkus.arc.runtime.ArcRecorder)data[0]).initRuntimeSupplierBeans((java.util.Map)data[2]);     
        }
    }
}
