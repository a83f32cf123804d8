/*
 * Stands in for SqlEventsProcessor at injection points. processEvent and toString are forwarded to
 * the contextual instance that the application context holds for this bean. While bean is still
 * unassigned during construction, both calls fall back to the inherited code on the proxy itself.
 */
package io.torridex.registry.storage.impl.sql;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

public class SqlEventsProcessor_ClientProxy extends SqlEventsProcessor implements ClientProxy {
    public Object arc_contextualInstance() {
        return this.arcDelegate();
    }

    public InjectableBean arc_bean() {
        return this.bean;
    }

    private SqlEventsProcessor arcDelegate() {
        InjectableBean bean = this.bean;
        return (SqlEventsProcessor) ClientProxies.getApplicationScopedDelegate(this.context, bean);
    }

    public void processEvent(SqlOutboxEvent event) {
        if (this.bean != null) {
            this.arcDelegate().processEvent(event);
        } else {
            super.processEvent(event);
        }
    }

    public String toString() {
        if (this.bean != null) {
            return this.arcDelegate().toString();
        } else {
            return super.toString();
        }
    }

    /**
     * Resolves the bean by identifier and takes the first context registered for its scope, so one
     * must exist when the proxy is built.
     */
    public SqlEventsProcessor_ClientProxy(String beanIdentifier) {
        ArcContainer container = Arc.container();
        this.bean = container.bean(beanIdentifier);
        this.context = (InjectableContext) container.getContexts(this.bean.getScope()).get(0);
    }

    private final InjectableBean bean;

    private final InjectableContext context;
}
