/*
 * Registers RegisterSerializersAndDeserializersCustomizer as a bean in singleton scope. The
 * constructor builds its fixed set of bean types once. create makes a plain new instance.
 * get(CreationalContext) looks up the active Singleton context in the Arc container and asks it
 * for the instance, passing this bean as the contextual, so that context decides when create is
 * called.
 */
package io.quarkus.jackson.customizer;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.ParameterizedTypeImpl;

import java.lang.reflect.Type;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.spi.Context;
import javax.enterprise.context.spi.Contextual;
import javax.enterprise.context.spi.CreationalContext;
import javax.inject.Singleton;

public class RegisterSerializersAndDeserializersCustomizer_Bean implements InjectableBean, Supplier {

    private final Set types;

    public RegisterSerializersAndDeserializersCustomizer_Bean() {
        HashSet set;
        try {
            set = new HashSet();
            // The first type is Comparable parameterized with ObjectMapperCustomizer, so that form
            // is also a type this bean matches. Each class is loaded and initialized through the
            // thread's context class loader, and any load failure is rethrown unchecked.
            set.add(new ParameterizedTypeImpl(Class.forName("java.lang.Comparable", true, Thread.currentThread()
                    .getContextClassLoader()), new Type[] { Class.forName("io.quarkus.jackson.ObjectMapperCustomizer", true,
                            Thread.currentThread()
                                    .getContextClassLoader()) }));
            set.add(Class.forName("io.quarkus.jackson.customizer.RegisterSerializersAndDeserializersCustomizer", true, Thread
                    .currentThread().getContextClassLoader()));
            set.add(Class.forName("java.lang.Object", true, Thread.currentThread().getContextClassLoader()));
            set.add(Class.forName("io.quarkus.jackson.ObjectMapperCustomizer", true,
                    Thread.currentThread().getContextClassLoader()));
            // The set is wrapped as unmodifiable so that callers of getTypes cannot change it.
            this.types = Collections.unmodifiableSet(set);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    public String getIdentifier() {
        return "fa01c1511a5093e7091f7f1aaf486740f49a1ec2";
    }

    public Class getScope() {
        return Singleton.class;
    }

    public Set getTypes() {
        return this.types;
    }

    public Class getBeanClass() {
        return RegisterSerializersAndDeserializersCustomizer.class;
    }

    /**
     * Returns the bean object itself, so the Supplier hands out this bean rather than a customizer
     * instance.
     */
    public Object get() {
        return this;
    }

    public RegisterSerializersAndDeserializersCustomizer create(CreationalContext context) {
        return new RegisterSerializersAndDeserializersCustomizer();
    }

    public RegisterSerializersAndDeserializersCustomizer get(CreationalContext context) {
        ArcContainer container = Arc.container();
        // The context argument is not used here; a fresh creational context bound to this bean is
        // built instead.
        CreationalContextImpl creationalContext = new CreationalContextImpl((Contextual)this);
        return (RegisterSerializersAndDeserializersCustomizer)((Context)container.getActiveContext(Singleton.class)).get((Contextual)this, (CreationalContext)creationalContext);
    }

    // Rethrows any throwable without having to declare it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked, so the original throwable leaves unchanged and unwrapped.
        // The RuntimeException return type lets callers write "throw rethrow(e)".
        throw (T)thrown;
    }
}
