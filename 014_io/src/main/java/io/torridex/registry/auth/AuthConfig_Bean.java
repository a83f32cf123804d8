/*
 * Describes the AuthConfig singleton to the Arc container and builds it. The constructor takes one
 * provider per injected field, looks up that field's annotations and qualifiers, and wraps the
 * provider so the field becomes the current injection point when its value is produced. doCreate
 * builds a plain AuthConfig and writes every field by reflection in declaration order, wrapping
 * each failure with the field's name. It then calls onConstruct. get goes through the active
 * singleton context, which calls create only when no instance exists yet, so every caller shares
 * one AuthConfig.
 */
package io.torridex.registry.auth;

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
 * Bean descriptor for the singleton AuthConfig. Each injected field gets the bean resolved for it,
 * with its own annotations as the injection point.
 */
public class AuthConfig_Bean implements InjectableBean, Supplier {

    /**
     * The bean's types, AuthConfig and Object, loaded in the constructor; an injection point can
     * match this bean only through one of them.
     */
    private final Set types;

    /**
     * Each supplier field here holds, once the constructor ends, a FixedValueSupplier around the
     * wrapped provider for one AuthConfig field, and doCreate reads it on each creation. This one
     * yields the Logger; that field has no qualifier, so it uses the default qualifiers.
     */
    private final Supplier logSupplier;

    private final Supplier oidcAuthEnabledSupplier;

    /**
     * Provider for quarkus.http.auth.basic, default false, written into basicAuthEnabled.
     */
    private final Supplier basicAuthEnabledSupplier;

    /**
     * Provider for torridex.auth.role-based-authorization, default false.
     */
    private final Supplier roleBasedAuthorizationEnabledSupplier;

    /**
     * Provider whose injection point type is Supplier<Boolean>, so the value written into the
     * field is a supplier object, not a Boolean.
     */
    private final Supplier ownerOnlyAuthorizationEnabledSupplier;

    /**
     * Provider for the group owner-only setting, also of type Supplier<Boolean>.
     */
    private final Supplier ownerOnlyAuthorizationLimitGroupAccessSupplier;

    /**
     * Provider for anonymous read access, of type Supplier<Boolean>.
     */
    private final Supplier anonymousReadAccessEnabledSupplier;

    /**
     * Provider for authenticated read access, of type Supplier<Boolean>.
     */
    private final Supplier authenticatedReadAccessEnabledSupplier;

    /**
     * Provider for torridex.auth.roles.readonly, a String defaulting to sr-readonly.
     */
    private final Supplier readOnlyRoleSupplier;

    /**
     * Provider for torridex.auth.roles.developer, default sr-developer.
     */
    private final Supplier developerRoleSupplier;

    /**
     * Provider for torridex.auth.roles.admin, default sr-admin.
     */
    private final Supplier adminRoleSupplier;

    /**
     * Provider for torridex.auth.role-source, default token.
     */
    private final Supplier roleSourceSupplier;

    /**
     * Provider for the header name used when roles come from a header, default X-Registry-Role.
     */
    private final Supplier roleSourceHeaderNameSupplier;

    /**
     * Provider for torridex.auth.admin-override.enabled, a boolean defaulting to false.
     */
    private final Supplier adminOverrideEnabledSupplier;

    /**
     * Provider for the admin override source, default token.
     */
    private final Supplier adminOverrideFromSupplier;

    /**
     * Provider for the admin override type, default role.
     */
    private final Supplier adminOverrideTypeSupplier;

    /**
     * Provider for the admin override role, default sr-admin.
     */
    private final Supplier adminOverrideRoleSupplier;

    /**
     * Provider for the name of the admin override claim.
     */
    private final Supplier adminOverrideClaimSupplier;

    /**
     * Provider for the value the admin override claim must have, default true.
     */
    private final Supplier adminOverrideClaimValueSupplier;

    /**
     * Takes one provider per injected field, in the field order of AuthConfig, and replaces each
     * with a wrapper bound to that field. Any failure, such as a field that cannot be found or a
     * class that cannot be loaded, leaves through rethrow as it was thrown.
     */
    public AuthConfig_Bean(Supplier logSupplier, Supplier oidcAuthEnabledSupplier, Supplier basicAuthEnabledSupplier, Supplier roleBasedAuthorizationEnabledSupplier, Supplier ownerOnlyAuthorizationEnabledSupplier, Supplier ownerOnlyAuthorizationLimitGroupAccessSupplier, Supplier anonymousReadAccessEnabledSupplier, Supplier authenticatedReadAccessEnabledSupplier, Supplier readOnlyRoleSupplier, Supplier developerRoleSupplier, Supplier adminRoleSupplier, Supplier roleSourceSupplier, Supplier roleSourceHeaderNameSupplier, Supplier adminOverrideEnabledSupplier, Supplier adminOverrideFromSupplier, Supplier adminOverrideTypeSupplier, Supplier adminOverrideRoleSupplier, Supplier adminOverrideClaimSupplier, Supplier adminOverrideClaimValueSupplier) {
        try {
            // The context class loader is used only to load AuthConfig for the types set at the
            // end.
            ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            // findField looks the field up by its name, so renaming a field of AuthConfig needs
            // the same change in every string here and in doCreate.
            Field logField = Reflections.findField(AuthConfig.class, "log");
            // All annotations of the field are kept, so the injection point exposes
            // @ConfigProperty, @Info and the rest to whatever produces the value.
            Set<Annotation> logAnnotations = new HashSet<>(Arrays.asList(logField.getAnnotations()));
            // The Logger field has no qualifier annotation, so this is the shared default
            // qualifier set.
            Set<Annotation> logQualifiers = qualifiers(logAnnotations);
            // FixedValueSupplier hands back the same wrapper on every get, so one wrapper serves
            // every creation of the bean.
            this.logSupplier = new FixedValueSupplier(new CurrentInjectionPointProvider(this, logSupplier, logField.getGenericType(), logQualifiers, logAnnotations, logField, -1, false));
            Field oidcAuthEnabledField = Reflections.findField(AuthConfig.class, "oidcAuthEnabled");
            Set<Annotation> oidcAuthEnabledAnnotations = new HashSet<>(Arrays.asList(oidcAuthEnabledField.getAnnotations()));
            // For a @ConfigProperty field the set holds that annotation, because ConfigProperty is
            // itself a qualifier; that is how the key reaches the config producer.
            Set<Annotation> oidcAuthEnabledQualifiers = qualifiers(oidcAuthEnabledAnnotations);
            this.oidcAuthEnabledSupplier = new FixedValueSupplier(new CurrentInjectionPointProvider(this, oidcAuthEnabledSupplier, oidcAuthEnabledField.getGenericType(), oidcAuthEnabledQualifiers, oidcAuthEnabledAnnotations, oidcAuthEnabledField, -1, false));
            Field basicAuthEnabledField = Reflections.findField(AuthConfig.class, "basicAuthEnabled");
            Set<Annotation> basicAuthEnabledAnnotations = new HashSet<>(Arrays.asList(basicAuthEnabledField.getAnnotations()));
            Set<Annotation> basicAuthEnabledQualifiers = qualifiers(basicAuthEnabledAnnotations);
            this.basicAuthEnabledSupplier = new FixedValueSupplier(new CurrentInjectionPointProvider(this, basicAuthEnabledSupplier, basicAuthEnabledField.getGenericType(), basicAuthEnabledQualifiers, basicAuthEnabledAnnotations, basicAuthEnabledField, -1, false));
            Field roleBasedAuthorizationEnabledField = Reflections.findField(AuthConfig.class, "roleBasedAuthorizationEnabled");
            Set<Annotation> roleBasedAuthorizationEnabledAnnotations = new HashSet<>(Arrays.asList(roleBasedAuthorizationEnabledField.getAnnotations()));
            Set<Annotation> roleBasedAuthorizationEnabledQualifiers = qualifiers(roleBasedAuthorizationEnabledAnnotations);
            this.roleBasedAuthorizationEnabledSupplier = new FixedValueSupplier(new CurrentInjectionPointProvider(this, roleBasedAuthorizationEnabledSupplier, roleBasedAuthorizationEnabledField.getGenericType(), roleBasedAuthorizationEnabledQualifiers, roleBasedAuthorizationEnabledAnnotations, roleBasedAuthorizationEnabledField, -1, false));
            // The Supplier<Boolean> fields follow the same steps; the generic type passed on is
            // Supplier<Boolean>, which is the type the produced value must have.
            Field ownerOnlyAuthorizationEnabledField = Reflections.findField(AuthConfig.class, "ownerOnlyAuthorizationEnabled");
            Set<Annotation> ownerOnlyAuthorizationEnabledAnnotations = new HashSet<>(Arrays.asList(ownerOnlyAuthorizationEnabledField.getAnnotations()));
            Set<Annotation> ownerOnlyAuthorizationEnabledQualifiers = qualifiers(ownerOnlyAuthorizationEnabledAnnotations);
            this.ownerOnlyAuthorizationEnabledSupplier = new FixedValueSupplier(new CurrentInjectionPointProvider(this, ownerOnlyAuthorizationEnabledSupplier, ownerOnlyAuthorizationEnabledField.getGenericType(), ownerOnlyAuthorizationEnabledQualifiers, ownerOnlyAuthorizationEnabledAnnotations, ownerOnlyAuthorizationEnabledField, -1, false));
            Field ownerOnlyAuthorizationLimitGroupAccessField = Reflections.findField(AuthConfig.class, "ownerOnlyAuthorizationLimitGroupAccess");
            Set<Annotation> ownerOnlyAuthorizationLimitGroupAccessAnnotations = new HashSet<>(Arrays.asList(ownerOnlyAuthorizationLimitGroupAccessField.getAnnotations()));
            Set<Annotation> ownerOnlyAuthorizationLimitGroupAccessQualifiers = qualifiers(ownerOnlyAuthorizationLimitGroupAccessAnnotations);
            this.ownerOnlyAuthorizationLimitGroupAccessSupplier = new FixedValueSupplier(new CurrentInjectionPointProvider(this, ownerOnlyAuthorizationLimitGroupAccessSupplier, ownerOnlyAuthorizationLimitGroupAccessField.getGenericType(), ownerOnlyAuthorizationLimitGroupAccessQualifiers, ownerOnlyAuthorizationLimitGroupAccessAnnotations, ownerOnlyAuthorizationLimitGroupAccessField, -1, false));
            Field anonymousReadAccessEnabledField = Reflections.findField(AuthConfig.class, "anonymousReadAccessEnabled");
            Set<Annotation> anonymousReadAccessEnabledAnnotations = new HashSet<>(Arrays.asList(anonymousReadAccessEnabledField.getAnnotations()));
            Set<Annotation> anonymousReadAccessEnabledQualifiers = qualifiers(anonymousReadAccessEnabledAnnotations);
            this.anonymousReadAccessEnabledSupplier = new FixedValueSupplier(new CurrentInjectionPointProvider(this, anonymousReadAccessEnabledSupplier, anonymousReadAccessEnabledField.getGenericType(), anonymousReadAccessEnabledQualifiers, anonymousReadAccessEnabledAnnotations, anonymousReadAccessEnabledField, -1, false));
            Field authenticatedReadAccessEnabledField = Reflections.findField(AuthConfig.class, "authenticatedReadAccessEnabled");
            Set<Annotation> authenticatedReadAccessEnabledAnnotations = new HashSet<>(Arrays.asList(authenticatedReadAccessEnabledField.getAnnotations()));
            Set<Annotation> authenticatedReadAccessEnabledQualifiers = qualifiers(authenticatedReadAccessEnabledAnnotations);
            this.authenticatedReadAccessEnabledSupplier = new FixedValueSupplier(new CurrentInjectionPointProvider(this, authenticatedReadAccessEnabledSupplier, authenticatedReadAccessEnabledField.getGenericType(), authenticatedReadAccessEnabledQualifiers, authenticatedReadAccessEnabledAnnotations, authenticatedReadAccessEnabledField, -1, false));
            // The String role fields follow the same steps, and each one differs only in the field
            // name looked up.
            Field readOnlyRoleField = Reflections.findField(AuthConfig.class, "readOnlyRole");
            Set<Annotation> readOnlyRoleAnnotations = new HashSet<>(Arrays.asList(readOnlyRoleField.getAnnotations()));
            Set<Annotation> readOnlyRoleQualifiers = qualifiers(readOnlyRoleAnnotations);
            this.readOnlyRoleSupplier = new FixedValueSupplier(new CurrentInjectionPointProvider(this, readOnlyRoleSupplier, readOnlyRoleField.getGenericType(), readOnlyRoleQualifiers, readOnlyRoleAnnotations, readOnlyRoleField, -1, false));
            Field developerRoleField = Reflections.findField(AuthConfig.class, "developerRole");
            Set<Annotation> developerRoleAnnotations = new HashSet<>(Arrays.asList(developerRoleField.getAnnotations()));
            Set<Annotation> developerRoleQualifiers = qualifiers(developerRoleAnnotations);
            this.developerRoleSupplier = new FixedValueSupplier(new CurrentInjectionPointProvider(this, developerRoleSupplier, developerRoleField.getGenericType(), developerRoleQualifiers, developerRoleAnnotations, developerRoleField, -1, false));
            Field adminRoleField = Reflections.findField(AuthConfig.class, "adminRole");
            Set<Annotation> adminRoleAnnotations = new HashSet<>(Arrays.asList(adminRoleField.getAnnotations()));
            Set<Annotation> adminRoleQualifiers = qualifiers(adminRoleAnnotations);
            this.adminRoleSupplier = new FixedValueSupplier(new CurrentInjectionPointProvider(this, adminRoleSupplier, adminRoleField.getGenericType(), adminRoleQualifiers, adminRoleAnnotations, adminRoleField, -1, false));
            Field roleSourceField = Reflections.findField(AuthConfig.class, "roleSource");
            Set<Annotation> roleSourceAnnotations = new HashSet<>(Arrays.asList(roleSourceField.getAnnotations()));
            Set<Annotation> roleSourceQualifiers = qualifiers(roleSourceAnnotations);
            this.roleSourceSupplier = new FixedValueSupplier(new CurrentInjectionPointProvider(this, roleSourceSupplier, roleSourceField.getGenericType(), roleSourceQualifiers, roleSourceAnnotations, roleSourceField, -1, false));
            Field roleSourceHeaderNameField = Reflections.findField(AuthConfig.class, "roleSourceHeaderName");
            Set<Annotation> roleSourceHeaderNameAnnotations = new HashSet<>(Arrays.asList(roleSourceHeaderNameField.getAnnotations()));
            Set<Annotation> roleSourceHeaderNameQualifiers = qualifiers(roleSourceHeaderNameAnnotations);
            this.roleSourceHeaderNameSupplier = new FixedValueSupplier(new CurrentInjectionPointProvider(this, roleSourceHeaderNameSupplier, roleSourceHeaderNameField.getGenericType(), roleSourceHeaderNameQualifiers, roleSourceHeaderNameAnnotations, roleSourceHeaderNameField, -1, false));
            // The admin override fields, read later by AdminOverride, are wrapped the same way.
            Field adminOverrideEnabledField = Reflections.findField(AuthConfig.class, "adminOverrideEnabled");
            Set<Annotation> adminOverrideEnabledAnnotations = new HashSet<>(Arrays.asList(adminOverrideEnabledField.getAnnotations()));
            Set<Annotation> adminOverrideEnabledQualifiers = qualifiers(adminOverrideEnabledAnnotations);
            this.adminOverrideEnabledSupplier = new FixedValueSupplier(new CurrentInjectionPointProvider(this, adminOverrideEnabledSupplier, adminOverrideEnabledField.getGenericType(), adminOverrideEnabledQualifiers, adminOverrideEnabledAnnotations, adminOverrideEnabledField, -1, false));
            Field adminOverrideFromField = Reflections.findField(AuthConfig.class, "adminOverrideFrom");
            Set<Annotation> adminOverrideFromAnnotations = new HashSet<>(Arrays.asList(adminOverrideFromField.getAnnotations()));
            Set<Annotation> adminOverrideFromQualifiers = qualifiers(adminOverrideFromAnnotations);
            this.adminOverrideFromSupplier = new FixedValueSupplier(new CurrentInjectionPointProvider(this, adminOverrideFromSupplier, adminOverrideFromField.getGenericType(), adminOverrideFromQualifiers, adminOverrideFromAnnotations, adminOverrideFromField, -1, false));
            Field adminOverrideTypeField = Reflections.findField(AuthConfig.class, "adminOverrideType");
            Set<Annotation> adminOverrideTypeAnnotations = new HashSet<>(Arrays.asList(adminOverrideTypeField.getAnnotations()));
            Set<Annotation> adminOverrideTypeQualifiers = qualifiers(adminOverrideTypeAnnotations);
            this.adminOverrideTypeSupplier = new FixedValueSupplier(new CurrentInjectionPointProvider(this, adminOverrideTypeSupplier, adminOverrideTypeField.getGenericType(), adminOverrideTypeQualifiers, adminOverrideTypeAnnotations, adminOverrideTypeField, -1, false));
            Field adminOverrideRoleField = Reflections.findField(AuthConfig.class, "adminOverrideRole");
            Set<Annotation> adminOverrideRoleAnnotations = new HashSet<>(Arrays.asList(adminOverrideRoleField.getAnnotations()));
            Set<Annotation> adminOverrideRoleQualifiers = qualifiers(adminOverrideRoleAnnotations);
            this.adminOverrideRoleSupplier = new FixedValueSupplier(new CurrentInjectionPointProvider(this, adminOverrideRoleSupplier, adminOverrideRoleField.getGenericType(), adminOverrideRoleQualifiers, adminOverrideRoleAnnotations, adminOverrideRoleField, -1, false));
            Field adminOverrideClaimField = Reflections.findField(AuthConfig.class, "adminOverrideClaim");
            Set<Annotation> adminOverrideClaimAnnotations = new HashSet<>(Arrays.asList(adminOverrideClaimField.getAnnotations()));
            Set<Annotation> adminOverrideClaimQualifiers = qualifiers(adminOverrideClaimAnnotations);
            this.adminOverrideClaimSupplier = new FixedValueSupplier(new CurrentInjectionPointProvider(this, adminOverrideClaimSupplier, adminOverrideClaimField.getGenericType(), adminOverrideClaimQualifiers, adminOverrideClaimAnnotations, adminOverrideClaimField, -1, false));
            Field adminOverrideClaimValueField = Reflections.findField(AuthConfig.class, "adminOverrideClaimValue");
            Set<Annotation> adminOverrideClaimValueAnnotations = new HashSet<>(Arrays.asList(adminOverrideClaimValueField.getAnnotations()));
            Set<Annotation> adminOverrideClaimValueQualifiers = qualifiers(adminOverrideClaimValueAnnotations);
            this.adminOverrideClaimValueSupplier = new FixedValueSupplier(new CurrentInjectionPointProvider(this, adminOverrideClaimValueSupplier, adminOverrideClaimValueField.getGenericType(), adminOverrideClaimValueQualifiers, adminOverrideClaimValueAnnotations, adminOverrideClaimValueField, -1, false));
            // Class.forName with initialize set to false loads AuthConfig without running its
            // static initializers; a missing class lands in the catch below.
            this.types = Sets.of(Class.forName("io.torridex.registry.auth.AuthConfig", false, classLoader), Object.class);
        } catch (Throwable t) {
            // rethrow lets checked throwables out of the constructor unchanged. The outer throw is
            // never reached; it only shows Java that the block ends here.
            throw rethrow(t);
        }
    }

    // The qualifiers among the annotations of an injection point; none means the default qualifiers.
    private static Set<Annotation> qualifiers(Set<Annotation> annotations) {
        // Example: for the log field the loop finds nothing and the shared default set comes back,
        // while for oidcAuthEnabled the result holds its @ConfigProperty.
        Set<Annotation> qualifiers = new HashSet<>();
        for (Annotation annotation : annotations) {
            // An annotation counts as a qualifier when its own type carries @Qualifier.
            if (annotation.annotationType().isAnnotationPresent(Qualifier.class)) {
                qualifiers.add(annotation);
            }
        }
        return qualifiers.isEmpty() ? Qualifiers.IP_DEFAULT_QUALIFIERS : qualifiers;
    }

    /**
     * Identifies this bean; equals compares beans by this string alone.
     */
    public String getIdentifier() {
        return "xHftTRCvMROlQLkmT5g5ENSwe2Y";
    }

    /**
     * As a Supplier, the descriptor returns itself, so it can be passed wherever a supplier of
     * this bean is expected.
     */
    public Object get() {
        return this;
    }

    /**
     * Builds the instance with its no-argument constructor and fills the fields in declaration
     * order; onConstruct runs only after the last write.
     */
    private AuthConfig doCreate(CreationalContext creationalContext) {
        AuthConfig instance = new AuthConfig();
        try {
            // Each block takes the provider and asks it for a value under a child creational
            // context, so dependent objects made for the field are tracked under this creation.
            // The value is then written into the field by reflection.
            InjectableReferenceProvider logProvider = (InjectableReferenceProvider) this.logSupplier.get();
            Reflections.writeField(AuthConfig.class, "log", instance, logProvider.get(CreationalContextImpl.child(logProvider, creationalContext)));
        } catch (RuntimeException e) {
            // Only RuntimeExceptions are caught; the new message names the field and its type, and
            // the cause keeps the original error.
            throw new RuntimeException("Error injecting org.slf4j.Logger io.torridex.registry.auth.AuthConfig.log", e);
        }
        try {
            // When no value is configured, the @ConfigProperty default on the field applies, here
            // false.
            InjectableReferenceProvider oidcAuthEnabledProvider = (InjectableReferenceProvider) this.oidcAuthEnabledSupplier.get();
            Reflections.writeField(AuthConfig.class, "oidcAuthEnabled", instance, oidcAuthEnabledProvider.get(CreationalContextImpl.child(oidcAuthEnabledProvider, creationalContext)));
        } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting boolean io.torridex.registry.auth.AuthConfig.oidcAuthEnabled", e);
        }
        try {
            InjectableReferenceProvider basicAuthEnabledProvider = (InjectableReferenceProvider) this.basicAuthEnabledSupplier.get();
            Reflections.writeField(AuthConfig.class, "basicAuthEnabled", instance, basicAuthEnabledProvider.get(CreationalContextImpl.child(basicAuthEnabledProvider, creationalContext)));
        } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting boolean io.torridex.registry.auth.AuthConfig.basicAuthEnabled", e);
        }
        try {
            InjectableReferenceProvider roleBasedAuthorizationEnabledProvider = (InjectableReferenceProvider) this.roleBasedAuthorizationEnabledSupplier.get();
            Reflections.writeField(AuthConfig.class, "roleBasedAuthorizationEnabled", instance, roleBasedAuthorizationEnabledProvider.get(CreationalContextImpl.child(roleBasedAuthorizationEnabledProvider, creationalContext)));
        } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting boolean io.torridex.registry.auth.AuthConfig.roleBasedAuthorizationEnabled", e);
        }
        try {
            // The object written is a Supplier; AuthConfig calls get on it later, at each read.
            InjectableReferenceProvider ownerOnlyAuthorizationEnabledProvider = (InjectableReferenceProvider) this.ownerOnlyAuthorizationEnabledSupplier.get();
            Reflections.writeField(AuthConfig.class, "ownerOnlyAuthorizationEnabled", instance, ownerOnlyAuthorizationEnabledProvider.get(CreationalContextImpl.child(ownerOnlyAuthorizationEnabledProvider, creationalContext)));
        } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting java.util.function.Supplier<java.lang.Boolean> io.torridex.registry.auth.AuthConfig.ownerOnlyAuthorizationEnabled", e);
        }
        try {
            InjectableReferenceProvider ownerOnlyAuthorizationLimitGroupAccessProvider = (InjectableReferenceProvider) this.ownerOnlyAuthorizationLimitGroupAccessSupplier.get();
            Reflections.writeField(AuthConfig.class, "ownerOnlyAuthorizationLimitGroupAccess", instance, ownerOnlyAuthorizationLimitGroupAccessProvider.get(CreationalContextImpl.child(ownerOnlyAuthorizationLimitGroupAccessProvider, creationalContext)));
        } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting java.util.function.Supplier<java.lang.Boolean> io.torridex.registry.auth.AuthConfig.ownerOnlyAuthorizationLimitGroupAccess", e);
        }
        try {
            InjectableReferenceProvider anonymousReadAccessEnabledProvider = (InjectableReferenceProvider) this.anonymousReadAccessEnabledSupplier.get();
            Reflections.writeField(AuthConfig.class, "anonymousReadAccessEnabled", instance, anonymousReadAccessEnabledProvider.get(CreationalContextImpl.child(anonymousReadAccessEnabledProvider, creationalContext)));
        } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting java.util.function.Supplier<java.lang.Boolean> io.torridex.registry.auth.AuthConfig.anonymousReadAccessEnabled", e);
        }
        try {
            InjectableReferenceProvider authenticatedReadAccessEnabledProvider = (InjectableReferenceProvider) this.authenticatedReadAccessEnabledSupplier.get();
            Reflections.writeField(AuthConfig.class, "authenticatedReadAccessEnabled", instance, authenticatedReadAccessEnabledProvider.get(CreationalContextImpl.child(authenticatedReadAccessEnabledProvider, creationalContext)));
        } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting java.util.function.Supplier<java.lang.Boolean> io.torridex.registry.auth.AuthConfig.authenticatedReadAccessEnabled", e);
        }
        try {
            // The role fields take their defaults from the same @ConfigProperty annotations when
            // nothing is configured.
            InjectableReferenceProvider readOnlyRoleProvider = (InjectableReferenceProvider) this.readOnlyRoleSupplier.get();
            Reflections.writeField(AuthConfig.class, "readOnlyRole", instance, readOnlyRoleProvider.get(CreationalContextImpl.child(readOnlyRoleProvider, creationalContext)));
        } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting java.lang.String io.torridex.registry.auth.AuthConfig.readOnlyRole", e);
        }
        try {
            InjectableReferenceProvider developerRoleProvider = (InjectableReferenceProvider) this.developerRoleSupplier.get();
            Reflections.writeField(AuthConfig.class, "developerRole", instance, developerRoleProvider.get(CreationalContextImpl.child(developerRoleProvider, creationalContext)));
        } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting java.lang.String io.torridex.registry.auth.AuthConfig.developerRole", e);
        }
        try {
            InjectableReferenceProvider adminRoleProvider = (InjectableReferenceProvider) this.adminRoleSupplier.get();
            Reflections.writeField(AuthConfig.class, "adminRole", instance, adminRoleProvider.get(CreationalContextImpl.child(adminRoleProvider, creationalContext)));
        } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting java.lang.String io.torridex.registry.auth.AuthConfig.adminRole", e);
        }
        try {
            InjectableReferenceProvider roleSourceProvider = (InjectableReferenceProvider) this.roleSourceSupplier.get();
            Reflections.writeField(AuthConfig.class, "roleSource", instance, roleSourceProvider.get(CreationalContextImpl.child(roleSourceProvider, creationalContext)));
        } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting java.lang.String io.torridex.registry.auth.AuthConfig.roleSource", e);
        }
        try {
            InjectableReferenceProvider roleSourceHeaderNameProvider = (InjectableReferenceProvider) this.roleSourceHeaderNameSupplier.get();
            Reflections.writeField(AuthConfig.class, "roleSourceHeaderName", instance, roleSourceHeaderNameProvider.get(CreationalContextImpl.child(roleSourceHeaderNameProvider, creationalContext)));
        } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting java.lang.String io.torridex.registry.auth.AuthConfig.roleSourceHeaderName", e);
        }
        try {
            // The admin override switch is written before the other override settings, though
            // nothing in doCreate depends on that order.
            InjectableReferenceProvider adminOverrideEnabledProvider = (InjectableReferenceProvider) this.adminOverrideEnabledSupplier.get();
            Reflections.writeField(AuthConfig.class, "adminOverrideEnabled", instance, adminOverrideEnabledProvider.get(CreationalContextImpl.child(adminOverrideEnabledProvider, creationalContext)));
        } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting boolean io.torridex.registry.auth.AuthConfig.adminOverrideEnabled", e);
        }
        try {
            InjectableReferenceProvider adminOverrideFromProvider = (InjectableReferenceProvider) this.adminOverrideFromSupplier.get();
            Reflections.writeField(AuthConfig.class, "adminOverrideFrom", instance, adminOverrideFromProvider.get(CreationalContextImpl.child(adminOverrideFromProvider, creationalContext)));
        } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting java.lang.String io.torridex.registry.auth.AuthConfig.adminOverrideFrom", e);
        }
        try {
            InjectableReferenceProvider adminOverrideTypeProvider = (InjectableReferenceProvider) this.adminOverrideTypeSupplier.get();
            Reflections.writeField(AuthConfig.class, "adminOverrideType", instance, adminOverrideTypeProvider.get(CreationalContextImpl.child(adminOverrideTypeProvider, creationalContext)));
        } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting java.lang.String io.torridex.registry.auth.AuthConfig.adminOverrideType", e);
        }
        try {
            InjectableReferenceProvider adminOverrideRoleProvider = (InjectableReferenceProvider) this.adminOverrideRoleSupplier.get();
            Reflections.writeField(AuthConfig.class, "adminOverrideRole", instance, adminOverrideRoleProvider.get(CreationalContextImpl.child(adminOverrideRoleProvider, creationalContext)));
        } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting java.lang.String io.torridex.registry.auth.AuthConfig.adminOverrideRole", e);
        }
        try {
            InjectableReferenceProvider adminOverrideClaimProvider = (InjectableReferenceProvider) this.adminOverrideClaimSupplier.get();
            Reflections.writeField(AuthConfig.class, "adminOverrideClaim", instance, adminOverrideClaimProvider.get(CreationalContextImpl.child(adminOverrideClaimProvider, creationalContext)));
        } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting java.lang.String io.torridex.registry.auth.AuthConfig.adminOverrideClaim", e);
        }
        try {
            InjectableReferenceProvider adminOverrideClaimValueProvider = (InjectableReferenceProvider) this.adminOverrideClaimValueSupplier.get();
            Reflections.writeField(AuthConfig.class, "adminOverrideClaimValue", instance, adminOverrideClaimValueProvider.get(CreationalContextImpl.child(adminOverrideClaimValueProvider, creationalContext)));
        } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting java.lang.String io.torridex.registry.auth.AuthConfig.adminOverrideClaimValue", e);
        }
        // Called after all writes, because onConstruct calls get on three of the Supplier fields.
        // A failure here is not wrapped with a field name.
        Reflections.invokeMethod(AuthConfig.class, "onConstruct", new Class[0], instance, new Object[0]);
        return instance;
    }

    /**
     * Each call builds a new instance; the shared one comes from get. Runtime exceptions pass
     * through unchanged, and any other exception becomes a CreationException.
     */
    public AuthConfig create(CreationalContext creationalContext) {
        try {
            return doCreate(creationalContext);
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            }
            throw new CreationException(e);
        }
    }

    public AuthConfig get(CreationalContext creationalContext) {
        // The singleton context keeps one instance and calls create only the first time; a new
        // CreationalContextImpl bound to this bean is what it receives.
        return (AuthConfig) Arc.container().getActiveContext(jakarta.inject.Singleton.class).get(this, new CreationalContextImpl<>(this));
    }

    public Set getTypes() {
        return types;
    }

    /**
     * Singleton is a pseudo-scope, so injected references point at the instance itself rather than
     * a client proxy.
     */
    public Class getScope() {
        return jakarta.inject.Singleton.class;
    }

    public Class getBeanClass() {
        return AuthConfig.class;
    }

    /**
     * Two descriptors are equal when they carry the same identifier, even if they are distinct
     * objects.
     */
    public boolean equals(Object obj) {
        return this == obj || (obj instanceof InjectableBean && getIdentifier().equals(((InjectableBean) obj).getIdentifier()));
    }

    /**
     * A fixed hash, so descriptors that are equal, and therefore share the identifier, always hash
     * alike.
     */
    public int hashCode() {
        return 1992395714;
    }

    public String toString() {
        return Beans.toString(this);
    }

    // Rethrows any throwable without having to declare it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        // T is inferred as RuntimeException at the call site and the cast is unchecked, so the
        // original throwable, checked or not, propagates as it is.
        throw (T) t;
    }
}
