/*
 * Describes to the CDI container how the application scoped UiConfigProperties is typed, built and
 * handed out. The constructor turns each of the fifteen raw field suppliers into a fixed provider
 * bound to its field. doCreate later takes those providers out in the same field order and writes
 * each value into a new instance by reflection. Only then does it run onConstruct, so that method
 * sees every injected field set. Setup failures are rethrown unchanged, field failures are wrapped
 * with the field's name, and equality rests on the fixed identifier string.
 */
package io.torridex.registry.ui.config;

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
 * Bean descriptor for the application scoped UiConfigProperties. Each injected field gets the bean
 * resolved for it, with its own annotations as the injection point; callers of get receive the
 * shared client proxy.
 */
public class UiConfigProperties_Bean implements InjectableBean, Supplier {

    /**
     * Bean types returned by getTypes, UiConfigProperties and Object, set once at the end of the
     * constructor.
     */
    private final Set types;

    /**
     * Null until the first get; volatile, so a proxy stored by one thread is visible to the
     * others.
     */
    private volatile UiConfigProperties_ClientProxy proxy;

    /**
     * Like every supplier field below, this holds the FixedValueSupplier built in the constructor,
     * not the supplier passed in; doCreate casts what it returns to InjectableReferenceProvider.
     */
    private final Supplier logSupplier;

    private final Supplier uiContextPathSupplier;

    private final Supplier uiUrlSupplier;

    private final Supplier apiUrlSupplier;

    private final Supplier uiCodegenEnabledSupplier;

    private final Supplier featureSettingsSupplier;

    private final Supplier featureReadOnlySupplier;

    private final Supplier authenticationEnabledSupplier;

    private final Supplier uiAuthTypeSupplier;

    private final Supplier oidcUrlSupplier;

    private final Supplier oidcServerUrlSupplier;

    private final Supplier oidcClientIdSupplier;

    private final Supplier oidcRedirectUrlSupplier;

    private final Supplier scopeSupplier;

    private final Supplier oidcTokenTypeSupplier;

    /**
     * Takes one supplier per injected field, in the order the fields are declared in
     * UiConfigProperties, and pairs each with that field's reflected metadata. The same four steps
     * run for every field: look the field up by name, copy its runtime annotations into a set,
     * keep the qualifiers among them, and wrap the raw supplier together with the field's generic
     * type, qualifiers, annotations and Field object, so the value is resolved for that exact
     * injection point.
     */
    public UiConfigProperties_Bean(Supplier logSupplier, Supplier uiContextPathSupplier, Supplier uiUrlSupplier, Supplier apiUrlSupplier, Supplier uiCodegenEnabledSupplier, Supplier featureSettingsSupplier, Supplier featureReadOnlySupplier, Supplier authenticationEnabledSupplier, Supplier uiAuthTypeSupplier, Supplier oidcUrlSupplier, Supplier oidcServerUrlSupplier, Supplier oidcClientIdSupplier, Supplier oidcRedirectUrlSupplier, Supplier scopeSupplier, Supplier oidcTokenTypeSupplier) {
        // Any Throwable from these steps leaves through rethrow unchanged, so a checked exception
        // such as ClassNotFoundException from Class.forName propagates without being declared or
        // wrapped.
        try {
            // Taken before the field lookups and used only by Class.forName at the end, to load
            // the bean class for types.
            ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            // The name must match a field declared in UiConfigProperties; a field renamed there
            // without changing this string is no longer found.
            Field logField = Reflections.findField(UiConfigProperties.class, "log");
            // A HashSet copy, so the same set can be filtered for qualifiers and also passed whole
            // as the injection point's annotations.
            Set<Annotation> logAnnotations = new HashSet<>(Arrays.asList(logField.getAnnotations()));
            // The log field carries only @Inject, which is not a qualifier, so this yields the
            // default qualifiers.
            Set<Annotation> logQualifiers = qualifiers(logAnnotations);
            // The provider is built once here; doCreate only fetches it through the
            // FixedValueSupplier and never rebuilds the injection point.
            this.logSupplier = new FixedValueSupplier(new CurrentInjectionPointProvider(this, logSupplier, logField.getGenericType(), logQualifiers, logAnnotations, logField, -1, false));
            Field uiContextPathField = Reflections.findField(UiConfigProperties.class, "uiContextPath");
            Set<Annotation> uiContextPathAnnotations = new HashSet<>(Arrays.asList(uiContextPathField.getAnnotations()));
            Set<Annotation> uiContextPathQualifiers = qualifiers(uiContextPathAnnotations);
            // For uiContextPath the qualifier set holds @ConfigProperty, which carries the
            // property name and its defaultValue to the provider.
            this.uiContextPathSupplier = new FixedValueSupplier(new CurrentInjectionPointProvider(this, uiContextPathSupplier, uiContextPathField.getGenericType(), uiContextPathQualifiers, uiContextPathAnnotations, uiContextPathField, -1, false));
            Field uiUrlField = Reflections.findField(UiConfigProperties.class, "uiUrl");
            Set<Annotation> uiUrlAnnotations = new HashSet<>(Arrays.asList(uiUrlField.getAnnotations()));
            Set<Annotation> uiUrlQualifiers = qualifiers(uiUrlAnnotations);
            // The field type here is Optional<String>; getGenericType keeps that type argument,
            // which a plain getType would drop.
            this.uiUrlSupplier = new FixedValueSupplier(new CurrentInjectionPointProvider(this, uiUrlSupplier, uiUrlField.getGenericType(), uiUrlQualifiers, uiUrlAnnotations, uiUrlField, -1, false));
            Field apiUrlField = Reflections.findField(UiConfigProperties.class, "apiUrl");
            Set<Annotation> apiUrlAnnotations = new HashSet<>(Arrays.asList(apiUrlField.getAnnotations()));
            Set<Annotation> apiUrlQualifiers = qualifiers(apiUrlAnnotations);
            this.apiUrlSupplier = new FixedValueSupplier(new CurrentInjectionPointProvider(this, apiUrlSupplier, apiUrlField.getGenericType(), apiUrlQualifiers, apiUrlAnnotations, apiUrlField, -1, false));
            Field uiCodegenEnabledField = Reflections.findField(UiConfigProperties.class, "uiCodegenEnabled");
            Set<Annotation> uiCodegenEnabledAnnotations = new HashSet<>(Arrays.asList(uiCodegenEnabledField.getAnnotations()));
            Set<Annotation> uiCodegenEnabledQualifiers = qualifiers(uiCodegenEnabledAnnotations);
            this.uiCodegenEnabledSupplier = new FixedValueSupplier(new CurrentInjectionPointProvider(this, uiCodegenEnabledSupplier, uiCodegenEnabledField.getGenericType(), uiCodegenEnabledQualifiers, uiCodegenEnabledAnnotations, uiCodegenEnabledField, -1, false));
            Field featureSettingsField = Reflections.findField(UiConfigProperties.class, "featureSettings");
            Set<Annotation> featureSettingsAnnotations = new HashSet<>(Arrays.asList(featureSettingsField.getAnnotations()));
            Set<Annotation> featureSettingsQualifiers = qualifiers(featureSettingsAnnotations);
            this.featureSettingsSupplier = new FixedValueSupplier(new CurrentInjectionPointProvider(this, featureSettingsSupplier, featureSettingsField.getGenericType(), featureSettingsQualifiers, featureSettingsAnnotations, featureSettingsField, -1, false));
            Field featureReadOnlyField = Reflections.findField(UiConfigProperties.class, "featureReadOnly");
            Set<Annotation> featureReadOnlyAnnotations = new HashSet<>(Arrays.asList(featureReadOnlyField.getAnnotations()));
            Set<Annotation> featureReadOnlyQualifiers = qualifiers(featureReadOnlyAnnotations);
            // All annotations of featureReadOnly, @Dynamic included, are passed on, while only the
            // qualifiers among them go into the qualifier set.
            this.featureReadOnlySupplier = new FixedValueSupplier(new CurrentInjectionPointProvider(this, featureReadOnlySupplier, featureReadOnlyField.getGenericType(), featureReadOnlyQualifiers, featureReadOnlyAnnotations, featureReadOnlyField, -1, false));
            Field authenticationEnabledField = Reflections.findField(UiConfigProperties.class, "authenticationEnabled");
            Set<Annotation> authenticationEnabledAnnotations = new HashSet<>(Arrays.asList(authenticationEnabledField.getAnnotations()));
            Set<Annotation> authenticationEnabledQualifiers = qualifiers(authenticationEnabledAnnotations);
            this.authenticationEnabledSupplier = new FixedValueSupplier(new CurrentInjectionPointProvider(this, authenticationEnabledSupplier, authenticationEnabledField.getGenericType(), authenticationEnabledQualifiers, authenticationEnabledAnnotations, authenticationEnabledField, -1, false));
            Field uiAuthTypeField = Reflections.findField(UiConfigProperties.class, "uiAuthType");
            Set<Annotation> uiAuthTypeAnnotations = new HashSet<>(Arrays.asList(uiAuthTypeField.getAnnotations()));
            Set<Annotation> uiAuthTypeQualifiers = qualifiers(uiAuthTypeAnnotations);
            this.uiAuthTypeSupplier = new FixedValueSupplier(new CurrentInjectionPointProvider(this, uiAuthTypeSupplier, uiAuthTypeField.getGenericType(), uiAuthTypeQualifiers, uiAuthTypeAnnotations, uiAuthTypeField, -1, false));
            Field oidcUrlField = Reflections.findField(UiConfigProperties.class, "oidcUrl");
            Set<Annotation> oidcUrlAnnotations = new HashSet<>(Arrays.asList(oidcUrlField.getAnnotations()));
            Set<Annotation> oidcUrlQualifiers = qualifiers(oidcUrlAnnotations);
            this.oidcUrlSupplier = new FixedValueSupplier(new CurrentInjectionPointProvider(this, oidcUrlSupplier, oidcUrlField.getGenericType(), oidcUrlQualifiers, oidcUrlAnnotations, oidcUrlField, -1, false));
            Field oidcServerUrlField = Reflections.findField(UiConfigProperties.class, "oidcServerUrl");
            Set<Annotation> oidcServerUrlAnnotations = new HashSet<>(Arrays.asList(oidcServerUrlField.getAnnotations()));
            Set<Annotation> oidcServerUrlQualifiers = qualifiers(oidcServerUrlAnnotations);
            // oidcServerUrl has @ConfigProperty but no @Info; the steps are unchanged, since only
            // the annotations present on the field are copied.
            this.oidcServerUrlSupplier = new FixedValueSupplier(new CurrentInjectionPointProvider(this, oidcServerUrlSupplier, oidcServerUrlField.getGenericType(), oidcServerUrlQualifiers, oidcServerUrlAnnotations, oidcServerUrlField, -1, false));
            Field oidcClientIdField = Reflections.findField(UiConfigProperties.class, "oidcClientId");
            Set<Annotation> oidcClientIdAnnotations = new HashSet<>(Arrays.asList(oidcClientIdField.getAnnotations()));
            Set<Annotation> oidcClientIdQualifiers = qualifiers(oidcClientIdAnnotations);
            this.oidcClientIdSupplier = new FixedValueSupplier(new CurrentInjectionPointProvider(this, oidcClientIdSupplier, oidcClientIdField.getGenericType(), oidcClientIdQualifiers, oidcClientIdAnnotations, oidcClientIdField, -1, false));
            Field oidcRedirectUrlField = Reflections.findField(UiConfigProperties.class, "oidcRedirectUrl");
            Set<Annotation> oidcRedirectUrlAnnotations = new HashSet<>(Arrays.asList(oidcRedirectUrlField.getAnnotations()));
            Set<Annotation> oidcRedirectUrlQualifiers = qualifiers(oidcRedirectUrlAnnotations);
            this.oidcRedirectUrlSupplier = new FixedValueSupplier(new CurrentInjectionPointProvider(this, oidcRedirectUrlSupplier, oidcRedirectUrlField.getGenericType(), oidcRedirectUrlQualifiers, oidcRedirectUrlAnnotations, oidcRedirectUrlField, -1, false));
            Field scopeField = Reflections.findField(UiConfigProperties.class, "scope");
            Set<Annotation> scopeAnnotations = new HashSet<>(Arrays.asList(scopeField.getAnnotations()));
            Set<Annotation> scopeQualifiers = qualifiers(scopeAnnotations);
            this.scopeSupplier = new FixedValueSupplier(new CurrentInjectionPointProvider(this, scopeSupplier, scopeField.getGenericType(), scopeQualifiers, scopeAnnotations, scopeField, -1, false));
            Field oidcTokenTypeField = Reflections.findField(UiConfigProperties.class, "oidcTokenType");
            Set<Annotation> oidcTokenTypeAnnotations = new HashSet<>(Arrays.asList(oidcTokenTypeField.getAnnotations()));
            Set<Annotation> oidcTokenTypeQualifiers = qualifiers(oidcTokenTypeAnnotations);
            this.oidcTokenTypeSupplier = new FixedValueSupplier(new CurrentInjectionPointProvider(this, oidcTokenTypeSupplier, oidcTokenTypeField.getGenericType(), oidcTokenTypeQualifiers, oidcTokenTypeAnnotations, oidcTokenTypeField, -1, false));
            // Loaded with initialize false, so the static initializers of UiConfigProperties do
            // not run here; assigned last, after every supplier field is set.
            this.types = Sets.of(Class.forName("io.torridex.registry.ui.config.UiConfigProperties", false, classLoader), Object.class);
        } catch (Throwable t) {
            // rethrow is declared to return RuntimeException so this can be a throw statement; the
            // compiler then treats the catch block as ending, which the definite assignment of the
            // final fields needs.
            throw rethrow(t);
        }
    }

    // The qualifiers among the annotations of an injection point; none means the default qualifiers.
    private static Set<Annotation> qualifiers(Set<Annotation> annotations) {
        // A fresh set on each call, so the shared default set is never changed here.
        Set<Annotation> qualifiers = new HashSet<>();
        for (Annotation annotation : annotations) {
            // An annotation counts when its own type is marked @Qualifier; for uiContextPath this
            // keeps @ConfigProperty, and for log it keeps nothing.
            if (annotation.annotationType().isAnnotationPresent(Qualifier.class)) {
                qualifiers.add(annotation);
            }
        }
        // An empty result is replaced by the shared default set rather than returned empty; for
        // example, the log field's {@Inject} gives IP_DEFAULT_QUALIFIERS.
        return qualifiers.isEmpty() ? Qualifiers.IP_DEFAULT_QUALIFIERS : qualifiers;
    }

    public String getIdentifier() {
        // Fixed string used by equals and passed to the client proxy; changing it changes the
        // bean's identity.
        return "dEzUx4TbHW77OhI7DR3-3gLbbI4";
    }

    public Object get() {
        // The Supplier view yields this descriptor, not a UiConfigProperties instance.
        return this;
    }

    /**
     * Builds the instance with its no-argument constructor, then fills the fields one by one in
     * declaration order. Each step takes the provider from its FixedValueSupplier and asks it for
     * a value under a child of the given creational context, so objects made for a field are
     * recorded under this bean's creation. A failure in one field stops the rest, because the
     * wrapped exception leaves at once.
     */
    private UiConfigProperties doCreate(CreationalContext creationalContext) {
        UiConfigProperties instance = new UiConfigProperties();
        try {
            InjectableReferenceProvider logProvider = (InjectableReferenceProvider) this.logSupplier.get();
            Reflections.writeField(UiConfigProperties.class, "log", instance, logProvider.get(CreationalContextImpl.child(logProvider, creationalContext)));
        } catch (RuntimeException e) {
            // The message names the field's type and name, so a failed injection can be traced to
            // its field, and the original exception is kept as the cause.
            throw new RuntimeException("Error injecting org.slf4j.Logger io.torridex.registry.ui.config.UiConfigProperties.log", e);
        }
        try {
            InjectableReferenceProvider uiContextPathProvider = (InjectableReferenceProvider) this.uiContextPathSupplier.get();
            Reflections.writeField(UiConfigProperties.class, "uiContextPath", instance, uiContextPathProvider.get(CreationalContextImpl.child(uiContextPathProvider, creationalContext)));
        } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting java.lang.String io.torridex.registry.ui.config.UiConfigProperties.uiContextPath", e);
        }
        try {
            InjectableReferenceProvider uiUrlProvider = (InjectableReferenceProvider) this.uiUrlSupplier.get();
            Reflections.writeField(UiConfigProperties.class, "uiUrl", instance, uiUrlProvider.get(CreationalContextImpl.child(uiUrlProvider, creationalContext)));
        } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting java.util.Optional<java.lang.String> io.torridex.registry.ui.config.UiConfigProperties.uiUrl", e);
        }
        try {
            InjectableReferenceProvider apiUrlProvider = (InjectableReferenceProvider) this.apiUrlSupplier.get();
            Reflections.writeField(UiConfigProperties.class, "apiUrl", instance, apiUrlProvider.get(CreationalContextImpl.child(apiUrlProvider, creationalContext)));
        } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting java.util.Optional<java.lang.String> io.torridex.registry.ui.config.UiConfigProperties.apiUrl", e);
        }
        try {
            InjectableReferenceProvider uiCodegenEnabledProvider = (InjectableReferenceProvider) this.uiCodegenEnabledSupplier.get();
            Reflections.writeField(UiConfigProperties.class, "uiCodegenEnabled", instance, uiCodegenEnabledProvider.get(CreationalContextImpl.child(uiCodegenEnabledProvider, creationalContext)));
        } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting boolean io.torridex.registry.ui.config.UiConfigProperties.uiCodegenEnabled", e);
        }
        try {
            InjectableReferenceProvider featureSettingsProvider = (InjectableReferenceProvider) this.featureSettingsSupplier.get();
            Reflections.writeField(UiConfigProperties.class, "featureSettings", instance, featureSettingsProvider.get(CreationalContextImpl.child(featureSettingsProvider, creationalContext)));
        } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting boolean io.torridex.registry.ui.config.UiConfigProperties.featureSettings", e);
        }
        try {
            InjectableReferenceProvider featureReadOnlyProvider = (InjectableReferenceProvider) this.featureReadOnlySupplier.get();
            // The value written is the Supplier object itself, which UiConfigProperties calls
            // again on each isFeatureReadOnly.
            Reflections.writeField(UiConfigProperties.class, "featureReadOnly", instance, featureReadOnlyProvider.get(CreationalContextImpl.child(featureReadOnlyProvider, creationalContext)));
        } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting java.util.function.Supplier<java.lang.Boolean> io.torridex.registry.ui.config.UiConfigProperties.featureReadOnly", e);
        }
        try {
            InjectableReferenceProvider authenticationEnabledProvider = (InjectableReferenceProvider) this.authenticationEnabledSupplier.get();
            Reflections.writeField(UiConfigProperties.class, "authenticationEnabled", instance, authenticationEnabledProvider.get(CreationalContextImpl.child(authenticationEnabledProvider, creationalContext)));
        } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting boolean io.torridex.registry.ui.config.UiConfigProperties.authenticationEnabled", e);
        }
        try {
            InjectableReferenceProvider uiAuthTypeProvider = (InjectableReferenceProvider) this.uiAuthTypeSupplier.get();
            Reflections.writeField(UiConfigProperties.class, "uiAuthType", instance, uiAuthTypeProvider.get(CreationalContextImpl.child(uiAuthTypeProvider, creationalContext)));
        } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting java.util.Optional<java.lang.String> io.torridex.registry.ui.config.UiConfigProperties.uiAuthType", e);
        }
        try {
            InjectableReferenceProvider oidcUrlProvider = (InjectableReferenceProvider) this.oidcUrlSupplier.get();
            Reflections.writeField(UiConfigProperties.class, "oidcUrl", instance, oidcUrlProvider.get(CreationalContextImpl.child(oidcUrlProvider, creationalContext)));
        } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting java.util.Optional<java.lang.String> io.torridex.registry.ui.config.UiConfigProperties.oidcUrl", e);
        }
        try {
            InjectableReferenceProvider oidcServerUrlProvider = (InjectableReferenceProvider) this.oidcServerUrlSupplier.get();
            // Written before onConstruct like the others, so getOidcUrl can fall back on it once
            // create has returned.
            Reflections.writeField(UiConfigProperties.class, "oidcServerUrl", instance, oidcServerUrlProvider.get(CreationalContextImpl.child(oidcServerUrlProvider, creationalContext)));
        } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting java.util.Optional<java.lang.String> io.torridex.registry.ui.config.UiConfigProperties.oidcServerUrl", e);
        }
        try {
            InjectableReferenceProvider oidcClientIdProvider = (InjectableReferenceProvider) this.oidcClientIdSupplier.get();
            Reflections.writeField(UiConfigProperties.class, "oidcClientId", instance, oidcClientIdProvider.get(CreationalContextImpl.child(oidcClientIdProvider, creationalContext)));
        } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting java.lang.String io.torridex.registry.ui.config.UiConfigProperties.oidcClientId", e);
        }
        try {
            InjectableReferenceProvider oidcRedirectUrlProvider = (InjectableReferenceProvider) this.oidcRedirectUrlSupplier.get();
            Reflections.writeField(UiConfigProperties.class, "oidcRedirectUrl", instance, oidcRedirectUrlProvider.get(CreationalContextImpl.child(oidcRedirectUrlProvider, creationalContext)));
        } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting java.lang.String io.torridex.registry.ui.config.UiConfigProperties.oidcRedirectUrl", e);
        }
        try {
            InjectableReferenceProvider scopeProvider = (InjectableReferenceProvider) this.scopeSupplier.get();
            Reflections.writeField(UiConfigProperties.class, "scope", instance, scopeProvider.get(CreationalContextImpl.child(scopeProvider, creationalContext)));
        } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting java.lang.String io.torridex.registry.ui.config.UiConfigProperties.scope", e);
        }
        try {
            InjectableReferenceProvider oidcTokenTypeProvider = (InjectableReferenceProvider) this.oidcTokenTypeSupplier.get();
            Reflections.writeField(UiConfigProperties.class, "oidcTokenType", instance, oidcTokenTypeProvider.get(CreationalContextImpl.child(oidcTokenTypeProvider, creationalContext)));
        } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting java.lang.String io.torridex.registry.ui.config.UiConfigProperties.oidcTokenType", e);
        }
        // Runs last, after all fields are written, because onConstruct reads log, uiContextPath,
        // authenticationEnabled and uiAuthType; running it earlier would see nulls and Java
        // defaults instead of configured values.
        Reflections.invokeMethod(UiConfigProperties.class, "onConstruct", new Class[0], instance, new Object[0]);
        return instance;
    }

    public UiConfigProperties create(CreationalContext creationalContext) {
        // A RuntimeException passes through unchanged, including the per-field wrappers from
        // doCreate; any other Exception becomes a CreationException with it as the cause.
        try {
            return doCreate(creationalContext);
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            }
            throw new CreationException(e);
        }
    }

    public UiConfigProperties get(CreationalContext creationalContext) {
        // Copied into a local so the volatile field is read once; the first call builds the proxy
        // from the identifier and stores it, and later calls return the stored proxy.
        UiConfigProperties_ClientProxy proxy = this.proxy;
        if (proxy == null) {
            proxy = new UiConfigProperties_ClientProxy(getIdentifier());
            this.proxy = proxy;
        }
        return proxy;
    }

    public Set getTypes() {
        // The set built in the constructor; the same set is returned on each call.
        return types;
    }

    public Class getScope() {
        // Matches the @ApplicationScoped on UiConfigProperties.
        return jakarta.enterprise.context.ApplicationScoped.class;
    }

    public Class getBeanClass() {
        return UiConfigProperties.class;
    }

    public boolean equals(Object obj) {
        // Equal to any InjectableBean with the same identifier, not only to this object.
        return this == obj || (obj instanceof InjectableBean && getIdentifier().equals(((InjectableBean) obj).getIdentifier()));
    }

    public int hashCode() {
        // A fixed value that does not depend on any state of the descriptor.
        return 1702619295;
    }

    public String toString() {
        return Beans.toString(this);
    }

    // Rethrows any throwable without having to declare it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        // T is inferred as RuntimeException at the call site, so a checked Throwable is thrown
        // without being declared; the method never returns normally.
        throw (T) t;
    }
}
