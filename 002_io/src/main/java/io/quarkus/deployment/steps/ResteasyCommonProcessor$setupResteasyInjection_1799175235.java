/*
 * Sets up RESTEasy injection. It builds a one-element list holding a new ClientProxyUnwrapper,
 * reads the bean container from "proxykey165", passes both to
 * ResteasyInjectorFactoryRecorder.setup, and stores the result under "proxykey170". The list is
 * created before the unwrapper and filled after it, and the recorder is created last.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.ArrayList;

/**
 * generated extension startup task
 */
public class ResteasyCommonProcessor$setupResteasyInjection_1799175235 implements StartupTask {
    /**
     * startup code
     */
    @Override
    public void
    deploy(StartupContext startupContext)
    {
        // The step name is set before deploy_0 runs.
        startupContext.setCurrentBuildStepName("ResteasyCommonProcessor.setupResteasyInjection");
        // Five slots: the recorder in slot 0, the unwrapper and its alias in slots 1 and 2, and
        // the list and its alias in slots 3 and 4.
        Object[] results = new Object[5];
        deploy_0(startupContext, results);
    }

    /**
     * deployment code
     */
    public void
    deploy_0(StartupContext startupContext, Object[] results)
    {
        // new ArrayList
        results[3] =
            
                new ArrayList
                    ()
                ;


        // new io.quarkus.arc.runtime.ClientProxyUnwrapper
        results[1] =
            
                new io.quarkus.arc.runtime.ClientProxyUnwrapper
                    ();


        // Slot 2 holds the same unwrapper as slot 1, widened to Object.
        results[2] =
            
            (
            java.lang.Object)(io.quarkus.arc.runtime.ClientProxyUnwrapper) results[1];


        // ArrayList.add()
        // parameters
        java.lang.Object unwrapper;
        
        // The unwrapper is added as a plain Object, so after this add the list holds exactly one
        // element.
        unwrapper =
            (
            java.lang.Object) results[2];
        ((java.util.ArrayList)(java.lang.Object) results[3]).add(unwrapper
                    );


        // Slot 4 holds the same ArrayList as slot 3. It is stored as Object and later cast back to
        // List for setup.
        results[4] =
            
            (
            java.lang.Object)(java.lang.Object)((java.util.ArrayList)(java.lang.Object) results[3]);


        // new io.quarkus.resteasy.common.runtime.ResteasyInjectorFactoryRecorder
        results[0] =
            
                new io.quarkus.resteasy.common.runtime.ResteasyInjectorFactoryRecorder
                    ();


        // proxy method call: ResteasyInjectorFactoryRecorder.setup
        // parameters
        io.quarkus.arc.runtime.BeanContainer beanContainer;
        
        // Class.cast throws ClassCastException if "proxykey165" holds something other than a
        // BeanContainer.
        beanContainer =
            io.quarkus.arc.runtime.BeanContainer.class.cast(startupContext.getValue("proxykey165"));
        java.util.List unwrappers;
        
        // The one-element unwrapper list from slot 4.
        unwrappers =
            (
            java.util.List) results[4];
        // The setup result is widened to Object and stored under "proxykey170".
        startupContext.putValue("proxykey170", (Object) ((io.quarkus.resteasy.common.runtime.ResteasyInjectorFactoryRecorder) results[0]).setup(beanContainer
                  ,
                  unwrappers
                  ));


    }
}
