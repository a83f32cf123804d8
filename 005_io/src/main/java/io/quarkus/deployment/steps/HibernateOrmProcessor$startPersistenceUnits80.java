/*
 * Starts all persistence units by handing the bean container stored under "proxykey164" to
 * HibernateOrmRecorder.startAllPersistenceUnits.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.BeanContainer;
import io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class HibernateOrmProcessor$startPersistenceUnits80 implements StartupTask {
    @Override
    public void deploy(final StartupContext context) {
        this.deploy_0(context, new Object[1]);
    }
    
    public void deploy_0(final StartupContext context, Object[] holder) {
        holder[0] = new HibernateOrmRecorder();
        // The value is cast to BeanContainer, so a value of another type under that key would
        // throw ClassCastException before any unit starts.
        final Object value;
        ((HibernateOrmRecorder)holder[0]).startAllPersistenceUnits((BeanContainer)(value = context.getValue("proxykey164")));
    }
}
