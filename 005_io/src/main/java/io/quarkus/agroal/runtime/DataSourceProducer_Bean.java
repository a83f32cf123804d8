package io.quarkus.agroal.runtime;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.CreationalContextImpl;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;
import javax.transaction.TransactionManager;
import javax.transaction.TransactionSynchronizationRegistry;

/**
 * WARNING! This code was generated for Quarkus. Do NOT edit!
 */
public class DataSourceProducer_Bean
        implements
        InjectableBean,
        Supplier {

    private final Set types;
    private final DataSourceProducer_ClientProxy proxy;
    private final Supplier injectProviderSupplier1;
    private final Supplier injectProviderSupplier2;

    @Override
    public DataSourceProducer get(CreationalContext creationalContext) {
        return (DataSourceProducer) proxy;
    }

    public Class getBeanClass() {
        return DataSourceProducer.class;
    }

    @Override
    public DataSourceProducer create(CreationalContext creationalContext) {
        try {
            DataSourceProducer instance = new DataSourceProducer();
            try {
                InjectableReferenceProvider transactionManagerProvider = (InjectableReferenceProvider) this.injectProviderSupplier1
                        .get();
                CreationalContextImpl transactionManagerContext = CreationalContextImpl
                        .child(transactionManagerProvider,
                                creationalContext);
                instance.transactionManager = (TransactionManager) transactionManagerProvider
                        .get((CreationalContext) transactionManagerContext);
            } catch (RuntimeException e) {
                throw new RuntimeException(
                        "Error injecting javax.transaction.TransactionManager io.quarkus.agroal.runtime.AbstractDataSourceProducer.transactionManager",
                        e);
            }
            try {
                InjectableReferenceProvider registryProvider = (InjectableReferenceProvider) this.injectProviderSupplier2
                        .get();
                CreationalContextImpl registryContext = CreationalContextImpl
                        .child(registryProvider,
                                creationalContext);
                instance.transactionSynchronizationRegistry = (TransactionSynchronizationRegistry) registryProvider
                        .get((CreationalContext) registryContext);
            } catch (RuntimeException e) {
                throw new RuntimeException(
                        "Error injecting javax.transaction.TransactionSynchronizationRegistry io.quarkus.agroal.runtime.AbstractDataSourceProducer.transactionSynchronizationRegistry",
                        e);
            }
            return instance;
        } catch (Throwable nsme) {
            throw rethrow$(nsme);
        }
    }

    @Override
    public void destroy(Object instance, CreationalContext creationalContext) {
        destroy((DataSourceProducer) instance, creationalContext);
    }

    public void destroy(DataSourceProducer instance,
            CreationalContext creationalContext) {
        ((AbstractDataSourceProducer) instance).stop();

        creationalContext.release();

    }

    public DataSourceProducer_Bean(
            Supplier injectProviderSupplier1,
            Supplier injectProviderSupplier2) {
        try {
            this.injectProviderSupplier1 = injectProviderSupplier1;
            this.injectProviderSupplier2 = injectProviderSupplier2;
            HashSet beanTypes = new HashSet();
            beanTypes
                    .add(Class.forName("io.quarkus.agroal.runtime.DataSourceProducer", true,
                            Thread.currentThread().getContextClassLoader()));
            beanTypes
                    .add(Class.forName("io.quarkus.agroal.runtime.AbstractDataSourceProducer",
                            true, Thread.currentThread().getContextClassLoader()));
            beanTypes.add(Class.forName("java.lang.Object", true,
                    Thread.currentThread().getContextClassLoader()));
            this.types = Collections.unmodifiableSet(beanTypes);

            this.proxy = new DataSourceProducer_ClientProxy(this);
        } catch (Throwable nsme) {
            throw rethrow$(nsme);
        }
    }

    public Set getTypes() {
        return this.types;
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
        return "774ed42f95bd0a3688c0e16350dc692112e287fd";
    }

    // Rethrows any throwable as is, without wrapping it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
