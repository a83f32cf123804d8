/*
 * Initializes JPA, registers the persistence unit named default, then initializes that unit,
 * storing each recorder result in the startup context under its own key; the three calls share one
 * recorder and run in this fixed order.
 */
package io.quarkus.deployment.steps;

import io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class HibernateOrmProcessor$build85 implements StartupTask {

    public void deploy_0(StartupContext context, Object[] list) {
        list[0] = new HibernateOrmRecorder();
        Boolean BOOLEAN_TRUE = true;
        context.putValue("proxykey184", ((HibernateOrmRecorder) list[0]).initializeJpa((Boolean) BOOLEAN_TRUE));
        context.putValue("proxykey185", ((HibernateOrmRecorder) list[0]).registerPersistenceUnit("default"));
        context.putValue("proxykey186", ((HibernateOrmRecorder) list[0]).initDefaultPersistenceUnit());
    }

    @Override
    public void deploy(StartupContext context) {
        Object[] list = new Object[1];
        deploy_0(context, list);
    }
}
