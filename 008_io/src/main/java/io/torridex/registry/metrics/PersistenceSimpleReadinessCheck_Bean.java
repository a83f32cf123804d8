/*
 * Describes the ArC container how to build and hand out PersistenceSimpleReadinessCheck as an
 * ApplicationScoped health check qualified Readiness, Default and Any. The constructor resolves
 * the bean types and fixes the qualifiers. create builds a bare instance and fills its storage
 * field from the RegistryStorage provider. get(CreationalContext) returns a single lazily built
 * client proxy rather than the instance itself. Equality and hashing depend only on the fixed
 * identifier string.
 */
package io.torridex.registry.metrics;

import io.torridex.registry.storage.RegistryStorage;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Objects;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.Any$Literal;
import javax.enterprise.inject.Default$Literal;

import org.eclipse.microprofile.health.Readiness_Shared_AnnotationLiteral;

/**
 * This class was generated for the purpose of providing contextual
 * references, but since it declares a scope annotation, a client proxy was
 * generated as well.
 */
public class PersistenceSimpleReadinessCheck_Bean
    implements InjectableBean,
        Supplier {

/**
 * Unmodifiable set of the three classes resolved in the constructor, returned as is by getTypes.
 */
private final Set types;

private final Set qualifiers;

/**
 * Volatile so that a proxy built on one thread is seen by others; it stays null until the first
 * get(CreationalContext).
 */
private volatile PersistenceSimpleReadinessCheck_ClientProxy proxy;

/**
 * Yields the InjectableReferenceProvider for RegistryStorage; it is only read inside create, so
 * the dependency is looked up per instance and not while this bean is built.
 */
private final Supplier storageSupplier;

/**
 * Reads the field once into a local so that the null check and the returned value refer to the
 * same proxy.
 */
private PersistenceSimpleReadinessCheck_ClientProxy proxy() {
    PersistenceSimpleReadinessCheck_ClientProxy proxy = this.proxy;
    if (proxy == null) {
        proxy = new PersistenceSimpleReadinessCheck_ClientProxy(this);
        this.proxy = proxy;
    }
    return proxy;
}

public PersistenceSimpleReadinessCheck_Bean(Supplier storageSupplier) {
    try {
        // Type names are loaded through the thread's context class loader and initialized on load.
        ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
        this.storageSupplier = storageSupplier;
        Set<Type> types = new HashSet(4);
        Class vClass;
        vClass = Class.forName("io.torridex.registry.metrics.PersistenceSimpleReadinessCheck", true, classLoader);
        types.add(vClass);
        Class vClass1;
        vClass1 = Class.forName("org.eclipse.microprofile.health.HealthCheck", true, classLoader);
        types.add(vClass1);
        Class vClass2;
        vClass2 = Class.forName("java.lang.Object", true, classLoader);
        types.add(vClass2);
        this.types = Collections.unmodifiableSet((Set)types);
        Set<Annotation> qualifiers = new HashSet<>(4);
        qualifiers.add(new Readiness_Shared_AnnotationLiteral());
        qualifiers.add(Default$Literal.INSTANCE);
        qualifiers.add(Any$Literal.INSTANCE);
        this.qualifiers = Collections.unmodifiableSet((Set)qualifiers);
    } catch (Throwable t) {
        // Any failure, including a checked ClassNotFoundException from forName, leaves the
        // constructor unwrapped.
        throw rethrow(t);
    }
}

public java.lang.String getIdentifier() {
    return "175a59695906e74935616f030060a49e4736ad43";
}

/**
 * The bean is its own Supplier, so code that takes a Supplier of this bean gets the bean object
 * back.
 */
public Object get() {
    return this;
}

public PersistenceSimpleReadinessCheck create(CreationalContext creationalContext) {
    try {
        PersistenceSimpleReadinessCheck instance = new io.torridex.registry.metrics.PersistenceSimpleReadinessCheck();
        try {
            InjectableReferenceProvider injectableReferenceProvider = (InjectableReferenceProvider) storageSupplier.get();
            // A child creational context ties any dependent objects made for storage to the
            // caller's context, so they are released with the instance.
            CreationalContextImpl ccimpl = CreationalContextImpl.child((InjectableReferenceProvider)injectableReferenceProvider, (CreationalContext)creationalContext);
            instance.storage = (RegistryStorage)((InjectableReferenceProvider)injectableReferenceProvider).get((CreationalContext)ccimpl);
        } catch (RuntimeException e) {
            // The message names the injected field; the outer catch then passes this exception
            // through unchanged.
            throw new RuntimeException("Error injecting io.torridex.registry.storage.RegistryStorage io.torridex.registry.metrics.PersistenceSimpleReadinessCheck.storage", (Throwable)e);
        }
        return instance;
    } catch (Throwable t) {
        throw rethrow(t);
    }
}

/**
 * The passed context is ignored; callers always get the shared proxy, which looks up the real
 * instance on each call.
 */
public PersistenceSimpleReadinessCheck get(CreationalContext creationalContext) {
    return proxy();
}

public Set getTypes() {
    return types;
}

public Class getScope() {
    return ApplicationScoped.class;
}

public Set getQualifiers() {
    return qualifiers;
}

public Class getBeanClass() {
    return PersistenceSimpleReadinessCheck.class;
}

/**
 * The same reference gives true, and null or a non-bean gives false; otherwise two bean objects
 * are equal when their identifiers match, which agrees with hashCode.
 */
public boolean equals(Object obj) {
    if (!Objects.referenceEquals((Object) this, obj)) {
        if (obj != null) {
            if (obj instanceof InjectableBean) {
                return "175a59695906e74935616f030060a49e4736ad43".equals(((InjectableBean) obj).getIdentifier());
            } else {
                return false;
            }
        } else {
            return false;
        }
    } else {
        return true;
    }
}

public int hashCode() {
    return "175a59695906e74935616f030060a49e4736ad43".hashCode();
}

// Rethrows any throwable without having to declare it.
private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast to T is erased, so the original throwable is thrown as is; the RuntimeException
    // return type lets callers write throw rethrow(t).
    throw (T) thrown;
}

}
