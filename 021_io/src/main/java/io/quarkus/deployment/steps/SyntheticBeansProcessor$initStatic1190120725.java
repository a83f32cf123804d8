/*
 * Builds a map from two synthetic bean ids to values read from the startup context under proxy
 * keys, then passes it to an ArcRecorder to set up static-init supplier beans. It uses the same
 * three-slot layout and order of steps as the runtime variant: map in slot 1, alias in slot 2,
 * recorder in slot 0.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class SyntheticBeansProcessor$initStatic1190120725 implements StartupTask
{

    @Override
    public void deploy(StartupContext context)
    {
        context.setCurrentBuildStepName("SyntheticBeansProcessor.initStatic");
        Object[] data = new Object[3];
        deploy_0(context, data);
    }

    public void deploy_0(StartupContext context, Object[] data)
    {
        // Map of synthetic bean ids to their static-init values
        data[1] = new java.util.HashMap<>();
        
        {
            Object value = context.getValue("proxykey162");     
            
            ((java.util.Map)data[1]).put("javax_servlet_ServletContext_97d170e1550eee4afc0af065b78cda302a97674c", value);     
        }
        
        {
            Object value = context.getValue("proxykey158");     
            
            ((java.util.Map)data[1]).put("io_quarkus_agroal_runtime_DataSourceSupport_97d170e1550eee4afc0af065b78cda302a97674c", value);     
        }
        
        // Slot 2 is the same map object, so both entries added above reach
        // initStaticSupplierBeans.
        data[2] = data[1];
        
        data[0] = new io.quarkus.arc.runtime.ArcRecorder();
        
        {
            ((io.quarkus.arc.runtime.ArcRecorder)data[0]).initStaticSupplierBeans((java.util.Map)data[2]);     
        }
    }
}
