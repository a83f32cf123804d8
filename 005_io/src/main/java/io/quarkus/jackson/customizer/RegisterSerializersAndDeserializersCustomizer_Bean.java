/*
 * Describes the customizer to the ArC container as an injectable bean. The constructor loads its
 * bean types once, create builds a plain customizer, and get(CreationalContext) asks the active
 * Singleton context for the instance, which can call create when none exists yet.
 */
package io.quarkus.jackson.customizer;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.CreationalContextImpl;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.spi.CreationalContext;
import javax.inject.Singleton;

public class RegisterSerializersAndDeserializersCustomizer_Bean
        implements
            InjectableBean,
            Supplier {
    /**
     * Bean types this bean can be injected as; built once in the constructor and read-only
     * afterwards.
     */
    private final Set types;

    @Override
    public Object get() {
        // The Supplier view returns the bean descriptor itself, not a customizer.
        return this;
    }

    @Override
    public RegisterSerializersAndDeserializersCustomizer create(CreationalContext context) {
        return new RegisterSerializersAndDeserializersCustomizer();
    }

    @Override
    public String getIdentifier() {
        return "f8a8ff1bcaf5241c6bc4f646ab4b832034d79596";
    }

    public Set getTypes() {
        return types;
    }

    @Override
    public RegisterSerializersAndDeserializersCustomizer get(CreationalContext context) {
        // A new CreationalContextImpl for this bean is passed on each call, so the caller's
        // context is ignored. The Singleton context decides whether to reuse an instance.
        return (RegisterSerializersAndDeserializersCustomizer) Arc.container().getActiveContext(Singleton.class).get(this,
                (CreationalContext) new CreationalContextImpl(this));
    }

    @Override
    public Class getScope() {
        return Singleton.class;
    }

    public Class getBeanClass() {
        return RegisterSerializersAndDeserializersCustomizer.class;
    }

    public RegisterSerializersAndDeserializersCustomizer_Bean() {
        try {
            HashSet hashSet = new HashSet();
            // Classes load with initialization through the thread context class loader, so
            // construction must run where they are visible. Any failure is rethrown unchanged.
            Class cls = Class.forName("io.quarkus.jackson.customizer.RegisterSerializersAndDeserializersCustomizer", true,
                    Thread.currentThread().getContextClassLoader());
            hashSet.add(cls);
            Class cls2 = Class.forName("java.lang.Object", true, Thread.currentThread().getContextClassLoader());
            hashSet.add(cls2);
            Class cls3 = Class.forName("io.quarkus.jackson.ObjectMapperCustomizer", true,
                    Thread.currentThread().getContextClassLoader());
            hashSet.add(cls3);
            this.types = Collections.unmodifiableSet(hashSet);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    // Rethrows any throwable without declaring it as checked
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }
}
