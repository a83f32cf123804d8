/*
 * Describes to the Arc container how to build the single UserInterfaceConfigProperties instance.
 * The constructor prepares, once per bean, a provider for each of the nine fields; each provider
 * carries that field's type, annotations and qualifiers as its injection point. create then
 * instantiates the class and writes every field through its provider, and get hands creation to
 * the active singleton context so it happens once. Identity, types and scope are fixed values, and
 * the bean returns itself as its Supplier.
 */
package io.torridex.registry.ui;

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
 * Bean descriptor for the singleton UserInterfaceConfigProperties. Each injected field gets the
 * bean resolved for it, with its own annotations as the injection point.
 */
public class UserInterfaceConfigProperties_Bean implements InjectableBean, Supplier {

    /**
     * The bean types, the configuration class and Object, resolved in the constructor.
     */
    private final Set types;

    /**
     * Each field supplier holds the prepared injection-point provider for the field of the same
     * name; doCreate reads it with get().
     */
    private final Supplier contextPathSupplier;

    private final Supplier navPrefixPathSupplier;

    private final Supplier docsUrlSupplier;

    private final Supplier authOidcClientIdSupplier;

    private final Supplier authOidcRedirectUriSupplier;

    private final Supplier authOidcLogoutUrlSupplier;

    private final Supplier featureReadOnlySupplier;

    private final Supplier featureBreadcrumbsSupplier;

    private final Supplier featureSettingsSupplier;

    /**
     * Takes one raw supplier per field, in field declaration order, and wraps each with its
     * injection point. The parameter names shadow the fields, so the this. prefix marks the stored
     * wrapper.
     */
    public UserInterfaceConfigProperties_Bean(Supplier contextPathSupplier, Supplier navPrefixPathSupplier, Supplier docsUrlSupplier, Supplier authOidcClientIdSupplier, Supplier authOidcRedirectUriSupplier, Supplier authOidcLogoutUrlSupplier, Supplier featureReadOnlySupplier, Supplier featureBreadcrumbsSupplier, Supplier featureSettingsSupplier) {
        try {
            // The context class loader is used below to resolve the bean class by name.
            ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            // The same steps repeat per field: find it reflectively, copy its annotations into a
            // set, keep the qualifiers, and wrap the incoming supplier. The wrapper carries this
            // bean, the field's generic type, both annotation sets and the field itself.
            Field contextPathField = Reflections.findField(UserInterfaceConfigProperties.class, "contextPath");
            // A HashSet copy lets the annotations be filtered and passed on as a set.
            Set<Annotation> contextPathAnnotations = new HashSet<>(Arrays.asList(contextPathField.getAnnotations()));
            // @ConfigProperty is a CDI qualifier in MicroProfile Config, so it lands in this set
            // and the property name and default travel with the injection point.
            Set<Annotation> contextPathQualifiers = qualifiers(contextPathAnnotations);
            // Built once here; doCreate fetches it through the wrapper's get() for each creation.
            this.contextPathSupplier = new FixedValueSupplier(new CurrentInjectionPointProvider(this, contextPathSupplier, contextPathField.getGenericType(), contextPathQualifiers, contextPathAnnotations, contextPathField, -1, false));
            Field navPrefixPathField = Reflections.findField(UserInterfaceConfigProperties.class, "navPrefixPath");
            Set<Annotation> navPrefixPathAnnotations = new HashSet<>(Arrays.asList(navPrefixPathField.getAnnotations()));
            Set<Annotation> navPrefixPathQualifiers = qualifiers(navPrefixPathAnnotations);
            this.navPrefixPathSupplier = new FixedValueSupplier(new CurrentInjectionPointProvider(this, navPrefixPathSupplier, navPrefixPathField.getGenericType(), navPrefixPathQualifiers, navPrefixPathAnnotations, navPrefixPathField, -1, false));
            Field docsUrlField = Reflections.findField(UserInterfaceConfigProperties.class, "docsUrl");
            Set<Annotation> docsUrlAnnotations = new HashSet<>(Arrays.asList(docsUrlField.getAnnotations()));
            Set<Annotation> docsUrlQualifiers = qualifiers(docsUrlAnnotations);
            this.docsUrlSupplier = new FixedValueSupplier(new CurrentInjectionPointProvider(this, docsUrlSupplier, docsUrlField.getGenericType(), docsUrlQualifiers, docsUrlAnnotations, docsUrlField, -1, false));
            Field authOidcClientIdField = Reflections.findField(UserInterfaceConfigProperties.class, "authOidcClientId");
            Set<Annotation> authOidcClientIdAnnotations = new HashSet<>(Arrays.asList(authOidcClientIdField.getAnnotations()));
            Set<Annotation> authOidcClientIdQualifiers = qualifiers(authOidcClientIdAnnotations);
            this.authOidcClientIdSupplier = new FixedValueSupplier(new CurrentInjectionPointProvider(this, authOidcClientIdSupplier, authOidcClientIdField.getGenericType(), authOidcClientIdQualifiers, authOidcClientIdAnnotations, authOidcClientIdField, -1, false));
            Field authOidcRedirectUriField = Reflections.findField(UserInterfaceConfigProperties.class, "authOidcRedirectUri");
            Set<Annotation> authOidcRedirectUriAnnotations = new HashSet<>(Arrays.asList(authOidcRedirectUriField.getAnnotations()));
            Set<Annotation> authOidcRedirectUriQualifiers = qualifiers(authOidcRedirectUriAnnotations);
            this.authOidcRedirectUriSupplier = new FixedValueSupplier(new CurrentInjectionPointProvider(this, authOidcRedirectUriSupplier, authOidcRedirectUriField.getGenericType(), authOidcRedirectUriQualifiers, authOidcRedirectUriAnnotations, authOidcRedirectUriField, -1, false));
            Field authOidcLogoutUrlField = Reflections.findField(UserInterfaceConfigProperties.class, "authOidcLogoutUrl");
            Set<Annotation> authOidcLogoutUrlAnnotations = new HashSet<>(Arrays.asList(authOidcLogoutUrlField.getAnnotations()));
            Set<Annotation> authOidcLogoutUrlQualifiers = qualifiers(authOidcLogoutUrlAnnotations);
            this.authOidcLogoutUrlSupplier = new FixedValueSupplier(new CurrentInjectionPointProvider(this, authOidcLogoutUrlSupplier, authOidcLogoutUrlField.getGenericType(), authOidcLogoutUrlQualifiers, authOidcLogoutUrlAnnotations, authOidcLogoutUrlField, -1, false));
            // The generic type recorded here is Supplier<Boolean>, not Boolean, matching the field
            // declaration.
            Field featureReadOnlyField = Reflections.findField(UserInterfaceConfigProperties.class, "featureReadOnly");
            Set<Annotation> featureReadOnlyAnnotations = new HashSet<>(Arrays.asList(featureReadOnlyField.getAnnotations()));
            Set<Annotation> featureReadOnlyQualifiers = qualifiers(featureReadOnlyAnnotations);
            this.featureReadOnlySupplier = new FixedValueSupplier(new CurrentInjectionPointProvider(this, featureReadOnlySupplier, featureReadOnlyField.getGenericType(), featureReadOnlyQualifiers, featureReadOnlyAnnotations, featureReadOnlyField, -1, false));
            Field featureBreadcrumbsField = Reflections.findField(UserInterfaceConfigProperties.class, "featureBreadcrumbs");
            Set<Annotation> featureBreadcrumbsAnnotations = new HashSet<>(Arrays.asList(featureBreadcrumbsField.getAnnotations()));
            Set<Annotation> featureBreadcrumbsQualifiers = qualifiers(featureBreadcrumbsAnnotations);
            this.featureBreadcrumbsSupplier = new FixedValueSupplier(new CurrentInjectionPointProvider(this, featureBreadcrumbsSupplier, featureBreadcrumbsField.getGenericType(), featureBreadcrumbsQualifiers, featureBreadcrumbsAnnotations, featureBreadcrumbsField, -1, false));
            Field featureSettingsField = Reflections.findField(UserInterfaceConfigProperties.class, "featureSettings");
            Set<Annotation> featureSettingsAnnotations = new HashSet<>(Arrays.asList(featureSettingsField.getAnnotations()));
            Set<Annotation> featureSettingsQualifiers = qualifiers(featureSettingsAnnotations);
            this.featureSettingsSupplier = new FixedValueSupplier(new CurrentInjectionPointProvider(this, featureSettingsSupplier, featureSettingsField.getGenericType(), featureSettingsQualifiers, featureSettingsAnnotations, featureSettingsField, -1, false));
            // Class.forName with initialize set to false loads the class by name without running
            // its static initialisers.
            this.types = Sets.of(Class.forName("io.torridex.registry.ui.UserInterfaceConfigProperties", false, classLoader), Object.class);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    // The qualifiers among the annotations of an injection point; none means the default qualifiers.
    private static Set<Annotation> qualifiers(Set<Annotation> annotations) {
        // Checks whether the annotation's own type carries @Qualifier; @Inject and other
        // non-qualifier annotations are left out.
        Set<Annotation> qualifiers = new HashSet<>();
        for (Annotation annotation : annotations) {
            if (annotation.annotationType().isAnnotationPresent(Qualifier.class)) {
                qualifiers.add(annotation);
            }
        }
        // Example: @ConfigProperty alone yields a one-element set, while a field whose annotations
        // include no qualifier gets the container's shared set instead of an empty one.
        return qualifiers.isEmpty() ? Qualifiers.IP_DEFAULT_QUALIFIERS : qualifiers;
    }

    /**
     * A fixed identifier; equals compares beans by it.
     */
    public String getIdentifier() {
        return "ezmuG0YYQ2wvBuaH3bANZKtTk0Q";
    }

    /**
     * The bean serves as its own Supplier and returns itself.
     */
    public Object get() {
        return this;
    }

    /**
     * Instantiates with the no-argument constructor, then writes the nine fields one by one in
     * declaration order. A failing field stops creation: later fields stay unset and the instance
     * is never returned.
     */
    private UserInterfaceConfigProperties doCreate(CreationalContext creationalContext) {
        UserInterfaceConfigProperties instance = new UserInterfaceConfigProperties();
        try {
            // Casts the prepared wrapper's value back to a provider, resolves the value under a
            // child of the given creational context, and writes it into the field reflectively.
            InjectableReferenceProvider contextPathProvider = (InjectableReferenceProvider) this.contextPathSupplier.get();
            Reflections.writeField(UserInterfaceConfigProperties.class, "contextPath", instance, contextPathProvider.get(CreationalContextImpl.child(contextPathProvider, creationalContext)));
        } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting java.lang.String io.torridex.registry.ui.UserInterfaceConfigProperties.contextPath", e);
        }
        try {
            InjectableReferenceProvider navPrefixPathProvider = (InjectableReferenceProvider) this.navPrefixPathSupplier.get();
            Reflections.writeField(UserInterfaceConfigProperties.class, "navPrefixPath", instance, navPrefixPathProvider.get(CreationalContextImpl.child(navPrefixPathProvider, creationalContext)));
        } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting java.lang.String io.torridex.registry.ui.UserInterfaceConfigProperties.navPrefixPath", e);
        }
        try {
            InjectableReferenceProvider docsUrlProvider = (InjectableReferenceProvider) this.docsUrlSupplier.get();
            Reflections.writeField(UserInterfaceConfigProperties.class, "docsUrl", instance, docsUrlProvider.get(CreationalContextImpl.child(docsUrlProvider, creationalContext)));
        } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting java.lang.String io.torridex.registry.ui.UserInterfaceConfigProperties.docsUrl", e);
        }
        try {
            InjectableReferenceProvider authOidcClientIdProvider = (InjectableReferenceProvider) this.authOidcClientIdSupplier.get();
            Reflections.writeField(UserInterfaceConfigProperties.class, "authOidcClientId", instance, authOidcClientIdProvider.get(CreationalContextImpl.child(authOidcClientIdProvider, creationalContext)));
        } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting java.lang.String io.torridex.registry.ui.UserInterfaceConfigProperties.authOidcClientId", e);
        }
        try {
            InjectableReferenceProvider authOidcRedirectUriProvider = (InjectableReferenceProvider) this.authOidcRedirectUriSupplier.get();
            Reflections.writeField(UserInterfaceConfigProperties.class, "authOidcRedirectUri", instance, authOidcRedirectUriProvider.get(CreationalContextImpl.child(authOidcRedirectUriProvider, creationalContext)));
        } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting java.lang.String io.torridex.registry.ui.UserInterfaceConfigProperties.authOidcRedirectUri", e);
        }
        try {
            InjectableReferenceProvider authOidcLogoutUrlProvider = (InjectableReferenceProvider) this.authOidcLogoutUrlSupplier.get();
            Reflections.writeField(UserInterfaceConfigProperties.class, "authOidcLogoutUrl", instance, authOidcLogoutUrlProvider.get(CreationalContextImpl.child(authOidcLogoutUrlProvider, creationalContext)));
        } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting java.lang.String io.torridex.registry.ui.UserInterfaceConfigProperties.authOidcLogoutUrl", e);
        }
        try {
            // The value written here is a Supplier, so the flag is read when callers invoke it,
            // not at this point.
            InjectableReferenceProvider featureReadOnlyProvider = (InjectableReferenceProvider) this.featureReadOnlySupplier.get();
            Reflections.writeField(UserInterfaceConfigProperties.class, "featureReadOnly", instance, featureReadOnlyProvider.get(CreationalContextImpl.child(featureReadOnlyProvider, creationalContext)));
        } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting java.util.function.Supplier<java.lang.Boolean> io.torridex.registry.ui.UserInterfaceConfigProperties.featureReadOnly", e);
        }
        try {
            InjectableReferenceProvider featureBreadcrumbsProvider = (InjectableReferenceProvider) this.featureBreadcrumbsSupplier.get();
            Reflections.writeField(UserInterfaceConfigProperties.class, "featureBreadcrumbs", instance, featureBreadcrumbsProvider.get(CreationalContextImpl.child(featureBreadcrumbsProvider, creationalContext)));
        } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting boolean io.torridex.registry.ui.UserInterfaceConfigProperties.featureBreadcrumbs", e);
        }
        try {
            InjectableReferenceProvider featureSettingsProvider = (InjectableReferenceProvider) this.featureSettingsSupplier.get();
            Reflections.writeField(UserInterfaceConfigProperties.class, "featureSettings", instance, featureSettingsProvider.get(CreationalContextImpl.child(featureSettingsProvider, creationalContext)));
        } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting boolean io.torridex.registry.ui.UserInterfaceConfigProperties.featureSettings", e);
        }
        return instance;
    }

    /**
     * Passes RuntimeExceptions from doCreate through unchanged; any other Exception is wrapped in
     * a CreationException.
     */
    public UserInterfaceConfigProperties create(CreationalContext creationalContext) {
        try {
            return doCreate(creationalContext);
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            }
            throw new CreationException(e);
        }
    }

    /**
     * Ignores its argument and asks the container's active Singleton context for the instance,
     * handing it this bean and a fresh creational context. Under singleton scope, create runs only
     * when no instance exists yet.
     */
    public UserInterfaceConfigProperties get(CreationalContext creationalContext) {
        return (UserInterfaceConfigProperties) Arc.container().getActiveContext(jakarta.inject.Singleton.class).get(this, new CreationalContextImpl<>(this));
    }

    /**
     * Returns the set built in the constructor, the same object on every call.
     */
    public Set getTypes() {
        return types;
    }

    public Class getScope() {
        return jakarta.inject.Singleton.class;
    }

    /**
     * Returns the class literal directly, unlike types, which resolves the class by name through
     * the context class loader.
     */
    public Class getBeanClass() {
        return UserInterfaceConfigProperties.class;
    }

    /**
     * Two beans are equal when they are the same object, or when any InjectableBean, whatever its
     * class, reports the same identifier.
     */
    public boolean equals(Object obj) {
        return this == obj || (obj instanceof InjectableBean && getIdentifier().equals(((InjectableBean) obj).getIdentifier()));
    }

    /**
     * A constant, independent of any field.
     */
    public int hashCode() {
        return 542982079;
    }

    /**
     * Delegates the text to the container's Beans helper.
     */
    public String toString() {
        return Beans.toString(this);
    }

    // Rethrows any throwable without having to declare it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        // At a call site such as the constructor, T is inferred as RuntimeException and the cast
        // is erased, so the original throwable leaves unchanged. The RuntimeException return type
        // lets callers write throw rethrow(t), and the compiler then treats that path as ending.
        throw (T) t;
    }
}
