/*
 * Registers MultitenancyProperties with the Quarkus ArC container as an application-scoped bean,
 * and fills its configuration fields whenever the container asks for a new instance. The
 * constructor gets one value supplier per field. It wraps each one in a
 * CurrentInjectionPointProvider that carries that field's type, ConfigProperty qualifier,
 * annotations and reflected Field, and stores that provider behind a FixedValueSupplier. create
 * builds a bare MultitenancyProperties, pulls each value from its provider under a child
 * creational context, and writes it into the matching field. It calls init only once every field
 * is set. get hands out a lazily built client proxy instead of the instance, and equality between
 * beans rests only on the identifier string.
 */
package io.torridex.common.apps.multitenancy;

import io.torridex.common.apps.config.Info_ArcAnnotationLiteral;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.CurrentInjectionPointProvider;
import io.quarkus.arc.impl.FixedValueSupplier;
import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.impl.Reflections;
import io.quarkus.arc.impl.Sets;

import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.literal.InjectLiteral;

import org.eclipse.microprofile.config.inject.ConfigProperty_ArcAnnotationLiteral;

/**
 * Serves both as the container's description of the bean (types, scope, bean class, identity) and
 * as a Supplier that yields itself. Raw types are used throughout, so each value pulled from a
 * provider is cast to the field's erased type before it is assigned.
 */
@SuppressWarnings({"rawtypes","unchecked"})
public class MultitenancyProperties_Bean implements InjectableBean, Supplier {
    // Bean types, set once in the constructor to MultitenancyProperties and Object. getTypes
    // returns this set as is, so lookups by any other type do not match this bean.
    private final Set types;

    // Cache for the client proxy, null until the first proxy() call. It is volatile so that a
    // proxy stored by one thread is visible to the others without a lock.
    private volatile MultitenancyProperties_ClientProxy proxy;

    // Each ProviderSupplier field below holds a FixedValueSupplier around one field's
    // CurrentInjectionPointProvider. All 22 are assigned in the constructor, and create reads each
    // one exactly once per new instance.
    private final Supplier tenantTokenClaimsProviderSupplier;

    private final Supplier tenantManagerUrlProviderSupplier;

    private final Supplier authProviderSupplier;

    private final Supplier tenantManagerClientSecretProviderSupplier;

    // Filled from the constructor parameter subdomainLocationSupplier. The parameter and field
    // names differ, so trace the pairing through the assignment in the constructor, not by name.
    private final Supplier subdomainMultitenancyLocationProviderSupplier;

    private final Supplier tenantManagerAuthEnabledProviderSupplier;

    private final Supplier standaloneProviderSupplier;

    private final Supplier subdomainHeaderNameProviderSupplier;

    private final Supplier tenantManagerClientIdProviderSupplier;

    private final Supplier multitenancyProviderSupplier;

    private final Supplier tokenClaimsProviderSupplier;

    // Filled from the constructor parameter subdomainPatternSupplier. The names differ here as
    // well, so follow the constructor assignment when changing either one.
    private final Supplier subdomainMultitenancyPatternProviderSupplier;

    private final Supplier tenantManagerCaFilePathProviderSupplier;

    private final Supplier tenantIdHeaderProviderSupplier;

    private final Supplier tenantManagerAuthUrlProviderSupplier;

    private final Supplier basePathProviderSupplier;

    // Provider of an Optional<Long> with no default. An unset property leaves the target field as
    // an empty Optional rather than failing.
    private final Supplier tenantManagerAuthTokenExpirationProviderSupplier;

    private final Supplier reaperEveryProviderSupplier;

    // Provider of a boxed Long whose property defaults to 10800. With that default the field holds
    // 10800, which is 180 minutes or three hours if read as seconds, as the key name says.
    private final Supplier reaperPeriodProviderSupplier;

    private final Supplier contextPathProviderSupplier;

    private final Supplier requestHeaderProviderSupplier;

    private final Supplier subdomainProviderSupplier;

    // Returns the one cached client proxy and creates it on first use. get(CreationalContext)
    // depends on this, so every caller gets a proxy rather than the underlying instance.
    private MultitenancyProperties_ClientProxy proxy() {
        // Reads the volatile field once into a local, so the null check and the return act on the
        // same value even if another thread writes in between.
        MultitenancyProperties_ClientProxy proxy = this.proxy;
        if (proxy == null) {
            // The proxy is given only the bean identifier, the same string getIdentifier returns.
            // No lock is taken, so concurrent first calls can each build a proxy, and later calls
            // reuse whichever one was stored last.
            proxy = new MultitenancyProperties_ClientProxy("5f0bf2854c51d7ce91b3feade5416c90da8c4ebd");
            this.proxy = proxy;
        }
        return proxy;
    }

    // Takes one supplier per configured field, in an order that differs from the field
    // declarations. Callers must pass them in exactly this parameter order, because each parameter
    // is bound to its field only by position in this body. This code never calls the suppliers; it
    // only hands them to providers, and their values are fetched later in create.
    public MultitenancyProperties_Bean(
            Supplier authSupplier,
            Supplier contextPathSupplier,
            Supplier requestHeaderSupplier,
            Supplier subdomainSupplier,
            Supplier tokenClaimsSupplier,
            Supplier multitenancySupplier,
            Supplier basePathSupplier,
            Supplier reaperEverySupplier,
            Supplier reaperPeriodSupplier,
            Supplier standaloneSupplier,
            Supplier subdomainHeaderNameSupplier,
            Supplier subdomainLocationSupplier,
            Supplier subdomainPatternSupplier,
            Supplier tenantIdHeaderSupplier,
            Supplier tenantManagerAuthEnabledSupplier,
            Supplier tenantManagerAuthTokenExpirationSupplier,
            Supplier tenantManagerAuthUrlSupplier,
            Supplier tenantManagerCaFilePathSupplier,
            Supplier tenantManagerClientIdSupplier,
            Supplier tenantManagerClientSecretSupplier,
            Supplier tenantManagerUrlSupplier,
            Supplier tenantTokenClaimsSupplier
    ) {
        // A failure anywhere in this metadata setup, such as a field lookup or the class load at
        // the end, reaches the catch below and is rethrown unchanged. Construction of the bean
        // then fails with the original exception.
        try {
            // Captured once at the start. It is used only at the end, to load the bean class by
            // name for the types set.
            java.lang.ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
            // Each property follows the same steps: a qualifier set holding only its
            // ConfigProperty literal, an annotation set holding every annotation on the field, the
            // reflected Field, the injection type, and then the provider. Here the key
            // app.multitenancy.authorization.enabled defaults to the string true, which converts
            // to true for the boolean field.
            java.util.HashSet authQualifiers = new java.util.HashSet();
            ConfigProperty_ArcAnnotationLiteral authQualifierConfig = new ConfigProperty_ArcAnnotationLiteral("app.multitenancy.authorization.enabled", "true");
            authQualifiers.add(authQualifierConfig);
            // The annotation set repeats a ConfigProperty literal equal to the qualifier. Both
            // must carry the same key and default, or the qualifier used for the value and the
            // field's annotation metadata would describe different properties.
            HashSet authAnnotations = new HashSet();
            // Holds the field's Info annotation values exactly as written on the field, so
            // anything inspecting the injection point's annotations sees them unchanged.
            Info_ArcAnnotationLiteral authInfo = new Info_ArcAnnotationLiteral("mt", "Enable multitenancy authorization", "0.1.19.Final", "2.1.0.Final");
            authAnnotations.add(authInfo);
            // InjectLiteral.INSTANCE is a shared constant, so every annotation set in this
            // constructor adds the same object.
            InjectLiteral authInject = InjectLiteral.INSTANCE;
            authAnnotations.add(authInject);
            ConfigProperty_ArcAnnotationLiteral authAnnotationConfig = new ConfigProperty_ArcAnnotationLiteral("app.multitenancy.authorization.enabled", "true");
            authAnnotations.add(authAnnotationConfig);
            // The name must match a field declared in MultitenancyProperties, letter for letter.
            // The Field is passed to the provider as injection point metadata, and create later
            // writes the same field directly by that name.
            java.lang.reflect.Field authField = Reflections.findField(MultitenancyProperties.class, "mtAuthorizationEnabled");
            // boolean.class describes the primitive field. create casts the produced value to
            // Boolean and relies on unboxing, so a null value there throws a NullPointerException,
            // which that block's catch wraps.
            java.lang.reflect.Type authClass = boolean.class;
            // Pairs the raw supplier with this injection point's description, so the producer
            // behind it can tell which field it is filling, including the ConfigProperty key and
            // default. The -1 position marks a field rather than a method or constructor
            // parameter.
            CurrentInjectionPointProvider authInjectionPointProvider = new CurrentInjectionPointProvider(this, authSupplier, authClass, authQualifiers, authAnnotations, authField, -1);
            // FixedValueSupplier keeps this one provider and returns it on every get, so every
            // create call reuses the same provider for this field instead of building new
            // metadata.
            authProviderSupplier = new FixedValueSupplier(authInjectionPointProvider);
            // Same steps for the context-path type flag. The key
            // app.multitenancy.types.context-path.enabled defaults to true and is bound to
            // mtContextPathEnabled as a primitive boolean.
            HashSet contextPathQualifiers = new HashSet();
            ConfigProperty_ArcAnnotationLiteral contextPathQualifierConfig = new ConfigProperty_ArcAnnotationLiteral("app.multitenancy.types.context-path.enabled", "true");
            contextPathQualifiers.add(contextPathQualifierConfig);
            HashSet contextPathAnnotations = new HashSet();
            Info_ArcAnnotationLiteral contextPathInfo = new Info_ArcAnnotationLiteral("mt", "Enable multitenancy context path type", "0.1.19.Final", "2.1.0.Final");
            contextPathAnnotations.add(contextPathInfo);
            InjectLiteral contextPathInject = InjectLiteral.INSTANCE;
            contextPathAnnotations.add(contextPathInject);
            ConfigProperty_ArcAnnotationLiteral contextPathAnnotationConfig = new ConfigProperty_ArcAnnotationLiteral("app.multitenancy.types.context-path.enabled", "true");
            contextPathAnnotations.add(contextPathAnnotationConfig);
            java.lang.reflect.Field contextPathField = Reflections.findField(MultitenancyProperties.class, "mtContextPathEnabled");
            java.lang.reflect.Type contextPathClass = boolean.class;
            CurrentInjectionPointProvider contextPathInjectionPointProvider = new CurrentInjectionPointProvider(this, contextPathSupplier, contextPathClass, contextPathQualifiers, contextPathAnnotations, contextPathField, -1);
            contextPathProviderSupplier = new FixedValueSupplier(contextPathInjectionPointProvider);
            // Request-header type flag. The key app.multitenancy.types.request-header.enabled
            // defaults to true, so unless it is configured otherwise, mtRequestHeaderEnabled ends
            // up true.
            HashSet requestHeaderQualifiers = new HashSet();
            ConfigProperty_ArcAnnotationLiteral requestHeaderQualifierConfig = new ConfigProperty_ArcAnnotationLiteral("app.multitenancy.types.request-header.enabled", "true");
            requestHeaderQualifiers.add(requestHeaderQualifierConfig);
            HashSet requestHeaderAnnotations = new HashSet();
            Info_ArcAnnotationLiteral requestHeaderInfo = new Info_ArcAnnotationLiteral("mt", "Enable multitenancy request header type", "0.1.19.Final", "2.1.0.Final");
            requestHeaderAnnotations.add(requestHeaderInfo);
            InjectLiteral requestHeaderInject = InjectLiteral.INSTANCE;
            requestHeaderAnnotations.add(requestHeaderInject);
            ConfigProperty_ArcAnnotationLiteral requestHeaderAnnotationConfig = new ConfigProperty_ArcAnnotationLiteral("app.multitenancy.types.request-header.enabled", "true");
            requestHeaderAnnotations.add(requestHeaderAnnotationConfig);
            java.lang.reflect.Field requestHeaderField = Reflections.findField(MultitenancyProperties.class, "mtRequestHeaderEnabled");
            java.lang.reflect.Type requestHeaderClass = boolean.class;
            CurrentInjectionPointProvider requestHeaderInjectionPointProvider = new CurrentInjectionPointProvider(this, requestHeaderSupplier, requestHeaderClass, requestHeaderQualifiers, requestHeaderAnnotations, requestHeaderField, -1);
            requestHeaderProviderSupplier = new FixedValueSupplier(requestHeaderInjectionPointProvider);
            // Subdomain type flag, default false. Both literals carry the string false, so with no
            // configured value mtSubdomainEnabled stays false.
            HashSet subdomainQualifiers = new HashSet();
            ConfigProperty_ArcAnnotationLiteral subdomainQualifierConfig = new ConfigProperty_ArcAnnotationLiteral("app.multitenancy.types.subdomain.enabled", "false");
            subdomainQualifiers.add(subdomainQualifierConfig);
            HashSet subdomainAnnotations = new HashSet();
            Info_ArcAnnotationLiteral subdomainInfo = new Info_ArcAnnotationLiteral("mt", "Enable multitenancy subdomain type", "0.1.19.Final", "2.1.0.Final");
            subdomainAnnotations.add(subdomainInfo);
            InjectLiteral subdomainInject = InjectLiteral.INSTANCE;
            subdomainAnnotations.add(subdomainInject);
            ConfigProperty_ArcAnnotationLiteral subdomainAnnotationConfig = new ConfigProperty_ArcAnnotationLiteral("app.multitenancy.types.subdomain.enabled", "false");
            subdomainAnnotations.add(subdomainAnnotationConfig);
            java.lang.reflect.Field subdomainField = Reflections.findField(MultitenancyProperties.class, "mtSubdomainEnabled");
            java.lang.reflect.Type subdomainClass = boolean.class;
            CurrentInjectionPointProvider subdomainInjectionPointProvider = new CurrentInjectionPointProvider(this, subdomainSupplier, subdomainClass, subdomainQualifiers, subdomainAnnotations, subdomainField, -1);
            subdomainProviderSupplier = new FixedValueSupplier(subdomainInjectionPointProvider);
            // Token-claims type flag. The key app.multitenancy.types.token-claims.enabled defaults
            // to false and is bound to the boolean field mtTokenClaimsEnabled.
            HashSet tokenClaimsQualifiers = new HashSet();
            ConfigProperty_ArcAnnotationLiteral tokenClaimsQualifierConfig = new ConfigProperty_ArcAnnotationLiteral("app.multitenancy.types.token-claims.enabled", "false");
            tokenClaimsQualifiers.add(tokenClaimsQualifierConfig);
            HashSet tokenClaimsAnnotations = new HashSet();
            Info_ArcAnnotationLiteral tokenClaimsInfo = new Info_ArcAnnotationLiteral("mt", "Enable multitenancy request header type", "0.1.19.Final", "2.1.0.Final");
            tokenClaimsAnnotations.add(tokenClaimsInfo);
            InjectLiteral tokenClaimsInject = InjectLiteral.INSTANCE;
            tokenClaimsAnnotations.add(tokenClaimsInject);
            ConfigProperty_ArcAnnotationLiteral tokenClaimsAnnotationConfig = new ConfigProperty_ArcAnnotationLiteral("app.multitenancy.types.token-claims.enabled", "false");
            tokenClaimsAnnotations.add(tokenClaimsAnnotationConfig);
            java.lang.reflect.Field tokenClaimsField = Reflections.findField(MultitenancyProperties.class, "mtTokenClaimsEnabled");
            java.lang.reflect.Type tokenClaimsClass = boolean.class;
            CurrentInjectionPointProvider tokenClaimsInjectionPointProvider = new CurrentInjectionPointProvider(this, tokenClaimsSupplier, tokenClaimsClass, tokenClaimsQualifiers, tokenClaimsAnnotations, tokenClaimsField, -1);
            tokenClaimsProviderSupplier = new FixedValueSupplier(tokenClaimsInjectionPointProvider);
            // Top-level key app.enable.multitenancy, default false, bound to multitenancyEnabled.
            // Its key sits outside the app.multitenancy prefix that most of the other keys share.
            HashSet multitenancyQualifiers = new HashSet();
            ConfigProperty_ArcAnnotationLiteral multitenancyQualifierConfig = new ConfigProperty_ArcAnnotationLiteral("app.enable.multitenancy", "false");
            multitenancyQualifiers.add(multitenancyQualifierConfig);
            HashSet multitenancyAnnotations = new HashSet();
            Info_ArcAnnotationLiteral multitenancyInfo = new Info_ArcAnnotationLiteral("mt", "Enable multitenancy", "0.1.19.Final", "2.0.0.Final");
            multitenancyAnnotations.add(multitenancyInfo);
            InjectLiteral multitenancyInject = InjectLiteral.INSTANCE;
            multitenancyAnnotations.add(multitenancyInject);
            ConfigProperty_ArcAnnotationLiteral multitenancyAnnotationConfig = new ConfigProperty_ArcAnnotationLiteral("app.enable.multitenancy", "false");
            multitenancyAnnotations.add(multitenancyAnnotationConfig);
            java.lang.reflect.Field multitenancyField = Reflections.findField(MultitenancyProperties.class, "multitenancyEnabled");
            java.lang.reflect.Type multitenancyClass = boolean.class;
            CurrentInjectionPointProvider multitenancyInjectionPointProvider = new CurrentInjectionPointProvider(this, multitenancySupplier, multitenancyClass, multitenancyQualifiers, multitenancyAnnotations, multitenancyField, -1);
            multitenancyProviderSupplier = new FixedValueSupplier(multitenancyInjectionPointProvider);
            // Base path for the context-path type, read as a plain String with the default t.
            // Unconfigured, nameMultitenancyBasePath holds the one-character string t.
            HashSet basePathQualifiers = new HashSet();
            ConfigProperty_ArcAnnotationLiteral basePathQualifierConfig = new ConfigProperty_ArcAnnotationLiteral("app.multitenancy.types.context-path.base-path", "t");
            basePathQualifiers.add(basePathQualifierConfig);
            HashSet basePathAnnotations = new HashSet();
            Info_ArcAnnotationLiteral basePathInfo = new Info_ArcAnnotationLiteral("mt", "Multitenancy context path type base path", "0.1.19.Final", "2.1.0.Final");
            basePathAnnotations.add(basePathInfo);
            InjectLiteral basePathInject = InjectLiteral.INSTANCE;
            basePathAnnotations.add(basePathInject);
            ConfigProperty_ArcAnnotationLiteral basePathAnnotationConfig = new ConfigProperty_ArcAnnotationLiteral("app.multitenancy.types.context-path.base-path", "t");
            basePathAnnotations.add(basePathAnnotationConfig);
            java.lang.reflect.Field basePathField = Reflections.findField(MultitenancyProperties.class, "nameMultitenancyBasePath");
            java.lang.reflect.Type basePathClass = java.lang.String.class;
            CurrentInjectionPointProvider basePathInjectionPointProvider = new CurrentInjectionPointProvider(this, basePathSupplier, basePathClass, basePathQualifiers, basePathAnnotations, basePathField, -1);
            basePathProviderSupplier = new FixedValueSupplier(basePathInjectionPointProvider);
            // The default here is MicroProfile Config's unconfigured-value marker, which means the
            // property has no default. The Optional<String> type built below lets a missing key
            // produce an empty Optional instead of a deployment error.
            HashSet reaperEveryQualifiers = new HashSet();
            ConfigProperty_ArcAnnotationLiteral reaperEveryQualifierConfig = new ConfigProperty_ArcAnnotationLiteral("app.multitenancy.reaper.every", "org.eclipse.microprofile.config.configproperty.unconfigureddvalue");
            reaperEveryQualifiers.add(reaperEveryQualifierConfig);
            HashSet reaperEveryAnnotations = new HashSet();
            Info_ArcAnnotationLiteral reaperEveryInfo = new Info_ArcAnnotationLiteral("mt", "Multitenancy reaper every", "0.1.19.Final", "2.1.0.Final");
            reaperEveryAnnotations.add(reaperEveryInfo);
            InjectLiteral reaperEveryInject = InjectLiteral.INSTANCE;
            reaperEveryAnnotations.add(reaperEveryInject);
            ConfigProperty_ArcAnnotationLiteral reaperEveryAnnotationConfig = new ConfigProperty_ArcAnnotationLiteral("app.multitenancy.reaper.every", "org.eclipse.microprofile.config.configproperty.unconfigureddvalue");
            reaperEveryAnnotations.add(reaperEveryAnnotationConfig);
            java.lang.reflect.Field reaperEveryField = Reflections.findField(MultitenancyProperties.class, "reaperEvery");
            // ParameterizedTypeImpl builds the generic type Optional<String>. A plain Class object
            // cannot carry the String type argument, and the conversion needs it to know what to
            // wrap inside the Optional.
            java.lang.reflect.Type[] reaperEveryTypeArguments = new java.lang.reflect.Type[] {java.lang.String.class};
            ParameterizedTypeImpl reaperEveryType = new ParameterizedTypeImpl(java.util.Optional.class, reaperEveryTypeArguments);
            CurrentInjectionPointProvider reaperEveryInjectionPointProvider = new CurrentInjectionPointProvider(this, reaperEverySupplier, reaperEveryType, reaperEveryQualifiers, reaperEveryAnnotations, reaperEveryField, -1);
            reaperEveryProviderSupplier = new FixedValueSupplier(reaperEveryInjectionPointProvider);
            // Reaper period, default string 10800, converted to the boxed Long field
            // reaperPeriodSeconds. For example, setting the key to 3600 stores 3600L, and leaving
            // it unset stores 10800L.
            HashSet reaperPeriodQualifiers = new HashSet();
            ConfigProperty_ArcAnnotationLiteral reaperPeriodQualifierConfig = new ConfigProperty_ArcAnnotationLiteral("app.multitenancy.reaper.period-seconds", "10800");
            reaperPeriodQualifiers.add(reaperPeriodQualifierConfig);
            HashSet reaperPeriodAnnotations = new HashSet();
            Info_ArcAnnotationLiteral reaperPeriodInfo = new Info_ArcAnnotationLiteral("mt", "Multitenancy reaper period seconds", "0.1.19.Final", "2.1.0.Final");
            reaperPeriodAnnotations.add(reaperPeriodInfo);
            InjectLiteral reaperPeriodInject = InjectLiteral.INSTANCE;
            reaperPeriodAnnotations.add(reaperPeriodInject);
            ConfigProperty_ArcAnnotationLiteral reaperPeriodAnnotationConfig = new ConfigProperty_ArcAnnotationLiteral("app.multitenancy.reaper.period-seconds", "10800");
            reaperPeriodAnnotations.add(reaperPeriodAnnotationConfig);
            java.lang.reflect.Field reaperPeriodField = Reflections.findField(MultitenancyProperties.class, "reaperPeriodSeconds");
            // Boxed Long, unlike the primitive booleans. create casts to Long without unboxing, so
            // a null from the provider would be stored as is rather than raising an exception.
            java.lang.reflect.Type reaperPeriodClass = java.lang.Long.class;
            CurrentInjectionPointProvider reaperPeriodInjectionPointProvider = new CurrentInjectionPointProvider(this, reaperPeriodSupplier, reaperPeriodClass, reaperPeriodQualifiers, reaperPeriodAnnotations, reaperPeriodField, -1);
            reaperPeriodProviderSupplier = new FixedValueSupplier(reaperPeriodInjectionPointProvider);
            // Standalone flag under the key app.enable.multitenancy.standalone, default false,
            // bound to standaloneMultitenancyEnabled.
            HashSet standaloneQualifiers = new HashSet();
            ConfigProperty_ArcAnnotationLiteral standaloneQualifierConfig = new ConfigProperty_ArcAnnotationLiteral("app.enable.multitenancy.standalone", "false");
            standaloneQualifiers.add(standaloneQualifierConfig);
            HashSet standaloneAnnotations = new HashSet();
            Info_ArcAnnotationLiteral standaloneInfo = new Info_ArcAnnotationLiteral("mt", "Enable multitenancy", "0.1.20.Final", "2.5.0.Final");
            standaloneAnnotations.add(standaloneInfo);
            InjectLiteral standaloneInject = InjectLiteral.INSTANCE;
            standaloneAnnotations.add(standaloneInject);
            ConfigProperty_ArcAnnotationLiteral standaloneAnnotationConfig = new ConfigProperty_ArcAnnotationLiteral("app.enable.multitenancy.standalone", "false");
            standaloneAnnotations.add(standaloneAnnotationConfig);
            java.lang.reflect.Field standaloneField = Reflections.findField(MultitenancyProperties.class, "standaloneMultitenancyEnabled");
            java.lang.reflect.Type standaloneClass = boolean.class;
            CurrentInjectionPointProvider standaloneInjectionPointProvider = new CurrentInjectionPointProvider(this, standaloneSupplier, standaloneClass, standaloneQualifiers, standaloneAnnotations, standaloneField, -1);
            standaloneProviderSupplier = new FixedValueSupplier(standaloneInjectionPointProvider);
            // Header name used by the subdomain type, default Host, read as a String into
            // subdomainMultitenancyHeaderName.
            HashSet subdomainHeaderNameQualifiers = new HashSet();
            ConfigProperty_ArcAnnotationLiteral subdomainHeaderNameQualifierConfig = new ConfigProperty_ArcAnnotationLiteral("app.multitenancy.types.subdomain.header-name", "Host");
            subdomainHeaderNameQualifiers.add(subdomainHeaderNameQualifierConfig);
            HashSet subdomainHeaderNameAnnotations = new HashSet();
            Info_ArcAnnotationLiteral subdomainHeaderNameInfo = new Info_ArcAnnotationLiteral("mt", "Multitenancy subdomain type header name", "0.1.19.Final", "2.1.0.Final");
            subdomainHeaderNameAnnotations.add(subdomainHeaderNameInfo);
            InjectLiteral subdomainHeaderNameInject = InjectLiteral.INSTANCE;
            subdomainHeaderNameAnnotations.add(subdomainHeaderNameInject);
            ConfigProperty_ArcAnnotationLiteral subdomainHeaderNameAnnotationConfig = new ConfigProperty_ArcAnnotationLiteral("app.multitenancy.types.subdomain.header-name", "Host");
            subdomainHeaderNameAnnotations.add(subdomainHeaderNameAnnotationConfig);
            java.lang.reflect.Field subdomainHeaderNameField = Reflections.findField(MultitenancyProperties.class, "subdomainMultitenancyHeaderName");
            java.lang.reflect.Type subdomainHeaderNameClass = java.lang.String.class;
            CurrentInjectionPointProvider subdomainHeaderNameInjectionPointProvider = new CurrentInjectionPointProvider(this, subdomainHeaderNameSupplier, subdomainHeaderNameClass, subdomainHeaderNameQualifiers, subdomainHeaderNameAnnotations, subdomainHeaderNameField, -1);
            subdomainHeaderNameProviderSupplier = new FixedValueSupplier(subdomainHeaderNameInjectionPointProvider);
            // Subdomain location, default string header, stored in the field
            // subdomainMultitenancyLocation, whose name is longer than the local variables here.
            HashSet subdomainLocationQualifiers = new HashSet();
            ConfigProperty_ArcAnnotationLiteral subdomainLocationQualifierConfig = new ConfigProperty_ArcAnnotationLiteral("app.multitenancy.types.subdomain.location", "header");
            subdomainLocationQualifiers.add(subdomainLocationQualifierConfig);
            HashSet subdomainLocationAnnotations = new HashSet();
            Info_ArcAnnotationLiteral subdomainLocationInfo = new Info_ArcAnnotationLiteral("mt", "Multitenancy subdomain type location", "0.1.19.Final", "2.1.0.Final");
            subdomainLocationAnnotations.add(subdomainLocationInfo);
            InjectLiteral subdomainLocationInject = InjectLiteral.INSTANCE;
            subdomainLocationAnnotations.add(subdomainLocationInject);
            ConfigProperty_ArcAnnotationLiteral subdomainLocationAnnotationConfig = new ConfigProperty_ArcAnnotationLiteral("app.multitenancy.types.subdomain.location", "header");
            subdomainLocationAnnotations.add(subdomainLocationAnnotationConfig);
            java.lang.reflect.Field subdomainLocationField = Reflections.findField(MultitenancyProperties.class, "subdomainMultitenancyLocation");
            java.lang.reflect.Type subdomainLocationClass = java.lang.String.class;
            CurrentInjectionPointProvider subdomainLocationInjectionPointProvider = new CurrentInjectionPointProvider(this, subdomainLocationSupplier, subdomainLocationClass, subdomainLocationQualifiers, subdomainLocationAnnotations, subdomainLocationField, -1);
            subdomainMultitenancyLocationProviderSupplier = new FixedValueSupplier(subdomainLocationInjectionPointProvider);
            // The default is a regular expression written as a Java literal, so each doubled
            // backslash is a single backslash in the value. Read as a regex, acme.localhost.local
            // matches with group 1 acme, and my-shop2.localhost.local gives my-shop2. A name
            // starting with a hyphen fails, because the first character must be a word character.
            HashSet subdomainPatternQualifiers = new HashSet();
            ConfigProperty_ArcAnnotationLiteral subdomainPatternQualifierConfig = new ConfigProperty_ArcAnnotationLiteral("app.multitenancy.types.subdomain.pattern", "(\\w[\\w\\d\\-]*)\\.localhost\\.local");
            subdomainPatternQualifiers.add(subdomainPatternQualifierConfig);
            HashSet subdomainPatternAnnotations = new HashSet();
            Info_ArcAnnotationLiteral subdomainPatternInfo = new Info_ArcAnnotationLiteral("mt", "Multitenancy subdomain type pattern", "0.1.19.Final", "2.1.0.Final");
            subdomainPatternAnnotations.add(subdomainPatternInfo);
            InjectLiteral subdomainPatternInject = InjectLiteral.INSTANCE;
            subdomainPatternAnnotations.add(subdomainPatternInject);
            ConfigProperty_ArcAnnotationLiteral subdomainPatternAnnotationConfig = new ConfigProperty_ArcAnnotationLiteral("app.multitenancy.types.subdomain.pattern", "(\\w[\\w\\d\\-]*)\\.localhost\\.local");
            subdomainPatternAnnotations.add(subdomainPatternAnnotationConfig);
            java.lang.reflect.Field subdomainPatternField = Reflections.findField(MultitenancyProperties.class, "subdomainMultitenancyPattern");
            java.lang.reflect.Type subdomainPatternClass = java.lang.String.class;
            CurrentInjectionPointProvider subdomainPatternInjectionPointProvider = new CurrentInjectionPointProvider(this, subdomainPatternSupplier, subdomainPatternClass, subdomainPatternQualifiers, subdomainPatternAnnotations, subdomainPatternField, -1);
            subdomainMultitenancyPatternProviderSupplier = new FixedValueSupplier(subdomainPatternInjectionPointProvider);
            // Request-header name for the tenant id, default X-Tenant-Id, stored in
            // tenantIdRequestHeader.
            HashSet tenantIdHeaderQualifiers = new HashSet();
            ConfigProperty_ArcAnnotationLiteral tenantIdHeaderQualifierConfig = new ConfigProperty_ArcAnnotationLiteral("app.multitenancy.types.request-header.name", "X-Tenant-Id");
            tenantIdHeaderQualifiers.add(tenantIdHeaderQualifierConfig);
            HashSet tenantIdHeaderAnnotations = new HashSet();
            Info_ArcAnnotationLiteral tenantIdHeaderInfo = new Info_ArcAnnotationLiteral("mt", "Multitenancy request header type name", "0.1.19.Final", "2.1.0.Final");
            tenantIdHeaderAnnotations.add(tenantIdHeaderInfo);
            InjectLiteral tenantIdHeaderInject = InjectLiteral.INSTANCE;
            tenantIdHeaderAnnotations.add(tenantIdHeaderInject);
            ConfigProperty_ArcAnnotationLiteral tenantIdHeaderAnnotationConfig = new ConfigProperty_ArcAnnotationLiteral("app.multitenancy.types.request-header.name", "X-Tenant-Id");
            tenantIdHeaderAnnotations.add(tenantIdHeaderAnnotationConfig);
            java.lang.reflect.Field tenantIdHeaderField = Reflections.findField(MultitenancyProperties.class, "tenantIdRequestHeader");
            java.lang.reflect.Type tenantIdHeaderClass = java.lang.String.class;
            CurrentInjectionPointProvider tenantIdHeaderInjectionPointProvider = new CurrentInjectionPointProvider(this, tenantIdHeaderSupplier, tenantIdHeaderClass, tenantIdHeaderQualifiers, tenantIdHeaderAnnotations, tenantIdHeaderField, -1);
            tenantIdHeaderProviderSupplier = new FixedValueSupplier(tenantIdHeaderInjectionPointProvider);
            // Optional<Boolean> with no default. An unset key gives an empty Optional, a value of
            // true gives Optional.of(true).
            HashSet tenantManagerAuthEnabledQualifiers = new HashSet();
            ConfigProperty_ArcAnnotationLiteral tenantManagerAuthEnabledQualifierConfig = new ConfigProperty_ArcAnnotationLiteral("app.tenant.manager.auth.enabled", "org.eclipse.microprofile.config.configproperty.unconfigureddvalue");
            tenantManagerAuthEnabledQualifiers.add(tenantManagerAuthEnabledQualifierConfig);
            HashSet tenantManagerAuthEnabledAnnotations = new HashSet();
            Info_ArcAnnotationLiteral tenantManagerAuthEnabledInfo = new Info_ArcAnnotationLiteral("mt", "Tenant manager auth enabled", "0.1.19.Final", "2.1.0.Final");
            tenantManagerAuthEnabledAnnotations.add(tenantManagerAuthEnabledInfo);
            InjectLiteral tenantManagerAuthEnabledInject = InjectLiteral.INSTANCE;
            tenantManagerAuthEnabledAnnotations.add(tenantManagerAuthEnabledInject);
            ConfigProperty_ArcAnnotationLiteral tenantManagerAuthEnabledAnnotationConfig = new ConfigProperty_ArcAnnotationLiteral("app.tenant.manager.auth.enabled", "org.eclipse.microprofile.config.configproperty.unconfigureddvalue");
            tenantManagerAuthEnabledAnnotations.add(tenantManagerAuthEnabledAnnotationConfig);
            java.lang.reflect.Field tenantManagerAuthEnabledField = Reflections.findField(MultitenancyProperties.class, "tenantManagerAuthEnabled");
            java.lang.reflect.Type[] tenantManagerAuthEnabledTypeArguments = new java.lang.reflect.Type[] {java.lang.Boolean.class};
            ParameterizedTypeImpl tenantManagerAuthEnabledType = new ParameterizedTypeImpl(java.util.Optional.class, tenantManagerAuthEnabledTypeArguments);
            CurrentInjectionPointProvider tenantManagerAuthEnabledInjectionPointProvider = new CurrentInjectionPointProvider(this, tenantManagerAuthEnabledSupplier, tenantManagerAuthEnabledType, tenantManagerAuthEnabledQualifiers, tenantManagerAuthEnabledAnnotations, tenantManagerAuthEnabledField, -1);
            tenantManagerAuthEnabledProviderSupplier = new FixedValueSupplier(tenantManagerAuthEnabledInjectionPointProvider);
            // Optional<Long> with no default. Configuring 5000 yields Optional.of(5000L), stored
            // in tenantManagerAuthTokenExpirationReductionMs.
            HashSet tenantManagerAuthTokenExpirationQualifiers = new HashSet();
            ConfigProperty_ArcAnnotationLiteral tenantManagerAuthTokenExpirationQualifierConfig = new ConfigProperty_ArcAnnotationLiteral("app.tenant.manager.auth.token.expiration.reduction.ms", "org.eclipse.microprofile.config.configproperty.unconfigureddvalue");
            tenantManagerAuthTokenExpirationQualifiers.add(tenantManagerAuthTokenExpirationQualifierConfig);
            HashSet tenantManagerAuthTokenExpirationAnnotations = new HashSet();
            Info_ArcAnnotationLiteral tenantManagerAuthTokenExpirationInfo = new Info_ArcAnnotationLiteral("mt", "Tenant manager auth token expiration reduction ms", "0.1.19.Final", "2.2.0.Final");
            tenantManagerAuthTokenExpirationAnnotations.add(tenantManagerAuthTokenExpirationInfo);
            InjectLiteral tenantManagerAuthTokenExpirationInject = InjectLiteral.INSTANCE;
            tenantManagerAuthTokenExpirationAnnotations.add(tenantManagerAuthTokenExpirationInject);
            ConfigProperty_ArcAnnotationLiteral tenantManagerAuthTokenExpirationAnnotationConfig = new ConfigProperty_ArcAnnotationLiteral("app.tenant.manager.auth.token.expiration.reduction.ms", "org.eclipse.microprofile.config.configproperty.unconfigureddvalue");
            tenantManagerAuthTokenExpirationAnnotations.add(tenantManagerAuthTokenExpirationAnnotationConfig);
            java.lang.reflect.Field tenantManagerAuthTokenExpirationField = Reflections.findField(MultitenancyProperties.class, "tenantManagerAuthTokenExpirationReductionMs");
            java.lang.reflect.Type[] tenantManagerAuthTokenExpirationTypeArguments = new java.lang.reflect.Type[] {java.lang.Long.class};
            ParameterizedTypeImpl tenantManagerAuthTokenExpirationType = new ParameterizedTypeImpl(java.util.Optional.class, tenantManagerAuthTokenExpirationTypeArguments);
            CurrentInjectionPointProvider tenantManagerAuthTokenExpirationInjectionPointProvider = new CurrentInjectionPointProvider(this, tenantManagerAuthTokenExpirationSupplier, tenantManagerAuthTokenExpirationType, tenantManagerAuthTokenExpirationQualifiers, tenantManagerAuthTokenExpirationAnnotations, tenantManagerAuthTokenExpirationField, -1);
            tenantManagerAuthTokenExpirationProviderSupplier = new FixedValueSupplier(tenantManagerAuthTokenExpirationInjectionPointProvider);
            // Optional<String> for the key app.tenant.manager.auth.url.configured, with no
            // default, stored in tenantManagerAuthUrl.
            HashSet tenantManagerAuthUrlQualifiers = new HashSet();
            ConfigProperty_ArcAnnotationLiteral tenantManagerAuthUrlQualifierConfig = new ConfigProperty_ArcAnnotationLiteral("app.tenant.manager.auth.url.configured", "org.eclipse.microprofile.config.configproperty.unconfigureddvalue");
            tenantManagerAuthUrlQualifiers.add(tenantManagerAuthUrlQualifierConfig);
            HashSet tenantManagerAuthUrlAnnotations = new HashSet();
            Info_ArcAnnotationLiteral tenantManagerAuthUrlInfo = new Info_ArcAnnotationLiteral("mt", "Tenant manager auth url configured", "0.1.19.Final", "2.1.0.Final");
            tenantManagerAuthUrlAnnotations.add(tenantManagerAuthUrlInfo);
            InjectLiteral tenantManagerAuthUrlInject = InjectLiteral.INSTANCE;
            tenantManagerAuthUrlAnnotations.add(tenantManagerAuthUrlInject);
            ConfigProperty_ArcAnnotationLiteral tenantManagerAuthUrlAnnotationConfig = new ConfigProperty_ArcAnnotationLiteral("app.tenant.manager.auth.url.configured", "org.eclipse.microprofile.config.configproperty.unconfigureddvalue");
            tenantManagerAuthUrlAnnotations.add(tenantManagerAuthUrlAnnotationConfig);
            java.lang.reflect.Field tenantManagerAuthUrlField = Reflections.findField(MultitenancyProperties.class, "tenantManagerAuthUrl");
            java.lang.reflect.Type[] tenantManagerAuthUrlTypeArguments = new java.lang.reflect.Type[] {java.lang.String.class};
            ParameterizedTypeImpl tenantManagerAuthUrlType = new ParameterizedTypeImpl(java.util.Optional.class, tenantManagerAuthUrlTypeArguments);
            CurrentInjectionPointProvider tenantManagerAuthUrlInjectionPointProvider = new CurrentInjectionPointProvider(this, tenantManagerAuthUrlSupplier, tenantManagerAuthUrlType, tenantManagerAuthUrlQualifiers, tenantManagerAuthUrlAnnotations, tenantManagerAuthUrlField, -1);
            tenantManagerAuthUrlProviderSupplier = new FixedValueSupplier(tenantManagerAuthUrlInjectionPointProvider);
            // Optional<String> with no default. The target field is spelled
            // tenantManagerCAFilePath with a capital CA, and the lookup below must use that exact
            // case.
            HashSet tenantManagerCaFilePathQualifiers = new HashSet();
            ConfigProperty_ArcAnnotationLiteral tenantManagerCaFilePathQualifierConfig = new ConfigProperty_ArcAnnotationLiteral("app.tenant.manager.ssl.ca.path", "org.eclipse.microprofile.config.configproperty.unconfigureddvalue");
            tenantManagerCaFilePathQualifiers.add(tenantManagerCaFilePathQualifierConfig);
            HashSet tenantManagerCaFilePathAnnotations = new HashSet();
            Info_ArcAnnotationLiteral tenantManagerCaFilePathInfo = new Info_ArcAnnotationLiteral("mt", "Tenant manager SSL Ca path", "0.1.19.Final", "2.2.0.Final");
            tenantManagerCaFilePathAnnotations.add(tenantManagerCaFilePathInfo);
            InjectLiteral tenantManagerCaFilePathInject = InjectLiteral.INSTANCE;
            tenantManagerCaFilePathAnnotations.add(tenantManagerCaFilePathInject);
            ConfigProperty_ArcAnnotationLiteral tenantManagerCaFilePathAnnotationConfig = new ConfigProperty_ArcAnnotationLiteral("app.tenant.manager.ssl.ca.path", "org.eclipse.microprofile.config.configproperty.unconfigureddvalue");
            tenantManagerCaFilePathAnnotations.add(tenantManagerCaFilePathAnnotationConfig);
            java.lang.reflect.Field tenantManagerCaFilePathField = Reflections.findField(MultitenancyProperties.class, "tenantManagerCAFilePath");
            java.lang.reflect.Type[] tenantManagerCaFilePathTypeArguments = new java.lang.reflect.Type[] {java.lang.String.class};
            ParameterizedTypeImpl tenantManagerCaFilePathType = new ParameterizedTypeImpl(java.util.Optional.class, tenantManagerCaFilePathTypeArguments);
            CurrentInjectionPointProvider tenantManagerCaFilePathInjectionPointProvider = new CurrentInjectionPointProvider(this, tenantManagerCaFilePathSupplier, tenantManagerCaFilePathType, tenantManagerCaFilePathQualifiers, tenantManagerCaFilePathAnnotations, tenantManagerCaFilePathField, -1);
            tenantManagerCaFilePathProviderSupplier = new FixedValueSupplier(tenantManagerCaFilePathInjectionPointProvider);
            // Optional<String> for the client id key, with no default. Unset,
            // tenantManagerClientId is an empty Optional.
            HashSet tenantManagerClientIdQualifiers = new HashSet();
            ConfigProperty_ArcAnnotationLiteral tenantManagerClientIdQualifierConfig = new ConfigProperty_ArcAnnotationLiteral("app.tenant.manager.auth.client-id", "org.eclipse.microprofile.config.configproperty.unconfigureddvalue");
            tenantManagerClientIdQualifiers.add(tenantManagerClientIdQualifierConfig);
            HashSet tenantManagerClientIdAnnotations = new HashSet();
            Info_ArcAnnotationLiteral tenantManagerClientIdInfo = new Info_ArcAnnotationLiteral("mt", "Tenant manager auth client ID", "0.1.19.Final", "2.1.0.Final");
            tenantManagerClientIdAnnotations.add(tenantManagerClientIdInfo);
            InjectLiteral tenantManagerClientIdInject = InjectLiteral.INSTANCE;
            tenantManagerClientIdAnnotations.add(tenantManagerClientIdInject);
            ConfigProperty_ArcAnnotationLiteral tenantManagerClientIdAnnotationConfig = new ConfigProperty_ArcAnnotationLiteral("app.tenant.manager.auth.client-id", "org.eclipse.microprofile.config.configproperty.unconfigureddvalue");
            tenantManagerClientIdAnnotations.add(tenantManagerClientIdAnnotationConfig);
            java.lang.reflect.Field tenantManagerClientIdField = Reflections.findField(MultitenancyProperties.class, "tenantManagerClientId");
            java.lang.reflect.Type[] tenantManagerClientIdTypeArguments = new java.lang.reflect.Type[] {java.lang.String.class};
            ParameterizedTypeImpl tenantManagerClientIdType = new ParameterizedTypeImpl(java.util.Optional.class, tenantManagerClientIdTypeArguments);
            CurrentInjectionPointProvider tenantManagerClientIdInjectionPointProvider = new CurrentInjectionPointProvider(this, tenantManagerClientIdSupplier, tenantManagerClientIdType, tenantManagerClientIdQualifiers, tenantManagerClientIdAnnotations, tenantManagerClientIdField, -1);
            tenantManagerClientIdProviderSupplier = new FixedValueSupplier(tenantManagerClientIdInjectionPointProvider);
            // Optional<String> with no default. The value is handled exactly like the other
            // properties and ends up in the field tenantManagerClientSecret.
            HashSet tenantManagerClientSecretQualifiers = new HashSet();
            ConfigProperty_ArcAnnotationLiteral tenantManagerClientSecretQualifierConfig = new ConfigProperty_ArcAnnotationLiteral("app.tenant.manager.auth.client-secret", "org.eclipse.microprofile.config.configproperty.unconfigureddvalue");
            tenantManagerClientSecretQualifiers.add(tenantManagerClientSecretQualifierConfig);
            HashSet tenantManagerClientSecretAnnotations = new HashSet();
            Info_ArcAnnotationLiteral tenantManagerClientSecretInfo = new Info_ArcAnnotationLiteral("mt", "Tenant manager auth client secret", "0.1.19.Final", "2.1.0.Final");
            tenantManagerClientSecretAnnotations.add(tenantManagerClientSecretInfo);
            InjectLiteral tenantManagerClientSecretInject = InjectLiteral.INSTANCE;
            tenantManagerClientSecretAnnotations.add(tenantManagerClientSecretInject);
            ConfigProperty_ArcAnnotationLiteral tenantManagerClientSecretAnnotationConfig = new ConfigProperty_ArcAnnotationLiteral("app.tenant.manager.auth.client-secret", "org.eclipse.microprofile.config.configproperty.unconfigureddvalue");
            tenantManagerClientSecretAnnotations.add(tenantManagerClientSecretAnnotationConfig);
            java.lang.reflect.Field tenantManagerClientSecretField = Reflections.findField(MultitenancyProperties.class, "tenantManagerClientSecret");
            java.lang.reflect.Type[] tenantManagerClientSecretTypeArguments = new java.lang.reflect.Type[] {java.lang.String.class};
            ParameterizedTypeImpl tenantManagerClientSecretType = new ParameterizedTypeImpl(java.util.Optional.class, tenantManagerClientSecretTypeArguments);
            CurrentInjectionPointProvider tenantManagerClientSecretInjectionPointProvider = new CurrentInjectionPointProvider(this, tenantManagerClientSecretSupplier, tenantManagerClientSecretType, tenantManagerClientSecretQualifiers, tenantManagerClientSecretAnnotations, tenantManagerClientSecretField, -1);
            tenantManagerClientSecretProviderSupplier = new FixedValueSupplier(tenantManagerClientSecretInjectionPointProvider);
            // Optional<String> for app.tenant.manager.url, with no default, bound to
            // tenantManagerUrl.
            HashSet tenantManagerUrlQualifiers = new HashSet();
            ConfigProperty_ArcAnnotationLiteral tenantManagerUrlQualifierConfig = new ConfigProperty_ArcAnnotationLiteral("app.tenant.manager.url", "org.eclipse.microprofile.config.configproperty.unconfigureddvalue");
            tenantManagerUrlQualifiers.add(tenantManagerUrlQualifierConfig);
            HashSet tenantManagerUrlAnnotations = new HashSet();
            Info_ArcAnnotationLiteral tenantManagerUrlInfo = new Info_ArcAnnotationLiteral("mt", "Tenant manager URL", "0.1.19.Final", "2.0.0.Final");
            tenantManagerUrlAnnotations.add(tenantManagerUrlInfo);
            InjectLiteral tenantManagerUrlInject = InjectLiteral.INSTANCE;
            tenantManagerUrlAnnotations.add(tenantManagerUrlInject);
            ConfigProperty_ArcAnnotationLiteral tenantManagerUrlAnnotationConfig = new ConfigProperty_ArcAnnotationLiteral("app.tenant.manager.url", "org.eclipse.microprofile.config.configproperty.unconfigureddvalue");
            tenantManagerUrlAnnotations.add(tenantManagerUrlAnnotationConfig);
            java.lang.reflect.Field tenantManagerUrlField = Reflections.findField(MultitenancyProperties.class, "tenantManagerUrl");
            java.lang.reflect.Type[] tenantManagerUrlTypeArguments = new java.lang.reflect.Type[] {java.lang.String.class};
            ParameterizedTypeImpl tenantManagerUrlType = new ParameterizedTypeImpl(java.util.Optional.class, tenantManagerUrlTypeArguments);
            CurrentInjectionPointProvider tenantManagerUrlInjectionPointProvider = new CurrentInjectionPointProvider(this, tenantManagerUrlSupplier, tenantManagerUrlType, tenantManagerUrlQualifiers, tenantManagerUrlAnnotations, tenantManagerUrlField, -1);
            tenantManagerUrlProviderSupplier = new FixedValueSupplier(tenantManagerUrlInjectionPointProvider);
            // List<String> with no default. Its literals are added in a different order from the
            // other blocks, which has no effect because HashSet keeps no order.
            HashSet tenantTokenClaimsQualifiers = new HashSet();
            ConfigProperty_ArcAnnotationLiteral tenantTokenClaimsQualifierConfig = new ConfigProperty_ArcAnnotationLiteral("app.multitenancy.tenant.token-claim.names", "org.eclipse.microprofile.config.configproperty.unconfigureddvalue");
            tenantTokenClaimsQualifiers.add(tenantTokenClaimsQualifierConfig);
            HashSet tenantTokenClaimsAnnotations = new HashSet();
            Info_ArcAnnotationLiteral tenantTokenClaimsInfo = new Info_ArcAnnotationLiteral("mt", "Token claims used to resolve the tenant id", "2.1.0.Final", "");
            tenantTokenClaimsAnnotations.add(tenantTokenClaimsInfo);
            ConfigProperty_ArcAnnotationLiteral tenantTokenClaimsAnnotationConfig = new ConfigProperty_ArcAnnotationLiteral("app.multitenancy.tenant.token-claim.names", "org.eclipse.microprofile.config.configproperty.unconfigureddvalue");
            tenantTokenClaimsAnnotations.add(tenantTokenClaimsAnnotationConfig);
            InjectLiteral tenantTokenClaimsInject = InjectLiteral.INSTANCE;
            tenantTokenClaimsAnnotations.add(tenantTokenClaimsInject);
            java.lang.reflect.Field tenantTokenClaimsField = Reflections.findField(MultitenancyProperties.class, "tenantTokenClaims");
            java.lang.reflect.Type[] tenantTokenClaimsTypeArguments = new java.lang.reflect.Type[] {java.lang.String.class};
            // List<String> keeps the element type, so MicroProfile Config can split a
            // comma-separated value such as sub,tenant into a two-element list.
            ParameterizedTypeImpl tenantTokenClaimsType = new ParameterizedTypeImpl(java.util.List.class, tenantTokenClaimsTypeArguments);
            CurrentInjectionPointProvider tenantTokenClaimsInjectionPointProvider = new CurrentInjectionPointProvider(this, tenantTokenClaimsSupplier, tenantTokenClaimsType, tenantTokenClaimsQualifiers, tenantTokenClaimsAnnotations, tenantTokenClaimsField, -1);
            tenantTokenClaimsProviderSupplier = new FixedValueSupplier(tenantTokenClaimsInjectionPointProvider);
            // Loads the bean class by name through the captured class loader, and the false
            // argument skips running its static initializers. The set holds exactly
            // MultitenancyProperties and Object.
            types = Sets.of(Class.forName("io.torridex.common.apps.multitenancy.MultitenancyProperties", false, contextClassLoader), java.lang.Object.class);
        } catch (Throwable e) {
            // rethrow$ throws e itself, whether it is checked or not. The throw keyword here only
            // tells the compiler the block ends, since the call never returns normally.
            throw rethrow$(e);
        }
    }

    // This string is the bean's identity: the proxy is built with it and equals compares it.
    // Changing it in one place alone would make those disagree.
    public java.lang.String getIdentifier() {
        return "5f0bf2854c51d7ce91b3feade5416c90da8c4ebd";
    }

    // Supplier view of this class. It returns the bean descriptor itself, not a
    // MultitenancyProperties instance.
    public Object get() {
        return this;
    }

    // Builds a real instance. There is one try block per field in a fixed order, and each wraps a
    // RuntimeException with a message naming that field's type and name. init runs only after
    // every assignment succeeds, so a failure on any field stops creation before init.
    public MultitenancyProperties create(CreationalContext creationalContext) {
        MultitenancyProperties instance;
        try {
            // Uses the no-argument constructor. The fields are then assigned directly from this
            // class rather than through setters.
            instance = new MultitenancyProperties();
            try {
                // Returns the provider stored in the constructor. The cast to
                // InjectableReferenceProvider matches the CurrentInjectionPointProvider wrapped
                // there.
                Object provider = authProviderSupplier.get();
                // A child of the caller's creationalContext, so any dependent objects the provider
                // creates are tied to this instance's context and released with it.
                CreationalContextImpl child = CreationalContextImpl.child((InjectableReferenceProvider)provider, creationalContext);
                // The provider returns Object. Casting to Boolean and unboxing into the boolean
                // field means a non-Boolean value throws ClassCastException and a null throws
                // NullPointerException, and the catch below wraps both.
                instance.mtAuthorizationEnabled = (java.lang.Boolean) ((InjectableReferenceProvider)provider).get(child);
            } catch (RuntimeException e) {
                // Only RuntimeException is wrapped here. The original exception is kept as the
                // cause, and the message names the field that failed.
                throw new RuntimeException("Error injecting boolean io.torridex.common.apps.multitenancy.MultitenancyProperties.mtAuthorizationEnabled", e);
            }
            try {
                Object provider = contextPathProviderSupplier.get();
                CreationalContextImpl child = CreationalContextImpl.child((InjectableReferenceProvider)provider, creationalContext);
                instance.mtContextPathEnabled = (java.lang.Boolean) ((InjectableReferenceProvider)provider).get(child);
            } catch (RuntimeException e) {
                throw new RuntimeException("Error injecting boolean io.torridex.common.apps.multitenancy.MultitenancyProperties.mtContextPathEnabled", e);
            }
            try {
                Object provider = requestHeaderProviderSupplier.get();
                CreationalContextImpl child = CreationalContextImpl.child((InjectableReferenceProvider)provider, creationalContext);
                // Same pattern as above. With the default true, the provider yields Boolean.TRUE
                // and the field becomes true.
                instance.mtRequestHeaderEnabled = (java.lang.Boolean) ((InjectableReferenceProvider)provider).get(child);
            } catch (RuntimeException e) {
                throw new RuntimeException("Error injecting boolean io.torridex.common.apps.multitenancy.MultitenancyProperties.mtRequestHeaderEnabled", e);
            }
            try {
                Object provider = subdomainProviderSupplier.get();
                CreationalContextImpl child = CreationalContextImpl.child((InjectableReferenceProvider)provider, creationalContext);
                instance.mtSubdomainEnabled = (java.lang.Boolean) ((InjectableReferenceProvider)provider).get(child);
            } catch (RuntimeException e) {
                throw new RuntimeException("Error injecting boolean io.torridex.common.apps.multitenancy.MultitenancyProperties.mtSubdomainEnabled", e);
            }
            try {
                Object provider = tokenClaimsProviderSupplier.get();
                CreationalContextImpl child = CreationalContextImpl.child((InjectableReferenceProvider)provider, creationalContext);
                instance.mtTokenClaimsEnabled = (java.lang.Boolean) ((InjectableReferenceProvider)provider).get(child);
            } catch (RuntimeException e) {
                throw new RuntimeException("Error injecting boolean io.torridex.common.apps.multitenancy.MultitenancyProperties.mtTokenClaimsEnabled", e);
            }
            try {
                Object provider = multitenancyProviderSupplier.get();
                CreationalContextImpl child = CreationalContextImpl.child((InjectableReferenceProvider)provider, creationalContext);
                // Same unboxing rule as the other flags. A null here fails with the
                // multitenancyEnabled message rather than silently leaving false.
                instance.multitenancyEnabled = (java.lang.Boolean) ((InjectableReferenceProvider)provider).get(child);
            } catch (RuntimeException e) {
                throw new RuntimeException("Error injecting boolean io.torridex.common.apps.multitenancy.MultitenancyProperties.multitenancyEnabled", e);
            }
            try {
                Object provider = basePathProviderSupplier.get();
                CreationalContextImpl child = CreationalContextImpl.child((InjectableReferenceProvider)provider, creationalContext);
                // A String is assigned as is, with no unboxing. With the default in place the
                // field becomes t, and a null would be stored without error.
                instance.nameMultitenancyBasePath = (java.lang.String) ((InjectableReferenceProvider)provider).get(child);
            } catch (RuntimeException e) {
                throw new RuntimeException("Error injecting java.lang.String io.torridex.common.apps.multitenancy.MultitenancyProperties.nameMultitenancyBasePath", e);
            }
            try {
                Object provider = reaperEveryProviderSupplier.get();
                CreationalContextImpl child = CreationalContextImpl.child((InjectableReferenceProvider)provider, creationalContext);
                // A raw cast to Optional. The element type is not checked at runtime, so the
                // field's declared Optional<String> relies on the provider's conversion.
                instance.reaperEvery = (java.util.Optional) ((InjectableReferenceProvider)provider).get(child);
            } catch (RuntimeException e) {
                throw new RuntimeException("Error injecting java.util.Optional<java.lang.String> io.torridex.common.apps.multitenancy.MultitenancyProperties.reaperEvery", e);
            }
            try {
                Object provider = reaperPeriodProviderSupplier.get();
                CreationalContextImpl child = CreationalContextImpl.child((InjectableReferenceProvider)provider, creationalContext);
                // Cast to Long without unboxing. With the default, the field becomes 10800L.
                instance.reaperPeriodSeconds = (java.lang.Long) ((InjectableReferenceProvider)provider).get(child);
            } catch (RuntimeException e) {
                throw new RuntimeException("Error injecting java.lang.Long io.torridex.common.apps.multitenancy.MultitenancyProperties.reaperPeriodSeconds", e);
            }
            try {
                Object provider = standaloneProviderSupplier.get();
                CreationalContextImpl child = CreationalContextImpl.child((InjectableReferenceProvider)provider, creationalContext);
                instance.standaloneMultitenancyEnabled = (java.lang.Boolean) ((InjectableReferenceProvider)provider).get(child);
            } catch (RuntimeException e) {
                throw new RuntimeException("Error injecting boolean io.torridex.common.apps.multitenancy.MultitenancyProperties.standaloneMultitenancyEnabled", e);
            }
            try {
                Object provider = subdomainHeaderNameProviderSupplier.get();
                CreationalContextImpl child = CreationalContextImpl.child((InjectableReferenceProvider)provider, creationalContext);
                instance.subdomainMultitenancyHeaderName = (java.lang.String) ((InjectableReferenceProvider)provider).get(child);
            } catch (RuntimeException e) {
                throw new RuntimeException("Error injecting java.lang.String io.torridex.common.apps.multitenancy.MultitenancyProperties.subdomainMultitenancyHeaderName", e);
            }
            try {
                Object provider = subdomainMultitenancyLocationProviderSupplier.get();
                CreationalContextImpl child = CreationalContextImpl.child((InjectableReferenceProvider)provider, creationalContext);
                instance.subdomainMultitenancyLocation = (java.lang.String) ((InjectableReferenceProvider)provider).get(child);
            } catch (RuntimeException e) {
                throw new RuntimeException("Error injecting java.lang.String io.torridex.common.apps.multitenancy.MultitenancyProperties.subdomainMultitenancyLocation", e);
            }
            try {
                Object provider = subdomainMultitenancyPatternProviderSupplier.get();
                CreationalContextImpl child = CreationalContextImpl.child((InjectableReferenceProvider)provider, creationalContext);
                // Stores the pattern as a String. Compiling it as a regex, if done at all, is not
                // part of this method.
                instance.subdomainMultitenancyPattern = (java.lang.String) ((InjectableReferenceProvider)provider).get(child);
            } catch (RuntimeException e) {
                throw new RuntimeException("Error injecting java.lang.String io.torridex.common.apps.multitenancy.MultitenancyProperties.subdomainMultitenancyPattern", e);
            }
            try {
                Object provider = tenantIdHeaderProviderSupplier.get();
                CreationalContextImpl child = CreationalContextImpl.child((InjectableReferenceProvider)provider, creationalContext);
                instance.tenantIdRequestHeader = (java.lang.String) ((InjectableReferenceProvider)provider).get(child);
            } catch (RuntimeException e) {
                throw new RuntimeException("Error injecting java.lang.String io.torridex.common.apps.multitenancy.MultitenancyProperties.tenantIdRequestHeader", e);
            }
            try {
                Object provider = tenantManagerAuthEnabledProviderSupplier.get();
                CreationalContextImpl child = CreationalContextImpl.child((InjectableReferenceProvider)provider, creationalContext);
                // Raw Optional again. An unset key gives an empty Optional here, not a failure.
                instance.tenantManagerAuthEnabled = (java.util.Optional) ((InjectableReferenceProvider)provider).get(child);
            } catch (RuntimeException e) {
                throw new RuntimeException("Error injecting java.util.Optional<java.lang.Boolean> io.torridex.common.apps.multitenancy.MultitenancyProperties.tenantManagerAuthEnabled", e);
            }
            try {
                Object provider = tenantManagerAuthTokenExpirationProviderSupplier.get();
                CreationalContextImpl child = CreationalContextImpl.child((InjectableReferenceProvider)provider, creationalContext);
                instance.tenantManagerAuthTokenExpirationReductionMs = (java.util.Optional) ((InjectableReferenceProvider)provider).get(child);
            } catch (RuntimeException e) {
                throw new RuntimeException("Error injecting java.util.Optional<java.lang.Long> io.torridex.common.apps.multitenancy.MultitenancyProperties.tenantManagerAuthTokenExpirationReductionMs", e);
            }
            try {
                Object provider = tenantManagerAuthUrlProviderSupplier.get();
                CreationalContextImpl child = CreationalContextImpl.child((InjectableReferenceProvider)provider, creationalContext);
                instance.tenantManagerAuthUrl = (java.util.Optional) ((InjectableReferenceProvider)provider).get(child);
            } catch (RuntimeException e) {
                throw new RuntimeException("Error injecting java.util.Optional<java.lang.String> io.torridex.common.apps.multitenancy.MultitenancyProperties.tenantManagerAuthUrl", e);
            }
            try {
                Object provider = tenantManagerCaFilePathProviderSupplier.get();
                CreationalContextImpl child = CreationalContextImpl.child((InjectableReferenceProvider)provider, creationalContext);
                instance.tenantManagerCAFilePath = (java.util.Optional) ((InjectableReferenceProvider)provider).get(child);
            } catch (RuntimeException e) {
                throw new RuntimeException("Error injecting java.util.Optional<java.lang.String> io.torridex.common.apps.multitenancy.MultitenancyProperties.tenantManagerCAFilePath", e);
            }
            try {
                Object provider = tenantManagerClientIdProviderSupplier.get();
                CreationalContextImpl child = CreationalContextImpl.child((InjectableReferenceProvider)provider, creationalContext);
                instance.tenantManagerClientId = (java.util.Optional) ((InjectableReferenceProvider)provider).get(child);
            } catch (RuntimeException e) {
                throw new RuntimeException("Error injecting java.util.Optional<java.lang.String> io.torridex.common.apps.multitenancy.MultitenancyProperties.tenantManagerClientId", e);
            }
            try {
                Object provider = tenantManagerClientSecretProviderSupplier.get();
                CreationalContextImpl child = CreationalContextImpl.child((InjectableReferenceProvider)provider, creationalContext);
                // Same Optional handling as the other tenant manager fields. The value is written
                // straight into tenantManagerClientSecret.
                instance.tenantManagerClientSecret = (java.util.Optional) ((InjectableReferenceProvider)provider).get(child);
            } catch (RuntimeException e) {
                throw new RuntimeException("Error injecting java.util.Optional<java.lang.String> io.torridex.common.apps.multitenancy.MultitenancyProperties.tenantManagerClientSecret", e);
            }
            try {
                Object provider = tenantManagerUrlProviderSupplier.get();
                CreationalContextImpl child = CreationalContextImpl.child((InjectableReferenceProvider)provider, creationalContext);
                instance.tenantManagerUrl = (java.util.Optional) ((InjectableReferenceProvider)provider).get(child);
            } catch (RuntimeException e) {
                throw new RuntimeException("Error injecting java.util.Optional<java.lang.String> io.torridex.common.apps.multitenancy.MultitenancyProperties.tenantManagerUrl", e);
            }
            try {
                Object provider = tenantTokenClaimsProviderSupplier.get();
                CreationalContextImpl child = CreationalContextImpl.child((InjectableReferenceProvider)provider, creationalContext);
                // Raw cast to List. The elements are whatever the provider converted for
                // List<String>.
                instance.tenantTokenClaims = (java.util.List) ((InjectableReferenceProvider)provider).get(child);
            } catch (RuntimeException e) {
                throw new RuntimeException("Error injecting java.util.List<java.lang.String> io.torridex.common.apps.multitenancy.MultitenancyProperties.tenantTokenClaims", e);
            }
            // Called only after all 22 fields are set, so init can read any of them. An exception
            // from init is not wrapped with a field message and escapes through the outer catch.
            instance.init();
        } catch (Throwable e) {
            // Passes the wrapped injection errors, and anything thrown by the constructor or init,
            // through unchanged. On failure no instance is returned.
            throw rethrow$(e);
        }
        return instance;
    }

    // Returns the shared client proxy, never the result of create. The creationalContext argument
    // is ignored, and the proxy is what callers hold for this application-scoped bean.
    public MultitenancyProperties get(CreationalContext creationalContext) {
        return proxy();
    }

    // Same set object every time, built once in the constructor.
    public Set getTypes() {
        return types;
    }

    // Application scope: one underlying instance for the application, reached through the client
    // proxy that get returns.
    public Class getScope() {
        return ApplicationScoped.class;
    }

    // The class this bean builds and fills in create.
    public Class getBeanClass() {
        return MultitenancyProperties.class;
    }

    // Always false, so this bean is never excluded from resolution by a suppression check.
    public boolean isSuppressed() {
        return false;
    }

    // Returns the same number for every instance of this class, so any two instances of this class
    // that are equal always hash alike.
    public int hashCode() {
        return 232022243;
    }

    // Cases in order: the same object is equal; null is not; an object that is not an
    // InjectableBean is not; any other InjectableBean is equal exactly when its identifier matches
    // this bean's string.
    public boolean equals(Object obj) {
        if ((this == obj) != true) {
            if ((obj == null) != true) {
                if (obj instanceof InjectableBean) {
                    return "5f0bf2854c51d7ce91b3feade5416c90da8c4ebd".equals(((InjectableBean)obj).getIdentifier());
                }
                return false;
            }
            return false;
        }
        return true;
    }

    // Delegates to ArC's Beans.toString, so the text is whatever that helper produces for this
    // bean.
    public java.lang.String toString() {
        return Beans.toString(this);
    }

    // Rethrows any throwable, checked or not, without wrapping it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at runtime, so it cannot fail. The original
        // throwable is thrown as is, which lets checked exceptions leave callers that do not
        // declare them.
        throw (T) thrown;
    }
}
