package io.quarkus.agroal.runtime;

import io.agroal.api.AgroalDataSource;
import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.CreationalContextImpl;

import java.util.Optional;

import javax.enterprise.context.ContextNotActiveException;
import javax.enterprise.context.spi.CreationalContext;

/**
 * WARNING! This code was generated for Quarkus. Do NOT edit!
 */
public class DataSourceProducer_ClientProxy extends DataSourceProducer implements ClientProxy {

    private final DataSourceProducer_Bean bean;

    public DataSourceProducer_ClientProxy(DataSourceProducer_Bean bean) {
        this.bean = bean;
    }

    @Override
    public String toString() {
        return bean != null ? arcDelegate().toString() : super.toString();
    }

    @Override
    public AgroalDataSource createDefaultDataSource() {
        return bean != null ? arcDelegate().createDefaultDataSource() : super.createDefaultDataSource();
    }

    public InjectableBean arc_bean() {
        return (InjectableBean) bean;
    }

    @Override
    public Object arc_contextualInstance() {
        return arcDelegate();
    }

    @Override
    public void setBuildTimeConfig(AgroalBuildTimeConfig buildTimeConfig) {
        if (bean != null) {
            arcDelegate().setBuildTimeConfig(buildTimeConfig);
        } else {
            super.setBuildTimeConfig(buildTimeConfig);
        }
    }

    @Override
    public void setRuntimeConfig(AgroalRuntimeConfig runtimeConfig) {
        if (bean != null) {
            arcDelegate().setRuntimeConfig(runtimeConfig);
        } else {
            super.setRuntimeConfig(runtimeConfig);
        }
    }

    @Override
    public DataSourceBuildTimeConfig getBuildTimeConfig(String dataSourceName) {
        return bean != null ? arcDelegate().getBuildTimeConfig(dataSourceName)
                : super.getBuildTimeConfig(dataSourceName);
    }

    @Override
    public DataSourceBuildTimeConfig getDefaultBuildTimeConfig() {
        return bean != null ? arcDelegate().getDefaultBuildTimeConfig() : super.getDefaultBuildTimeConfig();
    }

    @Override
    public Optional getRuntimeConfig(String dataSourceName) {
        return bean != null ? arcDelegate().getRuntimeConfig(dataSourceName)
                : super.getRuntimeConfig(dataSourceName);
    }

    @Override
    public Optional getDefaultRuntimeConfig() {
        return bean != null ? arcDelegate().getDefaultRuntimeConfig() : super.getDefaultRuntimeConfig();
    }

    @Override
    public void disableSslSupport() {
        if (bean != null) {
            arcDelegate().disableSslSupport();
        } else {
            super.disableSslSupport();
        }
    }

    @Override
    public AgroalDataSource createDataSource(String dataSourceName,
            DataSourceBuildTimeConfig dataSourceBuildTimeConfig,
            Optional dataSourceConfiguration,
            boolean disableSslSupport) {
        return bean != null
                ? arcDelegate().createDataSource(dataSourceName, dataSourceBuildTimeConfig,
                        dataSourceConfiguration, disableSslSupport)
                : super.createDataSource(dataSourceName, dataSourceBuildTimeConfig,
                        dataSourceConfiguration, disableSslSupport);
    }

    @Override
    public void stop() {
        if (bean != null) {
            arcDelegate().stop();
        } else {
            super.stop();
        }
    }

    private DataSourceProducer arcDelegate() {
        try {
            Class scope = bean.getScope();
            ArcContainer arcContainer = Arc.container();
            DataSourceProducer_Bean bean = this.bean;
            InjectableContext activeContext = arcContainer.getActiveContext(scope);
            if (activeContext == null) {
                throw new ContextNotActiveException(scope.toString());
            }
            DataSourceProducer delegate = (DataSourceProducer) activeContext.get(bean);
            if (delegate == null) {
                CreationalContextImpl creationalContext = new CreationalContextImpl(
                        bean);
                delegate = (DataSourceProducer) activeContext.get(bean,
                        (CreationalContext) creationalContext);
            }
            return delegate;
        } catch (Throwable nsme) {
            throw rethrow$(nsme);
        }
    }

    // Rethrows any throwable as is, without wrapping it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
