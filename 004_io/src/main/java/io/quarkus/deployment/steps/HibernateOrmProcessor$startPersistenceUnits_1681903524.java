package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.BeanContainer;
import io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

/**
 * Starts every persistence unit through the bean container stored under "proxykey77".
 */
public class HibernateOrmProcessor$startPersistenceUnits_1681903524  implements StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("HibernateOrmProcessor.startPersistenceUnits");
        // Needs "proxykey77", so it must run after the step that stores the bean container.
        deploy_0(startupContext, new Object[1]);
    }

    public void deploy_0(StartupContext context, Object[] unit) {
        unit[0] = new HibernateOrmRecorder();
            ((HibernateOrmRecorder)unit[0]).startAllPersistenceUnits((BeanContainer)context.getValue("proxykey77"));
    }
}
