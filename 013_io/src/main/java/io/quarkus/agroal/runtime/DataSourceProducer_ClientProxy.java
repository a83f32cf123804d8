/*
 * Stands in for the application-scoped DataSourceProducer by subclassing it. Each overridden
 * public method fetches the current contextual instance through arc$delegate and forwards the call
 * with unchanged arguments. When bean is null, the inherited superclass behaviour runs instead.
 * The instance is looked up again on every call, so holders of the proxy reach whichever producer
 * the application context currently stores, and that producer is created on first use.
 */
package io.quarkus.agroal.runtime;

import io.agroal.api.AgroalDataSource;
import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.datasource.runtime.DataSourceBuildTimeConfig;
import io.quarkus.datasource.runtime.DataSourceRuntimeConfig;
import io.quarkus.datasource.runtime.DataSourcesBuildTimeConfig;
import io.quarkus.datasource.runtime.DataSourcesRuntimeConfig;
import io.quarkus.datasource.runtime.LegacyDataSourceRuntimeConfig;
import io.quarkus.datasource.runtime.LegacyDataSourcesRuntimeConfig;

import javax.enterprise.context.ContextNotActiveException;

public class DataSourceProducer_ClientProxy extends DataSourceProducer
        implements
            ClientProxy {

    /**
     * Java runs the superclass constructor before this field is assigned, so any overridden method
     * invoked from DataSourceProducer's constructor sees bean as null; each method therefore
     * checks bean and takes the super branch in that case.
     */
    private final DataSourceProducer_Bean bean;

    public DataSourceProducer_ClientProxy(DataSourceProducer_Bean bean) {
        this.bean = bean;
    }

    /**
     * Looks up the active context for the bean's scope and throws ContextNotActiveException if
     * there is none. It first asks for an existing instance, and only if that is null asks again
     * with a new creational context, which makes the context build the producer through the bean's
     * create.
     */
    private DataSourceProducer arc$delegate() {
        ArcContainer container = Arc.container();
        InjectableContext context = container.getActiveContext(bean.getScope());
        if (context == null) {
            throw new ContextNotActiveException(bean.getScope().toString());
        }
        // This lookup passes no creational context, so it can only return an instance already
        // stored, never create one.
        Object instance = context.get(bean);
        if (instance == null) {
            instance = context.get(bean, new CreationalContextImpl<>(bean));
        }
        return (DataSourceProducer) instance;
    }

    /**
     * Exposes the bean metadata so container code can tell which bean this proxy represents.
     */
    public InjectableBean arc_bean() {
        return bean;
    }

    /**
     * Resolves and returns the real producer; the producer-method bean relies on this to call the
     * producer method on the instance rather than on the proxy.
     */
    public java.lang.Object arc_contextualInstance() {
        return arc$delegate();
    }

    @Override
    public void configureDataSources(
            DataSourcesBuildTimeConfig arg0,
            DataSourcesJdbcBuildTimeConfig arg1,
            DataSourcesRuntimeConfig arg2,
            DataSourcesJdbcRuntimeConfig arg3,
            LegacyDataSourcesJdbcBuildTimeConfig arg4,
            LegacyDataSourcesRuntimeConfig arg5,
            LegacyDataSourcesJdbcRuntimeConfig arg6,
            boolean arg7) {
        if (bean != null) {
            // All eight configuration arguments reach the contextual instance unchanged.
            arc$delegate().configureDataSources(arg0, arg1, arg2, arg3, arg4,
                    arg5, arg6, arg7);
        } else {
            super.configureDataSources(arg0, arg1, arg2, arg3, arg4, arg5, arg6,
                    arg7);
        }
    }

    @Override
    public DataSourceBuildTimeConfig getDataSourceBuildTimeConfig(
            java.lang.String arg0) {
        if (bean != null) {
            // The same bean check and forward pattern repeats in each getter below: the name
            // argument goes unchanged to the real producer, or to the inherited method while bean
            // is null.
            return arc$delegate().getDataSourceBuildTimeConfig(arg0);
        } else {
            return super.getDataSourceBuildTimeConfig(arg0);
        }
    }

    @Override
    public DataSourceRuntimeConfig getDataSourceRuntimeConfig(
            java.lang.String arg0) {
        if (bean != null) {
            return arc$delegate().getDataSourceRuntimeConfig(arg0);
        } else {
            return super.getDataSourceRuntimeConfig(arg0);
        }
    }

    @Override
    public io.quarkus.agroal.runtime.DataSourceJdbcBuildTimeConfig getDataSourceJdbcBuildTimeConfig(
            java.lang.String arg0) {
        if (bean != null) {
            return arc$delegate().getDataSourceJdbcBuildTimeConfig(arg0);
        } else {
            return super.getDataSourceJdbcBuildTimeConfig(arg0);
        }
    }

    @Override
    public AgroalDataSource createDataSource_4c279770c59fa93dcf179ab15a1363f01f14f595() {
        if (bean != null) {
            // Once forwarded, any getter calls made inside the real producer's method run on that
            // plain instance itself, not back through this proxy.
            return arc$delegate().createDataSource_4c279770c59fa93dcf179ab15a1363f01f14f595();
        } else {
            return super.createDataSource_4c279770c59fa93dcf179ab15a1363f01f14f595();
        }
    }

    @Override
    public io.quarkus.agroal.runtime.DataSourceJdbcRuntimeConfig getDataSourceJdbcRuntimeConfig(
            java.lang.String arg0) {
        if (bean != null) {
            return arc$delegate().getDataSourceJdbcRuntimeConfig(arg0);
        } else {
            return super.getDataSourceJdbcRuntimeConfig(arg0);
        }
    }

    @Override
    public io.quarkus.agroal.runtime.LegacyDataSourceJdbcBuildTimeConfig getLegacyDataSourceJdbcBuildTimeConfig(
            java.lang.String arg0) {
        if (bean != null) {
            return arc$delegate().getLegacyDataSourceJdbcBuildTimeConfig(arg0);
        } else {
            return super.getLegacyDataSourceJdbcBuildTimeConfig(arg0);
        }
    }

    @Override
    public io.quarkus.agroal.runtime.LegacyDataSourceJdbcRuntimeConfig getLegacyDataSourceJdbcRuntimeConfig(
            java.lang.String arg0) {
        if (bean != null) {
            return arc$delegate().getLegacyDataSourceJdbcRuntimeConfig(arg0);
        } else {
            return super.getLegacyDataSourceJdbcRuntimeConfig(arg0);
        }
    }

    @Override
    public LegacyDataSourceRuntimeConfig getLegacyDataSourceRuntimeConfig(
            java.lang.String arg0) {
        if (bean != null) {
            return arc$delegate().getLegacyDataSourceRuntimeConfig(arg0);
        } else {
            return super.getLegacyDataSourceRuntimeConfig(arg0);
        }
    }

    /**
     * The twelve parameters mirror the ones DataSourceProducer's producer method passes: the
     * datasource name, seven configuration groups, database kind, driver class name and two flags.
     */
    @Override
    public AgroalDataSource createDataSource(
            java.lang.String arg0,
            DataSourceBuildTimeConfig arg1,
            io.quarkus.agroal.runtime.DataSourceJdbcBuildTimeConfig arg2,
            DataSourceRuntimeConfig arg3,
            io.quarkus.agroal.runtime.DataSourceJdbcRuntimeConfig arg4,
            io.quarkus.agroal.runtime.LegacyDataSourceJdbcBuildTimeConfig arg5,
            LegacyDataSourceRuntimeConfig arg6,
            io.quarkus.agroal.runtime.LegacyDataSourceJdbcRuntimeConfig arg7,
            java.lang.String arg8, java.lang.String arg9, boolean arg10,
            boolean arg11) {
        if (bean != null) {
            return arc$delegate().createDataSource(arg0, arg1, arg2, arg3, arg4,
                    arg5, arg6, arg7, arg8, arg9, arg10, arg11);
        } else {
            return super.createDataSource(arg0, arg1, arg2, arg3, arg4, arg5,
                    arg6, arg7, arg8, arg9, arg10, arg11);
        }
    }

    @Override
    public void stop() {
        if (bean != null) {
            // Stopping through the proxy still needs an active application context; without one,
            // arc$delegate throws ContextNotActiveException before stop is reached.
            arc$delegate().stop();
        } else {
            super.stop();
        }
    }

    /**
     * Delegates to the contextual instance when the proxy is bound to a bean.
     */
    @Override
    public java.lang.String toString() {
        if (bean != null) {
            // Even toString triggers a lookup and, on first use, creation of the producer.
            return arc$delegate().toString();
        } else {
            return super.toString();
        }
    }

}
