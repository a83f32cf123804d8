/*
 * Registers RegistryStorageProducer with the ArC container as an application-scoped bean and
 * builds its instances. The constructor resolves four field injection points once: three Instance
 * handles (decorators, default in-memory storage, storage providers) and a Logger. Each is kept in
 * a FixedValueSupplier. create() instantiates the producer and injects those fields in a fixed
 * order, wrapping any failure with the name of the field that failed. get(CreationalContext)
 * returns one lazily built client proxy. equals() identifies the bean by its identifier string.
 */
package io.torridex.registry.storage;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.CurrentInjectionPointProvider;
import io.quarkus.arc.impl.FixedValueSupplier;
import io.quarkus.arc.impl.InstanceProvider;
import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.impl.Qualifiers;
import io.quarkus.arc.impl.Reflections;
import io.quarkus.arc.impl.Sets;

import java.lang.reflect.Field;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.Instance;
import javax.enterprise.inject.literal.InjectLiteral;

import org.slf4j.Logger;

public class RegistryStorageProducer_Bean
        implements InjectableBean<RegistryStorageProducer>, Supplier {

    /**
     * Volatile so a proxy published by one thread is visible to others; null until proxy() first
     * runs.
     */
    private volatile RegistryStorageProducer_ClientProxy proxy;

    private final Set types;

    /**
     * Provider for the decorators field, an Instance of RegistryStorageDecorator.
     */
    private final Supplier injectProviderSupplier1;

    /**
     * Provider for the defaultStorage field, an Instance of InMemoryRegistryStorage.
     */
    private final Supplier injectProviderSupplier2;

    /**
     * Provider for the log field; it goes through loggerProviderSupplier with this field as the
     * current injection point.
     */
    private final Supplier injectProviderSupplier3;

    /**
     * Provider for the provider field, an Instance of RegistryStorageProvider.
     */
    private final Supplier injectProviderSupplier4;

    /**
     * Reads the field once into a local and builds a proxy only when it is null. There is no lock,
     * so simultaneous first calls may each create one.
     */
    private RegistryStorageProducer_ClientProxy proxy() {
        RegistryStorageProducer_ClientProxy proxy = this.proxy;
        if (proxy == null) {
            proxy = new RegistryStorageProducer_ClientProxy("5b0e58033d4a0b37a64a188756c56b7640093dfd");
            this.proxy = proxy;
        }
        return proxy;
    }

    /**
     * Does all class loading and field lookup here, so create() only asks the stored suppliers for
     * values.
     */
    public RegistryStorageProducer_Bean(Supplier loggerProviderSupplier) {
        try {
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            Field decoratorsField = Reflections.findField(RegistryStorageProducer.class, "decorators");
            // The required type Instance<RegistryStorageDecorator> is rebuilt as a
            // ParameterizedTypeImpl so the InstanceProvider knows what to look up. The decorators
            // field is passed as the injection point, and this bean as its owner.
            injectProviderSupplier1 = new FixedValueSupplier(new InstanceProvider(
                    new ParameterizedTypeImpl(
                            java.lang.Class.forName("javax.enterprise.inject.Instance", false,
                                    Thread.currentThread().getContextClassLoader()),
                            new java.lang.Class[] { Class.forName(
                                    "io.torridex.registry.storage.decorator.RegistryStorageDecorator", false,
                                    Thread.currentThread().getContextClassLoader()) }),
                    Qualifiers.IP_DEFAULT_QUALIFIERS, this,
                    new HashSet<>(Collections.singleton(InjectLiteral.INSTANCE)), decoratorsField, -1));
            Field defaultStorageField = Reflections.findField(RegistryStorageProducer.class, "defaultStorage");
            // Same shape as the decorators handle, but the element type is the concrete
            // InMemoryRegistryStorage class rather than an interface.
            injectProviderSupplier2 = new FixedValueSupplier(new InstanceProvider(
                    new ParameterizedTypeImpl(
                            java.lang.Class.forName("javax.enterprise.inject.Instance", false,
                                    Thread.currentThread().getContextClassLoader()),
                            new java.lang.Class[] { Class.forName(
                                    "io.torridex.registry.storage.impl.sql.InMemoryRegistryStorage", false,
                                    Thread.currentThread().getContextClassLoader()) }),
                    Qualifiers.IP_DEFAULT_QUALIFIERS, this,
                    new HashSet<>(Collections.singleton(InjectLiteral.INSTANCE)), defaultStorageField, -1));
            Field logField = Reflections.findField(RegistryStorageProducer.class, "log");
            // Unlike the three Instance handles, the logger comes from the supplier passed to the
            // constructor, told which field it is injected into.
            injectProviderSupplier3 = new FixedValueSupplier(
                    new CurrentInjectionPointProvider(this, loggerProviderSupplier,
                            Class.forName("org.slf4j.Logger", false, cl),

                            Qualifiers.IP_DEFAULT_QUALIFIERS,

                            new HashSet<>(Collections.singleton(InjectLiteral.INSTANCE)),
                            logField, -1));
            Field providerField = Reflections.findField(RegistryStorageProducer.class, "provider");
            // Handle for looking up RegistryStorageProvider beans; like the others, it is not
            // resolved to a bean until the producer asks.
            injectProviderSupplier4 = new FixedValueSupplier(new InstanceProvider(
                    new ParameterizedTypeImpl(
                            java.lang.Class.forName("javax.enterprise.inject.Instance", false,
                                    Thread.currentThread().getContextClassLoader()),
                            new java.lang.Class[] { Class.forName("io.torridex.registry.storage.RegistryStorageProvider",
                                    false, Thread.currentThread().getContextClassLoader()) }),
                    Qualifiers.IP_DEFAULT_QUALIFIERS, this,
                    new HashSet<>(Collections.singleton(InjectLiteral.INSTANCE)), providerField, -1));

            // The bean resolves as RegistryStorageProducer or Object only.
            types = Sets.of(
                    Class.forName("io.torridex.registry.storage.RegistryStorageProducer", false, cl), Object.class);
        } catch (ClassNotFoundException e) {
            // Passes the ClassNotFoundException on unwrapped, though the constructor declares no
            // checked exception.
            throw sneakyThrow(e);
        }
    }

    public String getIdentifier() {
        return "5b0e58033d4a0b37a64a188756c56b7640093dfd";
    }

    public Object get() {
        return this;
    }

    /**
     * Injects decorators, defaultStorage, log, then provider. A failure in one stops the rest, and
     * the half-filled instance is never returned. Each value is fetched under its own child of the
     * caller's creationalContext, so dependents are tracked with this instance.
     */
    public RegistryStorageProducer create(CreationalContext<RegistryStorageProducer> creationalContext) {
        RegistryStorageProducer instance = new RegistryStorageProducer();
        try {
            InjectableReferenceProvider decoratorsProvider = (InjectableReferenceProvider) injectProviderSupplier1.get();
            CreationalContextImpl decoratorsContext = CreationalContextImpl.child(decoratorsProvider,
                    creationalContext);
            instance.decorators = (Instance) decoratorsProvider.get(decoratorsContext);
        } catch (RuntimeException e) {
            // Names the exact field and its type so a failing lookup can be traced to its
            // injection point; the cause is kept.
            throw new RuntimeException(
                    "Error injecting javax.enterprise.inject.Instance<io.torridex.registry.storage.decorator.RegistryStorageDecorator> io.torridex.registry.storage.RegistryStorageProducer.decorators",
                    e);
        }
        try {
            InjectableReferenceProvider defaultStorageProvider = (InjectableReferenceProvider) injectProviderSupplier2
                    .get();
            CreationalContextImpl defaultStorageContext = CreationalContextImpl.child(defaultStorageProvider,
                    creationalContext);
            instance.defaultStorage = (Instance) defaultStorageProvider.get(defaultStorageContext);
        } catch (RuntimeException e) {
            throw new RuntimeException(
                    "Error injecting javax.enterprise.inject.Instance<io.torridex.registry.storage.impl.sql.InMemoryRegistryStorage> io.torridex.registry.storage.RegistryStorageProducer.defaultStorage",
                    e);
        }
        try {
            InjectableReferenceProvider logProvider = (InjectableReferenceProvider) injectProviderSupplier3.get();
            CreationalContextImpl logContext = CreationalContextImpl.child(logProvider, creationalContext);
            instance.log = (Logger) logProvider.get(logContext);
        } catch (RuntimeException e) {
            throw new RuntimeException(
                    "Error injecting org.slf4j.Logger io.torridex.registry.storage.RegistryStorageProducer.log", e);
        }
        try {
            InjectableReferenceProvider providerProvider = (InjectableReferenceProvider) injectProviderSupplier4.get();
            CreationalContextImpl providerContext = CreationalContextImpl.child(providerProvider, creationalContext);
            instance.provider = (Instance) providerProvider.get(providerContext);
        } catch (RuntimeException e) {
            throw new RuntimeException(
                    "Error injecting javax.enterprise.inject.Instance<io.torridex.registry.storage.RegistryStorageProvider> io.torridex.registry.storage.RegistryStorageProducer.provider",
                    e);
        }
        return instance;
    }

    /**
     * Returns the shared proxy rather than a new instance; only create() constructs one.
     */
    public RegistryStorageProducer get(CreationalContext<RegistryStorageProducer> creationalContext) {
        return (RegistryStorageProducer) proxy();
    }

    public java.lang.Class getScope() {
        return ApplicationScoped.class;
    }

    public java.util.Set<java.lang.reflect.Type> getTypes() {
        return types;
    }

    public java.lang.Class<?> getBeanClass() {
        return RegistryStorageProducer.class;
    }

    public boolean isSuppressed() {
        return false;
    }

    /**
     * Equality rests only on the identifier, so any InjectableBean reporting the same string
     * counts as equal.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null) {
            return false;
        }
        if (other instanceof InjectableBean) {
            return "5b0e58033d4a0b37a64a188756c56b7640093dfd"
                    .equals(((InjectableBean) other).getIdentifier());
        }
        return false;
    }

    /**
     * A constant, which keeps hashCode consistent with identifier-based equals().
     */
    public int hashCode() {
        return 150726262;
    }

    public String toString() {
        return Beans.toString(this);
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
