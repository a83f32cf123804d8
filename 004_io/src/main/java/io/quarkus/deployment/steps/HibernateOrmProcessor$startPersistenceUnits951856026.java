/*
 * Calls HibernateOrmRecorder.startAllPersistenceUnits with the BeanContainer that an earlier task
 * stored under "proxykey77", so this task has to run after that value is in the context.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class HibernateOrmProcessor$startPersistenceUnits951856026 implements StartupTask {
    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("HibernateOrmProcessor.startPersistenceUnits");
        
deploy_0(context, new Object[1]);
}
public void deploy_0(StartupContext context, Object[] results) {
results[0] = new io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder();
((io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder)results[0]).startAllPersistenceUnits((io.quarkus.arc.runtime.BeanContainer)context.getValue("proxykey77"));
}
}
