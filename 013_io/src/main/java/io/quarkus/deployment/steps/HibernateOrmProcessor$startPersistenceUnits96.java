/*
 * Starts all persistence units with the bean container that an earlier task must have stored under
 * proxykey195; this task puts nothing back and creates its own recorder.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.BeanContainer;
import io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class HibernateOrmProcessor$startPersistenceUnits96 implements StartupTask {

    public void deploy_0(StartupContext context, Object[] list) {
        list[0] = new HibernateOrmRecorder();
        ((HibernateOrmRecorder) list[0]).startAllPersistenceUnits((BeanContainer) context.getValue("proxykey195"));
    }

    @Override
    public void deploy(StartupContext context) {
        Object[] list = new Object[1];
        deploy_0(context, list);
    }
}
