/*
 * Tells the container HeaderRoleProvider's bean types, scope and identifier, and builds instances
 * by writing the two injected fields through reflection. The constructor wraps each supplied
 * dependency in an injection point provider built from its field's generic type, qualifiers and
 * annotations; create later resolves each wrapper against a child of the caller's creational
 * context. get never returns an instance, only one client proxy made lazily from the identifier,
 * and equality follows the identifier alone.
 */
package io.torridex.registry.auth;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.CurrentInjectionPointProvider;
import io.quarkus.arc.impl.FixedValueSupplier;
import io.quarkus.arc.impl.Qualifiers;
import io.quarkus.arc.impl.Reflections;
import io.quarkus.arc.impl.Sets;

import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;
import jakarta.inject.Qualifier;

import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

/**
 * Bean descriptor for the request scoped HeaderRoleProvider. Each injected field gets the bean
 * resolved for it, with its own annotations as the injection point; callers of get receive the
 * shared client proxy.
 */
public class HeaderRoleProvider_Bean implements InjectableBean, Supplier {

    /**
     * HeaderRoleProvider, RoleProvider and Object, loaded through the thread context class loader
     * without initializing them.
     */
    private final Set types;

    /**
     * Written by get; volatile makes the stored proxy visible to other threads.
     */
    private volatile HeaderRoleProvider_ClientProxy proxy;

    /**
     * Holds the wrapper built in the constructor, which doCreate casts back to
     * InjectableReferenceProvider.
     */
    private final Supplier authConfigSupplier;

    private final Supplier requestSupplier;

    public HeaderRoleProvider_Bean(Supplier authConfigSupplier, Supplier requestSupplier) {
        // Any failure, such as a missing field or class, leaves through rethrow unchanged, so
        // checked exceptions like ClassNotFoundException escape a constructor that declares none.
        try {
            ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            Field authConfigField = Reflections.findField(HeaderRoleProvider.class, "authConfig");
            Set<Annotation> authConfigAnnotations = new HashSet<>(Arrays.asList(authConfigField.getAnnotations()));
            Set<Annotation> authConfigQualifiers = qualifiers(authConfigAnnotations);
            this.authConfigSupplier = new FixedValueSupplier(new CurrentInjectionPointProvider(this, authConfigSupplier, authConfigField.getGenericType(), authConfigQualifiers, authConfigAnnotations, authConfigField, -1, false));
            Field requestField = Reflections.findField(HeaderRoleProvider.class, "request");
            Set<Annotation> requestAnnotations = new HashSet<>(Arrays.asList(requestField.getAnnotations()));
            Set<Annotation> requestQualifiers = qualifiers(requestAnnotations);
            this.requestSupplier = new FixedValueSupplier(new CurrentInjectionPointProvider(this, requestSupplier, requestField.getGenericType(), requestQualifiers, requestAnnotations, requestField, -1, false));
            this.types = Sets.of(Class.forName("io.torridex.registry.auth.HeaderRoleProvider", false, classLoader), Class.forName("io.torridex.registry.auth.RoleProvider", false, classLoader), Object.class);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    // The qualifiers among the annotations of an injection point; none means the default qualifiers.
    private static Set<Annotation> qualifiers(Set<Annotation> annotations) {
        // Example: the authConfig field carries only @Inject, whose type is not annotated
        // @Qualifier, so this set stays empty and IP_DEFAULT_QUALIFIERS is returned.
        Set<Annotation> qualifiers = new HashSet<>();
        for (Annotation annotation : annotations) {
            if (annotation.annotationType().isAnnotationPresent(Qualifier.class)) {
                qualifiers.add(annotation);
            }
        }
        return qualifiers.isEmpty() ? Qualifiers.IP_DEFAULT_QUALIFIERS : qualifiers;
    }

    public String getIdentifier() {
        // Fixed value that the client proxy is built from and that equals compares.
        return "VgtDo2zXGGelmuCqoHau1JM9xAE";
    }

    /**
     * The descriptor serves as its own Supplier.
     */
    public Object get() {
        return this;
    }

    private HeaderRoleProvider doCreate(CreationalContext creationalContext) {
        // Fields are written after the no-argument constructor runs, so they are still null inside
        // that constructor.
        HeaderRoleProvider instance = new HeaderRoleProvider();
        try {
            InjectableReferenceProvider authConfigProvider = (InjectableReferenceProvider) this.authConfigSupplier.get();
            // The dependency is obtained under a child of the creational context passed to create,
            // tying it to this new instance.
            Reflections.writeField(HeaderRoleProvider.class, "authConfig", instance, authConfigProvider.get(CreationalContextImpl.child(authConfigProvider, creationalContext)));
        } catch (RuntimeException e) {
            // The message names the field's full type and name so the failing injection point is
            // clear; a failure here stops before request is injected.
            throw new RuntimeException("Error injecting io.torridex.registry.auth.AuthConfig io.torridex.registry.auth.HeaderRoleProvider.authConfig", e);
        }
        try {
            InjectableReferenceProvider requestProvider = (InjectableReferenceProvider) this.requestSupplier.get();
            Reflections.writeField(HeaderRoleProvider.class, "request", instance, requestProvider.get(CreationalContextImpl.child(requestProvider, creationalContext)));
        } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting io.vertx.core.http.HttpServerRequest io.torridex.registry.auth.HeaderRoleProvider.request", e);
        }
        return instance;
    }

    public HeaderRoleProvider create(CreationalContext creationalContext) {
        try {
            return doCreate(creationalContext);
        } catch (Exception e) {
            // Runtime exceptions pass through as they are; checked ones become CreationException.
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            }
            throw new CreationException(e);
        }
    }

    public HeaderRoleProvider get(CreationalContext creationalContext) {
        // Reads the volatile field once so the null test and the return use the same value.
        HeaderRoleProvider_ClientProxy proxy = this.proxy;
        if (proxy == null) {
            // The proxy is made from the identifier alone; creationalContext is not used.
            proxy = new HeaderRoleProvider_ClientProxy(getIdentifier());
            this.proxy = proxy;
        }
        return proxy;
    }

    public Set getTypes() {
        return types;
    }

    /**
     * One instance per request, so each call reads the role header of its own request.
     */
    public Class getScope() {
        return jakarta.enterprise.context.RequestScoped.class;
    }

    public Class getBeanClass() {
        return HeaderRoleProvider.class;
    }

    public boolean equals(Object obj) {
        // Any InjectableBean with the same identifier counts as equal, even another descriptor
        // object.
        return this == obj || (obj instanceof InjectableBean && getIdentifier().equals(((InjectableBean) obj).getIdentifier()));
    }

    public int hashCode() {
        // A constant keeps hashCode consistent with equals, which depends only on the identifier.
        return 1346123947;
    }

    public String toString() {
        return Beans.toString(this);
    }

    // Rethrows any throwable without having to declare it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        // The cast to T is unchecked and erased, so the original throwable is thrown as it is; the
        // RuntimeException return type lets callers write throw rethrow(t).
        throw (T) t;
    }
}
