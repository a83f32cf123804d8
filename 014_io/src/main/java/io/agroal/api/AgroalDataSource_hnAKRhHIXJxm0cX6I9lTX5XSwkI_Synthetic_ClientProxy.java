/*
 * Stands in for the h2 data source wherever it is injected. Every AgroalDataSource and JDBC
 * DataSource method gets the current instance through arc$delegate and forwards the call with its
 * arguments unchanged. The constructor resolves the bean by identifier from the Arc container and
 * keeps the first context registered for the bean's scope, so a proxy can only be built while the
 * container is running. Because the lookup happens on each call, the first call lets the
 * application context create the instance through the bean's create method.
 */
package io.agroal.api;

import io.agroal.api.configuration.AgroalDataSourceConfiguration;
import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

import java.io.PrintWriter;
import java.sql.Connection;
import java.sql.ConnectionBuilder;
import java.sql.SQLException;
import java.sql.SQLFeatureNotSupportedException;
import java.sql.ShardingKeyBuilder;
import java.util.Collection;
import java.util.List;
import java.util.logging.Logger;

public class AgroalDataSource_hnAKRhHIXJxm0cX6I9lTX5XSwkI_Synthetic_ClientProxy implements ClientProxy, AgroalDataSource { 
    
    /**
     * Bean that every call is routed to; arc_bean also returns it.
     */
    private final InjectableBean bean;
    
    /**
     * Application context that holds the single instance.
     */
    private final InjectableContext context;
    
    public AgroalDataSource_hnAKRhHIXJxm0cX6I9lTX5XSwkI_Synthetic_ClientProxy(String beanIdentifier) {
        ArcContainer container = Arc.container();
        InjectableBean bean = container.bean(beanIdentifier);
        this.bean = bean;
        // get(0) takes the first context registered for the scope; if the list were empty this
        // constructor would throw.
        this.context = (InjectableContext) container.getContexts(bean.getScope()).get(0);
    }
    
    @Override
    public Object arc_contextualInstance() { 
        return arc$delegate(); 
    }
    
    public InjectableBean arc_bean() { 
        return bean; 
    }
    
    /**
     * Fetches the instance from the context on every call instead of keeping it in a field, so the
     * proxy holds no instance state of its own.
     */
    private AgroalDataSource arc$delegate(){
        InjectableBean bean = this.bean;
        return (AgroalDataSource) ClientProxies.getApplicationScopedDelegate(this.context, (InjectableBean) bean);
    }
    
    @Override
    public Connection getConnection() throws SQLException { 
        return this.arc$delegate().getConnection(); 
    }
    
    @Override
    public PrintWriter getLogWriter() throws SQLException { 
        return this.arc$delegate().getLogWriter(); 
    }
    
    @Override
    public void flush(AgroalDataSource.FlushMode flushMode) { 
        this.arc$delegate().flush(flushMode); 
    }
    
    @Override
    public void setLogWriter(PrintWriter printWriter) throws SQLException { 
        this.arc$delegate().setLogWriter(printWriter); 
    }
    
    @Override
    public ConnectionBuilder createConnectionBuilder() throws SQLException { 
        return this.arc$delegate().createConnectionBuilder(); 
    }
    
    @Override
    public AgroalDataSourceConfiguration getConfiguration() { 
        return this.arc$delegate().getConfiguration(); 
    }
    
    @Override
    public String toString() { 
        return this.arc$delegate().toString(); 
    }
    
    @Override
    public Logger getParentLogger() throws SQLFeatureNotSupportedException { 
        return this.arc$delegate().getParentLogger(); 
    }
    
    @Override
    public int getLoginTimeout() throws SQLException { 
        return this.arc$delegate().getLoginTimeout(); 
    }
    
    @Override
    public ShardingKeyBuilder createShardingKeyBuilder() throws SQLException { 
        return this.arc$delegate().createShardingKeyBuilder(); 
    }
    
    @Override
    public List<AgroalPoolInterceptor> getPoolInterceptors() { 
        return this.arc$delegate().getPoolInterceptors(); 
    }
    
    @Override
    public <T> T unwrap(Class<T> type) throws SQLException { 
        return this.arc$delegate().unwrap(type); 
    }
    
    @Override
    public void setLoginTimeout(int seconds) throws SQLException { 
        this.arc$delegate().setLoginTimeout(seconds); 
    }
    
    @Override
    public AgroalDataSourceMetrics getMetrics() { 
        return this.arc$delegate().getMetrics(); 
    }
    
    @Override
    public Connection getConnection(String username,String password) throws SQLException { 
        return this.arc$delegate().getConnection(username,password); 
    }
    
    @Override
    public void setPoolInterceptors(Collection<? extends AgroalPoolInterceptor> collection) { 
        this.arc$delegate().setPoolInterceptors(collection); 
    }
    
    @Override
    public void close() { 
        this.arc$delegate().close(); 
    }
    
    @Override
    public boolean isWrapperFor(Class<?> type) throws SQLException { 
        return this.arc$delegate().isWrapperFor(type); 
    }
    
    @Override
    public boolean isHealthy(boolean newConnection) throws SQLException { 
        return this.arc$delegate().isHealthy(newConnection); 
    }
}
