/*
 * Initializes JPA and the "default" persistence unit through one HibernateOrmRecorder, storing
 * each call's return value in the StartupContext under its own key. The calls run in a fixed
 * order: initializeJpa to "proxykey155", registerPersistenceUnit to "proxykey156", then
 * initDefaultPersistenceUnit to "proxykey157".
 */
package io.quarkus.deployment.steps;

import io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class HibernateOrmProcessor$build73 implements StartupTask {
    public void deploy_0(StartupContext context, Object[] holder) {
        holder[0] = new HibernateOrmRecorder();
        Boolean jpaEnabled = true;
        context.putValue("proxykey155", ((HibernateOrmRecorder)holder[0]).initializeJpa(jpaEnabled));
        context.putValue("proxykey156", ((HibernateOrmRecorder)holder[0]).registerPersistenceUnit("default"));
        context.putValue("proxykey157", ((HibernateOrmRecorder)holder[0]).initDefaultPersistenceUnit());
    }
    
    @Override
    public void deploy(final StartupContext startupContext) {
        final Object[] holder = new Object[1];
        this.deploy_0(startupContext, holder);
    }
}
