/*
 * Tells the CDI container how to make and hand out AppAuthenticationMechanism: its bean types,
 * application scope, alternative priority and identifier. The constructor runs once and, for every
 * injected field of that class, pairs the supplier it was given with the field's type, annotations
 * and qualifiers. create delegates to doCreate, which makes a plain instance, writes each field
 * from its provider in declaration order and calls init last, so init always sees every field set.
 * Lookups through get(CreationalContext) receive a client proxy built from the identifier rather
 * than the instance; equality rests on that identifier too.
 */
package io.torridex.common.apps.auth.authn;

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
 * Bean descriptor for the application scoped AppAuthenticationMechanism. Each injected field gets
 * the bean resolved for it, with its own annotations as the injection point; callers of get
 * receive the shared client proxy.
 */
public class AppAuthenticationMechanism_Bean implements InjectableBean, Supplier {

    /**
     * The bean class, HttpAuthenticationMechanism and Object; an injection point of any of these
     * types can resolve to this bean.
     */
    private final Set types;

    /**
     * Volatile so a proxy written by one thread is fully visible to the others without locking.
     */
    private volatile AppAuthenticationMechanism_ClientProxy proxy;

    /**
     * This and each supplier field below hold, for one field of AppAuthenticationMechanism, the
     * provider that yields its value along with that field as the current injection point.
     */
    private final Supplier authEnabledSupplier;

    private final Supplier fakeBasicAuthEnabledSupplier;

    private final Supplier accessTokenExpirationSupplier;

    private final Supplier auditLogPrefixSupplier;

    private final Supplier authServerUrlSupplier;

    private final Supplier tokenPathSupplier;

    private final Supplier scopeSupplier;

    private final Supplier oidcAuthenticationMechanismSupplier;

    private final Supplier auditLogSupplier;

    private final Supplier logSupplier;

    /**
     * The arguments come in the same order as the fields and are each wrapped once here; the whole
     * body sits in one try so any failure, checked or not, leaves through rethrow unchanged.
     */
    public AppAuthenticationMechanism_Bean(Supplier authEnabledSupplier, Supplier fakeBasicAuthEnabledSupplier, Supplier accessTokenExpirationSupplier, Supplier auditLogPrefixSupplier, Supplier authServerUrlSupplier, Supplier tokenPathSupplier, Supplier scopeSupplier, Supplier oidcAuthenticationMechanismSupplier, Supplier auditLogSupplier, Supplier logSupplier) {
        try {
            // Used only for the Class.forName calls at the end.
            ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            // Every block follows the same steps: find the field by name, copy all its
            // annotations, pick out its qualifiers, and wrap the incoming supplier with these
            // details.
            Field authEnabledField = Reflections.findField(AppAuthenticationMechanism.class, "authEnabled");
            Set<Annotation> authEnabledAnnotations = new HashSet<>(Arrays.asList(authEnabledField.getAnnotations()));
            Set<Annotation> authEnabledQualifiers = qualifiers(authEnabledAnnotations);
            // FixedValueSupplier returns the same provider on each get, so the provider and its
            // annotation sets are built once per bean, not once per instance.
            this.authEnabledSupplier = new FixedValueSupplier(new CurrentInjectionPointProvider(this, authEnabledSupplier, authEnabledField.getGenericType(), authEnabledQualifiers, authEnabledAnnotations, authEnabledField, -1, false));
            Field fakeBasicAuthEnabledField = Reflections.findField(AppAuthenticationMechanism.class, "fakeBasicAuthEnabled");
            Set<Annotation> fakeBasicAuthEnabledAnnotations = new HashSet<>(Arrays.asList(fakeBasicAuthEnabledField.getAnnotations()));
            Set<Annotation> fakeBasicAuthEnabledQualifiers = qualifiers(fakeBasicAuthEnabledAnnotations);
            this.fakeBasicAuthEnabledSupplier = new FixedValueSupplier(new CurrentInjectionPointProvider(this, fakeBasicAuthEnabledSupplier, fakeBasicAuthEnabledField.getGenericType(), fakeBasicAuthEnabledQualifiers, fakeBasicAuthEnabledAnnotations, fakeBasicAuthEnabledField, -1, false));
            Field accessTokenExpirationField = Reflections.findField(AppAuthenticationMechanism.class, "accessTokenExpiration");
            Set<Annotation> accessTokenExpirationAnnotations = new HashSet<>(Arrays.asList(accessTokenExpirationField.getAnnotations()));
            Set<Annotation> accessTokenExpirationQualifiers = qualifiers(accessTokenExpirationAnnotations);
            this.accessTokenExpirationSupplier = new FixedValueSupplier(new CurrentInjectionPointProvider(this, accessTokenExpirationSupplier, accessTokenExpirationField.getGenericType(), accessTokenExpirationQualifiers, accessTokenExpirationAnnotations, accessTokenExpirationField, -1, false));
            Field auditLogPrefixField = Reflections.findField(AppAuthenticationMechanism.class, "auditLogPrefix");
            Set<Annotation> auditLogPrefixAnnotations = new HashSet<>(Arrays.asList(auditLogPrefixField.getAnnotations()));
            Set<Annotation> auditLogPrefixQualifiers = qualifiers(auditLogPrefixAnnotations);
            this.auditLogPrefixSupplier = new FixedValueSupplier(new CurrentInjectionPointProvider(this, auditLogPrefixSupplier, auditLogPrefixField.getGenericType(), auditLogPrefixQualifiers, auditLogPrefixAnnotations, auditLogPrefixField, -1, false));
            Field authServerUrlField = Reflections.findField(AppAuthenticationMechanism.class, "authServerUrl");
            Set<Annotation> authServerUrlAnnotations = new HashSet<>(Arrays.asList(authServerUrlField.getAnnotations()));
            Set<Annotation> authServerUrlQualifiers = qualifiers(authServerUrlAnnotations);
            this.authServerUrlSupplier = new FixedValueSupplier(new CurrentInjectionPointProvider(this, authServerUrlSupplier, authServerUrlField.getGenericType(), authServerUrlQualifiers, authServerUrlAnnotations, authServerUrlField, -1, false));
            // The three Optional config fields each get their own injection point, so the provider
            // sees the distinct ConfigProperty name on each.
            Field tokenPathField = Reflections.findField(AppAuthenticationMechanism.class, "tokenPath");
            Set<Annotation> tokenPathAnnotations = new HashSet<>(Arrays.asList(tokenPathField.getAnnotations()));
            Set<Annotation> tokenPathQualifiers = qualifiers(tokenPathAnnotations);
            this.tokenPathSupplier = new FixedValueSupplier(new CurrentInjectionPointProvider(this, tokenPathSupplier, tokenPathField.getGenericType(), tokenPathQualifiers, tokenPathAnnotations, tokenPathField, -1, false));
            Field scopeField = Reflections.findField(AppAuthenticationMechanism.class, "scope");
            Set<Annotation> scopeAnnotations = new HashSet<>(Arrays.asList(scopeField.getAnnotations()));
            Set<Annotation> scopeQualifiers = qualifiers(scopeAnnotations);
            this.scopeSupplier = new FixedValueSupplier(new CurrentInjectionPointProvider(this, scopeSupplier, scopeField.getGenericType(), scopeQualifiers, scopeAnnotations, scopeField, -1, false));
            // This field carries no qualifier, so qualifiers returns the default set and the OIDC
            // mechanism bean is matched by type alone.
            Field oidcAuthenticationMechanismField = Reflections.findField(AppAuthenticationMechanism.class, "oidcAuthenticationMechanism");
            Set<Annotation> oidcAuthenticationMechanismAnnotations = new HashSet<>(Arrays.asList(oidcAuthenticationMechanismField.getAnnotations()));
            Set<Annotation> oidcAuthenticationMechanismQualifiers = qualifiers(oidcAuthenticationMechanismAnnotations);
            this.oidcAuthenticationMechanismSupplier = new FixedValueSupplier(new CurrentInjectionPointProvider(this, oidcAuthenticationMechanismSupplier, oidcAuthenticationMechanismField.getGenericType(), oidcAuthenticationMechanismQualifiers, oidcAuthenticationMechanismAnnotations, oidcAuthenticationMechanismField, -1, false));
            Field auditLogField = Reflections.findField(AppAuthenticationMechanism.class, "auditLog");
            Set<Annotation> auditLogAnnotations = new HashSet<>(Arrays.asList(auditLogField.getAnnotations()));
            Set<Annotation> auditLogQualifiers = qualifiers(auditLogAnnotations);
            this.auditLogSupplier = new FixedValueSupplier(new CurrentInjectionPointProvider(this, auditLogSupplier, auditLogField.getGenericType(), auditLogQualifiers, auditLogAnnotations, auditLogField, -1, false));
            Field logField = Reflections.findField(AppAuthenticationMechanism.class, "log");
            Set<Annotation> logAnnotations = new HashSet<>(Arrays.asList(logField.getAnnotations()));
            Set<Annotation> logQualifiers = qualifiers(logAnnotations);
            this.logSupplier = new FixedValueSupplier(new CurrentInjectionPointProvider(this, logSupplier, logField.getGenericType(), logQualifiers, logAnnotations, logField, -1, false));
            // The false argument loads the classes without initializing them; a missing class
            // lands in the catch below.
            this.types = Sets.of(Class.forName("io.torridex.common.apps.auth.authn.AppAuthenticationMechanism", false, classLoader), Class.forName("io.quarkus.vertx.http.runtime.security.HttpAuthenticationMechanism", false, classLoader), Object.class);
        } catch (Throwable t) {
            // Used with throw so the compiler sees that the constructor ends here, while the
            // original throwable is what actually propagates.
            throw rethrow(t);
        }
    }

    // The qualifiers among the annotations of an injection point; none means the default qualifiers.
    private static Set<Annotation> qualifiers(Set<Annotation> annotations) {
        Set<Annotation> qualifiers = new HashSet<>();
        for (Annotation annotation : annotations) {
            // An annotation counts as a qualifier when its own type carries @Qualifier; for
            // authEnabled that keeps ConfigProperty and drops nothing else, since it has no other
            // annotation.
            if (annotation.annotationType().isAnnotationPresent(Qualifier.class)) {
                qualifiers.add(annotation);
            }
        }
        // Example: oidcAuthenticationMechanism has only @Inject, which is not a qualifier, so the
        // set is empty and the default qualifiers are returned.
        return qualifiers.isEmpty() ? Qualifiers.IP_DEFAULT_QUALIFIERS : qualifiers;
    }

    public String getIdentifier() {
        // A fixed value; equals and the client proxy both use it to stand for this bean.
        return "G0vwHlMcuqWzug1-HUeA_xzXhdI";
    }

    public Object get() {
        // Lets the descriptor itself be passed wherever a supplier of it is expected.
        return this;
    }

    private AppAuthenticationMechanism doCreate(CreationalContext creationalContext) {
        // A plain instance made with its no-argument constructor; every field is still unset here.
        AppAuthenticationMechanism instance = new AppAuthenticationMechanism();
        try {
            // Casts what the fixed supplier holds to a provider, then asks it for the value with a
            // child of the given creational context, so anything the provider creates is tied to
            // this bean's context.
            InjectableReferenceProvider authEnabledProvider = (InjectableReferenceProvider) this.authEnabledSupplier.get();
            Reflections.writeField(AppAuthenticationMechanism.class, "authEnabled", instance, authEnabledProvider.get(CreationalContextImpl.child(authEnabledProvider, creationalContext)));
        } catch (RuntimeException e) {
            // Wraps the failure with the field's full signature; injection stops at the first
            // failing field, so later fields stay unset and init does not run.
            throw new RuntimeException("Error injecting boolean io.torridex.common.apps.auth.authn.AppAuthenticationMechanism.authEnabled", e);
        }
        try {
            InjectableReferenceProvider fakeBasicAuthEnabledProvider = (InjectableReferenceProvider) this.fakeBasicAuthEnabledSupplier.get();
            // The value written here is the Supplier itself, not a Boolean;
            // AppAuthenticationMechanism calls get on it at each use.
            Reflections.writeField(AppAuthenticationMechanism.class, "fakeBasicAuthEnabled", instance, fakeBasicAuthEnabledProvider.get(CreationalContextImpl.child(fakeBasicAuthEnabledProvider, creationalContext)));
        } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting java.util.function.Supplier<java.lang.Boolean> io.torridex.common.apps.auth.authn.AppAuthenticationMechanism.fakeBasicAuthEnabled", e);
        }
        try {
            InjectableReferenceProvider accessTokenExpirationProvider = (InjectableReferenceProvider) this.accessTokenExpirationSupplier.get();
            Reflections.writeField(AppAuthenticationMechanism.class, "accessTokenExpiration", instance, accessTokenExpirationProvider.get(CreationalContextImpl.child(accessTokenExpirationProvider, creationalContext)));
        } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting java.lang.Integer io.torridex.common.apps.auth.authn.AppAuthenticationMechanism.accessTokenExpiration", e);
        }
        try {
            InjectableReferenceProvider auditLogPrefixProvider = (InjectableReferenceProvider) this.auditLogPrefixSupplier.get();
            Reflections.writeField(AppAuthenticationMechanism.class, "auditLogPrefix", instance, auditLogPrefixProvider.get(CreationalContextImpl.child(auditLogPrefixProvider, creationalContext)));
        } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting java.lang.String io.torridex.common.apps.auth.authn.AppAuthenticationMechanism.auditLogPrefix", e);
        }
        try {
            InjectableReferenceProvider authServerUrlProvider = (InjectableReferenceProvider) this.authServerUrlSupplier.get();
            Reflections.writeField(AppAuthenticationMechanism.class, "authServerUrl", instance, authServerUrlProvider.get(CreationalContextImpl.child(authServerUrlProvider, creationalContext)));
        } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting java.util.Optional<java.lang.String> io.torridex.common.apps.auth.authn.AppAuthenticationMechanism.authServerUrl", e);
        }
        try {
            InjectableReferenceProvider tokenPathProvider = (InjectableReferenceProvider) this.tokenPathSupplier.get();
            Reflections.writeField(AppAuthenticationMechanism.class, "tokenPath", instance, tokenPathProvider.get(CreationalContextImpl.child(tokenPathProvider, creationalContext)));
        } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting java.util.Optional<java.lang.String> io.torridex.common.apps.auth.authn.AppAuthenticationMechanism.tokenPath", e);
        }
        try {
            InjectableReferenceProvider scopeProvider = (InjectableReferenceProvider) this.scopeSupplier.get();
            Reflections.writeField(AppAuthenticationMechanism.class, "scope", instance, scopeProvider.get(CreationalContextImpl.child(scopeProvider, creationalContext)));
        } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting java.util.Optional<java.lang.String> io.torridex.common.apps.auth.authn.AppAuthenticationMechanism.scope", e);
        }
        try {
            InjectableReferenceProvider oidcAuthenticationMechanismProvider = (InjectableReferenceProvider) this.oidcAuthenticationMechanismSupplier.get();
            // The OIDC mechanism is injected before init runs, and the request methods of
            // AppAuthenticationMechanism delegate to it.
            Reflections.writeField(AppAuthenticationMechanism.class, "oidcAuthenticationMechanism", instance, oidcAuthenticationMechanismProvider.get(CreationalContextImpl.child(oidcAuthenticationMechanismProvider, creationalContext)));
        } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting io.quarkus.oidc.runtime.OidcAuthenticationMechanism io.torridex.common.apps.auth.authn.AppAuthenticationMechanism.oidcAuthenticationMechanism", e);
        }
        try {
            InjectableReferenceProvider auditLogProvider = (InjectableReferenceProvider) this.auditLogSupplier.get();
            Reflections.writeField(AppAuthenticationMechanism.class, "auditLog", instance, auditLogProvider.get(CreationalContextImpl.child(auditLogProvider, creationalContext)));
        } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting io.torridex.common.apps.logging.audit.AuditLogService io.torridex.common.apps.auth.authn.AppAuthenticationMechanism.auditLog", e);
        }
        try {
            InjectableReferenceProvider logProvider = (InjectableReferenceProvider) this.logSupplier.get();
            // log is written last, yet before init, which logs through it.
            Reflections.writeField(AppAuthenticationMechanism.class, "log", instance, logProvider.get(CreationalContextImpl.child(logProvider, creationalContext)));
        } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting org.slf4j.Logger io.torridex.common.apps.auth.authn.AppAuthenticationMechanism.log", e);
        }
        // Must come after every field is written, since init reads authEnabled,
        // fakeBasicAuthEnabled and log, and builds the HTTP client and basic mechanism the request
        // methods need.
        Reflections.invokeMethod(AppAuthenticationMechanism.class, "init", new Class[0], instance, new Object[0]);
        return instance;
    }

    public AppAuthenticationMechanism create(CreationalContext creationalContext) {
        try {
            return doCreate(creationalContext);
        } catch (Exception e) {
            // Unchecked exceptions, including the injection wrappers above, pass through as they
            // are; only checked ones are wrapped in CreationException.
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            }
            throw new CreationException(e);
        }
    }

    public AppAuthenticationMechanism get(CreationalContext creationalContext) {
        // Reads the volatile field once into a local so the null test and the return use the same
        // value.
        AppAuthenticationMechanism_ClientProxy proxy = this.proxy;
        // Two threads on the first call may each build a proxy; whichever write lands last stays
        // cached.
        if (proxy == null) {
            // The proxy gets only the identifier, not an instance, so no
            // AppAuthenticationMechanism is created by this call.
            proxy = new AppAuthenticationMechanism_ClientProxy(getIdentifier());
            this.proxy = proxy;
        }
        return proxy;
    }

    public Set getTypes() {
        return types;
    }

    public Class getScope() {
        // One instance serves the whole application, which is why tokenCache is shared by all
        // requests.
        return jakarta.enterprise.context.ApplicationScoped.class;
    }

    public Class getBeanClass() {
        return AppAuthenticationMechanism.class;
    }

    public Integer getAlternativePriority() {
        // Matches the @Priority(1) on the bean class and makes this alternative the one selected.
        return 1;
    }

    public boolean equals(Object obj) {
        // Two descriptors are equal when their identifiers match, even if they are different
        // objects.
        return this == obj || (obj instanceof InjectableBean && getIdentifier().equals(((InjectableBean) obj).getIdentifier()));
    }

    public int hashCode() {
        // A constant, which agrees with equals because the identifier never changes.
        return 1031321116;
    }

    public String toString() {
        return Beans.toString(this);
    }

    // Rethrows any throwable without having to declare it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        // The cast to T is erased at run time, so the throwable, checked or not, is thrown as it
        // is and never wrapped.
        throw (T) t;
    }
}
