/*
 * Stands in for the application-scoped SqlStatementsProducer. As a subclass it fits wherever that
 * type is injected. Each call looks up the current contextual instance through the bean and the
 * context captured at construction, then forwards to it.
 */
package io.torridex.registry.storage.impl.sql;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

public class SqlStatementsProducer_ClientProxy
        extends SqlStatementsProducer
        implements ClientProxy {

    private final SqlStatementsProducer_Bean bean;
    private final InjectableContext context;

    public SqlStatementsProducer_ClientProxy(SqlStatementsProducer_Bean bean) {
        this.bean = bean;
        this.context = Arc.container().getActiveContext(bean.getScope());
    }

    private SqlStatementsProducer arc$delegate() {
        SqlStatementsProducer_Bean bean = this.bean;
        return (SqlStatementsProducer) ClientProxies.getApplicationScopedDelegate(context, bean);
    }

    @Override
    public Object arc_contextualInstance() {
        return arc$delegate();
    }

    public InjectableBean arc_bean() {
        return bean;
    }

    public String toString() {
        // bean can be null only while the SqlStatementsProducer constructor is still running,
        // because fields are assigned after super() and the constructor itself calls
        // bean.getScope(). In that window the inherited methods answer instead of the delegate.
        if (bean != null) {
            return arc$delegate().toString();
        } else {
            return super.toString();
        }
    }

    public SqlStatements createSqlStatements() {
        Object object = bean != null ? arc$delegate() : this;
        if (bean != null) {
            return ((SqlStatementsProducer) object).createSqlStatements();
        } else {
            return super.createSqlStatements();
        }
    }
}
