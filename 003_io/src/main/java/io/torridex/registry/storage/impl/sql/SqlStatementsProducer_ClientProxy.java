/*
 * Stands in for the application-scoped SqlStatementsProducer wherever one is injected. It extends
 * the producer type, and on each call it forwards createSqlStatements and toString to the
 * contextual instance, which it looks up through the bean's active context.
 */
package io.torridex.registry.storage.impl.sql;

public class SqlStatementsProducer_ClientProxy extends io.torridex.registry.storage.impl.sql.SqlStatementsProducer
        implements io.quarkus.arc.ClientProxy {

    private final io.quarkus.arc.InjectableBean bean;
    private final io.quarkus.arc.InjectableContext context;

    /**
     * Resolves the bean by its identifier and takes the active context for the bean's scope once,
     * at construction.
     */
    public SqlStatementsProducer_ClientProxy(
            String beanId) {
        io.quarkus.arc.ArcContainer container = io.quarkus.arc.Arc.container();
        bean = container.bean(beanId);
        context = container.getActiveContext(bean.getScope());
    }

    /**
     * The lookup runs on every call, so the proxy never holds on to an instance of its own.
     */
    private io.torridex.registry.storage.impl.sql.SqlStatementsProducer delegate() {
        io.quarkus.arc.InjectableBean bean = this.bean;
        return (io.torridex.registry.storage.impl.sql.SqlStatementsProducer) io.quarkus.arc.impl.ClientProxies
                .getApplicationScopedDelegate(context,
                        bean);
    }

    @Override
    @java.lang.SuppressWarnings("all")
    public java.lang.Object arc_contextualInstance() {
        return delegate();
    }

    @java.lang.SuppressWarnings("all")
    public io.quarkus.arc.InjectableBean arc_bean() {
        return bean;
    }

    @java.lang.SuppressWarnings("all")
    public io.torridex.registry.storage.impl.sql.SqlStatements createSqlStatements() {
        // bean is null while the SqlStatementsProducer constructor runs, before these final fields
        // are assigned, so any call made at that time falls back to the superclass method.
        return this.bean != null ? delegate().createSqlStatements() : super.createSqlStatements();
    }

    @java.lang.SuppressWarnings("all")
    public java.lang.String toString() {
        return this.bean != null ? delegate().toString() : super.toString();
    }

}
