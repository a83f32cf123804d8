package io.torridex.registry.util;

import io.quarkus.arc.InjectableBean;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;

/**
 * WARNING! This code was generated for Quarkus. Do NOT edit!
 */
public class ArtifactIdGeneratorImpl_Bean
        implements
        InjectableBean,
        Supplier {

    private final Set types;
    private final ArtifactIdGeneratorImpl_ClientProxy proxy;

    @Override
    public ArtifactIdGeneratorImpl get(CreationalContext creationalContext) {
        return (ArtifactIdGeneratorImpl) proxy;
    }

    public Class getBeanClass() {
        return ArtifactIdGeneratorImpl.class;
    }

    public ArtifactIdGeneratorImpl_Bean() {
        try {
            HashSet beanTypes = new HashSet();
            beanTypes
                    .add(Class.forName("io.torridex.registry.util.ArtifactIdGeneratorImpl",
                            true, Thread.currentThread().getContextClassLoader()));
            beanTypes.add(Class.forName("java.lang.Object", true,
                    Thread.currentThread().getContextClassLoader()));
            beanTypes
                    .add(Class.forName("io.torridex.registry.util.ArtifactIdGenerator",
                            true, Thread.currentThread().getContextClassLoader()));
            this.types = Collections.unmodifiableSet(beanTypes);

            this.proxy = new ArtifactIdGeneratorImpl_ClientProxy(this);
        } catch (Throwable nsme) {
            throw rethrow$(nsme);
        }
    }

    @Override
    public ArtifactIdGeneratorImpl create(CreationalContext creationalContext) {
        return new ArtifactIdGeneratorImpl();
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
        return "4728b9134a64233e6f514c9de7b30bafc86a0a59";
    }

    // Rethrows any throwable as is, without wrapping it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
