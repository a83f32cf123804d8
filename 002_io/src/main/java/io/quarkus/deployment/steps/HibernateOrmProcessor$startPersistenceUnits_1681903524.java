/*
 * Starts all persistence units. It passes the bean container, read from the startup context under
 * "proxykey165", to a new HibernateOrmRecorder.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

/**
 * generated extension startup task
 */
public class HibernateOrmProcessor$startPersistenceUnits_1681903524 implements StartupTask {
    /**
     * startup code
     */
    @Override
    public void
    deploy(StartupContext startupContext)
    {
        // The step name is set before the recorder is created or called.
        startupContext.setCurrentBuildStepName("HibernateOrmProcessor.startPersistenceUnits");
        // Only slot 0 is used, for the recorder.
        Object[] results = new Object[1];
        deploy_0(startupContext, results);
    }

    /**
     * deployment code
     */
    public void
    deploy_0(StartupContext startupContext, Object[] results)
    {
        // new io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder
        results[0] =
            
                new io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder
                    ();
            
        // Local alias for the recorder in slot 0.
        io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder HibernateOrmRecorder =
            
            (io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder) results[0];


        // method call: HibernateOrmRecorder.startAllPersistenceUnits
        // parameters
        io.quarkus.arc.runtime.BeanContainer beanContainer;
        
        // Class.cast lets null through unchanged and throws ClassCastException for a value of any
        // other type. A working container therefore depends on an earlier task having stored a
        // BeanContainer under "proxykey165".
        beanContainer =
            io.quarkus.arc.runtime.BeanContainer.class.cast(startupContext.getValue("proxykey165"));
        ((io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder)HibernateOrmRecorder).startAllPersistenceUnits(beanContainer
                );


    }
}
