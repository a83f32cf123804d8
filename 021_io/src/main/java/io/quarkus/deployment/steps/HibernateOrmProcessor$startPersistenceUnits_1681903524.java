/*
 * Starts all persistence units by passing the bean container stored under "proxykey173" to
 * HibernateOrmRecorder.startAllPersistenceUnits.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.BeanContainer;
import io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class HibernateOrmProcessor$startPersistenceUnits_1681903524 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("HibernateOrmProcessor.startPersistenceUnits");
        deploy_0(context, new Object[1]);
    }

    public void deploy_0(StartupContext context, Object[] results) {
        results[0] = new HibernateOrmRecorder();
        // getValue returns Object. The cast throws ClassCastException if another type is stored
        // under this key, so an earlier task must have stored the container.
        Object value = context
                .getValue("proxykey173");
        ((HibernateOrmRecorder) results[0])
                .startAllPersistenceUnits((BeanContainer) value);
    }
}
