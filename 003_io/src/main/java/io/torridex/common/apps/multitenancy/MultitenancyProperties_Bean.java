/*
 * Registers MultitenancyProperties as an application-scoped bean with the Quarkus ArC container
 * and fills its configuration fields. The constructor takes 22 suppliers and turns each one into a
 * provider tied to one field of MultitenancyProperties. Each provider carries that field's
 * @ConfigProperty key and default, its Java type and its full annotation set. When the container
 * needs an instance, create delegates to doCreate, which builds the object, pulls one value per
 * field from those providers in a fixed order, and calls init last. Lookups through
 * get(CreationalContext) return a lazily built client proxy rather than the instance, and any
 * throwable escapes unchecked through sneakyThrow.
 */
package io.torridex.common.apps.multitenancy;

import io.torridex.common.apps.config.Info_ArcAnnotationLiteral;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.AnnotationLiterals;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.CurrentInjectionPointProvider;
import io.quarkus.arc.impl.FixedValueSupplier;
import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.impl.Reflections;
import io.quarkus.arc.impl.Sets;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;
import jakarta.enterprise.inject.literal.InjectLiteral;

import java.lang.reflect.Field;
import java.lang.reflect.Type;
import java.util.HashSet;
import java.util.List;
import java.util.Optional;
import java.util.Set;
import java.util.function.Supplier;

import org.eclipse.microprofile.config.inject.ConfigProperty_ArcAnnotationLiteral;

/**
 * Acts both as the ArC bean descriptor, answering identity, scope and type queries, and as a
 * Supplier that hands out itself. All per-field wiring is fixed once in the constructor, and the
 * only state that changes later is the cached proxy.
 */
public class MultitenancyProperties_Bean implements InjectableBean, Supplier {
    /**
     * Bean types reported to the container; set once at the end of the constructor and never
     * changed, so getTypes always returns the same set.
     */
    private final Set types;
    /**
     * Cached client proxy, filled on first use by proxy(). It is volatile so a proxy written by
     * one thread is seen by others without locking.
     */
    private volatile MultitenancyProperties_ClientProxy proxy;
    /**
     * Each of these 22 suppliers returns one fixed InjectableReferenceProvider for a single field
     * of MultitenancyProperties. They are final and set only in the constructor, and doCreate
     * reads every one of them exactly once per instance, in declaration order.
     */
    private final Supplier mtAuthorizationProviderSupplier;
    private final Supplier mtContextPathProviderSupplier;
    private final Supplier mtRequestHeaderProviderSupplier;
    private final Supplier mtSubdomainProviderSupplier;
    private final Supplier mtTokenClaimsProviderSupplier;
    private final Supplier multitenancyProviderSupplier;
    private final Supplier baseTenantPathProviderSupplier;
    private final Supplier reaperEveryProviderSupplier;
    private final Supplier reaperPeriodProviderSupplier;
    private final Supplier standaloneProviderSupplier;
    private final Supplier subdomainHeaderProviderSupplier;
    private final Supplier subdomainLocationProviderSupplier;
    private final Supplier subdomainPatternProviderSupplier;
    private final Supplier tenantIdHeaderProviderSupplier;
    private final Supplier tmAuthEnabledProviderSupplier;
    private final Supplier tmTokenExpirationProviderSupplier;
    private final Supplier tmAuthUrlProviderSupplier;
    private final Supplier tmCaPathProviderSupplier;
    private final Supplier tmClientIdProviderSupplier;
    private final Supplier tmClientSecretProviderSupplier;
    private final Supplier tmUrlProviderSupplier;
    private final Supplier tokenClaimsProviderSupplier;

    /**
     * Returns the cached proxy, building it on the first call. The field is read once into a local
     * so the null check and the return use the same reference even if another thread writes the
     * field in between.
     */
    private MultitenancyProperties_ClientProxy proxy() {
        MultitenancyProperties_ClientProxy proxy = this.proxy;
        if (proxy == null) {
            // The proxy is given the same identifier string that getIdentifier returns, so it can
            // find this bean in the container when a method is called on it.
            proxy = new MultitenancyProperties_ClientProxy("9c7c5992c0d74f1172b0ecb7d89fe46b48a7d475");
            this.proxy = proxy;
        }
        return proxy;
    }

    /**
     * Each parameter supplies the raw reference provider for one field, and the constructor wraps
     * each in a CurrentInjectionPointProvider that carries the field's metadata. Every block
     * repeats the same steps: qualifier set, annotation set, reflected field, injection type,
     * provider, FixedValueSupplier. Any throwable, including a reflection failure when a field
     * name is missing or a class load failure, is rethrown unchanged through sneakyThrow, so
     * construction either completes with all 22 suppliers set or fails outright.
     */
    public MultitenancyProperties_Bean(Supplier mtAuthorizationParam, Supplier mtContextPathParam, Supplier mtRequestHeaderParam, Supplier mtSubdomainParam, Supplier mtTokenClaimsParam, Supplier multitenancyParam, Supplier baseTenantPathParam, Supplier reaperEveryParam, Supplier reaperPeriodParam, Supplier standaloneParam, Supplier subdomainHeaderParam, Supplier subdomainLocationParam, Supplier subdomainPatternParam, Supplier tenantIdHeaderParam, Supplier tmAuthEnabledParam, Supplier tmTokenExpirationParam, Supplier tmAuthUrlParam, Supplier tmCaPathParam, Supplier tmClientIdParam, Supplier tmClientSecretParam, Supplier tmUrlParam, Supplier tokenClaimsParam) {
        try {
            // The context class loader is captured before any block runs because the bean type is
            // loaded through it at the end of the constructor.
            ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
            // The qualifier set holds only the @ConfigProperty literal. The container matches the
            // config value producer by this qualifier, and the producer reads the key and the
            // default from it, here "true" for app.multitenancy.authorization.enabled.
            HashSet authorizationQualifiers = new HashSet();
            ConfigProperty_ArcAnnotationLiteral authorizationConfigProperty = new ConfigProperty_ArcAnnotationLiteral("app.multitenancy.authorization.enabled", "true");
            ((Set)authorizationQualifiers).add(authorizationConfigProperty);
            // The annotation set describes everything declared on the field: the Info literal,
            // @Inject and @ConfigProperty. It is kept apart from the qualifier set because Info
            // and Inject are not qualifiers and must not take part in resolution.
            HashSet authorizationAnnotations = new HashSet();
            String[] authorizationInfoStrings1 = AnnotationLiterals.EMPTY_STRING_ARRAY;
            String[] authorizationInfoStrings2 = AnnotationLiterals.EMPTY_STRING_ARRAY;
            // The Info literal records a category, a description, two version strings and two
            // string arrays. It only describes the field; no value injected here depends on it.
            Info_ArcAnnotationLiteral authorizationInfo = new Info_ArcAnnotationLiteral("mt", "Enable multitenancy authorization", "0.1.19.Final", "2.1.0.Final", authorizationInfoStrings1, authorizationInfoStrings2);
            ((Set)authorizationAnnotations).add(authorizationInfo);
            InjectLiteral authorizationInject = InjectLiteral.INSTANCE;
            ((Set)authorizationAnnotations).add(authorizationInject);
            // A second literal with the same key and default is built for the annotation set. As
            // annotation literals with equal members it compares equal to the one already in the
            // qualifier set.
            authorizationConfigProperty = new ConfigProperty_ArcAnnotationLiteral("app.multitenancy.authorization.enabled", "true");
            ((Set)authorizationAnnotations).add(authorizationConfigProperty);
            // The field is looked up by name on MultitenancyProperties. If that name is ever
            // renamed in the class, this lookup fails and the whole constructor throws.
            Field field = Reflections.findField(MultitenancyProperties.class, "mtAuthorizationEnabled");
            // Boolean.TYPE is the primitive boolean type, matching a primitive field. This is why
            // doCreate replaces a null value with false for the boolean fields before assigning
            // it.
            Class injectionType = Boolean.TYPE;
            // The provider is bound to this bean, the supplied delegate, the type, both sets and
            // the field. This lets the delegate see which injection point it is resolving when
            // doCreate asks it for a value.
            CurrentInjectionPointProvider provider = new CurrentInjectionPointProvider((InjectableBean)this, mtAuthorizationParam, injectionType, (Set)authorizationQualifiers, (Set)authorizationAnnotations, field, -1, false);
            // FixedValueSupplier returns this same provider on every get, so doCreate reuses one
            // provider per field across all instances it creates.
            this.mtAuthorizationProviderSupplier = new FixedValueSupplier(provider);
            HashSet contextPathQualifiers = new HashSet();
            ConfigProperty_ArcAnnotationLiteral contextPathConfigProperty = new ConfigProperty_ArcAnnotationLiteral("app.multitenancy.types.context-path.enabled", "true");
            ((Set)contextPathQualifiers).add(contextPathConfigProperty);
            HashSet contextPathAnnotations = new HashSet();
            String[] contextPathInfoStrings1 = AnnotationLiterals.EMPTY_STRING_ARRAY;
            String[] contextPathInfoStrings2 = AnnotationLiterals.EMPTY_STRING_ARRAY;
            Info_ArcAnnotationLiteral contextPathInfo = new Info_ArcAnnotationLiteral("mt", "Enable multitenancy context path type", "0.1.19.Final", "2.1.0.Final", contextPathInfoStrings1, contextPathInfoStrings2);
            ((Set)contextPathAnnotations).add(contextPathInfo);
            InjectLiteral contextPathInject = InjectLiteral.INSTANCE;
            ((Set)contextPathAnnotations).add(contextPathInject);
            contextPathConfigProperty = new ConfigProperty_ArcAnnotationLiteral("app.multitenancy.types.context-path.enabled", "true");
            ((Set)contextPathAnnotations).add(contextPathConfigProperty);
            field = Reflections.findField(MultitenancyProperties.class, "mtContextPathEnabled");
            injectionType = Boolean.TYPE;
            // Same pattern as the authorization block; the key here is
            // app.multitenancy.types.context-path.enabled with default "true".
            provider = new CurrentInjectionPointProvider((InjectableBean)this, mtContextPathParam, injectionType, (Set)contextPathQualifiers, (Set)contextPathAnnotations, field, -1, false);
            this.mtContextPathProviderSupplier = new FixedValueSupplier(provider);
            HashSet requestHeaderQualifiers = new HashSet();
            ConfigProperty_ArcAnnotationLiteral requestHeaderConfigProperty = new ConfigProperty_ArcAnnotationLiteral("app.multitenancy.types.request-header.enabled", "true");
            ((Set)requestHeaderQualifiers).add(requestHeaderConfigProperty);
            HashSet requestHeaderAnnotations = new HashSet();
            String[] requestHeaderInfoStrings1 = AnnotationLiterals.EMPTY_STRING_ARRAY;
            String[] requestHeaderInfoStrings2 = AnnotationLiterals.EMPTY_STRING_ARRAY;
            Info_ArcAnnotationLiteral requestHeaderInfo = new Info_ArcAnnotationLiteral("mt", "Enable multitenancy request header type", "0.1.19.Final", "2.1.0.Final", requestHeaderInfoStrings1, requestHeaderInfoStrings2);
            ((Set)requestHeaderAnnotations).add(requestHeaderInfo);
            InjectLiteral requestHeaderInject = InjectLiteral.INSTANCE;
            ((Set)requestHeaderAnnotations).add(requestHeaderInject);
            requestHeaderConfigProperty = new ConfigProperty_ArcAnnotationLiteral("app.multitenancy.types.request-header.enabled", "true");
            ((Set)requestHeaderAnnotations).add(requestHeaderConfigProperty);
            field = Reflections.findField(MultitenancyProperties.class, "mtRequestHeaderEnabled");
            injectionType = Boolean.TYPE;
            provider = new CurrentInjectionPointProvider((InjectableBean)this, mtRequestHeaderParam, injectionType, (Set)requestHeaderQualifiers, (Set)requestHeaderAnnotations, field, -1, false);
            this.mtRequestHeaderProviderSupplier = new FixedValueSupplier(provider);
            HashSet subdomainQualifiers = new HashSet();
            // Unlike the three earlier type switches, the subdomain type defaults to "false", so
            // it stays off unless the property is set.
            ConfigProperty_ArcAnnotationLiteral subdomainConfigProperty = new ConfigProperty_ArcAnnotationLiteral("app.multitenancy.types.subdomain.enabled", "false");
            ((Set)subdomainQualifiers).add(subdomainConfigProperty);
            HashSet subdomainAnnotations = new HashSet();
            String[] subdomainInfoStrings1 = AnnotationLiterals.EMPTY_STRING_ARRAY;
            String[] subdomainInfoStrings2 = AnnotationLiterals.EMPTY_STRING_ARRAY;
            Info_ArcAnnotationLiteral subdomainInfo = new Info_ArcAnnotationLiteral("mt", "Enable multitenancy subdomain type", "0.1.19.Final", "2.1.0.Final", subdomainInfoStrings1, subdomainInfoStrings2);
            ((Set)subdomainAnnotations).add(subdomainInfo);
            InjectLiteral subdomainInject = InjectLiteral.INSTANCE;
            ((Set)subdomainAnnotations).add(subdomainInject);
            subdomainConfigProperty = new ConfigProperty_ArcAnnotationLiteral("app.multitenancy.types.subdomain.enabled", "false");
            ((Set)subdomainAnnotations).add(subdomainConfigProperty);
            field = Reflections.findField(MultitenancyProperties.class, "mtSubdomainEnabled");
            injectionType = Boolean.TYPE;
            provider = new CurrentInjectionPointProvider((InjectableBean)this, mtSubdomainParam, injectionType, (Set)subdomainQualifiers, (Set)subdomainAnnotations, field, -1, false);
            this.mtSubdomainProviderSupplier = new FixedValueSupplier(provider);
            HashSet tokenClaimsTypeQualifiers = new HashSet();
            ConfigProperty_ArcAnnotationLiteral tokenClaimsTypeConfigProperty = new ConfigProperty_ArcAnnotationLiteral("app.multitenancy.types.token-claims.enabled", "false");
            ((Set)tokenClaimsTypeQualifiers).add(tokenClaimsTypeConfigProperty);
            HashSet tokenClaimsTypeAnnotations = new HashSet();
            String[] tokenClaimsTypeInfoStrings1 = AnnotationLiterals.EMPTY_STRING_ARRAY;
            String[] tokenClaimsTypeInfoStrings2 = AnnotationLiterals.EMPTY_STRING_ARRAY;
            Info_ArcAnnotationLiteral tokenClaimsTypeInfo = new Info_ArcAnnotationLiteral("mt", "Enable multitenancy request header type", "0.1.19.Final", "2.1.0.Final", tokenClaimsTypeInfoStrings1, tokenClaimsTypeInfoStrings2);
            ((Set)tokenClaimsTypeAnnotations).add(tokenClaimsTypeInfo);
            InjectLiteral tokenClaimsTypeInject = InjectLiteral.INSTANCE;
            ((Set)tokenClaimsTypeAnnotations).add(tokenClaimsTypeInject);
            tokenClaimsTypeConfigProperty = new ConfigProperty_ArcAnnotationLiteral("app.multitenancy.types.token-claims.enabled", "false");
            ((Set)tokenClaimsTypeAnnotations).add(tokenClaimsTypeConfigProperty);
            field = Reflections.findField(MultitenancyProperties.class, "mtTokenClaimsEnabled");
            injectionType = Boolean.TYPE;
            provider = new CurrentInjectionPointProvider((InjectableBean)this, mtTokenClaimsParam, injectionType, (Set)tokenClaimsTypeQualifiers, (Set)tokenClaimsTypeAnnotations, field, -1, false);
            this.mtTokenClaimsProviderSupplier = new FixedValueSupplier(provider);
            HashSet multitenancyQualifiers = new HashSet();
            // The master switch app.enable.multitenancy defaults to "false". Its Info literal
            // carries different version strings from most of the other fields.
            ConfigProperty_ArcAnnotationLiteral multitenancyConfigProperty = new ConfigProperty_ArcAnnotationLiteral("app.enable.multitenancy", "false");
            ((Set)multitenancyQualifiers).add(multitenancyConfigProperty);
            HashSet multitenancyAnnotations = new HashSet();
            String[] multitenancyInfoStrings1 = AnnotationLiterals.EMPTY_STRING_ARRAY;
            String[] multitenancyInfoStrings2 = AnnotationLiterals.EMPTY_STRING_ARRAY;
            Info_ArcAnnotationLiteral multitenancyInfo = new Info_ArcAnnotationLiteral("mt", "Enable multitenancy", "0.1.19.Final", "2.0.0.Final", multitenancyInfoStrings1, multitenancyInfoStrings2);
            ((Set)multitenancyAnnotations).add(multitenancyInfo);
            InjectLiteral multitenancyInject = InjectLiteral.INSTANCE;
            ((Set)multitenancyAnnotations).add(multitenancyInject);
            multitenancyConfigProperty = new ConfigProperty_ArcAnnotationLiteral("app.enable.multitenancy", "false");
            ((Set)multitenancyAnnotations).add(multitenancyConfigProperty);
            field = Reflections.findField(MultitenancyProperties.class, "multitenancyEnabled");
            injectionType = Boolean.TYPE;
            provider = new CurrentInjectionPointProvider((InjectableBean)this, multitenancyParam, injectionType, (Set)multitenancyQualifiers, (Set)multitenancyAnnotations, field, -1, false);
            this.multitenancyProviderSupplier = new FixedValueSupplier(provider);
            HashSet basePathQualifiers = new HashSet();
            // Default base path is the single character "t". The field is a String, so no
            // primitive default applies and doCreate assigns whatever the provider returns, null
            // included.
            ConfigProperty_ArcAnnotationLiteral basePathConfigProperty = new ConfigProperty_ArcAnnotationLiteral("app.multitenancy.types.context-path.base-path", "t");
            ((Set)basePathQualifiers).add(basePathConfigProperty);
            HashSet basePathAnnotations = new HashSet();
            String[] basePathInfoStrings1 = AnnotationLiterals.EMPTY_STRING_ARRAY;
            String[] basePathInfoStrings2 = AnnotationLiterals.EMPTY_STRING_ARRAY;
            Info_ArcAnnotationLiteral basePathInfo = new Info_ArcAnnotationLiteral("mt", "Multitenancy context path type base path", "0.1.19.Final", "2.1.0.Final", basePathInfoStrings1, basePathInfoStrings2);
            ((Set)basePathAnnotations).add(basePathInfo);
            InjectLiteral basePathInject = InjectLiteral.INSTANCE;
            ((Set)basePathAnnotations).add(basePathInject);
            basePathConfigProperty = new ConfigProperty_ArcAnnotationLiteral("app.multitenancy.types.context-path.base-path", "t");
            ((Set)basePathAnnotations).add(basePathConfigProperty);
            field = Reflections.findField(MultitenancyProperties.class, "nameMultitenancyBasePath");
            injectionType = String.class;
            provider = new CurrentInjectionPointProvider((InjectableBean)this, baseTenantPathParam, injectionType, (Set)basePathQualifiers, (Set)basePathAnnotations, field, -1, false);
            this.baseTenantPathProviderSupplier = new FixedValueSupplier(provider);
            HashSet reaperEveryQualifiers = new HashSet();
            // This default is the MicroProfile Config marker for "no default value". The field is
            // typed Optional<String>, so an unset property is meant to arrive as an empty Optional
            // rather than a fallback string.
            ConfigProperty_ArcAnnotationLiteral reaperEveryConfigProperty = new ConfigProperty_ArcAnnotationLiteral("app.multitenancy.reaper.every", "org.eclipse.microprofile.config.configproperty.unconfigureddvalue");
            ((Set)reaperEveryQualifiers).add(reaperEveryConfigProperty);
            HashSet reaperEveryAnnotations = new HashSet();
            String[] reaperEveryInfoStrings1 = AnnotationLiterals.EMPTY_STRING_ARRAY;
            String[] reaperEveryInfoStrings2 = AnnotationLiterals.EMPTY_STRING_ARRAY;
            Info_ArcAnnotationLiteral reaperEveryInfo = new Info_ArcAnnotationLiteral("mt", "Multitenancy reaper every", "0.1.19.Final", "2.1.0.Final", reaperEveryInfoStrings1, reaperEveryInfoStrings2);
            ((Set)reaperEveryAnnotations).add(reaperEveryInfo);
            InjectLiteral reaperEveryInject = InjectLiteral.INSTANCE;
            ((Set)reaperEveryAnnotations).add(reaperEveryInject);
            reaperEveryConfigProperty = new ConfigProperty_ArcAnnotationLiteral("app.multitenancy.reaper.every", "org.eclipse.microprofile.config.configproperty.unconfigureddvalue");
            ((Set)reaperEveryAnnotations).add(reaperEveryConfigProperty);
            field = Reflections.findField(MultitenancyProperties.class, "reaperEvery");
            // Generic field types cannot be a plain Class, so Optional<String> is described with a
            // ParameterizedTypeImpl. The provider then knows to convert the value to String and
            // wrap it in an Optional.
            Type[] typeArguments = new Type[]{String.class};
            ParameterizedTypeImpl parameterizedType = new ParameterizedTypeImpl(Optional.class, typeArguments);
            // A separate local is used for providers built from parameterized types; it is reused
            // by every later Optional and List block.
            CurrentInjectionPointProvider parameterizedProvider = new CurrentInjectionPointProvider((InjectableBean)this, reaperEveryParam, parameterizedType, (Set)reaperEveryQualifiers, (Set)reaperEveryAnnotations, field, -1, false);
            this.reaperEveryProviderSupplier = new FixedValueSupplier(parameterizedProvider);
            HashSet reaperPeriodQualifiers = new HashSet();
            // The reaper period defaults to 10800 seconds, which is 10800 / 3600 = 3 hours.
            ConfigProperty_ArcAnnotationLiteral reaperPeriodConfigProperty = new ConfigProperty_ArcAnnotationLiteral("app.multitenancy.reaper.period-seconds", "10800");
            ((Set)reaperPeriodQualifiers).add(reaperPeriodConfigProperty);
            HashSet reaperPeriodAnnotations = new HashSet();
            String[] reaperPeriodInfoStrings1 = AnnotationLiterals.EMPTY_STRING_ARRAY;
            String[] reaperPeriodInfoStrings2 = AnnotationLiterals.EMPTY_STRING_ARRAY;
            Info_ArcAnnotationLiteral reaperPeriodInfo = new Info_ArcAnnotationLiteral("mt", "Multitenancy reaper period seconds", "0.1.19.Final", "2.1.0.Final", reaperPeriodInfoStrings1, reaperPeriodInfoStrings2);
            ((Set)reaperPeriodAnnotations).add(reaperPeriodInfo);
            InjectLiteral reaperPeriodInject = InjectLiteral.INSTANCE;
            ((Set)reaperPeriodAnnotations).add(reaperPeriodInject);
            reaperPeriodConfigProperty = new ConfigProperty_ArcAnnotationLiteral("app.multitenancy.reaper.period-seconds", "10800");
            ((Set)reaperPeriodAnnotations).add(reaperPeriodConfigProperty);
            field = Reflections.findField(MultitenancyProperties.class, "reaperPeriodSeconds");
            // Long.class is the boxed type, unlike Boolean.TYPE above. doCreate therefore applies
            // no null fallback for reaperPeriodSeconds, and a null from the provider is stored as
            // is.
            injectionType = Long.class;
            provider = new CurrentInjectionPointProvider((InjectableBean)this, reaperPeriodParam, injectionType, (Set)reaperPeriodQualifiers, (Set)reaperPeriodAnnotations, field, -1, false);
            this.reaperPeriodProviderSupplier = new FixedValueSupplier(provider);
            HashSet standaloneQualifiers = new HashSet();
            ConfigProperty_ArcAnnotationLiteral standaloneConfigProperty = new ConfigProperty_ArcAnnotationLiteral("app.enable.multitenancy.standalone", "false");
            ((Set)standaloneQualifiers).add(standaloneConfigProperty);
            HashSet standaloneAnnotations = new HashSet();
            String[] standaloneInfoStrings1 = AnnotationLiterals.EMPTY_STRING_ARRAY;
            // Standalone is the only block whose second Info array is non-empty; it names
            // app.enable.multitenancy, while every other block passes an empty array there.
            String[] standaloneInfoStrings2 = new String[]{"app.enable.multitenancy"};
            Info_ArcAnnotationLiteral standaloneInfo = new Info_ArcAnnotationLiteral("mt", "Enable Standalone Multitenancy mode. In this mode, Registry provides basic multi-tenancy features, without dependencies on additional components to manage tenants and their metadata. A new tenant is simply created as soon as a tenant ID is extracted from the request for the first time. The tenant IDs must be managed externally, and tenants can be effectively deleted by deleting their data.", "0.1.21.Final", "2.5.0.Final", standaloneInfoStrings1, standaloneInfoStrings2);
            ((Set)standaloneAnnotations).add(standaloneInfo);
            InjectLiteral standaloneInject = InjectLiteral.INSTANCE;
            ((Set)standaloneAnnotations).add(standaloneInject);
            standaloneConfigProperty = new ConfigProperty_ArcAnnotationLiteral("app.enable.multitenancy.standalone", "false");
            ((Set)standaloneAnnotations).add(standaloneConfigProperty);
            field = Reflections.findField(MultitenancyProperties.class, "standaloneMultitenancyEnabled");
            injectionType = Boolean.TYPE;
            // The standalone flag is a primitive boolean defaulting to "false", and it takes the
            // same null-to-false path in doCreate as the other switches.
            provider = new CurrentInjectionPointProvider((InjectableBean)this, standaloneParam, injectionType, (Set)standaloneQualifiers, (Set)standaloneAnnotations, field, -1, false);
            this.standaloneProviderSupplier = new FixedValueSupplier(provider);
            HashSet subdomainHeaderQualifiers = new HashSet();
            // The subdomain header name defaults to "Host"; it is read as a plain String.
            ConfigProperty_ArcAnnotationLiteral subdomainHeaderConfigProperty = new ConfigProperty_ArcAnnotationLiteral("app.multitenancy.types.subdomain.header-name", "Host");
            ((Set)subdomainHeaderQualifiers).add(subdomainHeaderConfigProperty);
            HashSet subdomainHeaderAnnotations = new HashSet();
            String[] subdomainHeaderInfoStrings1 = AnnotationLiterals.EMPTY_STRING_ARRAY;
            String[] subdomainHeaderInfoStrings2 = AnnotationLiterals.EMPTY_STRING_ARRAY;
            Info_ArcAnnotationLiteral subdomainHeaderInfo = new Info_ArcAnnotationLiteral("mt", "Multitenancy subdomain type header name", "0.1.19.Final", "2.1.0.Final", subdomainHeaderInfoStrings1, subdomainHeaderInfoStrings2);
            ((Set)subdomainHeaderAnnotations).add(subdomainHeaderInfo);
            InjectLiteral subdomainHeaderInject = InjectLiteral.INSTANCE;
            ((Set)subdomainHeaderAnnotations).add(subdomainHeaderInject);
            subdomainHeaderConfigProperty = new ConfigProperty_ArcAnnotationLiteral("app.multitenancy.types.subdomain.header-name", "Host");
            ((Set)subdomainHeaderAnnotations).add(subdomainHeaderConfigProperty);
            field = Reflections.findField(MultitenancyProperties.class, "subdomainMultitenancyHeaderName");
            injectionType = String.class;
            provider = new CurrentInjectionPointProvider((InjectableBean)this, subdomainHeaderParam, injectionType, (Set)subdomainHeaderQualifiers, (Set)subdomainHeaderAnnotations, field, -1, false);
            this.subdomainHeaderProviderSupplier = new FixedValueSupplier(provider);
            HashSet subdomainLocationQualifiers = new HashSet();
            // The subdomain location defaults to "header". It is injected as a free String, so no
            // check here limits it to a fixed set of values.
            ConfigProperty_ArcAnnotationLiteral subdomainLocationConfigProperty = new ConfigProperty_ArcAnnotationLiteral("app.multitenancy.types.subdomain.location", "header");
            ((Set)subdomainLocationQualifiers).add(subdomainLocationConfigProperty);
            HashSet subdomainLocationAnnotations = new HashSet();
            String[] subdomainLocationInfoStrings1 = AnnotationLiterals.EMPTY_STRING_ARRAY;
            String[] subdomainLocationInfoStrings2 = AnnotationLiterals.EMPTY_STRING_ARRAY;
            Info_ArcAnnotationLiteral subdomainLocationInfo = new Info_ArcAnnotationLiteral("mt", "Multitenancy subdomain type location", "0.1.19.Final", "2.1.0.Final", subdomainLocationInfoStrings1, subdomainLocationInfoStrings2);
            ((Set)subdomainLocationAnnotations).add(subdomainLocationInfo);
            InjectLiteral subdomainLocationInject = InjectLiteral.INSTANCE;
            ((Set)subdomainLocationAnnotations).add(subdomainLocationInject);
            subdomainLocationConfigProperty = new ConfigProperty_ArcAnnotationLiteral("app.multitenancy.types.subdomain.location", "header");
            ((Set)subdomainLocationAnnotations).add(subdomainLocationConfigProperty);
            field = Reflections.findField(MultitenancyProperties.class, "subdomainMultitenancyLocation");
            injectionType = String.class;
            provider = new CurrentInjectionPointProvider((InjectableBean)this, subdomainLocationParam, injectionType, (Set)subdomainLocationQualifiers, (Set)subdomainLocationAnnotations, field, -1, false);
            this.subdomainLocationProviderSupplier = new FixedValueSupplier(provider);
            HashSet subdomainPatternQualifiers = new HashSet();
            // The default pattern has one capture group. For a value "tenant1.localhost.local",
            // the group matches "tenant1". A first character must be a word character, and later
            // ones may also include a hyphen. This only sets the default string; matching is done
            // by whatever reads the field.
            ConfigProperty_ArcAnnotationLiteral subdomainPatternConfigProperty = new ConfigProperty_ArcAnnotationLiteral("app.multitenancy.types.subdomain.pattern", "(\\w[\\w\\d\\-]*)\\.localhost\\.local");
            ((Set)subdomainPatternQualifiers).add(subdomainPatternConfigProperty);
            HashSet subdomainPatternAnnotations = new HashSet();
            String[] subdomainPatternInfoStrings1 = AnnotationLiterals.EMPTY_STRING_ARRAY;
            String[] subdomainPatternInfoStrings2 = AnnotationLiterals.EMPTY_STRING_ARRAY;
            Info_ArcAnnotationLiteral subdomainPatternInfo = new Info_ArcAnnotationLiteral("mt", "Multitenancy subdomain type pattern", "0.1.19.Final", "2.1.0.Final", subdomainPatternInfoStrings1, subdomainPatternInfoStrings2);
            ((Set)subdomainPatternAnnotations).add(subdomainPatternInfo);
            InjectLiteral subdomainPatternInject = InjectLiteral.INSTANCE;
            ((Set)subdomainPatternAnnotations).add(subdomainPatternInject);
            subdomainPatternConfigProperty = new ConfigProperty_ArcAnnotationLiteral("app.multitenancy.types.subdomain.pattern", "(\\w[\\w\\d\\-]*)\\.localhost\\.local");
            ((Set)subdomainPatternAnnotations).add(subdomainPatternConfigProperty);
            field = Reflections.findField(MultitenancyProperties.class, "subdomainMultitenancyPattern");
            injectionType = String.class;
            provider = new CurrentInjectionPointProvider((InjectableBean)this, subdomainPatternParam, injectionType, (Set)subdomainPatternQualifiers, (Set)subdomainPatternAnnotations, field, -1, false);
            this.subdomainPatternProviderSupplier = new FixedValueSupplier(provider);
            HashSet tenantIdHeaderQualifiers = new HashSet();
            // The tenant id request header defaults to "X-Tenant-Id", injected as a plain String.
            ConfigProperty_ArcAnnotationLiteral tenantIdHeaderConfigProperty = new ConfigProperty_ArcAnnotationLiteral("app.multitenancy.types.request-header.name", "X-Tenant-Id");
            ((Set)tenantIdHeaderQualifiers).add(tenantIdHeaderConfigProperty);
            HashSet tenantIdHeaderAnnotations = new HashSet();
            String[] tenantIdHeaderInfoStrings1 = AnnotationLiterals.EMPTY_STRING_ARRAY;
            String[] tenantIdHeaderInfoStrings2 = AnnotationLiterals.EMPTY_STRING_ARRAY;
            Info_ArcAnnotationLiteral tenantIdHeaderInfo = new Info_ArcAnnotationLiteral("mt", "Multitenancy request header type name", "0.1.19.Final", "2.1.0.Final", tenantIdHeaderInfoStrings1, tenantIdHeaderInfoStrings2);
            ((Set)tenantIdHeaderAnnotations).add(tenantIdHeaderInfo);
            InjectLiteral tenantIdHeaderInject = InjectLiteral.INSTANCE;
            ((Set)tenantIdHeaderAnnotations).add(tenantIdHeaderInject);
            tenantIdHeaderConfigProperty = new ConfigProperty_ArcAnnotationLiteral("app.multitenancy.types.request-header.name", "X-Tenant-Id");
            ((Set)tenantIdHeaderAnnotations).add(tenantIdHeaderConfigProperty);
            field = Reflections.findField(MultitenancyProperties.class, "tenantIdRequestHeader");
            injectionType = String.class;
            provider = new CurrentInjectionPointProvider((InjectableBean)this, tenantIdHeaderParam, injectionType, (Set)tenantIdHeaderQualifiers, (Set)tenantIdHeaderAnnotations, field, -1, false);
            this.tenantIdHeaderProviderSupplier = new FixedValueSupplier(provider);
            HashSet tmAuthEnabledQualifiers = new HashSet();
            // Like the other tenant-manager settings, this property has no default. Its field is
            // Optional<Boolean> rather than a primitive boolean, so "unset" can be told apart from
            // false.
            ConfigProperty_ArcAnnotationLiteral tmAuthEnabledConfigProperty = new ConfigProperty_ArcAnnotationLiteral("app.tenant.manager.auth.enabled", "org.eclipse.microprofile.config.configproperty.unconfigureddvalue");
            ((Set)tmAuthEnabledQualifiers).add(tmAuthEnabledConfigProperty);
            HashSet tmAuthEnabledAnnotations = new HashSet();
            String[] tmAuthEnabledInfoStrings1 = AnnotationLiterals.EMPTY_STRING_ARRAY;
            String[] tmAuthEnabledInfoStrings2 = AnnotationLiterals.EMPTY_STRING_ARRAY;
            Info_ArcAnnotationLiteral tmAuthEnabledInfo = new Info_ArcAnnotationLiteral("mt", "Tenant manager auth enabled", "0.1.19.Final", "2.1.0.Final", tmAuthEnabledInfoStrings1, tmAuthEnabledInfoStrings2);
            ((Set)tmAuthEnabledAnnotations).add(tmAuthEnabledInfo);
            InjectLiteral tmAuthEnabledInject = InjectLiteral.INSTANCE;
            ((Set)tmAuthEnabledAnnotations).add(tmAuthEnabledInject);
            tmAuthEnabledConfigProperty = new ConfigProperty_ArcAnnotationLiteral("app.tenant.manager.auth.enabled", "org.eclipse.microprofile.config.configproperty.unconfigureddvalue");
            ((Set)tmAuthEnabledAnnotations).add(tmAuthEnabledConfigProperty);
            field = Reflections.findField(MultitenancyProperties.class, "tenantManagerAuthEnabled");
            // The typeArguments and parameterizedType locals are overwritten for each Optional
            // block. Each provider keeps its own ParameterizedTypeImpl, because a new one is
            // created every time.
            typeArguments = new Type[]{Boolean.class};
            parameterizedType = new ParameterizedTypeImpl(Optional.class, typeArguments);
            parameterizedProvider = new CurrentInjectionPointProvider((InjectableBean)this, tmAuthEnabledParam, parameterizedType, (Set)tmAuthEnabledQualifiers, (Set)tmAuthEnabledAnnotations, field, -1, false);
            this.tmAuthEnabledProviderSupplier = new FixedValueSupplier(parameterizedProvider);
            HashSet tmTokenExpirationQualifiers = new HashSet();
            ConfigProperty_ArcAnnotationLiteral tmTokenExpirationConfigProperty = new ConfigProperty_ArcAnnotationLiteral("app.tenant.manager.auth.token.expiration.reduction.ms", "org.eclipse.microprofile.config.configproperty.unconfigureddvalue");
            ((Set)tmTokenExpirationQualifiers).add(tmTokenExpirationConfigProperty);
            HashSet tmTokenExpirationAnnotations = new HashSet();
            String[] tmTokenExpirationInfoStrings1 = AnnotationLiterals.EMPTY_STRING_ARRAY;
            String[] tmTokenExpirationInfoStrings2 = AnnotationLiterals.EMPTY_STRING_ARRAY;
            Info_ArcAnnotationLiteral tmTokenExpirationInfo = new Info_ArcAnnotationLiteral("mt", "Tenant manager auth token expiration reduction ms", "0.1.19.Final", "2.2.0.Final", tmTokenExpirationInfoStrings1, tmTokenExpirationInfoStrings2);
            ((Set)tmTokenExpirationAnnotations).add(tmTokenExpirationInfo);
            InjectLiteral tmTokenExpirationInject = InjectLiteral.INSTANCE;
            ((Set)tmTokenExpirationAnnotations).add(tmTokenExpirationInject);
            tmTokenExpirationConfigProperty = new ConfigProperty_ArcAnnotationLiteral("app.tenant.manager.auth.token.expiration.reduction.ms", "org.eclipse.microprofile.config.configproperty.unconfigureddvalue");
            ((Set)tmTokenExpirationAnnotations).add(tmTokenExpirationConfigProperty);
            field = Reflections.findField(MultitenancyProperties.class, "tenantManagerAuthTokenExpirationReductionMs");
            // Optional<Long> is used so the expiration reduction in milliseconds can be absent
            // instead of falling back to 0.
            typeArguments = new Type[]{Long.class};
            parameterizedType = new ParameterizedTypeImpl(Optional.class, typeArguments);
            parameterizedProvider = new CurrentInjectionPointProvider((InjectableBean)this, tmTokenExpirationParam, parameterizedType, (Set)tmTokenExpirationQualifiers, (Set)tmTokenExpirationAnnotations, field, -1, false);
            this.tmTokenExpirationProviderSupplier = new FixedValueSupplier(parameterizedProvider);
            HashSet tmAuthUrlQualifiers = new HashSet();
            ConfigProperty_ArcAnnotationLiteral tmAuthUrlConfigProperty = new ConfigProperty_ArcAnnotationLiteral("app.tenant.manager.auth.url.configured", "org.eclipse.microprofile.config.configproperty.unconfigureddvalue");
            ((Set)tmAuthUrlQualifiers).add(tmAuthUrlConfigProperty);
            HashSet tmAuthUrlAnnotations = new HashSet();
            String[] tmAuthUrlInfoStrings1 = AnnotationLiterals.EMPTY_STRING_ARRAY;
            String[] tmAuthUrlInfoStrings2 = AnnotationLiterals.EMPTY_STRING_ARRAY;
            Info_ArcAnnotationLiteral tmAuthUrlInfo = new Info_ArcAnnotationLiteral("mt", "Tenant manager auth url configured", "0.1.19.Final", "2.1.0.Final", tmAuthUrlInfoStrings1, tmAuthUrlInfoStrings2);
            ((Set)tmAuthUrlAnnotations).add(tmAuthUrlInfo);
            InjectLiteral tmAuthUrlInject = InjectLiteral.INSTANCE;
            ((Set)tmAuthUrlAnnotations).add(tmAuthUrlInject);
            tmAuthUrlConfigProperty = new ConfigProperty_ArcAnnotationLiteral("app.tenant.manager.auth.url.configured", "org.eclipse.microprofile.config.configproperty.unconfigureddvalue");
            ((Set)tmAuthUrlAnnotations).add(tmAuthUrlConfigProperty);
            field = Reflections.findField(MultitenancyProperties.class, "tenantManagerAuthUrl");
            typeArguments = new Type[]{String.class};
            parameterizedType = new ParameterizedTypeImpl(Optional.class, typeArguments);
            // The auth URL is Optional<String> and is read from
            // app.tenant.manager.auth.url.configured, with no default.
            parameterizedProvider = new CurrentInjectionPointProvider((InjectableBean)this, tmAuthUrlParam, parameterizedType, (Set)tmAuthUrlQualifiers, (Set)tmAuthUrlAnnotations, field, -1, false);
            this.tmAuthUrlProviderSupplier = new FixedValueSupplier(parameterizedProvider);
            HashSet tmCaPathQualifiers = new HashSet();
            ConfigProperty_ArcAnnotationLiteral tmCaPathConfigProperty = new ConfigProperty_ArcAnnotationLiteral("app.tenant.manager.ssl.ca.path", "org.eclipse.microprofile.config.configproperty.unconfigureddvalue");
            ((Set)tmCaPathQualifiers).add(tmCaPathConfigProperty);
            HashSet tmCaPathAnnotations = new HashSet();
            String[] tmCaPathInfoStrings1 = AnnotationLiterals.EMPTY_STRING_ARRAY;
            String[] tmCaPathInfoStrings2 = AnnotationLiterals.EMPTY_STRING_ARRAY;
            Info_ArcAnnotationLiteral tmCaPathInfo = new Info_ArcAnnotationLiteral("mt", "Tenant manager SSL Ca path", "0.1.19.Final", "2.2.0.Final", tmCaPathInfoStrings1, tmCaPathInfoStrings2);
            ((Set)tmCaPathAnnotations).add(tmCaPathInfo);
            InjectLiteral tmCaPathInject = InjectLiteral.INSTANCE;
            ((Set)tmCaPathAnnotations).add(tmCaPathInject);
            tmCaPathConfigProperty = new ConfigProperty_ArcAnnotationLiteral("app.tenant.manager.ssl.ca.path", "org.eclipse.microprofile.config.configproperty.unconfigureddvalue");
            ((Set)tmCaPathAnnotations).add(tmCaPathConfigProperty);
            field = Reflections.findField(MultitenancyProperties.class, "tenantManagerCAFilePath");
            typeArguments = new Type[]{String.class};
            parameterizedType = new ParameterizedTypeImpl(Optional.class, typeArguments);
            // The CA path is read from app.tenant.manager.ssl.ca.path into the field
            // tenantManagerCAFilePath, as Optional<String>.
            parameterizedProvider = new CurrentInjectionPointProvider((InjectableBean)this, tmCaPathParam, parameterizedType, (Set)tmCaPathQualifiers, (Set)tmCaPathAnnotations, field, -1, false);
            this.tmCaPathProviderSupplier = new FixedValueSupplier(parameterizedProvider);
            HashSet tmClientIdQualifiers = new HashSet();
            ConfigProperty_ArcAnnotationLiteral tmClientIdConfigProperty = new ConfigProperty_ArcAnnotationLiteral("app.tenant.manager.auth.client-id", "org.eclipse.microprofile.config.configproperty.unconfigureddvalue");
            ((Set)tmClientIdQualifiers).add(tmClientIdConfigProperty);
            HashSet tmClientIdAnnotations = new HashSet();
            String[] tmClientIdInfoStrings1 = AnnotationLiterals.EMPTY_STRING_ARRAY;
            String[] tmClientIdInfoStrings2 = AnnotationLiterals.EMPTY_STRING_ARRAY;
            Info_ArcAnnotationLiteral tmClientIdInfo = new Info_ArcAnnotationLiteral("mt", "Tenant manager auth client ID", "0.1.19.Final", "2.1.0.Final", tmClientIdInfoStrings1, tmClientIdInfoStrings2);
            ((Set)tmClientIdAnnotations).add(tmClientIdInfo);
            InjectLiteral tmClientIdInject = InjectLiteral.INSTANCE;
            ((Set)tmClientIdAnnotations).add(tmClientIdInject);
            tmClientIdConfigProperty = new ConfigProperty_ArcAnnotationLiteral("app.tenant.manager.auth.client-id", "org.eclipse.microprofile.config.configproperty.unconfigureddvalue");
            ((Set)tmClientIdAnnotations).add(tmClientIdConfigProperty);
            field = Reflections.findField(MultitenancyProperties.class, "tenantManagerClientId");
            typeArguments = new Type[]{String.class};
            parameterizedType = new ParameterizedTypeImpl(Optional.class, typeArguments);
            parameterizedProvider = new CurrentInjectionPointProvider((InjectableBean)this, tmClientIdParam, parameterizedType, (Set)tmClientIdQualifiers, (Set)tmClientIdAnnotations, field, -1, false);
            this.tmClientIdProviderSupplier = new FixedValueSupplier(parameterizedProvider);
            HashSet tmClientSecretQualifiers = new HashSet();
            ConfigProperty_ArcAnnotationLiteral tmClientSecretConfigProperty = new ConfigProperty_ArcAnnotationLiteral("app.tenant.manager.auth.client-secret", "org.eclipse.microprofile.config.configproperty.unconfigureddvalue");
            ((Set)tmClientSecretQualifiers).add(tmClientSecretConfigProperty);
            HashSet tmClientSecretAnnotations = new HashSet();
            String[] tmClientSecretInfoStrings1 = AnnotationLiterals.EMPTY_STRING_ARRAY;
            String[] tmClientSecretInfoStrings2 = AnnotationLiterals.EMPTY_STRING_ARRAY;
            Info_ArcAnnotationLiteral tmClientSecretInfo = new Info_ArcAnnotationLiteral("mt", "Tenant manager auth client secret", "0.1.19.Final", "2.1.0.Final", tmClientSecretInfoStrings1, tmClientSecretInfoStrings2);
            ((Set)tmClientSecretAnnotations).add(tmClientSecretInfo);
            InjectLiteral tmClientSecretInject = InjectLiteral.INSTANCE;
            ((Set)tmClientSecretAnnotations).add(tmClientSecretInject);
            tmClientSecretConfigProperty = new ConfigProperty_ArcAnnotationLiteral("app.tenant.manager.auth.client-secret", "org.eclipse.microprofile.config.configproperty.unconfigureddvalue");
            ((Set)tmClientSecretAnnotations).add(tmClientSecretConfigProperty);
            field = Reflections.findField(MultitenancyProperties.class, "tenantManagerClientSecret");
            typeArguments = new Type[]{String.class};
            parameterizedType = new ParameterizedTypeImpl(Optional.class, typeArguments);
            // The client secret is injected like any other Optional<String>; the value travels
            // only through the provider into the field and is not logged here.
            parameterizedProvider = new CurrentInjectionPointProvider((InjectableBean)this, tmClientSecretParam, parameterizedType, (Set)tmClientSecretQualifiers, (Set)tmClientSecretAnnotations, field, -1, false);
            this.tmClientSecretProviderSupplier = new FixedValueSupplier(parameterizedProvider);
            HashSet tmUrlQualifiers = new HashSet();
            ConfigProperty_ArcAnnotationLiteral tmUrlConfigProperty = new ConfigProperty_ArcAnnotationLiteral("app.tenant.manager.url", "org.eclipse.microprofile.config.configproperty.unconfigureddvalue");
            ((Set)tmUrlQualifiers).add(tmUrlConfigProperty);
            HashSet tmUrlAnnotations = new HashSet();
            String[] tmUrlInfoStrings1 = AnnotationLiterals.EMPTY_STRING_ARRAY;
            String[] tmUrlInfoStrings2 = AnnotationLiterals.EMPTY_STRING_ARRAY;
            Info_ArcAnnotationLiteral tmUrlInfo = new Info_ArcAnnotationLiteral("mt", "Tenant manager URL", "0.1.19.Final", "2.0.0.Final", tmUrlInfoStrings1, tmUrlInfoStrings2);
            ((Set)tmUrlAnnotations).add(tmUrlInfo);
            InjectLiteral tmUrlInject = InjectLiteral.INSTANCE;
            ((Set)tmUrlAnnotations).add(tmUrlInject);
            tmUrlConfigProperty = new ConfigProperty_ArcAnnotationLiteral("app.tenant.manager.url", "org.eclipse.microprofile.config.configproperty.unconfigureddvalue");
            ((Set)tmUrlAnnotations).add(tmUrlConfigProperty);
            field = Reflections.findField(MultitenancyProperties.class, "tenantManagerUrl");
            typeArguments = new Type[]{String.class};
            parameterizedType = new ParameterizedTypeImpl(Optional.class, typeArguments);
            // The tenant manager URL is also Optional<String> with no default.
            parameterizedProvider = new CurrentInjectionPointProvider((InjectableBean)this, tmUrlParam, parameterizedType, (Set)tmUrlQualifiers, (Set)tmUrlAnnotations, field, -1, false);
            this.tmUrlProviderSupplier = new FixedValueSupplier(parameterizedProvider);
            HashSet tokenClaimsQualifiers = new HashSet();
            ConfigProperty_ArcAnnotationLiteral tokenClaimsConfigProperty = new ConfigProperty_ArcAnnotationLiteral("app.multitenancy.tenant.token-claim.names", "org.eclipse.microprofile.config.configproperty.unconfigureddvalue");
            ((Set)tokenClaimsQualifiers).add(tokenClaimsConfigProperty);
            HashSet tokenClaimsAnnotations = new HashSet();
            String[] tokenClaimsInfoStrings1 = AnnotationLiterals.EMPTY_STRING_ARRAY;
            String[] tokenClaimsInfoStrings2 = AnnotationLiterals.EMPTY_STRING_ARRAY;
            // Here the order differs from the other blocks: the ConfigProperty literal is added
            // before @Inject. Because the annotations go into a HashSet, insertion order has no
            // effect on its contents.
            Info_ArcAnnotationLiteral tokenClaimsInfo = new Info_ArcAnnotationLiteral("mt", "Token claims used to resolve the tenant id", "2.1.0.Final", "", tokenClaimsInfoStrings1, tokenClaimsInfoStrings2);
            ((Set)tokenClaimsAnnotations).add(tokenClaimsInfo);
            tokenClaimsConfigProperty = new ConfigProperty_ArcAnnotationLiteral("app.multitenancy.tenant.token-claim.names", "org.eclipse.microprofile.config.configproperty.unconfigureddvalue");
            ((Set)tokenClaimsAnnotations).add(tokenClaimsConfigProperty);
            InjectLiteral tokenClaimsInject = InjectLiteral.INSTANCE;
            ((Set)tokenClaimsAnnotations).add(tokenClaimsInject);
            field = Reflections.findField(MultitenancyProperties.class, "tenantTokenClaims");
            typeArguments = new Type[]{String.class};
            // Token claim names are a List<String>, the only List-typed field, built with
            // ParameterizedTypeImpl over List.class.
            parameterizedType = new ParameterizedTypeImpl(List.class, typeArguments);
            parameterizedProvider = new CurrentInjectionPointProvider((InjectableBean)this, tokenClaimsParam, parameterizedType, (Set)tokenClaimsQualifiers, (Set)tokenClaimsAnnotations, field, -1, false);
            this.tokenClaimsProviderSupplier = new FixedValueSupplier(parameterizedProvider);
            // The bean class is loaded by name through the context class loader with initialize
            // set to false, so its static initializers do not run during bean registration.
            // Object.class is added because every bean also has Object as a type.
            Object[] beanTypes = new Object[]{Class.forName("io.torridex.common.apps.multitenancy.MultitenancyProperties", false, contextClassLoader), Object.class};
            // The array becomes the two-element type set the container uses to match injection
            // points to this bean.
            this.types = Sets.of(beanTypes);
        } catch (Throwable undeclared) {
            // Catching Throwable also covers the checked exceptions from Class.forName and from
            // reflection; sneakyThrow lets them pass without a throws clause.
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * The identifier is a fixed string shared with proxy() and equals, so all three agree on which
     * bean this is.
     */
    public String getIdentifier() {
        return "9c7c5992c0d74f1172b0ecb7d89fe46b48a7d475";
    }

    /**
     * As a Supplier this returns the bean descriptor itself, not a MultitenancyProperties
     * instance, so a caller gets the bean and then asks it for instances.
     */
    public Object get() {
        return this;
    }

    /**
     * Builds one fully populated instance. The steps are: call the no-arg constructor, fill the 22
     * fields in declaration order, call init, and return. Each field has its own try block, so a
     * failure message names the exact field. Any RuntimeException from a provider or from a cast
     * is wrapped with that message and the original as its cause.
     */
    private MultitenancyProperties doCreate(CreationalContext context) {
        try {
            // The instance is created directly, not through the container, so every field holds
            // its Java default until the blocks below assign it.
            MultitenancyProperties properties = new MultitenancyProperties();

            try {
                Object provider = this.mtAuthorizationProviderSupplier.get();
                // A child creational context is created per provider under the caller's context,
                // so anything the provider creates is destroyed together with this bean instance.
                CreationalContextImpl childContext = CreationalContextImpl.child((InjectableReferenceProvider)provider, context);
                Object value = ((InjectableReferenceProvider)provider).get(childContext);
                // A null value would throw NullPointerException when unboxed into the primitive
                // boolean field. It is replaced with false instead, so an unresolved switch reads
                // as off.
                if (value == null) {
                    value = false;
                }

                // The cast to Boolean followed by unboxing requires the provider to return a
                // Boolean. A value of any other type raises ClassCastException, which the catch
                // below wraps.
                properties.mtAuthorizationEnabled = (Boolean)value;
            } catch (RuntimeException e) {
                // The message gives the declared field type and full name, for example "boolean
                // ...mtAuthorizationEnabled", and keeps the original exception as the cause.
                throw new RuntimeException("Error injecting boolean io.torridex.common.apps.multitenancy.MultitenancyProperties.mtAuthorizationEnabled", e);
            }

            try {
                Object provider = this.mtContextPathProviderSupplier.get();
                CreationalContextImpl childContext = CreationalContextImpl.child((InjectableReferenceProvider)provider, context);
                Object value = ((InjectableReferenceProvider)provider).get(childContext);
                if (value == null) {
                    value = false;
                }

                properties.mtContextPathEnabled = (Boolean)value;
            } catch (RuntimeException e) {
                throw new RuntimeException("Error injecting boolean io.torridex.common.apps.multitenancy.MultitenancyProperties.mtContextPathEnabled", e);
            }

            try {
                Object provider = this.mtRequestHeaderProviderSupplier.get();
                CreationalContextImpl childContext = CreationalContextImpl.child((InjectableReferenceProvider)provider, context);
                Object value = ((InjectableReferenceProvider)provider).get(childContext);
                if (value == null) {
                    value = false;
                }

                properties.mtRequestHeaderEnabled = (Boolean)value;
            } catch (RuntimeException e) {
                throw new RuntimeException("Error injecting boolean io.torridex.common.apps.multitenancy.MultitenancyProperties.mtRequestHeaderEnabled", e);
            }

            try {
                Object provider = this.mtSubdomainProviderSupplier.get();
                CreationalContextImpl childContext = CreationalContextImpl.child((InjectableReferenceProvider)provider, context);
                Object value = ((InjectableReferenceProvider)provider).get(childContext);
                if (value == null) {
                    value = false;
                }

                properties.mtSubdomainEnabled = (Boolean)value;
            } catch (RuntimeException e) {
                throw new RuntimeException("Error injecting boolean io.torridex.common.apps.multitenancy.MultitenancyProperties.mtSubdomainEnabled", e);
            }

            try {
                Object provider = this.mtTokenClaimsProviderSupplier.get();
                CreationalContextImpl childContext = CreationalContextImpl.child((InjectableReferenceProvider)provider, context);
                Object value = ((InjectableReferenceProvider)provider).get(childContext);
                if (value == null) {
                    value = false;
                }

                properties.mtTokenClaimsEnabled = (Boolean)value;
            } catch (RuntimeException e) {
                throw new RuntimeException("Error injecting boolean io.torridex.common.apps.multitenancy.MultitenancyProperties.mtTokenClaimsEnabled", e);
            }

            try {
                Object provider = this.multitenancyProviderSupplier.get();
                CreationalContextImpl childContext = CreationalContextImpl.child((InjectableReferenceProvider)provider, context);
                Object value = ((InjectableReferenceProvider)provider).get(childContext);
                if (value == null) {
                    value = false;
                }

                // multitenancyEnabled is filled after the five type and authorization switches and
                // before the path and reaper settings, following the field order of the
                // constructor.
                properties.multitenancyEnabled = (Boolean)value;
            } catch (RuntimeException e) {
                throw new RuntimeException("Error injecting boolean io.torridex.common.apps.multitenancy.MultitenancyProperties.multitenancyEnabled", e);
            }

            try {
                Object provider = this.baseTenantPathProviderSupplier.get();
                CreationalContextImpl childContext = CreationalContextImpl.child((InjectableReferenceProvider)provider, context);
                // String fields get no null fallback; whatever the provider returns, including
                // null, is stored directly.
                properties.nameMultitenancyBasePath = (String)((InjectableReferenceProvider)provider).get(childContext);
            } catch (RuntimeException e) {
                throw new RuntimeException("Error injecting java.lang.String io.torridex.common.apps.multitenancy.MultitenancyProperties.nameMultitenancyBasePath", e);
            }

            try {
                Object provider = this.reaperEveryProviderSupplier.get();
                CreationalContextImpl childContext = CreationalContextImpl.child((InjectableReferenceProvider)provider, context);
                // The Optional is stored as returned. Whether it is empty for an unset property
                // depends on the provider and not on this code.
                properties.reaperEvery = (Optional)((InjectableReferenceProvider)provider).get(childContext);
            } catch (RuntimeException e) {
                throw new RuntimeException("Error injecting java.util.Optional<java.lang.String> io.torridex.common.apps.multitenancy.MultitenancyProperties.reaperEvery", e);
            }

            try {
                Object provider = this.reaperPeriodProviderSupplier.get();
                CreationalContextImpl childContext = CreationalContextImpl.child((InjectableReferenceProvider)provider, context);
                // reaperPeriodSeconds is a boxed Long, so a null from the provider stays null in
                // the field and does not cause an unboxing failure here.
                properties.reaperPeriodSeconds = (Long)((InjectableReferenceProvider)provider).get(childContext);
            } catch (RuntimeException e) {
                throw new RuntimeException("Error injecting java.lang.Long io.torridex.common.apps.multitenancy.MultitenancyProperties.reaperPeriodSeconds", e);
            }

            try {
                Object provider = this.standaloneProviderSupplier.get();
                CreationalContextImpl childContext = CreationalContextImpl.child((InjectableReferenceProvider)provider, context);
                Object value = ((InjectableReferenceProvider)provider).get(childContext);
                if (value == null) {
                    value = false;
                }

                // This is the sixth and last primitive boolean field to get the null-to-false
                // fallback.
                properties.standaloneMultitenancyEnabled = (Boolean)value;
            } catch (RuntimeException e) {
                throw new RuntimeException("Error injecting boolean io.torridex.common.apps.multitenancy.MultitenancyProperties.standaloneMultitenancyEnabled", e);
            }

            try {
                Object provider = this.subdomainHeaderProviderSupplier.get();
                CreationalContextImpl childContext = CreationalContextImpl.child((InjectableReferenceProvider)provider, context);
                properties.subdomainMultitenancyHeaderName = (String)((InjectableReferenceProvider)provider).get(childContext);
            } catch (RuntimeException e) {
                throw new RuntimeException("Error injecting java.lang.String io.torridex.common.apps.multitenancy.MultitenancyProperties.subdomainMultitenancyHeaderName", e);
            }

            try {
                Object provider = this.subdomainLocationProviderSupplier.get();
                CreationalContextImpl childContext = CreationalContextImpl.child((InjectableReferenceProvider)provider, context);
                properties.subdomainMultitenancyLocation = (String)((InjectableReferenceProvider)provider).get(childContext);
            } catch (RuntimeException e) {
                throw new RuntimeException("Error injecting java.lang.String io.torridex.common.apps.multitenancy.MultitenancyProperties.subdomainMultitenancyLocation", e);
            }

            try {
                Object provider = this.subdomainPatternProviderSupplier.get();
                CreationalContextImpl childContext = CreationalContextImpl.child((InjectableReferenceProvider)provider, context);
                properties.subdomainMultitenancyPattern = (String)((InjectableReferenceProvider)provider).get(childContext);
            } catch (RuntimeException e) {
                throw new RuntimeException("Error injecting java.lang.String io.torridex.common.apps.multitenancy.MultitenancyProperties.subdomainMultitenancyPattern", e);
            }

            try {
                Object provider = this.tenantIdHeaderProviderSupplier.get();
                CreationalContextImpl childContext = CreationalContextImpl.child((InjectableReferenceProvider)provider, context);
                properties.tenantIdRequestHeader = (String)((InjectableReferenceProvider)provider).get(childContext);
            } catch (RuntimeException e) {
                throw new RuntimeException("Error injecting java.lang.String io.torridex.common.apps.multitenancy.MultitenancyProperties.tenantIdRequestHeader", e);
            }

            try {
                Object provider = this.tmAuthEnabledProviderSupplier.get();
                CreationalContextImpl childContext = CreationalContextImpl.child((InjectableReferenceProvider)provider, context);
                // The tenant-manager fields from here on are all Optional-typed and take the same
                // cast-and-store path without defaults.
                properties.tenantManagerAuthEnabled = (Optional)((InjectableReferenceProvider)provider).get(childContext);
            } catch (RuntimeException e) {
                throw new RuntimeException("Error injecting java.util.Optional<java.lang.Boolean> io.torridex.common.apps.multitenancy.MultitenancyProperties.tenantManagerAuthEnabled", e);
            }

            try {
                Object provider = this.tmTokenExpirationProviderSupplier.get();
                CreationalContextImpl childContext = CreationalContextImpl.child((InjectableReferenceProvider)provider, context);
                properties.tenantManagerAuthTokenExpirationReductionMs = (Optional)((InjectableReferenceProvider)provider).get(childContext);
            } catch (RuntimeException e) {
                throw new RuntimeException("Error injecting java.util.Optional<java.lang.Long> io.torridex.common.apps.multitenancy.MultitenancyProperties.tenantManagerAuthTokenExpirationReductionMs", e);
            }

            try {
                Object provider = this.tmAuthUrlProviderSupplier.get();
                CreationalContextImpl childContext = CreationalContextImpl.child((InjectableReferenceProvider)provider, context);
                properties.tenantManagerAuthUrl = (Optional)((InjectableReferenceProvider)provider).get(childContext);
            } catch (RuntimeException e) {
                throw new RuntimeException("Error injecting java.util.Optional<java.lang.String> io.torridex.common.apps.multitenancy.MultitenancyProperties.tenantManagerAuthUrl", e);
            }

            try {
                Object provider = this.tmCaPathProviderSupplier.get();
                CreationalContextImpl childContext = CreationalContextImpl.child((InjectableReferenceProvider)provider, context);
                properties.tenantManagerCAFilePath = (Optional)((InjectableReferenceProvider)provider).get(childContext);
            } catch (RuntimeException e) {
                throw new RuntimeException("Error injecting java.util.Optional<java.lang.String> io.torridex.common.apps.multitenancy.MultitenancyProperties.tenantManagerCAFilePath", e);
            }

            try {
                Object provider = this.tmClientIdProviderSupplier.get();
                CreationalContextImpl childContext = CreationalContextImpl.child((InjectableReferenceProvider)provider, context);
                properties.tenantManagerClientId = (Optional)((InjectableReferenceProvider)provider).get(childContext);
            } catch (RuntimeException e) {
                throw new RuntimeException("Error injecting java.util.Optional<java.lang.String> io.torridex.common.apps.multitenancy.MultitenancyProperties.tenantManagerClientId", e);
            }

            try {
                Object provider = this.tmClientSecretProviderSupplier.get();
                CreationalContextImpl childContext = CreationalContextImpl.child((InjectableReferenceProvider)provider, context);
                properties.tenantManagerClientSecret = (Optional)((InjectableReferenceProvider)provider).get(childContext);
            } catch (RuntimeException e) {
                throw new RuntimeException("Error injecting java.util.Optional<java.lang.String> io.torridex.common.apps.multitenancy.MultitenancyProperties.tenantManagerClientSecret", e);
            }

            try {
                Object provider = this.tmUrlProviderSupplier.get();
                CreationalContextImpl childContext = CreationalContextImpl.child((InjectableReferenceProvider)provider, context);
                properties.tenantManagerUrl = (Optional)((InjectableReferenceProvider)provider).get(childContext);
            } catch (RuntimeException e) {
                throw new RuntimeException("Error injecting java.util.Optional<java.lang.String> io.torridex.common.apps.multitenancy.MultitenancyProperties.tenantManagerUrl", e);
            }

            try {
                Object provider = this.tokenClaimsProviderSupplier.get();
                CreationalContextImpl childContext = CreationalContextImpl.child((InjectableReferenceProvider)provider, context);
                // The raw List cast is unchecked, so a list with non-String elements would only
                // fail later, where an element is read.
                properties.tenantTokenClaims = (List)((InjectableReferenceProvider)provider).get(childContext);
            } catch (RuntimeException e) {
                throw new RuntimeException("Error injecting java.util.List<java.lang.String> io.torridex.common.apps.multitenancy.MultitenancyProperties.tenantTokenClaims", e);
            }

            // init runs only after all 22 fields are assigned, so it can read any of them. If it
            // were moved earlier, it would see unset fields: nulls and false.
            properties.init();
            return properties;
        } catch (Throwable undeclared) {
            // Wrapped RuntimeExceptions and any Error from init leave doCreate through this catch
            // unchanged.
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * The container's entry point for a new instance. A RuntimeException from doCreate is rethrown
     * as is, and any other Exception is wrapped in a CreationException, the CDI type for failed
     * bean creation.
     */
    public MultitenancyProperties create(CreationalContext context) {
        try {
            try {
                return this.doCreate(context);
            } catch (Exception e) {
                // Runtime failures keep their own type, and with it the field-naming message added
                // in doCreate.
                if (e instanceof RuntimeException) {
                    throw e;
                } else {
                    // Only checked exceptions reach this line. Since doCreate passes all
                    // throwables through sneakyThrow, a checked exception thrown by init would
                    // arrive here.
                    throw new CreationException(e);
                }
            }
        } catch (Throwable undeclared) {
            // An Error, which is not an Exception, skips the branch above and is rethrown here
            // without wrapping.
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Returns the shared client proxy and never a new instance. The context argument is not used,
     * and the proxy resolves the application-scoped instance when a method is called on it.
     */
    public MultitenancyProperties get(CreationalContext context) {
        return (MultitenancyProperties)this.proxy();
    }

    /**
     * Returns the set built at the end of the constructor: MultitenancyProperties and Object.
     */
    public Set getTypes() {
        return this.types;
    }

    /**
     * ApplicationScoped means the container keeps one instance for the application and reaches it
     * through the client proxy returned by get.
     */
    public Class getScope() {
        return ApplicationScoped.class;
    }

    /**
     * The bean class is the configuration class itself, which is the same type that doCreate
     * instantiates.
     */
    public Class getBeanClass() {
        return MultitenancyProperties.class;
    }

    /**
     * Always false, so the container never suppresses this bean.
     */
    public boolean isSuppressed() {
        return false;
    }

    /**
     * Equality is decided by identifier alone. Any InjectableBean whose getIdentifier returns the
     * same string counts as equal, whatever its class, and null or non-bean objects are never
     * equal.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (other == null) {
            return false;
        } else if (other instanceof InjectableBean) {
            InjectableBean bean = (InjectableBean)other;
            return "9c7c5992c0d74f1172b0ecb7d89fe46b48a7d475".equals(bean.getIdentifier());
        } else {
            return false;
        }
    }

    public int hashCode() {
        // A fixed constant, so every instance of this class hashes the same, in line with equality
        // by the fixed identifier.
        return -379640987;
    }

    public String toString() {
        // Formatting is delegated to the container's Beans helper rather than built here.
        return Beans.toString(this);
    }

    // Rethrows any throwable without wrapping it, bypassing checked exception rules.
    private static RuntimeException sneakyThrow(Throwable thrown) {
        // Returning RuntimeException lets callers write "throw sneakyThrow(x)". The compiler then
        // treats the path as ending, although the inner call never actually returns.
        return sneakyThrowInternal(thrown);
    }

    /**
     * T is inferred as RuntimeException at the call site, so no checked exception has to be
     * declared. Because the cast is erased, the original throwable is thrown with its real type.
     */
    private static <T extends Throwable> RuntimeException sneakyThrowInternal(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
