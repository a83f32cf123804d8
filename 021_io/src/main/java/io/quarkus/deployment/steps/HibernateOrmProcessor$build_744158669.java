/*
 * Calls three HibernateOrmRecorder methods on one recorder and stores each return value under its
 * own context key: initializeJpa with true, strategy NONE and null, then registerPersistenceUnit
 * for "default", then initDefaultPersistenceUnit.
 */
package io.quarkus.deployment.steps;

import io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import org.hibernate.MultiTenancyStrategy;

public class HibernateOrmProcessor$build_744158669 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("HibernateOrmProcessor.build");
        deploy_0(context, new Object[1]);
    }

    public void deploy_0(StartupContext context, Object[] results) {
        results[0] = new HibernateOrmRecorder();
        // Other tasks read these values by key string, so renaming a key breaks every getValue
        // that uses it.
        context
                .putValue("proxykey165",
                        ((HibernateOrmRecorder) results[0])
                                .initializeJpa(Boolean.valueOf(true),
                                        MultiTenancyStrategy.valueOf("NONE"),
                                        null));
        context
                .putValue("proxykey166",
                        ((HibernateOrmRecorder) results[0])
                                .registerPersistenceUnit(
                                        "default"));
        context
                .putValue("proxykey167",
                        ((HibernateOrmRecorder) results[0])
                                .initDefaultPersistenceUnit());
    }
}
