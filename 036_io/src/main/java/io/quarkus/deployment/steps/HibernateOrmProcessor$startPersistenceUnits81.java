/*
 * Reads a BeanContainer from the startup context and passes it to
 * HibernateOrmRecorder.startAllPersistenceUnits. This depends on an earlier task having stored
 * that container under proxykey164.
 */
package io.quarkus.deployment.steps;

public class HibernateOrmProcessor$startPersistenceUnits81 implements io.quarkus.runtime.StartupTask {

    public HibernateOrmProcessor$startPersistenceUnits81() {
    }

    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        Object[] values = new Object[1];
        deploy_0(context, values);
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context,Object[] values) {
        values[0] = new io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder();
        // The value is cast only at the call, so a value of the wrong type throws
        // ClassCastException there.
        Object beanContainer = context.getValue("proxykey164");
        ((io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder) values[0]).startAllPersistenceUnits(((io.quarkus.arc.runtime.BeanContainer) beanContainer));
    }
}
