/*
 * Stands in for a SqlStatementsProducer bean: at construction it looks up the bean by id and the
 * active context for that bean's scope from the Arc container, then on every call resolves the
 * real instance through ClientProxies.getApplicationScopedDelegate and forwards
 * createSqlStatements and toString to it.
 */
package io.torridex.registry.storage.impl.sql;

public class SqlStatementsProducer_ClientProxy extends io.torridex.registry.storage.impl.sql.SqlStatementsProducer
    implements io.quarkus.arc.ClientProxy {

    private final io.quarkus.arc.InjectableBean bean;
    private final io.quarkus.arc.InjectableContext context;

    public SqlStatementsProducer_ClientProxy(String beanId) {
        io.quarkus.arc.ArcContainer container = io.quarkus.arc.Arc.container();
        this.bean = container.bean(beanId);
        // The context is fetched once, for the bean's scope, and reused by each later delegate
        // lookup.
        this.context = container.getActiveContext(this.bean.getScope());
    }


    private io.torridex.registry.storage.impl.sql.SqlStatementsProducer delegate() {
        io.quarkus.arc.InjectableBean bean = this.bean;
        return (io.torridex.registry.storage.impl.sql.SqlStatementsProducer) io.quarkus.arc.impl.ClientProxies.getApplicationScopedDelegate(context, bean);
    }


    public Object arc_contextualInstance() {
        return delegate();
    }

    public io.quarkus.arc.InjectableBean arc_bean() {
        return this.bean;
    }

    @Override
    public io.torridex.registry.storage.impl.sql.SqlStatements createSqlStatements() {
        // When bean is null, the call falls back to the superclass implementation instead of a
        // delegate.
        if (bean != null) { return delegate().createSqlStatements(); }
        return super.createSqlStatements();
    }

    @Override
    public java.lang.String toString() {
        if (bean != null) { return delegate().toString(); }
        return super.toString();
    }

}
