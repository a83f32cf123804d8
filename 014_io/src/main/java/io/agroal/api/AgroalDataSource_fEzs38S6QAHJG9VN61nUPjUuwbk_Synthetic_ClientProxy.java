/*
 * Implements AgroalDataSource by handing every call to the instance that the bean's scope context
 * currently holds. The constructor resolves the bean by identifier and picks the first context for
 * its scope. arc$delegate then fetches the instance afresh on each call, so the proxy holds only
 * the bean and the context, never the instance.
 */
package io.agroal.api;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

import java.util.Collection;
import java.util.List;

public class AgroalDataSource_fEzs38S6QAHJG9VN61nUPjUuwbk_Synthetic_ClientProxy implements ClientProxy, AgroalDataSource {

    private final InjectableBean bean;
    private final InjectableContext context;
    
    /**
     * Requires a running container that knows this identifier and has a context for the bean's
     * scope, or the lookup or get(0) fails.
     */
    public AgroalDataSource_fEzs38S6QAHJG9VN61nUPjUuwbk_Synthetic_ClientProxy(String beanIdentifier) {
        ArcContainer container = Arc.container();
        InjectableBean bean = container.bean(beanIdentifier);
        this.bean = bean;
        this.context = (InjectableContext) container.getContexts(bean.getScope()).get(0);
    }
    
    /**
     * Looked up on every call instead of stored, so each call reaches the instance the context
     * holds right then.
     */
    private AgroalDataSource arc$delegate() {
        InjectableBean bean = this.bean;
        return (AgroalDataSource) ClientProxies.getApplicationScopedDelegate(context, bean);
    }

    @Override
    public Object arc_contextualInstance() {
        // Returns the underlying instance rather than this proxy.
        return arc$delegate();
    }
    
    public InjectableBean arc_bean() {
        return bean;
    }    public  java.sql.Connection getConnection()  throws java.sql.SQLException {
        // Like every method below, this passes its arguments straight through and lets checked
        // exceptions such as SQLException propagate unchanged.
        return arc$delegate().getConnection();
    }

    public  AgroalDataSourceMetrics getMetrics() {
        return arc$delegate().getMetrics();
    }

    public  java.sql.Connection getConnection(java.lang.String username,java.lang.String password)  throws java.sql.SQLException {
        return arc$delegate().getConnection(username,password);
    }

    public  java.io.PrintWriter getLogWriter()  throws java.sql.SQLException {
        return arc$delegate().getLogWriter();
    }

    public  boolean isWrapperFor(java.lang.Class<?> iface)  throws java.sql.SQLException {
        return arc$delegate().isWrapperFor(iface);
    }

    public  void flush(io.agroal.api.AgroalDataSource.FlushMode mode) {
        arc$delegate().flush(mode);
    }

    public  boolean isHealthy(boolean newConnection)  throws java.sql.SQLException {
        return arc$delegate().isHealthy(newConnection);
    }

    public  void setLogWriter(java.io.PrintWriter out)  throws java.sql.SQLException {
        arc$delegate().setLogWriter(out);
    }

    public  java.sql.ConnectionBuilder createConnectionBuilder()  throws java.sql.SQLException {
        return arc$delegate().createConnectionBuilder();
    }

    public  void close() {
        // Reaches the contextual instance that all holders of this proxy share, so closing it
        // affects each of them.
        arc$delegate().close();
    }

    public  java.lang.String toString() {
        // Forwarded, so the text describes the data source instance rather than the proxy.
        return arc$delegate().toString();
    }

    public  <T> T unwrap(java.lang.Class<T> iface)  throws java.sql.SQLException {
        return arc$delegate().unwrap(iface);
    }

    public  List<AgroalPoolInterceptor> getPoolInterceptors() {
        return arc$delegate().getPoolInterceptors();
    }

    public  java.sql.ShardingKeyBuilder createShardingKeyBuilder()  throws java.sql.SQLException {
        return arc$delegate().createShardingKeyBuilder();
    }

    public  java.util.logging.Logger getParentLogger()  throws java.sql.SQLFeatureNotSupportedException {
        return arc$delegate().getParentLogger();
    }

    public  io.agroal.api.configuration.AgroalDataSourceConfiguration getConfiguration() {
        return arc$delegate().getConfiguration();
    }

    public  void setLoginTimeout(int seconds)  throws java.sql.SQLException {
        arc$delegate().setLoginTimeout(seconds);
    }

    public  int getLoginTimeout()  throws java.sql.SQLException {
        return arc$delegate().getLoginTimeout();
    }

    public  void setPoolInterceptors(Collection<? extends AgroalPoolInterceptor> interceptors) {
        arc$delegate().setPoolInterceptors(interceptors);
    }
}
