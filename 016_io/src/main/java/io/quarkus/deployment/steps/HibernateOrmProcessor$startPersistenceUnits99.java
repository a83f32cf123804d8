/*
 * Starts all persistence units through a new HibernateOrmRecorder, giving it the bean container
 * read from the startup context.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.BeanContainer;
import io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class HibernateOrmProcessor$startPersistenceUnits99  implements StartupTask {




    public void deploy_0(StartupContext startupContext, Object[] deploymentContext) {
        deploymentContext[0] = new HibernateOrmRecorder();
        Object beanContainer;
// The value under this key is cast to BeanContainer, so it must be a BeanContainer or null when
// this task runs.
beanContainer = startupContext.getValue("proxykey195");
        ((HibernateOrmRecorder)deploymentContext[0]).startAllPersistenceUnits((BeanContainer) beanContainer);
    }

    @Override
    public void deploy(StartupContext context) {
        deploy_0(context, new Object[1]);
    }
}
