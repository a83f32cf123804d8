package io.quarkus.agroal.runtime;

import io.agroal.api.AgroalDataSource;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.CreationalContextImpl;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.Contextual;
import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.Any$Literal;
import javax.enterprise.inject.Default$Literal;
import javax.enterprise.inject.IllegalProductException;

/**
 * WARNING! This code was generated for Quarkus. Do NOT edit!
 */
public class DataSourceProducer_ProducerMethod_createDefaultDataSource_7c487e3ef869f878aa871e917c94f4d26d5d5c56_Bean
        implements
        InjectableBean,
        Supplier {

    private final Set qualifiers;
    private final Set types;
    private final DataSourceProducer_ProducerMethod_createDefaultDataSource_7c487e3ef869f878aa871e917c94f4d26d5d5c56_ClientProxy proxy;
    private final Supplier declaringProviderSupplier;

    public DataSourceProducer_ProducerMethod_createDefaultDataSource_7c487e3ef869f878aa871e917c94f4d26d5d5c56_Bean(
            Supplier declaringProviderSupplier) {
        try {
            this.declaringProviderSupplier = declaringProviderSupplier;
            HashSet beanTypes = new HashSet();
            beanTypes
                    .add(Class.forName("java.io.Serializable", true,
                            Thread.currentThread().getContextClassLoader()));
            beanTypes
                    .add(Class.forName("java.sql.Wrapper", true,
                            Thread.currentThread().getContextClassLoader()));
            beanTypes
                    .add(Class.forName("java.lang.AutoCloseable", true,
                            Thread.currentThread().getContextClassLoader()));
            beanTypes
                    .add(Class.forName("javax.sql.CommonDataSource", true,
                            Thread.currentThread().getContextClassLoader()));
            beanTypes
                    .add(Class.forName("javax.sql.DataSource", true,
                            Thread.currentThread().getContextClassLoader()));
            beanTypes
                    .add(Class.forName("io.agroal.api.AgroalDataSource", true,
                            Thread.currentThread().getContextClassLoader()));
            beanTypes.add(Class.forName("java.lang.Object", true,
                    Thread.currentThread().getContextClassLoader()));
            this.types = Collections.unmodifiableSet(beanTypes);
            HashSet beanQualifiers = new HashSet();
            beanQualifiers.add(Default$Literal.INSTANCE);
            beanQualifiers.add(Any$Literal.INSTANCE);
            this.qualifiers = Collections.unmodifiableSet(beanQualifiers);

            this.proxy = new DataSourceProducer_ProducerMethod_createDefaultDataSource_7c487e3ef869f878aa871e917c94f4d26d5d5c56_ClientProxy(
                    this);
        } catch (Throwable nsme) {
            throw rethrow$(nsme);
        }
    }

    @Override
    public AgroalDataSource get(CreationalContext creationalContext) {
        return (AgroalDataSource) this.proxy;
    }

    public Class getBeanClass() {
        return DataSourceProducer.class;
    }

    @Override
    public AgroalDataSource create(CreationalContext creationalContext) {
        CreationalContextImpl declaringContext = new CreationalContextImpl(
                (Contextual) this);
        AgroalDataSource dataSource = ((DataSourceProducer) ((ClientProxy) ((InjectableReferenceProvider) this.declaringProviderSupplier
                .get())
                        .get((CreationalContext) declaringContext))
                                .arc_contextualInstance())
                                        .createDefaultDataSource();
        if (dataSource == null) {
            throw new IllegalProductException(
                    "Normal scoped producer method may not return null: io.quarkus.agroal.runtime.DataSourceProducer.createDefaultDataSource()");
        }
        return dataSource;
    }

    public Set getTypes() {
        return this.types;
    }

    public Set getQualifiers() {
        return this.qualifiers;
    }

    @Override
    public Class getScope() {
        return ApplicationScoped.class;
    }

    @Override
    public Object get() {
        return this;
    }

    @Override
    public String getIdentifier() {
        return "b4fce22748c378cc7ab7ad6271b55e6ed6ac8146";
    }

    public InjectableBean getDeclaringBean() {
        return (InjectableBean) this.declaringProviderSupplier.get();
    }

    // Rethrows any throwable as is, without wrapping it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
