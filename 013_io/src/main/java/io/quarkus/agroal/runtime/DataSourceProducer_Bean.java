/*
 * Describes the DataSourceProducer bean to the ArC container. create builds a new producer and
 * fills its transactionManager and transactionSynchronizationRegistry fields from two suppliers of
 * reference providers. destroy stops the instance and then releases its creational context.
 * get(CreationalContext) hands out one shared client proxy instead of the instance. The
 * constructor loads the bean types through the thread context class loader and builds that proxy
 * last, once the other fields are set.
 */
package io.quarkus.agroal.runtime;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.CreationalContextImpl;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;
import javax.transaction.TransactionManager;
import javax.transaction.TransactionSynchronizationRegistry;

/**
 * Bean of type
 * <code>io.quarkus.agroal.runtime.DataSourceProducer</code>.
 */
public class DataSourceProducer_Bean implements InjectableBean, Supplier {

    /**
     * Unmodifiable set holding the classes for DataSourceProducer, AbstractDataSourceProducer and
     * Object, fixed once in the constructor.
     */
    private final Set types;
    /**
     * The two suppliers are called on each create rather than in the constructor, so the providers
     * are looked up only when an instance is built; the first yields the TransactionManager
     * provider, the second the registry provider.
     */
    private final Supplier injectProviderSupplier1;
    private final Supplier injectProviderSupplier2;
    /**
     * Created once per bean, so every caller of get(CreationalContext) receives this same proxy
     * object.
     */
    private final DataSourceProducer_ClientProxy proxy;

    public java.lang.String getIdentifier() {
        return "774ed42f95bd0a3688c0e16350dc692112e287fd";
    }

    public java.util.Set getTypes() {
        return types;
    }

    /**
     * stop runs before release, so the producer shuts down while the objects created for its
     * injected fields, which are tied to this context, have not yet been released.
     */
    public void destroy(DataSourceProducer instance, CreationalContext context) {
        instance.stop();
        context.release();
    }

    public java.lang.Class getBeanClass() {
        return io.quarkus.agroal.runtime.DataSourceProducer.class;
    }

    public java.lang.Class getScope() {
        return ApplicationScoped.class;
    }

    public io.quarkus.agroal.runtime.DataSourceProducer create(
            CreationalContext creationalContext) {
        // The instance is built with its no-argument constructor and its fields are assigned
        // afterwards, so nothing in that constructor can rely on the transaction fields.
        DataSourceProducer instance = new io.quarkus.agroal.runtime.DataSourceProducer();
        try {
            Object reference1 = injectProviderSupplier1.get();
            // A child context ties the dependents of the injected object to this producer's
            // context, so the release in destroy releases them as well.
            CreationalContext parentContext1 = CreationalContextImpl.child(
                    (InjectableReferenceProvider) reference1,
                    creationalContext);
            instance.transactionManager = (TransactionManager) ((InjectableReferenceProvider) reference1)
                    .get(parentContext1);
        } catch (java.lang.RuntimeException e1) {
            throw new java.lang.RuntimeException(
                    "Error injecting javax.transaction.TransactionManager io.quarkus.agroal.runtime.AbstractDataSourceProducer.transactionManager",
                    e1);
        }
        try {
            Object reference2 = injectProviderSupplier2.get();
            CreationalContext parentContext2 = CreationalContextImpl.child(
                    (InjectableReferenceProvider) reference2,
                    creationalContext);
            instance.transactionSynchronizationRegistry = (TransactionSynchronizationRegistry) ((InjectableReferenceProvider) reference2)
                    .get(parentContext2);
        } catch (java.lang.RuntimeException e2) {
            throw new java.lang.RuntimeException(
                    "Error injecting javax.transaction.TransactionSynchronizationRegistry io.quarkus.agroal.runtime.AbstractDataSourceProducer.transactionSynchronizationRegistry",
                    e2);
        }
        return instance;
    }

    /**
     * Untyped overload required by InjectableBean; it casts and forwards, so an argument that is
     * not a DataSourceProducer raises ClassCastException.
     */
    public void destroy(Object instance, CreationalContext context) {
        destroy((DataSourceProducer) instance, context);
    }

    /**
     * The Supplier view returns the bean itself, letting code that holds this object as a Supplier
     * obtain the bean metadata.
     */
    public java.lang.Object get() {
        return this;
    }

    public io.quarkus.agroal.runtime.DataSourceProducer get(
            CreationalContext creationalContext) {
        // The context argument is ignored: callers always get the proxy, and the real instance is
        // made later through create when the proxy first needs it.
        return (io.quarkus.agroal.runtime.DataSourceProducer) proxy;
    }

    public DataSourceProducer_Bean(Supplier injectProviderSupplier1,
            Supplier injectProviderSupplier2) {
        // The context class loader is captured so that Class.forName, with initialization on,
        // resolves the types against the application's loader; a missing class is rethrown
        // unchecked through rethrow$.
        ClassLoader cl = Thread.currentThread().getContextClassLoader();
        this.injectProviderSupplier1 = injectProviderSupplier1;
        this.injectProviderSupplier2 = injectProviderSupplier2;
        try {
            this.types = Collections.unmodifiableSet(new HashSet(Arrays.asList(
                    Class.forName(
                            "io.quarkus.agroal.runtime.DataSourceProducer", true, cl),
                    Class.forName(
                            "io.quarkus.agroal.runtime.AbstractDataSourceProducer",
                            true, cl),
                    Class.forName("java.lang.Object", true, cl))));
        } catch (ClassNotFoundException e) {
            throw rethrow$(e);
        }
        // The proxy is constructed last because its constructor receives this bean.
        this.proxy = new DataSourceProducer_ClientProxy(this);
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
