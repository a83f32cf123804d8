/*
 * Describes to the Arc container the singleton EagerSecurityFilter bean, found by its class and as
 * a ContainerRequestFilter. The constructor wraps each of the five suppliers it receives in a
 * provider that also records the matching field of EagerSecurityFilter as the injection point,
 * with the field's generic type, annotations and qualifiers. get asks the active Singleton context
 * for the instance, and that context calls create when none exists. doCreate then builds the
 * filter with its no-argument constructor and writes the five fields by reflection in a fixed
 * order. Each value is resolved from its provider with a child of the caller's context.
 */
package io.quarkus.resteasy.runtime;

import io.quarkus.arc.Arc;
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
 * Bean descriptor for the singleton EagerSecurityFilter. Each injected field gets the bean
 * resolved for it, with its own annotations as the injection point.
 */
public class EagerSecurityFilter_Bean implements InjectableBean, Supplier {

    /**
     * The filter class, ContainerRequestFilter and Object.
     */
    private final Set types;

    /**
     * Each of these five fields holds not the supplier of the same name passed in, but a fixed
     * supplier of a CurrentInjectionPointProvider wrapped around it.
     */
    private final Supplier routingContextSupplier;

    private final Supplier securityCheckStorageSupplier;

    private final Supplier identityAssociationSupplier;

    private final Supplier authorizationControllerSupplier;

    private final Supplier jaxRsPermissionCheckerSupplier;

    public EagerSecurityFilter_Bean(Supplier routingContextSupplier, Supplier securityCheckStorageSupplier, Supplier identityAssociationSupplier, Supplier authorizationControllerSupplier, Supplier jaxRsPermissionCheckerSupplier) {
        try {
            ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            Field routingContextField = Reflections.findField(EagerSecurityFilter.class, "routingContext");
            // The field's annotations are copied into a set that is kept whole for the injection
            // point and also scanned for qualifiers.
            Set<Annotation> routingContextAnnotations = new HashSet<>(Arrays.asList(routingContextField.getAnnotations()));
            Set<Annotation> routingContextQualifiers = qualifiers(routingContextAnnotations);
            // The wrapper records this field, its generic type, qualifiers and annotations as the
            // injection point, with this bean as owner, around the supplier that was passed in.
            this.routingContextSupplier = new FixedValueSupplier(new CurrentInjectionPointProvider(this, routingContextSupplier, routingContextField.getGenericType(), routingContextQualifiers, routingContextAnnotations, routingContextField, -1, false));
            // The same four steps repeat for each of the other four fields.
            Field securityCheckStorageField = Reflections.findField(EagerSecurityFilter.class, "securityCheckStorage");
            Set<Annotation> securityCheckStorageAnnotations = new HashSet<>(Arrays.asList(securityCheckStorageField.getAnnotations()));
            Set<Annotation> securityCheckStorageQualifiers = qualifiers(securityCheckStorageAnnotations);
            this.securityCheckStorageSupplier = new FixedValueSupplier(new CurrentInjectionPointProvider(this, securityCheckStorageSupplier, securityCheckStorageField.getGenericType(), securityCheckStorageQualifiers, securityCheckStorageAnnotations, securityCheckStorageField, -1, false));
            Field identityAssociationField = Reflections.findField(EagerSecurityFilter.class, "identityAssociation");
            Set<Annotation> identityAssociationAnnotations = new HashSet<>(Arrays.asList(identityAssociationField.getAnnotations()));
            Set<Annotation> identityAssociationQualifiers = qualifiers(identityAssociationAnnotations);
            this.identityAssociationSupplier = new FixedValueSupplier(new CurrentInjectionPointProvider(this, identityAssociationSupplier, identityAssociationField.getGenericType(), identityAssociationQualifiers, identityAssociationAnnotations, identityAssociationField, -1, false));
            Field authorizationControllerField = Reflections.findField(EagerSecurityFilter.class, "authorizationController");
            Set<Annotation> authorizationControllerAnnotations = new HashSet<>(Arrays.asList(authorizationControllerField.getAnnotations()));
            Set<Annotation> authorizationControllerQualifiers = qualifiers(authorizationControllerAnnotations);
            this.authorizationControllerSupplier = new FixedValueSupplier(new CurrentInjectionPointProvider(this, authorizationControllerSupplier, authorizationControllerField.getGenericType(), authorizationControllerQualifiers, authorizationControllerAnnotations, authorizationControllerField, -1, false));
            Field jaxRsPermissionCheckerField = Reflections.findField(EagerSecurityFilter.class, "jaxRsPermissionChecker");
            Set<Annotation> jaxRsPermissionCheckerAnnotations = new HashSet<>(Arrays.asList(jaxRsPermissionCheckerField.getAnnotations()));
            Set<Annotation> jaxRsPermissionCheckerQualifiers = qualifiers(jaxRsPermissionCheckerAnnotations);
            this.jaxRsPermissionCheckerSupplier = new FixedValueSupplier(new CurrentInjectionPointProvider(this, jaxRsPermissionCheckerSupplier, jaxRsPermissionCheckerField.getGenericType(), jaxRsPermissionCheckerQualifiers, jaxRsPermissionCheckerAnnotations, jaxRsPermissionCheckerField, -1, false));
            // Loaded by name through the context class loader with initialize false, so no static
            // initializer runs.
            this.types = Sets.of(Class.forName("io.quarkus.resteasy.runtime.EagerSecurityFilter", false, classLoader), Class.forName("jakarta.ws.rs.container.ContainerRequestFilter", false, classLoader), Object.class);
        } catch (Throwable t) {
            // Any throwable from the steps above, checked or not, is rethrown unchanged.
            throw rethrow(t);
        }
    }

    // The qualifiers among the annotations of an injection point; none means the default qualifiers.
    private static Set<Annotation> qualifiers(Set<Annotation> annotations) {
        // Keeps the annotations whose own type carries @Qualifier. For a field marked only with
        // @Inject the set stays empty, so the default qualifiers are returned instead.
        Set<Annotation> qualifiers = new HashSet<>();
        for (Annotation annotation : annotations) {
            if (annotation.annotationType().isAnnotationPresent(Qualifier.class)) {
                qualifiers.add(annotation);
            }
        }
        return qualifiers.isEmpty() ? Qualifiers.IP_DEFAULT_QUALIFIERS : qualifiers;
    }

    public String getIdentifier() {
        return "qt_99yCCiEMBfV6DTRYqwzBXMXY";
    }

    public Object get() {
        return this;
    }

    private EagerSecurityFilter doCreate(CreationalContext creationalContext) {
        // Built with the no-argument constructor; all five fields are filled afterwards.
        EagerSecurityFilter instance = new EagerSecurityFilter();
        try {
            // The provider is fetched at creation time, not when the descriptor was built.
            InjectableReferenceProvider routingContextProvider = (InjectableReferenceProvider) this.routingContextSupplier.get();
            // Written through Reflections.writeField by class and field name, not by direct
            // assignment.
            Reflections.writeField(EagerSecurityFilter.class, "routingContext", instance, routingContextProvider.get(CreationalContextImpl.child(routingContextProvider, creationalContext)));
        } catch (RuntimeException e) {
            // A failure is rewrapped with the field's type and name; the later fields are not
            // written and no instance is returned.
            throw new RuntimeException("Error injecting io.vertx.ext.web.RoutingContext io.quarkus.resteasy.runtime.EagerSecurityFilter.routingContext", e);
        }
        // Fields are written in the order routingContext, securityCheckStorage,
        // identityAssociation, authorizationController, jaxRsPermissionChecker, so a failure at
        // one stops all those after it.
        try {
            InjectableReferenceProvider securityCheckStorageProvider = (InjectableReferenceProvider) this.securityCheckStorageSupplier.get();
            Reflections.writeField(EagerSecurityFilter.class, "securityCheckStorage", instance, securityCheckStorageProvider.get(CreationalContextImpl.child(securityCheckStorageProvider, creationalContext)));
        } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting io.quarkus.security.spi.runtime.SecurityCheckStorage io.quarkus.resteasy.runtime.EagerSecurityFilter.securityCheckStorage", e);
        }
        try {
            InjectableReferenceProvider identityAssociationProvider = (InjectableReferenceProvider) this.identityAssociationSupplier.get();
            Reflections.writeField(EagerSecurityFilter.class, "identityAssociation", instance, identityAssociationProvider.get(CreationalContextImpl.child(identityAssociationProvider, creationalContext)));
        } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting io.quarkus.security.identity.CurrentIdentityAssociation io.quarkus.resteasy.runtime.EagerSecurityFilter.identityAssociation", e);
        }
        try {
            InjectableReferenceProvider authorizationControllerProvider = (InjectableReferenceProvider) this.authorizationControllerSupplier.get();
            Reflections.writeField(EagerSecurityFilter.class, "authorizationController", instance, authorizationControllerProvider.get(CreationalContextImpl.child(authorizationControllerProvider, creationalContext)));
        } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting io.quarkus.security.spi.runtime.AuthorizationController io.quarkus.resteasy.runtime.EagerSecurityFilter.authorizationController", e);
        }
        try {
            InjectableReferenceProvider jaxRsPermissionCheckerProvider = (InjectableReferenceProvider) this.jaxRsPermissionCheckerSupplier.get();
            Reflections.writeField(EagerSecurityFilter.class, "jaxRsPermissionChecker", instance, jaxRsPermissionCheckerProvider.get(CreationalContextImpl.child(jaxRsPermissionCheckerProvider, creationalContext)));
        } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting io.quarkus.resteasy.runtime.JaxRsPermissionChecker io.quarkus.resteasy.runtime.EagerSecurityFilter.jaxRsPermissionChecker", e);
        }
        return instance;
    }

    /**
     * Runtime exceptions pass through; checked ones become CreationException.
     */
    public EagerSecurityFilter create(CreationalContext creationalContext) {
        try {
            return doCreate(creationalContext);
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            }
            throw new CreationException(e);
        }
    }

    public EagerSecurityFilter get(CreationalContext creationalContext) {
        // The argument is not used; the Singleton context creates the filter on first use and
        // returns that same instance on later calls.
        return (EagerSecurityFilter) Arc.container().getActiveContext(jakarta.inject.Singleton.class).get(this, new CreationalContextImpl<>(this));
    }

    public Set getTypes() {
        return types;
    }

    public Class getScope() {
        return jakarta.inject.Singleton.class;
    }

    public Class getBeanClass() {
        return EagerSecurityFilter.class;
    }

    /**
     * Equal to any InjectableBean that reports the same identifier.
     */
    public boolean equals(Object obj) {
        return this == obj || (obj instanceof InjectableBean && getIdentifier().equals(((InjectableBean) obj).getIdentifier()));
    }

    public int hashCode() {
        // A fixed value shared by every instance of this descriptor.
        return 143904915;
    }

    public String toString() {
        return Beans.toString(this);
    }

    // Rethrows any throwable without having to declare it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        // T is inferred as RuntimeException at the call site, so a checked throwable escapes
        // undeclared; this never returns normally.
        throw (T) t;
    }
}
