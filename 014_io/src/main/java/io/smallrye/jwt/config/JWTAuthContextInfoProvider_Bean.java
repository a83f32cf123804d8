/*
 * Registers JWTAuthContextInfoProvider as an injectable bean and builds its instances by field
 * injection of configuration values. The constructor turns each configured field into an injection
 * point: qualifiers, annotations, the reflective Field and the required Type. It wraps that in a
 * CurrentInjectionPointProvider around the supplier passed in for that field, then holds the
 * provider in a fixed-value supplier. When the container calls create or get, doCreate makes an
 * instance with the no-argument constructor, resolves each field's value through its stored
 * supplier, unboxes primitives and writes the result into the field. Failures are wrapped with the
 * failing field's signature and rethrown unchecked.
 */
package io.smallrye.jwt.config;

import io.quarkus.arc.InjectableBean;

import jakarta.enterprise.context.spi.CreationalContext;

import java.util.Set;
import java.util.function.Supplier;

public class JWTAuthContextInfoProvider_Bean implements InjectableBean, Supplier {
    /**
     * Bean types reported by getTypes. The constructor fills it with the provider class and
     * Object, and it is the last final field assigned there, after every injection point has been
     * built.
     */
    private final Set types;
    /**
     * Each field named ...InjectSupplier holds a FixedValueSupplier made in the constructor around
     * one CurrentInjectionPointProvider. doCreate calls get on it to reach the provider that
     * resolves the value of the same-named field of JWTAuthContextInfoProvider. The supplier
     * returns the same provider object each time, so the injection point metadata is built once
     * per bean and shared by every instance it creates.
     */
    private final Supplier alwaysCheckAuthorizationInjectSupplier;
    private final Supplier decryptionKeyLocationInjectSupplier;
    private final Supplier defaultGroupsClaimInjectSupplier;
    private final Supplier defaultSubClaimInjectSupplier;
    /**
     * Supplies the provider for the primitive int field expGracePeriodSecs. doCreate unboxes the
     * resolved Integer and stores null as 0.
     */
    private final Supplier expGracePeriodSecsInjectSupplier;
    /**
     * Supplies the provider for expectedAudience, typed Optional<Set<String>>. doCreate assigns
     * that field directly rather than through Reflections.writeField.
     */
    private final Supplier expectedAudienceInjectSupplier;
    private final Supplier fetchRemoteKeysOnStartupInjectSupplier;
    private final Supplier forcedJwksRefreshIntervalInjectSupplier;
    private final Supplier groupsPathInjectSupplier;
    private final Supplier groupsSeparatorInjectSupplier;
    private final Supplier httpProxyHostInjectSupplier;
    private final Supplier httpProxyPortInjectSupplier;
    private final Supplier jwksRefreshIntervalInjectSupplier;
    private final Supplier jwtDecryptKeyInjectSupplier;
    private final Supplier keyCacheSizeInjectSupplier;
    private final Supplier keyCacheTimeToLiveInjectSupplier;
    private final Supplier keyEncryptionAlgorithmInjectSupplier;
    private final Supplier keyFormatInjectSupplier;
    private final Supplier keyProviderInjectSupplier;
    private final Supplier keyStoreDecryptKeyAliasInjectSupplier;
    private final Supplier keyStoreDecryptKeyPasswordInjectSupplier;
    private final Supplier keyStorePasswordInjectSupplier;
    private final Supplier keyStoreProviderInjectSupplier;
    private final Supplier keyStoreTypeInjectSupplier;
    private final Supplier keyStoreVerifyKeyAliasInjectSupplier;
    /**
     * Supplies the provider for maxTimeToLiveSecs, an Optional<Long>. Like expectedAudience, that
     * field is assigned directly in doCreate.
     */
    private final Supplier maxTimeToLiveSecsInjectSupplier;
    /**
     * Supplies the provider for mpJwtDecryptKeyAlgorithm. Its required type is a bare Set of the
     * algorithm type, not an Optional, and its annotation carries a two-name default.
     */
    private final Supplier mpJwtDecryptKeyAlgorithmInjectSupplier;
    private final Supplier mpJwtDecryptKeyLocationInjectSupplier;
    private final Supplier mpJwtIssuerInjectSupplier;
    private final Supplier mpJwtLocationInjectSupplier;
    private final Supplier mpJwtPublicKeyInjectSupplier;
    private final Supplier mpJwtPublicKeyAlgorithmInjectSupplier;
    private final Supplier mpJwtTokenCookieInjectSupplier;
    private final Supplier mpJwtTokenHeaderInjectSupplier;
    /**
     * Supplies the provider for mpJwtVerifyAudiences, one of the four Optional-typed fields that
     * doCreate assigns without reflection.
     */
    private final Supplier mpJwtVerifyAudiencesInjectSupplier;
    private final Supplier mpJwtVerifyClockSkewInjectSupplier;
    private final Supplier mpJwtVerifyTokenAgeInjectSupplier;
    private final Supplier relaxVerificationKeyValidationInjectSupplier;
    /**
     * Supplies the provider for requireNamedPrincipal, an Optional<Boolean> with a real default of
     * true instead of the unconfigured marker.
     */
    private final Supplier requireNamedPrincipalInjectSupplier;
    /**
     * Supplies the provider for requiredClaims, an Optional<Set<String>> that doCreate also
     * assigns directly.
     */
    private final Supplier requiredClaimsInjectSupplier;
    private final Supplier signatureAlgorithmInjectSupplier;
    private final Supplier subPathInjectSupplier;
    private final Supplier tlsCertificateInjectSupplier;
    private final Supplier tlsCertificatePathInjectSupplier;
    private final Supplier tlsTrustAllInjectSupplier;
    private final Supplier tlsTrustedHostsInjectSupplier;
    private final Supplier tokenCookieInjectSupplier;
    private final Supplier tokenDecryptionKeyIdInjectSupplier;
    private final Supplier tokenHeaderInjectSupplier;
    private final Supplier tokenKeyIdInjectSupplier;
    /**
     * Supplies the provider for tokenSchemes. That field is a single String with the default
     * Bearer, not a collection.
     */
    private final Supplier tokenSchemesInjectSupplier;
    private final Supplier verifyCertificateThumbprintInjectSupplier;
    private final Supplier verifyKeyLocationInjectSupplier;

    /**
     * Takes one raw Supplier per configured field, each yielding the config provider bean that the
     * matching injection point delegates to. The parameters are positional and untyped, in
     * case-sensitive alphabetical order of the field names, so a caller must pass them in exactly
     * this order or values land in the wrong fields with no type error. No argument is stored as
     * given; each is wrapped first.
     */
    public JWTAuthContextInfoProvider_Bean(Supplier alwaysCheckAuthorizationBean, Supplier decryptionKeyLocationBean,
            Supplier defaultGroupsClaimBean, Supplier defaultSubClaimBean, Supplier expGracePeriodSecsBean,
            Supplier expectedAudienceBean, Supplier fetchRemoteKeysOnStartupBean, Supplier forcedJwksRefreshIntervalBean,
            Supplier groupsPathBean, Supplier groupsSeparatorBean, Supplier httpProxyHostBean, Supplier httpProxyPortBean,
            Supplier jwksRefreshIntervalBean, Supplier jwtDecryptKeyBean, Supplier keyCacheSizeBean,
            Supplier keyCacheTimeToLiveBean, Supplier keyEncryptionAlgorithmBean, Supplier keyFormatBean,
            Supplier keyProviderBean, Supplier keyStoreDecryptKeyAliasBean, Supplier keyStoreDecryptKeyPasswordBean,
            Supplier keyStorePasswordBean, Supplier keyStoreProviderBean, Supplier keyStoreTypeBean,
            Supplier keyStoreVerifyKeyAliasBean, Supplier maxTimeToLiveSecsBean, Supplier mpJwtDecryptKeyAlgorithmBean,
            Supplier mpJwtDecryptKeyLocationBean, Supplier mpJwtIssuerBean, Supplier mpJwtLocationBean,
            Supplier mpJwtPublicKeyBean, Supplier mpJwtPublicKeyAlgorithmBean, Supplier mpJwtTokenCookieBean,
            Supplier mpJwtTokenHeaderBean, Supplier mpJwtVerifyAudiencesBean, Supplier mpJwtVerifyClockSkewBean,
            Supplier mpJwtVerifyTokenAgeBean, Supplier relaxVerificationKeyValidationBean,
            Supplier requireNamedPrincipalBean, Supplier requiredClaimsBean, Supplier signatureAlgorithmBean,
            Supplier subPathBean, Supplier tlsCertificateBean, Supplier tlsCertificatePathBean, Supplier tlsTrustAllBean,
            Supplier tlsTrustedHostsBean, Supplier tokenCookieBean, Supplier tokenDecryptionKeyIdBean,
            Supplier tokenHeaderBean, Supplier tokenKeyIdBean, Supplier tokenSchemesBean,
            Supplier verifyCertificateThumbprintBean, Supplier verifyKeyLocationBean) {
        // A Throwable from anywhere in this block, such as a ClassNotFoundException from one of
        // the Class.forName calls, goes to the catch below and leaves the constructor unchecked.
        // That is why the constructor declares no checked exceptions even though class loading can
        // throw them.
        try {
            // Captured once and reused by every Class.forName call below. It lets the non-JDK
            // types named in this bean, the algorithm types, KeyFormat, KeyProvider and the bean
            // class, resolve through the thread's context class loader rather than through the
            // loader of this class.
            ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
            /* JWTAuthContextInfoProvider_Bean.alwaysCheckAuthorizationInjectSupplier */
            java.util.HashSet alwaysCheckAuthorizationQualifiers = new java.util.HashSet();
            // The qualifier set carries the @ConfigProperty literal with the key
            // smallrye.jwt.always-check-authorization and the default string false. The config
            // provider reads both from the current injection point, so an unset key resolves from
            // false rather than failing.
            org.eclipse.microprofile.config.inject.ConfigProperty_ArcAnnotationLiteral alwaysCheckAuthorizationQualifier = new org.eclipse.microprofile.config.inject.ConfigProperty_ArcAnnotationLiteral(
                    "smallrye.jwt.always-check-authorization", "false");
            alwaysCheckAuthorizationQualifiers.add(alwaysCheckAuthorizationQualifier);
            // A separate set lists every annotation present on the field, @Inject plus
            // @ConfigProperty, for InjectionPoint.getAnnotated. An equal but distinct
            // @ConfigProperty literal is built for it instead of reusing the qualifier instance.
            java.util.HashSet alwaysCheckAuthorizationAnnotations = new java.util.HashSet();
            jakarta.enterprise.inject.literal.InjectLiteral alwaysCheckAuthorizationInject = jakarta.enterprise.inject.literal.InjectLiteral.INSTANCE;
            alwaysCheckAuthorizationAnnotations.add(alwaysCheckAuthorizationInject);
            org.eclipse.microprofile.config.inject.ConfigProperty_ArcAnnotationLiteral alwaysCheckAuthorizationAnnotation = new org.eclipse.microprofile.config.inject.ConfigProperty_ArcAnnotationLiteral(
                    "smallrye.jwt.always-check-authorization", "false");
            alwaysCheckAuthorizationAnnotations.add(alwaysCheckAuthorizationAnnotation);
            // findField locates the target field on JWTAuthContextInfoProvider by name so the
            // injection point can expose it as its Member. This string must match the declared
            // field name, or the injection point refers to no real field.
            java.lang.reflect.Field alwaysCheckAuthorizationField = io.quarkus.arc.impl.Reflections.findField(io.smallrye.jwt.config.JWTAuthContextInfoProvider.class,
                    "alwaysCheckAuthorization");
            // The required type is the primitive boolean class, matching the declared field. The
            // provider therefore resolves a Boolean, which doCreate unboxes before writing.
            java.lang.Class alwaysCheckAuthorizationType = boolean.class;
            // Joins this bean, the supplied config bean, the required type, both annotation sets
            // and the Field into one injection point. The position -1 marks an injection point
            // that is a field rather than a method or constructor parameter. The cast of this to
            // InjectableBean names the bean that declares the injection point.
            io.quarkus.arc.impl.CurrentInjectionPointProvider alwaysCheckAuthorizationProvider = new io.quarkus.arc.impl.CurrentInjectionPointProvider((io.quarkus.arc.InjectableBean) this, alwaysCheckAuthorizationBean, alwaysCheckAuthorizationType, alwaysCheckAuthorizationQualifiers, alwaysCheckAuthorizationAnnotations, alwaysCheckAuthorizationField, -1,
                    false);
            // FixedValueSupplier returns this same provider object on every get. So the qualifier
            // sets, Field lookup and type objects are created once here, not again for each
            // created instance.
            Supplier alwaysCheckAuthorizationSupplier = new io.quarkus.arc.impl.FixedValueSupplier(alwaysCheckAuthorizationProvider);
            /* JWTAuthContextInfoProvider_Bean.decryptionKeyLocationInjectSupplier */
            java.util.HashSet decryptionKeyLocationQualifiers = new java.util.HashSet();
            // Key smallrye.jwt.decrypt.key.location with the default NONE. The field is a plain
            // String, so an unset key injects the four-letter text NONE, not null and not an empty
            // Optional.
            org.eclipse.microprofile.config.inject.ConfigProperty_ArcAnnotationLiteral decryptionKeyLocationQualifier = new org.eclipse.microprofile.config.inject.ConfigProperty_ArcAnnotationLiteral(
                    "smallrye.jwt.decrypt.key.location", "NONE");
            decryptionKeyLocationQualifiers.add(decryptionKeyLocationQualifier);
            java.util.HashSet decryptionKeyLocationAnnotations = new java.util.HashSet();
            jakarta.enterprise.inject.literal.InjectLiteral decryptionKeyLocationInject = jakarta.enterprise.inject.literal.InjectLiteral.INSTANCE;
            decryptionKeyLocationAnnotations.add(decryptionKeyLocationInject);
            org.eclipse.microprofile.config.inject.ConfigProperty_ArcAnnotationLiteral decryptionKeyLocationAnnotation = new org.eclipse.microprofile.config.inject.ConfigProperty_ArcAnnotationLiteral(
                    "smallrye.jwt.decrypt.key.location", "NONE");
            decryptionKeyLocationAnnotations.add(decryptionKeyLocationAnnotation);
            // Looks up the String field decryptionKeyLocation. The name passed here and the name
            // later given to Reflections.writeField in doCreate must stay in step.
            java.lang.reflect.Field decryptionKeyLocationField = io.quarkus.arc.impl.Reflections.findField(io.smallrye.jwt.config.JWTAuthContextInfoProvider.class,
                    "decryptionKeyLocation");
            // String.class is used directly as the required type. A plain String fits because the
            // annotation always supplies a default to convert from.
            java.lang.Class decryptionKeyLocationType = String.class;
            io.quarkus.arc.impl.CurrentInjectionPointProvider decryptionKeyLocationProvider = new io.quarkus.arc.impl.CurrentInjectionPointProvider((io.quarkus.arc.InjectableBean) this, decryptionKeyLocationBean, decryptionKeyLocationType, decryptionKeyLocationQualifiers, decryptionKeyLocationAnnotations, decryptionKeyLocationField,
                    -1, false);
            Supplier decryptionKeyLocationSupplier = new io.quarkus.arc.impl.FixedValueSupplier(decryptionKeyLocationProvider);
            /* JWTAuthContextInfoProvider_Bean.defaultGroupsClaimInjectSupplier */
            java.util.HashSet defaultGroupsClaimQualifiers = new java.util.HashSet();
            // The default is MicroProfile Config's unconfigured marker, which means no default. An
            // unset smallrye.jwt.claims.groups then leaves the Optional empty instead of causing a
            // missing-property failure.
            org.eclipse.microprofile.config.inject.ConfigProperty_ArcAnnotationLiteral defaultGroupsClaimQualifier = new org.eclipse.microprofile.config.inject.ConfigProperty_ArcAnnotationLiteral(
                    "smallrye.jwt.claims.groups", "org.eclipse.microprofile.config.configproperty.unconfigureddvalue");
            defaultGroupsClaimQualifiers.add(defaultGroupsClaimQualifier);
            java.util.HashSet defaultGroupsClaimAnnotations = new java.util.HashSet();
            jakarta.enterprise.inject.literal.InjectLiteral defaultGroupsClaimInject = jakarta.enterprise.inject.literal.InjectLiteral.INSTANCE;
            defaultGroupsClaimAnnotations.add(defaultGroupsClaimInject);
            org.eclipse.microprofile.config.inject.ConfigProperty_ArcAnnotationLiteral defaultGroupsClaimAnnotation = new org.eclipse.microprofile.config.inject.ConfigProperty_ArcAnnotationLiteral(
                    "smallrye.jwt.claims.groups", "org.eclipse.microprofile.config.configproperty.unconfigureddvalue");
            defaultGroupsClaimAnnotations.add(defaultGroupsClaimAnnotation);
            java.lang.reflect.Field defaultGroupsClaimField = io.quarkus.arc.impl.Reflections.findField(io.smallrye.jwt.config.JWTAuthContextInfoProvider.class,
                    "defaultGroupsClaim");
            // Optional<String> is assembled by hand: a one-element argument array holding String,
            // then ParameterizedTypeImpl over Optional. The config provider sees this generic type
            // and produces an Optional wrapping the converted String.
            java.lang.reflect.Type[] defaultGroupsClaimTypeArgs = new java.lang.reflect.Type[1];
            java.lang.Class defaultGroupsClaimTypeArg = String.class;
            defaultGroupsClaimTypeArgs[0] = defaultGroupsClaimTypeArg;
            java.lang.reflect.Type defaultGroupsClaimType = new io.quarkus.arc.impl.ParameterizedTypeImpl(java.util.Optional.class, defaultGroupsClaimTypeArgs);
            // The generic Optional type, not the raw Class, goes into the provider. Passing
            // Optional.class alone would lose the String element type that the conversion depends
            // on.
            io.quarkus.arc.impl.CurrentInjectionPointProvider defaultGroupsClaimProvider = new io.quarkus.arc.impl.CurrentInjectionPointProvider((io.quarkus.arc.InjectableBean) this, defaultGroupsClaimBean, defaultGroupsClaimType, defaultGroupsClaimQualifiers, defaultGroupsClaimAnnotations, defaultGroupsClaimField,
                    -1, false);
            Supplier defaultGroupsClaimSupplier = new io.quarkus.arc.impl.FixedValueSupplier(defaultGroupsClaimProvider);
            /* JWTAuthContextInfoProvider_Bean.defaultSubClaimInjectSupplier */
            java.util.HashSet defaultSubClaimQualifiers = new java.util.HashSet();
            // Same unconfigured marker for smallrye.jwt.claims.sub. Absence of the key maps to an
            // empty Optional, not to an injection error.
            org.eclipse.microprofile.config.inject.ConfigProperty_ArcAnnotationLiteral defaultSubClaimQualifier = new org.eclipse.microprofile.config.inject.ConfigProperty_ArcAnnotationLiteral(
                    "smallrye.jwt.claims.sub", "org.eclipse.microprofile.config.configproperty.unconfigureddvalue");
            defaultSubClaimQualifiers.add(defaultSubClaimQualifier);
            java.util.HashSet defaultSubClaimAnnotations = new java.util.HashSet();
            jakarta.enterprise.inject.literal.InjectLiteral defaultSubClaimInject = jakarta.enterprise.inject.literal.InjectLiteral.INSTANCE;
            defaultSubClaimAnnotations.add(defaultSubClaimInject);
            org.eclipse.microprofile.config.inject.ConfigProperty_ArcAnnotationLiteral defaultSubClaimAnnotation = new org.eclipse.microprofile.config.inject.ConfigProperty_ArcAnnotationLiteral(
                    "smallrye.jwt.claims.sub", "org.eclipse.microprofile.config.configproperty.unconfigureddvalue");
            defaultSubClaimAnnotations.add(defaultSubClaimAnnotation);
            java.lang.reflect.Field defaultSubClaimField = io.quarkus.arc.impl.Reflections.findField(io.smallrye.jwt.config.JWTAuthContextInfoProvider.class, "defaultSubClaim");
            // The argument array has length 1 because Optional takes exactly one type parameter.
            // Index 0 holds String for this field.
            java.lang.reflect.Type[] defaultSubClaimTypeArgs = new java.lang.reflect.Type[1];
            java.lang.Class defaultSubClaimTypeArg = String.class;
            defaultSubClaimTypeArgs[0] = defaultSubClaimTypeArg;
            java.lang.reflect.Type defaultSubClaimType = new io.quarkus.arc.impl.ParameterizedTypeImpl(java.util.Optional.class, defaultSubClaimTypeArgs);
            io.quarkus.arc.impl.CurrentInjectionPointProvider defaultSubClaimProvider = new io.quarkus.arc.impl.CurrentInjectionPointProvider((io.quarkus.arc.InjectableBean) this, defaultSubClaimBean, defaultSubClaimType, defaultSubClaimQualifiers, defaultSubClaimAnnotations, defaultSubClaimField,
                    -1, false);
            Supplier defaultSubClaimSupplier = new io.quarkus.arc.impl.FixedValueSupplier(defaultSubClaimProvider);
            /* JWTAuthContextInfoProvider_Bean.expGracePeriodSecsInjectSupplier */
            java.util.HashSet expGracePeriodSecsQualifiers = new java.util.HashSet();
            // Key smallrye.jwt.expiration.grace with the default string 0. For example, with the
            // key unset the text 0 converts to Integer 0, and doCreate stores int 0.
            org.eclipse.microprofile.config.inject.ConfigProperty_ArcAnnotationLiteral expGracePeriodSecsQualifier = new org.eclipse.microprofile.config.inject.ConfigProperty_ArcAnnotationLiteral(
                    "smallrye.jwt.expiration.grace", "0");
            expGracePeriodSecsQualifiers.add(expGracePeriodSecsQualifier);
            java.util.HashSet expGracePeriodSecsAnnotations = new java.util.HashSet();
            jakarta.enterprise.inject.literal.InjectLiteral expGracePeriodSecsInject = jakarta.enterprise.inject.literal.InjectLiteral.INSTANCE;
            expGracePeriodSecsAnnotations.add(expGracePeriodSecsInject);
            org.eclipse.microprofile.config.inject.ConfigProperty_ArcAnnotationLiteral expGracePeriodSecsAnnotation = new org.eclipse.microprofile.config.inject.ConfigProperty_ArcAnnotationLiteral(
                    "smallrye.jwt.expiration.grace", "0");
            expGracePeriodSecsAnnotations.add(expGracePeriodSecsAnnotation);
            java.lang.reflect.Field expGracePeriodSecsField = io.quarkus.arc.impl.Reflections.findField(io.smallrye.jwt.config.JWTAuthContextInfoProvider.class, "expGracePeriodSecs");
            // int.class rather than Integer.class, because the field is primitive. doCreate
            // unboxes the resolved Integer and turns a null into 0.
            java.lang.Class expGracePeriodSecsType = int.class;
            io.quarkus.arc.impl.CurrentInjectionPointProvider expGracePeriodSecsProvider = new io.quarkus.arc.impl.CurrentInjectionPointProvider((io.quarkus.arc.InjectableBean) this, expGracePeriodSecsBean, expGracePeriodSecsType, expGracePeriodSecsQualifiers, expGracePeriodSecsAnnotations, expGracePeriodSecsField,
                    -1, false);
            Supplier expGracePeriodSecsSupplier = new io.quarkus.arc.impl.FixedValueSupplier(expGracePeriodSecsProvider);
            /* JWTAuthContextInfoProvider_Bean.expectedAudienceInjectSupplier */
            java.util.HashSet expectedAudienceQualifiers = new java.util.HashSet();
            // Unconfigured marker for smallrye.jwt.verify.aud. The resolved value is an empty
            // Optional when the key is absent, and otherwise an Optional holding a set of strings.
            org.eclipse.microprofile.config.inject.ConfigProperty_ArcAnnotationLiteral expectedAudienceQualifier = new org.eclipse.microprofile.config.inject.ConfigProperty_ArcAnnotationLiteral(
                    "smallrye.jwt.verify.aud", "org.eclipse.microprofile.config.configproperty.unconfigureddvalue");
            expectedAudienceQualifiers.add(expectedAudienceQualifier);
            java.util.HashSet expectedAudienceAnnotations = new java.util.HashSet();
            jakarta.enterprise.inject.literal.InjectLiteral expectedAudienceInject = jakarta.enterprise.inject.literal.InjectLiteral.INSTANCE;
            expectedAudienceAnnotations.add(expectedAudienceInject);
            org.eclipse.microprofile.config.inject.ConfigProperty_ArcAnnotationLiteral expectedAudienceAnnotation = new org.eclipse.microprofile.config.inject.ConfigProperty_ArcAnnotationLiteral(
                    "smallrye.jwt.verify.aud", "org.eclipse.microprofile.config.configproperty.unconfigureddvalue");
            expectedAudienceAnnotations.add(expectedAudienceAnnotation);
            java.lang.reflect.Field expectedAudienceField = io.quarkus.arc.impl.Reflections.findField(io.smallrye.jwt.config.JWTAuthContextInfoProvider.class, "expectedAudience");
            // Optional<Set<String>> needs two nested parameterized types: Set<String> is built
            // first from the set argument array, then becomes the single argument of Optional. A
            // configured value such as a,b is split at the comma under MicroProfile Config's
            // collection rules, giving a set of two strings.
            java.lang.reflect.Type[] expectedAudienceTypeArgs = new java.lang.reflect.Type[1];
            java.lang.reflect.Type[] expectedAudienceSetArgs = new java.lang.reflect.Type[1];
            java.lang.Class expectedAudienceElementType = String.class;
            expectedAudienceSetArgs[0] = expectedAudienceElementType;
            java.lang.reflect.Type expectedAudienceSetType = new io.quarkus.arc.impl.ParameterizedTypeImpl(java.util.Set.class, expectedAudienceSetArgs);
            expectedAudienceTypeArgs[0] = expectedAudienceSetType;
            java.lang.reflect.Type expectedAudienceType = new io.quarkus.arc.impl.ParameterizedTypeImpl(java.util.Optional.class, expectedAudienceTypeArgs);
            // The nested generic type is what the provider hands to the config bean. It selects
            // set conversion inside an Optional rather than a single String value.
            io.quarkus.arc.impl.CurrentInjectionPointProvider expectedAudienceProvider = new io.quarkus.arc.impl.CurrentInjectionPointProvider((io.quarkus.arc.InjectableBean) this, expectedAudienceBean, expectedAudienceType, expectedAudienceQualifiers, expectedAudienceAnnotations, expectedAudienceField,
                    -1, false);
            Supplier expectedAudienceSupplier = new io.quarkus.arc.impl.FixedValueSupplier(expectedAudienceProvider);
            /* JWTAuthContextInfoProvider_Bean.fetchRemoteKeysOnStartupInjectSupplier */
            java.util.HashSet fetchRemoteKeysOnStartupQualifiers = new java.util.HashSet();
            // Key smallrye.jwt.resolve-remote-keys-at-startup with the default false, resolved
            // into a primitive boolean field.
            org.eclipse.microprofile.config.inject.ConfigProperty_ArcAnnotationLiteral fetchRemoteKeysOnStartupQualifier = new org.eclipse.microprofile.config.inject.ConfigProperty_ArcAnnotationLiteral(
                    "smallrye.jwt.resolve-remote-keys-at-startup", "false");
            fetchRemoteKeysOnStartupQualifiers.add(fetchRemoteKeysOnStartupQualifier);
            // In this block @ConfigProperty goes into the annotation set before @Inject, the
            // reverse of most blocks. A HashSet keeps no insertion order, so the resulting set is
            // the same either way.
            java.util.HashSet fetchRemoteKeysOnStartupAnnotations = new java.util.HashSet();
            org.eclipse.microprofile.config.inject.ConfigProperty_ArcAnnotationLiteral fetchRemoteKeysOnStartupAnnotation = new org.eclipse.microprofile.config.inject.ConfigProperty_ArcAnnotationLiteral(
                    "smallrye.jwt.resolve-remote-keys-at-startup", "false");
            fetchRemoteKeysOnStartupAnnotations.add(fetchRemoteKeysOnStartupAnnotation);
            jakarta.enterprise.inject.literal.InjectLiteral fetchRemoteKeysOnStartupInject = jakarta.enterprise.inject.literal.InjectLiteral.INSTANCE;
            fetchRemoteKeysOnStartupAnnotations.add(fetchRemoteKeysOnStartupInject);
            java.lang.reflect.Field fetchRemoteKeysOnStartupField = io.quarkus.arc.impl.Reflections.findField(io.smallrye.jwt.config.JWTAuthContextInfoProvider.class,
                    "fetchRemoteKeysOnStartup");
            // Primitive boolean target again. When the provider returns null, the unboxing branch
            // in doCreate stores false.
            java.lang.Class fetchRemoteKeysOnStartupType = boolean.class;
            io.quarkus.arc.impl.CurrentInjectionPointProvider fetchRemoteKeysOnStartupProvider = new io.quarkus.arc.impl.CurrentInjectionPointProvider((io.quarkus.arc.InjectableBean) this, fetchRemoteKeysOnStartupBean, fetchRemoteKeysOnStartupType, fetchRemoteKeysOnStartupQualifiers, fetchRemoteKeysOnStartupAnnotations, fetchRemoteKeysOnStartupField,
                    -1, false);
            Supplier fetchRemoteKeysOnStartupSupplier = new io.quarkus.arc.impl.FixedValueSupplier(fetchRemoteKeysOnStartupProvider);
            /* JWTAuthContextInfoProvider_Bean.forcedJwksRefreshIntervalInjectSupplier */
            java.util.HashSet forcedJwksRefreshIntervalQualifiers = new java.util.HashSet();
            // Key smallrye.jwt.jwks.forced-refresh-interval with the default 30. With the key
            // unset, the text 30 converts to Integer 30 and is stored as int 30.
            org.eclipse.microprofile.config.inject.ConfigProperty_ArcAnnotationLiteral forcedJwksRefreshIntervalQualifier = new org.eclipse.microprofile.config.inject.ConfigProperty_ArcAnnotationLiteral(
                    "smallrye.jwt.jwks.forced-refresh-interval", "30");
            forcedJwksRefreshIntervalQualifiers.add(forcedJwksRefreshIntervalQualifier);
            java.util.HashSet forcedJwksRefreshIntervalAnnotations = new java.util.HashSet();
            jakarta.enterprise.inject.literal.InjectLiteral forcedJwksRefreshIntervalInject = jakarta.enterprise.inject.literal.InjectLiteral.INSTANCE;
            forcedJwksRefreshIntervalAnnotations.add(forcedJwksRefreshIntervalInject);
            org.eclipse.microprofile.config.inject.ConfigProperty_ArcAnnotationLiteral forcedJwksRefreshIntervalAnnotation = new org.eclipse.microprofile.config.inject.ConfigProperty_ArcAnnotationLiteral(
                    "smallrye.jwt.jwks.forced-refresh-interval", "30");
            forcedJwksRefreshIntervalAnnotations.add(forcedJwksRefreshIntervalAnnotation);
            java.lang.reflect.Field forcedJwksRefreshIntervalField = io.quarkus.arc.impl.Reflections.findField(io.smallrye.jwt.config.JWTAuthContextInfoProvider.class,
                    "forcedJwksRefreshInterval");
            // int.class, because the field is primitive. A configured value that is not a valid
            // integer fails during conversion inside the provider, and doCreate wraps that failure
            // with this field's name.
            java.lang.Class forcedJwksRefreshIntervalType = int.class;
            io.quarkus.arc.impl.CurrentInjectionPointProvider forcedJwksRefreshIntervalProvider = new io.quarkus.arc.impl.CurrentInjectionPointProvider((io.quarkus.arc.InjectableBean) this, forcedJwksRefreshIntervalBean, forcedJwksRefreshIntervalType, forcedJwksRefreshIntervalQualifiers, forcedJwksRefreshIntervalAnnotations, forcedJwksRefreshIntervalField,
                    -1, false);
            Supplier forcedJwksRefreshIntervalSupplier = new io.quarkus.arc.impl.FixedValueSupplier(forcedJwksRefreshIntervalProvider);
            /* JWTAuthContextInfoProvider_Bean.groupsPathInjectSupplier */
            java.util.HashSet groupsPathQualifiers = new java.util.HashSet();
            // Unconfigured marker for smallrye.jwt.path.groups, so the Optional<String> field is
            // empty when the key is absent.
            org.eclipse.microprofile.config.inject.ConfigProperty_ArcAnnotationLiteral groupsPathQualifier = new org.eclipse.microprofile.config.inject.ConfigProperty_ArcAnnotationLiteral(
                    "smallrye.jwt.path.groups", "org.eclipse.microprofile.config.configproperty.unconfigureddvalue");
            groupsPathQualifiers.add(groupsPathQualifier);
            java.util.HashSet groupsPathAnnotations = new java.util.HashSet();
            jakarta.enterprise.inject.literal.InjectLiteral groupsPathInject = jakarta.enterprise.inject.literal.InjectLiteral.INSTANCE;
            groupsPathAnnotations.add(groupsPathInject);
            org.eclipse.microprofile.config.inject.ConfigProperty_ArcAnnotationLiteral groupsPathAnnotation = new org.eclipse.microprofile.config.inject.ConfigProperty_ArcAnnotationLiteral(
                    "smallrye.jwt.path.groups", "org.eclipse.microprofile.config.configproperty.unconfigureddvalue");
            groupsPathAnnotations.add(groupsPathAnnotation);
            java.lang.reflect.Field groupsPathField = io.quarkus.arc.impl.Reflections.findField(io.smallrye.jwt.config.JWTAuthContextInfoProvider.class, "groupsPath");
            // Builds Optional<String> from a one-element argument array. It is the same shape used
            // for the other optional string keys in this constructor.
            java.lang.reflect.Type[] groupsPathTypeArgs = new java.lang.reflect.Type[1];
            java.lang.Class groupsPathTypeArg = String.class;
            groupsPathTypeArgs[0] = groupsPathTypeArg;
            java.lang.reflect.Type groupsPathType = new io.quarkus.arc.impl.ParameterizedTypeImpl(java.util.Optional.class, groupsPathTypeArgs);
            io.quarkus.arc.impl.CurrentInjectionPointProvider groupsPathProvider = new io.quarkus.arc.impl.CurrentInjectionPointProvider((io.quarkus.arc.InjectableBean) this, groupsPathBean, groupsPathType, groupsPathQualifiers, groupsPathAnnotations, groupsPathField,
                    -1, false);
            Supplier groupsPathSupplier = new io.quarkus.arc.impl.FixedValueSupplier(groupsPathProvider);
            /* JWTAuthContextInfoProvider_Bean.groupsSeparatorInjectSupplier */
            java.util.HashSet groupsSeparatorQualifiers = new java.util.HashSet();
            // The default is a single space. The field is a plain String, so an unset
            // smallrye.jwt.groups-separator injects a one-character string, never null and never
            // empty.
            org.eclipse.microprofile.config.inject.ConfigProperty_ArcAnnotationLiteral groupsSeparatorQualifier = new org.eclipse.microprofile.config.inject.ConfigProperty_ArcAnnotationLiteral(
                    "smallrye.jwt.groups-separator", " ");
            groupsSeparatorQualifiers.add(groupsSeparatorQualifier);
            java.util.HashSet groupsSeparatorAnnotations = new java.util.HashSet();
            jakarta.enterprise.inject.literal.InjectLiteral groupsSeparatorInject = jakarta.enterprise.inject.literal.InjectLiteral.INSTANCE;
            groupsSeparatorAnnotations.add(groupsSeparatorInject);
            org.eclipse.microprofile.config.inject.ConfigProperty_ArcAnnotationLiteral groupsSeparatorAnnotation = new org.eclipse.microprofile.config.inject.ConfigProperty_ArcAnnotationLiteral(
                    "smallrye.jwt.groups-separator", " ");
            groupsSeparatorAnnotations.add(groupsSeparatorAnnotation);
            java.lang.reflect.Field groupsSeparatorField = io.quarkus.arc.impl.Reflections.findField(io.smallrye.jwt.config.JWTAuthContextInfoProvider.class,
                    "groupsSeparator");
            // Plain String type with no Optional, consistent with the non-empty default carried by
            // the annotation.
            java.lang.Class groupsSeparatorType = String.class;
            io.quarkus.arc.impl.CurrentInjectionPointProvider groupsSeparatorProvider = new io.quarkus.arc.impl.CurrentInjectionPointProvider((io.quarkus.arc.InjectableBean) this, groupsSeparatorBean, groupsSeparatorType, groupsSeparatorQualifiers, groupsSeparatorAnnotations,
                    groupsSeparatorField, -1, false);
            Supplier groupsSeparatorSupplier = new io.quarkus.arc.impl.FixedValueSupplier(groupsSeparatorProvider);
            /* JWTAuthContextInfoProvider_Bean.httpProxyHostInjectSupplier */
            java.util.HashSet httpProxyHostQualifiers = new java.util.HashSet();
            // Unconfigured marker for smallrye.jwt.http.proxy.host. The host is an
            // Optional<String> that stays empty unless the key is set.
            org.eclipse.microprofile.config.inject.ConfigProperty_ArcAnnotationLiteral httpProxyHostQualifier = new org.eclipse.microprofile.config.inject.ConfigProperty_ArcAnnotationLiteral(
                    "smallrye.jwt.http.proxy.host", "org.eclipse.microprofile.config.configproperty.unconfigureddvalue");
            httpProxyHostQualifiers.add(httpProxyHostQualifier);
            java.util.HashSet httpProxyHostAnnotations = new java.util.HashSet();
            jakarta.enterprise.inject.literal.InjectLiteral httpProxyHostInject = jakarta.enterprise.inject.literal.InjectLiteral.INSTANCE;
            httpProxyHostAnnotations.add(httpProxyHostInject);
            org.eclipse.microprofile.config.inject.ConfigProperty_ArcAnnotationLiteral httpProxyHostAnnotation = new org.eclipse.microprofile.config.inject.ConfigProperty_ArcAnnotationLiteral(
                    "smallrye.jwt.http.proxy.host", "org.eclipse.microprofile.config.configproperty.unconfigureddvalue");
            httpProxyHostAnnotations.add(httpProxyHostAnnotation);
            java.lang.reflect.Field httpProxyHostField = io.quarkus.arc.impl.Reflections.findField(io.smallrye.jwt.config.JWTAuthContextInfoProvider.class, "httpProxyHost");
            // Optional<String> for the proxy host. It is a separate key from the int port below,
            // so the two fields resolve independently.
            java.lang.reflect.Type[] httpProxyHostTypeArgs = new java.lang.reflect.Type[1];
            java.lang.Class httpProxyHostTypeArg = String.class;
            httpProxyHostTypeArgs[0] = httpProxyHostTypeArg;
            java.lang.reflect.Type httpProxyHostType = new io.quarkus.arc.impl.ParameterizedTypeImpl(java.util.Optional.class, httpProxyHostTypeArgs);
            io.quarkus.arc.impl.CurrentInjectionPointProvider httpProxyHostProvider = new io.quarkus.arc.impl.CurrentInjectionPointProvider((io.quarkus.arc.InjectableBean) this, httpProxyHostBean, httpProxyHostType, httpProxyHostQualifiers, httpProxyHostAnnotations, httpProxyHostField,
                    -1, false);
            Supplier httpProxyHostSupplier = new io.quarkus.arc.impl.FixedValueSupplier(httpProxyHostProvider);
            /* JWTAuthContextInfoProvider_Bean.httpProxyPortInjectSupplier */
            java.util.HashSet httpProxyPortQualifiers = new java.util.HashSet();
            // Key smallrye.jwt.http.proxy.port with the default 80. An unset key yields int 80
            // through conversion, even when no proxy host is configured.
            org.eclipse.microprofile.config.inject.ConfigProperty_ArcAnnotationLiteral httpProxyPortQualifier = new org.eclipse.microprofile.config.inject.ConfigProperty_ArcAnnotationLiteral(
                    "smallrye.jwt.http.proxy.port", "80");
            httpProxyPortQualifiers.add(httpProxyPortQualifier);
            java.util.HashSet httpProxyPortAnnotations = new java.util.HashSet();
            jakarta.enterprise.inject.literal.InjectLiteral httpProxyPortInject = jakarta.enterprise.inject.literal.InjectLiteral.INSTANCE;
            httpProxyPortAnnotations.add(httpProxyPortInject);
            org.eclipse.microprofile.config.inject.ConfigProperty_ArcAnnotationLiteral httpProxyPortAnnotation = new org.eclipse.microprofile.config.inject.ConfigProperty_ArcAnnotationLiteral(
                    "smallrye.jwt.http.proxy.port", "80");
            httpProxyPortAnnotations.add(httpProxyPortAnnotation);
            java.lang.reflect.Field httpProxyPortField = io.quarkus.arc.impl.Reflections.findField(io.smallrye.jwt.config.JWTAuthContextInfoProvider.class, "httpProxyPort");
            // Primitive int target. The annotation default is applied inside the provider, and
            // doCreate's null branch stores 0 only if the provider itself returns null.
            java.lang.Class httpProxyPortType = int.class;
            io.quarkus.arc.impl.CurrentInjectionPointProvider httpProxyPortProvider = new io.quarkus.arc.impl.CurrentInjectionPointProvider((io.quarkus.arc.InjectableBean) this, httpProxyPortBean, httpProxyPortType, httpProxyPortQualifiers, httpProxyPortAnnotations, httpProxyPortField,
                    -1, false);
            Supplier httpProxyPortSupplier = new io.quarkus.arc.impl.FixedValueSupplier(httpProxyPortProvider);
            /* JWTAuthContextInfoProvider_Bean.jwksRefreshIntervalInjectSupplier */
            java.util.HashSet jwksRefreshIntervalQualifiers = new java.util.HashSet();
            // Key smallrye.jwt.jwks.refresh-interval with the default 60, converted to Integer 60
            // and stored as int 60.
            org.eclipse.microprofile.config.inject.ConfigProperty_ArcAnnotationLiteral jwksRefreshIntervalQualifier = new org.eclipse.microprofile.config.inject.ConfigProperty_ArcAnnotationLiteral(
                    "smallrye.jwt.jwks.refresh-interval", "60");
            jwksRefreshIntervalQualifiers.add(jwksRefreshIntervalQualifier);
            java.util.HashSet jwksRefreshIntervalAnnotations = new java.util.HashSet();
            jakarta.enterprise.inject.literal.InjectLiteral jwksRefreshIntervalInject = jakarta.enterprise.inject.literal.InjectLiteral.INSTANCE;
            jwksRefreshIntervalAnnotations.add(jwksRefreshIntervalInject);
            org.eclipse.microprofile.config.inject.ConfigProperty_ArcAnnotationLiteral jwksRefreshIntervalAnnotation = new org.eclipse.microprofile.config.inject.ConfigProperty_ArcAnnotationLiteral(
                    "smallrye.jwt.jwks.refresh-interval", "60");
            jwksRefreshIntervalAnnotations.add(jwksRefreshIntervalAnnotation);
            java.lang.reflect.Field jwksRefreshIntervalField = io.quarkus.arc.impl.Reflections.findField(io.smallrye.jwt.config.JWTAuthContextInfoProvider.class, "jwksRefreshInterval");
            // int.class for the primitive field. This block has the same shape as the forced
            // refresh interval block above, with a different key and default.
            java.lang.Class jwksRefreshIntervalType = int.class;
            io.quarkus.arc.impl.CurrentInjectionPointProvider jwksRefreshIntervalProvider = new io.quarkus.arc.impl.CurrentInjectionPointProvider((io.quarkus.arc.InjectableBean) this, jwksRefreshIntervalBean, jwksRefreshIntervalType, jwksRefreshIntervalQualifiers, jwksRefreshIntervalAnnotations, jwksRefreshIntervalField,
                    -1, false);
            Supplier jwksRefreshIntervalSupplier = new io.quarkus.arc.impl.FixedValueSupplier(jwksRefreshIntervalProvider);
            /* JWTAuthContextInfoProvider_Bean.jwtDecryptKeyInjectSupplier */
            java.util.HashSet jwtDecryptKeyQualifiers = new java.util.HashSet();
            // Unconfigured marker for smallrye.jwt.decrypt.key, so the Optional<String> field is
            // empty unless the key is set.
            org.eclipse.microprofile.config.inject.ConfigProperty_ArcAnnotationLiteral jwtDecryptKeyQualifier = new org.eclipse.microprofile.config.inject.ConfigProperty_ArcAnnotationLiteral(
                    "smallrye.jwt.decrypt.key", "org.eclipse.microprofile.config.configproperty.unconfigureddvalue");
            jwtDecryptKeyQualifiers.add(jwtDecryptKeyQualifier);
            java.util.HashSet jwtDecryptKeyAnnotations = new java.util.HashSet();
            jakarta.enterprise.inject.literal.InjectLiteral jwtDecryptKeyInject = jakarta.enterprise.inject.literal.InjectLiteral.INSTANCE;
            jwtDecryptKeyAnnotations.add(jwtDecryptKeyInject);
            org.eclipse.microprofile.config.inject.ConfigProperty_ArcAnnotationLiteral jwtDecryptKeyAnnotation = new org.eclipse.microprofile.config.inject.ConfigProperty_ArcAnnotationLiteral(
                    "smallrye.jwt.decrypt.key", "org.eclipse.microprofile.config.configproperty.unconfigureddvalue");
            jwtDecryptKeyAnnotations.add(jwtDecryptKeyAnnotation);
            java.lang.reflect.Field jwtDecryptKeyField = io.quarkus.arc.impl.Reflections.findField(io.smallrye.jwt.config.JWTAuthContextInfoProvider.class, "jwtDecryptKey");
            // Optional<String> assembled as before. The value reaches the field as text, and
            // nothing in this bean inspects or transforms it.
            java.lang.reflect.Type[] jwtDecryptKeyTypeArgs = new java.lang.reflect.Type[1];
            java.lang.Class jwtDecryptKeyTypeArg = String.class;
            jwtDecryptKeyTypeArgs[0] = jwtDecryptKeyTypeArg;
            java.lang.reflect.Type jwtDecryptKeyType = new io.quarkus.arc.impl.ParameterizedTypeImpl(java.util.Optional.class, jwtDecryptKeyTypeArgs);
            io.quarkus.arc.impl.CurrentInjectionPointProvider jwtDecryptKeyProvider = new io.quarkus.arc.impl.CurrentInjectionPointProvider((io.quarkus.arc.InjectableBean) this, jwtDecryptKeyBean, jwtDecryptKeyType, jwtDecryptKeyQualifiers, jwtDecryptKeyAnnotations, jwtDecryptKeyField,
                    -1, false);
            Supplier jwtDecryptKeySupplier = new io.quarkus.arc.impl.FixedValueSupplier(jwtDecryptKeyProvider);
            /* JWTAuthContextInfoProvider_Bean.keyCacheSizeInjectSupplier */
            java.util.HashSet keyCacheSizeQualifiers = new java.util.HashSet();
            // Key smallrye.jwt.key-cache-size with the default 100. With the key unset the field
            // becomes int 100.
            org.eclipse.microprofile.config.inject.ConfigProperty_ArcAnnotationLiteral keyCacheSizeQualifier = new org.eclipse.microprofile.config.inject.ConfigProperty_ArcAnnotationLiteral(
                    "smallrye.jwt.key-cache-size", "100");
            keyCacheSizeQualifiers.add(keyCacheSizeQualifier);
            java.util.HashSet keyCacheSizeAnnotations = new java.util.HashSet();
            jakarta.enterprise.inject.literal.InjectLiteral keyCacheSizeInject = jakarta.enterprise.inject.literal.InjectLiteral.INSTANCE;
            keyCacheSizeAnnotations.add(keyCacheSizeInject);
            org.eclipse.microprofile.config.inject.ConfigProperty_ArcAnnotationLiteral keyCacheSizeAnnotation = new org.eclipse.microprofile.config.inject.ConfigProperty_ArcAnnotationLiteral(
                    "smallrye.jwt.key-cache-size", "100");
            keyCacheSizeAnnotations.add(keyCacheSizeAnnotation);
            java.lang.reflect.Field keyCacheSizeField = io.quarkus.arc.impl.Reflections.findField(io.smallrye.jwt.config.JWTAuthContextInfoProvider.class, "keyCacheSize");
            // Primitive int target. A value beyond the int range fails Integer conversion in the
            // provider, not in this bean.
            java.lang.Class keyCacheSizeType = int.class;
            io.quarkus.arc.impl.CurrentInjectionPointProvider keyCacheSizeProvider = new io.quarkus.arc.impl.CurrentInjectionPointProvider((io.quarkus.arc.InjectableBean) this, keyCacheSizeBean, keyCacheSizeType, keyCacheSizeQualifiers, keyCacheSizeAnnotations, keyCacheSizeField,
                    -1, false);
            Supplier keyCacheSizeSupplier = new io.quarkus.arc.impl.FixedValueSupplier(keyCacheSizeProvider);
            /* JWTAuthContextInfoProvider_Bean.keyCacheTimeToLiveInjectSupplier */
            java.util.HashSet keyCacheTimeToLiveQualifiers = new java.util.HashSet();
            // Key smallrye.jwt.key-cache-time-to-live with the default 10, stored as int 10 when
            // the key is unset.
            org.eclipse.microprofile.config.inject.ConfigProperty_ArcAnnotationLiteral keyCacheTimeToLiveQualifier = new org.eclipse.microprofile.config.inject.ConfigProperty_ArcAnnotationLiteral(
                    "smallrye.jwt.key-cache-time-to-live", "10");
            keyCacheTimeToLiveQualifiers.add(keyCacheTimeToLiveQualifier);
            java.util.HashSet keyCacheTimeToLiveAnnotations = new java.util.HashSet();
            jakarta.enterprise.inject.literal.InjectLiteral keyCacheTimeToLiveInject = jakarta.enterprise.inject.literal.InjectLiteral.INSTANCE;
            keyCacheTimeToLiveAnnotations.add(keyCacheTimeToLiveInject);
            org.eclipse.microprofile.config.inject.ConfigProperty_ArcAnnotationLiteral keyCacheTimeToLiveAnnotation = new org.eclipse.microprofile.config.inject.ConfigProperty_ArcAnnotationLiteral(
                    "smallrye.jwt.key-cache-time-to-live", "10");
            keyCacheTimeToLiveAnnotations.add(keyCacheTimeToLiveAnnotation);
            java.lang.reflect.Field keyCacheTimeToLiveField = io.quarkus.arc.impl.Reflections.findField(io.smallrye.jwt.config.JWTAuthContextInfoProvider.class,
                    "keyCacheTimeToLive");
            // int.class again. The value reaches the field unchanged apart from unboxing, so any
            // unit interpretation lies with the code that reads the field.
            java.lang.Class keyCacheTimeToLiveType = int.class;
            io.quarkus.arc.impl.CurrentInjectionPointProvider keyCacheTimeToLiveProvider = new io.quarkus.arc.impl.CurrentInjectionPointProvider((io.quarkus.arc.InjectableBean) this, keyCacheTimeToLiveBean, keyCacheTimeToLiveType, keyCacheTimeToLiveQualifiers, keyCacheTimeToLiveAnnotations, keyCacheTimeToLiveField,
                    -1, false);
            Supplier keyCacheTimeToLiveSupplier = new io.quarkus.arc.impl.FixedValueSupplier(keyCacheTimeToLiveProvider);
            /* JWTAuthContextInfoProvider_Bean.keyEncryptionAlgorithmInjectSupplier */
            java.util.HashSet keyEncryptionAlgorithmQualifiers = new java.util.HashSet();
            // Unconfigured marker for smallrye.jwt.decrypt.algorithm. The field is an Optional of
            // the key encryption algorithm type and stays empty when the key is absent.
            org.eclipse.microprofile.config.inject.ConfigProperty_ArcAnnotationLiteral keyEncryptionAlgorithmQualifier = new org.eclipse.microprofile.config.inject.ConfigProperty_ArcAnnotationLiteral(
                    "smallrye.jwt.decrypt.algorithm", "org.eclipse.microprofile.config.configproperty.unconfigureddvalue");
            keyEncryptionAlgorithmQualifiers.add(keyEncryptionAlgorithmQualifier);
            java.util.HashSet keyEncryptionAlgorithmAnnotations = new java.util.HashSet();
            jakarta.enterprise.inject.literal.InjectLiteral keyEncryptionAlgorithmInject = jakarta.enterprise.inject.literal.InjectLiteral.INSTANCE;
            keyEncryptionAlgorithmAnnotations.add(keyEncryptionAlgorithmInject);
            org.eclipse.microprofile.config.inject.ConfigProperty_ArcAnnotationLiteral keyEncryptionAlgorithmAnnotation = new org.eclipse.microprofile.config.inject.ConfigProperty_ArcAnnotationLiteral(
                    "smallrye.jwt.decrypt.algorithm", "org.eclipse.microprofile.config.configproperty.unconfigureddvalue");
            keyEncryptionAlgorithmAnnotations.add(keyEncryptionAlgorithmAnnotation);
            java.lang.reflect.Field keyEncryptionAlgorithmField = io.quarkus.arc.impl.Reflections.findField(io.smallrye.jwt.config.JWTAuthContextInfoProvider.class,
                    "keyEncryptionAlgorithm");
            java.lang.reflect.Type[] keyEncryptionAlgorithmTypeArgs = new java.lang.reflect.Type[1];
            // Loads the algorithm type by name through the context class loader with initialize
            // set to false. Its static initializers therefore do not run while this bean's
            // metadata is being built.
            java.lang.Class keyEncryptionAlgorithmTypeArg = Class.forName("io.smallrye.jwt.algorithm.KeyEncryptionAlgorithm", false, contextClassLoader);
            keyEncryptionAlgorithmTypeArgs[0] = keyEncryptionAlgorithmTypeArg;
            // Wraps the loaded algorithm class as the one type argument of Optional. The config
            // provider needs this to convert the configured text into an instance of that class.
            java.lang.reflect.Type keyEncryptionAlgorithmType = new io.quarkus.arc.impl.ParameterizedTypeImpl(java.util.Optional.class, keyEncryptionAlgorithmTypeArgs);
            io.quarkus.arc.impl.CurrentInjectionPointProvider keyEncryptionAlgorithmProvider = new io.quarkus.arc.impl.CurrentInjectionPointProvider((io.quarkus.arc.InjectableBean) this, keyEncryptionAlgorithmBean, keyEncryptionAlgorithmType, keyEncryptionAlgorithmQualifiers, keyEncryptionAlgorithmAnnotations, keyEncryptionAlgorithmField,
                    -1, false);
            Supplier keyEncryptionAlgorithmSupplier = new io.quarkus.arc.impl.FixedValueSupplier(keyEncryptionAlgorithmProvider);
            /* JWTAuthContextInfoProvider_Bean.keyFormatInjectSupplier */
            java.util.HashSet keyFormatQualifiers = new java.util.HashSet();
            // Key smallrye.jwt.verify.key-format with the default ANY. The text ANY is what
            // conversion receives when the key is unset, so the field gets a KeyFormat value
            // rather than null in that case.
            org.eclipse.microprofile.config.inject.ConfigProperty_ArcAnnotationLiteral keyFormatQualifier = new org.eclipse.microprofile.config.inject.ConfigProperty_ArcAnnotationLiteral(
                    "smallrye.jwt.verify.key-format", "ANY");
            keyFormatQualifiers.add(keyFormatQualifier);
            java.util.HashSet keyFormatAnnotations = new java.util.HashSet();
            jakarta.enterprise.inject.literal.InjectLiteral keyFormatInject = jakarta.enterprise.inject.literal.InjectLiteral.INSTANCE;
            keyFormatAnnotations.add(keyFormatInject);
            org.eclipse.microprofile.config.inject.ConfigProperty_ArcAnnotationLiteral keyFormatAnnotation = new org.eclipse.microprofile.config.inject.ConfigProperty_ArcAnnotationLiteral(
                    "smallrye.jwt.verify.key-format", "ANY");
            keyFormatAnnotations.add(keyFormatAnnotation);
            java.lang.reflect.Field keyFormatField = io.quarkus.arc.impl.Reflections.findField(io.smallrye.jwt.config.JWTAuthContextInfoProvider.class, "keyFormat");
            // KeyFormat is loaded by name without initialization and used directly as the required
            // type. No Optional wrapper is needed because the annotation carries the default ANY.
            java.lang.Class keyFormatType = Class.forName("io.smallrye.jwt.KeyFormat", false, contextClassLoader);
            io.quarkus.arc.impl.CurrentInjectionPointProvider keyFormatProvider = new io.quarkus.arc.impl.CurrentInjectionPointProvider((io.quarkus.arc.InjectableBean) this, keyFormatBean, keyFormatType, keyFormatQualifiers, keyFormatAnnotations,
                    keyFormatField, -1, false);
            Supplier keyFormatSupplier = new io.quarkus.arc.impl.FixedValueSupplier(keyFormatProvider);
            /* JWTAuthContextInfoProvider_Bean.keyProviderInjectSupplier */
            java.util.HashSet keyProviderQualifiers = new java.util.HashSet();
            // Key smallrye.jwt.verify.key-provider with the default DEFAULT, converted into a
            // KeyProvider value for a non-optional field.
            org.eclipse.microprofile.config.inject.ConfigProperty_ArcAnnotationLiteral keyProviderQualifier = new org.eclipse.microprofile.config.inject.ConfigProperty_ArcAnnotationLiteral(
                    "smallrye.jwt.verify.key-provider", "DEFAULT");
            keyProviderQualifiers.add(keyProviderQualifier);
            java.util.HashSet keyProviderAnnotations = new java.util.HashSet();
            jakarta.enterprise.inject.literal.InjectLiteral keyProviderInject = jakarta.enterprise.inject.literal.InjectLiteral.INSTANCE;
            keyProviderAnnotations.add(keyProviderInject);
            org.eclipse.microprofile.config.inject.ConfigProperty_ArcAnnotationLiteral keyProviderAnnotation = new org.eclipse.microprofile.config.inject.ConfigProperty_ArcAnnotationLiteral(
                    "smallrye.jwt.verify.key-provider", "DEFAULT");
            keyProviderAnnotations.add(keyProviderAnnotation);
            java.lang.reflect.Field keyProviderField = io.quarkus.arc.impl.Reflections.findField(io.smallrye.jwt.config.JWTAuthContextInfoProvider.class, "keyProvider");
            // Loads KeyProvider through the context class loader as a plain, non-generic required
            // type.
            java.lang.Class keyProviderType = Class.forName("io.smallrye.jwt.KeyProvider", false, contextClassLoader);
            io.quarkus.arc.impl.CurrentInjectionPointProvider keyProviderProvider = new io.quarkus.arc.impl.CurrentInjectionPointProvider((io.quarkus.arc.InjectableBean) this, keyProviderBean, keyProviderType, keyProviderQualifiers, keyProviderAnnotations,
                    keyProviderField, -1, false);
            Supplier keyProviderSupplier = new io.quarkus.arc.impl.FixedValueSupplier(keyProviderProvider);
            /* JWTAuthContextInfoProvider_Bean.keyStoreDecryptKeyAliasInjectSupplier */
            java.util.HashSet keyStoreDecryptKeyAliasQualifiers = new java.util.HashSet();
            // Unconfigured marker for smallrye.jwt.keystore.decrypt.key.alias, so the
            // Optional<String> is empty when no alias is configured.
            org.eclipse.microprofile.config.inject.ConfigProperty_ArcAnnotationLiteral keyStoreDecryptKeyAliasQualifier = new org.eclipse.microprofile.config.inject.ConfigProperty_ArcAnnotationLiteral(
                    "smallrye.jwt.keystore.decrypt.key.alias", "org.eclipse.microprofile.config.configproperty.unconfigureddvalue");
            keyStoreDecryptKeyAliasQualifiers.add(keyStoreDecryptKeyAliasQualifier);
            // Like the fetchRemoteKeysOnStartup block, this block adds @ConfigProperty before
            // @Inject. Set semantics make the order irrelevant.
            java.util.HashSet keyStoreDecryptKeyAliasAnnotations = new java.util.HashSet();
            org.eclipse.microprofile.config.inject.ConfigProperty_ArcAnnotationLiteral keyStoreDecryptKeyAliasAnnotation = new org.eclipse.microprofile.config.inject.ConfigProperty_ArcAnnotationLiteral(
                    "smallrye.jwt.keystore.decrypt.key.alias", "org.eclipse.microprofile.config.configproperty.unconfigureddvalue");
            keyStoreDecryptKeyAliasAnnotations.add(keyStoreDecryptKeyAliasAnnotation);
            jakarta.enterprise.inject.literal.InjectLiteral keyStoreDecryptKeyAliasInject = jakarta.enterprise.inject.literal.InjectLiteral.INSTANCE;
            keyStoreDecryptKeyAliasAnnotations.add(keyStoreDecryptKeyAliasInject);
            java.lang.reflect.Field keyStoreDecryptKeyAliasField = io.quarkus.arc.impl.Reflections.findField(io.smallrye.jwt.config.JWTAuthContextInfoProvider.class,
                    "keyStoreDecryptKeyAlias");
            // Optional<String> for the decrypt key alias, built from a single-element argument
            // array holding String.
            java.lang.reflect.Type[] keyStoreDecryptKeyAliasTypeArgs = new java.lang.reflect.Type[1];
            java.lang.Class keyStoreDecryptKeyAliasTypeArg = String.class;
            keyStoreDecryptKeyAliasTypeArgs[0] = keyStoreDecryptKeyAliasTypeArg;
            java.lang.reflect.Type keyStoreDecryptKeyAliasType = new io.quarkus.arc.impl.ParameterizedTypeImpl(java.util.Optional.class, keyStoreDecryptKeyAliasTypeArgs);
            io.quarkus.arc.impl.CurrentInjectionPointProvider keyStoreDecryptKeyAliasProvider = new io.quarkus.arc.impl.CurrentInjectionPointProvider((io.quarkus.arc.InjectableBean) this, keyStoreDecryptKeyAliasBean, keyStoreDecryptKeyAliasType, keyStoreDecryptKeyAliasQualifiers, keyStoreDecryptKeyAliasAnnotations,
                    keyStoreDecryptKeyAliasField, -1, false);
            Supplier keyStoreDecryptKeyAliasSupplier = new io.quarkus.arc.impl.FixedValueSupplier(keyStoreDecryptKeyAliasProvider);
            /* JWTAuthContextInfoProvider_Bean.keyStoreDecryptKeyPasswordInjectSupplier */
            java.util.HashSet keyStoreDecryptKeyPasswordQualifiers = new java.util.HashSet();
            // Unconfigured marker for smallrye.jwt.keystore.decrypt.key.password. The password
            // reaches the field inside an Optional<String>, and it stays empty when not set.
            org.eclipse.microprofile.config.inject.ConfigProperty_ArcAnnotationLiteral keyStoreDecryptKeyPasswordQualifier = new org.eclipse.microprofile.config.inject.ConfigProperty_ArcAnnotationLiteral(
                    "smallrye.jwt.keystore.decrypt.key.password", "org.eclipse.microprofile.config.configproperty.unconfigureddvalue");
            keyStoreDecryptKeyPasswordQualifiers.add(keyStoreDecryptKeyPasswordQualifier);
            java.util.HashSet keyStoreDecryptKeyPasswordAnnotations = new java.util.HashSet();
            org.eclipse.microprofile.config.inject.ConfigProperty_ArcAnnotationLiteral keyStoreDecryptKeyPasswordAnnotation = new org.eclipse.microprofile.config.inject.ConfigProperty_ArcAnnotationLiteral(
                    "smallrye.jwt.keystore.decrypt.key.password", "org.eclipse.microprofile.config.configproperty.unconfigureddvalue");
            keyStoreDecryptKeyPasswordAnnotations.add(keyStoreDecryptKeyPasswordAnnotation);
            jakarta.enterprise.inject.literal.InjectLiteral keyStoreDecryptKeyPasswordInject = jakarta.enterprise.inject.literal.InjectLiteral.INSTANCE;
            keyStoreDecryptKeyPasswordAnnotations.add(keyStoreDecryptKeyPasswordInject);
            java.lang.reflect.Field keyStoreDecryptKeyPasswordField = io.quarkus.arc.impl.Reflections.findField(io.smallrye.jwt.config.JWTAuthContextInfoProvider.class,
                    "keyStoreDecryptKeyPassword");
            // Same Optional<String> construction as the alias. The value is carried as plain text,
            // and this bean neither masks nor transforms it.
            java.lang.reflect.Type[] keyStoreDecryptKeyPasswordTypeArgs = new java.lang.reflect.Type[1];
            java.lang.Class keyStoreDecryptKeyPasswordTypeArg = String.class;
            keyStoreDecryptKeyPasswordTypeArgs[0] = keyStoreDecryptKeyPasswordTypeArg;
            java.lang.reflect.Type keyStoreDecryptKeyPasswordType = new io.quarkus.arc.impl.ParameterizedTypeImpl(java.util.Optional.class, keyStoreDecryptKeyPasswordTypeArgs);
            io.quarkus.arc.impl.CurrentInjectionPointProvider keyStoreDecryptKeyPasswordProvider = new io.quarkus.arc.impl.CurrentInjectionPointProvider((io.quarkus.arc.InjectableBean) this, keyStoreDecryptKeyPasswordBean, keyStoreDecryptKeyPasswordType, keyStoreDecryptKeyPasswordQualifiers, keyStoreDecryptKeyPasswordAnnotations,
                    keyStoreDecryptKeyPasswordField, -1, false);
            Supplier keyStoreDecryptKeyPasswordSupplier = new io.quarkus.arc.impl.FixedValueSupplier(keyStoreDecryptKeyPasswordProvider);
            /* JWTAuthContextInfoProvider_Bean.keyStorePasswordInjectSupplier */
            java.util.HashSet keyStorePasswordQualifiers = new java.util.HashSet();
            // Unconfigured marker for smallrye.jwt.keystore.password, resolved into an
            // Optional<String> kept apart from the decrypt key password.
            org.eclipse.microprofile.config.inject.ConfigProperty_ArcAnnotationLiteral keyStorePasswordQualifier = new org.eclipse.microprofile.config.inject.ConfigProperty_ArcAnnotationLiteral(
                    "smallrye.jwt.keystore.password", "org.eclipse.microprofile.config.configproperty.unconfigureddvalue");
            keyStorePasswordQualifiers.add(keyStorePasswordQualifier);
            java.util.HashSet keyStorePasswordAnnotations = new java.util.HashSet();
            org.eclipse.microprofile.config.inject.ConfigProperty_ArcAnnotationLiteral keyStorePasswordAnnotation = new org.eclipse.microprofile.config.inject.ConfigProperty_ArcAnnotationLiteral(
                    "smallrye.jwt.keystore.password", "org.eclipse.microprofile.config.configproperty.unconfigureddvalue");
            keyStorePasswordAnnotations.add(keyStorePasswordAnnotation);
            jakarta.enterprise.inject.literal.InjectLiteral keyStorePasswordInject = jakarta.enterprise.inject.literal.InjectLiteral.INSTANCE;
            keyStorePasswordAnnotations.add(keyStorePasswordInject);
            java.lang.reflect.Field keyStorePasswordField = io.quarkus.arc.impl.Reflections.findField(io.smallrye.jwt.config.JWTAuthContextInfoProvider.class,
                    "keyStorePassword");
            // Optional<String> type for the keystore password, built the same way as the other
            // optional string keys.
            java.lang.reflect.Type[] keyStorePasswordTypeArgs = new java.lang.reflect.Type[1];
            java.lang.Class keyStorePasswordTypeArg = String.class;
            keyStorePasswordTypeArgs[0] = keyStorePasswordTypeArg;
            java.lang.reflect.Type keyStorePasswordType = new io.quarkus.arc.impl.ParameterizedTypeImpl(java.util.Optional.class, keyStorePasswordTypeArgs);
            io.quarkus.arc.impl.CurrentInjectionPointProvider keyStorePasswordProvider = new io.quarkus.arc.impl.CurrentInjectionPointProvider((io.quarkus.arc.InjectableBean) this, keyStorePasswordBean, keyStorePasswordType, keyStorePasswordQualifiers, keyStorePasswordAnnotations,
                    keyStorePasswordField, -1, false);
            Supplier keyStorePasswordSupplier = new io.quarkus.arc.impl.FixedValueSupplier(keyStorePasswordProvider);
            /* JWTAuthContextInfoProvider_Bean.keyStoreProviderInjectSupplier */
            java.util.HashSet keyStoreProviderQualifiers = new java.util.HashSet();
            // Unconfigured marker for smallrye.jwt.keystore.provider, giving an empty
            // Optional<String> when no provider name is set.
            org.eclipse.microprofile.config.inject.ConfigProperty_ArcAnnotationLiteral keyStoreProviderQualifier = new org.eclipse.microprofile.config.inject.ConfigProperty_ArcAnnotationLiteral(
                    "smallrye.jwt.keystore.provider", "org.eclipse.microprofile.config.configproperty.unconfigureddvalue");
            keyStoreProviderQualifiers.add(keyStoreProviderQualifier);
            java.util.HashSet keyStoreProviderAnnotations = new java.util.HashSet();
            org.eclipse.microprofile.config.inject.ConfigProperty_ArcAnnotationLiteral keyStoreProviderAnnotation = new org.eclipse.microprofile.config.inject.ConfigProperty_ArcAnnotationLiteral(
                    "smallrye.jwt.keystore.provider", "org.eclipse.microprofile.config.configproperty.unconfigureddvalue");
            keyStoreProviderAnnotations.add(keyStoreProviderAnnotation);
            jakarta.enterprise.inject.literal.InjectLiteral keyStoreProviderInject = jakarta.enterprise.inject.literal.InjectLiteral.INSTANCE;
            keyStoreProviderAnnotations.add(keyStoreProviderInject);
            java.lang.reflect.Field keyStoreProviderField = io.quarkus.arc.impl.Reflections.findField(io.smallrye.jwt.config.JWTAuthContextInfoProvider.class,
                    "keyStoreProvider");
            // Optional<String> for the keystore provider name. The text is injected as given, and
            // nothing here resolves it to an actual provider.
            java.lang.reflect.Type[] keyStoreProviderTypeArgs = new java.lang.reflect.Type[1];
            java.lang.Class keyStoreProviderTypeArg = String.class;
            keyStoreProviderTypeArgs[0] = keyStoreProviderTypeArg;
            java.lang.reflect.Type keyStoreProviderType = new io.quarkus.arc.impl.ParameterizedTypeImpl(java.util.Optional.class, keyStoreProviderTypeArgs);
            io.quarkus.arc.impl.CurrentInjectionPointProvider keyStoreProviderProvider = new io.quarkus.arc.impl.CurrentInjectionPointProvider((io.quarkus.arc.InjectableBean) this, keyStoreProviderBean, keyStoreProviderType, keyStoreProviderQualifiers, keyStoreProviderAnnotations,
                    keyStoreProviderField, -1, false);
            Supplier keyStoreProviderSupplier = new io.quarkus.arc.impl.FixedValueSupplier(keyStoreProviderProvider);
            /* JWTAuthContextInfoProvider_Bean.keyStoreTypeInjectSupplier */
            java.util.HashSet keyStoreTypeQualifiers = new java.util.HashSet();
            // Unconfigured marker for smallrye.jwt.keystore.type, giving an empty Optional<String>
            // when the key is absent.
            org.eclipse.microprofile.config.inject.ConfigProperty_ArcAnnotationLiteral keyStoreTypeQualifier = new org.eclipse.microprofile.config.inject.ConfigProperty_ArcAnnotationLiteral(
                    "smallrye.jwt.keystore.type", "org.eclipse.microprofile.config.configproperty.unconfigureddvalue");
            keyStoreTypeQualifiers.add(keyStoreTypeQualifier);
            java.util.HashSet keyStoreTypeAnnotations = new java.util.HashSet();
            org.eclipse.microprofile.config.inject.ConfigProperty_ArcAnnotationLiteral keyStoreTypeAnnotation = new org.eclipse.microprofile.config.inject.ConfigProperty_ArcAnnotationLiteral(
                    "smallrye.jwt.keystore.type", "org.eclipse.microprofile.config.configproperty.unconfigureddvalue");
            keyStoreTypeAnnotations.add(keyStoreTypeAnnotation);
            jakarta.enterprise.inject.literal.InjectLiteral keyStoreTypeInject = jakarta.enterprise.inject.literal.InjectLiteral.INSTANCE;
            keyStoreTypeAnnotations.add(keyStoreTypeInject);
            java.lang.reflect.Field keyStoreTypeField = io.quarkus.arc.impl.Reflections.findField(io.smallrye.jwt.config.JWTAuthContextInfoProvider.class,
                    "keyStoreType");
            // Optional<String> for the keystore type, built from a single-element argument array.
            java.lang.reflect.Type[] keyStoreTypeTypeArgs = new java.lang.reflect.Type[1];
            java.lang.Class keyStoreTypeTypeArg = String.class;
            keyStoreTypeTypeArgs[0] = keyStoreTypeTypeArg;
            java.lang.reflect.Type keyStoreTypeType = new io.quarkus.arc.impl.ParameterizedTypeImpl(java.util.Optional.class, keyStoreTypeTypeArgs);
            io.quarkus.arc.impl.CurrentInjectionPointProvider keyStoreTypeProvider = new io.quarkus.arc.impl.CurrentInjectionPointProvider((io.quarkus.arc.InjectableBean) this, keyStoreTypeBean, keyStoreTypeType, keyStoreTypeQualifiers, keyStoreTypeAnnotations,
                    keyStoreTypeField, -1, false);
            Supplier keyStoreTypeSupplier = new io.quarkus.arc.impl.FixedValueSupplier(keyStoreTypeProvider);
            /* JWTAuthContextInfoProvider_Bean.keyStoreVerifyKeyAliasInjectSupplier */
            java.util.HashSet keyStoreVerifyKeyAliasQualifiers = new java.util.HashSet();
            // Unconfigured marker for smallrye.jwt.keystore.verify.key.alias, a key separate from
            // the decrypt alias, so the two aliases are configured independently.
            org.eclipse.microprofile.config.inject.ConfigProperty_ArcAnnotationLiteral keyStoreVerifyKeyAliasQualifier = new org.eclipse.microprofile.config.inject.ConfigProperty_ArcAnnotationLiteral(
                    "smallrye.jwt.keystore.verify.key.alias", "org.eclipse.microprofile.config.configproperty.unconfigureddvalue");
            keyStoreVerifyKeyAliasQualifiers.add(keyStoreVerifyKeyAliasQualifier);
            java.util.HashSet keyStoreVerifyKeyAliasAnnotations = new java.util.HashSet();
            org.eclipse.microprofile.config.inject.ConfigProperty_ArcAnnotationLiteral keyStoreVerifyKeyAliasAnnotation = new org.eclipse.microprofile.config.inject.ConfigProperty_ArcAnnotationLiteral(
                    "smallrye.jwt.keystore.verify.key.alias", "org.eclipse.microprofile.config.configproperty.unconfigureddvalue");
            keyStoreVerifyKeyAliasAnnotations.add(keyStoreVerifyKeyAliasAnnotation);
            jakarta.enterprise.inject.literal.InjectLiteral keyStoreVerifyKeyAliasInject = jakarta.enterprise.inject.literal.InjectLiteral.INSTANCE;
            keyStoreVerifyKeyAliasAnnotations.add(keyStoreVerifyKeyAliasInject);
            java.lang.reflect.Field keyStoreVerifyKeyAliasField = io.quarkus.arc.impl.Reflections.findField(io.smallrye.jwt.config.JWTAuthContextInfoProvider.class,
                    "keyStoreVerifyKeyAlias");
            // Optional<String> for the verify key alias. It follows the same construction as the
            // other keystore blocks.
            java.lang.reflect.Type[] keyStoreVerifyKeyAliasTypeArgs = new java.lang.reflect.Type[1];
            java.lang.Class keyStoreVerifyKeyAliasTypeArg = String.class;
            keyStoreVerifyKeyAliasTypeArgs[0] = keyStoreVerifyKeyAliasTypeArg;
            java.lang.reflect.Type keyStoreVerifyKeyAliasType = new io.quarkus.arc.impl.ParameterizedTypeImpl(java.util.Optional.class, keyStoreVerifyKeyAliasTypeArgs);
            io.quarkus.arc.impl.CurrentInjectionPointProvider keyStoreVerifyKeyAliasProvider = new io.quarkus.arc.impl.CurrentInjectionPointProvider((io.quarkus.arc.InjectableBean) this, keyStoreVerifyKeyAliasBean, keyStoreVerifyKeyAliasType, keyStoreVerifyKeyAliasQualifiers, keyStoreVerifyKeyAliasAnnotations,
                    keyStoreVerifyKeyAliasField, -1, false);
            Supplier keyStoreVerifyKeyAliasSupplier = new io.quarkus.arc.impl.FixedValueSupplier(keyStoreVerifyKeyAliasProvider);
            /* JWTAuthContextInfoProvider_Bean.maxTimeToLiveSecsInjectSupplier */
            java.util.HashSet maxTimeToLiveSecsQualifiers = new java.util.HashSet();
            // Unconfigured marker for smallrye.jwt.time-to-live. The field is Optional<Long>,
            // which stays empty when the key is unset.
            org.eclipse.microprofile.config.inject.ConfigProperty_ArcAnnotationLiteral maxTimeToLiveSecsQualifier = new org.eclipse.microprofile.config.inject.ConfigProperty_ArcAnnotationLiteral(
                    "smallrye.jwt.time-to-live", "org.eclipse.microprofile.config.configproperty.unconfigureddvalue");
            maxTimeToLiveSecsQualifiers.add(maxTimeToLiveSecsQualifier);
            java.util.HashSet maxTimeToLiveSecsAnnotations = new java.util.HashSet();
            jakarta.enterprise.inject.literal.InjectLiteral maxTimeToLiveSecsInject = jakarta.enterprise.inject.literal.InjectLiteral.INSTANCE;
            maxTimeToLiveSecsAnnotations.add(maxTimeToLiveSecsInject);
            org.eclipse.microprofile.config.inject.ConfigProperty_ArcAnnotationLiteral maxTimeToLiveSecsAnnotation = new org.eclipse.microprofile.config.inject.ConfigProperty_ArcAnnotationLiteral(
                    "smallrye.jwt.time-to-live", "org.eclipse.microprofile.config.configproperty.unconfigureddvalue");
            maxTimeToLiveSecsAnnotations.add(maxTimeToLiveSecsAnnotation);
            java.lang.reflect.Field maxTimeToLiveSecsField = io.quarkus.arc.impl.Reflections.findField(io.smallrye.jwt.config.JWTAuthContextInfoProvider.class, "maxTimeToLiveSecs");
            java.lang.reflect.Type[] maxTimeToLiveSecsTypeArgs = new java.lang.reflect.Type[1];
            // Long.class is the type argument because Optional needs a reference type. The field
            // stays boxed, so doCreate has no unboxing step for it.
            java.lang.Class maxTimeToLiveSecsTypeArg = Long.class;
            maxTimeToLiveSecsTypeArgs[0] = maxTimeToLiveSecsTypeArg;
            java.lang.reflect.Type maxTimeToLiveSecsType = new io.quarkus.arc.impl.ParameterizedTypeImpl(java.util.Optional.class, maxTimeToLiveSecsTypeArgs);
            io.quarkus.arc.impl.CurrentInjectionPointProvider maxTimeToLiveSecsProvider = new io.quarkus.arc.impl.CurrentInjectionPointProvider((io.quarkus.arc.InjectableBean) this, maxTimeToLiveSecsBean, maxTimeToLiveSecsType, maxTimeToLiveSecsQualifiers, maxTimeToLiveSecsAnnotations, maxTimeToLiveSecsField,
                    -1, false);
            Supplier maxTimeToLiveSecsSupplier = new io.quarkus.arc.impl.FixedValueSupplier(maxTimeToLiveSecsProvider);
            /* JWTAuthContextInfoProvider_Bean.mpJwtDecryptKeyAlgorithmInjectSupplier */
            java.util.HashSet mpJwtDecryptKeyAlgorithmQualifiers = new java.util.HashSet();
            // Key mp.jwt.decrypt.key.algorithm with a comma-separated default. Collection
            // conversion splits it at the comma into two names, each converted to an element of
            // the algorithm type, so an unset key yields a two-element set.
            org.eclipse.microprofile.config.inject.ConfigProperty_ArcAnnotationLiteral mpJwtDecryptKeyAlgorithmQualifier = new org.eclipse.microprofile.config.inject.ConfigProperty_ArcAnnotationLiteral(
                    "mp.jwt.decrypt.key.algorithm", "RSA_OAEP,RSA_OAEP_256");
            mpJwtDecryptKeyAlgorithmQualifiers.add(mpJwtDecryptKeyAlgorithmQualifier);
            java.util.HashSet mpJwtDecryptKeyAlgorithmAnnotations = new java.util.HashSet();
            jakarta.enterprise.inject.literal.InjectLiteral mpJwtDecryptKeyAlgorithmInject = jakarta.enterprise.inject.literal.InjectLiteral.INSTANCE;
            mpJwtDecryptKeyAlgorithmAnnotations.add(mpJwtDecryptKeyAlgorithmInject);
            org.eclipse.microprofile.config.inject.ConfigProperty_ArcAnnotationLiteral mpJwtDecryptKeyAlgorithmAnnotation = new org.eclipse.microprofile.config.inject.ConfigProperty_ArcAnnotationLiteral(
                    "mp.jwt.decrypt.key.algorithm", "RSA_OAEP,RSA_OAEP_256");
            mpJwtDecryptKeyAlgorithmAnnotations.add(mpJwtDecryptKeyAlgorithmAnnotation);
            java.lang.reflect.Field mpJwtDecryptKeyAlgorithmField = io.quarkus.arc.impl.Reflections.findField(io.smallrye.jwt.config.JWTAuthContextInfoProvider.class,
                    "mpJwtDecryptKeyAlgorithm");
            java.lang.reflect.Type[] mpJwtDecryptKeyAlgorithmTypeArgs = new java.lang.reflect.Type[1];
            // Loads the same algorithm type that keyEncryptionAlgorithm uses, through the same
            // context class loader, so both injection points name one class.
            java.lang.Class mpJwtDecryptKeyAlgorithmTypeArg = Class
                    .forName("io.smallrye.jwt.algorithm.KeyEncryptionAlgorithm", false, contextClassLoader);
            mpJwtDecryptKeyAlgorithmTypeArgs[0] = mpJwtDecryptKeyAlgorithmTypeArg;
            // A bare Set is the outer type, with no Optional. doCreate therefore casts the
            // resolved value straight to Set, and with the non-empty default the set is not empty
            // when the key is unset.
            java.lang.reflect.Type mpJwtDecryptKeyAlgorithmType = new io.quarkus.arc.impl.ParameterizedTypeImpl(java.util.Set.class, mpJwtDecryptKeyAlgorithmTypeArgs);
            io.quarkus.arc.impl.CurrentInjectionPointProvider mpJwtDecryptKeyAlgorithmProvider = new io.quarkus.arc.impl.CurrentInjectionPointProvider((io.quarkus.arc.InjectableBean) this, mpJwtDecryptKeyAlgorithmBean, mpJwtDecryptKeyAlgorithmType, mpJwtDecryptKeyAlgorithmQualifiers, mpJwtDecryptKeyAlgorithmAnnotations, mpJwtDecryptKeyAlgorithmField,
                    -1, false);
            Supplier mpJwtDecryptKeyAlgorithmSupplier = new io.quarkus.arc.impl.FixedValueSupplier(mpJwtDecryptKeyAlgorithmProvider);
            /* JWTAuthContextInfoProvider_Bean.mpJwtDecryptKeyLocationInjectSupplier */
            java.util.HashSet mpJwtDecryptKeyLocationQualifiers = new java.util.HashSet();
            // Key mp.jwt.decrypt.key.location with the default NONE, injected as a plain String in
            // the same way as the smallrye-prefixed decrypt location.
            org.eclipse.microprofile.config.inject.ConfigProperty_ArcAnnotationLiteral mpJwtDecryptKeyLocationQualifier = new org.eclipse.microprofile.config.inject.ConfigProperty_ArcAnnotationLiteral(
                    "mp.jwt.decrypt.key.location", "NONE");
            mpJwtDecryptKeyLocationQualifiers.add(mpJwtDecryptKeyLocationQualifier);
            java.util.HashSet mpJwtDecryptKeyLocationAnnotations = new java.util.HashSet();
            jakarta.enterprise.inject.literal.InjectLiteral mpJwtDecryptKeyLocationInject = jakarta.enterprise.inject.literal.InjectLiteral.INSTANCE;
            mpJwtDecryptKeyLocationAnnotations.add(mpJwtDecryptKeyLocationInject);
            org.eclipse.microprofile.config.inject.ConfigProperty_ArcAnnotationLiteral mpJwtDecryptKeyLocationAnnotation = new org.eclipse.microprofile.config.inject.ConfigProperty_ArcAnnotationLiteral(
                    "mp.jwt.decrypt.key.location", "NONE");
            mpJwtDecryptKeyLocationAnnotations.add(mpJwtDecryptKeyLocationAnnotation);
            java.lang.reflect.Field mpJwtDecryptKeyLocationField = io.quarkus.arc.impl.Reflections.findField(io.smallrye.jwt.config.JWTAuthContextInfoProvider.class,
                    "mpJwtDecryptKeyLocation");
            // Plain String target. An unset key injects the text NONE, so code reading the field
            // sees that text rather than null.
            java.lang.Class mpJwtDecryptKeyLocationType = String.class;
            io.quarkus.arc.impl.CurrentInjectionPointProvider mpJwtDecryptKeyLocationProvider = new io.quarkus.arc.impl.CurrentInjectionPointProvider((io.quarkus.arc.InjectableBean) this, mpJwtDecryptKeyLocationBean, mpJwtDecryptKeyLocationType, mpJwtDecryptKeyLocationQualifiers, mpJwtDecryptKeyLocationAnnotations, mpJwtDecryptKeyLocationField,
                    -1, false);
            Supplier mpJwtDecryptKeyLocationSupplier = new io.quarkus.arc.impl.FixedValueSupplier(mpJwtDecryptKeyLocationProvider);
            /* JWTAuthContextInfoProvider_Bean.mpJwtIssuerInjectSupplier */
            java.util.HashSet mpJwtIssuerQualifiers = new java.util.HashSet();
            // Key mp.jwt.verify.issuer with the default NONE, resolved into a plain String field.
            org.eclipse.microprofile.config.inject.ConfigProperty_ArcAnnotationLiteral mpJwtIssuerQualifier = new org.eclipse.microprofile.config.inject.ConfigProperty_ArcAnnotationLiteral(
                    "mp.jwt.verify.issuer", "NONE");
            mpJwtIssuerQualifiers.add(mpJwtIssuerQualifier);
            java.util.HashSet mpJwtIssuerAnnotations = new java.util.HashSet();
            jakarta.enterprise.inject.literal.InjectLiteral mpJwtIssuerInject = jakarta.enterprise.inject.literal.InjectLiteral.INSTANCE;
            mpJwtIssuerAnnotations.add(mpJwtIssuerInject);
            org.eclipse.microprofile.config.inject.ConfigProperty_ArcAnnotationLiteral mpJwtIssuerAnnotation = new org.eclipse.microprofile.config.inject.ConfigProperty_ArcAnnotationLiteral(
                    "mp.jwt.verify.issuer", "NONE");
            mpJwtIssuerAnnotations.add(mpJwtIssuerAnnotation);
            java.lang.reflect.Field mpJwtIssuerField = io.quarkus.arc.impl.Reflections.findField(io.smallrye.jwt.config.JWTAuthContextInfoProvider.class, "mpJwtIssuer");
            // String.class required type. Any issuer text configured under the key is injected
            // verbatim.
            java.lang.Class mpJwtIssuerType = String.class;
            io.quarkus.arc.impl.CurrentInjectionPointProvider mpJwtIssuerProvider = new io.quarkus.arc.impl.CurrentInjectionPointProvider((io.quarkus.arc.InjectableBean) this, mpJwtIssuerBean, mpJwtIssuerType, mpJwtIssuerQualifiers, mpJwtIssuerAnnotations, mpJwtIssuerField,
                    -1, false);
            Supplier mpJwtIssuerSupplier = new io.quarkus.arc.impl.FixedValueSupplier(mpJwtIssuerProvider);
            /* JWTAuthContextInfoProvider_Bean.mpJwtLocationInjectSupplier */
            java.util.HashSet mpJwtLocationQualifiers = new java.util.HashSet();
            // Key mp.jwt.verify.publickey.location with the default NONE. The target field is
            // named mpJwtLocation even though the key names a public key location.
            org.eclipse.microprofile.config.inject.ConfigProperty_ArcAnnotationLiteral mpJwtLocationQualifier = new org.eclipse.microprofile.config.inject.ConfigProperty_ArcAnnotationLiteral(
                    "mp.jwt.verify.publickey.location", "NONE");
            mpJwtLocationQualifiers.add(mpJwtLocationQualifier);
            java.util.HashSet mpJwtLocationAnnotations = new java.util.HashSet();
            jakarta.enterprise.inject.literal.InjectLiteral mpJwtLocationInject = jakarta.enterprise.inject.literal.InjectLiteral.INSTANCE;
            mpJwtLocationAnnotations.add(mpJwtLocationInject);
            org.eclipse.microprofile.config.inject.ConfigProperty_ArcAnnotationLiteral mpJwtLocationAnnotation = new org.eclipse.microprofile.config.inject.ConfigProperty_ArcAnnotationLiteral(
                    "mp.jwt.verify.publickey.location", "NONE");
            mpJwtLocationAnnotations.add(mpJwtLocationAnnotation);
            java.lang.reflect.Field mpJwtLocationField = io.quarkus.arc.impl.Reflections.findField(io.smallrye.jwt.config.JWTAuthContextInfoProvider.class, "mpJwtLocation");
            // Plain String type for the location text. NONE arrives as that literal when the key
            // is unset.
            java.lang.Class mpJwtLocationType = String.class;
            io.quarkus.arc.impl.CurrentInjectionPointProvider mpJwtLocationProvider = new io.quarkus.arc.impl.CurrentInjectionPointProvider((io.quarkus.arc.InjectableBean) this, mpJwtLocationBean, mpJwtLocationType, mpJwtLocationQualifiers, mpJwtLocationAnnotations, mpJwtLocationField,
                    -1, false);
            Supplier mpJwtLocationSupplier = new io.quarkus.arc.impl.FixedValueSupplier(mpJwtLocationProvider);
            /* JWTAuthContextInfoProvider_Bean.mpJwtPublicKeyInjectSupplier */
            java.util.HashSet mpJwtPublicKeyQualifiers = new java.util.HashSet();
            // Key mp.jwt.verify.publickey with the default NONE, injected as a plain String.
            org.eclipse.microprofile.config.inject.ConfigProperty_ArcAnnotationLiteral mpJwtPublicKeyQualifier = new org.eclipse.microprofile.config.inject.ConfigProperty_ArcAnnotationLiteral(
                    "mp.jwt.verify.publickey", "NONE");
            mpJwtPublicKeyQualifiers.add(mpJwtPublicKeyQualifier);
            java.util.HashSet mpJwtPublicKeyAnnotations = new java.util.HashSet();
            jakarta.enterprise.inject.literal.InjectLiteral mpJwtPublicKeyInject = jakarta.enterprise.inject.literal.InjectLiteral.INSTANCE;
            mpJwtPublicKeyAnnotations.add(mpJwtPublicKeyInject);
            org.eclipse.microprofile.config.inject.ConfigProperty_ArcAnnotationLiteral mpJwtPublicKeyAnnotation = new org.eclipse.microprofile.config.inject.ConfigProperty_ArcAnnotationLiteral(
                    "mp.jwt.verify.publickey", "NONE");
            mpJwtPublicKeyAnnotations.add(mpJwtPublicKeyAnnotation);
            java.lang.reflect.Field mpJwtPublicKeyField = io.quarkus.arc.impl.Reflections.findField(io.smallrye.jwt.config.JWTAuthContextInfoProvider.class, "mpJwtPublicKey");
            // String.class required type. The key content, whatever its encoding, passes through
            // as text without parsing here.
            java.lang.Class mpJwtPublicKeyType = String.class;
            io.quarkus.arc.impl.CurrentInjectionPointProvider mpJwtPublicKeyProvider = new io.quarkus.arc.impl.CurrentInjectionPointProvider((io.quarkus.arc.InjectableBean) this, mpJwtPublicKeyBean, mpJwtPublicKeyType, mpJwtPublicKeyQualifiers, mpJwtPublicKeyAnnotations, mpJwtPublicKeyField,
                    -1, false);
            Supplier mpJwtPublicKeySupplier = new io.quarkus.arc.impl.FixedValueSupplier(mpJwtPublicKeyProvider);
            /* JWTAuthContextInfoProvider_Bean.mpJwtPublicKeyAlgorithmInjectSupplier */
            java.util.HashSet mpJwtPublicKeyAlgorithmQualifiers = new java.util.HashSet();
            // Unconfigured marker for mp.jwt.verify.publickey.algorithm, giving an Optional of the
            // signature algorithm type that stays empty when unset.
            org.eclipse.microprofile.config.inject.ConfigProperty_ArcAnnotationLiteral mpJwtPublicKeyAlgorithmQualifier = new org.eclipse.microprofile.config.inject.ConfigProperty_ArcAnnotationLiteral(
                    "mp.jwt.verify.publickey.algorithm", "org.eclipse.microprofile.config.configproperty.unconfigureddvalue");
            mpJwtPublicKeyAlgorithmQualifiers.add(mpJwtPublicKeyAlgorithmQualifier);
            java.util.HashSet mpJwtPublicKeyAlgorithmAnnotations = new java.util.HashSet();
            jakarta.enterprise.inject.literal.InjectLiteral mpJwtPublicKeyAlgorithmInject = jakarta.enterprise.inject.literal.InjectLiteral.INSTANCE;
            mpJwtPublicKeyAlgorithmAnnotations.add(mpJwtPublicKeyAlgorithmInject);
            org.eclipse.microprofile.config.inject.ConfigProperty_ArcAnnotationLiteral mpJwtPublicKeyAlgorithmAnnotation = new org.eclipse.microprofile.config.inject.ConfigProperty_ArcAnnotationLiteral(
                    "mp.jwt.verify.publickey.algorithm", "org.eclipse.microprofile.config.configproperty.unconfigureddvalue");
            mpJwtPublicKeyAlgorithmAnnotations.add(mpJwtPublicKeyAlgorithmAnnotation);
            java.lang.reflect.Field mpJwtPublicKeyAlgorithmField = io.quarkus.arc.impl.Reflections.findField(io.smallrye.jwt.config.JWTAuthContextInfoProvider.class,
                    "mpJwtPublicKeyAlgorithm");
            java.lang.reflect.Type[] mpJwtPublicKeyAlgorithmTypeArgs = new java.lang.reflect.Type[1];
            // Loads the signature algorithm type by name without initialization. It is the same
            // class later reused for the signatureAlgorithm field.
            java.lang.Class mpJwtPublicKeyAlgorithmTypeArg = Class
                    .forName("io.smallrye.jwt.algorithm.SignatureAlgorithm", false, contextClassLoader);
            mpJwtPublicKeyAlgorithmTypeArgs[0] = mpJwtPublicKeyAlgorithmTypeArg;
            // Wraps the signature algorithm class in Optional as the required type, so a
            // configured name converts into an instance of that class inside the Optional.
            java.lang.reflect.Type mpJwtPublicKeyAlgorithmType = new io.quarkus.arc.impl.ParameterizedTypeImpl(java.util.Optional.class, mpJwtPublicKeyAlgorithmTypeArgs);
            io.quarkus.arc.impl.CurrentInjectionPointProvider mpJwtPublicKeyAlgorithmProvider = new io.quarkus.arc.impl.CurrentInjectionPointProvider((io.quarkus.arc.InjectableBean) this, mpJwtPublicKeyAlgorithmBean, mpJwtPublicKeyAlgorithmType, mpJwtPublicKeyAlgorithmQualifiers, mpJwtPublicKeyAlgorithmAnnotations, mpJwtPublicKeyAlgorithmField,
                    -1, false);
            Supplier mpJwtPublicKeyAlgorithmSupplier = new io.quarkus.arc.impl.FixedValueSupplier(mpJwtPublicKeyAlgorithmProvider);
            /* JWTAuthContextInfoProvider_Bean.mpJwtTokenCookieInjectSupplier */
            java.util.HashSet mpJwtTokenCookieQualifiers = new java.util.HashSet();
            // Unconfigured marker for mp.jwt.token.cookie, resolved into an Optional<String>.
            org.eclipse.microprofile.config.inject.ConfigProperty_ArcAnnotationLiteral mpJwtTokenCookieQualifier = new org.eclipse.microprofile.config.inject.ConfigProperty_ArcAnnotationLiteral(
                    "mp.jwt.token.cookie", "org.eclipse.microprofile.config.configproperty.unconfigureddvalue");
            mpJwtTokenCookieQualifiers.add(mpJwtTokenCookieQualifier);
            java.util.HashSet mpJwtTokenCookieAnnotations = new java.util.HashSet();
            jakarta.enterprise.inject.literal.InjectLiteral mpJwtTokenCookieInject = jakarta.enterprise.inject.literal.InjectLiteral.INSTANCE;
            mpJwtTokenCookieAnnotations.add(mpJwtTokenCookieInject);
            org.eclipse.microprofile.config.inject.ConfigProperty_ArcAnnotationLiteral mpJwtTokenCookieAnnotation = new org.eclipse.microprofile.config.inject.ConfigProperty_ArcAnnotationLiteral(
                    "mp.jwt.token.cookie", "org.eclipse.microprofile.config.configproperty.unconfigureddvalue");
            mpJwtTokenCookieAnnotations.add(mpJwtTokenCookieAnnotation);
            java.lang.reflect.Field mpJwtTokenCookieField = io.quarkus.arc.impl.Reflections.findField(io.smallrye.jwt.config.JWTAuthContextInfoProvider.class, "mpJwtTokenCookie");
            // Optional<String> for the mp-prefixed cookie name. It is separate from the
            // smallrye-prefixed tokenCookie field later in this constructor.
            java.lang.reflect.Type[] mpJwtTokenCookieTypeArgs = new java.lang.reflect.Type[1];
            java.lang.Class mpJwtTokenCookieTypeArg = String.class;
            mpJwtTokenCookieTypeArgs[0] = mpJwtTokenCookieTypeArg;
            java.lang.reflect.Type mpJwtTokenCookieType = new io.quarkus.arc.impl.ParameterizedTypeImpl(java.util.Optional.class, mpJwtTokenCookieTypeArgs);
            io.quarkus.arc.impl.CurrentInjectionPointProvider mpJwtTokenCookieProvider = new io.quarkus.arc.impl.CurrentInjectionPointProvider((io.quarkus.arc.InjectableBean) this, mpJwtTokenCookieBean, mpJwtTokenCookieType, mpJwtTokenCookieQualifiers, mpJwtTokenCookieAnnotations, mpJwtTokenCookieField,
                    -1, false);
            Supplier mpJwtTokenCookieSupplier = new io.quarkus.arc.impl.FixedValueSupplier(mpJwtTokenCookieProvider);
            /* JWTAuthContextInfoProvider_Bean.mpJwtTokenHeaderInjectSupplier */
            java.util.HashSet mpJwtTokenHeaderQualifiers = new java.util.HashSet();
            // Unconfigured marker for mp.jwt.token.header, giving an empty Optional<String> when
            // the key is unset.
            org.eclipse.microprofile.config.inject.ConfigProperty_ArcAnnotationLiteral mpJwtTokenHeaderQualifier = new org.eclipse.microprofile.config.inject.ConfigProperty_ArcAnnotationLiteral(
                    "mp.jwt.token.header", "org.eclipse.microprofile.config.configproperty.unconfigureddvalue");
            mpJwtTokenHeaderQualifiers.add(mpJwtTokenHeaderQualifier);
            java.util.HashSet mpJwtTokenHeaderAnnotations = new java.util.HashSet();
            jakarta.enterprise.inject.literal.InjectLiteral mpJwtTokenHeaderInject = jakarta.enterprise.inject.literal.InjectLiteral.INSTANCE;
            mpJwtTokenHeaderAnnotations.add(mpJwtTokenHeaderInject);
            org.eclipse.microprofile.config.inject.ConfigProperty_ArcAnnotationLiteral mpJwtTokenHeaderAnnotation = new org.eclipse.microprofile.config.inject.ConfigProperty_ArcAnnotationLiteral(
                    "mp.jwt.token.header", "org.eclipse.microprofile.config.configproperty.unconfigureddvalue");
            mpJwtTokenHeaderAnnotations.add(mpJwtTokenHeaderAnnotation);
            java.lang.reflect.Field mpJwtTokenHeaderField = io.quarkus.arc.impl.Reflections.findField(io.smallrye.jwt.config.JWTAuthContextInfoProvider.class, "mpJwtTokenHeader");
            // Optional<String> for the mp-prefixed header name. tokenHeader holds the
            // smallrye-prefixed counterpart.
            java.lang.reflect.Type[] mpJwtTokenHeaderTypeArgs = new java.lang.reflect.Type[1];
            java.lang.Class mpJwtTokenHeaderTypeArg = String.class;
            mpJwtTokenHeaderTypeArgs[0] = mpJwtTokenHeaderTypeArg;
            java.lang.reflect.Type mpJwtTokenHeaderType = new io.quarkus.arc.impl.ParameterizedTypeImpl(java.util.Optional.class, mpJwtTokenHeaderTypeArgs);
            io.quarkus.arc.impl.CurrentInjectionPointProvider mpJwtTokenHeaderProvider = new io.quarkus.arc.impl.CurrentInjectionPointProvider((io.quarkus.arc.InjectableBean) this, mpJwtTokenHeaderBean, mpJwtTokenHeaderType, mpJwtTokenHeaderQualifiers, mpJwtTokenHeaderAnnotations, mpJwtTokenHeaderField,
                    -1, false);
            Supplier mpJwtTokenHeaderSupplier = new io.quarkus.arc.impl.FixedValueSupplier(mpJwtTokenHeaderProvider);
            /* JWTAuthContextInfoProvider_Bean.mpJwtVerifyAudiencesInjectSupplier */
            java.util.HashSet mpJwtVerifyAudiencesQualifiers = new java.util.HashSet();
            // Unconfigured marker for mp.jwt.verify.audiences, giving Optional<Set<String>>.
            org.eclipse.microprofile.config.inject.ConfigProperty_ArcAnnotationLiteral mpJwtVerifyAudiencesQualifier = new org.eclipse.microprofile.config.inject.ConfigProperty_ArcAnnotationLiteral(
                    "mp.jwt.verify.audiences", "org.eclipse.microprofile.config.configproperty.unconfigureddvalue");
            mpJwtVerifyAudiencesQualifiers.add(mpJwtVerifyAudiencesQualifier);
            java.util.HashSet mpJwtVerifyAudiencesAnnotations = new java.util.HashSet();
            jakarta.enterprise.inject.literal.InjectLiteral mpJwtVerifyAudiencesInject = jakarta.enterprise.inject.literal.InjectLiteral.INSTANCE;
            mpJwtVerifyAudiencesAnnotations.add(mpJwtVerifyAudiencesInject);
            org.eclipse.microprofile.config.inject.ConfigProperty_ArcAnnotationLiteral mpJwtVerifyAudiencesAnnotation = new org.eclipse.microprofile.config.inject.ConfigProperty_ArcAnnotationLiteral(
                    "mp.jwt.verify.audiences", "org.eclipse.microprofile.config.configproperty.unconfigureddvalue");
            mpJwtVerifyAudiencesAnnotations.add(mpJwtVerifyAudiencesAnnotation);
            java.lang.reflect.Field mpJwtVerifyAudiencesField = io.quarkus.arc.impl.Reflections.findField(io.smallrye.jwt.config.JWTAuthContextInfoProvider.class,
                    "mpJwtVerifyAudiences");
            // Nested types again: Set<String> first, then Optional around it. For example,
            // aud1,aud2 would resolve to an Optional holding a set of those two strings.
            java.lang.reflect.Type[] mpJwtVerifyAudiencesTypeArgs = new java.lang.reflect.Type[1];
            java.lang.reflect.Type[] mpJwtVerifyAudiencesSetArgs = new java.lang.reflect.Type[1];
            java.lang.Class mpJwtVerifyAudiencesElementType = String.class;
            mpJwtVerifyAudiencesSetArgs[0] = mpJwtVerifyAudiencesElementType;
            java.lang.reflect.Type mpJwtVerifyAudiencesSetType = new io.quarkus.arc.impl.ParameterizedTypeImpl(java.util.Set.class, mpJwtVerifyAudiencesSetArgs);
            mpJwtVerifyAudiencesTypeArgs[0] = mpJwtVerifyAudiencesSetType;
            java.lang.reflect.Type mpJwtVerifyAudiencesType = new io.quarkus.arc.impl.ParameterizedTypeImpl(java.util.Optional.class, mpJwtVerifyAudiencesTypeArgs);
            io.quarkus.arc.impl.CurrentInjectionPointProvider mpJwtVerifyAudiencesProvider = new io.quarkus.arc.impl.CurrentInjectionPointProvider((io.quarkus.arc.InjectableBean) this, mpJwtVerifyAudiencesBean, mpJwtVerifyAudiencesType, mpJwtVerifyAudiencesQualifiers, mpJwtVerifyAudiencesAnnotations, mpJwtVerifyAudiencesField,
                    -1, false);
            Supplier mpJwtVerifyAudiencesSupplier = new io.quarkus.arc.impl.FixedValueSupplier(mpJwtVerifyAudiencesProvider);
            /* JWTAuthContextInfoProvider_Bean.mpJwtVerifyClockSkewInjectSupplier */
            java.util.HashSet mpJwtVerifyClockSkewQualifiers = new java.util.HashSet();
            // Key mp.jwt.verify.clock.skew with the default 60, converted to Integer 60 and stored
            // as int 60.
            org.eclipse.microprofile.config.inject.ConfigProperty_ArcAnnotationLiteral mpJwtVerifyClockSkewQualifier = new org.eclipse.microprofile.config.inject.ConfigProperty_ArcAnnotationLiteral(
                    "mp.jwt.verify.clock.skew", "60");
            mpJwtVerifyClockSkewQualifiers.add(mpJwtVerifyClockSkewQualifier);
            java.util.HashSet mpJwtVerifyClockSkewAnnotations = new java.util.HashSet();
            jakarta.enterprise.inject.literal.InjectLiteral mpJwtVerifyClockSkewInject = jakarta.enterprise.inject.literal.InjectLiteral.INSTANCE;
            mpJwtVerifyClockSkewAnnotations.add(mpJwtVerifyClockSkewInject);
            org.eclipse.microprofile.config.inject.ConfigProperty_ArcAnnotationLiteral mpJwtVerifyClockSkewAnnotation = new org.eclipse.microprofile.config.inject.ConfigProperty_ArcAnnotationLiteral(
                    "mp.jwt.verify.clock.skew", "60");
            mpJwtVerifyClockSkewAnnotations.add(mpJwtVerifyClockSkewAnnotation);
            java.lang.reflect.Field mpJwtVerifyClockSkewField = io.quarkus.arc.impl.Reflections.findField(io.smallrye.jwt.config.JWTAuthContextInfoProvider.class,
                    "mpJwtVerifyClockSkew");
            // Primitive int target. A null from the provider becomes 0 in doCreate, not the
            // annotation's 60.
            java.lang.Class mpJwtVerifyClockSkewType = int.class;
            io.quarkus.arc.impl.CurrentInjectionPointProvider mpJwtVerifyClockSkewProvider = new io.quarkus.arc.impl.CurrentInjectionPointProvider((io.quarkus.arc.InjectableBean) this, mpJwtVerifyClockSkewBean, mpJwtVerifyClockSkewType, mpJwtVerifyClockSkewQualifiers, mpJwtVerifyClockSkewAnnotations,
                    mpJwtVerifyClockSkewField, -1, false);
            Supplier mpJwtVerifyClockSkewSupplier = new io.quarkus.arc.impl.FixedValueSupplier(mpJwtVerifyClockSkewProvider);
            /* JWTAuthContextInfoProvider_Bean.mpJwtVerifyTokenAgeInjectSupplier */
            java.util.HashSet mpJwtVerifyTokenAgeQualifiers = new java.util.HashSet();
            // Unconfigured marker for mp.jwt.verify.token.age. The field is Optional<Long> and
            // stays empty when the key is unset.
            org.eclipse.microprofile.config.inject.ConfigProperty_ArcAnnotationLiteral mpJwtVerifyTokenAgeQualifier = new org.eclipse.microprofile.config.inject.ConfigProperty_ArcAnnotationLiteral(
                    "mp.jwt.verify.token.age", "org.eclipse.microprofile.config.configproperty.unconfigureddvalue");
            mpJwtVerifyTokenAgeQualifiers.add(mpJwtVerifyTokenAgeQualifier);
            java.util.HashSet mpJwtVerifyTokenAgeAnnotations = new java.util.HashSet();
            jakarta.enterprise.inject.literal.InjectLiteral mpJwtVerifyTokenAgeInject = jakarta.enterprise.inject.literal.InjectLiteral.INSTANCE;
            mpJwtVerifyTokenAgeAnnotations.add(mpJwtVerifyTokenAgeInject);
            org.eclipse.microprofile.config.inject.ConfigProperty_ArcAnnotationLiteral mpJwtVerifyTokenAgeAnnotation = new org.eclipse.microprofile.config.inject.ConfigProperty_ArcAnnotationLiteral(
                    "mp.jwt.verify.token.age", "org.eclipse.microprofile.config.configproperty.unconfigureddvalue");
            mpJwtVerifyTokenAgeAnnotations.add(mpJwtVerifyTokenAgeAnnotation);
            java.lang.reflect.Field mpJwtVerifyTokenAgeField = io.quarkus.arc.impl.Reflections.findField(io.smallrye.jwt.config.JWTAuthContextInfoProvider.class, "mpJwtVerifyTokenAge");
            java.lang.reflect.Type[] mpJwtVerifyTokenAgeTypeArgs = new java.lang.reflect.Type[1];
            // Long type argument, so large values fit without int overflow during conversion.
            java.lang.Class mpJwtVerifyTokenAgeTypeArg = Long.class;
            mpJwtVerifyTokenAgeTypeArgs[0] = mpJwtVerifyTokenAgeTypeArg;
            java.lang.reflect.Type mpJwtVerifyTokenAgeType = new io.quarkus.arc.impl.ParameterizedTypeImpl(java.util.Optional.class, mpJwtVerifyTokenAgeTypeArgs);
            io.quarkus.arc.impl.CurrentInjectionPointProvider mpJwtVerifyTokenAgeProvider = new io.quarkus.arc.impl.CurrentInjectionPointProvider((io.quarkus.arc.InjectableBean) this, mpJwtVerifyTokenAgeBean, mpJwtVerifyTokenAgeType, mpJwtVerifyTokenAgeQualifiers, mpJwtVerifyTokenAgeAnnotations, mpJwtVerifyTokenAgeField,
                    -1, false);
            Supplier mpJwtVerifyTokenAgeSupplier = new io.quarkus.arc.impl.FixedValueSupplier(mpJwtVerifyTokenAgeProvider);
            /* JWTAuthContextInfoProvider_Bean.relaxVerificationKeyValidationInjectSupplier */
            java.util.HashSet relaxVerificationKeyValidationQualifiers = new java.util.HashSet();
            // Key smallrye.jwt.verify.relax-key-validation with the default true. An unset key
            // therefore resolves to true through conversion of the default string.
            org.eclipse.microprofile.config.inject.ConfigProperty_ArcAnnotationLiteral relaxVerificationKeyValidationQualifier = new org.eclipse.microprofile.config.inject.ConfigProperty_ArcAnnotationLiteral(
                    "smallrye.jwt.verify.relax-key-validation", "true");
            relaxVerificationKeyValidationQualifiers.add(relaxVerificationKeyValidationQualifier);
            java.util.HashSet relaxVerificationKeyValidationAnnotations = new java.util.HashSet();
            jakarta.enterprise.inject.literal.InjectLiteral relaxVerificationKeyValidationInject = jakarta.enterprise.inject.literal.InjectLiteral.INSTANCE;
            relaxVerificationKeyValidationAnnotations.add(relaxVerificationKeyValidationInject);
            org.eclipse.microprofile.config.inject.ConfigProperty_ArcAnnotationLiteral relaxVerificationKeyValidationAnnotation = new org.eclipse.microprofile.config.inject.ConfigProperty_ArcAnnotationLiteral(
                    "smallrye.jwt.verify.relax-key-validation", "true");
            relaxVerificationKeyValidationAnnotations.add(relaxVerificationKeyValidationAnnotation);
            java.lang.reflect.Field relaxVerificationKeyValidationField = io.quarkus.arc.impl.Reflections.findField(io.smallrye.jwt.config.JWTAuthContextInfoProvider.class,
                    "relaxVerificationKeyValidation");
            // Primitive boolean target. The null branch in doCreate yields false, so only the
            // provider's non-null result carries the true default into the field.
            java.lang.Class relaxVerificationKeyValidationType = boolean.class;
            io.quarkus.arc.impl.CurrentInjectionPointProvider relaxVerificationKeyValidationProvider = new io.quarkus.arc.impl.CurrentInjectionPointProvider((io.quarkus.arc.InjectableBean) this, relaxVerificationKeyValidationBean, relaxVerificationKeyValidationType, relaxVerificationKeyValidationQualifiers, relaxVerificationKeyValidationAnnotations, relaxVerificationKeyValidationField,
                    -1, false);
            Supplier relaxVerificationKeyValidationSupplier = new io.quarkus.arc.impl.FixedValueSupplier(relaxVerificationKeyValidationProvider);
            /* JWTAuthContextInfoProvider_Bean.requireNamedPrincipalInjectSupplier */
            java.util.HashSet requireNamedPrincipalQualifiers = new java.util.HashSet();
            // A real default, true, on an Optional<Boolean> field. When the key is unset the
            // Optional holds Boolean.TRUE rather than being empty.
            org.eclipse.microprofile.config.inject.ConfigProperty_ArcAnnotationLiteral requireNamedPrincipalQualifier = new org.eclipse.microprofile.config.inject.ConfigProperty_ArcAnnotationLiteral(
                    "smallrye.jwt.require.named-principal", "true");
            requireNamedPrincipalQualifiers.add(requireNamedPrincipalQualifier);
            java.util.HashSet requireNamedPrincipalAnnotations = new java.util.HashSet();
            jakarta.enterprise.inject.literal.InjectLiteral requireNamedPrincipalInject = jakarta.enterprise.inject.literal.InjectLiteral.INSTANCE;
            requireNamedPrincipalAnnotations.add(requireNamedPrincipalInject);
            org.eclipse.microprofile.config.inject.ConfigProperty_ArcAnnotationLiteral requireNamedPrincipalAnnotation = new org.eclipse.microprofile.config.inject.ConfigProperty_ArcAnnotationLiteral(
                    "smallrye.jwt.require.named-principal", "true");
            requireNamedPrincipalAnnotations.add(requireNamedPrincipalAnnotation);
            java.lang.reflect.Field requireNamedPrincipalField = io.quarkus.arc.impl.Reflections.findField(io.smallrye.jwt.config.JWTAuthContextInfoProvider.class,
                    "requireNamedPrincipal");
            java.lang.reflect.Type[] requireNamedPrincipalTypeArgs = new java.lang.reflect.Type[1];
            // Boolean.class is the type argument, because Optional cannot hold a primitive.
            // doCreate writes the Optional as is, with no unboxing.
            java.lang.Class requireNamedPrincipalTypeArg = Boolean.class;
            requireNamedPrincipalTypeArgs[0] = requireNamedPrincipalTypeArg;
            java.lang.reflect.Type requireNamedPrincipalType = new io.quarkus.arc.impl.ParameterizedTypeImpl(java.util.Optional.class, requireNamedPrincipalTypeArgs);
            io.quarkus.arc.impl.CurrentInjectionPointProvider requireNamedPrincipalProvider = new io.quarkus.arc.impl.CurrentInjectionPointProvider((io.quarkus.arc.InjectableBean) this, requireNamedPrincipalBean, requireNamedPrincipalType, requireNamedPrincipalQualifiers, requireNamedPrincipalAnnotations, requireNamedPrincipalField,
                    -1, false);
            Supplier requireNamedPrincipalSupplier = new io.quarkus.arc.impl.FixedValueSupplier(requireNamedPrincipalProvider);
            /* JWTAuthContextInfoProvider_Bean.requiredClaimsInjectSupplier */
            java.util.HashSet requiredClaimsQualifiers = new java.util.HashSet();
            // Unconfigured marker for smallrye.jwt.required.claims, giving an
            // Optional<Set<String>> that is empty when the key is absent.
            org.eclipse.microprofile.config.inject.ConfigProperty_ArcAnnotationLiteral requiredClaimsQualifier = new org.eclipse.microprofile.config.inject.ConfigProperty_ArcAnnotationLiteral(
                    "smallrye.jwt.required.claims", "org.eclipse.microprofile.config.configproperty.unconfigureddvalue");
            requiredClaimsQualifiers.add(requiredClaimsQualifier);
            java.util.HashSet requiredClaimsAnnotations = new java.util.HashSet();
            jakarta.enterprise.inject.literal.InjectLiteral requiredClaimsInject = jakarta.enterprise.inject.literal.InjectLiteral.INSTANCE;
            requiredClaimsAnnotations.add(requiredClaimsInject);
            org.eclipse.microprofile.config.inject.ConfigProperty_ArcAnnotationLiteral requiredClaimsAnnotation = new org.eclipse.microprofile.config.inject.ConfigProperty_ArcAnnotationLiteral(
                    "smallrye.jwt.required.claims", "org.eclipse.microprofile.config.configproperty.unconfigureddvalue");
            requiredClaimsAnnotations.add(requiredClaimsAnnotation);
            java.lang.reflect.Field requiredClaimsField = io.quarkus.arc.impl.Reflections.findField(io.smallrye.jwt.config.JWTAuthContextInfoProvider.class,
                    "requiredClaims");
            // Builds Optional<Set<String>> for required claims. A configured value such as a,b
            // becomes a set of two claim names under comma splitting.
            java.lang.reflect.Type[] requiredClaimsTypeArgs = new java.lang.reflect.Type[1];
            java.lang.reflect.Type[] requiredClaimsSetArgs = new java.lang.reflect.Type[1];
            java.lang.Class requiredClaimsElementType = String.class;
            requiredClaimsSetArgs[0] = requiredClaimsElementType;
            java.lang.reflect.Type requiredClaimsSetType = new io.quarkus.arc.impl.ParameterizedTypeImpl(java.util.Set.class, requiredClaimsSetArgs);
            requiredClaimsTypeArgs[0] = requiredClaimsSetType;
            java.lang.reflect.Type requiredClaimsType = new io.quarkus.arc.impl.ParameterizedTypeImpl(java.util.Optional.class, requiredClaimsTypeArgs);
            io.quarkus.arc.impl.CurrentInjectionPointProvider requiredClaimsProvider = new io.quarkus.arc.impl.CurrentInjectionPointProvider((io.quarkus.arc.InjectableBean) this, requiredClaimsBean, requiredClaimsType, requiredClaimsQualifiers, requiredClaimsAnnotations, requiredClaimsField,
                    -1, false);
            Supplier requiredClaimsSupplier = new io.quarkus.arc.impl.FixedValueSupplier(requiredClaimsProvider);
            /* JWTAuthContextInfoProvider_Bean.signatureAlgorithmInjectSupplier */
            java.util.HashSet signatureAlgorithmQualifiers = new java.util.HashSet();
            // Unconfigured marker for smallrye.jwt.verify.algorithm, an Optional of the signature
            // algorithm type.
            org.eclipse.microprofile.config.inject.ConfigProperty_ArcAnnotationLiteral signatureAlgorithmQualifier = new org.eclipse.microprofile.config.inject.ConfigProperty_ArcAnnotationLiteral(
                    "smallrye.jwt.verify.algorithm", "org.eclipse.microprofile.config.configproperty.unconfigureddvalue");
            signatureAlgorithmQualifiers.add(signatureAlgorithmQualifier);
            java.util.HashSet signatureAlgorithmAnnotations = new java.util.HashSet();
            jakarta.enterprise.inject.literal.InjectLiteral signatureAlgorithmInject = jakarta.enterprise.inject.literal.InjectLiteral.INSTANCE;
            signatureAlgorithmAnnotations.add(signatureAlgorithmInject);
            org.eclipse.microprofile.config.inject.ConfigProperty_ArcAnnotationLiteral signatureAlgorithmAnnotation = new org.eclipse.microprofile.config.inject.ConfigProperty_ArcAnnotationLiteral(
                    "smallrye.jwt.verify.algorithm", "org.eclipse.microprofile.config.configproperty.unconfigureddvalue");
            signatureAlgorithmAnnotations.add(signatureAlgorithmAnnotation);
            java.lang.reflect.Field signatureAlgorithmField = io.quarkus.arc.impl.Reflections.findField(io.smallrye.jwt.config.JWTAuthContextInfoProvider.class,
                    "signatureAlgorithm");
            java.lang.reflect.Type[] signatureAlgorithmTypeArgs = new java.lang.reflect.Type[1];
            // Loads the signature algorithm type again by name through the context class loader.
            // The class object is the same one used for mpJwtPublicKeyAlgorithm.
            java.lang.Class signatureAlgorithmTypeArg = Class
                    .forName("io.smallrye.jwt.algorithm.SignatureAlgorithm", false, contextClassLoader);
            signatureAlgorithmTypeArgs[0] = signatureAlgorithmTypeArg;
            java.lang.reflect.Type signatureAlgorithmType = new io.quarkus.arc.impl.ParameterizedTypeImpl(java.util.Optional.class, signatureAlgorithmTypeArgs);
            io.quarkus.arc.impl.CurrentInjectionPointProvider signatureAlgorithmProvider = new io.quarkus.arc.impl.CurrentInjectionPointProvider((io.quarkus.arc.InjectableBean) this, signatureAlgorithmBean, signatureAlgorithmType, signatureAlgorithmQualifiers, signatureAlgorithmAnnotations, signatureAlgorithmField,
                    -1, false);
            Supplier signatureAlgorithmSupplier = new io.quarkus.arc.impl.FixedValueSupplier(signatureAlgorithmProvider);
            /* JWTAuthContextInfoProvider_Bean.subPathInjectSupplier */
            java.util.HashSet subPathQualifiers = new java.util.HashSet();
            // Unconfigured marker for smallrye.jwt.path.sub, giving an Optional<String>.
            org.eclipse.microprofile.config.inject.ConfigProperty_ArcAnnotationLiteral subPathQualifier = new org.eclipse.microprofile.config.inject.ConfigProperty_ArcAnnotationLiteral(
                    "smallrye.jwt.path.sub", "org.eclipse.microprofile.config.configproperty.unconfigureddvalue");
            subPathQualifiers.add(subPathQualifier);
            java.util.HashSet subPathAnnotations = new java.util.HashSet();
            jakarta.enterprise.inject.literal.InjectLiteral subPathInject = jakarta.enterprise.inject.literal.InjectLiteral.INSTANCE;
            subPathAnnotations.add(subPathInject);
            org.eclipse.microprofile.config.inject.ConfigProperty_ArcAnnotationLiteral subPathAnnotation = new org.eclipse.microprofile.config.inject.ConfigProperty_ArcAnnotationLiteral(
                    "smallrye.jwt.path.sub", "org.eclipse.microprofile.config.configproperty.unconfigureddvalue");
            subPathAnnotations.add(subPathAnnotation);
            java.lang.reflect.Field subPathField = io.quarkus.arc.impl.Reflections.findField(io.smallrye.jwt.config.JWTAuthContextInfoProvider.class, "subPath");
            // Optional<String> for the sub path. It mirrors groupsPath above with a different key.
            java.lang.reflect.Type[] subPathTypeArgs = new java.lang.reflect.Type[1];
            java.lang.Class subPathTypeArg = String.class;
            subPathTypeArgs[0] = subPathTypeArg;
            java.lang.reflect.Type subPathType = new io.quarkus.arc.impl.ParameterizedTypeImpl(java.util.Optional.class, subPathTypeArgs);
            io.quarkus.arc.impl.CurrentInjectionPointProvider subPathProvider = new io.quarkus.arc.impl.CurrentInjectionPointProvider((io.quarkus.arc.InjectableBean) this, subPathBean, subPathType, subPathQualifiers, subPathAnnotations, subPathField,
                    -1, false);
            Supplier subPathSupplier = new io.quarkus.arc.impl.FixedValueSupplier(subPathProvider);
            /* JWTAuthContextInfoProvider_Bean.tlsCertificateInjectSupplier */
            java.util.HashSet tlsCertificateQualifiers = new java.util.HashSet();
            // Unconfigured marker for smallrye.jwt.client.tls.certificate, an Optional<String>
            // that is empty unless set.
            org.eclipse.microprofile.config.inject.ConfigProperty_ArcAnnotationLiteral tlsCertificateQualifier = new org.eclipse.microprofile.config.inject.ConfigProperty_ArcAnnotationLiteral(
                    "smallrye.jwt.client.tls.certificate", "org.eclipse.microprofile.config.configproperty.unconfigureddvalue");
            tlsCertificateQualifiers.add(tlsCertificateQualifier);
            java.util.HashSet tlsCertificateAnnotations = new java.util.HashSet();
            jakarta.enterprise.inject.literal.InjectLiteral tlsCertificateInject = jakarta.enterprise.inject.literal.InjectLiteral.INSTANCE;
            tlsCertificateAnnotations.add(tlsCertificateInject);
            org.eclipse.microprofile.config.inject.ConfigProperty_ArcAnnotationLiteral tlsCertificateAnnotation = new org.eclipse.microprofile.config.inject.ConfigProperty_ArcAnnotationLiteral(
                    "smallrye.jwt.client.tls.certificate", "org.eclipse.microprofile.config.configproperty.unconfigureddvalue");
            tlsCertificateAnnotations.add(tlsCertificateAnnotation);
            java.lang.reflect.Field tlsCertificateField = io.quarkus.arc.impl.Reflections.findField(io.smallrye.jwt.config.JWTAuthContextInfoProvider.class,
                    "tlsCertificate");
            // Optional<String> for the certificate text. The content is not parsed or checked
            // here.
            java.lang.reflect.Type[] tlsCertificateTypeArgs = new java.lang.reflect.Type[1];
            java.lang.Class tlsCertificateTypeArg = String.class;
            tlsCertificateTypeArgs[0] = tlsCertificateTypeArg;
            java.lang.reflect.Type tlsCertificateType = new io.quarkus.arc.impl.ParameterizedTypeImpl(java.util.Optional.class, tlsCertificateTypeArgs);
            io.quarkus.arc.impl.CurrentInjectionPointProvider tlsCertificateProvider = new io.quarkus.arc.impl.CurrentInjectionPointProvider((io.quarkus.arc.InjectableBean) this, tlsCertificateBean, tlsCertificateType, tlsCertificateQualifiers, tlsCertificateAnnotations, tlsCertificateField,
                    -1, false);
            Supplier tlsCertificateSupplier = new io.quarkus.arc.impl.FixedValueSupplier(tlsCertificateProvider);
            /* JWTAuthContextInfoProvider_Bean.tlsCertificatePathInjectSupplier */
            java.util.HashSet tlsCertificatePathQualifiers = new java.util.HashSet();
            // Unconfigured marker for smallrye.jwt.client.tls.certificate.path, kept separate from
            // the inline certificate key above.
            org.eclipse.microprofile.config.inject.ConfigProperty_ArcAnnotationLiteral tlsCertificatePathQualifier = new org.eclipse.microprofile.config.inject.ConfigProperty_ArcAnnotationLiteral(
                    "smallrye.jwt.client.tls.certificate.path", "org.eclipse.microprofile.config.configproperty.unconfigureddvalue");
            tlsCertificatePathQualifiers.add(tlsCertificatePathQualifier);
            java.util.HashSet tlsCertificatePathAnnotations = new java.util.HashSet();
            jakarta.enterprise.inject.literal.InjectLiteral tlsCertificatePathInject = jakarta.enterprise.inject.literal.InjectLiteral.INSTANCE;
            tlsCertificatePathAnnotations.add(tlsCertificatePathInject);
            org.eclipse.microprofile.config.inject.ConfigProperty_ArcAnnotationLiteral tlsCertificatePathAnnotation = new org.eclipse.microprofile.config.inject.ConfigProperty_ArcAnnotationLiteral(
                    "smallrye.jwt.client.tls.certificate.path", "org.eclipse.microprofile.config.configproperty.unconfigureddvalue");
            tlsCertificatePathAnnotations.add(tlsCertificatePathAnnotation);
            java.lang.reflect.Field tlsCertificatePathField = io.quarkus.arc.impl.Reflections.findField(io.smallrye.jwt.config.JWTAuthContextInfoProvider.class,
                    "tlsCertificatePath");
            // Optional<String> for the certificate path. Both this field and tlsCertificate can be
            // empty at the same time.
            java.lang.reflect.Type[] tlsCertificatePathTypeArgs = new java.lang.reflect.Type[1];
            java.lang.Class tlsCertificatePathTypeArg = String.class;
            tlsCertificatePathTypeArgs[0] = tlsCertificatePathTypeArg;
            java.lang.reflect.Type tlsCertificatePathType = new io.quarkus.arc.impl.ParameterizedTypeImpl(java.util.Optional.class, tlsCertificatePathTypeArgs);
            io.quarkus.arc.impl.CurrentInjectionPointProvider tlsCertificatePathProvider = new io.quarkus.arc.impl.CurrentInjectionPointProvider((io.quarkus.arc.InjectableBean) this, tlsCertificatePathBean, tlsCertificatePathType, tlsCertificatePathQualifiers, tlsCertificatePathAnnotations, tlsCertificatePathField,
                    -1, false);
            Supplier tlsCertificatePathSupplier = new io.quarkus.arc.impl.FixedValueSupplier(tlsCertificatePathProvider);
            /* JWTAuthContextInfoProvider_Bean.tlsTrustAllInjectSupplier */
            java.util.HashSet tlsTrustAllQualifiers = new java.util.HashSet();
            // Key smallrye.jwt.client.tls.trust-all with the default false, resolved into a
            // primitive boolean field.
            org.eclipse.microprofile.config.inject.ConfigProperty_ArcAnnotationLiteral tlsTrustAllQualifier = new org.eclipse.microprofile.config.inject.ConfigProperty_ArcAnnotationLiteral(
                    "smallrye.jwt.client.tls.trust-all", "false");
            tlsTrustAllQualifiers.add(tlsTrustAllQualifier);
            java.util.HashSet tlsTrustAllAnnotations = new java.util.HashSet();
            jakarta.enterprise.inject.literal.InjectLiteral tlsTrustAllInject = jakarta.enterprise.inject.literal.InjectLiteral.INSTANCE;
            tlsTrustAllAnnotations.add(tlsTrustAllInject);
            org.eclipse.microprofile.config.inject.ConfigProperty_ArcAnnotationLiteral tlsTrustAllAnnotation = new org.eclipse.microprofile.config.inject.ConfigProperty_ArcAnnotationLiteral(
                    "smallrye.jwt.client.tls.trust-all", "false");
            tlsTrustAllAnnotations.add(tlsTrustAllAnnotation);
            java.lang.reflect.Field tlsTrustAllField = io.quarkus.arc.impl.Reflections.findField(io.smallrye.jwt.config.JWTAuthContextInfoProvider.class,
                    "tlsTrustAll");
            // Primitive boolean target. Both the default and the null branch in doCreate produce
            // false.
            java.lang.Class tlsTrustAllType = boolean.class;
            io.quarkus.arc.impl.CurrentInjectionPointProvider tlsTrustAllProvider = new io.quarkus.arc.impl.CurrentInjectionPointProvider((io.quarkus.arc.InjectableBean) this, tlsTrustAllBean, tlsTrustAllType, tlsTrustAllQualifiers, tlsTrustAllAnnotations, tlsTrustAllField,
                    -1, false);
            Supplier tlsTrustAllSupplier = new io.quarkus.arc.impl.FixedValueSupplier(tlsTrustAllProvider);
            /* JWTAuthContextInfoProvider_Bean.tlsTrustedHostsInjectSupplier */
            java.util.HashSet tlsTrustedHostsQualifiers = new java.util.HashSet();
            // Unconfigured marker for smallrye.jwt.client.tls.hosts, an Optional<Set<String>>.
            org.eclipse.microprofile.config.inject.ConfigProperty_ArcAnnotationLiteral tlsTrustedHostsQualifier = new org.eclipse.microprofile.config.inject.ConfigProperty_ArcAnnotationLiteral(
                    "smallrye.jwt.client.tls.hosts", "org.eclipse.microprofile.config.configproperty.unconfigureddvalue");
            tlsTrustedHostsQualifiers.add(tlsTrustedHostsQualifier);
            java.util.HashSet tlsTrustedHostsAnnotations = new java.util.HashSet();
            jakarta.enterprise.inject.literal.InjectLiteral tlsTrustedHostsInject = jakarta.enterprise.inject.literal.InjectLiteral.INSTANCE;
            tlsTrustedHostsAnnotations.add(tlsTrustedHostsInject);
            org.eclipse.microprofile.config.inject.ConfigProperty_ArcAnnotationLiteral tlsTrustedHostsAnnotation = new org.eclipse.microprofile.config.inject.ConfigProperty_ArcAnnotationLiteral(
                    "smallrye.jwt.client.tls.hosts", "org.eclipse.microprofile.config.configproperty.unconfigureddvalue");
            tlsTrustedHostsAnnotations.add(tlsTrustedHostsAnnotation);
            java.lang.reflect.Field tlsTrustedHostsField = io.quarkus.arc.impl.Reflections.findField(io.smallrye.jwt.config.JWTAuthContextInfoProvider.class,
                    "tlsTrustedHosts");
            // Nested Optional<Set<String>> construction for trusted host names. For example, h1,h2
            // would yield a two-element set.
            java.lang.reflect.Type[] tlsTrustedHostsTypeArgs = new java.lang.reflect.Type[1];
            java.lang.reflect.Type[] tlsTrustedHostsSetArgs = new java.lang.reflect.Type[1];
            java.lang.Class tlsTrustedHostsElementType = String.class;
            tlsTrustedHostsSetArgs[0] = tlsTrustedHostsElementType;
            java.lang.reflect.Type tlsTrustedHostsSetType = new io.quarkus.arc.impl.ParameterizedTypeImpl(java.util.Set.class, tlsTrustedHostsSetArgs);
            tlsTrustedHostsTypeArgs[0] = tlsTrustedHostsSetType;
            java.lang.reflect.Type tlsTrustedHostsType = new io.quarkus.arc.impl.ParameterizedTypeImpl(java.util.Optional.class, tlsTrustedHostsTypeArgs);
            io.quarkus.arc.impl.CurrentInjectionPointProvider tlsTrustedHostsProvider = new io.quarkus.arc.impl.CurrentInjectionPointProvider((io.quarkus.arc.InjectableBean) this, tlsTrustedHostsBean, tlsTrustedHostsType, tlsTrustedHostsQualifiers, tlsTrustedHostsAnnotations, tlsTrustedHostsField,
                    -1, false);
            Supplier tlsTrustedHostsSupplier = new io.quarkus.arc.impl.FixedValueSupplier(tlsTrustedHostsProvider);
            /* JWTAuthContextInfoProvider_Bean.tokenCookieInjectSupplier */
            java.util.HashSet tokenCookieQualifiers = new java.util.HashSet();
            // Unconfigured marker for smallrye.jwt.token.cookie, the smallrye-prefixed counterpart
            // of mpJwtTokenCookie.
            org.eclipse.microprofile.config.inject.ConfigProperty_ArcAnnotationLiteral tokenCookieQualifier = new org.eclipse.microprofile.config.inject.ConfigProperty_ArcAnnotationLiteral(
                    "smallrye.jwt.token.cookie", "org.eclipse.microprofile.config.configproperty.unconfigureddvalue");
            tokenCookieQualifiers.add(tokenCookieQualifier);
            java.util.HashSet tokenCookieAnnotations = new java.util.HashSet();
            jakarta.enterprise.inject.literal.InjectLiteral tokenCookieInject = jakarta.enterprise.inject.literal.InjectLiteral.INSTANCE;
            tokenCookieAnnotations.add(tokenCookieInject);
            org.eclipse.microprofile.config.inject.ConfigProperty_ArcAnnotationLiteral tokenCookieAnnotation = new org.eclipse.microprofile.config.inject.ConfigProperty_ArcAnnotationLiteral(
                    "smallrye.jwt.token.cookie", "org.eclipse.microprofile.config.configproperty.unconfigureddvalue");
            tokenCookieAnnotations.add(tokenCookieAnnotation);
            java.lang.reflect.Field tokenCookieField = io.quarkus.arc.impl.Reflections.findField(io.smallrye.jwt.config.JWTAuthContextInfoProvider.class, "tokenCookie");
            // Optional<String> type for the smallrye-prefixed cookie name.
            java.lang.reflect.Type[] tokenCookieTypeArgs = new java.lang.reflect.Type[1];
            java.lang.Class tokenCookieTypeArg = String.class;
            tokenCookieTypeArgs[0] = tokenCookieTypeArg;
            java.lang.reflect.Type tokenCookieType = new io.quarkus.arc.impl.ParameterizedTypeImpl(java.util.Optional.class, tokenCookieTypeArgs);
            io.quarkus.arc.impl.CurrentInjectionPointProvider tokenCookieProvider = new io.quarkus.arc.impl.CurrentInjectionPointProvider((io.quarkus.arc.InjectableBean) this, tokenCookieBean, tokenCookieType, tokenCookieQualifiers, tokenCookieAnnotations, tokenCookieField,
                    -1, false);
            Supplier tokenCookieSupplier = new io.quarkus.arc.impl.FixedValueSupplier(tokenCookieProvider);
            /* JWTAuthContextInfoProvider_Bean.tokenDecryptionKeyIdInjectSupplier */
            java.util.HashSet tokenDecryptionKeyIdQualifiers = new java.util.HashSet();
            // Unconfigured marker for smallrye.jwt.token.decryption.kid, resolved into an
            // Optional<String>.
            org.eclipse.microprofile.config.inject.ConfigProperty_ArcAnnotationLiteral tokenDecryptionKeyIdQualifier = new org.eclipse.microprofile.config.inject.ConfigProperty_ArcAnnotationLiteral(
                    "smallrye.jwt.token.decryption.kid", "org.eclipse.microprofile.config.configproperty.unconfigureddvalue");
            tokenDecryptionKeyIdQualifiers.add(tokenDecryptionKeyIdQualifier);
            java.util.HashSet tokenDecryptionKeyIdAnnotations = new java.util.HashSet();
            jakarta.enterprise.inject.literal.InjectLiteral tokenDecryptionKeyIdInject = jakarta.enterprise.inject.literal.InjectLiteral.INSTANCE;
            tokenDecryptionKeyIdAnnotations.add(tokenDecryptionKeyIdInject);
            org.eclipse.microprofile.config.inject.ConfigProperty_ArcAnnotationLiteral tokenDecryptionKeyIdAnnotation = new org.eclipse.microprofile.config.inject.ConfigProperty_ArcAnnotationLiteral(
                    "smallrye.jwt.token.decryption.kid", "org.eclipse.microprofile.config.configproperty.unconfigureddvalue");
            tokenDecryptionKeyIdAnnotations.add(tokenDecryptionKeyIdAnnotation);
            java.lang.reflect.Field tokenDecryptionKeyIdField = io.quarkus.arc.impl.Reflections.findField(io.smallrye.jwt.config.JWTAuthContextInfoProvider.class,
                    "tokenDecryptionKeyId");
            // Optional<String> for the decryption kid value, built like the other optional string
            // keys.
            java.lang.reflect.Type[] tokenDecryptionKeyIdTypeArgs = new java.lang.reflect.Type[1];
            java.lang.Class tokenDecryptionKeyIdTypeArg = String.class;
            tokenDecryptionKeyIdTypeArgs[0] = tokenDecryptionKeyIdTypeArg;
            java.lang.reflect.Type tokenDecryptionKeyIdType = new io.quarkus.arc.impl.ParameterizedTypeImpl(java.util.Optional.class, tokenDecryptionKeyIdTypeArgs);
            io.quarkus.arc.impl.CurrentInjectionPointProvider tokenDecryptionKeyIdProvider = new io.quarkus.arc.impl.CurrentInjectionPointProvider((io.quarkus.arc.InjectableBean) this, tokenDecryptionKeyIdBean, tokenDecryptionKeyIdType, tokenDecryptionKeyIdQualifiers, tokenDecryptionKeyIdAnnotations, tokenDecryptionKeyIdField,
                    -1, false);
            Supplier tokenDecryptionKeyIdSupplier = new io.quarkus.arc.impl.FixedValueSupplier(tokenDecryptionKeyIdProvider);
            /* JWTAuthContextInfoProvider_Bean.tokenHeaderInjectSupplier */
            java.util.HashSet tokenHeaderQualifiers = new java.util.HashSet();
            // Unconfigured marker for smallrye.jwt.token.header, the smallrye-prefixed counterpart
            // of mpJwtTokenHeader.
            org.eclipse.microprofile.config.inject.ConfigProperty_ArcAnnotationLiteral tokenHeaderQualifier = new org.eclipse.microprofile.config.inject.ConfigProperty_ArcAnnotationLiteral(
                    "smallrye.jwt.token.header", "org.eclipse.microprofile.config.configproperty.unconfigureddvalue");
            tokenHeaderQualifiers.add(tokenHeaderQualifier);
            java.util.HashSet tokenHeaderAnnotations = new java.util.HashSet();
            jakarta.enterprise.inject.literal.InjectLiteral tokenHeaderInject = jakarta.enterprise.inject.literal.InjectLiteral.INSTANCE;
            tokenHeaderAnnotations.add(tokenHeaderInject);
            org.eclipse.microprofile.config.inject.ConfigProperty_ArcAnnotationLiteral tokenHeaderAnnotation = new org.eclipse.microprofile.config.inject.ConfigProperty_ArcAnnotationLiteral(
                    "smallrye.jwt.token.header", "org.eclipse.microprofile.config.configproperty.unconfigureddvalue");
            tokenHeaderAnnotations.add(tokenHeaderAnnotation);
            java.lang.reflect.Field tokenHeaderField = io.quarkus.arc.impl.Reflections.findField(io.smallrye.jwt.config.JWTAuthContextInfoProvider.class, "tokenHeader");
            // Optional<String> for the smallrye-prefixed header name.
            java.lang.reflect.Type[] tokenHeaderTypeArgs = new java.lang.reflect.Type[1];
            java.lang.Class tokenHeaderTypeArg = String.class;
            tokenHeaderTypeArgs[0] = tokenHeaderTypeArg;
            java.lang.reflect.Type tokenHeaderType = new io.quarkus.arc.impl.ParameterizedTypeImpl(java.util.Optional.class, tokenHeaderTypeArgs);
            io.quarkus.arc.impl.CurrentInjectionPointProvider tokenHeaderProvider = new io.quarkus.arc.impl.CurrentInjectionPointProvider((io.quarkus.arc.InjectableBean) this, tokenHeaderBean, tokenHeaderType, tokenHeaderQualifiers, tokenHeaderAnnotations, tokenHeaderField,
                    -1, false);
            Supplier tokenHeaderSupplier = new io.quarkus.arc.impl.FixedValueSupplier(tokenHeaderProvider);
            /* JWTAuthContextInfoProvider_Bean.tokenKeyIdInjectSupplier */
            java.util.HashSet tokenKeyIdQualifiers = new java.util.HashSet();
            // Unconfigured marker for smallrye.jwt.token.kid, giving an Optional<String>.
            org.eclipse.microprofile.config.inject.ConfigProperty_ArcAnnotationLiteral tokenKeyIdQualifier = new org.eclipse.microprofile.config.inject.ConfigProperty_ArcAnnotationLiteral(
                    "smallrye.jwt.token.kid", "org.eclipse.microprofile.config.configproperty.unconfigureddvalue");
            tokenKeyIdQualifiers.add(tokenKeyIdQualifier);
            java.util.HashSet tokenKeyIdAnnotations = new java.util.HashSet();
            jakarta.enterprise.inject.literal.InjectLiteral tokenKeyIdInject = jakarta.enterprise.inject.literal.InjectLiteral.INSTANCE;
            tokenKeyIdAnnotations.add(tokenKeyIdInject);
            org.eclipse.microprofile.config.inject.ConfigProperty_ArcAnnotationLiteral tokenKeyIdAnnotation = new org.eclipse.microprofile.config.inject.ConfigProperty_ArcAnnotationLiteral(
                    "smallrye.jwt.token.kid", "org.eclipse.microprofile.config.configproperty.unconfigureddvalue");
            tokenKeyIdAnnotations.add(tokenKeyIdAnnotation);
            java.lang.reflect.Field tokenKeyIdField = io.quarkus.arc.impl.Reflections.findField(io.smallrye.jwt.config.JWTAuthContextInfoProvider.class, "tokenKeyId");
            // Optional<String> for the token kid value, separate from the decryption kid field
            // above.
            java.lang.reflect.Type[] tokenKeyIdTypeArgs = new java.lang.reflect.Type[1];
            java.lang.Class tokenKeyIdTypeArg = String.class;
            tokenKeyIdTypeArgs[0] = tokenKeyIdTypeArg;
            java.lang.reflect.Type tokenKeyIdType = new io.quarkus.arc.impl.ParameterizedTypeImpl(java.util.Optional.class, tokenKeyIdTypeArgs);
            io.quarkus.arc.impl.CurrentInjectionPointProvider tokenKeyIdProvider = new io.quarkus.arc.impl.CurrentInjectionPointProvider((io.quarkus.arc.InjectableBean) this, tokenKeyIdBean, tokenKeyIdType, tokenKeyIdQualifiers, tokenKeyIdAnnotations, tokenKeyIdField,
                    -1, false);
            Supplier tokenKeyIdSupplier = new io.quarkus.arc.impl.FixedValueSupplier(tokenKeyIdProvider);
            /* JWTAuthContextInfoProvider_Bean.tokenSchemesInjectSupplier */
            java.util.HashSet tokenSchemesQualifiers = new java.util.HashSet();
            // Key smallrye.jwt.token.schemes with the default Bearer. An unset key injects the
            // text Bearer.
            org.eclipse.microprofile.config.inject.ConfigProperty_ArcAnnotationLiteral tokenSchemesQualifier = new org.eclipse.microprofile.config.inject.ConfigProperty_ArcAnnotationLiteral(
                    "smallrye.jwt.token.schemes", "Bearer");
            tokenSchemesQualifiers.add(tokenSchemesQualifier);
            java.util.HashSet tokenSchemesAnnotations = new java.util.HashSet();
            jakarta.enterprise.inject.literal.InjectLiteral tokenSchemesInject = jakarta.enterprise.inject.literal.InjectLiteral.INSTANCE;
            tokenSchemesAnnotations.add(tokenSchemesInject);
            org.eclipse.microprofile.config.inject.ConfigProperty_ArcAnnotationLiteral tokenSchemesAnnotation = new org.eclipse.microprofile.config.inject.ConfigProperty_ArcAnnotationLiteral(
                    "smallrye.jwt.token.schemes", "Bearer");
            tokenSchemesAnnotations.add(tokenSchemesAnnotation);
            java.lang.reflect.Field tokenSchemesField = io.quarkus.arc.impl.Reflections.findField(io.smallrye.jwt.config.JWTAuthContextInfoProvider.class, "tokenSchemes");
            // Plain String required type, so no collection conversion applies. Even a
            // comma-separated configured value arrives as one unsplit String.
            java.lang.Class tokenSchemesType = String.class;
            io.quarkus.arc.impl.CurrentInjectionPointProvider tokenSchemesProvider = new io.quarkus.arc.impl.CurrentInjectionPointProvider((io.quarkus.arc.InjectableBean) this, tokenSchemesBean, tokenSchemesType, tokenSchemesQualifiers, tokenSchemesAnnotations,
                    tokenSchemesField, -1, false);
            Supplier tokenSchemesSupplier = new io.quarkus.arc.impl.FixedValueSupplier(tokenSchemesProvider);
            /* JWTAuthContextInfoProvider_Bean.verifyCertificateThumbprintInjectSupplier */
            java.util.HashSet verifyCertificateThumbprintQualifiers = new java.util.HashSet();
            // Key smallrye.jwt.verify.certificateThumbprint, in camel case unlike most keys here,
            // with the default false.
            org.eclipse.microprofile.config.inject.ConfigProperty_ArcAnnotationLiteral verifyCertificateThumbprintQualifier = new org.eclipse.microprofile.config.inject.ConfigProperty_ArcAnnotationLiteral(
                    "smallrye.jwt.verify.certificateThumbprint", "false");
            verifyCertificateThumbprintQualifiers.add(verifyCertificateThumbprintQualifier);
            java.util.HashSet verifyCertificateThumbprintAnnotations = new java.util.HashSet();
            jakarta.enterprise.inject.literal.InjectLiteral verifyCertificateThumbprintInject = jakarta.enterprise.inject.literal.InjectLiteral.INSTANCE;
            verifyCertificateThumbprintAnnotations.add(verifyCertificateThumbprintInject);
            org.eclipse.microprofile.config.inject.ConfigProperty_ArcAnnotationLiteral verifyCertificateThumbprintAnnotation = new org.eclipse.microprofile.config.inject.ConfigProperty_ArcAnnotationLiteral(
                    "smallrye.jwt.verify.certificateThumbprint", "false");
            verifyCertificateThumbprintAnnotations.add(verifyCertificateThumbprintAnnotation);
            java.lang.reflect.Field verifyCertificateThumbprintField = io.quarkus.arc.impl.Reflections.findField(io.smallrye.jwt.config.JWTAuthContextInfoProvider.class,
                    "verifyCertificateThumbprint");
            // Primitive boolean target. A null from the provider becomes false in doCreate.
            java.lang.Class verifyCertificateThumbprintType = boolean.class;
            io.quarkus.arc.impl.CurrentInjectionPointProvider verifyCertificateThumbprintProvider = new io.quarkus.arc.impl.CurrentInjectionPointProvider((io.quarkus.arc.InjectableBean) this, verifyCertificateThumbprintBean, verifyCertificateThumbprintType, verifyCertificateThumbprintQualifiers, verifyCertificateThumbprintAnnotations, verifyCertificateThumbprintField,
                    -1, false);
            Supplier verifyCertificateThumbprintSupplier = new io.quarkus.arc.impl.FixedValueSupplier(verifyCertificateThumbprintProvider);
            /* JWTAuthContextInfoProvider_Bean.verifyKeyLocationInjectSupplier */
            java.util.HashSet verifyKeyLocationQualifiers = new java.util.HashSet();
            // Key smallrye.jwt.verify.key.location with the default NONE, injected as a plain
            // String.
            org.eclipse.microprofile.config.inject.ConfigProperty_ArcAnnotationLiteral verifyKeyLocationQualifier = new org.eclipse.microprofile.config.inject.ConfigProperty_ArcAnnotationLiteral(
                    "smallrye.jwt.verify.key.location", "NONE");
            verifyKeyLocationQualifiers.add(verifyKeyLocationQualifier);
            java.util.HashSet verifyKeyLocationAnnotations = new java.util.HashSet();
            jakarta.enterprise.inject.literal.InjectLiteral verifyKeyLocationInject = jakarta.enterprise.inject.literal.InjectLiteral.INSTANCE;
            verifyKeyLocationAnnotations.add(verifyKeyLocationInject);
            org.eclipse.microprofile.config.inject.ConfigProperty_ArcAnnotationLiteral verifyKeyLocationAnnotation = new org.eclipse.microprofile.config.inject.ConfigProperty_ArcAnnotationLiteral(
                    "smallrye.jwt.verify.key.location", "NONE");
            verifyKeyLocationAnnotations.add(verifyKeyLocationAnnotation);
            java.lang.reflect.Field verifyKeyLocationField = io.quarkus.arc.impl.Reflections.findField(io.smallrye.jwt.config.JWTAuthContextInfoProvider.class,
                    "verifyKeyLocation");
            // String.class required type. It is the final injection point built before the bean
            // types are assembled.
            java.lang.Class verifyKeyLocationType = String.class;
            io.quarkus.arc.impl.CurrentInjectionPointProvider verifyKeyLocationProvider = new io.quarkus.arc.impl.CurrentInjectionPointProvider((io.quarkus.arc.InjectableBean) this, verifyKeyLocationBean, verifyKeyLocationType, verifyKeyLocationQualifiers, verifyKeyLocationAnnotations, verifyKeyLocationField,
                    -1, false);
            Supplier verifyKeyLocationSupplier = new io.quarkus.arc.impl.FixedValueSupplier(verifyKeyLocationProvider);
            // Loads the bean class by name with initialize set to false, so building the bean's
            // metadata does not run JWTAuthContextInfoProvider's static initializers.
            java.lang.Class beanClass = Class
                    .forName("io.smallrye.jwt.config.JWTAuthContextInfoProvider", false, contextClassLoader);
            /* JWTAuthContextInfoProvider_Bean.types */
            java.lang.Object objectClass = java.lang.Object.class;
            // The bean types are only the provider class and Object. An injection point asking for
            // any other supertype of the class will not resolve to this bean.
            java.util.Set beanTypes = io.quarkus.arc.impl.Sets.of(beanClass, objectClass);
            // All final fields are assigned here, after every injection point has been built. If
            // any earlier step throws, none is set, and construction fails through the catch.
            this.alwaysCheckAuthorizationInjectSupplier = alwaysCheckAuthorizationSupplier;
            this.decryptionKeyLocationInjectSupplier = decryptionKeyLocationSupplier;
            this.defaultGroupsClaimInjectSupplier = defaultGroupsClaimSupplier;
            this.defaultSubClaimInjectSupplier = defaultSubClaimSupplier;
            this.expGracePeriodSecsInjectSupplier = expGracePeriodSecsSupplier;
            this.expectedAudienceInjectSupplier = expectedAudienceSupplier;
            this.fetchRemoteKeysOnStartupInjectSupplier = fetchRemoteKeysOnStartupSupplier;
            this.forcedJwksRefreshIntervalInjectSupplier = forcedJwksRefreshIntervalSupplier;
            this.groupsPathInjectSupplier = groupsPathSupplier;
            this.groupsSeparatorInjectSupplier = groupsSeparatorSupplier;
            this.httpProxyHostInjectSupplier = httpProxyHostSupplier;
            this.httpProxyPortInjectSupplier = httpProxyPortSupplier;
            this.jwksRefreshIntervalInjectSupplier = jwksRefreshIntervalSupplier;
            this.jwtDecryptKeyInjectSupplier = jwtDecryptKeySupplier;
            this.keyCacheSizeInjectSupplier = keyCacheSizeSupplier;
            this.keyCacheTimeToLiveInjectSupplier = keyCacheTimeToLiveSupplier;
            this.keyEncryptionAlgorithmInjectSupplier = keyEncryptionAlgorithmSupplier;
            this.keyFormatInjectSupplier = keyFormatSupplier;
            this.keyProviderInjectSupplier = keyProviderSupplier;
            this.keyStoreDecryptKeyAliasInjectSupplier = keyStoreDecryptKeyAliasSupplier;
            this.keyStoreDecryptKeyPasswordInjectSupplier = keyStoreDecryptKeyPasswordSupplier;
            this.keyStorePasswordInjectSupplier = keyStorePasswordSupplier;
            this.keyStoreProviderInjectSupplier = keyStoreProviderSupplier;
            this.keyStoreTypeInjectSupplier = keyStoreTypeSupplier;
            this.keyStoreVerifyKeyAliasInjectSupplier = keyStoreVerifyKeyAliasSupplier;
            this.maxTimeToLiveSecsInjectSupplier = maxTimeToLiveSecsSupplier;
            this.mpJwtDecryptKeyAlgorithmInjectSupplier = mpJwtDecryptKeyAlgorithmSupplier;
            this.mpJwtDecryptKeyLocationInjectSupplier = mpJwtDecryptKeyLocationSupplier;
            this.mpJwtIssuerInjectSupplier = mpJwtIssuerSupplier;
            this.mpJwtLocationInjectSupplier = mpJwtLocationSupplier;
            this.mpJwtPublicKeyInjectSupplier = mpJwtPublicKeySupplier;
            this.mpJwtPublicKeyAlgorithmInjectSupplier = mpJwtPublicKeyAlgorithmSupplier;
            this.mpJwtTokenCookieInjectSupplier = mpJwtTokenCookieSupplier;
            this.mpJwtTokenHeaderInjectSupplier = mpJwtTokenHeaderSupplier;
            this.mpJwtVerifyAudiencesInjectSupplier = mpJwtVerifyAudiencesSupplier;
            this.mpJwtVerifyClockSkewInjectSupplier = mpJwtVerifyClockSkewSupplier;
            this.mpJwtVerifyTokenAgeInjectSupplier = mpJwtVerifyTokenAgeSupplier;
            this.relaxVerificationKeyValidationInjectSupplier = relaxVerificationKeyValidationSupplier;
            this.requireNamedPrincipalInjectSupplier = requireNamedPrincipalSupplier;
            this.requiredClaimsInjectSupplier = requiredClaimsSupplier;
            this.signatureAlgorithmInjectSupplier = signatureAlgorithmSupplier;
            this.subPathInjectSupplier = subPathSupplier;
            this.tlsCertificateInjectSupplier = tlsCertificateSupplier;
            this.tlsCertificatePathInjectSupplier = tlsCertificatePathSupplier;
            this.tlsTrustAllInjectSupplier = tlsTrustAllSupplier;
            this.tlsTrustedHostsInjectSupplier = tlsTrustedHostsSupplier;
            this.tokenCookieInjectSupplier = tokenCookieSupplier;
            this.tokenDecryptionKeyIdInjectSupplier = tokenDecryptionKeyIdSupplier;
            this.tokenHeaderInjectSupplier = tokenHeaderSupplier;
            this.tokenKeyIdInjectSupplier = tokenKeyIdSupplier;
            this.tokenSchemesInjectSupplier = tokenSchemesSupplier;
            this.verifyCertificateThumbprintInjectSupplier = verifyCertificateThumbprintSupplier;
            this.verifyKeyLocationInjectSupplier = verifyKeyLocationSupplier;
            // Assigned last. getTypes returns this exact set object, with no copy made on each
            // call.
            this.types = beanTypes;
        } catch (java.lang.Throwable t) {
            // rethrow throws t itself, so a checked exception such as ClassNotFoundException
            // leaves the constructor unchanged. The throw keyword here only satisfies the
            // compiler's definite-completion rules.
            throw rethrow(t);
        }
    }

    /**
     * Returns a fixed identifier string. equals compares beans by this value, so two bean objects
     * reporting the same identifier count as equal even when they are different objects.
     */
    @Override
    public String getIdentifier() {
        return "wfkbdj8lAgNS8dq_MbZETDwCbC8";
    }

    /**
     * The Supplier view returns this bean object itself, not a JWTAuthContextInfoProvider.
     * Provider instances come only from create or get with a CreationalContext.
     */
    @Override
    public Object get() {
        return this;
    }

    /**
     * Builds one instance: construction with no arguments, then one injection step per configured
     * field in the same order as the fields. Each step has its own try, so the wrapped message
     * names exactly the field that failed. Values are resolved anew on each call; only the
     * providers are reused between calls.
     */
    private JWTAuthContextInfoProvider doCreate(CreationalContext creationalContext) {
        // The outer try catches the Throwable thrown from each field's catch block and passes it
        // through rethrow, so doCreate declares no checked exceptions.
        try {
            // The no-argument constructor runs before any field is set, so nothing in that
            // constructor can see injected values.
            io.smallrye.jwt.config.JWTAuthContextInfoProvider instance = new io.smallrye.jwt.config.JWTAuthContextInfoProvider();
            try {
                // Gets the shared CurrentInjectionPointProvider built for
                // alwaysCheckAuthorization. The casts below rely on the supplier holding an
                // InjectableReferenceProvider.
                Object injectProvider = this.alwaysCheckAuthorizationInjectSupplier.get();
                // A child creational context is created per field, with the provider as its owner
                // and creationalContext as its parent. Dependent objects made while resolving this
                // value are tracked under the instance being built, which lets get register them
                // with the parent later.
                io.quarkus.arc.impl.CreationalContextImpl childContext = io.quarkus.arc.impl.CreationalContextImpl.child((io.quarkus.arc.InjectableReferenceProvider) injectProvider,
                        creationalContext);
                // Calling get with the child context makes this injection point current while the
                // config bean resolves the value. That is how the bean learns the key
                // smallrye.jwt.always-check-authorization and the default false.
                Object value = ((io.quarkus.arc.InjectableReferenceProvider) injectProvider).get(childContext);
                boolean unboxed;
                // A null result becomes false, and any other value is unboxed as a Boolean. A
                // value that is not a Boolean raises ClassCastException, which the catch below
                // handles as a RuntimeException.
                if (value == null) {
                    unboxed = false;
                } else {
                    unboxed = ((Boolean) value).booleanValue();
                }
                // Sets the field through Reflections.writeField by class and field name. The name
                // here must match the one given to findField in the constructor.
                io.quarkus.arc.impl.Reflections.writeField(JWTAuthContextInfoProvider.class, "alwaysCheckAuthorization", instance, unboxed);
            } catch (java.lang.RuntimeException e) {
                // Any RuntimeException while resolving or writing is wrapped with the field's full
                // declaration in its message. The cast to Throwable sends it to the outer catch,
                // which rethrows it without further wrapping.
                throw (java.lang.Throwable) new java.lang.RuntimeException(
                        "Error injecting boolean io.smallrye.jwt.config.JWTAuthContextInfoProvider.alwaysCheckAuthorization", e);
            }
            try {
                // Same pattern for decryptionKeyLocation. The provider comes from the
                // FixedValueSupplier, so this lookup does not allocate a new provider.
                Object injectProvider = this.decryptionKeyLocationInjectSupplier.get();
                io.quarkus.arc.impl.CreationalContextImpl childContext = io.quarkus.arc.impl.CreationalContextImpl.child((io.quarkus.arc.InjectableReferenceProvider) injectProvider,
                        creationalContext);
                // Resolves the String value. With the key unset, the provider converts the default
                // NONE.
                Object value = ((io.quarkus.arc.InjectableReferenceProvider) injectProvider).get(childContext);
                // A String needs no unboxing. The value is cast and written as is, so a null
                // result is stored as null.
                io.quarkus.arc.impl.Reflections.writeField(JWTAuthContextInfoProvider.class, "decryptionKeyLocation", instance, ((String) value));
            } catch (java.lang.RuntimeException e) {
                // The wrapped message states the declared type java.lang.String, which tells the
                // reader the conversion target when this step fails.
                throw (java.lang.Throwable) new java.lang.RuntimeException(
                        "Error injecting java.lang.String io.smallrye.jwt.config.JWTAuthContextInfoProvider.decryptionKeyLocation", e);
            }
            try {
                Object injectProvider = this.defaultGroupsClaimInjectSupplier.get();
                io.quarkus.arc.impl.CreationalContextImpl childContext = io.quarkus.arc.impl.CreationalContextImpl.child((io.quarkus.arc.InjectableReferenceProvider) injectProvider,
                        creationalContext);
                Object value = ((io.quarkus.arc.InjectableReferenceProvider) injectProvider).get(childContext);
                // A raw Optional cast. Generic arguments are not checked at runtime, so an
                // Optional holding a non-String would pass here and fail only where its contents
                // are used.
                io.quarkus.arc.impl.Reflections.writeField(JWTAuthContextInfoProvider.class, "defaultGroupsClaim", instance, ((java.util.Optional) value));
            } catch (java.lang.RuntimeException e) {
                throw (java.lang.Throwable) new java.lang.RuntimeException(
                        "Error injecting java.util.Optional<java.lang.String> io.smallrye.jwt.config.JWTAuthContextInfoProvider.defaultGroupsClaim", e);
            }
            try {
                Object injectProvider = this.defaultSubClaimInjectSupplier.get();
                io.quarkus.arc.impl.CreationalContextImpl childContext = io.quarkus.arc.impl.CreationalContextImpl.child((io.quarkus.arc.InjectableReferenceProvider) injectProvider,
                        creationalContext);
                Object value = ((io.quarkus.arc.InjectableReferenceProvider) injectProvider).get(childContext);
                // Written after defaultGroupsClaim and before expGracePeriodSecs. Each step
                // touches a different field, so the order matters only for which failure is
                // reported first.
                io.quarkus.arc.impl.Reflections.writeField(JWTAuthContextInfoProvider.class, "defaultSubClaim", instance, ((java.util.Optional) value));
            } catch (java.lang.RuntimeException e) {
                throw (java.lang.Throwable) new java.lang.RuntimeException(
                        "Error injecting java.util.Optional<java.lang.String> io.smallrye.jwt.config.JWTAuthContextInfoProvider.defaultSubClaim", e);
            }
            try {
                Object injectProvider = this.expGracePeriodSecsInjectSupplier.get();
                io.quarkus.arc.impl.CreationalContextImpl childContext = io.quarkus.arc.impl.CreationalContextImpl.child((io.quarkus.arc.InjectableReferenceProvider) injectProvider,
                        creationalContext);
                Object value = ((io.quarkus.arc.InjectableReferenceProvider) injectProvider).get(childContext);
                int unboxed;
                // A null result becomes 0 for the primitive int field. After this point a null
                // from the provider and a resolved value of 0 look the same.
                if (value == null) {
                    unboxed = 0;
                } else {
                    unboxed = ((Integer) value).intValue();
                }
                // Writes the unboxed int through Reflections.writeField, in the same way as the
                // boolean fields.
                io.quarkus.arc.impl.Reflections.writeField(JWTAuthContextInfoProvider.class, "expGracePeriodSecs", instance, unboxed);
            } catch (java.lang.RuntimeException e) {
                throw (java.lang.Throwable) new java.lang.RuntimeException(
                        "Error injecting int io.smallrye.jwt.config.JWTAuthContextInfoProvider.expGracePeriodSecs", e);
            }
            try {
                Object injectProvider = this.expectedAudienceInjectSupplier.get();
                io.quarkus.arc.impl.CreationalContextImpl childContext = io.quarkus.arc.impl.CreationalContextImpl.child((io.quarkus.arc.InjectableReferenceProvider) injectProvider,
                        creationalContext);
                Object value = ((io.quarkus.arc.InjectableReferenceProvider) injectProvider).get(childContext);
                // Assigned directly instead of through writeField. This compiles only because
                // expectedAudience is accessible from this same-package class, so narrowing that
                // field's access would break this line at compile time.
                instance.expectedAudience = ((java.util.Optional) value);
            } catch (java.lang.RuntimeException e) {
                throw (java.lang.Throwable) new java.lang.RuntimeException(
                        "Error injecting java.util.Optional<java.util.Set<java.lang.String>> io.smallrye.jwt.config.JWTAuthContextInfoProvider.expectedAudience", e);
            }
            try {
                Object injectProvider = this.fetchRemoteKeysOnStartupInjectSupplier.get();
                io.quarkus.arc.impl.CreationalContextImpl childContext = io.quarkus.arc.impl.CreationalContextImpl.child((io.quarkus.arc.InjectableReferenceProvider) injectProvider,
                        creationalContext);
                Object value = ((io.quarkus.arc.InjectableReferenceProvider) injectProvider).get(childContext);
                boolean unboxed;
                // Null becomes false for fetchRemoteKeysOnStartup. A non-null Boolean is unboxed
                // unchanged.
                if (value == null) {
                    unboxed = false;
                } else {
                    unboxed = ((Boolean) value).booleanValue();
                }
                // Stores the primitive through the reflective helper, like the other boolean
                // fields.
                io.quarkus.arc.impl.Reflections.writeField(JWTAuthContextInfoProvider.class, "fetchRemoteKeysOnStartup", instance, unboxed);
            } catch (java.lang.RuntimeException e) {
                throw (java.lang.Throwable) new java.lang.RuntimeException(
                        "Error injecting boolean io.smallrye.jwt.config.JWTAuthContextInfoProvider.fetchRemoteKeysOnStartup", e);
            }
            try {
                Object injectProvider = this.forcedJwksRefreshIntervalInjectSupplier.get();
                io.quarkus.arc.impl.CreationalContextImpl childContext = io.quarkus.arc.impl.CreationalContextImpl.child((io.quarkus.arc.InjectableReferenceProvider) injectProvider,
                        creationalContext);
                Object value = ((io.quarkus.arc.InjectableReferenceProvider) injectProvider).get(childContext);
                int unboxed;
                // Null becomes 0. In the usual case the provider returns the converted default 30
                // or the configured integer.
                if (value == null) {
                    unboxed = 0;
                } else {
                    unboxed = ((Integer) value).intValue();
                }
                // Writes forcedJwksRefreshInterval. A negative configured value passes through
                // unchanged, since no range check happens here.
                io.quarkus.arc.impl.Reflections.writeField(JWTAuthContextInfoProvider.class, "forcedJwksRefreshInterval", instance, unboxed);
            } catch (java.lang.RuntimeException e) {
                throw (java.lang.Throwable) new java.lang.RuntimeException(
                        "Error injecting int io.smallrye.jwt.config.JWTAuthContextInfoProvider.forcedJwksRefreshInterval", e);
            }
            try {
                Object injectProvider = this.groupsPathInjectSupplier.get();
                io.quarkus.arc.impl.CreationalContextImpl childContext = io.quarkus.arc.impl.CreationalContextImpl.child((io.quarkus.arc.InjectableReferenceProvider) injectProvider,
                        creationalContext);
                Object value = ((io.quarkus.arc.InjectableReferenceProvider) injectProvider).get(childContext);
                // Writes the Optional for groupsPath. An empty Optional is written as is; it is
                // not replaced with null.
                io.quarkus.arc.impl.Reflections.writeField(JWTAuthContextInfoProvider.class, "groupsPath", instance, ((java.util.Optional) value));
            } catch (java.lang.RuntimeException e) {
                throw (java.lang.Throwable) new java.lang.RuntimeException(
                        "Error injecting java.util.Optional<java.lang.String> io.smallrye.jwt.config.JWTAuthContextInfoProvider.groupsPath", e);
            }
            try {
                Object injectProvider = this.groupsSeparatorInjectSupplier.get();
                io.quarkus.arc.impl.CreationalContextImpl childContext = io.quarkus.arc.impl.CreationalContextImpl.child((io.quarkus.arc.InjectableReferenceProvider) injectProvider,
                        creationalContext);
                Object value = ((io.quarkus.arc.InjectableReferenceProvider) injectProvider).get(childContext);
                // Writes the separator String. With the key unset, this is the one-space default.
                io.quarkus.arc.impl.Reflections.writeField(JWTAuthContextInfoProvider.class, "groupsSeparator", instance, ((String) value));
            } catch (java.lang.RuntimeException e) {
                throw (java.lang.Throwable) new java.lang.RuntimeException(
                        "Error injecting java.lang.String io.smallrye.jwt.config.JWTAuthContextInfoProvider.groupsSeparator", e);
            }
            try {
                Object injectProvider = this.httpProxyHostInjectSupplier.get();
                io.quarkus.arc.impl.CreationalContextImpl childContext = io.quarkus.arc.impl.CreationalContextImpl.child((io.quarkus.arc.InjectableReferenceProvider) injectProvider,
                        creationalContext);
                Object value = ((io.quarkus.arc.InjectableReferenceProvider) injectProvider).get(childContext);
                // Writes the Optional host for the proxy. The port is injected separately in the
                // next block.
                io.quarkus.arc.impl.Reflections.writeField(JWTAuthContextInfoProvider.class, "httpProxyHost", instance, ((java.util.Optional) value));
            } catch (java.lang.RuntimeException e) {
                throw (java.lang.Throwable) new java.lang.RuntimeException(
                        "Error injecting java.util.Optional<java.lang.String> io.smallrye.jwt.config.JWTAuthContextInfoProvider.httpProxyHost", e);
            }
            try {
                Object injectProvider = this.httpProxyPortInjectSupplier.get();
                io.quarkus.arc.impl.CreationalContextImpl childContext = io.quarkus.arc.impl.CreationalContextImpl.child((io.quarkus.arc.InjectableReferenceProvider) injectProvider,
                        creationalContext);
                Object value = ((io.quarkus.arc.InjectableReferenceProvider) injectProvider).get(childContext);
                int unboxed;
                // The annotation's default 80 is applied inside the provider. This branch only
                // handles a null result, which is stored as 0.
                if (value == null) {
                    unboxed = 0;
                } else {
                    unboxed = ((Integer) value).intValue();
                }
                // Writes httpProxyPort. No range check happens here, so a configured value of 0 or
                // 70000 is stored as given.
                io.quarkus.arc.impl.Reflections.writeField(JWTAuthContextInfoProvider.class, "httpProxyPort", instance, unboxed);
            } catch (java.lang.RuntimeException e) {
                throw (java.lang.Throwable) new java.lang.RuntimeException(
                        "Error injecting int io.smallrye.jwt.config.JWTAuthContextInfoProvider.httpProxyPort", e);
            }
            try {
                Object injectProvider = this.jwksRefreshIntervalInjectSupplier.get();
                io.quarkus.arc.impl.CreationalContextImpl childContext = io.quarkus.arc.impl.CreationalContextImpl.child((io.quarkus.arc.InjectableReferenceProvider) injectProvider,
                        creationalContext);
                Object value = ((io.quarkus.arc.InjectableReferenceProvider) injectProvider).get(childContext);
                int unboxed;
                // Null becomes 0. Otherwise the field receives the converted default 60 or the
                // configured integer.
                if (value == null) {
                    unboxed = 0;
                } else {
                    unboxed = ((Integer) value).intValue();
                }
                // Writes jwksRefreshInterval as resolved, with no bounds check in this bean.
                io.quarkus.arc.impl.Reflections.writeField(JWTAuthContextInfoProvider.class, "jwksRefreshInterval", instance, unboxed);
            } catch (java.lang.RuntimeException e) {
                throw (java.lang.Throwable) new java.lang.RuntimeException(
                        "Error injecting int io.smallrye.jwt.config.JWTAuthContextInfoProvider.jwksRefreshInterval", e);
            }
            try {
                Object injectProvider = this.jwtDecryptKeyInjectSupplier.get();
                io.quarkus.arc.impl.CreationalContextImpl childContext = io.quarkus.arc.impl.CreationalContextImpl.child((io.quarkus.arc.InjectableReferenceProvider) injectProvider,
                        creationalContext);
                Object value = ((io.quarkus.arc.InjectableReferenceProvider) injectProvider).get(childContext);
                // Writes the Optional<String> decrypt key. An empty Optional means the key was not
                // configured.
                io.quarkus.arc.impl.Reflections.writeField(JWTAuthContextInfoProvider.class, "jwtDecryptKey", instance, ((java.util.Optional) value));
            } catch (java.lang.RuntimeException e) {
                throw (java.lang.Throwable) new java.lang.RuntimeException(
                        "Error injecting java.util.Optional<java.lang.String> io.smallrye.jwt.config.JWTAuthContextInfoProvider.jwtDecryptKey", e);
            }
            try {
                Object injectProvider = this.keyCacheSizeInjectSupplier.get();
                io.quarkus.arc.impl.CreationalContextImpl childContext = io.quarkus.arc.impl.CreationalContextImpl.child((io.quarkus.arc.InjectableReferenceProvider) injectProvider,
                        creationalContext);
                Object value = ((io.quarkus.arc.InjectableReferenceProvider) injectProvider).get(childContext);
                int unboxed;
                // Null becomes 0. Otherwise the field gets 100 from the default or the configured
                // size.
                if (value == null) {
                    unboxed = 0;
                } else {
                    unboxed = ((Integer) value).intValue();
                }
                // Writes keyCacheSize. A zero or negative configured size passes through unchanged
                // here.
                io.quarkus.arc.impl.Reflections.writeField(JWTAuthContextInfoProvider.class, "keyCacheSize", instance, unboxed);
            } catch (java.lang.RuntimeException e) {
                throw (java.lang.Throwable) new java.lang.RuntimeException(
                        "Error injecting int io.smallrye.jwt.config.JWTAuthContextInfoProvider.keyCacheSize", e);
            }
            try {
                Object injectProvider = this.keyCacheTimeToLiveInjectSupplier.get();
                io.quarkus.arc.impl.CreationalContextImpl childContext = io.quarkus.arc.impl.CreationalContextImpl.child((io.quarkus.arc.InjectableReferenceProvider) injectProvider,
                        creationalContext);
                Object value = ((io.quarkus.arc.InjectableReferenceProvider) injectProvider).get(childContext);
                int unboxed;
                // Null becomes 0. Otherwise the field gets 10 from the default or the configured
                // value.
                if (value == null) {
                    unboxed = 0;
                } else {
                    unboxed = ((Integer) value).intValue();
                }
                // Writes keyCacheTimeToLive as resolved, without any unit conversion in this bean.
                io.quarkus.arc.impl.Reflections.writeField(JWTAuthContextInfoProvider.class, "keyCacheTimeToLive", instance, unboxed);
            } catch (java.lang.RuntimeException e) {
                throw (java.lang.Throwable) new java.lang.RuntimeException(
                        "Error injecting int io.smallrye.jwt.config.JWTAuthContextInfoProvider.keyCacheTimeToLive", e);
            }
            try {
                Object injectProvider = this.keyEncryptionAlgorithmInjectSupplier.get();
                io.quarkus.arc.impl.CreationalContextImpl childContext = io.quarkus.arc.impl.CreationalContextImpl.child((io.quarkus.arc.InjectableReferenceProvider) injectProvider,
                        creationalContext);
                Object value = ((io.quarkus.arc.InjectableReferenceProvider) injectProvider).get(childContext);
                // Writes the Optional holding a key encryption algorithm value. An unrecognised
                // configured name fails during conversion in the provider, and that failure is
                // wrapped by the catch below.
                io.quarkus.arc.impl.Reflections.writeField(JWTAuthContextInfoProvider.class, "keyEncryptionAlgorithm", instance, ((java.util.Optional) value));
            } catch (java.lang.RuntimeException e) {
                throw (java.lang.Throwable) new java.lang.RuntimeException(
                        "Error injecting java.util.Optional<io.smallrye.jwt.algorithm.KeyEncryptionAlgorithm> io.smallrye.jwt.config.JWTAuthContextInfoProvider.keyEncryptionAlgorithm", e);
            }
            try {
                Object injectProvider = this.keyFormatInjectSupplier.get();
                io.quarkus.arc.impl.CreationalContextImpl childContext = io.quarkus.arc.impl.CreationalContextImpl.child((io.quarkus.arc.InjectableReferenceProvider) injectProvider,
                        creationalContext);
                Object value = ((io.quarkus.arc.InjectableReferenceProvider) injectProvider).get(childContext);
                // The cast uses the KeyFormat type this class was compiled against. The
                // constructor loaded a class of the same name through the context class loader,
                // and if the two loaders resolve different classes this cast raises
                // ClassCastException.
                io.quarkus.arc.impl.Reflections.writeField(JWTAuthContextInfoProvider.class, "keyFormat", instance, ((io.smallrye.jwt.KeyFormat) value));
            } catch (java.lang.RuntimeException e) {
                throw (java.lang.Throwable) new java.lang.RuntimeException(
                        "Error injecting io.smallrye.jwt.KeyFormat io.smallrye.jwt.config.JWTAuthContextInfoProvider.keyFormat", e);
            }
            try {
                Object injectProvider = this.keyProviderInjectSupplier.get();
                io.quarkus.arc.impl.CreationalContextImpl childContext = io.quarkus.arc.impl.CreationalContextImpl.child((io.quarkus.arc.InjectableReferenceProvider) injectProvider,
                        creationalContext);
                Object value = ((io.quarkus.arc.InjectableReferenceProvider) injectProvider).get(childContext);
                // Writes the KeyProvider value. With the key unset, it is the result of converting
                // DEFAULT.
                io.quarkus.arc.impl.Reflections.writeField(JWTAuthContextInfoProvider.class, "keyProvider", instance, ((io.smallrye.jwt.KeyProvider) value));
            } catch (java.lang.RuntimeException e) {
                throw (java.lang.Throwable) new java.lang.RuntimeException(
                        "Error injecting io.smallrye.jwt.KeyProvider io.smallrye.jwt.config.JWTAuthContextInfoProvider.keyProvider", e);
            }
            try {
                Object injectProvider = this.keyStoreDecryptKeyAliasInjectSupplier.get();
                io.quarkus.arc.impl.CreationalContextImpl childContext = io.quarkus.arc.impl.CreationalContextImpl.child((io.quarkus.arc.InjectableReferenceProvider) injectProvider,
                        creationalContext);
                Object value = ((io.quarkus.arc.InjectableReferenceProvider) injectProvider).get(childContext);
                // Writes the decrypt key alias Optional. It is empty unless
                // smallrye.jwt.keystore.decrypt.key.alias is set.
                io.quarkus.arc.impl.Reflections.writeField(JWTAuthContextInfoProvider.class, "keyStoreDecryptKeyAlias", instance, ((java.util.Optional) value));
            } catch (java.lang.RuntimeException e) {
                throw (java.lang.Throwable) new java.lang.RuntimeException(
                        "Error injecting java.util.Optional<java.lang.String> io.smallrye.jwt.config.JWTAuthContextInfoProvider.keyStoreDecryptKeyAlias", e);
            }
            try {
                Object injectProvider = this.keyStoreDecryptKeyPasswordInjectSupplier.get();
                io.quarkus.arc.impl.CreationalContextImpl childContext = io.quarkus.arc.impl.CreationalContextImpl.child((io.quarkus.arc.InjectableReferenceProvider) injectProvider,
                        creationalContext);
                Object value = ((io.quarkus.arc.InjectableReferenceProvider) injectProvider).get(childContext);
                // Writes the decrypt key password Optional. The message in the catch below names
                // only the field, not the value.
                io.quarkus.arc.impl.Reflections.writeField(JWTAuthContextInfoProvider.class, "keyStoreDecryptKeyPassword", instance, ((java.util.Optional) value));
            } catch (java.lang.RuntimeException e) {
                throw (java.lang.Throwable) new java.lang.RuntimeException(
                        "Error injecting java.util.Optional<java.lang.String> io.smallrye.jwt.config.JWTAuthContextInfoProvider.keyStoreDecryptKeyPassword", e);
            }
            try {
                Object injectProvider = this.keyStorePasswordInjectSupplier.get();
                io.quarkus.arc.impl.CreationalContextImpl childContext = io.quarkus.arc.impl.CreationalContextImpl.child((io.quarkus.arc.InjectableReferenceProvider) injectProvider,
                        creationalContext);
                Object value = ((io.quarkus.arc.InjectableReferenceProvider) injectProvider).get(childContext);
                // Writes the keystore password Optional. A configuration error surfaces with the
                // field's declaration in the message and the cause attached.
                io.quarkus.arc.impl.Reflections.writeField(JWTAuthContextInfoProvider.class, "keyStorePassword", instance, ((java.util.Optional) value));
            } catch (java.lang.RuntimeException e) {
                throw (java.lang.Throwable) new java.lang.RuntimeException(
                        "Error injecting java.util.Optional<java.lang.String> io.smallrye.jwt.config.JWTAuthContextInfoProvider.keyStorePassword", e);
            }
            try {
                Object injectProvider = this.keyStoreProviderInjectSupplier.get();
                io.quarkus.arc.impl.CreationalContextImpl childContext = io.quarkus.arc.impl.CreationalContextImpl.child((io.quarkus.arc.InjectableReferenceProvider) injectProvider,
                        creationalContext);
                Object value = ((io.quarkus.arc.InjectableReferenceProvider) injectProvider).get(childContext);
                // Writes the keystore provider name Optional as resolved.
                io.quarkus.arc.impl.Reflections.writeField(JWTAuthContextInfoProvider.class, "keyStoreProvider", instance, ((java.util.Optional) value));
            } catch (java.lang.RuntimeException e) {
                throw (java.lang.Throwable) new java.lang.RuntimeException(
                        "Error injecting java.util.Optional<java.lang.String> io.smallrye.jwt.config.JWTAuthContextInfoProvider.keyStoreProvider", e);
            }
            try {
                Object injectProvider = this.keyStoreTypeInjectSupplier.get();
                io.quarkus.arc.impl.CreationalContextImpl childContext = io.quarkus.arc.impl.CreationalContextImpl.child((io.quarkus.arc.InjectableReferenceProvider) injectProvider,
                        creationalContext);
                Object value = ((io.quarkus.arc.InjectableReferenceProvider) injectProvider).get(childContext);
                // Writes the keystore type Optional. It is empty when the key is unset.
                io.quarkus.arc.impl.Reflections.writeField(JWTAuthContextInfoProvider.class, "keyStoreType", instance, ((java.util.Optional) value));
            } catch (java.lang.RuntimeException e) {
                throw (java.lang.Throwable) new java.lang.RuntimeException(
                        "Error injecting java.util.Optional<java.lang.String> io.smallrye.jwt.config.JWTAuthContextInfoProvider.keyStoreType", e);
            }
            try {
                Object injectProvider = this.keyStoreVerifyKeyAliasInjectSupplier.get();
                io.quarkus.arc.impl.CreationalContextImpl childContext = io.quarkus.arc.impl.CreationalContextImpl.child((io.quarkus.arc.InjectableReferenceProvider) injectProvider,
                        creationalContext);
                Object value = ((io.quarkus.arc.InjectableReferenceProvider) injectProvider).get(childContext);
                // Writes the verify key alias Optional, independent of the decrypt alias written
                // above.
                io.quarkus.arc.impl.Reflections.writeField(JWTAuthContextInfoProvider.class, "keyStoreVerifyKeyAlias", instance, ((java.util.Optional) value));
            } catch (java.lang.RuntimeException e) {
                throw (java.lang.Throwable) new java.lang.RuntimeException(
                        "Error injecting java.util.Optional<java.lang.String> io.smallrye.jwt.config.JWTAuthContextInfoProvider.keyStoreVerifyKeyAlias", e);
            }
            try {
                Object injectProvider = this.maxTimeToLiveSecsInjectSupplier.get();
                io.quarkus.arc.impl.CreationalContextImpl childContext = io.quarkus.arc.impl.CreationalContextImpl.child((io.quarkus.arc.InjectableReferenceProvider) injectProvider,
                        creationalContext);
                Object value = ((io.quarkus.arc.InjectableReferenceProvider) injectProvider).get(childContext);
                // Direct assignment, like expectedAudience. maxTimeToLiveSecs must stay accessible
                // from this package for this to compile.
                instance.maxTimeToLiveSecs = ((java.util.Optional) value);
            } catch (java.lang.RuntimeException e) {
                throw (java.lang.Throwable) new java.lang.RuntimeException(
                        "Error injecting java.util.Optional<java.lang.Long> io.smallrye.jwt.config.JWTAuthContextInfoProvider.maxTimeToLiveSecs", e);
            }
            try {
                Object injectProvider = this.mpJwtDecryptKeyAlgorithmInjectSupplier.get();
                io.quarkus.arc.impl.CreationalContextImpl childContext = io.quarkus.arc.impl.CreationalContextImpl.child((io.quarkus.arc.InjectableReferenceProvider) injectProvider,
                        creationalContext);
                Object value = ((io.quarkus.arc.InjectableReferenceProvider) injectProvider).get(childContext);
                // Cast to a raw Set rather than Optional, matching the required type built in the
                // constructor. With the key unset, the set holds the two default algorithms.
                io.quarkus.arc.impl.Reflections.writeField(JWTAuthContextInfoProvider.class, "mpJwtDecryptKeyAlgorithm", instance, ((java.util.Set) value));
            } catch (java.lang.RuntimeException e) {
                throw (java.lang.Throwable) new java.lang.RuntimeException(
                        "Error injecting java.util.Set<io.smallrye.jwt.algorithm.KeyEncryptionAlgorithm> io.smallrye.jwt.config.JWTAuthContextInfoProvider.mpJwtDecryptKeyAlgorithm", e);
            }
            try {
                Object injectProvider = this.mpJwtDecryptKeyLocationInjectSupplier.get();
                io.quarkus.arc.impl.CreationalContextImpl childContext = io.quarkus.arc.impl.CreationalContextImpl.child((io.quarkus.arc.InjectableReferenceProvider) injectProvider,
                        creationalContext);
                Object value = ((io.quarkus.arc.InjectableReferenceProvider) injectProvider).get(childContext);
                // Writes the mp-prefixed decrypt key location String, NONE when the key is unset.
                io.quarkus.arc.impl.Reflections.writeField(JWTAuthContextInfoProvider.class, "mpJwtDecryptKeyLocation", instance, ((String) value));
            } catch (java.lang.RuntimeException e) {
                throw (java.lang.Throwable) new java.lang.RuntimeException(
                        "Error injecting java.lang.String io.smallrye.jwt.config.JWTAuthContextInfoProvider.mpJwtDecryptKeyLocation", e);
            }
            try {
                Object injectProvider = this.mpJwtIssuerInjectSupplier.get();
                io.quarkus.arc.impl.CreationalContextImpl childContext = io.quarkus.arc.impl.CreationalContextImpl.child((io.quarkus.arc.InjectableReferenceProvider) injectProvider,
                        creationalContext);
                Object value = ((io.quarkus.arc.InjectableReferenceProvider) injectProvider).get(childContext);
                // Writes the issuer String. The provider turns an unset key into NONE, so the
                // field is not null on that path.
                io.quarkus.arc.impl.Reflections.writeField(JWTAuthContextInfoProvider.class, "mpJwtIssuer", instance, ((String) value));
            } catch (java.lang.RuntimeException e) {
                throw (java.lang.Throwable) new java.lang.RuntimeException(
                        "Error injecting java.lang.String io.smallrye.jwt.config.JWTAuthContextInfoProvider.mpJwtIssuer", e);
            }
            try {
                Object injectProvider = this.mpJwtLocationInjectSupplier.get();
                io.quarkus.arc.impl.CreationalContextImpl childContext = io.quarkus.arc.impl.CreationalContextImpl.child((io.quarkus.arc.InjectableReferenceProvider) injectProvider,
                        creationalContext);
                Object value = ((io.quarkus.arc.InjectableReferenceProvider) injectProvider).get(childContext);
                // Writes mpJwtLocation from the key mp.jwt.verify.publickey.location.
                io.quarkus.arc.impl.Reflections.writeField(JWTAuthContextInfoProvider.class, "mpJwtLocation", instance, ((String) value));
            } catch (java.lang.RuntimeException e) {
                throw (java.lang.Throwable) new java.lang.RuntimeException(
                        "Error injecting java.lang.String io.smallrye.jwt.config.JWTAuthContextInfoProvider.mpJwtLocation", e);
            }
            try {
                Object injectProvider = this.mpJwtPublicKeyInjectSupplier.get();
                io.quarkus.arc.impl.CreationalContextImpl childContext = io.quarkus.arc.impl.CreationalContextImpl.child((io.quarkus.arc.InjectableReferenceProvider) injectProvider,
                        creationalContext);
                Object value = ((io.quarkus.arc.InjectableReferenceProvider) injectProvider).get(childContext);
                // Writes the public key text, or NONE when the key is unset, with no parsing here.
                io.quarkus.arc.impl.Reflections.writeField(JWTAuthContextInfoProvider.class, "mpJwtPublicKey", instance, ((String) value));
            } catch (java.lang.RuntimeException e) {
                throw (java.lang.Throwable) new java.lang.RuntimeException(
                        "Error injecting java.lang.String io.smallrye.jwt.config.JWTAuthContextInfoProvider.mpJwtPublicKey", e);
            }
            try {
                Object injectProvider = this.mpJwtPublicKeyAlgorithmInjectSupplier.get();
                io.quarkus.arc.impl.CreationalContextImpl childContext = io.quarkus.arc.impl.CreationalContextImpl.child((io.quarkus.arc.InjectableReferenceProvider) injectProvider,
                        creationalContext);
                Object value = ((io.quarkus.arc.InjectableReferenceProvider) injectProvider).get(childContext);
                // Writes the Optional holding a signature algorithm value. Conversion of an
                // unknown name fails in the provider and is wrapped by the catch below.
                io.quarkus.arc.impl.Reflections.writeField(JWTAuthContextInfoProvider.class, "mpJwtPublicKeyAlgorithm", instance, ((java.util.Optional) value));
            } catch (java.lang.RuntimeException e) {
                throw (java.lang.Throwable) new java.lang.RuntimeException(
                        "Error injecting java.util.Optional<io.smallrye.jwt.algorithm.SignatureAlgorithm> io.smallrye.jwt.config.JWTAuthContextInfoProvider.mpJwtPublicKeyAlgorithm", e);
            }
            try {
                Object injectProvider = this.mpJwtTokenCookieInjectSupplier.get();
                io.quarkus.arc.impl.CreationalContextImpl childContext = io.quarkus.arc.impl.CreationalContextImpl.child((io.quarkus.arc.InjectableReferenceProvider) injectProvider,
                        creationalContext);
                Object value = ((io.quarkus.arc.InjectableReferenceProvider) injectProvider).get(childContext);
                // Writes the mp-prefixed cookie name Optional.
                io.quarkus.arc.impl.Reflections.writeField(JWTAuthContextInfoProvider.class, "mpJwtTokenCookie", instance, ((java.util.Optional) value));
            } catch (java.lang.RuntimeException e) {
                throw (java.lang.Throwable) new java.lang.RuntimeException(
                        "Error injecting java.util.Optional<java.lang.String> io.smallrye.jwt.config.JWTAuthContextInfoProvider.mpJwtTokenCookie", e);
            }
            try {
                Object injectProvider = this.mpJwtTokenHeaderInjectSupplier.get();
                io.quarkus.arc.impl.CreationalContextImpl childContext = io.quarkus.arc.impl.CreationalContextImpl.child((io.quarkus.arc.InjectableReferenceProvider) injectProvider,
                        creationalContext);
                Object value = ((io.quarkus.arc.InjectableReferenceProvider) injectProvider).get(childContext);
                // Writes the mp-prefixed header name Optional.
                io.quarkus.arc.impl.Reflections.writeField(JWTAuthContextInfoProvider.class, "mpJwtTokenHeader", instance, ((java.util.Optional) value));
            } catch (java.lang.RuntimeException e) {
                throw (java.lang.Throwable) new java.lang.RuntimeException(
                        "Error injecting java.util.Optional<java.lang.String> io.smallrye.jwt.config.JWTAuthContextInfoProvider.mpJwtTokenHeader", e);
            }
            try {
                Object injectProvider = this.mpJwtVerifyAudiencesInjectSupplier.get();
                io.quarkus.arc.impl.CreationalContextImpl childContext = io.quarkus.arc.impl.CreationalContextImpl.child((io.quarkus.arc.InjectableReferenceProvider) injectProvider,
                        creationalContext);
                Object value = ((io.quarkus.arc.InjectableReferenceProvider) injectProvider).get(childContext);
                // Direct assignment, so mpJwtVerifyAudiences must stay accessible from this
                // package for this to compile.
                instance.mpJwtVerifyAudiences = ((java.util.Optional) value);
            } catch (java.lang.RuntimeException e) {
                throw (java.lang.Throwable) new java.lang.RuntimeException(
                        "Error injecting java.util.Optional<java.util.Set<java.lang.String>> io.smallrye.jwt.config.JWTAuthContextInfoProvider.mpJwtVerifyAudiences", e);
            }
            try {
                Object injectProvider = this.mpJwtVerifyClockSkewInjectSupplier.get();
                io.quarkus.arc.impl.CreationalContextImpl childContext = io.quarkus.arc.impl.CreationalContextImpl.child((io.quarkus.arc.InjectableReferenceProvider) injectProvider,
                        creationalContext);
                Object value = ((io.quarkus.arc.InjectableReferenceProvider) injectProvider).get(childContext);
                int unboxed;
                // Null becomes 0 for the clock skew. Otherwise the field gets 60 from the default
                // or the configured value.
                if (value == null) {
                    unboxed = 0;
                } else {
                    unboxed = ((Integer) value).intValue();
                }
                // Writes mpJwtVerifyClockSkew. A negative configured value passes through
                // unchanged here.
                io.quarkus.arc.impl.Reflections.writeField(JWTAuthContextInfoProvider.class, "mpJwtVerifyClockSkew", instance, unboxed);
            } catch (java.lang.RuntimeException e) {
                throw (java.lang.Throwable) new java.lang.RuntimeException(
                        "Error injecting int io.smallrye.jwt.config.JWTAuthContextInfoProvider.mpJwtVerifyClockSkew", e);
            }
            try {
                Object injectProvider = this.mpJwtVerifyTokenAgeInjectSupplier.get();
                io.quarkus.arc.impl.CreationalContextImpl childContext = io.quarkus.arc.impl.CreationalContextImpl.child((io.quarkus.arc.InjectableReferenceProvider) injectProvider,
                        creationalContext);
                Object value = ((io.quarkus.arc.InjectableReferenceProvider) injectProvider).get(childContext);
                // Direct assignment of the Optional<Long> token age. It is one of the four fields
                // written without reflection.
                instance.mpJwtVerifyTokenAge = ((java.util.Optional) value);
            } catch (java.lang.RuntimeException e) {
                throw (java.lang.Throwable) new java.lang.RuntimeException(
                        "Error injecting java.util.Optional<java.lang.Long> io.smallrye.jwt.config.JWTAuthContextInfoProvider.mpJwtVerifyTokenAge", e);
            }
            try {
                Object injectProvider = this.relaxVerificationKeyValidationInjectSupplier.get();
                io.quarkus.arc.impl.CreationalContextImpl childContext = io.quarkus.arc.impl.CreationalContextImpl.child((io.quarkus.arc.InjectableReferenceProvider) injectProvider,
                        creationalContext);
                Object value = ((io.quarkus.arc.InjectableReferenceProvider) injectProvider).get(childContext);
                boolean unboxed;
                // Null becomes false here even though the annotation default is true. Only a
                // non-null Boolean from the provider carries that true into the field.
                if (value == null) {
                    unboxed = false;
                } else {
                    unboxed = ((Boolean) value).booleanValue();
                }
                // Writes relaxVerificationKeyValidation through the reflective helper.
                io.quarkus.arc.impl.Reflections.writeField(JWTAuthContextInfoProvider.class, "relaxVerificationKeyValidation", instance, unboxed);
            } catch (java.lang.RuntimeException e) {
                throw (java.lang.Throwable) new java.lang.RuntimeException(
                        "Error injecting boolean io.smallrye.jwt.config.JWTAuthContextInfoProvider.relaxVerificationKeyValidation", e);
            }
            try {
                Object injectProvider = this.requireNamedPrincipalInjectSupplier.get();
                io.quarkus.arc.impl.CreationalContextImpl childContext = io.quarkus.arc.impl.CreationalContextImpl.child((io.quarkus.arc.InjectableReferenceProvider) injectProvider,
                        creationalContext);
                Object value = ((io.quarkus.arc.InjectableReferenceProvider) injectProvider).get(childContext);
                // The Optional<Boolean> is written as is, with no unboxing. With the key unset it
                // holds TRUE from the annotation default.
                io.quarkus.arc.impl.Reflections.writeField(JWTAuthContextInfoProvider.class, "requireNamedPrincipal", instance, ((java.util.Optional) value));
            } catch (java.lang.RuntimeException e) {
                throw (java.lang.Throwable) new java.lang.RuntimeException(
                        "Error injecting java.util.Optional<java.lang.Boolean> io.smallrye.jwt.config.JWTAuthContextInfoProvider.requireNamedPrincipal", e);
            }
            try {
                Object injectProvider = this.requiredClaimsInjectSupplier.get();
                io.quarkus.arc.impl.CreationalContextImpl childContext = io.quarkus.arc.impl.CreationalContextImpl.child((io.quarkus.arc.InjectableReferenceProvider) injectProvider,
                        creationalContext);
                Object value = ((io.quarkus.arc.InjectableReferenceProvider) injectProvider).get(childContext);
                // Direct assignment of the required claims Optional. It relies on same-package
                // access to requiredClaims.
                instance.requiredClaims = ((java.util.Optional) value);
            } catch (java.lang.RuntimeException e) {
                throw (java.lang.Throwable) new java.lang.RuntimeException(
                        "Error injecting java.util.Optional<java.util.Set<java.lang.String>> io.smallrye.jwt.config.JWTAuthContextInfoProvider.requiredClaims", e);
            }
            try {
                Object injectProvider = this.signatureAlgorithmInjectSupplier.get();
                io.quarkus.arc.impl.CreationalContextImpl childContext = io.quarkus.arc.impl.CreationalContextImpl.child((io.quarkus.arc.InjectableReferenceProvider) injectProvider,
                        creationalContext);
                Object value = ((io.quarkus.arc.InjectableReferenceProvider) injectProvider).get(childContext);
                // Writes the signature algorithm Optional. It is empty unless
                // smallrye.jwt.verify.algorithm is set.
                io.quarkus.arc.impl.Reflections.writeField(JWTAuthContextInfoProvider.class, "signatureAlgorithm", instance, ((java.util.Optional) value));
            } catch (java.lang.RuntimeException e) {
                throw (java.lang.Throwable) new java.lang.RuntimeException(
                        "Error injecting java.util.Optional<io.smallrye.jwt.algorithm.SignatureAlgorithm> io.smallrye.jwt.config.JWTAuthContextInfoProvider.signatureAlgorithm", e);
            }
            try {
                Object injectProvider = this.subPathInjectSupplier.get();
                io.quarkus.arc.impl.CreationalContextImpl childContext = io.quarkus.arc.impl.CreationalContextImpl.child((io.quarkus.arc.InjectableReferenceProvider) injectProvider,
                        creationalContext);
                Object value = ((io.quarkus.arc.InjectableReferenceProvider) injectProvider).get(childContext);
                // Writes the sub path Optional, the counterpart of groupsPath for the sub claim.
                io.quarkus.arc.impl.Reflections.writeField(JWTAuthContextInfoProvider.class, "subPath", instance, ((java.util.Optional) value));
            } catch (java.lang.RuntimeException e) {
                throw (java.lang.Throwable) new java.lang.RuntimeException(
                        "Error injecting java.util.Optional<java.lang.String> io.smallrye.jwt.config.JWTAuthContextInfoProvider.subPath", e);
            }
            try {
                Object injectProvider = this.tlsCertificateInjectSupplier.get();
                io.quarkus.arc.impl.CreationalContextImpl childContext = io.quarkus.arc.impl.CreationalContextImpl.child((io.quarkus.arc.InjectableReferenceProvider) injectProvider,
                        creationalContext);
                Object value = ((io.quarkus.arc.InjectableReferenceProvider) injectProvider).get(childContext);
                // Writes the inline TLS certificate Optional as resolved.
                io.quarkus.arc.impl.Reflections.writeField(JWTAuthContextInfoProvider.class, "tlsCertificate", instance, ((java.util.Optional) value));
            } catch (java.lang.RuntimeException e) {
                throw (java.lang.Throwable) new java.lang.RuntimeException(
                        "Error injecting java.util.Optional<java.lang.String> io.smallrye.jwt.config.JWTAuthContextInfoProvider.tlsCertificate", e);
            }
            try {
                Object injectProvider = this.tlsCertificatePathInjectSupplier.get();
                io.quarkus.arc.impl.CreationalContextImpl childContext = io.quarkus.arc.impl.CreationalContextImpl.child((io.quarkus.arc.InjectableReferenceProvider) injectProvider,
                        creationalContext);
                Object value = ((io.quarkus.arc.InjectableReferenceProvider) injectProvider).get(childContext);
                // Writes the TLS certificate path Optional. It is set independently of
                // tlsCertificate.
                io.quarkus.arc.impl.Reflections.writeField(JWTAuthContextInfoProvider.class, "tlsCertificatePath", instance, ((java.util.Optional) value));
            } catch (java.lang.RuntimeException e) {
                throw (java.lang.Throwable) new java.lang.RuntimeException(
                        "Error injecting java.util.Optional<java.lang.String> io.smallrye.jwt.config.JWTAuthContextInfoProvider.tlsCertificatePath", e);
            }
            try {
                Object injectProvider = this.tlsTrustAllInjectSupplier.get();
                io.quarkus.arc.impl.CreationalContextImpl childContext = io.quarkus.arc.impl.CreationalContextImpl.child((io.quarkus.arc.InjectableReferenceProvider) injectProvider,
                        creationalContext);
                Object value = ((io.quarkus.arc.InjectableReferenceProvider) injectProvider).get(childContext);
                boolean unboxed;
                // Null becomes false, which matches the annotation default false for this key.
                if (value == null) {
                    unboxed = false;
                } else {
                    unboxed = ((Boolean) value).booleanValue();
                }
                // Writes tlsTrustAll through the reflective helper.
                io.quarkus.arc.impl.Reflections.writeField(JWTAuthContextInfoProvider.class, "tlsTrustAll", instance, unboxed);
            } catch (java.lang.RuntimeException e) {
                throw (java.lang.Throwable) new java.lang.RuntimeException(
                        "Error injecting boolean io.smallrye.jwt.config.JWTAuthContextInfoProvider.tlsTrustAll", e);
            }
            try {
                Object injectProvider = this.tlsTrustedHostsInjectSupplier.get();
                io.quarkus.arc.impl.CreationalContextImpl childContext = io.quarkus.arc.impl.CreationalContextImpl.child((io.quarkus.arc.InjectableReferenceProvider) injectProvider,
                        creationalContext);
                Object value = ((io.quarkus.arc.InjectableReferenceProvider) injectProvider).get(childContext);
                // Writes the trusted hosts Optional<Set<String>>. Duplicate host names in the
                // configured list collapse into one set element.
                io.quarkus.arc.impl.Reflections.writeField(JWTAuthContextInfoProvider.class, "tlsTrustedHosts", instance, ((java.util.Optional) value));
            } catch (java.lang.RuntimeException e) {
                throw (java.lang.Throwable) new java.lang.RuntimeException(
                        "Error injecting java.util.Optional<java.util.Set<java.lang.String>> io.smallrye.jwt.config.JWTAuthContextInfoProvider.tlsTrustedHosts", e);
            }
            try {
                Object injectProvider = this.tokenCookieInjectSupplier.get();
                io.quarkus.arc.impl.CreationalContextImpl childContext = io.quarkus.arc.impl.CreationalContextImpl.child((io.quarkus.arc.InjectableReferenceProvider) injectProvider,
                        creationalContext);
                Object value = ((io.quarkus.arc.InjectableReferenceProvider) injectProvider).get(childContext);
                // Writes the smallrye-prefixed cookie name Optional.
                io.quarkus.arc.impl.Reflections.writeField(JWTAuthContextInfoProvider.class, "tokenCookie", instance, ((java.util.Optional) value));
            } catch (java.lang.RuntimeException e) {
                throw (java.lang.Throwable) new java.lang.RuntimeException(
                        "Error injecting java.util.Optional<java.lang.String> io.smallrye.jwt.config.JWTAuthContextInfoProvider.tokenCookie", e);
            }
            try {
                Object injectProvider = this.tokenDecryptionKeyIdInjectSupplier.get();
                io.quarkus.arc.impl.CreationalContextImpl childContext = io.quarkus.arc.impl.CreationalContextImpl.child((io.quarkus.arc.InjectableReferenceProvider) injectProvider,
                        creationalContext);
                Object value = ((io.quarkus.arc.InjectableReferenceProvider) injectProvider).get(childContext);
                // Writes the decryption kid Optional as resolved.
                io.quarkus.arc.impl.Reflections.writeField(JWTAuthContextInfoProvider.class, "tokenDecryptionKeyId", instance, ((java.util.Optional) value));
            } catch (java.lang.RuntimeException e) {
                throw (java.lang.Throwable) new java.lang.RuntimeException(
                        "Error injecting java.util.Optional<java.lang.String> io.smallrye.jwt.config.JWTAuthContextInfoProvider.tokenDecryptionKeyId", e);
            }
            try {
                Object injectProvider = this.tokenHeaderInjectSupplier.get();
                io.quarkus.arc.impl.CreationalContextImpl childContext = io.quarkus.arc.impl.CreationalContextImpl.child((io.quarkus.arc.InjectableReferenceProvider) injectProvider,
                        creationalContext);
                Object value = ((io.quarkus.arc.InjectableReferenceProvider) injectProvider).get(childContext);
                // Writes the smallrye-prefixed header name Optional.
                io.quarkus.arc.impl.Reflections.writeField(JWTAuthContextInfoProvider.class, "tokenHeader", instance, ((java.util.Optional) value));
            } catch (java.lang.RuntimeException e) {
                throw (java.lang.Throwable) new java.lang.RuntimeException(
                        "Error injecting java.util.Optional<java.lang.String> io.smallrye.jwt.config.JWTAuthContextInfoProvider.tokenHeader", e);
            }
            try {
                Object injectProvider = this.tokenKeyIdInjectSupplier.get();
                io.quarkus.arc.impl.CreationalContextImpl childContext = io.quarkus.arc.impl.CreationalContextImpl.child((io.quarkus.arc.InjectableReferenceProvider) injectProvider,
                        creationalContext);
                Object value = ((io.quarkus.arc.InjectableReferenceProvider) injectProvider).get(childContext);
                // Writes the token kid Optional. It is empty unless smallrye.jwt.token.kid is set.
                io.quarkus.arc.impl.Reflections.writeField(JWTAuthContextInfoProvider.class, "tokenKeyId", instance, ((java.util.Optional) value));
            } catch (java.lang.RuntimeException e) {
                throw (java.lang.Throwable) new java.lang.RuntimeException(
                        "Error injecting java.util.Optional<java.lang.String> io.smallrye.jwt.config.JWTAuthContextInfoProvider.tokenKeyId", e);
            }
            try {
                Object injectProvider = this.tokenSchemesInjectSupplier.get();
                io.quarkus.arc.impl.CreationalContextImpl childContext = io.quarkus.arc.impl.CreationalContextImpl.child((io.quarkus.arc.InjectableReferenceProvider) injectProvider,
                        creationalContext);
                Object value = ((io.quarkus.arc.InjectableReferenceProvider) injectProvider).get(childContext);
                // Writes tokenSchemes as one String, Bearer when the key is unset.
                io.quarkus.arc.impl.Reflections.writeField(JWTAuthContextInfoProvider.class, "tokenSchemes", instance, ((String) value));
            } catch (java.lang.RuntimeException e) {
                throw (java.lang.Throwable) new java.lang.RuntimeException(
                        "Error injecting java.lang.String io.smallrye.jwt.config.JWTAuthContextInfoProvider.tokenSchemes", e);
            }
            try {
                Object injectProvider = this.verifyCertificateThumbprintInjectSupplier.get();
                io.quarkus.arc.impl.CreationalContextImpl childContext = io.quarkus.arc.impl.CreationalContextImpl.child((io.quarkus.arc.InjectableReferenceProvider) injectProvider,
                        creationalContext);
                Object value = ((io.quarkus.arc.InjectableReferenceProvider) injectProvider).get(childContext);
                boolean unboxed;
                // Null becomes false for verifyCertificateThumbprint. A non-null Boolean is
                // unboxed unchanged.
                if (value == null) {
                    unboxed = false;
                } else {
                    unboxed = ((Boolean) value).booleanValue();
                }
                // Writes verifyCertificateThumbprint through the reflective helper.
                io.quarkus.arc.impl.Reflections.writeField(JWTAuthContextInfoProvider.class, "verifyCertificateThumbprint", instance, unboxed);
            } catch (java.lang.RuntimeException e) {
                throw (java.lang.Throwable) new java.lang.RuntimeException(
                        "Error injecting boolean io.smallrye.jwt.config.JWTAuthContextInfoProvider.verifyCertificateThumbprint", e);
            }
            try {
                Object injectProvider = this.verifyKeyLocationInjectSupplier.get();
                io.quarkus.arc.impl.CreationalContextImpl childContext = io.quarkus.arc.impl.CreationalContextImpl.child((io.quarkus.arc.InjectableReferenceProvider) injectProvider,
                        creationalContext);
                Object value = ((io.quarkus.arc.InjectableReferenceProvider) injectProvider).get(childContext);
                // Writes the last field. After this, every configured field of the instance has
                // been set.
                io.quarkus.arc.impl.Reflections.writeField(JWTAuthContextInfoProvider.class, "verifyKeyLocation", instance, ((String) value));
                // The instance is returned only once the last field is written. If an earlier step
                // throws, the partly filled instance is dropped and never reaches the caller.
                return instance;
            } catch (java.lang.RuntimeException e) {
                throw (java.lang.Throwable) new java.lang.RuntimeException(
                        "Error injecting java.lang.String io.smallrye.jwt.config.JWTAuthContextInfoProvider.verifyKeyLocation", e);
            }
        } catch (java.lang.Throwable t) {
            // Rethrows whatever reached here, whether a wrapped RuntimeException or an Error,
            // without wrapping it again.
            throw rethrow(t);
        }
    }

    /**
     * Delegates to doCreate and sorts failures by kind. A checked Exception is wrapped in
     * CreationException, a RuntimeException passes through unchanged, and an Error is not caught
     * by the inner catch; it reaches the outer one and is rethrown as is.
     */
    @Override
    public JWTAuthContextInfoProvider create(CreationalContext creationalContext) {
        try {
            try {
                return doCreate(creationalContext);
            } catch (java.lang.Exception e) {
                // Only a checked exception gets wrapped. A RuntimeException, including those
                // doCreate wrapped per field, keeps its message naming the field.
                if (!(e instanceof java.lang.RuntimeException)) {
                    throw new jakarta.enterprise.inject.CreationException(e);
                }
                throw e;
            }
        } catch (java.lang.Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Creates a fresh instance on every call. Nothing is cached in this bean, so each injection
     * receives its own JWTAuthContextInfoProvider.
     */
    @Override
    public JWTAuthContextInfoProvider get(CreationalContext creationalContext) {
        JWTAuthContextInfoProvider instance = create(creationalContext);
        // The cast assumes the context is ArC's CreationalContextImpl. When no dependent objects
        // were created while injecting, the instance is returned without touching the parent
        // context.
        if (!((io.quarkus.arc.impl.CreationalContextImpl) creationalContext).hasDependentInstances()) {
            return instance;
        }
        // Otherwise the instance is registered with the parent context together with its
        // dependents, so destroying the parent also releases the objects created during injection.
        io.quarkus.arc.impl.CreationalContextImpl.addDependencyToParent((io.quarkus.arc.InjectableBean) this, instance,
                (CreationalContext) creationalContext);
        return instance;
    }

    /**
     * Returns the set built in the constructor: the provider class loaded by name, and Object.
     */
    public Set getTypes() {
        return types;
    }

    /**
     * Returns the class literal compiled into this class. The types set holds the class loaded
     * through the context class loader in the constructor.
     */
    public Class getBeanClass() {
        return JWTAuthContextInfoProvider.class;
    }

    /**
     * Always false, so the container never treats this bean as suppressed.
     */
    public boolean isSuppressed() {
        return false;
    }

    /**
     * Two beans are equal when they are the same object or both are InjectableBean instances with
     * equal identifiers. A null or a non-bean object is never equal.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        // Equality rests only on getIdentifier, so any InjectableBean reporting the same
        // identifier string compares equal, whatever its class.
        if (obj instanceof InjectableBean) {
            return getIdentifier().equals(((InjectableBean) obj).getIdentifier());
        }
        return false;
    }

    /**
     * Returns a constant that depends on no field, so this bean's hash never changes over its
     * lifetime or between calls.
     */
    @Override
    public int hashCode() {
        return -1881623562;
    }

    /**
     * Delegates formatting to ArC's Beans.toString for this bean, keeping the text consistent with
     * other beans.
     */
    @Override
    public String toString() {
        return io.quarkus.arc.impl.Beans.toString((io.quarkus.arc.InjectableBean) this);
    }

    // Rethrows any throwable unchecked, bypassing the compiler's checked-exception analysis.
    private static <T extends Throwable> RuntimeException rethrow(Throwable x) throws T {
        // The unchecked cast to T is erased at runtime, so x is thrown as the exception it already
        // is. Callers write throw rethrow(t) so the compiler sees a statement that cannot complete
        // normally.
        throw (T) x;
    }
}
