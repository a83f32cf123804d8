/*
 * Lets code hold a single AgroalDataSource reference while each call is served by the instance the
 * Arc container supplies for one bean. The constructor finds the bean by id and stores a context
 * for its scope. delegate() uses both to fetch the live instance through ClientProxies on every
 * call. The interface methods forward through it without changing arguments, results or
 * exceptions.
 */
package io.agroal.api;

import io.agroal.api.configuration.AgroalDataSourceConfiguration;

/*
 * This class implements the "client proxy" pattern for the bean.
 */
public class RegistryDatasourceProducer_ProducerMethod_produceDatasource_xSc8LasK6_2ieoB5w_J5mXoS2nc_ClientProxy implements io.quarkus.arc.ClientProxy, AgroalDataSource {

    private final io.quarkus.arc.InjectableBean bean;
    private final io.quarkus.arc.InjectableContext context;
    
    /**
     * Requires the container to know this bean id. Only the first context returned for the scope
     * is stored, so an empty list makes construction throw an index error.
     */
    public RegistryDatasourceProducer_ProducerMethod_produceDatasource_xSc8LasK6_2ieoB5w_J5mXoS2nc_ClientProxy(String beanId) {
        io.quarkus.arc.ArcContainer container = io.quarkus.arc.Arc.container();
        this.bean = container.bean(beanId);
        this.context = (io.quarkus.arc.InjectableContext) container.getContexts(this.bean.getScope()).get(0);
    }

    /**
     * No instance is cached here. Each forwarded call asks the context afresh, so it sees the
     * instance current at that moment. The cast relies on the bean producing an AgroalDataSource.
     */
    private AgroalDataSource delegate() {
        return (AgroalDataSource)io.quarkus.arc.impl.ClientProxies.getApplicationScopedDelegate(context, bean);
    }

    public Object arc_contextualInstance() {
        return delegate();
    }
    
    public io.quarkus.arc.InjectableBean arc_bean() {
        return bean;
    }


    @Override
    public java.sql.Connection getConnection() throws java.sql.SQLException {
        return delegate().getConnection();
    }

    @Override
    public void close() {
        // Closing through the proxy closes the shared data source it resolves to, affecting every
        // holder of this reference.
        delegate().close();
    }

    @Override
    public AgroalDataSourceConfiguration getConfiguration() {
        return delegate().getConfiguration();
    }

    @Override
    public java.sql.Connection getConnection(java.lang.String p0, java.lang.String p1) throws java.sql.SQLException {
        return delegate().getConnection(p0, p1);
    }

    @Override
    public AgroalDataSourceMetrics getMetrics() {
        return delegate().getMetrics();
    }

    @Override
    public java.util.List<AgroalPoolInterceptor> getPoolInterceptors() {
        return delegate().getPoolInterceptors();
    }

    @Override
    public void setPoolInterceptors(java.util.Collection<? extends AgroalPoolInterceptor> p0) {
        delegate().setPoolInterceptors(p0);
    }

    @Override
    public int getLoginTimeout() throws java.sql.SQLException {
        return delegate().getLoginTimeout();
    }

    @Override
    public void setLoginTimeout(int p0) throws java.sql.SQLException {
        delegate().setLoginTimeout(p0);
    }

    @Override
    public boolean isWrapperFor(java.lang.Class<?> p0) throws java.sql.SQLException {
        return delegate().isWrapperFor(p0);
    }

    @Override
    public java.io.PrintWriter getLogWriter() throws java.sql.SQLException {
        return delegate().getLogWriter();
    }

    @Override
    public java.util.logging.Logger getParentLogger() throws java.sql.SQLFeatureNotSupportedException {
        return delegate().getParentLogger();
    }

    @Override
    public void flush(AgroalDataSource.FlushMode p0) {
        delegate().flush(p0);
    }

    @Override
    public <T> T unwrap(java.lang.Class<T> p0) throws java.sql.SQLException {
        // The cast adds no check; the delegate's unwrap determines the returned object or the
        // SQLException.
        return (T) delegate().unwrap(p0);
    }

    @Override
    public boolean isHealthy(boolean p0) throws java.sql.SQLException {
        return delegate().isHealthy(p0);
    }

    @Override
    public void setLogWriter(java.io.PrintWriter p0) throws java.sql.SQLException {
        delegate().setLogWriter(p0);
    }

    @Override
    public java.sql.ConnectionBuilder createConnectionBuilder() throws java.sql.SQLException {
        return delegate().createConnectionBuilder();
    }

    @Override
    public java.sql.ShardingKeyBuilder createShardingKeyBuilder() throws java.sql.SQLException {
        return delegate().createShardingKeyBuilder();
    }

    @Override
    public java.lang.String toString() {
        // Delegated like the rest, so the string describes the underlying data source.
        return delegate().toString();
    }
}
