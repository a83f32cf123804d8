/*
 * Registers the KafkaSqlFactory.createConfiguration producer with the Quarkus ArC container as an
 * application-scoped bean of type KafkaSqlConfiguration. Injection points receive one client
 * proxy, which is built lazily and kept by get(CreationalContext). That proxy asks the application
 * context for the real instance, and the context obtains it through create. create reaches the
 * declaring factory through the supplier passed to the constructor and invokes its producer
 * method. Bean identity for equals and hashCode rests on one fixed identifier string.
 */
package io.torridex.registry.storage.impl.kafkasql;

import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Objects;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.IllegalProductException;

/**
 * Synthetic bean for {@code createConfiguration} producer method.
 * 
 * @see io.torridex.registry.storage.impl.kafkasql.KafkaSqlFactory#createConfiguration
 */
public class KafkaSqlFactory_ProducerMethod_createConfiguration_a33c2b9298aad0c8ad61ceb28e4b7719ed69a6c4_Bean implements InjectableBean, Supplier {
    /**
     * Bean types used for typesafe resolution, fixed once in the constructor:
     * KafkaSqlConfiguration and Object, held behind an unmodifiable view so callers cannot change
     * them.
     */
    private final Set types;

    /**
     * Client proxy cache, filled on the first call to proxy(); volatile so that a proxy stored by
     * one thread is seen fully built by others.
     */
    private volatile KafkaSqlFactory_ProducerMethod_createConfiguration_a33c2b9298aad0c8ad61ceb28e4b7719ed69a6c4_ClientProxy proxy;
    /**
     * Yields the declaring KafkaSqlFactory bean; its value is cast to InjectableReferenceProvider
     * in create and to InjectableBean in getDeclaringBean, so it must implement both.
     */
    private final Supplier declaringProviderSupplier;

    /**
     * Reads the volatile field once into a local so that the null check and the returned value
     * refer to the same proxy, creating and storing one only when none is cached yet.
     */
    private KafkaSqlFactory_ProducerMethod_createConfiguration_a33c2b9298aad0c8ad61ceb28e4b7719ed69a6c4_ClientProxy proxy() {
        KafkaSqlFactory_ProducerMethod_createConfiguration_a33c2b9298aad0c8ad61ceb28e4b7719ed69a6c4_ClientProxy current = this.proxy;
        KafkaSqlFactory_ProducerMethod_createConfiguration_a33c2b9298aad0c8ad61ceb28e4b7719ed69a6c4_ClientProxy result = current;
        if (current == null) {
            KafkaSqlFactory_ProducerMethod_createConfiguration_a33c2b9298aad0c8ad61ceb28e4b7719ed69a6c4_ClientProxy created = new KafkaSqlFactory_ProducerMethod_createConfiguration_a33c2b9298aad0c8ad61ceb28e4b7719ed69a6c4_ClientProxy(this);
            result = created;
            this.proxy = created;
        }
        return result;
    }

    public KafkaSqlFactory_ProducerMethod_createConfiguration_a33c2b9298aad0c8ad61ceb28e4b7719ed69a6c4_Bean(Supplier supplier) {
        try {
            // Types are loaded with initialization through the thread's context class loader, so a
            // class that loader cannot find makes construction fail, and the exception is rethrown
            // unchanged by the catch below.
            ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            this.declaringProviderSupplier = supplier;
            HashSet hashSet = new HashSet();
            Class<?> configurationType = Class.forName("io.torridex.registry.storage.impl.kafkasql.KafkaSqlConfiguration", true, classLoader);
            hashSet.add(configurationType);
            Class<?> objectType = Class.forName("java.lang.Object", true, classLoader);
            hashSet.add(objectType);
            this.types = Collections.unmodifiableSet(hashSet);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public String getIdentifier() {
        return "bc263e66e22dbc6686416a281eae7fc699018741";
    }

    /**
     * Returning this lets the bean act as its own Supplier.
     */
    public Object get() {
        return this;
    }

    public KafkaSqlConfiguration create(CreationalContext creationalContext) {
        try {
            // The factory reference is obtained under a new creational context tied to this bean.
            CreationalContextImpl creationalContextImpl = new CreationalContextImpl(this);
            CreationalContextImpl declaringContext = creationalContextImpl;
            // The provider hands back a client proxy for the factory, and arc_contextualInstance
            // unwraps it so that the producer method runs on the actual factory instance.
            KafkaSqlFactory kafkaSqlFactory = (KafkaSqlFactory) ((ClientProxy) ((InjectableReferenceProvider) this.declaringProviderSupplier.get()).get(declaringContext))
                    .arc_contextualInstance();
            KafkaSqlConfiguration createConfiguration = kafkaSqlFactory.createConfiguration();
            KafkaSqlConfiguration produced = createConfiguration;
            // A normal-scoped bean may not be null, so a null product ends in
            // IllegalProductException, which passes through the catch block and is rethrown as is.
            if (createConfiguration != null) {
                return produced;
            }
            throw new IllegalProductException(
                    "Normal scoped producer method may not return null: io.torridex.registry.storage.impl.kafkasql.KafkaSqlFactory.createConfiguration()");
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Hands out the proxy rather than the product, so the producer method is called only when the
     * application context first needs an instance, not at injection time.
     */
    public KafkaSqlConfiguration get(CreationalContext creationalContext) {
        return proxy();
    }

    public Set getTypes() {
        return this.types;
    }

    public Class getScope() {
        return ApplicationScoped.class;
    }

    public InjectableBean getDeclaringBean() {
        return (InjectableBean) this.declaringProviderSupplier.get();
    }

    public Class getBeanClass() {
        return KafkaSqlFactory.class;
    }

    public InjectableBean.Kind getKind() {
        return InjectableBean.Kind.PRODUCER_METHOD;
    }

    /**
     * Two beans are equal when both are InjectableBeans with the same identifier, and hashCode
     * hashes that same string, so equal beans always share a hash.
     */
    public boolean equals(Object other) {
        if (Objects.referenceEquals(this, other)) {
            return true;
        }
        if (other != null) {
            return (other instanceof InjectableBean) && "bc263e66e22dbc6686416a281eae7fc699018741".equals(((InjectableBean) other).getIdentifier());
        }
        return false;
    }

    public int hashCode() {
        return "bc263e66e22dbc6686416a281eae7fc699018741".hashCode();
    }

    /**
     * At each call site T is inferred as RuntimeException, so checked throwables need no throws
     * clause, and the erased cast throws the original throwable unchanged. The method never
     * returns; the throw in front of each call only satisfies Java's return and
     * definite-assignment checks.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
