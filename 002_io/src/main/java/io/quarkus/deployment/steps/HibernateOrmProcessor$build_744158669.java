/*
 * Performs three calls on one new HibernateOrmRecorder: initializeJpa, then
 * registerPersistenceUnit for the unit "default", then initDefaultPersistenceUnit. Each result
 * goes onto the startup context under its own key, "proxykey157", "proxykey158" and "proxykey159".
 * The one-slot results array holds only the recorder.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import org.hibernate.MultiTenancyStrategy;

/**
 * generated extension startup task
 */
public class HibernateOrmProcessor$build_744158669 implements StartupTask {
    /**
     * startup code
     */
    @Override
    public void
    deploy(StartupContext startupContext)
    {
        // The step name is the same one used by HibernateOrmProcessor$build_25387913; only the
        // class names tell the two tasks apart.
        startupContext.setCurrentBuildStepName("HibernateOrmProcessor.build");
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
            
        // Local alias for the recorder in slot 0; all three calls go to this single instance.
        io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder HibernateOrmRecorder =
            
            (io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder) results[0];


        // proxy method call: HibernateOrmRecorder.initializeJpa
        // parameters
        java.lang.Boolean jpaEnabled;
        // A constant true; no configuration is read for it here.
        jpaEnabled =
            true;
        MultiTenancyStrategy multiTenancyStrategy;
        // NONE matches the strategy set on the serialized definition in
        // HibernateOrmProcessor$build_25387913. valueOf throws IllegalArgumentException for any
        // name that is not an exact constant.
        multiTenancyStrategy =
            MultiTenancyStrategy.valueOf("NONE");
        // The third argument is passed as null.
        Object initializeJpaResult = ((io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder)HibernateOrmRecorder).initializeJpa(jpaEnabled
                ,
                multiTenancyStrategy
                ,
                null
                );
        // The initializeJpa result is kept under "proxykey157" for later readers.
        startupContext.putValue("proxykey157", initializeJpaResult);


        // proxy method call: HibernateOrmRecorder.registerPersistenceUnit
        // parameters
        java.lang.String puName;
        // Must equal the puName set in HibernateOrmProcessor$build_25387913 so that both tasks
        // refer to the same unit.
        puName =
        "default";
        // Runs after initializeJpa, keeping that call order on the same recorder.
        java.lang.Object registerResult = ((io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder)HibernateOrmRecorder).registerPersistenceUnit(puName
                );
        // The registration result is kept under "proxykey158".
        startupContext.putValue("proxykey158", registerResult);


        // proxy method call: HibernateOrmRecorder.initDefaultPersistenceUnit
        java.lang.Object defaultUnitResult = ((io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder)HibernateOrmRecorder).initDefaultPersistenceUnit();
        // The last call's result is kept under "proxykey159".
        startupContext.putValue("proxykey159", defaultUnitResult);


    }
}
