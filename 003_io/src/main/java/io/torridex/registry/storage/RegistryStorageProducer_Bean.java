/*
 * Registers RegistryStorageProducer with the ArC container as an application-scoped bean and
 * builds its instances. The constructor resolves one reference provider per injected field, once.
 * create() then makes a new RegistryStorageProducer and fills its decorators, defaultStorage, log
 * and provider fields through those providers. Callers asking for a reference through
 * get(CreationalContext) receive a shared client proxy instead, so the container's application
 * context decides when create() actually runs. Equality rests on a fixed bean identifier, the same
 * one the client proxy uses to find this bean again.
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

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;
import jakarta.enterprise.inject.Instance;
import jakarta.enterprise.inject.literal.InjectLiteral;

import java.lang.reflect.Type;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

import org.slf4j.Logger;

public class RegistryStorageProducer_Bean implements InjectableBean, Supplier {

    /**
     * Bean types reported to the container, RegistryStorageProducer and Object, built once in the
     * constructor.
     */
    private final Set types;
    /**
     * Cached client proxy, created on first use; volatile so a proxy stored by one thread is seen
     * fully built by others.
     */
    private volatile RegistryStorageProducer_ClientProxy proxy;
    /**
     * Each of these four suppliers yields the reference provider for one injected field of
     * RegistryStorageProducer and is read again on every create() call.
     */
    private final Supplier providerSupplier;
    private final Supplier logSupplier;
    private final Supplier defaultStorageSupplier;
    private final Supplier decoratorsSupplier;

    /**
     * The proxy is built from the same identifier that getIdentifier() returns, which is how it
     * finds this bean in the container.
     */
    private RegistryStorageProducer_ClientProxy proxy() {

        RegistryStorageProducer_ClientProxy proxy = this.proxy;
        if (proxy == null) {
                    proxy = new RegistryStorageProducer_ClientProxy("b86980d3efb0f09c376e809e375cc7767d844896");
                this.proxy = proxy;
                return proxy;
        }
        return proxy;
        
    }

    /**
     * Classes are loaded through the thread's context class loader with initialize set to false,
     * so none of them is initialized here. Each provider is bound to its target field through
     * Reflections.findField.
     */
    public RegistryStorageProducer_Bean(Supplier supplier) {
        ClassLoader classLoader;
        try {
            classLoader = Thread.currentThread().getContextClassLoader();
                // Lookup of Instance<RegistryStorageDecorator> for the decorators field, with
                // default qualifiers and the @Inject literal as its annotations.
                this.decoratorsSupplier = new FixedValueSupplier(new InstanceProvider(new ParameterizedTypeImpl(Class.forName("jakarta.enterprise.inject.Instance", false, Thread.currentThread().getContextClassLoader()), new Type[]{Class.forName("io.torridex.registry.storage.decorator.RegistryStorageDecorator", false, Thread.currentThread().getContextClassLoader())}), Qualifiers.IP_DEFAULT_QUALIFIERS, this, new HashSet<>(Set.of(InjectLiteral.INSTANCE)), Reflections.findField(RegistryStorageProducer.class, "decorators"), -1, false));
                this.defaultStorageSupplier = new FixedValueSupplier(new InstanceProvider(new ParameterizedTypeImpl(Class.forName("jakarta.enterprise.inject.Instance", false, Thread.currentThread().getContextClassLoader()), new Type[]{Class.forName("io.torridex.registry.storage.impl.sql.InMemoryRegistryStorage", false, Thread.currentThread().getContextClassLoader())}), Qualifiers.IP_DEFAULT_QUALIFIERS, this, new HashSet<>(Set.of(InjectLiteral.INSTANCE)), Reflections.findField(RegistryStorageProducer.class, "defaultStorage"), -1, false));
                // The Logger goes through a CurrentInjectionPointProvider, which makes this
                // field's injection point available while the Logger is produced; it is the only
                // provider that receives the constructor's supplier.
                this.logSupplier = new FixedValueSupplier(new CurrentInjectionPointProvider(this, supplier, Class.forName("org.slf4j.Logger", false, classLoader), Qualifiers.IP_DEFAULT_QUALIFIERS, new HashSet<>(Set.of(InjectLiteral.INSTANCE)), Reflections.findField(RegistryStorageProducer.class, "log"), -1, false));
                this.providerSupplier = new FixedValueSupplier(new InstanceProvider(new ParameterizedTypeImpl(Class.forName("jakarta.enterprise.inject.Instance", false, Thread.currentThread().getContextClassLoader()), new Type[]{Class.forName("io.torridex.registry.storage.RegistryStorageProvider", false, Thread.currentThread().getContextClassLoader())}), Qualifiers.IP_DEFAULT_QUALIFIERS, this, new HashSet<>(Set.of(InjectLiteral.INSTANCE)), Reflections.findField(RegistryStorageProducer.class, "provider"), -1, false));
                this.types = Sets.of(new Type[]{Class.forName("io.torridex.registry.storage.RegistryStorageProducer", false, classLoader), Object.class});
            return;
        }
        catch (Throwable throwable) {
            // Any failure, such as a ClassNotFoundException from Class.forName, escapes unwrapped
            // through rethrow$ even though it is checked.
            throw rethrow$(throwable);
        }
    }

    @Override
    public String getIdentifier() {
        return "b86980d3efb0f09c376e809e375cc7767d844896";
    }

    @Override
    public Object get() {
        return this;
    }

    /**
     * Fields are set directly on a fresh instance in the order decorators, defaultStorage, log,
     * provider. A failure stops at that field, and later fields stay unset. Each reference is
     * obtained under a child of the given creational context, so dependent objects it creates are
     * recorded with this instance.
     */
    private RegistryStorageProducer doCreate(CreationalContext creationalContext) {
        RegistryStorageProducer registryStorageProducer = new RegistryStorageProducer();
        try {
            InjectableReferenceProvider injectableReferenceProvider = (InjectableReferenceProvider)this.decoratorsSupplier.get();
            registryStorageProducer.decorators = (Instance)injectableReferenceProvider.get(CreationalContextImpl.child(injectableReferenceProvider, creationalContext));
        }
        catch (RuntimeException runtimeException) {
            // The message names the exact field so a failing injection can be traced to it; the
            // original exception is kept as the cause.
            throw new RuntimeException("Error injecting jakarta.enterprise.inject.Instance<io.torridex.registry.storage.decorator.RegistryStorageDecorator> io.torridex.registry.storage.RegistryStorageProducer.decorators", runtimeException);
        }
        try {
            InjectableReferenceProvider injectableReferenceProvider = (InjectableReferenceProvider)this.defaultStorageSupplier.get();
            registryStorageProducer.defaultStorage = (Instance)injectableReferenceProvider.get(CreationalContextImpl.child(injectableReferenceProvider, creationalContext));
        }
        catch (RuntimeException runtimeException) {
            throw new RuntimeException("Error injecting jakarta.enterprise.inject.Instance<io.torridex.registry.storage.impl.sql.InMemoryRegistryStorage> io.torridex.registry.storage.RegistryStorageProducer.defaultStorage", runtimeException);
        }
        try {
            InjectableReferenceProvider injectableReferenceProvider = (InjectableReferenceProvider)this.logSupplier.get();
            registryStorageProducer.log = (Logger)injectableReferenceProvider.get(CreationalContextImpl.child(injectableReferenceProvider, creationalContext));
        }
        catch (RuntimeException runtimeException) {
            throw new RuntimeException("Error injecting org.slf4j.Logger io.torridex.registry.storage.RegistryStorageProducer.log", runtimeException);
        }
        try {
            InjectableReferenceProvider injectableReferenceProvider = (InjectableReferenceProvider)this.providerSupplier.get();
            registryStorageProducer.provider = (Instance)injectableReferenceProvider.get(CreationalContextImpl.child(injectableReferenceProvider, creationalContext));
        }
        catch (RuntimeException runtimeException) {
            throw new RuntimeException("Error injecting jakarta.enterprise.inject.Instance<io.torridex.registry.storage.RegistryStorageProvider> io.torridex.registry.storage.RegistryStorageProducer.provider", runtimeException);
        }
        return registryStorageProducer;
    }

    /**
     * RuntimeExceptions, including the per-field wrappers from doCreate, pass through unchanged;
     * any other Exception becomes a CreationException.
     */
    @Override
    public RegistryStorageProducer create(CreationalContext creationalContext) {
        try {
            return this.doCreate(creationalContext);
        }
        catch (Exception exception) {
            if (exception instanceof RuntimeException) {
                throw exception;
            }
            throw new CreationException(exception);
        }
    }

    /**
     * Returns the shared client proxy, not an instance built by create(); the context argument is
     * ignored, and the proxy resolves the real instance on each method call.
     */
    @Override
    public RegistryStorageProducer get(CreationalContext creationalContext) {
        return this.proxy();
    }

    @Override
    public Set getTypes() {
        return this.types;
    }

    @Override
    public Class getScope() {
        return ApplicationScoped.class;
    }

    @Override
    public Class getBeanClass() {
        return RegistryStorageProducer.class;
    }

    @Override
    public boolean isSuppressed() {
        return false;
    }

    /**
     * Two beans are equal when their identifiers match, so any InjectableBean reporting this
     * identifier counts as equal; the constant hashCode stays consistent with that rule.
     */
    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null) {
            return false;
        }
        if (object instanceof InjectableBean) {
            return "b86980d3efb0f09c376e809e375cc7767d844896".equals(((InjectableBean)object).getIdentifier());
        }
        return false;
    }

    @Override
    public int hashCode() {
        return -758760535;
    }

    @Override
    public String toString() {
        return Beans.toString(this);
    }

    // Rethrows any throwable unchanged without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
