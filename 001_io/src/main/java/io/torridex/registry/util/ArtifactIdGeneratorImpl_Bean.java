/*
 * Describes the ArtifactIdGeneratorImpl bean to the container: its bean class, its application
 * scope, the set of types it can be injected as, and a fixed identifier. The constructor loads
 * three classes and builds the client proxy once. create makes a fresh ArtifactIdGeneratorImpl,
 * while get returns that shared proxy.
 */
package io.torridex.registry.util;

import io.quarkus.arc.InjectableBean;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;

public class ArtifactIdGeneratorImpl_Bean implements InjectableBean, Supplier {
    private final Set types;
    private final ArtifactIdGeneratorImpl_ClientProxy proxy;

    public ArtifactIdGeneratorImpl_Bean() {
        try {
            ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            HashSet typeSet = new HashSet();
            // Classes are loaded and initialized through the thread context class loader; if any
            // lookup fails, the constructor rethrows the failure unchanged.
            Class implClass = Class.forName("io.torridex.registry.util.ArtifactIdGeneratorImpl", true, classLoader);
            typeSet.add(implClass);
            Class objectClass = Class.forName("java.lang.Object", true, classLoader);
            typeSet.add(objectClass);
            Class generatorClass = Class.forName("io.torridex.registry.util.ArtifactIdGenerator", true, classLoader);
            typeSet.add(generatorClass);
            // The set is wrapped as unmodifiable, so callers of getTypes cannot change it.
            this.types = Collections.unmodifiableSet(typeSet);
            // The proxy receives this bean and is built last, after types has been assigned.
            this.proxy = new ArtifactIdGeneratorImpl_ClientProxy(this);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public Class getBeanClass() {
        return ArtifactIdGeneratorImpl.class;
    }

    public Set getTypes() {
        return this.types;
    }

    public Class getScope() {
        return ApplicationScoped.class;
    }

    public Object get() {
        return this;
    }

    public ArtifactIdGeneratorImpl create(CreationalContext context) {
        return new ArtifactIdGeneratorImpl();
    }

    public ArtifactIdGeneratorImpl get(CreationalContext context) {
        return (ArtifactIdGeneratorImpl) this.proxy;
    }

    public String getIdentifier() {
        return "4728b9134a64233e6f514c9de7b30bafc86a0a59";
    }

    /**
     * Casting to the type variable T lets any Throwable, checked or not, escape without being
     * declared or wrapped, and the method never returns normally.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T)thrown;
    }
}
