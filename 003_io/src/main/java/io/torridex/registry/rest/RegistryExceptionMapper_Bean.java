/*
 * Describes one application-scoped RegistryExceptionMapper to the Arc container: its identifier,
 * bean types, scope and class, and how an instance is built. The constructor resolves the bean
 * types and prepares a supplier for the Logger injection point. create runs doCreate, which
 * constructs the mapper and then fills its exceptionMapper and log fields from the two suppliers,
 * in that order. get never returns the instance itself, only a lazily built client proxy that
 * fetches the instance per call. Equality rests on the identifier string alone.
 */
package io.torridex.registry.rest;

import io.torridex.registry.services.http.RegistryExceptionMapperService;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.CurrentInjectionPointProvider;
import io.quarkus.arc.impl.FixedValueSupplier;
import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.impl.Qualifiers;
import io.quarkus.arc.impl.Reflections;
import io.quarkus.arc.impl.Sets;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;
import jakarta.enterprise.inject.literal.InjectLiteral;

import java.lang.reflect.Field;
import java.lang.reflect.Type;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

import org.slf4j.Logger;

public class RegistryExceptionMapper_Bean implements InjectableBean, Supplier {

    private final Set types;

    /**
     * Built on first use; volatile so a thread reading a non-null reference sees a fully
     * constructed proxy.
     */
    private volatile RegistryExceptionMapper_ClientProxy proxy;

    private RegistryExceptionMapper_ClientProxy proxy() {
        // Concurrent first callers may each build a proxy, and the last write wins; every proxy
        // looks up the bean by the same identifier.
        RegistryExceptionMapper_ClientProxy proxy = this.proxy;
        if (proxy == null) {
            proxy = new RegistryExceptionMapper_ClientProxy(this.getIdentifier());
            this.proxy = proxy;
        }
        return proxy;
    }

    /**
     * Provides the reference provider for the RegistryExceptionMapperService field.
     */
    private final Supplier proxyProvider0;
    /**
     * Always yields the same injection-point provider for the log field, fixed in the constructor.
     */
    private final Supplier proxyProvider1;

    public RegistryExceptionMapper_Bean(Supplier proxyProvider0_0, Supplier proxyProvider0_1) {
        try {
            final ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            proxyProvider0 = proxyProvider0_0;
            Set ipDefaultQualifiers1 = Qualifiers.IP_DEFAULT_QUALIFIERS;
            Set set2 = new HashSet();
            set2.add(InjectLiteral.INSTANCE);
            // The field object lets the injection point report which member it fills.
            Field javaMember3 = Reflections.findField(RegistryExceptionMapper.class, "log");
            // Passing false loads the class through the context loader without running its static
            // initializers.
            Class cls4 = Class.forName("org.slf4j.Logger", false, classLoader);
            // Position -1 marks a field injection point rather than a method or constructor
            // parameter.
            CurrentInjectionPointProvider currentInjectionPoint5 = new CurrentInjectionPointProvider(this,
                                                                                                     proxyProvider0_1,
                                                                                                     cls4,
                                                                                                     ipDefaultQualifiers1,
                                                                                                     set2,
                                                                                                     javaMember3,
                                                                                                     -1,
                                                                                                     false);
            proxyProvider1 = new FixedValueSupplier(currentInjectionPoint5);
            Set set6 = new HashSet();
            // The bean types are ExceptionMapper<Throwable>, RegistryExceptionMapper and Object,
            // so a lookup by any of these three can match this bean.
            Class cls7 = Class.forName("jakarta.ws.rs.ext.ExceptionMapper", false, classLoader);
            Type[] actualTypeArguments9 = new Type[1];
            actualTypeArguments9[0] = Throwable.class;
            ParameterizedTypeImpl parameterizedType10 = new ParameterizedTypeImpl(cls7, actualTypeArguments9);
            set6.add(parameterizedType10);
            Class cls11 = Class.forName("io.torridex.registry.rest.RegistryExceptionMapper", false, classLoader);
            set6.add(cls11);
            set6.add(Object.class);
            types = Sets.of(set6.toArray());
        } catch (Throwable thrown) {
            // Checked failures such as ClassNotFoundException propagate unchanged rather than
            // wrapped.
            throw rethrow(thrown);
        }

    }

    public String getIdentifier() {
        return "3e08722701863b17d908961d37ceefbe9beb2276";
    }

    public Object get() {
        return this;
    }

    private RegistryExceptionMapper doCreate(CreationalContext context) {
        try {
            RegistryExceptionMapper instance0 = new RegistryExceptionMapper();
            try {

                Object proxy1 = proxyProvider0.get();
                // A child context ties any dependent objects made for this field to the mapper's
                // own context, so they are released with it.
                CreationalContextImpl ctx2 = CreationalContextImpl.child((InjectableReferenceProvider) proxy1,
                                                                         context);
                instance0.exceptionMapper = (RegistryExceptionMapperService) ((InjectableReferenceProvider) proxy1).get(ctx2);
            } catch (RuntimeException runtime3) {
                throw new RuntimeException("Error injecting io.torridex.registry.services.http.RegistryExceptionMapperService io.torridex.registry.rest.RegistryExceptionMapper.exceptionMapper",
                                           runtime3);
            }

            try {

                Object proxy1 = proxyProvider1.get();
                CreationalContextImpl ctx2 = CreationalContextImpl.child((InjectableReferenceProvider) proxy1,
                                                                         context);
                instance0.log = (Logger) ((InjectableReferenceProvider) proxy1).get(ctx2);
            } catch (RuntimeException runtime3) {
                throw new RuntimeException("Error injecting org.slf4j.Logger io.torridex.registry.rest.RegistryExceptionMapper.log",
                                           runtime3);
            }

            return instance0;
        } catch (Throwable thrown) {
            // Because rethrow can surface checked exceptions here, create has to handle them.
            throw rethrow(thrown);
        }
    }

    public RegistryExceptionMapper create(CreationalContext context) {
        RegistryExceptionMapper instance;
        try {
            instance = this.doCreate(context);
            return instance;
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            } else {
                throw new CreationException(e);
            }
        }
    }

    /**
     * The context argument is ignored. Callers get the shared proxy, which resolves the real
     * instance from the application context on each call.
     */
    public RegistryExceptionMapper get(CreationalContext context) {
        return (RegistryExceptionMapper) this.proxy();
    }

    public Set getTypes() {
        return types;
    }

    public Class getScope() {
        return ApplicationScoped.class;
    }

    public Class getBeanClass() {
        return RegistryExceptionMapper.class;
    }

    public boolean isSuppressed() {
        return false;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else {
            // Any InjectableBean that reports the same identifier counts as equal, even if it is a
            // different object.
            return obj == null ? false : (obj instanceof InjectableBean ? "3e08722701863b17d908961d37ceefbe9beb2276".equals(((InjectableBean) obj).getIdentifier()) : false);
        }
    }

    public int hashCode() {
        // A constant, so every bean that equals considers equal shares the same hash.
        return 2053933994;
    }

    public String toString() {
        return Beans.toString(this);
    }

    // Rethrows any throwable without having to declare it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
