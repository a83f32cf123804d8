/*
 * Client proxy implementing AgroalDataSource for the default datasource. Each method fetches the
 * current datasource from the application context via arc$delegate and forwards the call with its
 * arguments unchanged. It returns the result or lets exceptions such as SQLException propagate.
 * Unlike the producer's proxy it has no null-bean branch, so every call needs an active context,
 * and the first call creates the datasource through the bean's create.
 */
package io.quarkus.agroal.runtime;

import io.agroal.api.AgroalDataSource;
import io.agroal.api.AgroalDataSourceMetrics;
import io.agroal.api.configuration.AgroalDataSourceConfiguration;
import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.CreationalContextImpl;

import java.io.PrintWriter;
import java.sql.Connection;
import java.sql.SQLException;
import java.sql.SQLFeatureNotSupportedException;
import java.util.logging.Logger;

import javax.enterprise.context.ContextNotActiveException;

public class DataSourceProducer_ProducerMethod_createDataSource_4c279770c59fa93dcf179ab15a1363f01f14f595_5923a8feaf2f425c7e2697f04d550dce98568e14_ClientProxy
        implements
            ClientProxy,
            AgroalDataSource {

    /**
     * Set once by the constructor; the producer-method bean passes itself here, and no method
     * checks this field for null.
     */
    private final DataSourceProducer_ProducerMethod_createDataSource_4c279770c59fa93dcf179ab15a1363f01f14f595_5923a8feaf2f425c7e2697f04d550dce98568e14_Bean bean;

    public DataSourceProducer_ProducerMethod_createDataSource_4c279770c59fa93dcf179ab15a1363f01f14f595_5923a8feaf2f425c7e2697f04d550dce98568e14_ClientProxy(
            DataSourceProducer_ProducerMethod_createDataSource_4c279770c59fa93dcf179ab15a1363f01f14f595_5923a8feaf2f425c7e2697f04d550dce98568e14_Bean bean) {
        this.bean = bean;
    }

    /**
     * If the context holds no datasource yet, the second get with a new creational context makes
     * the context run the bean's create, which calls the producer method; later calls find the
     * stored instance.
     */
    private AgroalDataSource arc$delegate() {
        ArcContainer container = Arc.container();
        InjectableContext context = container.getActiveContext(bean.getScope());
        if (context == null) {
            throw new ContextNotActiveException(bean.getScope().toString());
        }
        Object instance = context.get(bean);
        if (instance == null) {
            instance = context.get(bean, new CreationalContextImpl<>(bean));
        }
        return (AgroalDataSource) instance;
    }

    public InjectableBean arc_bean() {
        return bean;
    }

    /**
     * Returns the real datasource, for code that needs the underlying object rather than this
     * forwarding proxy.
     */
    public java.lang.Object arc_contextualInstance() {
        return arc$delegate();
    }

    @Override
    public void close() {
        // The call goes to the stored datasource; the proxy has no state of its own to close.
        arc$delegate().close();
    }

    @Override
    public void setLoginTimeout(int arg0) throws SQLException {
        // The timeout value is passed through unchanged; any range rules belong to the real
        // datasource.
        arc$delegate().setLoginTimeout(arg0);
    }

    @Override
    public int getLoginTimeout() throws SQLException {
        return arc$delegate().getLoginTimeout();
    }

    @Override
    public <T> T unwrap(java.lang.Class<T> arg0) throws SQLException {
        return arc$delegate().unwrap(arg0);
    }

    @Override
    public AgroalDataSourceMetrics getMetrics() {
        return arc$delegate().getMetrics();
    }

    @Override
    public void flush(FlushMode arg0) {
        // The flush mode is forwarded as given.
        arc$delegate().flush(arg0);
    }

    @Override
    public Connection getConnection() throws SQLException {
        // Each call resolves the current datasource first, so the very first connection request
        // can also trigger creation of the datasource.
        return arc$delegate().getConnection();
    }

    @Override
    public Connection getConnection(java.lang.String arg0, java.lang.String arg1)
            throws SQLException {
        // User name and password are forwarded as given, with no checks here.
        return arc$delegate().getConnection(arg0, arg1);
    }

    @Override
    public boolean isWrapperFor(java.lang.Class<?> arg0)
            throws SQLException {
        return arc$delegate().isWrapperFor(arg0);
    }

    @Override
    public Logger getParentLogger()
            throws SQLFeatureNotSupportedException {
        // SQLFeatureNotSupportedException from the real datasource propagates unchanged.
        return arc$delegate().getParentLogger();
    }

    @Override
    public AgroalDataSourceConfiguration getConfiguration() {
        return arc$delegate().getConfiguration();
    }

    @Override
    public void setLogWriter(PrintWriter arg0)
            throws SQLException {
        arc$delegate().setLogWriter(arg0);
    }

    @Override
    public PrintWriter getLogWriter() throws SQLException {
        return arc$delegate().getLogWriter();
    }

    /**
     * Delegates to the contextual instance.
     */
    @Override
    public java.lang.String toString() {
        // Needs an active context like every other method here, so printing the proxy outside one
        // throws ContextNotActiveException.
        return arc$delegate().toString();
    }

}
