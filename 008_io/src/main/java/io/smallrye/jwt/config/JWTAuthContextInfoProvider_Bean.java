/*
 * Registers JWTAuthContextInfoProvider with the Quarkus ArC container as an injectable bean and
 * builds its instances by filling configuration-backed fields. The constructor receives one
 * Supplier per field. It wraps each one in a CurrentInjectionPointProvider that records the
 * MicroProfile Config property name, its declared default, the Java type and the target Field, and
 * stores it behind a FixedValueSupplier. When the container calls get or create, doCreate makes a
 * new JWTAuthContextInfoProvider, asks each stored provider for its value under a child creational
 * context, and writes the value straight into the matching field. Container identity rests on a
 * fixed identifier string shared by getIdentifier and equals, plus a constant hashCode, and every
 * failure leaves through rethrow, so checked exceptions need no declaration.
 */
package io.smallrye.jwt.config;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.CurrentInjectionPointProvider;
import io.quarkus.arc.impl.FixedValueSupplier;
import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.impl.Reflections;

import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;
import jakarta.enterprise.inject.literal.InjectLiteral;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.HashSet;
import java.util.Optional;
import java.util.Set;
import java.util.function.Supplier;

import org.eclipse.microprofile.config.inject.ConfigProperty_ArcAnnotationLiteral;

/**
 * Implements InjectableBean so the container can query its types and create instances, and raw
 * Supplier, whose no-argument get returns this bean object rather than a built instance.
 */
public class JWTAuthContextInfoProvider_Bean implements InjectableBean, Supplier {

    /**
     * Bean types this bean is exposed under, filled at the end of the constructor with
     * JWTAuthContextInfoProvider and Object; getTypes hands back this same set.
     */
    private final java.util.Set types;

    /**
     * Provider for smallrye.jwt.always-check-authorization, unboxed into the boolean field
     * alwaysCheckAuthorization. Every Supplier field below is assigned once in the constructor and
     * afterwards only read by doCreate.
     */
    private final Supplier alwaysCheckAuthorizationSupplier;

    /**
     * Provider for smallrye.jwt.verify.aud, yielding an Optional of a Set of String for
     * expectedAudience.
     */
    private final Supplier expectedAudienceSupplier;

    /**
     * Provider for smallrye.jwt.resolve-remote-keys-at-startup, unboxed into the boolean
     * fetchRemoteKeysOnStartup.
     */
    private final Supplier fetchRemoteKeysOnStartupSupplier;

    /**
     * Provider for smallrye.jwt.expiration.grace, unboxed into the int expGracePeriodSecs.
     */
    private final Supplier expGracePeriodSecsSupplier;

    /**
     * Provider for smallrye.jwt.client.tls.trust-all, unboxed into the boolean tlsTrustAll.
     */
    private final Supplier tlsTrustAllSupplier;

    /**
     * Provider for mp.jwt.verify.audiences, an Optional of a Set of String, assigned to
     * mpJwtVerifyAudiences.
     */
    private final Supplier mpJwtVerifyAudiencesSupplier;

    /**
     * Provider for smallrye.jwt.decrypt.key, an Optional String assigned to jwtDecryptKey.
     */
    private final Supplier jwtDecryptKeySupplier;

    /**
     * Provider for smallrye.jwt.key-cache-size, unboxed into the int keyCacheSize.
     */
    private final Supplier keyCacheSizeSupplier;

    /**
     * Provider for smallrye.jwt.key-cache-time-to-live, unboxed into the int keyCacheTimeToLive.
     */
    private final Supplier keyCacheTimeToLiveSupplier;

    /**
     * Provider for smallrye.jwt.client.tls.hosts, an Optional of a Set of String, assigned to
     * tlsTrustedHosts.
     */
    private final Supplier tlsTrustedHostsSupplier;

    /**
     * Provider for smallrye.jwt.client.tls.certificate.path, an Optional String assigned to
     * tlsCertificatePath.
     */
    private final Supplier tlsCertificatePathSupplier;

    /**
     * Provider for smallrye.jwt.client.tls.certificate, an Optional String assigned to
     * tlsCertificate.
     */
    private final Supplier tlsCertificateSupplier;

    /**
     * Provider for smallrye.jwt.token.header, an Optional String assigned to tokenHeader.
     */
    private final Supplier tokenHeaderSupplier;

    /**
     * Provider for smallrye.jwt.token.kid, an Optional String assigned to tokenKeyId.
     */
    private final Supplier tokenKeyIdSupplier;

    /**
     * Provider for smallrye.jwt.token.decryption.kid, an Optional String assigned to
     * tokenDecryptionKeyId.
     */
    private final Supplier tokenDecryptionKeyIdSupplier;

    /**
     * Provider for smallrye.jwt.token.cookie, an Optional String assigned to tokenCookie.
     */
    private final Supplier tokenCookieSupplier;

    /**
     * Provider for smallrye.jwt.required.claims, an Optional of a Set of String, assigned to
     * requiredClaims.
     */
    private final Supplier requiredClaimsSupplier;

    /**
     * Provider for smallrye.jwt.require.named-principal. Its value is an Optional Boolean, so
     * unlike the primitive boolean fields it gets no null fallback in doCreate.
     */
    private final Supplier requireNamedPrincipalSupplier;

    /**
     * Provider for smallrye.jwt.verify.algorithm, an Optional SignatureAlgorithm assigned to
     * signatureAlgorithm.
     */
    private final Supplier signatureAlgorithmSupplier;

    /**
     * Provider for smallrye.jwt.path.sub, an Optional String assigned to subPath.
     */
    private final Supplier subPathSupplier;

    /**
     * Provider for smallrye.jwt.verify.key.location, a plain String assigned to verifyKeyLocation.
     */
    private final Supplier verifyKeyLocationSupplier;

    /**
     * Provider for smallrye.jwt.verify.certificateThumbprint, unboxed into the boolean
     * verifyCertificateThumbprint.
     */
    private final Supplier verifyCertificateThumbprintSupplier;

    /**
     * Provider for smallrye.jwt.token.schemes, a plain String assigned to tokenSchemes.
     */
    private final Supplier tokenSchemesSupplier;

    /**
     * Provider for mp.jwt.token.cookie, an Optional String assigned to mpJwtTokenCookie.
     */
    private final Supplier mpJwtTokenCookieSupplier;

    /**
     * Provider for mp.jwt.token.header, an Optional String assigned to mpJwtTokenHeader.
     */
    private final Supplier mpJwtTokenHeaderSupplier;

    /**
     * Provider for mp.jwt.verify.clock.skew, unboxed into the int mpJwtVerifyClockSkew.
     */
    private final Supplier mpJwtVerifyClockSkewSupplier;

    /**
     * Provider for mp.jwt.verify.token.age, an Optional Long assigned to mpJwtVerifyTokenAge.
     */
    private final Supplier mpJwtVerifyTokenAgeSupplier;

    /**
     * Provider for smallrye.jwt.verify.relax-key-validation, unboxed into the boolean
     * relaxVerificationKeyValidation.
     */
    private final Supplier relaxVerificationKeyValidationSupplier;

    /**
     * Provider for mp.jwt.verify.publickey.algorithm, an Optional SignatureAlgorithm assigned to
     * mpJwtPublicKeyAlgorithm.
     */
    private final Supplier mpJwtPublicKeyAlgorithmSupplier;

    /**
     * Provider for mp.jwt.verify.publickey, a plain String assigned to mpJwtPublicKey.
     */
    private final Supplier mpJwtPublicKeySupplier;

    /**
     * Provider for mp.jwt.verify.publickey.location, a plain String assigned to mpJwtLocation.
     */
    private final Supplier mpJwtLocationSupplier;

    /**
     * Provider for mp.jwt.verify.issuer, a plain String assigned to mpJwtIssuer.
     */
    private final Supplier mpJwtIssuerSupplier;

    /**
     * Provider for mp.jwt.decrypt.key.location, a plain String assigned to
     * mpJwtDecryptKeyLocation.
     */
    private final Supplier mpJwtDecryptKeyLocationSupplier;

    /**
     * Provider for mp.jwt.decrypt.key.algorithm. Its value is a Set of KeyEncryptionAlgorithm, not
     * wrapped in Optional, assigned to mpJwtDecryptKeyAlgorithm.
     */
    private final Supplier mpJwtDecryptKeyAlgorithmSupplier;

    /**
     * Provider for smallrye.jwt.time-to-live, an Optional Long assigned to maxTimeToLiveSecs.
     */
    private final Supplier maxTimeToLiveSecsSupplier;

    /**
     * Provider for smallrye.jwt.keystore.verify.key.alias, an Optional String assigned to
     * keyStoreVerifyKeyAlias.
     */
    private final Supplier keyStoreVerifyKeyAliasSupplier;

    /**
     * Provider for smallrye.jwt.keystore.type, an Optional String assigned to keyStoreType.
     */
    private final Supplier keyStoreTypeSupplier;

    /**
     * Provider for smallrye.jwt.keystore.provider, an Optional String assigned to
     * keyStoreProvider.
     */
    private final Supplier keyStoreProviderSupplier;

    /**
     * Provider for smallrye.jwt.keystore.password, an Optional String assigned to
     * keyStorePassword.
     */
    private final Supplier keyStorePasswordSupplier;

    /**
     * Provider for smallrye.jwt.keystore.decrypt.key.password, an Optional String assigned to
     * keyStoreDecryptKeyPassword.
     */
    private final Supplier keyStoreDecryptKeyPasswordSupplier;

    /**
     * Provider for smallrye.jwt.keystore.decrypt.key.alias, an Optional String assigned to
     * keyStoreDecryptKeyAlias.
     */
    private final Supplier keyStoreDecryptKeyAliasSupplier;

    /**
     * Provider for smallrye.jwt.verify.key-provider, a KeyProvider value assigned to keyProvider.
     */
    private final Supplier keyProviderSupplier;

    /**
     * Provider for smallrye.jwt.verify.key-format, a KeyFormat value assigned to keyFormat.
     */
    private final Supplier keyFormatSupplier;

    /**
     * Provider for smallrye.jwt.decrypt.algorithm, an Optional KeyEncryptionAlgorithm assigned to
     * keyEncryptionAlgorithm.
     */
    private final Supplier keyEncryptionAlgorithmSupplier;

    /**
     * Provider for smallrye.jwt.http.proxy.host, an Optional String assigned to httpProxyHost.
     */
    private final Supplier httpProxyHostSupplier;

    /**
     * Provider for smallrye.jwt.http.proxy.port, unboxed into the int httpProxyPort.
     */
    private final Supplier httpProxyPortSupplier;

    /**
     * Provider for smallrye.jwt.jwks.refresh-interval, unboxed into the int jwksRefreshInterval.
     */
    private final Supplier jwksRefreshIntervalSupplier;

    /**
     * Provider for smallrye.jwt.jwks.forced-refresh-interval, unboxed into the int
     * forcedJwksRefreshInterval.
     */
    private final Supplier forcedJwksRefreshIntervalSupplier;

    /**
     * Provider for smallrye.jwt.path.groups, an Optional String assigned to groupsPath.
     */
    private final Supplier groupsPathSupplier;

    /**
     * Provider for smallrye.jwt.groups-separator, a plain String assigned to groupsSeparator.
     */
    private final Supplier groupsSeparatorSupplier;

    /**
     * Provider for smallrye.jwt.claims.groups, an Optional String assigned to defaultGroupsClaim.
     */
    private final Supplier defaultGroupsClaimSupplier;

    /**
     * Provider for smallrye.jwt.claims.sub, an Optional String assigned to defaultSubClaim.
     */
    private final Supplier defaultSubClaimSupplier;

    /**
     * Provider for smallrye.jwt.decrypt.key.location, a plain String assigned to
     * decryptionKeyLocation.
     */
    private final Supplier decryptionKeyLocationSupplier;

    /**
     * Each Source argument pairs with the Supplier field of the same stem and is only passed on
     * here, never called. The parameters follow a different order from the field declarations, so
     * a new injected field has to be added consistently to the signature, the field list, a block
     * in this constructor and a block in doCreate.
     */
    public JWTAuthContextInfoProvider_Bean(Supplier alwaysCheckAuthorizationSource, Supplier decryptionKeyLocationSource, Supplier defaultGroupsClaimSource, Supplier defaultSubClaimSource, Supplier expGracePeriodSecsSource, Supplier expectedAudienceSource, Supplier fetchRemoteKeysOnStartupSource, Supplier forcedJwksRefreshIntervalSource, Supplier groupsPathSource, Supplier groupsSeparatorSource, Supplier httpProxyHostSource, Supplier httpProxyPortSource, Supplier jwksRefreshIntervalSource, Supplier jwtDecryptKeySource, Supplier keyCacheSizeSource, Supplier keyCacheTimeToLiveSource, Supplier keyEncryptionAlgorithmSource, Supplier keyFormatSource, Supplier keyProviderSource, Supplier keyStoreDecryptKeyAliasSource, Supplier keyStoreDecryptKeyPasswordSource, Supplier keyStorePasswordSource, Supplier keyStoreProviderSource, Supplier keyStoreTypeSource, Supplier keyStoreVerifyKeyAliasSource, Supplier maxTimeToLiveSecsSource, Supplier mpJwtDecryptKeyAlgorithmSource, Supplier mpJwtDecryptKeyLocationSource, Supplier mpJwtIssuerSource, Supplier mpJwtLocationSource, Supplier mpJwtPublicKeySource, Supplier mpJwtPublicKeyAlgorithmSource, Supplier mpJwtTokenCookieSource, Supplier mpJwtTokenHeaderSource, Supplier mpJwtVerifyAudiencesSource, Supplier mpJwtVerifyClockSkewSource, Supplier mpJwtVerifyTokenAgeSource, Supplier relaxVerificationKeyValidationSource, Supplier requireNamedPrincipalSource, Supplier requiredClaimsSource, Supplier signatureAlgorithmSource, Supplier subPathSource, Supplier tlsCertificateSource, Supplier tlsCertificatePathSource, Supplier tlsTrustAllSource, Supplier tlsTrustedHostsSource, Supplier tokenCookieSource, Supplier tokenDecryptionKeyIdSource, Supplier tokenHeaderSource, Supplier tokenKeyIdSource, Supplier tokenSchemesSource, Supplier verifyCertificateThumbprintSource, Supplier verifyKeyLocationSource) {
        // One try covers the whole body because Class.forName below can throw the checked
        // ClassNotFoundException. The catch hands any Throwable to rethrow, which throws it
        // unchanged instead of wrapping it.
        try {
            // Context class loader of the constructing thread. Every Class.forName call in this
            // constructor resolves against it, so the bean must be built on a thread whose context
            // loader can see the smallrye-jwt classes.
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            // Types
            Set<Type> types0 = new HashSet<>();
            // Qualifiers
            Set<Annotation> qualifiers = new HashSet<>();
            // Each property block builds two sets: the qualifier set holds only the ConfigProperty
            // literal with the property name and its declared default, and the annotation set adds
            // the Inject literal as well. Here the declared default is the text false.
            ConfigProperty_ArcAnnotationLiteral literal = new ConfigProperty_ArcAnnotationLiteral("smallrye.jwt.always-check-authorization","false");
            qualifiers.add(literal);
            // Annotations
            Set<Annotation> qualifiers1 = new HashSet<>();
            // A fresh literal with the same name and default goes into the annotation set rather
            // than reusing the one in the qualifier set.
            ConfigProperty_ArcAnnotationLiteral literal1 = new ConfigProperty_ArcAnnotationLiteral("smallrye.jwt.always-check-authorization","false");
            qualifiers1.add(literal1);
            // Inject is not a CDI qualifier, so it appears only in the annotation set and never in
            // the qualifier set.
            InjectLiteral literal2 = InjectLiteral.INSTANCE;
            qualifiers1.add(literal2);
            // The provider ties the source Supplier to this bean, the required type boolean, both
            // sets and the Field found by Reflections.findField. The field name is given as a
            // string, so it must match the field declared on JWTAuthContextInfoProvider exactly.
            CurrentInjectionPointProvider injectionPointSupplier = new CurrentInjectionPointProvider(this, alwaysCheckAuthorizationSource, boolean.class, qualifiers, qualifiers1, Reflections.findField(JWTAuthContextInfoProvider.class,"alwaysCheckAuthorization"), -1, false);
            // FixedValueSupplier wraps the provider so doCreate can fetch the same provider
            // through a plain Supplier for every instance it builds.
            alwaysCheckAuthorizationSupplier = new FixedValueSupplier(injectionPointSupplier);

            // Qualifiers
            Set<Annotation> qualifiers3 = new HashSet<>();
            // The declared default is the text NONE rather than the unconfigured marker, so a
            // missing property still yields a non-empty String for decryptionKeyLocation.
            ConfigProperty_ArcAnnotationLiteral literal3 = new ConfigProperty_ArcAnnotationLiteral("smallrye.jwt.decrypt.key.location","NONE");
            qualifiers3.add(literal3);
            // Annotations
            Set<Annotation> qualifiers4 = new HashSet<>();
            ConfigProperty_ArcAnnotationLiteral literal4 = new ConfigProperty_ArcAnnotationLiteral("smallrye.jwt.decrypt.key.location","NONE");
            qualifiers4.add(literal4);
            InjectLiteral literal5 = InjectLiteral.INSTANCE;
            qualifiers4.add(literal5);
            // The required type is the plain class String, so no ParameterizedTypeImpl is needed
            // for this field.
            CurrentInjectionPointProvider injectionPointSupplier1 = new CurrentInjectionPointProvider(this, decryptionKeyLocationSource, String.class, qualifiers3, qualifiers4, Reflections.findField(JWTAuthContextInfoProvider.class,"decryptionKeyLocation"), -1, false);
            decryptionKeyLocationSupplier = new FixedValueSupplier(injectionPointSupplier1);

            // Qualifiers
            Set<Annotation> qualifiers6 = new HashSet<>();
            // The default here is MicroProfile Config's unconfigured-value marker, meaning the
            // property has no default. With an Optional target, a missing
            // smallrye.jwt.claims.groups yields an empty Optional rather than a failure.
            ConfigProperty_ArcAnnotationLiteral literal6 = new ConfigProperty_ArcAnnotationLiteral("smallrye.jwt.claims.groups","org.eclipse.microprofile.config.configproperty.unconfigureddvalue");
            qualifiers6.add(literal6);
            // Annotations
            Set<Annotation> qualifiers7 = new HashSet<>();
            ConfigProperty_ArcAnnotationLiteral literal7 = new ConfigProperty_ArcAnnotationLiteral("smallrye.jwt.claims.groups","org.eclipse.microprofile.config.configproperty.unconfigureddvalue");
            qualifiers7.add(literal7);
            InjectLiteral literal8 = InjectLiteral.INSTANCE;
            qualifiers7.add(literal8);
            // ParameterizedTypeImpl builds the generic type Optional of String, so the
            // configuration lookup sees the element type and not just raw Optional.
            CurrentInjectionPointProvider injectionPointSupplier2 = new CurrentInjectionPointProvider(this, defaultGroupsClaimSource, new ParameterizedTypeImpl(Optional.class,String.class), qualifiers6, qualifiers7, Reflections.findField(JWTAuthContextInfoProvider.class,"defaultGroupsClaim"), -1, false);
            defaultGroupsClaimSupplier = new FixedValueSupplier(injectionPointSupplier2);

            // Qualifiers
            Set<Annotation> qualifiers9 = new HashSet<>();
            // Same pattern as the groups claim: no default, so an absent smallrye.jwt.claims.sub
            // gives an empty Optional.
            ConfigProperty_ArcAnnotationLiteral literal9 = new ConfigProperty_ArcAnnotationLiteral("smallrye.jwt.claims.sub","org.eclipse.microprofile.config.configproperty.unconfigureddvalue");
            qualifiers9.add(literal9);
            // Annotations
            Set<Annotation> qualifiers10 = new HashSet<>();
            ConfigProperty_ArcAnnotationLiteral literal10 = new ConfigProperty_ArcAnnotationLiteral("smallrye.jwt.claims.sub","org.eclipse.microprofile.config.configproperty.unconfigureddvalue");
            qualifiers10.add(literal10);
            InjectLiteral literal11 = InjectLiteral.INSTANCE;
            qualifiers10.add(literal11);
            // The required type is again Optional of String, and the target is the defaultSubClaim
            // field.
            CurrentInjectionPointProvider injectionPointSupplier3 = new CurrentInjectionPointProvider(this, defaultSubClaimSource, new ParameterizedTypeImpl(Optional.class,String.class), qualifiers9, qualifiers10, Reflections.findField(JWTAuthContextInfoProvider.class,"defaultSubClaim"), -1, false);
            defaultSubClaimSupplier = new FixedValueSupplier(injectionPointSupplier3);

            // Qualifiers
            Set<Annotation> qualifiers12 = new HashSet<>();
            // The declared default is the text 0, which converts to the int 0 when
            // smallrye.jwt.expiration.grace is absent.
            ConfigProperty_ArcAnnotationLiteral literal12 = new ConfigProperty_ArcAnnotationLiteral("smallrye.jwt.expiration.grace","0");
            qualifiers12.add(literal12);
            // Annotations
            Set<Annotation> qualifiers13 = new HashSet<>();
            // Here the Inject literal is added before the ConfigProperty literal; in a HashSet the
            // order of insertion does not matter, so this set matches the other blocks.
            InjectLiteral literal13 = InjectLiteral.INSTANCE;
            qualifiers13.add(literal13);
            ConfigProperty_ArcAnnotationLiteral literal14 = new ConfigProperty_ArcAnnotationLiteral("smallrye.jwt.expiration.grace","0");
            qualifiers13.add(literal14);
            // The required type is the primitive int, matching the int field; doCreate unboxes the
            // result.
            CurrentInjectionPointProvider injectionPointSupplier4 = new CurrentInjectionPointProvider(this, expGracePeriodSecsSource, int.class, qualifiers12, qualifiers13, Reflections.findField(JWTAuthContextInfoProvider.class,"expGracePeriodSecs"), -1, false);
            expGracePeriodSecsSupplier = new FixedValueSupplier(injectionPointSupplier4);

            // Qualifiers
            Set<Annotation> qualifiers15 = new HashSet<>();
            // No default for smallrye.jwt.verify.aud, so absence gives an empty Optional.
            ConfigProperty_ArcAnnotationLiteral literal15 = new ConfigProperty_ArcAnnotationLiteral("smallrye.jwt.verify.aud","org.eclipse.microprofile.config.configproperty.unconfigureddvalue");
            qualifiers15.add(literal15);
            // Annotations
            Set<Annotation> qualifiers16 = new HashSet<>();
            ConfigProperty_ArcAnnotationLiteral literal16 = new ConfigProperty_ArcAnnotationLiteral("smallrye.jwt.verify.aud","org.eclipse.microprofile.config.configproperty.unconfigureddvalue");
            qualifiers16.add(literal16);
            InjectLiteral literal17 = InjectLiteral.INSTANCE;
            qualifiers16.add(literal17);
            // Nested ParameterizedTypeImpl builds Optional of Set of String. MicroProfile Config
            // splits collection values on commas, so for example a value a,b would become a set of
            // the two strings a and b.
            CurrentInjectionPointProvider injectionPointSupplier5 = new CurrentInjectionPointProvider(this, expectedAudienceSource, new ParameterizedTypeImpl(Optional.class,new ParameterizedTypeImpl(Set.class,String.class)), qualifiers15, qualifiers16, Reflections.findField(JWTAuthContextInfoProvider.class,"expectedAudience"), -1, false);
            expectedAudienceSupplier = new FixedValueSupplier(injectionPointSupplier5);

            // Qualifiers
            Set<Annotation> qualifiers18 = new HashSet<>();
            // The declared default is the text false for
            // smallrye.jwt.resolve-remote-keys-at-startup.
            ConfigProperty_ArcAnnotationLiteral literal18 = new ConfigProperty_ArcAnnotationLiteral("smallrye.jwt.resolve-remote-keys-at-startup","false");
            qualifiers18.add(literal18);
            // Annotations
            Set<Annotation> qualifiers19 = new HashSet<>();
            ConfigProperty_ArcAnnotationLiteral literal19 = new ConfigProperty_ArcAnnotationLiteral("smallrye.jwt.resolve-remote-keys-at-startup","false");
            qualifiers19.add(literal19);
            InjectLiteral literal20 = InjectLiteral.INSTANCE;
            qualifiers19.add(literal20);
            // The required type is boolean, and the target is the fetchRemoteKeysOnStartup field.
            CurrentInjectionPointProvider injectionPointSupplier6 = new CurrentInjectionPointProvider(this, fetchRemoteKeysOnStartupSource, boolean.class, qualifiers18, qualifiers19, Reflections.findField(JWTAuthContextInfoProvider.class,"fetchRemoteKeysOnStartup"), -1, false);
            fetchRemoteKeysOnStartupSupplier = new FixedValueSupplier(injectionPointSupplier6);

            // Qualifiers
            Set<Annotation> qualifiers21 = new HashSet<>();
            // The declared default is the text 30, converted to the int 30 when
            // smallrye.jwt.jwks.forced-refresh-interval is not set.
            ConfigProperty_ArcAnnotationLiteral literal21 = new ConfigProperty_ArcAnnotationLiteral("smallrye.jwt.jwks.forced-refresh-interval","30");
            qualifiers21.add(literal21);
            // Annotations
            Set<Annotation> qualifiers22 = new HashSet<>();
            ConfigProperty_ArcAnnotationLiteral literal22 = new ConfigProperty_ArcAnnotationLiteral("smallrye.jwt.jwks.forced-refresh-interval","30");
            qualifiers22.add(literal22);
            InjectLiteral literal23 = InjectLiteral.INSTANCE;
            qualifiers22.add(literal23);
            // The required type is int. The declared default of 30 is separate from the null
            // fallback of 0 in doCreate, which applies only if the provider itself returns null.
            CurrentInjectionPointProvider injectionPointSupplier7 = new CurrentInjectionPointProvider(this, forcedJwksRefreshIntervalSource, int.class, qualifiers21, qualifiers22, Reflections.findField(JWTAuthContextInfoProvider.class,"forcedJwksRefreshInterval"), -1, false);
            forcedJwksRefreshIntervalSupplier = new FixedValueSupplier(injectionPointSupplier7);

            // Qualifiers
            Set<Annotation> qualifiers24 = new HashSet<>();
            // No default for smallrye.jwt.path.groups, so absence gives an empty Optional.
            ConfigProperty_ArcAnnotationLiteral literal24 = new ConfigProperty_ArcAnnotationLiteral("smallrye.jwt.path.groups","org.eclipse.microprofile.config.configproperty.unconfigureddvalue");
            qualifiers24.add(literal24);
            // Annotations
            Set<Annotation> qualifiers25 = new HashSet<>();
            InjectLiteral literal25 = InjectLiteral.INSTANCE;
            qualifiers25.add(literal25);
            ConfigProperty_ArcAnnotationLiteral literal26 = new ConfigProperty_ArcAnnotationLiteral("smallrye.jwt.path.groups","org.eclipse.microprofile.config.configproperty.unconfigureddvalue");
            qualifiers25.add(literal26);
            // The required type is Optional of String, and the target is the groupsPath field.
            CurrentInjectionPointProvider injectionPointSupplier8 = new CurrentInjectionPointProvider(this, groupsPathSource, new ParameterizedTypeImpl(Optional.class,String.class), qualifiers24, qualifiers25, Reflections.findField(JWTAuthContextInfoProvider.class,"groupsPath"), -1, false);
            groupsPathSupplier = new FixedValueSupplier(injectionPointSupplier8);

            // Qualifiers
            Set<Annotation> qualifiers27 = new HashSet<>();
            // The declared default is one space character, not an empty or unconfigured value.
            ConfigProperty_ArcAnnotationLiteral literal27 = new ConfigProperty_ArcAnnotationLiteral("smallrye.jwt.groups-separator"," ");
            qualifiers27.add(literal27);
            // Annotations
            Set<Annotation> qualifiers28 = new HashSet<>();
            InjectLiteral literal28 = InjectLiteral.INSTANCE;
            qualifiers28.add(literal28);
            ConfigProperty_ArcAnnotationLiteral literal29 = new ConfigProperty_ArcAnnotationLiteral("smallrye.jwt.groups-separator"," ");
            qualifiers28.add(literal29);
            // The required type is the plain String, and the target is groupsSeparator.
            CurrentInjectionPointProvider injectionPointSupplier9 = new CurrentInjectionPointProvider(this, groupsSeparatorSource, String.class, qualifiers27, qualifiers28, Reflections.findField(JWTAuthContextInfoProvider.class,"groupsSeparator"), -1, false);
            groupsSeparatorSupplier = new FixedValueSupplier(injectionPointSupplier9);

            // Qualifiers
            Set<Annotation> qualifiers30 = new HashSet<>();
            // No default for smallrye.jwt.http.proxy.host, so absence gives an empty Optional.
            ConfigProperty_ArcAnnotationLiteral literal30 = new ConfigProperty_ArcAnnotationLiteral("smallrye.jwt.http.proxy.host","org.eclipse.microprofile.config.configproperty.unconfigureddvalue");
            qualifiers30.add(literal30);
            // Annotations
            Set<Annotation> qualifiers31 = new HashSet<>();
            InjectLiteral literal31 = InjectLiteral.INSTANCE;
            qualifiers31.add(literal31);
            ConfigProperty_ArcAnnotationLiteral literal32 = new ConfigProperty_ArcAnnotationLiteral("smallrye.jwt.http.proxy.host","org.eclipse.microprofile.config.configproperty.unconfigureddvalue");
            qualifiers31.add(literal32);
            // The required type is Optional of String, and the target is httpProxyHost.
            CurrentInjectionPointProvider injectionPointSupplier10 = new CurrentInjectionPointProvider(this, httpProxyHostSource, new ParameterizedTypeImpl(Optional.class,String.class), qualifiers30, qualifiers31, Reflections.findField(JWTAuthContextInfoProvider.class,"httpProxyHost"), -1, false);
            httpProxyHostSupplier = new FixedValueSupplier(injectionPointSupplier10);

            // Qualifiers
            Set<Annotation> qualifiers33 = new HashSet<>();
            // The declared default is the text 80, so an unset smallrye.jwt.http.proxy.port
            // converts to the int 80.
            ConfigProperty_ArcAnnotationLiteral literal33 = new ConfigProperty_ArcAnnotationLiteral("smallrye.jwt.http.proxy.port","80");
            qualifiers33.add(literal33);
            // Annotations
            Set<Annotation> qualifiers34 = new HashSet<>();
            InjectLiteral literal34 = InjectLiteral.INSTANCE;
            qualifiers34.add(literal34);
            ConfigProperty_ArcAnnotationLiteral literal35 = new ConfigProperty_ArcAnnotationLiteral("smallrye.jwt.http.proxy.port","80");
            qualifiers34.add(literal35);
            // The required type is int. In doCreate, a provider result of Integer 8080 unboxes to
            // 8080, while a null result becomes 0, not 80.
            CurrentInjectionPointProvider injectionPointSupplier11 = new CurrentInjectionPointProvider(this, httpProxyPortSource, int.class, qualifiers33, qualifiers34, Reflections.findField(JWTAuthContextInfoProvider.class,"httpProxyPort"), -1, false);
            httpProxyPortSupplier = new FixedValueSupplier(injectionPointSupplier11);

            // Qualifiers
            Set<Annotation> qualifiers36 = new HashSet<>();
            // The declared default is the text 60 for smallrye.jwt.jwks.refresh-interval.
            ConfigProperty_ArcAnnotationLiteral literal36 = new ConfigProperty_ArcAnnotationLiteral("smallrye.jwt.jwks.refresh-interval","60");
            qualifiers36.add(literal36);
            // Annotations
            Set<Annotation> qualifiers37 = new HashSet<>();
            InjectLiteral literal37 = InjectLiteral.INSTANCE;
            qualifiers37.add(literal37);
            ConfigProperty_ArcAnnotationLiteral literal38 = new ConfigProperty_ArcAnnotationLiteral("smallrye.jwt.jwks.refresh-interval","60");
            qualifiers37.add(literal38);
            // The required type is int, and the target is jwksRefreshInterval.
            CurrentInjectionPointProvider injectionPointSupplier12 = new CurrentInjectionPointProvider(this, jwksRefreshIntervalSource, int.class, qualifiers36, qualifiers37, Reflections.findField(JWTAuthContextInfoProvider.class,"jwksRefreshInterval"), -1, false);
            jwksRefreshIntervalSupplier = new FixedValueSupplier(injectionPointSupplier12);

            // Qualifiers
            Set<Annotation> qualifiers39 = new HashSet<>();
            // No default for smallrye.jwt.decrypt.key, so absence gives an empty Optional.
            ConfigProperty_ArcAnnotationLiteral literal39 = new ConfigProperty_ArcAnnotationLiteral("smallrye.jwt.decrypt.key","org.eclipse.microprofile.config.configproperty.unconfigureddvalue");
            qualifiers39.add(literal39);
            // Annotations
            Set<Annotation> qualifiers40 = new HashSet<>();
            ConfigProperty_ArcAnnotationLiteral literal40 = new ConfigProperty_ArcAnnotationLiteral("smallrye.jwt.decrypt.key","org.eclipse.microprofile.config.configproperty.unconfigureddvalue");
            qualifiers40.add(literal40);
            InjectLiteral literal41 = InjectLiteral.INSTANCE;
            qualifiers40.add(literal41);
            // The required type is Optional of String, and the target is jwtDecryptKey.
            CurrentInjectionPointProvider injectionPointSupplier13 = new CurrentInjectionPointProvider(this, jwtDecryptKeySource, new ParameterizedTypeImpl(Optional.class,String.class), qualifiers39, qualifiers40, Reflections.findField(JWTAuthContextInfoProvider.class,"jwtDecryptKey"), -1, false);
            jwtDecryptKeySupplier = new FixedValueSupplier(injectionPointSupplier13);

            // Qualifiers
            Set<Annotation> qualifiers42 = new HashSet<>();
            // The declared default is the text 100, converted to the int 100 when
            // smallrye.jwt.key-cache-size is unset.
            ConfigProperty_ArcAnnotationLiteral literal42 = new ConfigProperty_ArcAnnotationLiteral("smallrye.jwt.key-cache-size","100");
            qualifiers42.add(literal42);
            // Annotations
            Set<Annotation> qualifiers43 = new HashSet<>();
            InjectLiteral literal43 = InjectLiteral.INSTANCE;
            qualifiers43.add(literal43);
            ConfigProperty_ArcAnnotationLiteral literal44 = new ConfigProperty_ArcAnnotationLiteral("smallrye.jwt.key-cache-size","100");
            qualifiers43.add(literal44);
            // The required type is int, and the target is keyCacheSize.
            CurrentInjectionPointProvider injectionPointSupplier14 = new CurrentInjectionPointProvider(this, keyCacheSizeSource, int.class, qualifiers42, qualifiers43, Reflections.findField(JWTAuthContextInfoProvider.class,"keyCacheSize"), -1, false);
            keyCacheSizeSupplier = new FixedValueSupplier(injectionPointSupplier14);

            // Qualifiers
            Set<Annotation> qualifiers45 = new HashSet<>();
            // The declared default is the text 10 for smallrye.jwt.key-cache-time-to-live.
            ConfigProperty_ArcAnnotationLiteral literal45 = new ConfigProperty_ArcAnnotationLiteral("smallrye.jwt.key-cache-time-to-live","10");
            qualifiers45.add(literal45);
            // Annotations
            Set<Annotation> qualifiers46 = new HashSet<>();
            InjectLiteral literal46 = InjectLiteral.INSTANCE;
            qualifiers46.add(literal46);
            ConfigProperty_ArcAnnotationLiteral literal47 = new ConfigProperty_ArcAnnotationLiteral("smallrye.jwt.key-cache-time-to-live","10");
            qualifiers46.add(literal47);
            // The required type is int, and the target is keyCacheTimeToLive.
            CurrentInjectionPointProvider injectionPointSupplier15 = new CurrentInjectionPointProvider(this, keyCacheTimeToLiveSource, int.class, qualifiers45, qualifiers46, Reflections.findField(JWTAuthContextInfoProvider.class,"keyCacheTimeToLive"), -1, false);
            keyCacheTimeToLiveSupplier = new FixedValueSupplier(injectionPointSupplier15);

            // Qualifiers
            Set<Annotation> qualifiers48 = new HashSet<>();
            // No default for smallrye.jwt.decrypt.algorithm, so absence gives an empty Optional.
            ConfigProperty_ArcAnnotationLiteral literal48 = new ConfigProperty_ArcAnnotationLiteral("smallrye.jwt.decrypt.algorithm","org.eclipse.microprofile.config.configproperty.unconfigureddvalue");
            qualifiers48.add(literal48);
            // Annotations
            Set<Annotation> qualifiers49 = new HashSet<>();
            ConfigProperty_ArcAnnotationLiteral literal49 = new ConfigProperty_ArcAnnotationLiteral("smallrye.jwt.decrypt.algorithm","org.eclipse.microprofile.config.configproperty.unconfigureddvalue");
            qualifiers49.add(literal49);
            InjectLiteral literal50 = InjectLiteral.INSTANCE;
            qualifiers49.add(literal50);
            // KeyEncryptionAlgorithm is loaded by name through the context loader with initialize
            // set to false, so building this type does not run that class's static initializers.
            // The type is then wrapped as Optional of it.
            CurrentInjectionPointProvider injectionPointSupplier16 = new CurrentInjectionPointProvider(this, keyEncryptionAlgorithmSource, new ParameterizedTypeImpl(Optional.class,Class.forName("io.smallrye.jwt.algorithm.KeyEncryptionAlgorithm", false, cl)), qualifiers48, qualifiers49, Reflections.findField(JWTAuthContextInfoProvider.class,"keyEncryptionAlgorithm"), -1, false);
            keyEncryptionAlgorithmSupplier = new FixedValueSupplier(injectionPointSupplier16);

            // Qualifiers
            Set<Annotation> qualifiers51 = new HashSet<>();
            // The declared default is the text ANY, which must be convertible to KeyFormat when
            // smallrye.jwt.verify.key-format is unset.
            ConfigProperty_ArcAnnotationLiteral literal51 = new ConfigProperty_ArcAnnotationLiteral("smallrye.jwt.verify.key-format","ANY");
            qualifiers51.add(literal51);
            // Annotations
            Set<Annotation> qualifiers52 = new HashSet<>();
            InjectLiteral literal52 = InjectLiteral.INSTANCE;
            qualifiers52.add(literal52);
            ConfigProperty_ArcAnnotationLiteral literal53 = new ConfigProperty_ArcAnnotationLiteral("smallrye.jwt.verify.key-format","ANY");
            qualifiers52.add(literal53);
            // KeyFormat is loaded by name without initialization and used as the raw required
            // type, since the field is not Optional.
            CurrentInjectionPointProvider injectionPointSupplier17 = new CurrentInjectionPointProvider(this, keyFormatSource, Class.forName("io.smallrye.jwt.KeyFormat", false, cl), qualifiers51, qualifiers52, Reflections.findField(JWTAuthContextInfoProvider.class,"keyFormat"), -1, false);
            keyFormatSupplier = new FixedValueSupplier(injectionPointSupplier17);

            // Qualifiers
            Set<Annotation> qualifiers54 = new HashSet<>();
            // The declared default is the text DEFAULT, which must be convertible to KeyProvider.
            ConfigProperty_ArcAnnotationLiteral literal54 = new ConfigProperty_ArcAnnotationLiteral("smallrye.jwt.verify.key-provider","DEFAULT");
            qualifiers54.add(literal54);
            // Annotations
            Set<Annotation> qualifiers55 = new HashSet<>();
            ConfigProperty_ArcAnnotationLiteral literal55 = new ConfigProperty_ArcAnnotationLiteral("smallrye.jwt.verify.key-provider","DEFAULT");
            qualifiers55.add(literal55);
            InjectLiteral literal56 = InjectLiteral.INSTANCE;
            qualifiers55.add(literal56);
            // KeyProvider is loaded by name without initialization; a loading failure here aborts
            // the whole constructor through the outer catch.
            CurrentInjectionPointProvider injectionPointSupplier18 = new CurrentInjectionPointProvider(this, keyProviderSource, Class.forName("io.smallrye.jwt.KeyProvider", false, cl), qualifiers54, qualifiers55, Reflections.findField(JWTAuthContextInfoProvider.class,"keyProvider"), -1, false);
            keyProviderSupplier = new FixedValueSupplier(injectionPointSupplier18);

            // Qualifiers
            Set<Annotation> qualifiers57 = new HashSet<>();
            // No default for smallrye.jwt.keystore.decrypt.key.alias, so absence gives an empty
            // Optional.
            ConfigProperty_ArcAnnotationLiteral literal57 = new ConfigProperty_ArcAnnotationLiteral("smallrye.jwt.keystore.decrypt.key.alias","org.eclipse.microprofile.config.configproperty.unconfigureddvalue");
            qualifiers57.add(literal57);
            // Annotations
            Set<Annotation> qualifiers58 = new HashSet<>();
            InjectLiteral literal58 = InjectLiteral.INSTANCE;
            qualifiers58.add(literal58);
            ConfigProperty_ArcAnnotationLiteral literal59 = new ConfigProperty_ArcAnnotationLiteral("smallrye.jwt.keystore.decrypt.key.alias","org.eclipse.microprofile.config.configproperty.unconfigureddvalue");
            qualifiers58.add(literal59);
            // The required type is Optional of String, and the target is keyStoreDecryptKeyAlias.
            CurrentInjectionPointProvider injectionPointSupplier19 = new CurrentInjectionPointProvider(this, keyStoreDecryptKeyAliasSource, new ParameterizedTypeImpl(Optional.class,String.class), qualifiers57, qualifiers58, Reflections.findField(JWTAuthContextInfoProvider.class,"keyStoreDecryptKeyAlias"), -1, false);
            keyStoreDecryptKeyAliasSupplier = new FixedValueSupplier(injectionPointSupplier19);

            // Qualifiers
            Set<Annotation> qualifiers60 = new HashSet<>();
            // No default for smallrye.jwt.keystore.decrypt.key.password, so absence gives an empty
            // Optional.
            ConfigProperty_ArcAnnotationLiteral literal60 = new ConfigProperty_ArcAnnotationLiteral("smallrye.jwt.keystore.decrypt.key.password","org.eclipse.microprofile.config.configproperty.unconfigureddvalue");
            qualifiers60.add(literal60);
            // Annotations
            Set<Annotation> qualifiers61 = new HashSet<>();
            ConfigProperty_ArcAnnotationLiteral literal61 = new ConfigProperty_ArcAnnotationLiteral("smallrye.jwt.keystore.decrypt.key.password","org.eclipse.microprofile.config.configproperty.unconfigureddvalue");
            qualifiers61.add(literal61);
            InjectLiteral literal62 = InjectLiteral.INSTANCE;
            qualifiers61.add(literal62);
            // The required type is Optional of String, and the target is
            // keyStoreDecryptKeyPassword.
            CurrentInjectionPointProvider injectionPointSupplier20 = new CurrentInjectionPointProvider(this, keyStoreDecryptKeyPasswordSource, new ParameterizedTypeImpl(Optional.class,String.class), qualifiers60, qualifiers61, Reflections.findField(JWTAuthContextInfoProvider.class,"keyStoreDecryptKeyPassword"), -1, false);
            keyStoreDecryptKeyPasswordSupplier = new FixedValueSupplier(injectionPointSupplier20);

            // Qualifiers
            Set<Annotation> qualifiers63 = new HashSet<>();
            // No default for smallrye.jwt.keystore.password, so absence gives an empty Optional.
            ConfigProperty_ArcAnnotationLiteral literal63 = new ConfigProperty_ArcAnnotationLiteral("smallrye.jwt.keystore.password","org.eclipse.microprofile.config.configproperty.unconfigureddvalue");
            qualifiers63.add(literal63);
            // Annotations
            Set<Annotation> qualifiers64 = new HashSet<>();
            ConfigProperty_ArcAnnotationLiteral literal64 = new ConfigProperty_ArcAnnotationLiteral("smallrye.jwt.keystore.password","org.eclipse.microprofile.config.configproperty.unconfigureddvalue");
            qualifiers64.add(literal64);
            InjectLiteral literal65 = InjectLiteral.INSTANCE;
            qualifiers64.add(literal65);
            // The required type is Optional of String, and the target is keyStorePassword.
            CurrentInjectionPointProvider injectionPointSupplier21 = new CurrentInjectionPointProvider(this, keyStorePasswordSource, new ParameterizedTypeImpl(Optional.class,String.class), qualifiers63, qualifiers64, Reflections.findField(JWTAuthContextInfoProvider.class,"keyStorePassword"), -1, false);
            keyStorePasswordSupplier = new FixedValueSupplier(injectionPointSupplier21);

            // Qualifiers
            Set<Annotation> qualifiers66 = new HashSet<>();
            // No default for smallrye.jwt.keystore.provider, so absence gives an empty Optional.
            ConfigProperty_ArcAnnotationLiteral literal66 = new ConfigProperty_ArcAnnotationLiteral("smallrye.jwt.keystore.provider","org.eclipse.microprofile.config.configproperty.unconfigureddvalue");
            qualifiers66.add(literal66);
            // Annotations
            Set<Annotation> qualifiers67 = new HashSet<>();
            InjectLiteral literal67 = InjectLiteral.INSTANCE;
            qualifiers67.add(literal67);
            ConfigProperty_ArcAnnotationLiteral literal68 = new ConfigProperty_ArcAnnotationLiteral("smallrye.jwt.keystore.provider","org.eclipse.microprofile.config.configproperty.unconfigureddvalue");
            qualifiers67.add(literal68);
            // The required type is Optional of String, and the target is keyStoreProvider.
            CurrentInjectionPointProvider injectionPointSupplier22 = new CurrentInjectionPointProvider(this, keyStoreProviderSource, new ParameterizedTypeImpl(Optional.class,String.class), qualifiers66, qualifiers67, Reflections.findField(JWTAuthContextInfoProvider.class,"keyStoreProvider"), -1, false);
            keyStoreProviderSupplier = new FixedValueSupplier(injectionPointSupplier22);

            // Qualifiers
            Set<Annotation> qualifiers69 = new HashSet<>();
            // No default for smallrye.jwt.keystore.type, so absence gives an empty Optional.
            ConfigProperty_ArcAnnotationLiteral literal69 = new ConfigProperty_ArcAnnotationLiteral("smallrye.jwt.keystore.type","org.eclipse.microprofile.config.configproperty.unconfigureddvalue");
            qualifiers69.add(literal69);
            // Annotations
            Set<Annotation> qualifiers70 = new HashSet<>();
            ConfigProperty_ArcAnnotationLiteral literal70 = new ConfigProperty_ArcAnnotationLiteral("smallrye.jwt.keystore.type","org.eclipse.microprofile.config.configproperty.unconfigureddvalue");
            qualifiers70.add(literal70);
            InjectLiteral literal71 = InjectLiteral.INSTANCE;
            qualifiers70.add(literal71);
            // The required type is Optional of String, and the target is keyStoreType.
            CurrentInjectionPointProvider injectionPointSupplier23 = new CurrentInjectionPointProvider(this, keyStoreTypeSource, new ParameterizedTypeImpl(Optional.class,String.class), qualifiers69, qualifiers70, Reflections.findField(JWTAuthContextInfoProvider.class,"keyStoreType"), -1, false);
            keyStoreTypeSupplier = new FixedValueSupplier(injectionPointSupplier23);

            // Qualifiers
            Set<Annotation> qualifiers72 = new HashSet<>();
            // No default for smallrye.jwt.keystore.verify.key.alias, so absence gives an empty
            // Optional.
            ConfigProperty_ArcAnnotationLiteral literal72 = new ConfigProperty_ArcAnnotationLiteral("smallrye.jwt.keystore.verify.key.alias","org.eclipse.microprofile.config.configproperty.unconfigureddvalue");
            qualifiers72.add(literal72);
            // Annotations
            Set<Annotation> qualifiers73 = new HashSet<>();
            InjectLiteral literal73 = InjectLiteral.INSTANCE;
            qualifiers73.add(literal73);
            ConfigProperty_ArcAnnotationLiteral literal74 = new ConfigProperty_ArcAnnotationLiteral("smallrye.jwt.keystore.verify.key.alias","org.eclipse.microprofile.config.configproperty.unconfigureddvalue");
            qualifiers73.add(literal74);
            // The required type is Optional of String, and the target is keyStoreVerifyKeyAlias.
            CurrentInjectionPointProvider injectionPointSupplier24 = new CurrentInjectionPointProvider(this, keyStoreVerifyKeyAliasSource, new ParameterizedTypeImpl(Optional.class,String.class), qualifiers72, qualifiers73, Reflections.findField(JWTAuthContextInfoProvider.class,"keyStoreVerifyKeyAlias"), -1, false);
            keyStoreVerifyKeyAliasSupplier = new FixedValueSupplier(injectionPointSupplier24);

            // Qualifiers
            Set<Annotation> qualifiers75 = new HashSet<>();
            // No default for smallrye.jwt.time-to-live, so absence gives an empty Optional.
            ConfigProperty_ArcAnnotationLiteral literal75 = new ConfigProperty_ArcAnnotationLiteral("smallrye.jwt.time-to-live","org.eclipse.microprofile.config.configproperty.unconfigureddvalue");
            qualifiers75.add(literal75);
            // Annotations
            Set<Annotation> qualifiers76 = new HashSet<>();
            ConfigProperty_ArcAnnotationLiteral literal76 = new ConfigProperty_ArcAnnotationLiteral("smallrye.jwt.time-to-live","org.eclipse.microprofile.config.configproperty.unconfigureddvalue");
            qualifiers76.add(literal76);
            InjectLiteral literal77 = InjectLiteral.INSTANCE;
            qualifiers76.add(literal77);
            // The element type is the boxed Long, since Optional cannot hold a primitive; the
            // target is maxTimeToLiveSecs.
            CurrentInjectionPointProvider injectionPointSupplier25 = new CurrentInjectionPointProvider(this, maxTimeToLiveSecsSource, new ParameterizedTypeImpl(Optional.class,Long.class), qualifiers75, qualifiers76, Reflections.findField(JWTAuthContextInfoProvider.class,"maxTimeToLiveSecs"), -1, false);
            maxTimeToLiveSecsSupplier = new FixedValueSupplier(injectionPointSupplier25);

            // Qualifiers
            Set<Annotation> qualifiers78 = new HashSet<>();
            // The default lists two names separated by a comma. MicroProfile Config splits
            // collection values on commas, so an unset property yields a set of the two entries
            // RSA_OAEP and RSA_OAEP_256, each converted to KeyEncryptionAlgorithm.
            ConfigProperty_ArcAnnotationLiteral literal78 = new ConfigProperty_ArcAnnotationLiteral("mp.jwt.decrypt.key.algorithm","RSA_OAEP,RSA_OAEP_256");
            qualifiers78.add(literal78);
            // Annotations
            Set<Annotation> qualifiers79 = new HashSet<>();
            ConfigProperty_ArcAnnotationLiteral literal79 = new ConfigProperty_ArcAnnotationLiteral("mp.jwt.decrypt.key.algorithm","RSA_OAEP,RSA_OAEP_256");
            qualifiers79.add(literal79);
            InjectLiteral literal80 = InjectLiteral.INSTANCE;
            qualifiers79.add(literal80);
            // The required type is a plain Set of KeyEncryptionAlgorithm, not an Optional, because
            // the property always has the two-entry default to fall back on.
            CurrentInjectionPointProvider injectionPointSupplier26 = new CurrentInjectionPointProvider(this, mpJwtDecryptKeyAlgorithmSource, new ParameterizedTypeImpl(Set.class,Class.forName("io.smallrye.jwt.algorithm.KeyEncryptionAlgorithm", false, cl)), qualifiers78, qualifiers79, Reflections.findField(JWTAuthContextInfoProvider.class,"mpJwtDecryptKeyAlgorithm"), -1, false);
            mpJwtDecryptKeyAlgorithmSupplier = new FixedValueSupplier(injectionPointSupplier26);

            // Qualifiers
            Set<Annotation> qualifiers81 = new HashSet<>();
            // The declared default is the text NONE for mp.jwt.decrypt.key.location.
            ConfigProperty_ArcAnnotationLiteral literal81 = new ConfigProperty_ArcAnnotationLiteral("mp.jwt.decrypt.key.location","NONE");
            qualifiers81.add(literal81);
            // Annotations
            Set<Annotation> qualifiers82 = new HashSet<>();
            InjectLiteral literal82 = InjectLiteral.INSTANCE;
            qualifiers82.add(literal82);
            ConfigProperty_ArcAnnotationLiteral literal83 = new ConfigProperty_ArcAnnotationLiteral("mp.jwt.decrypt.key.location","NONE");
            qualifiers82.add(literal83);
            // The required type is the plain String, and the target is mpJwtDecryptKeyLocation.
            CurrentInjectionPointProvider injectionPointSupplier27 = new CurrentInjectionPointProvider(this, mpJwtDecryptKeyLocationSource, String.class, qualifiers81, qualifiers82, Reflections.findField(JWTAuthContextInfoProvider.class,"mpJwtDecryptKeyLocation"), -1, false);
            mpJwtDecryptKeyLocationSupplier = new FixedValueSupplier(injectionPointSupplier27);

            // Qualifiers
            Set<Annotation> qualifiers84 = new HashSet<>();
            // The declared default is the text NONE for mp.jwt.verify.issuer.
            ConfigProperty_ArcAnnotationLiteral literal84 = new ConfigProperty_ArcAnnotationLiteral("mp.jwt.verify.issuer","NONE");
            qualifiers84.add(literal84);
            // Annotations
            Set<Annotation> qualifiers85 = new HashSet<>();
            ConfigProperty_ArcAnnotationLiteral literal85 = new ConfigProperty_ArcAnnotationLiteral("mp.jwt.verify.issuer","NONE");
            qualifiers85.add(literal85);
            InjectLiteral literal86 = InjectLiteral.INSTANCE;
            qualifiers85.add(literal86);
            // The required type is the plain String, and the target is mpJwtIssuer.
            CurrentInjectionPointProvider injectionPointSupplier28 = new CurrentInjectionPointProvider(this, mpJwtIssuerSource, String.class, qualifiers84, qualifiers85, Reflections.findField(JWTAuthContextInfoProvider.class,"mpJwtIssuer"), -1, false);
            mpJwtIssuerSupplier = new FixedValueSupplier(injectionPointSupplier28);

            // Qualifiers
            Set<Annotation> qualifiers87 = new HashSet<>();
            // The declared default is the text NONE for mp.jwt.verify.publickey.location.
            ConfigProperty_ArcAnnotationLiteral literal87 = new ConfigProperty_ArcAnnotationLiteral("mp.jwt.verify.publickey.location","NONE");
            qualifiers87.add(literal87);
            // Annotations
            Set<Annotation> qualifiers88 = new HashSet<>();
            InjectLiteral literal88 = InjectLiteral.INSTANCE;
            qualifiers88.add(literal88);
            ConfigProperty_ArcAnnotationLiteral literal89 = new ConfigProperty_ArcAnnotationLiteral("mp.jwt.verify.publickey.location","NONE");
            qualifiers88.add(literal89);
            // The target field is named mpJwtLocation, not after the full property name; the
            // string passed to findField must stay as written.
            CurrentInjectionPointProvider injectionPointSupplier29 = new CurrentInjectionPointProvider(this, mpJwtLocationSource, String.class, qualifiers87, qualifiers88, Reflections.findField(JWTAuthContextInfoProvider.class,"mpJwtLocation"), -1, false);
            mpJwtLocationSupplier = new FixedValueSupplier(injectionPointSupplier29);

            // Qualifiers
            Set<Annotation> qualifiers90 = new HashSet<>();
            // The declared default is the text NONE for mp.jwt.verify.publickey.
            ConfigProperty_ArcAnnotationLiteral literal90 = new ConfigProperty_ArcAnnotationLiteral("mp.jwt.verify.publickey","NONE");
            qualifiers90.add(literal90);
            // Annotations
            Set<Annotation> qualifiers91 = new HashSet<>();
            InjectLiteral literal91 = InjectLiteral.INSTANCE;
            qualifiers91.add(literal91);
            ConfigProperty_ArcAnnotationLiteral literal92 = new ConfigProperty_ArcAnnotationLiteral("mp.jwt.verify.publickey","NONE");
            qualifiers91.add(literal92);
            // The required type is the plain String, and the target is mpJwtPublicKey.
            CurrentInjectionPointProvider injectionPointSupplier30 = new CurrentInjectionPointProvider(this, mpJwtPublicKeySource, String.class, qualifiers90, qualifiers91, Reflections.findField(JWTAuthContextInfoProvider.class,"mpJwtPublicKey"), -1, false);
            mpJwtPublicKeySupplier = new FixedValueSupplier(injectionPointSupplier30);

            // Qualifiers
            Set<Annotation> qualifiers93 = new HashSet<>();
            // No default for mp.jwt.verify.publickey.algorithm, so absence gives an empty
            // Optional.
            ConfigProperty_ArcAnnotationLiteral literal93 = new ConfigProperty_ArcAnnotationLiteral("mp.jwt.verify.publickey.algorithm","org.eclipse.microprofile.config.configproperty.unconfigureddvalue");
            qualifiers93.add(literal93);
            // Annotations
            Set<Annotation> qualifiers94 = new HashSet<>();
            ConfigProperty_ArcAnnotationLiteral literal94 = new ConfigProperty_ArcAnnotationLiteral("mp.jwt.verify.publickey.algorithm","org.eclipse.microprofile.config.configproperty.unconfigureddvalue");
            qualifiers94.add(literal94);
            InjectLiteral literal95 = InjectLiteral.INSTANCE;
            qualifiers94.add(literal95);
            // SignatureAlgorithm is loaded by name without initialization and wrapped as Optional
            // of it for the mpJwtPublicKeyAlgorithm field.
            CurrentInjectionPointProvider injectionPointSupplier31 = new CurrentInjectionPointProvider(this, mpJwtPublicKeyAlgorithmSource, new ParameterizedTypeImpl(Optional.class,Class.forName("io.smallrye.jwt.algorithm.SignatureAlgorithm", false, cl)), qualifiers93, qualifiers94, Reflections.findField(JWTAuthContextInfoProvider.class,"mpJwtPublicKeyAlgorithm"), -1, false);
            mpJwtPublicKeyAlgorithmSupplier = new FixedValueSupplier(injectionPointSupplier31);

            // Qualifiers
            Set<Annotation> qualifiers96 = new HashSet<>();
            // No default for mp.jwt.token.cookie, so absence gives an empty Optional.
            ConfigProperty_ArcAnnotationLiteral literal96 = new ConfigProperty_ArcAnnotationLiteral("mp.jwt.token.cookie","org.eclipse.microprofile.config.configproperty.unconfigureddvalue");
            qualifiers96.add(literal96);
            // Annotations
            Set<Annotation> qualifiers97 = new HashSet<>();
            InjectLiteral literal97 = InjectLiteral.INSTANCE;
            qualifiers97.add(literal97);
            ConfigProperty_ArcAnnotationLiteral literal98 = new ConfigProperty_ArcAnnotationLiteral("mp.jwt.token.cookie","org.eclipse.microprofile.config.configproperty.unconfigureddvalue");
            qualifiers97.add(literal98);
            // The required type is Optional of String, and the target is mpJwtTokenCookie.
            CurrentInjectionPointProvider injectionPointSupplier32 = new CurrentInjectionPointProvider(this, mpJwtTokenCookieSource, new ParameterizedTypeImpl(Optional.class,String.class), qualifiers96, qualifiers97, Reflections.findField(JWTAuthContextInfoProvider.class,"mpJwtTokenCookie"), -1, false);
            mpJwtTokenCookieSupplier = new FixedValueSupplier(injectionPointSupplier32);

            // Qualifiers
            Set<Annotation> qualifiers99 = new HashSet<>();
            // No default for mp.jwt.token.header, so absence gives an empty Optional.
            ConfigProperty_ArcAnnotationLiteral literal99 = new ConfigProperty_ArcAnnotationLiteral("mp.jwt.token.header","org.eclipse.microprofile.config.configproperty.unconfigureddvalue");
            qualifiers99.add(literal99);
            // Annotations
            Set<Annotation> qualifiers100 = new HashSet<>();
            ConfigProperty_ArcAnnotationLiteral literal100 = new ConfigProperty_ArcAnnotationLiteral("mp.jwt.token.header","org.eclipse.microprofile.config.configproperty.unconfigureddvalue");
            qualifiers100.add(literal100);
            InjectLiteral literal101 = InjectLiteral.INSTANCE;
            qualifiers100.add(literal101);
            // The required type is Optional of String, and the target is mpJwtTokenHeader.
            CurrentInjectionPointProvider injectionPointSupplier33 = new CurrentInjectionPointProvider(this, mpJwtTokenHeaderSource, new ParameterizedTypeImpl(Optional.class,String.class), qualifiers99, qualifiers100, Reflections.findField(JWTAuthContextInfoProvider.class,"mpJwtTokenHeader"), -1, false);
            mpJwtTokenHeaderSupplier = new FixedValueSupplier(injectionPointSupplier33);

            // Qualifiers
            Set<Annotation> qualifiers102 = new HashSet<>();
            // No default for mp.jwt.verify.audiences, so absence gives an empty Optional.
            ConfigProperty_ArcAnnotationLiteral literal102 = new ConfigProperty_ArcAnnotationLiteral("mp.jwt.verify.audiences","org.eclipse.microprofile.config.configproperty.unconfigureddvalue");
            qualifiers102.add(literal102);
            // Annotations
            Set<Annotation> qualifiers103 = new HashSet<>();
            InjectLiteral literal103 = InjectLiteral.INSTANCE;
            qualifiers103.add(literal103);
            ConfigProperty_ArcAnnotationLiteral literal104 = new ConfigProperty_ArcAnnotationLiteral("mp.jwt.verify.audiences","org.eclipse.microprofile.config.configproperty.unconfigureddvalue");
            qualifiers103.add(literal104);
            // The type is built as Optional of Set of String, the same shape used for
            // smallrye.jwt.verify.aud.
            CurrentInjectionPointProvider injectionPointSupplier34 = new CurrentInjectionPointProvider(this, mpJwtVerifyAudiencesSource, new ParameterizedTypeImpl(Optional.class,new ParameterizedTypeImpl(Set.class,String.class)), qualifiers102, qualifiers103, Reflections.findField(JWTAuthContextInfoProvider.class,"mpJwtVerifyAudiences"), -1, false);
            mpJwtVerifyAudiencesSupplier = new FixedValueSupplier(injectionPointSupplier34);

            // Qualifiers
            Set<Annotation> qualifiers105 = new HashSet<>();
            // The declared default is the text 60 for mp.jwt.verify.clock.skew.
            ConfigProperty_ArcAnnotationLiteral literal105 = new ConfigProperty_ArcAnnotationLiteral("mp.jwt.verify.clock.skew","60");
            qualifiers105.add(literal105);
            // Annotations
            Set<Annotation> qualifiers106 = new HashSet<>();
            InjectLiteral literal106 = InjectLiteral.INSTANCE;
            qualifiers106.add(literal106);
            ConfigProperty_ArcAnnotationLiteral literal107 = new ConfigProperty_ArcAnnotationLiteral("mp.jwt.verify.clock.skew","60");
            qualifiers106.add(literal107);
            // The required type is int, and the target is mpJwtVerifyClockSkew.
            CurrentInjectionPointProvider injectionPointSupplier35 = new CurrentInjectionPointProvider(this, mpJwtVerifyClockSkewSource, int.class, qualifiers105, qualifiers106, Reflections.findField(JWTAuthContextInfoProvider.class,"mpJwtVerifyClockSkew"), -1, false);
            mpJwtVerifyClockSkewSupplier = new FixedValueSupplier(injectionPointSupplier35);

            // Qualifiers
            Set<Annotation> qualifiers108 = new HashSet<>();
            // No default for mp.jwt.verify.token.age, so absence gives an empty Optional.
            ConfigProperty_ArcAnnotationLiteral literal108 = new ConfigProperty_ArcAnnotationLiteral("mp.jwt.verify.token.age","org.eclipse.microprofile.config.configproperty.unconfigureddvalue");
            qualifiers108.add(literal108);
            // Annotations
            Set<Annotation> qualifiers109 = new HashSet<>();
            ConfigProperty_ArcAnnotationLiteral literal109 = new ConfigProperty_ArcAnnotationLiteral("mp.jwt.verify.token.age","org.eclipse.microprofile.config.configproperty.unconfigureddvalue");
            qualifiers109.add(literal109);
            InjectLiteral literal110 = InjectLiteral.INSTANCE;
            qualifiers109.add(literal110);
            // The required type is Optional of Long, and the target is mpJwtVerifyTokenAge.
            CurrentInjectionPointProvider injectionPointSupplier36 = new CurrentInjectionPointProvider(this, mpJwtVerifyTokenAgeSource, new ParameterizedTypeImpl(Optional.class,Long.class), qualifiers108, qualifiers109, Reflections.findField(JWTAuthContextInfoProvider.class,"mpJwtVerifyTokenAge"), -1, false);
            mpJwtVerifyTokenAgeSupplier = new FixedValueSupplier(injectionPointSupplier36);

            // Qualifiers
            Set<Annotation> qualifiers111 = new HashSet<>();
            // The declared default here is the text true for
            // smallrye.jwt.verify.relax-key-validation.
            ConfigProperty_ArcAnnotationLiteral literal111 = new ConfigProperty_ArcAnnotationLiteral("smallrye.jwt.verify.relax-key-validation","true");
            qualifiers111.add(literal111);
            // Annotations
            Set<Annotation> qualifiers112 = new HashSet<>();
            InjectLiteral literal112 = InjectLiteral.INSTANCE;
            qualifiers112.add(literal112);
            ConfigProperty_ArcAnnotationLiteral literal113 = new ConfigProperty_ArcAnnotationLiteral("smallrye.jwt.verify.relax-key-validation","true");
            qualifiers112.add(literal113);
            // The required type is boolean. The declared default of true applies to an unset
            // property, while doCreate's null fallback is false; the two cover different cases.
            CurrentInjectionPointProvider injectionPointSupplier37 = new CurrentInjectionPointProvider(this, relaxVerificationKeyValidationSource, boolean.class, qualifiers111, qualifiers112, Reflections.findField(JWTAuthContextInfoProvider.class,"relaxVerificationKeyValidation"), -1, false);
            relaxVerificationKeyValidationSupplier = new FixedValueSupplier(injectionPointSupplier37);

            // Qualifiers
            Set<Annotation> qualifiers114 = new HashSet<>();
            // The declared default is the text true, so an unset
            // smallrye.jwt.require.named-principal gives an Optional holding true rather than an
            // empty one.
            ConfigProperty_ArcAnnotationLiteral literal114 = new ConfigProperty_ArcAnnotationLiteral("smallrye.jwt.require.named-principal","true");
            qualifiers114.add(literal114);
            // Annotations
            Set<Annotation> qualifiers115 = new HashSet<>();
            ConfigProperty_ArcAnnotationLiteral literal115 = new ConfigProperty_ArcAnnotationLiteral("smallrye.jwt.require.named-principal","true");
            qualifiers115.add(literal115);
            InjectLiteral literal116 = InjectLiteral.INSTANCE;
            qualifiers115.add(literal116);
            // The element type is the boxed Boolean inside Optional, and the target is
            // requireNamedPrincipal.
            CurrentInjectionPointProvider injectionPointSupplier38 = new CurrentInjectionPointProvider(this, requireNamedPrincipalSource, new ParameterizedTypeImpl(Optional.class,Boolean.class), qualifiers114, qualifiers115, Reflections.findField(JWTAuthContextInfoProvider.class,"requireNamedPrincipal"), -1, false);
            requireNamedPrincipalSupplier = new FixedValueSupplier(injectionPointSupplier38);

            // Qualifiers
            Set<Annotation> qualifiers117 = new HashSet<>();
            // No default for smallrye.jwt.required.claims, so absence gives an empty Optional.
            ConfigProperty_ArcAnnotationLiteral literal117 = new ConfigProperty_ArcAnnotationLiteral("smallrye.jwt.required.claims","org.eclipse.microprofile.config.configproperty.unconfigureddvalue");
            qualifiers117.add(literal117);
            // Annotations
            Set<Annotation> qualifiers118 = new HashSet<>();
            InjectLiteral literal118 = InjectLiteral.INSTANCE;
            qualifiers118.add(literal118);
            ConfigProperty_ArcAnnotationLiteral literal119 = new ConfigProperty_ArcAnnotationLiteral("smallrye.jwt.required.claims","org.eclipse.microprofile.config.configproperty.unconfigureddvalue");
            qualifiers118.add(literal119);
            // The type is built as Optional of Set of String, and the target is requiredClaims.
            CurrentInjectionPointProvider injectionPointSupplier39 = new CurrentInjectionPointProvider(this, requiredClaimsSource, new ParameterizedTypeImpl(Optional.class,new ParameterizedTypeImpl(Set.class,String.class)), qualifiers117, qualifiers118, Reflections.findField(JWTAuthContextInfoProvider.class,"requiredClaims"), -1, false);
            requiredClaimsSupplier = new FixedValueSupplier(injectionPointSupplier39);

            // Qualifiers
            Set<Annotation> qualifiers120 = new HashSet<>();
            // No default for smallrye.jwt.verify.algorithm, so absence gives an empty Optional.
            ConfigProperty_ArcAnnotationLiteral literal120 = new ConfigProperty_ArcAnnotationLiteral("smallrye.jwt.verify.algorithm","org.eclipse.microprofile.config.configproperty.unconfigureddvalue");
            qualifiers120.add(literal120);
            // Annotations
            Set<Annotation> qualifiers121 = new HashSet<>();
            InjectLiteral literal121 = InjectLiteral.INSTANCE;
            qualifiers121.add(literal121);
            ConfigProperty_ArcAnnotationLiteral literal122 = new ConfigProperty_ArcAnnotationLiteral("smallrye.jwt.verify.algorithm","org.eclipse.microprofile.config.configproperty.unconfigureddvalue");
            qualifiers121.add(literal122);
            // SignatureAlgorithm is loaded by name a second time through the same loader for the
            // signatureAlgorithm field.
            CurrentInjectionPointProvider injectionPointSupplier40 = new CurrentInjectionPointProvider(this, signatureAlgorithmSource, new ParameterizedTypeImpl(Optional.class,Class.forName("io.smallrye.jwt.algorithm.SignatureAlgorithm", false, cl)), qualifiers120, qualifiers121, Reflections.findField(JWTAuthContextInfoProvider.class,"signatureAlgorithm"), -1, false);
            signatureAlgorithmSupplier = new FixedValueSupplier(injectionPointSupplier40);

            // Qualifiers
            Set<Annotation> qualifiers123 = new HashSet<>();
            // No default for smallrye.jwt.path.sub, so absence gives an empty Optional.
            ConfigProperty_ArcAnnotationLiteral literal123 = new ConfigProperty_ArcAnnotationLiteral("smallrye.jwt.path.sub","org.eclipse.microprofile.config.configproperty.unconfigureddvalue");
            qualifiers123.add(literal123);
            // Annotations
            Set<Annotation> qualifiers124 = new HashSet<>();
            ConfigProperty_ArcAnnotationLiteral literal124 = new ConfigProperty_ArcAnnotationLiteral("smallrye.jwt.path.sub","org.eclipse.microprofile.config.configproperty.unconfigureddvalue");
            qualifiers124.add(literal124);
            InjectLiteral literal125 = InjectLiteral.INSTANCE;
            qualifiers124.add(literal125);
            // The required type is Optional of String, and the target is subPath.
            CurrentInjectionPointProvider injectionPointSupplier41 = new CurrentInjectionPointProvider(this, subPathSource, new ParameterizedTypeImpl(Optional.class,String.class), qualifiers123, qualifiers124, Reflections.findField(JWTAuthContextInfoProvider.class,"subPath"), -1, false);
            subPathSupplier = new FixedValueSupplier(injectionPointSupplier41);

            // Qualifiers
            Set<Annotation> qualifiers126 = new HashSet<>();
            // No default for smallrye.jwt.client.tls.certificate, so absence gives an empty
            // Optional.
            ConfigProperty_ArcAnnotationLiteral literal126 = new ConfigProperty_ArcAnnotationLiteral("smallrye.jwt.client.tls.certificate","org.eclipse.microprofile.config.configproperty.unconfigureddvalue");
            qualifiers126.add(literal126);
            // Annotations
            Set<Annotation> qualifiers127 = new HashSet<>();
            InjectLiteral literal127 = InjectLiteral.INSTANCE;
            qualifiers127.add(literal127);
            ConfigProperty_ArcAnnotationLiteral literal128 = new ConfigProperty_ArcAnnotationLiteral("smallrye.jwt.client.tls.certificate","org.eclipse.microprofile.config.configproperty.unconfigureddvalue");
            qualifiers127.add(literal128);
            // The required type is Optional of String, and the target is tlsCertificate.
            CurrentInjectionPointProvider injectionPointSupplier42 = new CurrentInjectionPointProvider(this, tlsCertificateSource, new ParameterizedTypeImpl(Optional.class,String.class), qualifiers126, qualifiers127, Reflections.findField(JWTAuthContextInfoProvider.class,"tlsCertificate"), -1, false);
            tlsCertificateSupplier = new FixedValueSupplier(injectionPointSupplier42);

            // Qualifiers
            Set<Annotation> qualifiers129 = new HashSet<>();
            // No default for smallrye.jwt.client.tls.certificate.path, so absence gives an empty
            // Optional.
            ConfigProperty_ArcAnnotationLiteral literal129 = new ConfigProperty_ArcAnnotationLiteral("smallrye.jwt.client.tls.certificate.path","org.eclipse.microprofile.config.configproperty.unconfigureddvalue");
            qualifiers129.add(literal129);
            // Annotations
            Set<Annotation> qualifiers130 = new HashSet<>();
            InjectLiteral literal130 = InjectLiteral.INSTANCE;
            qualifiers130.add(literal130);
            ConfigProperty_ArcAnnotationLiteral literal131 = new ConfigProperty_ArcAnnotationLiteral("smallrye.jwt.client.tls.certificate.path","org.eclipse.microprofile.config.configproperty.unconfigureddvalue");
            qualifiers130.add(literal131);
            // The required type is Optional of String, and the target is tlsCertificatePath.
            CurrentInjectionPointProvider injectionPointSupplier43 = new CurrentInjectionPointProvider(this, tlsCertificatePathSource, new ParameterizedTypeImpl(Optional.class,String.class), qualifiers129, qualifiers130, Reflections.findField(JWTAuthContextInfoProvider.class,"tlsCertificatePath"), -1, false);
            tlsCertificatePathSupplier = new FixedValueSupplier(injectionPointSupplier43);

            // Qualifiers
            Set<Annotation> qualifiers132 = new HashSet<>();
            // The declared default is the text false for smallrye.jwt.client.tls.trust-all.
            ConfigProperty_ArcAnnotationLiteral literal132 = new ConfigProperty_ArcAnnotationLiteral("smallrye.jwt.client.tls.trust-all","false");
            qualifiers132.add(literal132);
            // Annotations
            Set<Annotation> qualifiers133 = new HashSet<>();
            InjectLiteral literal133 = InjectLiteral.INSTANCE;
            qualifiers133.add(literal133);
            ConfigProperty_ArcAnnotationLiteral literal134 = new ConfigProperty_ArcAnnotationLiteral("smallrye.jwt.client.tls.trust-all","false");
            qualifiers133.add(literal134);
            // The required type is boolean, and the target is tlsTrustAll.
            CurrentInjectionPointProvider injectionPointSupplier44 = new CurrentInjectionPointProvider(this, tlsTrustAllSource, boolean.class, qualifiers132, qualifiers133, Reflections.findField(JWTAuthContextInfoProvider.class,"tlsTrustAll"), -1, false);
            tlsTrustAllSupplier = new FixedValueSupplier(injectionPointSupplier44);

            // Qualifiers
            Set<Annotation> qualifiers135 = new HashSet<>();
            // No default for smallrye.jwt.client.tls.hosts, so absence gives an empty Optional.
            ConfigProperty_ArcAnnotationLiteral literal135 = new ConfigProperty_ArcAnnotationLiteral("smallrye.jwt.client.tls.hosts","org.eclipse.microprofile.config.configproperty.unconfigureddvalue");
            qualifiers135.add(literal135);
            // Annotations
            Set<Annotation> qualifiers136 = new HashSet<>();
            InjectLiteral literal136 = InjectLiteral.INSTANCE;
            qualifiers136.add(literal136);
            ConfigProperty_ArcAnnotationLiteral literal137 = new ConfigProperty_ArcAnnotationLiteral("smallrye.jwt.client.tls.hosts","org.eclipse.microprofile.config.configproperty.unconfigureddvalue");
            qualifiers136.add(literal137);
            // The type is built as Optional of Set of String, and the target is tlsTrustedHosts.
            CurrentInjectionPointProvider injectionPointSupplier45 = new CurrentInjectionPointProvider(this, tlsTrustedHostsSource, new ParameterizedTypeImpl(Optional.class,new ParameterizedTypeImpl(Set.class,String.class)), qualifiers135, qualifiers136, Reflections.findField(JWTAuthContextInfoProvider.class,"tlsTrustedHosts"), -1, false);
            tlsTrustedHostsSupplier = new FixedValueSupplier(injectionPointSupplier45);

            // Qualifiers
            Set<Annotation> qualifiers138 = new HashSet<>();
            // No default for smallrye.jwt.token.cookie, so absence gives an empty Optional.
            ConfigProperty_ArcAnnotationLiteral literal138 = new ConfigProperty_ArcAnnotationLiteral("smallrye.jwt.token.cookie","org.eclipse.microprofile.config.configproperty.unconfigureddvalue");
            qualifiers138.add(literal138);
            // Annotations
            Set<Annotation> qualifiers139 = new HashSet<>();
            InjectLiteral literal139 = InjectLiteral.INSTANCE;
            qualifiers139.add(literal139);
            ConfigProperty_ArcAnnotationLiteral literal140 = new ConfigProperty_ArcAnnotationLiteral("smallrye.jwt.token.cookie","org.eclipse.microprofile.config.configproperty.unconfigureddvalue");
            qualifiers139.add(literal140);
            // The required type is Optional of String, and the target is tokenCookie.
            CurrentInjectionPointProvider injectionPointSupplier46 = new CurrentInjectionPointProvider(this, tokenCookieSource, new ParameterizedTypeImpl(Optional.class,String.class), qualifiers138, qualifiers139, Reflections.findField(JWTAuthContextInfoProvider.class,"tokenCookie"), -1, false);
            tokenCookieSupplier = new FixedValueSupplier(injectionPointSupplier46);

            // Qualifiers
            Set<Annotation> qualifiers141 = new HashSet<>();
            // No default for smallrye.jwt.token.decryption.kid, so absence gives an empty
            // Optional.
            ConfigProperty_ArcAnnotationLiteral literal141 = new ConfigProperty_ArcAnnotationLiteral("smallrye.jwt.token.decryption.kid","org.eclipse.microprofile.config.configproperty.unconfigureddvalue");
            qualifiers141.add(literal141);
            // Annotations
            Set<Annotation> qualifiers142 = new HashSet<>();
            ConfigProperty_ArcAnnotationLiteral literal142 = new ConfigProperty_ArcAnnotationLiteral("smallrye.jwt.token.decryption.kid","org.eclipse.microprofile.config.configproperty.unconfigureddvalue");
            qualifiers142.add(literal142);
            InjectLiteral literal143 = InjectLiteral.INSTANCE;
            qualifiers142.add(literal143);
            // The required type is Optional of String, and the target is tokenDecryptionKeyId.
            CurrentInjectionPointProvider injectionPointSupplier47 = new CurrentInjectionPointProvider(this, tokenDecryptionKeyIdSource, new ParameterizedTypeImpl(Optional.class,String.class), qualifiers141, qualifiers142, Reflections.findField(JWTAuthContextInfoProvider.class,"tokenDecryptionKeyId"), -1, false);
            tokenDecryptionKeyIdSupplier = new FixedValueSupplier(injectionPointSupplier47);

            // Qualifiers
            Set<Annotation> qualifiers144 = new HashSet<>();
            // No default for smallrye.jwt.token.header, so absence gives an empty Optional.
            ConfigProperty_ArcAnnotationLiteral literal144 = new ConfigProperty_ArcAnnotationLiteral("smallrye.jwt.token.header","org.eclipse.microprofile.config.configproperty.unconfigureddvalue");
            qualifiers144.add(literal144);
            // Annotations
            Set<Annotation> qualifiers145 = new HashSet<>();
            InjectLiteral literal145 = InjectLiteral.INSTANCE;
            qualifiers145.add(literal145);
            ConfigProperty_ArcAnnotationLiteral literal146 = new ConfigProperty_ArcAnnotationLiteral("smallrye.jwt.token.header","org.eclipse.microprofile.config.configproperty.unconfigureddvalue");
            qualifiers145.add(literal146);
            // The required type is Optional of String, and the target is tokenHeader.
            CurrentInjectionPointProvider injectionPointSupplier48 = new CurrentInjectionPointProvider(this, tokenHeaderSource, new ParameterizedTypeImpl(Optional.class,String.class), qualifiers144, qualifiers145, Reflections.findField(JWTAuthContextInfoProvider.class,"tokenHeader"), -1, false);
            tokenHeaderSupplier = new FixedValueSupplier(injectionPointSupplier48);

            // Qualifiers
            Set<Annotation> qualifiers147 = new HashSet<>();
            // No default for smallrye.jwt.token.kid, so absence gives an empty Optional.
            ConfigProperty_ArcAnnotationLiteral literal147 = new ConfigProperty_ArcAnnotationLiteral("smallrye.jwt.token.kid","org.eclipse.microprofile.config.configproperty.unconfigureddvalue");
            qualifiers147.add(literal147);
            // Annotations
            Set<Annotation> qualifiers148 = new HashSet<>();
            InjectLiteral literal148 = InjectLiteral.INSTANCE;
            qualifiers148.add(literal148);
            ConfigProperty_ArcAnnotationLiteral literal149 = new ConfigProperty_ArcAnnotationLiteral("smallrye.jwt.token.kid","org.eclipse.microprofile.config.configproperty.unconfigureddvalue");
            qualifiers148.add(literal149);
            // The required type is Optional of String, and the target is tokenKeyId.
            CurrentInjectionPointProvider injectionPointSupplier49 = new CurrentInjectionPointProvider(this, tokenKeyIdSource, new ParameterizedTypeImpl(Optional.class,String.class), qualifiers147, qualifiers148, Reflections.findField(JWTAuthContextInfoProvider.class,"tokenKeyId"), -1, false);
            tokenKeyIdSupplier = new FixedValueSupplier(injectionPointSupplier49);

            // Qualifiers
            Set<Annotation> qualifiers150 = new HashSet<>();
            // The declared default is the text Bearer for smallrye.jwt.token.schemes.
            ConfigProperty_ArcAnnotationLiteral literal150 = new ConfigProperty_ArcAnnotationLiteral("smallrye.jwt.token.schemes","Bearer");
            qualifiers150.add(literal150);
            // Annotations
            Set<Annotation> qualifiers151 = new HashSet<>();
            InjectLiteral literal151 = InjectLiteral.INSTANCE;
            qualifiers151.add(literal151);
            ConfigProperty_ArcAnnotationLiteral literal152 = new ConfigProperty_ArcAnnotationLiteral("smallrye.jwt.token.schemes","Bearer");
            qualifiers151.add(literal152);
            // The required type is a plain String, not a collection, so a configured list stays as
            // one unsplit string in tokenSchemes.
            CurrentInjectionPointProvider injectionPointSupplier50 = new CurrentInjectionPointProvider(this, tokenSchemesSource, String.class, qualifiers150, qualifiers151, Reflections.findField(JWTAuthContextInfoProvider.class,"tokenSchemes"), -1, false);
            tokenSchemesSupplier = new FixedValueSupplier(injectionPointSupplier50);

            // Qualifiers
            Set<Annotation> qualifiers153 = new HashSet<>();
            // The declared default is the text false for
            // smallrye.jwt.verify.certificateThumbprint.
            ConfigProperty_ArcAnnotationLiteral literal153 = new ConfigProperty_ArcAnnotationLiteral("smallrye.jwt.verify.certificateThumbprint","false");
            qualifiers153.add(literal153);
            // Annotations
            Set<Annotation> qualifiers154 = new HashSet<>();
            InjectLiteral literal154 = InjectLiteral.INSTANCE;
            qualifiers154.add(literal154);
            ConfigProperty_ArcAnnotationLiteral literal155 = new ConfigProperty_ArcAnnotationLiteral("smallrye.jwt.verify.certificateThumbprint","false");
            qualifiers154.add(literal155);
            // The required type is boolean, and the target is verifyCertificateThumbprint.
            CurrentInjectionPointProvider injectionPointSupplier51 = new CurrentInjectionPointProvider(this, verifyCertificateThumbprintSource, boolean.class, qualifiers153, qualifiers154, Reflections.findField(JWTAuthContextInfoProvider.class,"verifyCertificateThumbprint"), -1, false);
            verifyCertificateThumbprintSupplier = new FixedValueSupplier(injectionPointSupplier51);

            // Qualifiers
            Set<Annotation> qualifiers156 = new HashSet<>();
            // The declared default is the text NONE for smallrye.jwt.verify.key.location.
            ConfigProperty_ArcAnnotationLiteral literal156 = new ConfigProperty_ArcAnnotationLiteral("smallrye.jwt.verify.key.location","NONE");
            qualifiers156.add(literal156);
            // Annotations
            Set<Annotation> qualifiers157 = new HashSet<>();
            InjectLiteral literal157 = InjectLiteral.INSTANCE;
            qualifiers157.add(literal157);
            ConfigProperty_ArcAnnotationLiteral literal158 = new ConfigProperty_ArcAnnotationLiteral("smallrye.jwt.verify.key.location","NONE");
            qualifiers157.add(literal158);
            // The required type is the plain String, and the target is verifyKeyLocation.
            CurrentInjectionPointProvider injectionPointSupplier52 = new CurrentInjectionPointProvider(this, verifyKeyLocationSource, String.class, qualifiers156, qualifiers157, Reflections.findField(JWTAuthContextInfoProvider.class,"verifyKeyLocation"), -1, false);
            verifyKeyLocationSupplier = new FixedValueSupplier(injectionPointSupplier52);

            // The bean class is loaded by name with initialize set to false, so registering the
            // bean does not run its static initializers. It comes last, so a loading failure
            // surfaces through the same outer catch as every earlier step.
            Class<?> _jwtauthcontextinfoprovider_class = Class.forName("io.smallrye.jwt.config.JWTAuthContextInfoProvider", false, cl);
            types0.add(_jwtauthcontextinfoprovider_class);
            // Object is listed explicitly because every bean's type set includes it.
            types0.add(Object.class);
            // Builds the final type set from the collected classes; types0 is not used after this
            // line.
            types = io.quarkus.arc.impl.Sets.of(types0.toArray());
        }
        catch (final Throwable e) { throw rethrow(e); }
    }

    /**
     * Fixed identifier the container uses to tell beans apart. equals compares against this same
     * literal, so changing one without the other breaks equality.
     */
    public String getIdentifier() {
        return "wfkbdj8lAgNS8dq_MbZETDwCbC8";
    }

    /**
     * The Supplier view returns the bean object itself, not a JWTAuthContextInfoProvider; get with
     * a CreationalContext is the call that builds one.
     */
    public Object get() {
        return this;
    }

    /**
     * Builds a new JWTAuthContextInfoProvider and sets each configured field directly, with one
     * try block per field in the constructor's parameter order. The first failure stops the walk,
     * so later fields are never set and the half-filled instance is never returned.
     */
    private JWTAuthContextInfoProvider doCreate(CreationalContext context) {
        // Uses the no-argument constructor; every field is then written directly, which works
        // because this class sits in the same package as the target.
        JWTAuthContextInfoProvider instance = new JWTAuthContextInfoProvider();
        try {
            // The Supplier returns the CurrentInjectionPointProvider the constructor stored, and
            // the cast exposes its get with a CreationalContext.
            InjectableReferenceProvider tmp11 = (InjectableReferenceProvider) ((Supplier) alwaysCheckAuthorizationSupplier).get();
            // CreationalContextImpl.child makes a context for this one dependency under the bean's
            // context, so anything the provider creates is tracked along with this instance.
            Object tmp12 = tmp11.get(io.quarkus.arc.impl.CreationalContextImpl.child(tmp11, context));
            // Casting a null Object to boolean would throw NullPointerException on unboxing, so a
            // null result becomes false first.
            if (tmp12 == null) {
                tmp12 = false;
            }
            // Casting Object to boolean unboxes a Boolean. Any other type throws
            // ClassCastException, which the catch wraps in a RuntimeException naming the field and
            // its type.
            instance.alwaysCheckAuthorization = (boolean) tmp12;
        }
        catch (final RuntimeException e) { throw rethrow(new RuntimeException("Error injecting boolean io.smallrye.jwt.config.JWTAuthContextInfoProvider.alwaysCheckAuthorization", e)); }
        try {
            // Same lookup pattern for decryptionKeyLocation. No null guard is needed because a
            // String field can hold null.
            InjectableReferenceProvider tmp13 = (InjectableReferenceProvider) ((Supplier) decryptionKeyLocationSupplier).get();
            Object tmp14 = tmp13.get(io.quarkus.arc.impl.CreationalContextImpl.child(tmp13, context));
            // A null from the provider is stored as null; a non-String result fails the cast and
            // is wrapped with the field's signature.
            instance.decryptionKeyLocation = (String) tmp14;
        }
        catch (final RuntimeException e) { throw rethrow(new RuntimeException("Error injecting java.lang.String io.smallrye.jwt.config.JWTAuthContextInfoProvider.decryptionKeyLocation", e)); }
        try {
            // Same lookup for defaultGroupsClaim; the raw Optional cast does not check the element
            // type.
            InjectableReferenceProvider tmp15 = (InjectableReferenceProvider) ((Supplier) defaultGroupsClaimSupplier).get();
            Object tmp16 = tmp15.get(io.quarkus.arc.impl.CreationalContextImpl.child(tmp15, context));
            // An Optional holding something other than a String would pass this cast and only fail
            // later where its content is used.
            instance.defaultGroupsClaim = (Optional) tmp16;
        }
        catch (final RuntimeException e) { throw rethrow(new RuntimeException("Error injecting java.util.Optional<java.lang.String> io.smallrye.jwt.config.JWTAuthContextInfoProvider.defaultGroupsClaim", e)); }
        try {
            // Same lookup for defaultSubClaim under its own child context.
            InjectableReferenceProvider tmp17 = (InjectableReferenceProvider) ((Supplier) defaultSubClaimSupplier).get();
            Object tmp18 = tmp17.get(io.quarkus.arc.impl.CreationalContextImpl.child(tmp17, context));
            // Stored as a raw Optional, like the other Optional-typed fields.
            instance.defaultSubClaim = (Optional) tmp18;
        }
        catch (final RuntimeException e) { throw rethrow(new RuntimeException("Error injecting java.util.Optional<java.lang.String> io.smallrye.jwt.config.JWTAuthContextInfoProvider.defaultSubClaim", e)); }
        try {
            // Same lookup for expGracePeriodSecs.
            InjectableReferenceProvider tmp19 = (InjectableReferenceProvider) ((Supplier) expGracePeriodSecsSupplier).get();
            Object tmp20 = tmp19.get(io.quarkus.arc.impl.CreationalContextImpl.child(tmp19, context));
            // A null result becomes the int 0 so the unboxing cast below cannot throw
            // NullPointerException.
            if (tmp20 == null) {
                tmp20 = 0;
            }
            // For example, an Integer 5 from the provider unboxes to 5, and null has already
            // become 0.
            instance.expGracePeriodSecs = (int) tmp20;
        }
        catch (final RuntimeException e) { throw rethrow(new RuntimeException("Error injecting int io.smallrye.jwt.config.JWTAuthContextInfoProvider.expGracePeriodSecs", e)); }
        try {
            // Same lookup for expectedAudience.
            InjectableReferenceProvider tmp21 = (InjectableReferenceProvider) ((Supplier) expectedAudienceSupplier).get();
            Object tmp22 = tmp21.get(io.quarkus.arc.impl.CreationalContextImpl.child(tmp21, context));
            // The Optional and the Set inside it are stored as received, with no copy made here.
            instance.expectedAudience = (Optional) tmp22;
        }
        catch (final RuntimeException e) { throw rethrow(new RuntimeException("Error injecting java.util.Optional<java.util.Set<java.lang.String>> io.smallrye.jwt.config.JWTAuthContextInfoProvider.expectedAudience", e)); }
        try {
            // Same lookup for fetchRemoteKeysOnStartup.
            InjectableReferenceProvider tmp23 = (InjectableReferenceProvider) ((Supplier) fetchRemoteKeysOnStartupSupplier).get();
            Object tmp24 = tmp23.get(io.quarkus.arc.impl.CreationalContextImpl.child(tmp23, context));
            // A null result becomes false before unboxing.
            if (tmp24 == null) {
                tmp24 = false;
            }
            // The unboxed value is stored in the primitive field.
            instance.fetchRemoteKeysOnStartup = (boolean) tmp24;
        }
        catch (final RuntimeException e) { throw rethrow(new RuntimeException("Error injecting boolean io.smallrye.jwt.config.JWTAuthContextInfoProvider.fetchRemoteKeysOnStartup", e)); }
        try {
            // Same lookup for forcedJwksRefreshInterval.
            InjectableReferenceProvider tmp25 = (InjectableReferenceProvider) ((Supplier) forcedJwksRefreshIntervalSupplier).get();
            Object tmp26 = tmp25.get(io.quarkus.arc.impl.CreationalContextImpl.child(tmp25, context));
            // A null result becomes 0 here, even though the property's declared default is 30;
            // that default only applies when the property is unset.
            if (tmp26 == null) {
                tmp26 = 0;
            }
            // The value is unboxed into the primitive int field.
            instance.forcedJwksRefreshInterval = (int) tmp26;
        }
        catch (final RuntimeException e) { throw rethrow(new RuntimeException("Error injecting int io.smallrye.jwt.config.JWTAuthContextInfoProvider.forcedJwksRefreshInterval", e)); }
        try {
            // Same lookup for groupsPath.
            InjectableReferenceProvider tmp27 = (InjectableReferenceProvider) ((Supplier) groupsPathSupplier).get();
            Object tmp28 = tmp27.get(io.quarkus.arc.impl.CreationalContextImpl.child(tmp27, context));
            // Stored as a raw Optional.
            instance.groupsPath = (Optional) tmp28;
        }
        catch (final RuntimeException e) { throw rethrow(new RuntimeException("Error injecting java.util.Optional<java.lang.String> io.smallrye.jwt.config.JWTAuthContextInfoProvider.groupsPath", e)); }
        try {
            // Same lookup for groupsSeparator.
            InjectableReferenceProvider tmp29 = (InjectableReferenceProvider) ((Supplier) groupsSeparatorSupplier).get();
            Object tmp30 = tmp29.get(io.quarkus.arc.impl.CreationalContextImpl.child(tmp29, context));
            // Stored as given, including a null result.
            instance.groupsSeparator = (String) tmp30;
        }
        catch (final RuntimeException e) { throw rethrow(new RuntimeException("Error injecting java.lang.String io.smallrye.jwt.config.JWTAuthContextInfoProvider.groupsSeparator", e)); }
        try {
            // Same lookup for httpProxyHost.
            InjectableReferenceProvider tmp31 = (InjectableReferenceProvider) ((Supplier) httpProxyHostSupplier).get();
            Object tmp32 = tmp31.get(io.quarkus.arc.impl.CreationalContextImpl.child(tmp31, context));
            // Stored as a raw Optional.
            instance.httpProxyHost = (Optional) tmp32;
        }
        catch (final RuntimeException e) { throw rethrow(new RuntimeException("Error injecting java.util.Optional<java.lang.String> io.smallrye.jwt.config.JWTAuthContextInfoProvider.httpProxyHost", e)); }
        try {
            // Same lookup for httpProxyPort.
            InjectableReferenceProvider tmp33 = (InjectableReferenceProvider) ((Supplier) httpProxyPortSupplier).get();
            Object tmp34 = tmp33.get(io.quarkus.arc.impl.CreationalContextImpl.child(tmp33, context));
            // A null result becomes 0, not the declared default of 80.
            if (tmp34 == null) {
                tmp34 = 0;
            }
            // The value is unboxed into the primitive int field.
            instance.httpProxyPort = (int) tmp34;
        }
        catch (final RuntimeException e) { throw rethrow(new RuntimeException("Error injecting int io.smallrye.jwt.config.JWTAuthContextInfoProvider.httpProxyPort", e)); }
        try {
            // Same lookup for jwksRefreshInterval.
            InjectableReferenceProvider tmp35 = (InjectableReferenceProvider) ((Supplier) jwksRefreshIntervalSupplier).get();
            Object tmp36 = tmp35.get(io.quarkus.arc.impl.CreationalContextImpl.child(tmp35, context));
            // A null result becomes 0 before unboxing.
            if (tmp36 == null) {
                tmp36 = 0;
            }
            // The value is unboxed into the primitive int field.
            instance.jwksRefreshInterval = (int) tmp36;
        }
        catch (final RuntimeException e) { throw rethrow(new RuntimeException("Error injecting int io.smallrye.jwt.config.JWTAuthContextInfoProvider.jwksRefreshInterval", e)); }
        try {
            // Same lookup for jwtDecryptKey.
            InjectableReferenceProvider tmp37 = (InjectableReferenceProvider) ((Supplier) jwtDecryptKeySupplier).get();
            Object tmp38 = tmp37.get(io.quarkus.arc.impl.CreationalContextImpl.child(tmp37, context));
            // Stored as a raw Optional.
            instance.jwtDecryptKey = (Optional) tmp38;
        }
        catch (final RuntimeException e) { throw rethrow(new RuntimeException("Error injecting java.util.Optional<java.lang.String> io.smallrye.jwt.config.JWTAuthContextInfoProvider.jwtDecryptKey", e)); }
        try {
            // Same lookup for keyCacheSize.
            InjectableReferenceProvider tmp39 = (InjectableReferenceProvider) ((Supplier) keyCacheSizeSupplier).get();
            Object tmp40 = tmp39.get(io.quarkus.arc.impl.CreationalContextImpl.child(tmp39, context));
            // A null result becomes 0, not the declared default of 100.
            if (tmp40 == null) {
                tmp40 = 0;
            }
            // The value is unboxed into the primitive int field.
            instance.keyCacheSize = (int) tmp40;
        }
        catch (final RuntimeException e) { throw rethrow(new RuntimeException("Error injecting int io.smallrye.jwt.config.JWTAuthContextInfoProvider.keyCacheSize", e)); }
        try {
            // Same lookup for keyCacheTimeToLive.
            InjectableReferenceProvider tmp41 = (InjectableReferenceProvider) ((Supplier) keyCacheTimeToLiveSupplier).get();
            Object tmp42 = tmp41.get(io.quarkus.arc.impl.CreationalContextImpl.child(tmp41, context));
            // A null result becomes 0, not the declared default of 10.
            if (tmp42 == null) {
                tmp42 = 0;
            }
            // The value is unboxed into the primitive int field.
            instance.keyCacheTimeToLive = (int) tmp42;
        }
        catch (final RuntimeException e) { throw rethrow(new RuntimeException("Error injecting int io.smallrye.jwt.config.JWTAuthContextInfoProvider.keyCacheTimeToLive", e)); }
        try {
            // Same lookup for keyEncryptionAlgorithm.
            InjectableReferenceProvider tmp43 = (InjectableReferenceProvider) ((Supplier) keyEncryptionAlgorithmSupplier).get();
            Object tmp44 = tmp43.get(io.quarkus.arc.impl.CreationalContextImpl.child(tmp43, context));
            // Stored as a raw Optional; the element type was fixed in the constructor through
            // Class.forName.
            instance.keyEncryptionAlgorithm = (Optional) tmp44;
        }
        catch (final RuntimeException e) { throw rethrow(new RuntimeException("Error injecting java.util.Optional<io.smallrye.jwt.algorithm.KeyEncryptionAlgorithm> io.smallrye.jwt.config.JWTAuthContextInfoProvider.keyEncryptionAlgorithm", e)); }
        try {
            // Same lookup for keyFormat.
            InjectableReferenceProvider tmp45 = (InjectableReferenceProvider) ((Supplier) keyFormatSupplier).get();
            Object tmp46 = tmp45.get(io.quarkus.arc.impl.CreationalContextImpl.child(tmp45, context));
            // The cast names io.smallrye.jwt.KeyFormat directly, so that class must be loadable by
            // this class's own loader as well as by the context loader used in the constructor.
            instance.keyFormat = (io.smallrye.jwt.KeyFormat) tmp46;
        }
        catch (final RuntimeException e) { throw rethrow(new RuntimeException("Error injecting io.smallrye.jwt.KeyFormat io.smallrye.jwt.config.JWTAuthContextInfoProvider.keyFormat", e)); }
        try {
            // Same lookup for keyProvider.
            InjectableReferenceProvider tmp47 = (InjectableReferenceProvider) ((Supplier) keyProviderSupplier).get();
            Object tmp48 = tmp47.get(io.quarkus.arc.impl.CreationalContextImpl.child(tmp47, context));
            // The cast to io.smallrye.jwt.KeyProvider fails with ClassCastException, wrapped
            // below, if the provider returns a different type.
            instance.keyProvider = (io.smallrye.jwt.KeyProvider) tmp48;
        }
        catch (final RuntimeException e) { throw rethrow(new RuntimeException("Error injecting io.smallrye.jwt.KeyProvider io.smallrye.jwt.config.JWTAuthContextInfoProvider.keyProvider", e)); }
        try {
            // Same lookup for keyStoreDecryptKeyAlias.
            InjectableReferenceProvider tmp49 = (InjectableReferenceProvider) ((Supplier) keyStoreDecryptKeyAliasSupplier).get();
            Object tmp50 = tmp49.get(io.quarkus.arc.impl.CreationalContextImpl.child(tmp49, context));
            // Stored as a raw Optional.
            instance.keyStoreDecryptKeyAlias = (Optional) tmp50;
        }
        catch (final RuntimeException e) { throw rethrow(new RuntimeException("Error injecting java.util.Optional<java.lang.String> io.smallrye.jwt.config.JWTAuthContextInfoProvider.keyStoreDecryptKeyAlias", e)); }
        try {
            // Same lookup for keyStoreDecryptKeyPassword.
            InjectableReferenceProvider tmp51 = (InjectableReferenceProvider) ((Supplier) keyStoreDecryptKeyPasswordSupplier).get();
            Object tmp52 = tmp51.get(io.quarkus.arc.impl.CreationalContextImpl.child(tmp51, context));
            // Stored as a raw Optional.
            instance.keyStoreDecryptKeyPassword = (Optional) tmp52;
        }
        catch (final RuntimeException e) { throw rethrow(new RuntimeException("Error injecting java.util.Optional<java.lang.String> io.smallrye.jwt.config.JWTAuthContextInfoProvider.keyStoreDecryptKeyPassword", e)); }
        try {
            // Same lookup for keyStorePassword.
            InjectableReferenceProvider tmp53 = (InjectableReferenceProvider) ((Supplier) keyStorePasswordSupplier).get();
            Object tmp54 = tmp53.get(io.quarkus.arc.impl.CreationalContextImpl.child(tmp53, context));
            // Stored as a raw Optional.
            instance.keyStorePassword = (Optional) tmp54;
        }
        catch (final RuntimeException e) { throw rethrow(new RuntimeException("Error injecting java.util.Optional<java.lang.String> io.smallrye.jwt.config.JWTAuthContextInfoProvider.keyStorePassword", e)); }
        try {
            // Same lookup for keyStoreProvider.
            InjectableReferenceProvider tmp55 = (InjectableReferenceProvider) ((Supplier) keyStoreProviderSupplier).get();
            Object tmp56 = tmp55.get(io.quarkus.arc.impl.CreationalContextImpl.child(tmp55, context));
            // Stored as a raw Optional.
            instance.keyStoreProvider = (Optional) tmp56;
        }
        catch (final RuntimeException e) { throw rethrow(new RuntimeException("Error injecting java.util.Optional<java.lang.String> io.smallrye.jwt.config.JWTAuthContextInfoProvider.keyStoreProvider", e)); }
        try {
            // Same lookup for keyStoreType.
            InjectableReferenceProvider tmp57 = (InjectableReferenceProvider) ((Supplier) keyStoreTypeSupplier).get();
            Object tmp58 = tmp57.get(io.quarkus.arc.impl.CreationalContextImpl.child(tmp57, context));
            // Stored as a raw Optional.
            instance.keyStoreType = (Optional) tmp58;
        }
        catch (final RuntimeException e) { throw rethrow(new RuntimeException("Error injecting java.util.Optional<java.lang.String> io.smallrye.jwt.config.JWTAuthContextInfoProvider.keyStoreType", e)); }
        try {
            // Same lookup for keyStoreVerifyKeyAlias.
            InjectableReferenceProvider tmp59 = (InjectableReferenceProvider) ((Supplier) keyStoreVerifyKeyAliasSupplier).get();
            Object tmp60 = tmp59.get(io.quarkus.arc.impl.CreationalContextImpl.child(tmp59, context));
            // Stored as a raw Optional.
            instance.keyStoreVerifyKeyAlias = (Optional) tmp60;
        }
        catch (final RuntimeException e) { throw rethrow(new RuntimeException("Error injecting java.util.Optional<java.lang.String> io.smallrye.jwt.config.JWTAuthContextInfoProvider.keyStoreVerifyKeyAlias", e)); }
        try {
            // Same lookup for maxTimeToLiveSecs.
            InjectableReferenceProvider tmp61 = (InjectableReferenceProvider) ((Supplier) maxTimeToLiveSecsSupplier).get();
            Object tmp62 = tmp61.get(io.quarkus.arc.impl.CreationalContextImpl.child(tmp61, context));
            // Stored as a raw Optional of Long.
            instance.maxTimeToLiveSecs = (Optional) tmp62;
        }
        catch (final RuntimeException e) { throw rethrow(new RuntimeException("Error injecting java.util.Optional<java.lang.Long> io.smallrye.jwt.config.JWTAuthContextInfoProvider.maxTimeToLiveSecs", e)); }
        try {
            // Same lookup for mpJwtDecryptKeyAlgorithm.
            InjectableReferenceProvider tmp63 = (InjectableReferenceProvider) ((Supplier) mpJwtDecryptKeyAlgorithmSupplier).get();
            Object tmp64 = tmp63.get(io.quarkus.arc.impl.CreationalContextImpl.child(tmp63, context));
            // Cast to a raw Set rather than an Optional, matching the Set type registered in the
            // constructor.
            instance.mpJwtDecryptKeyAlgorithm = (Set) tmp64;
        }
        catch (final RuntimeException e) { throw rethrow(new RuntimeException("Error injecting java.util.Set<io.smallrye.jwt.algorithm.KeyEncryptionAlgorithm> io.smallrye.jwt.config.JWTAuthContextInfoProvider.mpJwtDecryptKeyAlgorithm", e)); }
        try {
            // Same lookup for mpJwtDecryptKeyLocation.
            InjectableReferenceProvider tmp65 = (InjectableReferenceProvider) ((Supplier) mpJwtDecryptKeyLocationSupplier).get();
            Object tmp66 = tmp65.get(io.quarkus.arc.impl.CreationalContextImpl.child(tmp65, context));
            // Stored as given, including a null result.
            instance.mpJwtDecryptKeyLocation = (String) tmp66;
        }
        catch (final RuntimeException e) { throw rethrow(new RuntimeException("Error injecting java.lang.String io.smallrye.jwt.config.JWTAuthContextInfoProvider.mpJwtDecryptKeyLocation", e)); }
        try {
            // Same lookup for mpJwtIssuer.
            InjectableReferenceProvider tmp67 = (InjectableReferenceProvider) ((Supplier) mpJwtIssuerSupplier).get();
            Object tmp68 = tmp67.get(io.quarkus.arc.impl.CreationalContextImpl.child(tmp67, context));
            // Stored as given, including a null result.
            instance.mpJwtIssuer = (String) tmp68;
        }
        catch (final RuntimeException e) { throw rethrow(new RuntimeException("Error injecting java.lang.String io.smallrye.jwt.config.JWTAuthContextInfoProvider.mpJwtIssuer", e)); }
        try {
            // Same lookup for mpJwtLocation.
            InjectableReferenceProvider tmp69 = (InjectableReferenceProvider) ((Supplier) mpJwtLocationSupplier).get();
            Object tmp70 = tmp69.get(io.quarkus.arc.impl.CreationalContextImpl.child(tmp69, context));
            // Stored as given, including a null result.
            instance.mpJwtLocation = (String) tmp70;
        }
        catch (final RuntimeException e) { throw rethrow(new RuntimeException("Error injecting java.lang.String io.smallrye.jwt.config.JWTAuthContextInfoProvider.mpJwtLocation", e)); }
        try {
            // Same lookup for mpJwtPublicKey.
            InjectableReferenceProvider tmp71 = (InjectableReferenceProvider) ((Supplier) mpJwtPublicKeySupplier).get();
            Object tmp72 = tmp71.get(io.quarkus.arc.impl.CreationalContextImpl.child(tmp71, context));
            // Stored as given, including a null result.
            instance.mpJwtPublicKey = (String) tmp72;
        }
        catch (final RuntimeException e) { throw rethrow(new RuntimeException("Error injecting java.lang.String io.smallrye.jwt.config.JWTAuthContextInfoProvider.mpJwtPublicKey", e)); }
        try {
            // Same lookup for mpJwtPublicKeyAlgorithm.
            InjectableReferenceProvider tmp73 = (InjectableReferenceProvider) ((Supplier) mpJwtPublicKeyAlgorithmSupplier).get();
            Object tmp74 = tmp73.get(io.quarkus.arc.impl.CreationalContextImpl.child(tmp73, context));
            // Stored as a raw Optional.
            instance.mpJwtPublicKeyAlgorithm = (Optional) tmp74;
        }
        catch (final RuntimeException e) { throw rethrow(new RuntimeException("Error injecting java.util.Optional<io.smallrye.jwt.algorithm.SignatureAlgorithm> io.smallrye.jwt.config.JWTAuthContextInfoProvider.mpJwtPublicKeyAlgorithm", e)); }
        try {
            // Same lookup for mpJwtTokenCookie.
            InjectableReferenceProvider tmp75 = (InjectableReferenceProvider) ((Supplier) mpJwtTokenCookieSupplier).get();
            Object tmp76 = tmp75.get(io.quarkus.arc.impl.CreationalContextImpl.child(tmp75, context));
            // Stored as a raw Optional.
            instance.mpJwtTokenCookie = (Optional) tmp76;
        }
        catch (final RuntimeException e) { throw rethrow(new RuntimeException("Error injecting java.util.Optional<java.lang.String> io.smallrye.jwt.config.JWTAuthContextInfoProvider.mpJwtTokenCookie", e)); }
        try {
            // Same lookup for mpJwtTokenHeader.
            InjectableReferenceProvider tmp77 = (InjectableReferenceProvider) ((Supplier) mpJwtTokenHeaderSupplier).get();
            Object tmp78 = tmp77.get(io.quarkus.arc.impl.CreationalContextImpl.child(tmp77, context));
            // Stored as a raw Optional.
            instance.mpJwtTokenHeader = (Optional) tmp78;
        }
        catch (final RuntimeException e) { throw rethrow(new RuntimeException("Error injecting java.util.Optional<java.lang.String> io.smallrye.jwt.config.JWTAuthContextInfoProvider.mpJwtTokenHeader", e)); }
        try {
            // Same lookup for mpJwtVerifyAudiences.
            InjectableReferenceProvider tmp79 = (InjectableReferenceProvider) ((Supplier) mpJwtVerifyAudiencesSupplier).get();
            Object tmp80 = tmp79.get(io.quarkus.arc.impl.CreationalContextImpl.child(tmp79, context));
            // Stored as a raw Optional.
            instance.mpJwtVerifyAudiences = (Optional) tmp80;
        }
        catch (final RuntimeException e) { throw rethrow(new RuntimeException("Error injecting java.util.Optional<java.util.Set<java.lang.String>> io.smallrye.jwt.config.JWTAuthContextInfoProvider.mpJwtVerifyAudiences", e)); }
        try {
            // Same lookup for mpJwtVerifyClockSkew.
            InjectableReferenceProvider tmp81 = (InjectableReferenceProvider) ((Supplier) mpJwtVerifyClockSkewSupplier).get();
            Object tmp82 = tmp81.get(io.quarkus.arc.impl.CreationalContextImpl.child(tmp81, context));
            // A null result becomes 0, not the declared default of 60.
            if (tmp82 == null) {
                tmp82 = 0;
            }
            // The value is unboxed into the primitive int field.
            instance.mpJwtVerifyClockSkew = (int) tmp82;
        }
        catch (final RuntimeException e) { throw rethrow(new RuntimeException("Error injecting int io.smallrye.jwt.config.JWTAuthContextInfoProvider.mpJwtVerifyClockSkew", e)); }
        try {
            // Same lookup for mpJwtVerifyTokenAge.
            InjectableReferenceProvider tmp83 = (InjectableReferenceProvider) ((Supplier) mpJwtVerifyTokenAgeSupplier).get();
            Object tmp84 = tmp83.get(io.quarkus.arc.impl.CreationalContextImpl.child(tmp83, context));
            // Stored as a raw Optional.
            instance.mpJwtVerifyTokenAge = (Optional) tmp84;
        }
        catch (final RuntimeException e) { throw rethrow(new RuntimeException("Error injecting java.util.Optional<java.lang.Long> io.smallrye.jwt.config.JWTAuthContextInfoProvider.mpJwtVerifyTokenAge", e)); }
        try {
            // Same lookup for relaxVerificationKeyValidation.
            InjectableReferenceProvider tmp85 = (InjectableReferenceProvider) ((Supplier) relaxVerificationKeyValidationSupplier).get();
            Object tmp86 = tmp85.get(io.quarkus.arc.impl.CreationalContextImpl.child(tmp85, context));
            // A null result becomes false, while an unset property would have given the declared
            // default of true.
            if (tmp86 == null) {
                tmp86 = false;
            }
            // The value is unboxed into the primitive boolean field.
            instance.relaxVerificationKeyValidation = (boolean) tmp86;
        }
        catch (final RuntimeException e) { throw rethrow(new RuntimeException("Error injecting boolean io.smallrye.jwt.config.JWTAuthContextInfoProvider.relaxVerificationKeyValidation", e)); }
        try {
            // Same lookup for requireNamedPrincipal; there is no null guard, so a null result is
            // stored as a null Optional.
            InjectableReferenceProvider tmp87 = (InjectableReferenceProvider) ((Supplier) requireNamedPrincipalSupplier).get();
            Object tmp88 = tmp87.get(io.quarkus.arc.impl.CreationalContextImpl.child(tmp87, context));
            // Stored as a raw Optional.
            instance.requireNamedPrincipal = (Optional) tmp88;
        }
        catch (final RuntimeException e) { throw rethrow(new RuntimeException("Error injecting java.util.Optional<java.lang.Boolean> io.smallrye.jwt.config.JWTAuthContextInfoProvider.requireNamedPrincipal", e)); }
        try {
            // Same lookup for requiredClaims.
            InjectableReferenceProvider tmp89 = (InjectableReferenceProvider) ((Supplier) requiredClaimsSupplier).get();
            Object tmp90 = tmp89.get(io.quarkus.arc.impl.CreationalContextImpl.child(tmp89, context));
            // Stored as a raw Optional.
            instance.requiredClaims = (Optional) tmp90;
        }
        catch (final RuntimeException e) { throw rethrow(new RuntimeException("Error injecting java.util.Optional<java.util.Set<java.lang.String>> io.smallrye.jwt.config.JWTAuthContextInfoProvider.requiredClaims", e)); }
        try {
            // Same lookup for signatureAlgorithm.
            InjectableReferenceProvider tmp91 = (InjectableReferenceProvider) ((Supplier) signatureAlgorithmSupplier).get();
            Object tmp92 = tmp91.get(io.quarkus.arc.impl.CreationalContextImpl.child(tmp91, context));
            // Stored as a raw Optional.
            instance.signatureAlgorithm = (Optional) tmp92;
        }
        catch (final RuntimeException e) { throw rethrow(new RuntimeException("Error injecting java.util.Optional<io.smallrye.jwt.algorithm.SignatureAlgorithm> io.smallrye.jwt.config.JWTAuthContextInfoProvider.signatureAlgorithm", e)); }
        try {
            // Same lookup for subPath.
            InjectableReferenceProvider tmp93 = (InjectableReferenceProvider) ((Supplier) subPathSupplier).get();
            Object tmp94 = tmp93.get(io.quarkus.arc.impl.CreationalContextImpl.child(tmp93, context));
            // Stored as a raw Optional.
            instance.subPath = (Optional) tmp94;
        }
        catch (final RuntimeException e) { throw rethrow(new RuntimeException("Error injecting java.util.Optional<java.lang.String> io.smallrye.jwt.config.JWTAuthContextInfoProvider.subPath", e)); }
        try {
            // Same lookup for tlsCertificate.
            InjectableReferenceProvider tmp95 = (InjectableReferenceProvider) ((Supplier) tlsCertificateSupplier).get();
            Object tmp96 = tmp95.get(io.quarkus.arc.impl.CreationalContextImpl.child(tmp95, context));
            // Stored as a raw Optional.
            instance.tlsCertificate = (Optional) tmp96;
        }
        catch (final RuntimeException e) { throw rethrow(new RuntimeException("Error injecting java.util.Optional<java.lang.String> io.smallrye.jwt.config.JWTAuthContextInfoProvider.tlsCertificate", e)); }
        try {
            // Same lookup for tlsCertificatePath.
            InjectableReferenceProvider tmp97 = (InjectableReferenceProvider) ((Supplier) tlsCertificatePathSupplier).get();
            Object tmp98 = tmp97.get(io.quarkus.arc.impl.CreationalContextImpl.child(tmp97, context));
            // Stored as a raw Optional.
            instance.tlsCertificatePath = (Optional) tmp98;
        }
        catch (final RuntimeException e) { throw rethrow(new RuntimeException("Error injecting java.util.Optional<java.lang.String> io.smallrye.jwt.config.JWTAuthContextInfoProvider.tlsCertificatePath", e)); }
        try {
            // Same lookup for tlsTrustAll.
            InjectableReferenceProvider tmp99 = (InjectableReferenceProvider) ((Supplier) tlsTrustAllSupplier).get();
            Object tmp100 = tmp99.get(io.quarkus.arc.impl.CreationalContextImpl.child(tmp99, context));
            // A null result becomes false before unboxing.
            if (tmp100 == null) {
                tmp100 = false;
            }
            // The value is unboxed into the primitive boolean field.
            instance.tlsTrustAll = (boolean) tmp100;
        }
        catch (final RuntimeException e) { throw rethrow(new RuntimeException("Error injecting boolean io.smallrye.jwt.config.JWTAuthContextInfoProvider.tlsTrustAll", e)); }
        try {
            // Same lookup for tlsTrustedHosts.
            InjectableReferenceProvider tmp101 = (InjectableReferenceProvider) ((Supplier) tlsTrustedHostsSupplier).get();
            Object tmp102 = tmp101.get(io.quarkus.arc.impl.CreationalContextImpl.child(tmp101, context));
            // Stored as a raw Optional.
            instance.tlsTrustedHosts = (Optional) tmp102;
        }
        catch (final RuntimeException e) { throw rethrow(new RuntimeException("Error injecting java.util.Optional<java.util.Set<java.lang.String>> io.smallrye.jwt.config.JWTAuthContextInfoProvider.tlsTrustedHosts", e)); }
        try {
            // Same lookup for tokenCookie.
            InjectableReferenceProvider tmp103 = (InjectableReferenceProvider) ((Supplier) tokenCookieSupplier).get();
            Object tmp104 = tmp103.get(io.quarkus.arc.impl.CreationalContextImpl.child(tmp103, context));
            // Stored as a raw Optional.
            instance.tokenCookie = (Optional) tmp104;
        }
        catch (final RuntimeException e) { throw rethrow(new RuntimeException("Error injecting java.util.Optional<java.lang.String> io.smallrye.jwt.config.JWTAuthContextInfoProvider.tokenCookie", e)); }
        try {
            // Same lookup for tokenDecryptionKeyId.
            InjectableReferenceProvider tmp105 = (InjectableReferenceProvider) ((Supplier) tokenDecryptionKeyIdSupplier).get();
            Object tmp106 = tmp105.get(io.quarkus.arc.impl.CreationalContextImpl.child(tmp105, context));
            // Stored as a raw Optional.
            instance.tokenDecryptionKeyId = (Optional) tmp106;
        }
        catch (final RuntimeException e) { throw rethrow(new RuntimeException("Error injecting java.util.Optional<java.lang.String> io.smallrye.jwt.config.JWTAuthContextInfoProvider.tokenDecryptionKeyId", e)); }
        try {
            // Same lookup for tokenHeader.
            InjectableReferenceProvider tmp107 = (InjectableReferenceProvider) ((Supplier) tokenHeaderSupplier).get();
            Object tmp108 = tmp107.get(io.quarkus.arc.impl.CreationalContextImpl.child(tmp107, context));
            // Stored as a raw Optional.
            instance.tokenHeader = (Optional) tmp108;
        }
        catch (final RuntimeException e) { throw rethrow(new RuntimeException("Error injecting java.util.Optional<java.lang.String> io.smallrye.jwt.config.JWTAuthContextInfoProvider.tokenHeader", e)); }
        try {
            // Same lookup for tokenKeyId.
            InjectableReferenceProvider tmp109 = (InjectableReferenceProvider) ((Supplier) tokenKeyIdSupplier).get();
            Object tmp110 = tmp109.get(io.quarkus.arc.impl.CreationalContextImpl.child(tmp109, context));
            // Stored as a raw Optional.
            instance.tokenKeyId = (Optional) tmp110;
        }
        catch (final RuntimeException e) { throw rethrow(new RuntimeException("Error injecting java.util.Optional<java.lang.String> io.smallrye.jwt.config.JWTAuthContextInfoProvider.tokenKeyId", e)); }
        try {
            // Same lookup for tokenSchemes.
            InjectableReferenceProvider tmp111 = (InjectableReferenceProvider) ((Supplier) tokenSchemesSupplier).get();
            Object tmp112 = tmp111.get(io.quarkus.arc.impl.CreationalContextImpl.child(tmp111, context));
            // Stored as given, including a null result.
            instance.tokenSchemes = (String) tmp112;
        }
        catch (final RuntimeException e) { throw rethrow(new RuntimeException("Error injecting java.lang.String io.smallrye.jwt.config.JWTAuthContextInfoProvider.tokenSchemes", e)); }
        try {
            // Same lookup for verifyCertificateThumbprint.
            InjectableReferenceProvider tmp113 = (InjectableReferenceProvider) ((Supplier) verifyCertificateThumbprintSupplier).get();
            Object tmp114 = tmp113.get(io.quarkus.arc.impl.CreationalContextImpl.child(tmp113, context));
            // A null result becomes false before unboxing.
            if (tmp114 == null) {
                tmp114 = false;
            }
            // The value is unboxed into the primitive boolean field.
            instance.verifyCertificateThumbprint = (boolean) tmp114;
        }
        catch (final RuntimeException e) { throw rethrow(new RuntimeException("Error injecting boolean io.smallrye.jwt.config.JWTAuthContextInfoProvider.verifyCertificateThumbprint", e)); }
        try {
            // Same lookup for verifyKeyLocation, the last field set.
            InjectableReferenceProvider tmp115 = (InjectableReferenceProvider) ((Supplier) verifyKeyLocationSupplier).get();
            Object tmp116 = tmp115.get(io.quarkus.arc.impl.CreationalContextImpl.child(tmp115, context));
            // Stored as given, including a null result.
            instance.verifyKeyLocation = (String) tmp116;
        }
        catch (final RuntimeException e) { throw rethrow(new RuntimeException("Error injecting java.lang.String io.smallrye.jwt.config.JWTAuthContextInfoProvider.verifyKeyLocation", e)); }
        // Reached only when every field block succeeded.
        return instance;
    }

    /**
     * The container calls this to build an instance. RuntimeExceptions from doCreate, including
     * the per-field wrappers, pass through unchanged; any other Exception is wrapped in
     * CreationException, and Errors are not caught here at all.
     */
    public JWTAuthContextInfoProvider create(CreationalContext context) {
        try {
            return doCreate(context);
        }
        catch (final Exception e) {
            // Keeps runtime failures as they are so the field-specific message from doCreate
            // reaches the caller.
            if (e instanceof RuntimeException) {
                throw rethrow(e);
            } else {
                // Wraps any checked exception in CreationException before throwing it.
                throw rethrow(new CreationException(e));
            }
        }
    }

    @SuppressWarnings("unchecked")
    public JWTAuthContextInfoProvider get(CreationalContext creationalContext) {
        // Builds the instance first; registration with the parent happens only after construction
        // succeeds.
        JWTAuthContextInfoProvider instance = create(creationalContext);
        // The cast requires the container to pass a CreationalContextImpl. When no dependents were
        // recorded, nothing is registered and the instance is returned on its own.
        if (((CreationalContextImpl) creationalContext).hasDependentInstances()) {
            // Registers the instance with the parent context so that the dependents created during
            // injection are tied to it.
            io.quarkus.arc.impl.CreationalContextImpl.addDependencyToParent(this, instance, creationalContext);
        }
        return instance;
    }

    public java.util.Set getTypes() {
        // Returns the set built at the end of the constructor, not a new copy per call.
        return types;
    }

    public Class getBeanClass() {
        // The bean class is referenced as a class literal here, while the constructor loads the
        // same class by name.
        return JWTAuthContextInfoProvider.class;
    }

    public boolean isSuppressed() {
        // Returns false unconditionally, so this bean is not reported as suppressed.
        return false;
    }

    @Override
    public boolean equals(Object other) {
        // Equal to itself or to any InjectableBean whose getIdentifier returns the same literal,
        // whatever its class; null and non-bean objects are unequal. For example, a second
        // instance of this class compares equal because both report the same identifier.
        return other == this || (other != null && other instanceof io.quarkus.arc.InjectableBean && "wfkbdj8lAgNS8dq_MbZETDwCbC8".equals(((io.quarkus.arc.InjectableBean) other).getIdentifier()));
    }

    @Override
    public int hashCode() {
        // A constant hash keeps every pair that equals accepts hashing alike; if the identifier
        // changes, equals and this value must still agree.
        return -1881623562;
    }

    @Override
    public String toString() {
        // Delegates to ArC's Beans.toString to describe this bean.
        return io.quarkus.arc.impl.Beans.toString(this);
    }

    // Rethrows any throwable without having to declare checked exceptions
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at runtime, so the original throwable is thrown
        // unchanged even when it is checked. The RuntimeException return type only exists so
        // callers can write throw rethrow(e) and pass the compiler's flow checks.
        throw (T) thrown;
    }
}
