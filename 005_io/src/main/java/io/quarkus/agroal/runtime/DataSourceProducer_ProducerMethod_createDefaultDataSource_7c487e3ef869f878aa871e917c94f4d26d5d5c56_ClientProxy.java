/*
 * Exposes an AgroalDataSource that holds no pool of its own. Every method gets the real data
 * source produced by the linked bean through arc$delegate and passes the call on with its
 * arguments unchanged. The lookup runs again on each call, so the proxy can be injected before any
 * instance exists, and each use sees whichever instance the bean's scope holds at that moment.
 */
package io.quarkus.agroal.runtime;

public class DataSourceProducer_ProducerMethod_createDefaultDataSource_7c487e3ef869f878aa871e917c94f4d26d5d5c56_ClientProxy
        implements io.quarkus.arc.ClientProxy, io.agroal.api.AgroalDataSource {

    /**
     * The bean that produces the data source. Its scope decides which context arc$delegate asks,
     * and arc_bean hands it out as is.
     */
    private final io.quarkus.agroal.runtime.DataSourceProducer_ProducerMethod_createDefaultDataSource_7c487e3ef869f878aa871e917c94f4d26d5d5c56_Bean bean;

    public DataSourceProducer_ProducerMethod_createDefaultDataSource_7c487e3ef869f878aa871e917c94f4d26d5d5c56_ClientProxy(
            io.quarkus.agroal.runtime.DataSourceProducer_ProducerMethod_createDefaultDataSource_7c487e3ef869f878aa871e917c94f4d26d5d5c56_Bean bean) {
        this.bean = bean;
    }

    // Resolves the contextual instance from the bean's active scope, creating it if needed
    private io.agroal.api.AgroalDataSource arc$delegate() {
        io.quarkus.arc.ArcContainer container = io.quarkus.arc.Arc.container();
        io.quarkus.agroal.runtime.DataSourceProducer_ProducerMethod_createDefaultDataSource_7c487e3ef869f878aa871e917c94f4d26d5d5c56_Bean bean = this.bean;
        javax.enterprise.context.spi.Contextual fooProducer = bean;
        java.lang.Class fooScope = bean.getScope();
        // getActiveContext yields null when the scope has no active context, and the else branch
        // turns that into an exception naming the scope.
        io.quarkus.arc.InjectableContext fooContext = container.getActiveContext(fooScope);
        if (fooContext != null) {
            // The one-argument get only looks up an instance that already exists. Only when it
            // returns null does the two-argument get create one through the bean with a new
            // creational context, so an instance already in the context is reused and not built
            // again.
            java.lang.Object foo = fooContext.get(fooProducer);
            if (foo == null) {
                foo = fooContext.get(fooProducer, new io.quarkus.arc.impl.CreationalContextImpl<>(fooProducer));
            }
            return (io.agroal.api.AgroalDataSource) foo;
        } else {
            throw new javax.enterprise.context.ContextNotActiveException(fooScope.toString());
        }
    }

    @Override
    public io.quarkus.arc.InjectableBean arc_bean() {
        return bean;
    }

    @Override
    public java.lang.Object arc_contextualInstance() {
        // Returns the resolved instance, not the proxy, so callers can reach the real object
        // behind it.
        return arc$delegate();
    }

    @Override
    public java.sql.Connection getConnection() throws java.sql.SQLException {
        return arc$delegate().getConnection();
    }

    @Override
    public io.agroal.api.configuration.AgroalDataSourceConfiguration getConfiguration() {
        return arc$delegate().getConfiguration();
    }

    @Override
    public io.agroal.api.AgroalDataSourceMetrics getMetrics() {
        return arc$delegate().getMetrics();
    }

    /**
     * Closes the resolved instance itself, so every user that resolves to the same contextual
     * instance is affected, not just the holder of this proxy.
     */
    @Override
    public void close() {
        arc$delegate().close();
    }

    @Override
    public void flush(io.agroal.api.AgroalDataSource.FlushMode arg0) {
        arc$delegate().flush(arg0);
    }

    @Override
    public java.io.PrintWriter getLogWriter() throws java.sql.SQLException {
        return arc$delegate().getLogWriter();
    }

    @Override
    public void setLogWriter(java.io.PrintWriter arg0) throws java.sql.SQLException {
        arc$delegate().setLogWriter(arg0);
    }

    @Override
    public void setLoginTimeout(int arg0) throws java.sql.SQLException {
        arc$delegate().setLoginTimeout(arg0);
    }

    @Override
    public int getLoginTimeout() throws java.sql.SQLException {
        return arc$delegate().getLoginTimeout();
    }

    @Override
    public java.sql.Connection getConnection(java.lang.String arg0, java.lang.String arg1) throws java.sql.SQLException {
        return arc$delegate().getConnection(arg0, arg1);
    }

    @Override
    public java.util.logging.Logger getParentLogger() throws java.sql.SQLFeatureNotSupportedException {
        return arc$delegate().getParentLogger();
    }

    @Override
    public <T> T unwrap(java.lang.Class<T> arg0) throws java.sql.SQLException {
        return arc$delegate().unwrap(arg0);
    }

    @Override
    public boolean isWrapperFor(java.lang.Class<?> arg0) throws java.sql.SQLException {
        return arc$delegate().isWrapperFor(arg0);
    }

    @Override
    public String toString() {
        // Even toString goes through arc$delegate, so printing the proxy can create the data
        // source, or throw ContextNotActiveException when no context is active.
        return arc$delegate().toString();
    }
}
