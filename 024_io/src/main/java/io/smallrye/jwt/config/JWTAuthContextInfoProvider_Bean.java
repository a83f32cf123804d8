/*
 * Builds the injection bean that creates JWTAuthContextInfoProvider objects and fills 52 of their
 * fields from configuration. The constructor runs once. For each field it records the config key
 * and default, the field's generic type, its annotations and the reflective Field in a
 * CurrentInjectionPointProvider, and keeps that provider behind a supplier that hands back the
 * same object on every call. When an instance is requested, get calls create, and create calls
 * doCreate. doCreate makes an empty instance, then asks each stored provider for a value in a
 * fixed order and writes it straight into the matching field. Identity, equality and the reported
 * types are constants fixed at construction.
 */
package io.smallrye.jwt.config;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.CurrentInjectionPointProvider;
import io.quarkus.arc.impl.FixedValueSupplier;
import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.impl.Reflections;
import io.quarkus.arc.impl.Sets;
import io.smallrye.jwt.KeyFormat;
import io.smallrye.jwt.KeyProvider;

import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;
import jakarta.enterprise.inject.literal.InjectLiteral;

import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Type;
import java.util.HashSet;
import java.util.Optional;
import java.util.Set;
import java.util.function.Supplier;

import org.eclipse.microprofile.config.inject.ConfigProperty_ArcAnnotationLiteral;

/**
 * Acts both as the bean and, through Supplier, as a supplier of itself, so code that wants a
 * Supplier of the bean can be handed this object. All per-field state is final and set in the
 * constructor. create and get keep nothing between calls, and each create call builds a fresh
 * JWTAuthContextInfoProvider with the no-arg constructor before injecting into it.
 */
public class JWTAuthContextInfoProvider_Bean implements InjectableBean<JWTAuthContextInfoProvider>, Supplier<InjectableBean<JWTAuthContextInfoProvider>> {

    /**
     * Bean types returned by getTypes: the provider class, resolved by name through the context
     * class loader, and Object. It is assigned last in the constructor, so a failure in any
     * earlier block leaves the bean unbuilt rather than half-typed.
     */
    private final Set<Type> types;

    /**
     * Each field of this shape serves the JWTAuthContextInfoProvider field of the same name,
     * without the InjectionSupplier suffix. It holds a supplier built in the constructor around
     * one fixed CurrentInjectionPointProvider, and doCreate calls get on it once per created
     * instance. This one is bound to smallrye.jwt.always-check-authorization and feeds a primitive
     * boolean field.
     */
    private final Supplier<InjectableReferenceProvider<?>> alwaysCheckAuthorizationInjectionSupplier;

    /**
     * Bound to smallrye.jwt.decrypt.key.location. The key's last segment differs from the field
     * name, so search by key rather than by field name when tracing where this value comes from.
     */
    private final Supplier<InjectableReferenceProvider<?>> decryptionKeyLocationInjectionSupplier;

    /**
     * Bound to smallrye.jwt.claims.groups, not to a key containing the word default. The field
     * receives an Optional<String>.
     */
    private final Supplier<InjectableReferenceProvider<?>> defaultGroupsClaimInjectionSupplier;

    /**
     * Bound to smallrye.jwt.claims.sub. Like the groups claim above, it is typed as
     * Optional<String> with no default in the annotation.
     */
    private final Supplier<InjectableReferenceProvider<?>> defaultSubClaimInjectionSupplier;

    /**
     * Bound to smallrye.jwt.expiration.grace. The Secs suffix exists only in the field name. The
     * value is a primitive int whose annotation default is 0.
     */
    private final Supplier<InjectableReferenceProvider<?>> expGracePeriodSecsInjectionSupplier;

    /**
     * Bound to smallrye.jwt.verify.aud and typed as Optional of a Set of String. A second audience
     * setting under mp.jwt.verify.audiences is kept in its own field further down.
     */
    private final Supplier<InjectableReferenceProvider<?>> expectedAudienceInjectionSupplier;

    private final Supplier<InjectableReferenceProvider<?>> forcedJwksRefreshIntervalInjectionSupplier;

    private final Supplier<InjectableReferenceProvider<?>> groupsPathInjectionSupplier;

    private final Supplier<InjectableReferenceProvider<?>> groupsSeparatorInjectionSupplier;

    private final Supplier<InjectableReferenceProvider<?>> httpProxyHostInjectionSupplier;

    private final Supplier<InjectableReferenceProvider<?>> httpProxyPortInjectionSupplier;

    private final Supplier<InjectableReferenceProvider<?>> jwksRefreshIntervalInjectionSupplier;

    /**
     * Bound to smallrye.jwt.decrypt.key, the inline key text, as distinct from the location keys
     * that hold NONE by default.
     */
    private final Supplier<InjectableReferenceProvider<?>> jwtDecryptKeyInjectionSupplier;

    private final Supplier<InjectableReferenceProvider<?>> keyCacheSizeInjectionSupplier;

    private final Supplier<InjectableReferenceProvider<?>> keyCacheTimeToLiveInjectionSupplier;

    /**
     * Bound to smallrye.jwt.decrypt.algorithm. Its type, Optional of KeyEncryptionAlgorithm, is
     * resolved by name through the context class loader in the constructor.
     */
    private final Supplier<InjectableReferenceProvider<?>> keyEncryptionAlgorithmInjectionSupplier;

    private final Supplier<InjectableReferenceProvider<?>> keyFormatInjectionSupplier;

    private final Supplier<InjectableReferenceProvider<?>> keyProviderInjectionSupplier;

    private final Supplier<InjectableReferenceProvider<?>> keyStoreDecryptKeyAliasInjectionSupplier;

    private final Supplier<InjectableReferenceProvider<?>> keyStoreDecryptKeyPasswordInjectionSupplier;

    private final Supplier<InjectableReferenceProvider<?>> keyStorePasswordInjectionSupplier;

    private final Supplier<InjectableReferenceProvider<?>> keyStoreProviderInjectionSupplier;

    private final Supplier<InjectableReferenceProvider<?>> keyStoreTypeInjectionSupplier;

    private final Supplier<InjectableReferenceProvider<?>> keyStoreVerifyKeyAliasInjectionSupplier;

    /**
     * Bound to smallrye.jwt.time-to-live and typed as Optional<Long>. The field name adds Max and
     * Secs, which the key does not carry.
     */
    private final Supplier<InjectableReferenceProvider<?>> maxTimeToLiveSecsInjectionSupplier;

    private final Supplier<InjectableReferenceProvider<?>> mpJwtDecryptKeyAlgorithmInjectionSupplier;

    private final Supplier<InjectableReferenceProvider<?>> mpJwtDecryptKeyLocationInjectionSupplier;

    private final Supplier<InjectableReferenceProvider<?>> mpJwtIssuerInjectionSupplier;

    /**
     * Bound to mp.jwt.verify.publickey.location, not to a key named location alone. mpJwtPublicKey
     * below reads the sibling key without the location suffix.
     */
    private final Supplier<InjectableReferenceProvider<?>> mpJwtLocationInjectionSupplier;

    private final Supplier<InjectableReferenceProvider<?>> mpJwtPublicKeyInjectionSupplier;

    private final Supplier<InjectableReferenceProvider<?>> mpJwtPublicKeyAlgorithmInjectionSupplier;

    private final Supplier<InjectableReferenceProvider<?>> mpJwtTokenCookieInjectionSupplier;

    private final Supplier<InjectableReferenceProvider<?>> mpJwtTokenHeaderInjectionSupplier;

    private final Supplier<InjectableReferenceProvider<?>> mpJwtVerifyAudiencesInjectionSupplier;

    private final Supplier<InjectableReferenceProvider<?>> mpJwtVerifyClockSkewInjectionSupplier;

    private final Supplier<InjectableReferenceProvider<?>> mpJwtVerifyTokenAgeInjectionSupplier;

    /**
     * Bound to smallrye.jwt.verify.relax-key-validation. Its annotation default is true, but the
     * null fallback in doCreate writes false.
     */
    private final Supplier<InjectableReferenceProvider<?>> relaxVerificationKeyValidationInjectionSupplier;

    private final Supplier<InjectableReferenceProvider<?>> requireNamedPrincipalInjectionSupplier;

    private final Supplier<InjectableReferenceProvider<?>> requiredClaimsInjectionSupplier;

    /**
     * Bound to smallrye.jwt.verify.algorithm. Its type matches mpJwtPublicKeyAlgorithm, Optional
     * of SignatureAlgorithm, but it reads a different key.
     */
    private final Supplier<InjectableReferenceProvider<?>> signatureAlgorithmInjectionSupplier;

    private final Supplier<InjectableReferenceProvider<?>> subPathInjectionSupplier;

    private final Supplier<InjectableReferenceProvider<?>> tlsCertificateInjectionSupplier;

    private final Supplier<InjectableReferenceProvider<?>> tlsCertificatePathInjectionSupplier;

    private final Supplier<InjectableReferenceProvider<?>> tlsTrustAllInjectionSupplier;

    /**
     * Bound to smallrye.jwt.client.tls.hosts. The word Trusted appears only in the field name.
     */
    private final Supplier<InjectableReferenceProvider<?>> tlsTrustedHostsInjectionSupplier;

    private final Supplier<InjectableReferenceProvider<?>> tokenCookieInjectionSupplier;

    /**
     * Bound to smallrye.jwt.token.decryption.kid. tokenKeyId reads the shorter
     * smallrye.jwt.token.kid.
     */
    private final Supplier<InjectableReferenceProvider<?>> tokenDecryptionKeyIdInjectionSupplier;

    private final Supplier<InjectableReferenceProvider<?>> tokenHeaderInjectionSupplier;

    /**
     * Bound to smallrye.jwt.token.kid and typed as Optional<String>.
     */
    private final Supplier<InjectableReferenceProvider<?>> tokenKeyIdInjectionSupplier;

    private final Supplier<InjectableReferenceProvider<?>> tokenSchemesInjectionSupplier;

    private final Supplier<InjectableReferenceProvider<?>> verifyCertificateThumbprintInjectionSupplier;

    private final Supplier<InjectableReferenceProvider<?>> verifyKeyLocationInjectionSupplier;

    public JWTAuthContextInfoProvider_Bean(Supplier<InjectableReferenceProvider<?>> alwaysCheckAuthorizationSupplier, Supplier<InjectableReferenceProvider<?>> decryptionKeyLocationSupplier, Supplier<InjectableReferenceProvider<?>> defaultGroupsClaimSupplier, Supplier<InjectableReferenceProvider<?>> defaultSubClaimSupplier, Supplier<InjectableReferenceProvider<?>> expGracePeriodSecsSupplier, Supplier<InjectableReferenceProvider<?>> expectedAudienceSupplier, Supplier<InjectableReferenceProvider<?>> forcedJwksRefreshIntervalSupplier, Supplier<InjectableReferenceProvider<?>> groupsPathSupplier, Supplier<InjectableReferenceProvider<?>> groupsSeparatorSupplier, Supplier<InjectableReferenceProvider<?>> httpProxyHostSupplier, Supplier<InjectableReferenceProvider<?>> httpProxyPortSupplier, Supplier<InjectableReferenceProvider<?>> jwksRefreshIntervalSupplier, Supplier<InjectableReferenceProvider<?>> jwtDecryptKeySupplier, Supplier<InjectableReferenceProvider<?>> keyCacheSizeSupplier, Supplier<InjectableReferenceProvider<?>> keyCacheTimeToLiveSupplier, Supplier<InjectableReferenceProvider<?>> keyEncryptionAlgorithmSupplier, Supplier<InjectableReferenceProvider<?>> keyFormatSupplier, Supplier<InjectableReferenceProvider<?>> keyProviderSupplier, Supplier<InjectableReferenceProvider<?>> keyStoreDecryptKeyAliasSupplier, Supplier<InjectableReferenceProvider<?>> keyStoreDecryptKeyPasswordSupplier, Supplier<InjectableReferenceProvider<?>> keyStorePasswordSupplier, Supplier<InjectableReferenceProvider<?>> keyStoreProviderSupplier, Supplier<InjectableReferenceProvider<?>> keyStoreTypeSupplier, Supplier<InjectableReferenceProvider<?>> keyStoreVerifyKeyAliasSupplier, Supplier<InjectableReferenceProvider<?>> maxTimeToLiveSecsSupplier, Supplier<InjectableReferenceProvider<?>> mpJwtDecryptKeyAlgorithmSupplier, Supplier<InjectableReferenceProvider<?>> mpJwtDecryptKeyLocationSupplier, Supplier<InjectableReferenceProvider<?>> mpJwtIssuerSupplier, Supplier<InjectableReferenceProvider<?>> mpJwtLocationSupplier, Supplier<InjectableReferenceProvider<?>> mpJwtPublicKeySupplier, Supplier<InjectableReferenceProvider<?>> mpJwtPublicKeyAlgorithmSupplier, Supplier<InjectableReferenceProvider<?>> mpJwtTokenCookieSupplier, Supplier<InjectableReferenceProvider<?>> mpJwtTokenHeaderSupplier, Supplier<InjectableReferenceProvider<?>> mpJwtVerifyAudiencesSupplier, Supplier<InjectableReferenceProvider<?>> mpJwtVerifyClockSkewSupplier, Supplier<InjectableReferenceProvider<?>> mpJwtVerifyTokenAgeSupplier, Supplier<InjectableReferenceProvider<?>> relaxVerificationKeyValidationSupplier, Supplier<InjectableReferenceProvider<?>> requireNamedPrincipalSupplier, Supplier<InjectableReferenceProvider<?>> requiredClaimsSupplier, Supplier<InjectableReferenceProvider<?>> signatureAlgorithmSupplier, Supplier<InjectableReferenceProvider<?>> subPathSupplier, Supplier<InjectableReferenceProvider<?>> tlsCertificateSupplier, Supplier<InjectableReferenceProvider<?>> tlsCertificatePathSupplier, Supplier<InjectableReferenceProvider<?>> tlsTrustAllSupplier, Supplier<InjectableReferenceProvider<?>> tlsTrustedHostsSupplier, Supplier<InjectableReferenceProvider<?>> tokenCookieSupplier, Supplier<InjectableReferenceProvider<?>> tokenDecryptionKeyIdSupplier, Supplier<InjectableReferenceProvider<?>> tokenHeaderSupplier, Supplier<InjectableReferenceProvider<?>> tokenKeyIdSupplier, Supplier<InjectableReferenceProvider<?>> tokenSchemesSupplier, Supplier<InjectableReferenceProvider<?>> verifyCertificateThumbprintSupplier, Supplier<InjectableReferenceProvider<?>> verifyKeyLocationSupplier) {
        // One try covers all 52 blocks and the types assignment. Any Throwable raised while
        // building them, such as a ClassNotFoundException from Class.forName, leaves the
        // constructor through rethrow without being wrapped.
        try {
            // Read once and shared by every Class.forName call below. The algorithm types,
            // KeyFormat, KeyProvider and the bean class itself are therefore resolved against the
            // loader of the thread running this constructor. Passing false loads each class
            // without running its static initializers.
            ClassLoader tccl = Thread.currentThread().getContextClassLoader();
            // Each of the 52 blocks follows this pattern. This first set holds only the
            // ConfigProperty literal with the key and its default, which selects the value. The
            // second set, despite its name, holds the annotations found on the field: @Inject and
            // an equal ConfigProperty literal. Here the default is the text false for a boolean
            // field.
            Set<Annotation> qualifiers0 = new HashSet<>();
            ConfigProperty_ArcAnnotationLiteral annotationLiteral0 = new ConfigProperty_ArcAnnotationLiteral("smallrye.jwt.always-check-authorization", "false");
            qualifiers0.add(annotationLiteral0);
            Set<Annotation> injectConstructorQualifiers0 = new HashSet<>();
            // INSTANCE is the shared @Inject literal, so every block adds the same object and no
            // per-block allocation is needed for it.
            InjectLiteral annotationLiteral1 = InjectLiteral.INSTANCE;
            injectConstructorQualifiers0.add(annotationLiteral1);
            // A separate ConfigProperty literal equal to the first in key and default. Annotation
            // literals compare by member values, so the two sets agree on this entry even though
            // they hold different objects.
            ConfigProperty_ArcAnnotationLiteral annotationLiteral2 = new ConfigProperty_ArcAnnotationLiteral("smallrye.jwt.always-check-authorization", "false");
            injectConstructorQualifiers0.add(annotationLiteral2);
            // Looks up the field by its exact declared name. doCreate assigns the same field
            // directly, so renaming the field means changing both this string and the assignment,
            // or the lookup and the assignment will disagree.
            Field field0 = Reflections.findField(JWTAuthContextInfoProvider.class, "alwaysCheckAuthorization");
            // The required type is the primitive boolean.class rather than Boolean, which tells
            // the provider the target cannot hold null. doCreate still substitutes false if the
            // provider returns null.
            CurrentInjectionPointProvider provider0 = new CurrentInjectionPointProvider(this, alwaysCheckAuthorizationSupplier, boolean.class, qualifiers0, injectConstructorQualifiers0, field0, -1, false);
            // The raw Supplier cast drops the generic type so the FixedValueSupplier fits the
            // Supplier<InjectableReferenceProvider<?>> field. Every later get returns provider0
            // itself, not a fresh provider.
            this.alwaysCheckAuthorizationInjectionSupplier = (Supplier) new FixedValueSupplier(provider0);
            Set<Annotation> qualifiers1 = new HashSet<>();
            // The default is the literal text NONE rather than the no-default marker, so when the
            // key is unset the String field receives NONE instead of staying empty.
            ConfigProperty_ArcAnnotationLiteral annotationLiteral3 = new ConfigProperty_ArcAnnotationLiteral("smallrye.jwt.decrypt.key.location", "NONE");
            qualifiers1.add(annotationLiteral3);
            Set<Annotation> injectConstructorQualifiers1 = new HashSet<>();
            InjectLiteral annotationLiteral4 = InjectLiteral.INSTANCE;
            injectConstructorQualifiers1.add(annotationLiteral4);
            ConfigProperty_ArcAnnotationLiteral annotationLiteral5 = new ConfigProperty_ArcAnnotationLiteral("smallrye.jwt.decrypt.key.location", "NONE");
            injectConstructorQualifiers1.add(annotationLiteral5);
            Field field1 = Reflections.findField(JWTAuthContextInfoProvider.class, "decryptionKeyLocation");
            CurrentInjectionPointProvider provider1 = new CurrentInjectionPointProvider(this, decryptionKeyLocationSupplier, String.class, qualifiers1, injectConstructorQualifiers1, field1, -1, false);
            this.decryptionKeyLocationInjectionSupplier = (Supplier) new FixedValueSupplier(provider1);
            Set<Annotation> qualifiers2 = new HashSet<>();
            // The default is the MicroProfile Config marker meaning that no default is given.
            // Because the required type built below is Optional<String>, an unset key is meant to
            // surface as an empty Optional rather than as a missing-value error.
            ConfigProperty_ArcAnnotationLiteral annotationLiteral6 = new ConfigProperty_ArcAnnotationLiteral("smallrye.jwt.claims.groups", "org.eclipse.microprofile.config.configproperty.unconfigureddvalue");
            qualifiers2.add(annotationLiteral6);
            Set<Annotation> injectConstructorQualifiers2 = new HashSet<>();
            InjectLiteral annotationLiteral7 = InjectLiteral.INSTANCE;
            injectConstructorQualifiers2.add(annotationLiteral7);
            ConfigProperty_ArcAnnotationLiteral annotationLiteral8 = new ConfigProperty_ArcAnnotationLiteral("smallrye.jwt.claims.groups", "org.eclipse.microprofile.config.configproperty.unconfigureddvalue");
            injectConstructorQualifiers2.add(annotationLiteral8);
            Field field2 = Reflections.findField(JWTAuthContextInfoProvider.class, "defaultGroupsClaim");
            // A class literal cannot carry a type argument, so Optional<String> is built as a
            // ParameterizedTypeImpl. The provider needs this full type to know what to convert the
            // raw config text into.
            Type type0 = new ParameterizedTypeImpl(Optional.class, new Type[]{String.class});
            CurrentInjectionPointProvider provider2 = new CurrentInjectionPointProvider(this, defaultGroupsClaimSupplier, type0, qualifiers2, injectConstructorQualifiers2, field2, -1, false);
            this.defaultGroupsClaimInjectionSupplier = (Supplier) new FixedValueSupplier(provider2);
            Set<Annotation> qualifiers3 = new HashSet<>();
            ConfigProperty_ArcAnnotationLiteral annotationLiteral9 = new ConfigProperty_ArcAnnotationLiteral("smallrye.jwt.claims.sub", "org.eclipse.microprofile.config.configproperty.unconfigureddvalue");
            qualifiers3.add(annotationLiteral9);
            Set<Annotation> injectConstructorQualifiers3 = new HashSet<>();
            InjectLiteral annotationLiteral10 = InjectLiteral.INSTANCE;
            injectConstructorQualifiers3.add(annotationLiteral10);
            ConfigProperty_ArcAnnotationLiteral annotationLiteral11 = new ConfigProperty_ArcAnnotationLiteral("smallrye.jwt.claims.sub", "org.eclipse.microprofile.config.configproperty.unconfigureddvalue");
            injectConstructorQualifiers3.add(annotationLiteral11);
            Field field3 = Reflections.findField(JWTAuthContextInfoProvider.class, "defaultSubClaim");
            Type type1 = new ParameterizedTypeImpl(Optional.class, new Type[]{String.class});
            CurrentInjectionPointProvider provider3 = new CurrentInjectionPointProvider(this, defaultSubClaimSupplier, type1, qualifiers3, injectConstructorQualifiers3, field3, -1, false);
            this.defaultSubClaimInjectionSupplier = (Supplier) new FixedValueSupplier(provider3);
            Set<Annotation> qualifiers4 = new HashSet<>();
            // The default text 0 is converted to the primitive int required below, so an unset
            // smallrye.jwt.expiration.grace yields a grace of 0 seconds.
            ConfigProperty_ArcAnnotationLiteral annotationLiteral12 = new ConfigProperty_ArcAnnotationLiteral("smallrye.jwt.expiration.grace", "0");
            qualifiers4.add(annotationLiteral12);
            Set<Annotation> injectConstructorQualifiers4 = new HashSet<>();
            InjectLiteral annotationLiteral13 = InjectLiteral.INSTANCE;
            injectConstructorQualifiers4.add(annotationLiteral13);
            ConfigProperty_ArcAnnotationLiteral annotationLiteral14 = new ConfigProperty_ArcAnnotationLiteral("smallrye.jwt.expiration.grace", "0");
            injectConstructorQualifiers4.add(annotationLiteral14);
            Field field4 = Reflections.findField(JWTAuthContextInfoProvider.class, "expGracePeriodSecs");
            // The required type is int.class. As with the boolean blocks, doCreate also maps a
            // null result to 0.
            CurrentInjectionPointProvider provider4 = new CurrentInjectionPointProvider(this, expGracePeriodSecsSupplier, int.class, qualifiers4, injectConstructorQualifiers4, field4, -1, false);
            this.expGracePeriodSecsInjectionSupplier = (Supplier) new FixedValueSupplier(provider4);
            Set<Annotation> qualifiers5 = new HashSet<>();
            ConfigProperty_ArcAnnotationLiteral annotationLiteral15 = new ConfigProperty_ArcAnnotationLiteral("smallrye.jwt.verify.aud", "org.eclipse.microprofile.config.configproperty.unconfigureddvalue");
            qualifiers5.add(annotationLiteral15);
            Set<Annotation> injectConstructorQualifiers5 = new HashSet<>();
            InjectLiteral annotationLiteral16 = InjectLiteral.INSTANCE;
            injectConstructorQualifiers5.add(annotationLiteral16);
            ConfigProperty_ArcAnnotationLiteral annotationLiteral17 = new ConfigProperty_ArcAnnotationLiteral("smallrye.jwt.verify.aud", "org.eclipse.microprofile.config.configproperty.unconfigureddvalue");
            injectConstructorQualifiers5.add(annotationLiteral17);
            Field field5 = Reflections.findField(JWTAuthContextInfoProvider.class, "expectedAudience");
            // The type is nested twice, Optional around Set around String, with each level built
            // as its own ParameterizedTypeImpl. Passing a bare Set here would lose the element
            // type.
            Type type2 = new ParameterizedTypeImpl(Optional.class, new Type[]{new ParameterizedTypeImpl(Set.class, new Type[]{String.class})});
            CurrentInjectionPointProvider provider5 = new CurrentInjectionPointProvider(this, expectedAudienceSupplier, type2, qualifiers5, injectConstructorQualifiers5, field5, -1, false);
            this.expectedAudienceInjectionSupplier = (Supplier) new FixedValueSupplier(provider5);
            Set<Annotation> qualifiers6 = new HashSet<>();
            // The default is 30, while smallrye.jwt.jwks.refresh-interval below defaults to 60.
            // Both feed int fields.
            ConfigProperty_ArcAnnotationLiteral annotationLiteral18 = new ConfigProperty_ArcAnnotationLiteral("smallrye.jwt.jwks.forced-refresh-interval", "30");
            qualifiers6.add(annotationLiteral18);
            Set<Annotation> injectConstructorQualifiers6 = new HashSet<>();
            InjectLiteral annotationLiteral19 = InjectLiteral.INSTANCE;
            injectConstructorQualifiers6.add(annotationLiteral19);
            ConfigProperty_ArcAnnotationLiteral annotationLiteral20 = new ConfigProperty_ArcAnnotationLiteral("smallrye.jwt.jwks.forced-refresh-interval", "30");
            injectConstructorQualifiers6.add(annotationLiteral20);
            Field field6 = Reflections.findField(JWTAuthContextInfoProvider.class, "forcedJwksRefreshInterval");
            CurrentInjectionPointProvider provider6 = new CurrentInjectionPointProvider(this, forcedJwksRefreshIntervalSupplier, int.class, qualifiers6, injectConstructorQualifiers6, field6, -1, false);
            this.forcedJwksRefreshIntervalInjectionSupplier = (Supplier) new FixedValueSupplier(provider6);
            Set<Annotation> qualifiers7 = new HashSet<>();
            ConfigProperty_ArcAnnotationLiteral annotationLiteral21 = new ConfigProperty_ArcAnnotationLiteral("smallrye.jwt.path.groups", "org.eclipse.microprofile.config.configproperty.unconfigureddvalue");
            qualifiers7.add(annotationLiteral21);
            Set<Annotation> injectConstructorQualifiers7 = new HashSet<>();
            InjectLiteral annotationLiteral22 = InjectLiteral.INSTANCE;
            injectConstructorQualifiers7.add(annotationLiteral22);
            ConfigProperty_ArcAnnotationLiteral annotationLiteral23 = new ConfigProperty_ArcAnnotationLiteral("smallrye.jwt.path.groups", "org.eclipse.microprofile.config.configproperty.unconfigureddvalue");
            injectConstructorQualifiers7.add(annotationLiteral23);
            Field field7 = Reflections.findField(JWTAuthContextInfoProvider.class, "groupsPath");
            Type type3 = new ParameterizedTypeImpl(Optional.class, new Type[]{String.class});
            CurrentInjectionPointProvider provider7 = new CurrentInjectionPointProvider(this, groupsPathSupplier, type3, qualifiers7, injectConstructorQualifiers7, field7, -1, false);
            this.groupsPathInjectionSupplier = (Supplier) new FixedValueSupplier(provider7);
            Set<Annotation> qualifiers8 = new HashSet<>();
            // The default is a single space character, not an empty string, so groupsSeparator
            // holds one space when the key is unset.
            ConfigProperty_ArcAnnotationLiteral annotationLiteral24 = new ConfigProperty_ArcAnnotationLiteral("smallrye.jwt.groups-separator", " ");
            qualifiers8.add(annotationLiteral24);
            Set<Annotation> injectConstructorQualifiers8 = new HashSet<>();
            InjectLiteral annotationLiteral25 = InjectLiteral.INSTANCE;
            injectConstructorQualifiers8.add(annotationLiteral25);
            ConfigProperty_ArcAnnotationLiteral annotationLiteral26 = new ConfigProperty_ArcAnnotationLiteral("smallrye.jwt.groups-separator", " ");
            injectConstructorQualifiers8.add(annotationLiteral26);
            Field field8 = Reflections.findField(JWTAuthContextInfoProvider.class, "groupsSeparator");
            CurrentInjectionPointProvider provider8 = new CurrentInjectionPointProvider(this, groupsSeparatorSupplier, String.class, qualifiers8, injectConstructorQualifiers8, field8, -1, false);
            this.groupsSeparatorInjectionSupplier = (Supplier) new FixedValueSupplier(provider8);
            Set<Annotation> qualifiers9 = new HashSet<>();
            ConfigProperty_ArcAnnotationLiteral annotationLiteral27 = new ConfigProperty_ArcAnnotationLiteral("smallrye.jwt.http.proxy.host", "org.eclipse.microprofile.config.configproperty.unconfigureddvalue");
            qualifiers9.add(annotationLiteral27);
            Set<Annotation> injectConstructorQualifiers9 = new HashSet<>();
            InjectLiteral annotationLiteral28 = InjectLiteral.INSTANCE;
            injectConstructorQualifiers9.add(annotationLiteral28);
            ConfigProperty_ArcAnnotationLiteral annotationLiteral29 = new ConfigProperty_ArcAnnotationLiteral("smallrye.jwt.http.proxy.host", "org.eclipse.microprofile.config.configproperty.unconfigureddvalue");
            injectConstructorQualifiers9.add(annotationLiteral29);
            Field field9 = Reflections.findField(JWTAuthContextInfoProvider.class, "httpProxyHost");
            Type type4 = new ParameterizedTypeImpl(Optional.class, new Type[]{String.class});
            CurrentInjectionPointProvider provider9 = new CurrentInjectionPointProvider(this, httpProxyHostSupplier, type4, qualifiers9, injectConstructorQualifiers9, field9, -1, false);
            this.httpProxyHostInjectionSupplier = (Supplier) new FixedValueSupplier(provider9);
            Set<Annotation> qualifiers10 = new HashSet<>();
            // The annotation default is 80 for an int field. If the provider ever returned null,
            // doCreate would write 0 rather than 80, because its fallback is the zero value of the
            // type.
            ConfigProperty_ArcAnnotationLiteral annotationLiteral30 = new ConfigProperty_ArcAnnotationLiteral("smallrye.jwt.http.proxy.port", "80");
            qualifiers10.add(annotationLiteral30);
            Set<Annotation> injectConstructorQualifiers10 = new HashSet<>();
            InjectLiteral annotationLiteral31 = InjectLiteral.INSTANCE;
            injectConstructorQualifiers10.add(annotationLiteral31);
            ConfigProperty_ArcAnnotationLiteral annotationLiteral32 = new ConfigProperty_ArcAnnotationLiteral("smallrye.jwt.http.proxy.port", "80");
            injectConstructorQualifiers10.add(annotationLiteral32);
            Field field10 = Reflections.findField(JWTAuthContextInfoProvider.class, "httpProxyPort");
            CurrentInjectionPointProvider provider10 = new CurrentInjectionPointProvider(this, httpProxyPortSupplier, int.class, qualifiers10, injectConstructorQualifiers10, field10, -1, false);
            this.httpProxyPortInjectionSupplier = (Supplier) new FixedValueSupplier(provider10);
            Set<Annotation> qualifiers11 = new HashSet<>();
            // The default is 60 for the int field jwksRefreshInterval.
            ConfigProperty_ArcAnnotationLiteral annotationLiteral33 = new ConfigProperty_ArcAnnotationLiteral("smallrye.jwt.jwks.refresh-interval", "60");
            qualifiers11.add(annotationLiteral33);
            Set<Annotation> injectConstructorQualifiers11 = new HashSet<>();
            InjectLiteral annotationLiteral34 = InjectLiteral.INSTANCE;
            injectConstructorQualifiers11.add(annotationLiteral34);
            ConfigProperty_ArcAnnotationLiteral annotationLiteral35 = new ConfigProperty_ArcAnnotationLiteral("smallrye.jwt.jwks.refresh-interval", "60");
            injectConstructorQualifiers11.add(annotationLiteral35);
            Field field11 = Reflections.findField(JWTAuthContextInfoProvider.class, "jwksRefreshInterval");
            CurrentInjectionPointProvider provider11 = new CurrentInjectionPointProvider(this, jwksRefreshIntervalSupplier, int.class, qualifiers11, injectConstructorQualifiers11, field11, -1, false);
            this.jwksRefreshIntervalInjectionSupplier = (Supplier) new FixedValueSupplier(provider11);
            Set<Annotation> qualifiers12 = new HashSet<>();
            ConfigProperty_ArcAnnotationLiteral annotationLiteral36 = new ConfigProperty_ArcAnnotationLiteral("smallrye.jwt.decrypt.key", "org.eclipse.microprofile.config.configproperty.unconfigureddvalue");
            qualifiers12.add(annotationLiteral36);
            Set<Annotation> injectConstructorQualifiers12 = new HashSet<>();
            InjectLiteral annotationLiteral37 = InjectLiteral.INSTANCE;
            injectConstructorQualifiers12.add(annotationLiteral37);
            ConfigProperty_ArcAnnotationLiteral annotationLiteral38 = new ConfigProperty_ArcAnnotationLiteral("smallrye.jwt.decrypt.key", "org.eclipse.microprofile.config.configproperty.unconfigureddvalue");
            injectConstructorQualifiers12.add(annotationLiteral38);
            Field field12 = Reflections.findField(JWTAuthContextInfoProvider.class, "jwtDecryptKey");
            Type type5 = new ParameterizedTypeImpl(Optional.class, new Type[]{String.class});
            CurrentInjectionPointProvider provider12 = new CurrentInjectionPointProvider(this, jwtDecryptKeySupplier, type5, qualifiers12, injectConstructorQualifiers12, field12, -1, false);
            this.jwtDecryptKeyInjectionSupplier = (Supplier) new FixedValueSupplier(provider12);
            Set<Annotation> qualifiers13 = new HashSet<>();
            // The default is 100 for the int keyCacheSize. The neighbouring time-to-live key
            // defaults to 10.
            ConfigProperty_ArcAnnotationLiteral annotationLiteral39 = new ConfigProperty_ArcAnnotationLiteral("smallrye.jwt.key-cache-size", "100");
            qualifiers13.add(annotationLiteral39);
            Set<Annotation> injectConstructorQualifiers13 = new HashSet<>();
            InjectLiteral annotationLiteral40 = InjectLiteral.INSTANCE;
            injectConstructorQualifiers13.add(annotationLiteral40);
            ConfigProperty_ArcAnnotationLiteral annotationLiteral41 = new ConfigProperty_ArcAnnotationLiteral("smallrye.jwt.key-cache-size", "100");
            injectConstructorQualifiers13.add(annotationLiteral41);
            Field field13 = Reflections.findField(JWTAuthContextInfoProvider.class, "keyCacheSize");
            CurrentInjectionPointProvider provider13 = new CurrentInjectionPointProvider(this, keyCacheSizeSupplier, int.class, qualifiers13, injectConstructorQualifiers13, field13, -1, false);
            this.keyCacheSizeInjectionSupplier = (Supplier) new FixedValueSupplier(provider13);
            Set<Annotation> qualifiers14 = new HashSet<>();
            ConfigProperty_ArcAnnotationLiteral annotationLiteral42 = new ConfigProperty_ArcAnnotationLiteral("smallrye.jwt.key-cache-time-to-live", "10");
            qualifiers14.add(annotationLiteral42);
            Set<Annotation> injectConstructorQualifiers14 = new HashSet<>();
            InjectLiteral annotationLiteral43 = InjectLiteral.INSTANCE;
            injectConstructorQualifiers14.add(annotationLiteral43);
            ConfigProperty_ArcAnnotationLiteral annotationLiteral44 = new ConfigProperty_ArcAnnotationLiteral("smallrye.jwt.key-cache-time-to-live", "10");
            injectConstructorQualifiers14.add(annotationLiteral44);
            Field field14 = Reflections.findField(JWTAuthContextInfoProvider.class, "keyCacheTimeToLive");
            CurrentInjectionPointProvider provider14 = new CurrentInjectionPointProvider(this, keyCacheTimeToLiveSupplier, int.class, qualifiers14, injectConstructorQualifiers14, field14, -1, false);
            this.keyCacheTimeToLiveInjectionSupplier = (Supplier) new FixedValueSupplier(provider14);
            Set<Annotation> qualifiers15 = new HashSet<>();
            ConfigProperty_ArcAnnotationLiteral annotationLiteral45 = new ConfigProperty_ArcAnnotationLiteral("smallrye.jwt.decrypt.algorithm", "org.eclipse.microprofile.config.configproperty.unconfigureddvalue");
            qualifiers15.add(annotationLiteral45);
            Set<Annotation> injectConstructorQualifiers15 = new HashSet<>();
            InjectLiteral annotationLiteral46 = InjectLiteral.INSTANCE;
            injectConstructorQualifiers15.add(annotationLiteral46);
            ConfigProperty_ArcAnnotationLiteral annotationLiteral47 = new ConfigProperty_ArcAnnotationLiteral("smallrye.jwt.decrypt.algorithm", "org.eclipse.microprofile.config.configproperty.unconfigureddvalue");
            injectConstructorQualifiers15.add(annotationLiteral47);
            Field field15 = Reflections.findField(JWTAuthContextInfoProvider.class, "keyEncryptionAlgorithm");
            // The element type of this Optional is loaded by name through tccl. A
            // ClassNotFoundException here aborts the whole constructor through the outer catch.
            Type type6 = new ParameterizedTypeImpl(Optional.class, new Type[]{Class.forName("io.smallrye.jwt.algorithm.KeyEncryptionAlgorithm", false, tccl)});
            CurrentInjectionPointProvider provider15 = new CurrentInjectionPointProvider(this, keyEncryptionAlgorithmSupplier, type6, qualifiers15, injectConstructorQualifiers15, field15, -1, false);
            this.keyEncryptionAlgorithmInjectionSupplier = (Supplier) new FixedValueSupplier(provider15);
            Set<Annotation> qualifiers16 = new HashSet<>();
            // The default is the text ANY. The required type is the class KeyFormat, looked up by
            // name, and doCreate later casts the value with the KeyFormat class literal.
            ConfigProperty_ArcAnnotationLiteral annotationLiteral48 = new ConfigProperty_ArcAnnotationLiteral("smallrye.jwt.verify.key-format", "ANY");
            qualifiers16.add(annotationLiteral48);
            Set<Annotation> injectConstructorQualifiers16 = new HashSet<>();
            InjectLiteral annotationLiteral49 = InjectLiteral.INSTANCE;
            injectConstructorQualifiers16.add(annotationLiteral49);
            ConfigProperty_ArcAnnotationLiteral annotationLiteral50 = new ConfigProperty_ArcAnnotationLiteral("smallrye.jwt.verify.key-format", "ANY");
            injectConstructorQualifiers16.add(annotationLiteral50);
            Field field16 = Reflections.findField(JWTAuthContextInfoProvider.class, "keyFormat");
            // Class.forName is used for a plain, non-generic type, so the required type here is
            // the Class object itself with no ParameterizedTypeImpl around it.
            Class<?> type7 = Class.forName("io.smallrye.jwt.KeyFormat", false, tccl);
            CurrentInjectionPointProvider provider16 = new CurrentInjectionPointProvider(this, keyFormatSupplier, type7, qualifiers16, injectConstructorQualifiers16, field16, -1, false);
            this.keyFormatInjectionSupplier = (Supplier) new FixedValueSupplier(provider16);
            Set<Annotation> qualifiers17 = new HashSet<>();
            // The default is the text DEFAULT. The required type is the class KeyProvider, loaded
            // by name the same way as KeyFormat above.
            ConfigProperty_ArcAnnotationLiteral annotationLiteral51 = new ConfigProperty_ArcAnnotationLiteral("smallrye.jwt.verify.key-provider", "DEFAULT");
            qualifiers17.add(annotationLiteral51);
            Set<Annotation> injectConstructorQualifiers17 = new HashSet<>();
            InjectLiteral annotationLiteral52 = InjectLiteral.INSTANCE;
            injectConstructorQualifiers17.add(annotationLiteral52);
            ConfigProperty_ArcAnnotationLiteral annotationLiteral53 = new ConfigProperty_ArcAnnotationLiteral("smallrye.jwt.verify.key-provider", "DEFAULT");
            injectConstructorQualifiers17.add(annotationLiteral53);
            Field field17 = Reflections.findField(JWTAuthContextInfoProvider.class, "keyProvider");
            Class<?> type8 = Class.forName("io.smallrye.jwt.KeyProvider", false, tccl);
            CurrentInjectionPointProvider provider17 = new CurrentInjectionPointProvider(this, keyProviderSupplier, type8, qualifiers17, injectConstructorQualifiers17, field17, -1, false);
            this.keyProviderInjectionSupplier = (Supplier) new FixedValueSupplier(provider17);
            Set<Annotation> qualifiers18 = new HashSet<>();
            // From here through the keystore verify alias, the ConfigProperty literal is added to
            // the annotation set before @Inject. Both sets are HashSets, so insertion order has no
            // effect on contents or matching.
            ConfigProperty_ArcAnnotationLiteral annotationLiteral54 = new ConfigProperty_ArcAnnotationLiteral("smallrye.jwt.keystore.decrypt.key.alias", "org.eclipse.microprofile.config.configproperty.unconfigureddvalue");
            qualifiers18.add(annotationLiteral54);
            Set<Annotation> injectConstructorQualifiers18 = new HashSet<>();
            ConfigProperty_ArcAnnotationLiteral annotationLiteral55 = new ConfigProperty_ArcAnnotationLiteral("smallrye.jwt.keystore.decrypt.key.alias", "org.eclipse.microprofile.config.configproperty.unconfigureddvalue");
            injectConstructorQualifiers18.add(annotationLiteral55);
            InjectLiteral annotationLiteral56 = InjectLiteral.INSTANCE;
            injectConstructorQualifiers18.add(annotationLiteral56);
            Field field18 = Reflections.findField(JWTAuthContextInfoProvider.class, "keyStoreDecryptKeyAlias");
            Type type9 = new ParameterizedTypeImpl(Optional.class, new Type[]{String.class});
            CurrentInjectionPointProvider provider18 = new CurrentInjectionPointProvider(this, keyStoreDecryptKeyAliasSupplier, type9, qualifiers18, injectConstructorQualifiers18, field18, -1, false);
            this.keyStoreDecryptKeyAliasInjectionSupplier = (Supplier) new FixedValueSupplier(provider18);
            Set<Annotation> qualifiers19 = new HashSet<>();
            ConfigProperty_ArcAnnotationLiteral annotationLiteral57 = new ConfigProperty_ArcAnnotationLiteral("smallrye.jwt.keystore.decrypt.key.password", "org.eclipse.microprofile.config.configproperty.unconfigureddvalue");
            qualifiers19.add(annotationLiteral57);
            Set<Annotation> injectConstructorQualifiers19 = new HashSet<>();
            ConfigProperty_ArcAnnotationLiteral annotationLiteral58 = new ConfigProperty_ArcAnnotationLiteral("smallrye.jwt.keystore.decrypt.key.password", "org.eclipse.microprofile.config.configproperty.unconfigureddvalue");
            injectConstructorQualifiers19.add(annotationLiteral58);
            InjectLiteral annotationLiteral59 = InjectLiteral.INSTANCE;
            injectConstructorQualifiers19.add(annotationLiteral59);
            Field field19 = Reflections.findField(JWTAuthContextInfoProvider.class, "keyStoreDecryptKeyPassword");
            Type type10 = new ParameterizedTypeImpl(Optional.class, new Type[]{String.class});
            CurrentInjectionPointProvider provider19 = new CurrentInjectionPointProvider(this, keyStoreDecryptKeyPasswordSupplier, type10, qualifiers19, injectConstructorQualifiers19, field19, -1, false);
            this.keyStoreDecryptKeyPasswordInjectionSupplier = (Supplier) new FixedValueSupplier(provider19);
            Set<Annotation> qualifiers20 = new HashSet<>();
            ConfigProperty_ArcAnnotationLiteral annotationLiteral60 = new ConfigProperty_ArcAnnotationLiteral("smallrye.jwt.keystore.password", "org.eclipse.microprofile.config.configproperty.unconfigureddvalue");
            qualifiers20.add(annotationLiteral60);
            Set<Annotation> injectConstructorQualifiers20 = new HashSet<>();
            ConfigProperty_ArcAnnotationLiteral annotationLiteral61 = new ConfigProperty_ArcAnnotationLiteral("smallrye.jwt.keystore.password", "org.eclipse.microprofile.config.configproperty.unconfigureddvalue");
            injectConstructorQualifiers20.add(annotationLiteral61);
            InjectLiteral annotationLiteral62 = InjectLiteral.INSTANCE;
            injectConstructorQualifiers20.add(annotationLiteral62);
            Field field20 = Reflections.findField(JWTAuthContextInfoProvider.class, "keyStorePassword");
            Type type11 = new ParameterizedTypeImpl(Optional.class, new Type[]{String.class});
            CurrentInjectionPointProvider provider20 = new CurrentInjectionPointProvider(this, keyStorePasswordSupplier, type11, qualifiers20, injectConstructorQualifiers20, field20, -1, false);
            this.keyStorePasswordInjectionSupplier = (Supplier) new FixedValueSupplier(provider20);
            Set<Annotation> qualifiers21 = new HashSet<>();
            ConfigProperty_ArcAnnotationLiteral annotationLiteral63 = new ConfigProperty_ArcAnnotationLiteral("smallrye.jwt.keystore.provider", "org.eclipse.microprofile.config.configproperty.unconfigureddvalue");
            qualifiers21.add(annotationLiteral63);
            Set<Annotation> injectConstructorQualifiers21 = new HashSet<>();
            ConfigProperty_ArcAnnotationLiteral annotationLiteral64 = new ConfigProperty_ArcAnnotationLiteral("smallrye.jwt.keystore.provider", "org.eclipse.microprofile.config.configproperty.unconfigureddvalue");
            injectConstructorQualifiers21.add(annotationLiteral64);
            InjectLiteral annotationLiteral65 = InjectLiteral.INSTANCE;
            injectConstructorQualifiers21.add(annotationLiteral65);
            Field field21 = Reflections.findField(JWTAuthContextInfoProvider.class, "keyStoreProvider");
            Type type12 = new ParameterizedTypeImpl(Optional.class, new Type[]{String.class});
            CurrentInjectionPointProvider provider21 = new CurrentInjectionPointProvider(this, keyStoreProviderSupplier, type12, qualifiers21, injectConstructorQualifiers21, field21, -1, false);
            this.keyStoreProviderInjectionSupplier = (Supplier) new FixedValueSupplier(provider21);
            Set<Annotation> qualifiers22 = new HashSet<>();
            ConfigProperty_ArcAnnotationLiteral annotationLiteral66 = new ConfigProperty_ArcAnnotationLiteral("smallrye.jwt.keystore.type", "org.eclipse.microprofile.config.configproperty.unconfigureddvalue");
            qualifiers22.add(annotationLiteral66);
            Set<Annotation> injectConstructorQualifiers22 = new HashSet<>();
            ConfigProperty_ArcAnnotationLiteral annotationLiteral67 = new ConfigProperty_ArcAnnotationLiteral("smallrye.jwt.keystore.type", "org.eclipse.microprofile.config.configproperty.unconfigureddvalue");
            injectConstructorQualifiers22.add(annotationLiteral67);
            InjectLiteral annotationLiteral68 = InjectLiteral.INSTANCE;
            injectConstructorQualifiers22.add(annotationLiteral68);
            Field field22 = Reflections.findField(JWTAuthContextInfoProvider.class, "keyStoreType");
            Type type13 = new ParameterizedTypeImpl(Optional.class, new Type[]{String.class});
            CurrentInjectionPointProvider provider22 = new CurrentInjectionPointProvider(this, keyStoreTypeSupplier, type13, qualifiers22, injectConstructorQualifiers22, field22, -1, false);
            this.keyStoreTypeInjectionSupplier = (Supplier) new FixedValueSupplier(provider22);
            Set<Annotation> qualifiers23 = new HashSet<>();
            ConfigProperty_ArcAnnotationLiteral annotationLiteral69 = new ConfigProperty_ArcAnnotationLiteral("smallrye.jwt.keystore.verify.key.alias", "org.eclipse.microprofile.config.configproperty.unconfigureddvalue");
            qualifiers23.add(annotationLiteral69);
            Set<Annotation> injectConstructorQualifiers23 = new HashSet<>();
            ConfigProperty_ArcAnnotationLiteral annotationLiteral70 = new ConfigProperty_ArcAnnotationLiteral("smallrye.jwt.keystore.verify.key.alias", "org.eclipse.microprofile.config.configproperty.unconfigureddvalue");
            injectConstructorQualifiers23.add(annotationLiteral70);
            InjectLiteral annotationLiteral71 = InjectLiteral.INSTANCE;
            injectConstructorQualifiers23.add(annotationLiteral71);
            Field field23 = Reflections.findField(JWTAuthContextInfoProvider.class, "keyStoreVerifyKeyAlias");
            Type type14 = new ParameterizedTypeImpl(Optional.class, new Type[]{String.class});
            CurrentInjectionPointProvider provider23 = new CurrentInjectionPointProvider(this, keyStoreVerifyKeyAliasSupplier, type14, qualifiers23, injectConstructorQualifiers23, field23, -1, false);
            this.keyStoreVerifyKeyAliasInjectionSupplier = (Supplier) new FixedValueSupplier(provider23);
            Set<Annotation> qualifiers24 = new HashSet<>();
            // Feeds maxTimeToLiveSecs. With no default given, the Optional<Long> built below is
            // the only way an unset key can be represented.
            ConfigProperty_ArcAnnotationLiteral annotationLiteral72 = new ConfigProperty_ArcAnnotationLiteral("smallrye.jwt.time-to-live", "org.eclipse.microprofile.config.configproperty.unconfigureddvalue");
            qualifiers24.add(annotationLiteral72);
            Set<Annotation> injectConstructorQualifiers24 = new HashSet<>();
            InjectLiteral annotationLiteral73 = InjectLiteral.INSTANCE;
            injectConstructorQualifiers24.add(annotationLiteral73);
            ConfigProperty_ArcAnnotationLiteral annotationLiteral74 = new ConfigProperty_ArcAnnotationLiteral("smallrye.jwt.time-to-live", "org.eclipse.microprofile.config.configproperty.unconfigureddvalue");
            injectConstructorQualifiers24.add(annotationLiteral74);
            Field field24 = Reflections.findField(JWTAuthContextInfoProvider.class, "maxTimeToLiveSecs");
            Type type15 = new ParameterizedTypeImpl(Optional.class, new Type[]{Long.class});
            CurrentInjectionPointProvider provider24 = new CurrentInjectionPointProvider(this, maxTimeToLiveSecsSupplier, type15, qualifiers24, injectConstructorQualifiers24, field24, -1, false);
            this.maxTimeToLiveSecsInjectionSupplier = (Supplier) new FixedValueSupplier(provider24);
            Set<Annotation> qualifiers25 = new HashSet<>();
            // The default lists two values separated by a comma. The required type is a Set of
            // KeyEncryptionAlgorithm with no Optional around it, so this field is meant to hold a
            // set even when the key is unset.
            ConfigProperty_ArcAnnotationLiteral annotationLiteral75 = new ConfigProperty_ArcAnnotationLiteral("mp.jwt.decrypt.key.algorithm", "RSA_OAEP,RSA_OAEP_256");
            qualifiers25.add(annotationLiteral75);
            Set<Annotation> injectConstructorQualifiers25 = new HashSet<>();
            InjectLiteral annotationLiteral76 = InjectLiteral.INSTANCE;
            injectConstructorQualifiers25.add(annotationLiteral76);
            ConfigProperty_ArcAnnotationLiteral annotationLiteral77 = new ConfigProperty_ArcAnnotationLiteral("mp.jwt.decrypt.key.algorithm", "RSA_OAEP,RSA_OAEP_256");
            injectConstructorQualifiers25.add(annotationLiteral77);
            Field field25 = Reflections.findField(JWTAuthContextInfoProvider.class, "mpJwtDecryptKeyAlgorithm");
            // This Set type is not wrapped in Optional, unlike expectedAudience. Its element class
            // comes from the same Class.forName lookup used for keyEncryptionAlgorithm.
            Type type16 = new ParameterizedTypeImpl(Set.class, new Type[]{Class.forName("io.smallrye.jwt.algorithm.KeyEncryptionAlgorithm", false, tccl)});
            CurrentInjectionPointProvider provider25 = new CurrentInjectionPointProvider(this, mpJwtDecryptKeyAlgorithmSupplier, type16, qualifiers25, injectConstructorQualifiers25, field25, -1, false);
            this.mpJwtDecryptKeyAlgorithmInjectionSupplier = (Supplier) new FixedValueSupplier(provider25);
            Set<Annotation> qualifiers26 = new HashSet<>();
            // The four mp.jwt String keys here and below each default to the text NONE. Unset keys
            // therefore yield that literal string rather than null or an empty Optional.
            ConfigProperty_ArcAnnotationLiteral annotationLiteral78 = new ConfigProperty_ArcAnnotationLiteral("mp.jwt.decrypt.key.location", "NONE");
            qualifiers26.add(annotationLiteral78);
            Set<Annotation> injectConstructorQualifiers26 = new HashSet<>();
            InjectLiteral annotationLiteral79 = InjectLiteral.INSTANCE;
            injectConstructorQualifiers26.add(annotationLiteral79);
            ConfigProperty_ArcAnnotationLiteral annotationLiteral80 = new ConfigProperty_ArcAnnotationLiteral("mp.jwt.decrypt.key.location", "NONE");
            injectConstructorQualifiers26.add(annotationLiteral80);
            Field field26 = Reflections.findField(JWTAuthContextInfoProvider.class, "mpJwtDecryptKeyLocation");
            CurrentInjectionPointProvider provider26 = new CurrentInjectionPointProvider(this, mpJwtDecryptKeyLocationSupplier, String.class, qualifiers26, injectConstructorQualifiers26, field26, -1, false);
            this.mpJwtDecryptKeyLocationInjectionSupplier = (Supplier) new FixedValueSupplier(provider26);
            Set<Annotation> qualifiers27 = new HashSet<>();
            // Bound to mp.jwt.verify.issuer, defaulting to NONE, and written to the String field
            // mpJwtIssuer.
            ConfigProperty_ArcAnnotationLiteral annotationLiteral81 = new ConfigProperty_ArcAnnotationLiteral("mp.jwt.verify.issuer", "NONE");
            qualifiers27.add(annotationLiteral81);
            Set<Annotation> injectConstructorQualifiers27 = new HashSet<>();
            InjectLiteral annotationLiteral82 = InjectLiteral.INSTANCE;
            injectConstructorQualifiers27.add(annotationLiteral82);
            ConfigProperty_ArcAnnotationLiteral annotationLiteral83 = new ConfigProperty_ArcAnnotationLiteral("mp.jwt.verify.issuer", "NONE");
            injectConstructorQualifiers27.add(annotationLiteral83);
            Field field27 = Reflections.findField(JWTAuthContextInfoProvider.class, "mpJwtIssuer");
            CurrentInjectionPointProvider provider27 = new CurrentInjectionPointProvider(this, mpJwtIssuerSupplier, String.class, qualifiers27, injectConstructorQualifiers27, field27, -1, false);
            this.mpJwtIssuerInjectionSupplier = (Supplier) new FixedValueSupplier(provider27);
            Set<Annotation> qualifiers28 = new HashSet<>();
            // Bound to the key with the publickey.location suffix for the field mpJwtLocation,
            // also defaulting to NONE.
            ConfigProperty_ArcAnnotationLiteral annotationLiteral84 = new ConfigProperty_ArcAnnotationLiteral("mp.jwt.verify.publickey.location", "NONE");
            qualifiers28.add(annotationLiteral84);
            Set<Annotation> injectConstructorQualifiers28 = new HashSet<>();
            InjectLiteral annotationLiteral85 = InjectLiteral.INSTANCE;
            injectConstructorQualifiers28.add(annotationLiteral85);
            ConfigProperty_ArcAnnotationLiteral annotationLiteral86 = new ConfigProperty_ArcAnnotationLiteral("mp.jwt.verify.publickey.location", "NONE");
            injectConstructorQualifiers28.add(annotationLiteral86);
            Field field28 = Reflections.findField(JWTAuthContextInfoProvider.class, "mpJwtLocation");
            CurrentInjectionPointProvider provider28 = new CurrentInjectionPointProvider(this, mpJwtLocationSupplier, String.class, qualifiers28, injectConstructorQualifiers28, field28, -1, false);
            this.mpJwtLocationInjectionSupplier = (Supplier) new FixedValueSupplier(provider28);
            Set<Annotation> qualifiers29 = new HashSet<>();
            // Bound to the inline public key text, defaulting to NONE like its location sibling
            // above.
            ConfigProperty_ArcAnnotationLiteral annotationLiteral87 = new ConfigProperty_ArcAnnotationLiteral("mp.jwt.verify.publickey", "NONE");
            qualifiers29.add(annotationLiteral87);
            Set<Annotation> injectConstructorQualifiers29 = new HashSet<>();
            InjectLiteral annotationLiteral88 = InjectLiteral.INSTANCE;
            injectConstructorQualifiers29.add(annotationLiteral88);
            ConfigProperty_ArcAnnotationLiteral annotationLiteral89 = new ConfigProperty_ArcAnnotationLiteral("mp.jwt.verify.publickey", "NONE");
            injectConstructorQualifiers29.add(annotationLiteral89);
            Field field29 = Reflections.findField(JWTAuthContextInfoProvider.class, "mpJwtPublicKey");
            CurrentInjectionPointProvider provider29 = new CurrentInjectionPointProvider(this, mpJwtPublicKeySupplier, String.class, qualifiers29, injectConstructorQualifiers29, field29, -1, false);
            this.mpJwtPublicKeyInjectionSupplier = (Supplier) new FixedValueSupplier(provider29);
            Set<Annotation> qualifiers30 = new HashSet<>();
            // Uses the no-default marker with Optional of SignatureAlgorithm. The algorithm class
            // is loaded by name through tccl, as it is again for signatureAlgorithm.
            ConfigProperty_ArcAnnotationLiteral annotationLiteral90 = new ConfigProperty_ArcAnnotationLiteral("mp.jwt.verify.publickey.algorithm", "org.eclipse.microprofile.config.configproperty.unconfigureddvalue");
            qualifiers30.add(annotationLiteral90);
            Set<Annotation> injectConstructorQualifiers30 = new HashSet<>();
            InjectLiteral annotationLiteral91 = InjectLiteral.INSTANCE;
            injectConstructorQualifiers30.add(annotationLiteral91);
            ConfigProperty_ArcAnnotationLiteral annotationLiteral92 = new ConfigProperty_ArcAnnotationLiteral("mp.jwt.verify.publickey.algorithm", "org.eclipse.microprofile.config.configproperty.unconfigureddvalue");
            injectConstructorQualifiers30.add(annotationLiteral92);
            Field field30 = Reflections.findField(JWTAuthContextInfoProvider.class, "mpJwtPublicKeyAlgorithm");
            Type type17 = new ParameterizedTypeImpl(Optional.class, new Type[]{Class.forName("io.smallrye.jwt.algorithm.SignatureAlgorithm", false, tccl)});
            CurrentInjectionPointProvider provider30 = new CurrentInjectionPointProvider(this, mpJwtPublicKeyAlgorithmSupplier, type17, qualifiers30, injectConstructorQualifiers30, field30, -1, false);
            this.mpJwtPublicKeyAlgorithmInjectionSupplier = (Supplier) new FixedValueSupplier(provider30);
            Set<Annotation> qualifiers31 = new HashSet<>();
            // The token cookie and header are read both here under mp.jwt and later under
            // smallrye.jwt, into separate fields. Nothing in this class merges them.
            ConfigProperty_ArcAnnotationLiteral annotationLiteral93 = new ConfigProperty_ArcAnnotationLiteral("mp.jwt.token.cookie", "org.eclipse.microprofile.config.configproperty.unconfigureddvalue");
            qualifiers31.add(annotationLiteral93);
            Set<Annotation> injectConstructorQualifiers31 = new HashSet<>();
            InjectLiteral annotationLiteral94 = InjectLiteral.INSTANCE;
            injectConstructorQualifiers31.add(annotationLiteral94);
            ConfigProperty_ArcAnnotationLiteral annotationLiteral95 = new ConfigProperty_ArcAnnotationLiteral("mp.jwt.token.cookie", "org.eclipse.microprofile.config.configproperty.unconfigureddvalue");
            injectConstructorQualifiers31.add(annotationLiteral95);
            Field field31 = Reflections.findField(JWTAuthContextInfoProvider.class, "mpJwtTokenCookie");
            Type type18 = new ParameterizedTypeImpl(Optional.class, new Type[]{String.class});
            CurrentInjectionPointProvider provider31 = new CurrentInjectionPointProvider(this, mpJwtTokenCookieSupplier, type18, qualifiers31, injectConstructorQualifiers31, field31, -1, false);
            this.mpJwtTokenCookieInjectionSupplier = (Supplier) new FixedValueSupplier(provider31);
            Set<Annotation> qualifiers32 = new HashSet<>();
            ConfigProperty_ArcAnnotationLiteral annotationLiteral96 = new ConfigProperty_ArcAnnotationLiteral("mp.jwt.token.header", "org.eclipse.microprofile.config.configproperty.unconfigureddvalue");
            qualifiers32.add(annotationLiteral96);
            Set<Annotation> injectConstructorQualifiers32 = new HashSet<>();
            InjectLiteral annotationLiteral97 = InjectLiteral.INSTANCE;
            injectConstructorQualifiers32.add(annotationLiteral97);
            ConfigProperty_ArcAnnotationLiteral annotationLiteral98 = new ConfigProperty_ArcAnnotationLiteral("mp.jwt.token.header", "org.eclipse.microprofile.config.configproperty.unconfigureddvalue");
            injectConstructorQualifiers32.add(annotationLiteral98);
            Field field32 = Reflections.findField(JWTAuthContextInfoProvider.class, "mpJwtTokenHeader");
            Type type19 = new ParameterizedTypeImpl(Optional.class, new Type[]{String.class});
            CurrentInjectionPointProvider provider32 = new CurrentInjectionPointProvider(this, mpJwtTokenHeaderSupplier, type19, qualifiers32, injectConstructorQualifiers32, field32, -1, false);
            this.mpJwtTokenHeaderInjectionSupplier = (Supplier) new FixedValueSupplier(provider32);
            Set<Annotation> qualifiers33 = new HashSet<>();
            // Optional of a Set of String, built the same nested way as expectedAudience, but
            // under the mp.jwt.verify.audiences key.
            ConfigProperty_ArcAnnotationLiteral annotationLiteral99 = new ConfigProperty_ArcAnnotationLiteral("mp.jwt.verify.audiences", "org.eclipse.microprofile.config.configproperty.unconfigureddvalue");
            qualifiers33.add(annotationLiteral99);
            Set<Annotation> injectConstructorQualifiers33 = new HashSet<>();
            InjectLiteral annotationLiteral100 = InjectLiteral.INSTANCE;
            injectConstructorQualifiers33.add(annotationLiteral100);
            ConfigProperty_ArcAnnotationLiteral annotationLiteral101 = new ConfigProperty_ArcAnnotationLiteral("mp.jwt.verify.audiences", "org.eclipse.microprofile.config.configproperty.unconfigureddvalue");
            injectConstructorQualifiers33.add(annotationLiteral101);
            Field field33 = Reflections.findField(JWTAuthContextInfoProvider.class, "mpJwtVerifyAudiences");
            Type type20 = new ParameterizedTypeImpl(Optional.class, new Type[]{new ParameterizedTypeImpl(Set.class, new Type[]{String.class})});
            CurrentInjectionPointProvider provider33 = new CurrentInjectionPointProvider(this, mpJwtVerifyAudiencesSupplier, type20, qualifiers33, injectConstructorQualifiers33, field33, -1, false);
            this.mpJwtVerifyAudiencesInjectionSupplier = (Supplier) new FixedValueSupplier(provider33);
            Set<Annotation> qualifiers34 = new HashSet<>();
            // The default is 60 for the int field mpJwtVerifyClockSkew. In doCreate a null would
            // become 0, not 60.
            ConfigProperty_ArcAnnotationLiteral annotationLiteral102 = new ConfigProperty_ArcAnnotationLiteral("mp.jwt.verify.clock.skew", "60");
            qualifiers34.add(annotationLiteral102);
            Set<Annotation> injectConstructorQualifiers34 = new HashSet<>();
            InjectLiteral annotationLiteral103 = InjectLiteral.INSTANCE;
            injectConstructorQualifiers34.add(annotationLiteral103);
            ConfigProperty_ArcAnnotationLiteral annotationLiteral104 = new ConfigProperty_ArcAnnotationLiteral("mp.jwt.verify.clock.skew", "60");
            injectConstructorQualifiers34.add(annotationLiteral104);
            Field field34 = Reflections.findField(JWTAuthContextInfoProvider.class, "mpJwtVerifyClockSkew");
            CurrentInjectionPointProvider provider34 = new CurrentInjectionPointProvider(this, mpJwtVerifyClockSkewSupplier, int.class, qualifiers34, injectConstructorQualifiers34, field34, -1, false);
            this.mpJwtVerifyClockSkewInjectionSupplier = (Supplier) new FixedValueSupplier(provider34);
            Set<Annotation> qualifiers35 = new HashSet<>();
            // Optional<Long> with no default, the same shape as the time-to-live key, but feeding
            // mpJwtVerifyTokenAge.
            ConfigProperty_ArcAnnotationLiteral annotationLiteral105 = new ConfigProperty_ArcAnnotationLiteral("mp.jwt.verify.token.age", "org.eclipse.microprofile.config.configproperty.unconfigureddvalue");
            qualifiers35.add(annotationLiteral105);
            Set<Annotation> injectConstructorQualifiers35 = new HashSet<>();
            InjectLiteral annotationLiteral106 = InjectLiteral.INSTANCE;
            injectConstructorQualifiers35.add(annotationLiteral106);
            ConfigProperty_ArcAnnotationLiteral annotationLiteral107 = new ConfigProperty_ArcAnnotationLiteral("mp.jwt.verify.token.age", "org.eclipse.microprofile.config.configproperty.unconfigureddvalue");
            injectConstructorQualifiers35.add(annotationLiteral107);
            Field field35 = Reflections.findField(JWTAuthContextInfoProvider.class, "mpJwtVerifyTokenAge");
            Type type21 = new ParameterizedTypeImpl(Optional.class, new Type[]{Long.class});
            CurrentInjectionPointProvider provider35 = new CurrentInjectionPointProvider(this, mpJwtVerifyTokenAgeSupplier, type21, qualifiers35, injectConstructorQualifiers35, field35, -1, false);
            this.mpJwtVerifyTokenAgeInjectionSupplier = (Supplier) new FixedValueSupplier(provider35);
            Set<Annotation> qualifiers36 = new HashSet<>();
            // The default is true for a primitive boolean. The null fallback in doCreate uses
            // false, so only a non-null provider result carries this default through.
            ConfigProperty_ArcAnnotationLiteral annotationLiteral108 = new ConfigProperty_ArcAnnotationLiteral("smallrye.jwt.verify.relax-key-validation", "true");
            qualifiers36.add(annotationLiteral108);
            Set<Annotation> injectConstructorQualifiers36 = new HashSet<>();
            InjectLiteral annotationLiteral109 = InjectLiteral.INSTANCE;
            injectConstructorQualifiers36.add(annotationLiteral109);
            ConfigProperty_ArcAnnotationLiteral annotationLiteral110 = new ConfigProperty_ArcAnnotationLiteral("smallrye.jwt.verify.relax-key-validation", "true");
            injectConstructorQualifiers36.add(annotationLiteral110);
            Field field36 = Reflections.findField(JWTAuthContextInfoProvider.class, "relaxVerificationKeyValidation");
            CurrentInjectionPointProvider provider36 = new CurrentInjectionPointProvider(this, relaxVerificationKeyValidationSupplier, boolean.class, qualifiers36, injectConstructorQualifiers36, field36, -1, false);
            this.relaxVerificationKeyValidationInjectionSupplier = (Supplier) new FixedValueSupplier(provider36);
            Set<Annotation> qualifiers37 = new HashSet<>();
            // The default is true, but the required type is Optional<Boolean> rather than boolean.
            // The default therefore arrives wrapped in an Optional, and doCreate applies no null
            // fallback to this field.
            ConfigProperty_ArcAnnotationLiteral annotationLiteral111 = new ConfigProperty_ArcAnnotationLiteral("smallrye.jwt.require.named-principal", "true");
            qualifiers37.add(annotationLiteral111);
            Set<Annotation> injectConstructorQualifiers37 = new HashSet<>();
            InjectLiteral annotationLiteral112 = InjectLiteral.INSTANCE;
            injectConstructorQualifiers37.add(annotationLiteral112);
            ConfigProperty_ArcAnnotationLiteral annotationLiteral113 = new ConfigProperty_ArcAnnotationLiteral("smallrye.jwt.require.named-principal", "true");
            injectConstructorQualifiers37.add(annotationLiteral113);
            Field field37 = Reflections.findField(JWTAuthContextInfoProvider.class, "requireNamedPrincipal");
            Type type22 = new ParameterizedTypeImpl(Optional.class, new Type[]{Boolean.class});
            CurrentInjectionPointProvider provider37 = new CurrentInjectionPointProvider(this, requireNamedPrincipalSupplier, type22, qualifiers37, injectConstructorQualifiers37, field37, -1, false);
            this.requireNamedPrincipalInjectionSupplier = (Supplier) new FixedValueSupplier(provider37);
            Set<Annotation> qualifiers38 = new HashSet<>();
            // Optional of a Set of String with no default, feeding requiredClaims.
            ConfigProperty_ArcAnnotationLiteral annotationLiteral114 = new ConfigProperty_ArcAnnotationLiteral("smallrye.jwt.required.claims", "org.eclipse.microprofile.config.configproperty.unconfigureddvalue");
            qualifiers38.add(annotationLiteral114);
            Set<Annotation> injectConstructorQualifiers38 = new HashSet<>();
            InjectLiteral annotationLiteral115 = InjectLiteral.INSTANCE;
            injectConstructorQualifiers38.add(annotationLiteral115);
            ConfigProperty_ArcAnnotationLiteral annotationLiteral116 = new ConfigProperty_ArcAnnotationLiteral("smallrye.jwt.required.claims", "org.eclipse.microprofile.config.configproperty.unconfigureddvalue");
            injectConstructorQualifiers38.add(annotationLiteral116);
            Field field38 = Reflections.findField(JWTAuthContextInfoProvider.class, "requiredClaims");
            Type type23 = new ParameterizedTypeImpl(Optional.class, new Type[]{new ParameterizedTypeImpl(Set.class, new Type[]{String.class})});
            CurrentInjectionPointProvider provider38 = new CurrentInjectionPointProvider(this, requiredClaimsSupplier, type23, qualifiers38, injectConstructorQualifiers38, field38, -1, false);
            this.requiredClaimsInjectionSupplier = (Supplier) new FixedValueSupplier(provider38);
            Set<Annotation> qualifiers39 = new HashSet<>();
            // Reads smallrye.jwt.verify.algorithm into Optional of SignatureAlgorithm, loaded by
            // name the same way as for the mp.jwt public key algorithm.
            ConfigProperty_ArcAnnotationLiteral annotationLiteral117 = new ConfigProperty_ArcAnnotationLiteral("smallrye.jwt.verify.algorithm", "org.eclipse.microprofile.config.configproperty.unconfigureddvalue");
            qualifiers39.add(annotationLiteral117);
            Set<Annotation> injectConstructorQualifiers39 = new HashSet<>();
            InjectLiteral annotationLiteral118 = InjectLiteral.INSTANCE;
            injectConstructorQualifiers39.add(annotationLiteral118);
            ConfigProperty_ArcAnnotationLiteral annotationLiteral119 = new ConfigProperty_ArcAnnotationLiteral("smallrye.jwt.verify.algorithm", "org.eclipse.microprofile.config.configproperty.unconfigureddvalue");
            injectConstructorQualifiers39.add(annotationLiteral119);
            Field field39 = Reflections.findField(JWTAuthContextInfoProvider.class, "signatureAlgorithm");
            Type type24 = new ParameterizedTypeImpl(Optional.class, new Type[]{Class.forName("io.smallrye.jwt.algorithm.SignatureAlgorithm", false, tccl)});
            CurrentInjectionPointProvider provider39 = new CurrentInjectionPointProvider(this, signatureAlgorithmSupplier, type24, qualifiers39, injectConstructorQualifiers39, field39, -1, false);
            this.signatureAlgorithmInjectionSupplier = (Supplier) new FixedValueSupplier(provider39);
            Set<Annotation> qualifiers40 = new HashSet<>();
            ConfigProperty_ArcAnnotationLiteral annotationLiteral120 = new ConfigProperty_ArcAnnotationLiteral("smallrye.jwt.path.sub", "org.eclipse.microprofile.config.configproperty.unconfigureddvalue");
            qualifiers40.add(annotationLiteral120);
            Set<Annotation> injectConstructorQualifiers40 = new HashSet<>();
            InjectLiteral annotationLiteral121 = InjectLiteral.INSTANCE;
            injectConstructorQualifiers40.add(annotationLiteral121);
            ConfigProperty_ArcAnnotationLiteral annotationLiteral122 = new ConfigProperty_ArcAnnotationLiteral("smallrye.jwt.path.sub", "org.eclipse.microprofile.config.configproperty.unconfigureddvalue");
            injectConstructorQualifiers40.add(annotationLiteral122);
            Field field40 = Reflections.findField(JWTAuthContextInfoProvider.class, "subPath");
            Type type25 = new ParameterizedTypeImpl(Optional.class, new Type[]{String.class});
            CurrentInjectionPointProvider provider40 = new CurrentInjectionPointProvider(this, subPathSupplier, type25, qualifiers40, injectConstructorQualifiers40, field40, -1, false);
            this.subPathInjectionSupplier = (Supplier) new FixedValueSupplier(provider40);
            Set<Annotation> qualifiers41 = new HashSet<>();
            // The two TLS certificate keys differ only by the .path suffix and both feed
            // Optional<String> fields with no default.
            ConfigProperty_ArcAnnotationLiteral annotationLiteral123 = new ConfigProperty_ArcAnnotationLiteral("smallrye.jwt.client.tls.certificate", "org.eclipse.microprofile.config.configproperty.unconfigureddvalue");
            qualifiers41.add(annotationLiteral123);
            Set<Annotation> injectConstructorQualifiers41 = new HashSet<>();
            InjectLiteral annotationLiteral124 = InjectLiteral.INSTANCE;
            injectConstructorQualifiers41.add(annotationLiteral124);
            ConfigProperty_ArcAnnotationLiteral annotationLiteral125 = new ConfigProperty_ArcAnnotationLiteral("smallrye.jwt.client.tls.certificate", "org.eclipse.microprofile.config.configproperty.unconfigureddvalue");
            injectConstructorQualifiers41.add(annotationLiteral125);
            Field field41 = Reflections.findField(JWTAuthContextInfoProvider.class, "tlsCertificate");
            Type type26 = new ParameterizedTypeImpl(Optional.class, new Type[]{String.class});
            CurrentInjectionPointProvider provider41 = new CurrentInjectionPointProvider(this, tlsCertificateSupplier, type26, qualifiers41, injectConstructorQualifiers41, field41, -1, false);
            this.tlsCertificateInjectionSupplier = (Supplier) new FixedValueSupplier(provider41);
            Set<Annotation> qualifiers42 = new HashSet<>();
            ConfigProperty_ArcAnnotationLiteral annotationLiteral126 = new ConfigProperty_ArcAnnotationLiteral("smallrye.jwt.client.tls.certificate.path", "org.eclipse.microprofile.config.configproperty.unconfigureddvalue");
            qualifiers42.add(annotationLiteral126);
            Set<Annotation> injectConstructorQualifiers42 = new HashSet<>();
            InjectLiteral annotationLiteral127 = InjectLiteral.INSTANCE;
            injectConstructorQualifiers42.add(annotationLiteral127);
            ConfigProperty_ArcAnnotationLiteral annotationLiteral128 = new ConfigProperty_ArcAnnotationLiteral("smallrye.jwt.client.tls.certificate.path", "org.eclipse.microprofile.config.configproperty.unconfigureddvalue");
            injectConstructorQualifiers42.add(annotationLiteral128);
            Field field42 = Reflections.findField(JWTAuthContextInfoProvider.class, "tlsCertificatePath");
            Type type27 = new ParameterizedTypeImpl(Optional.class, new Type[]{String.class});
            CurrentInjectionPointProvider provider42 = new CurrentInjectionPointProvider(this, tlsCertificatePathSupplier, type27, qualifiers42, injectConstructorQualifiers42, field42, -1, false);
            this.tlsCertificatePathInjectionSupplier = (Supplier) new FixedValueSupplier(provider42);
            Set<Annotation> qualifiers43 = new HashSet<>();
            // The default is false for the primitive tlsTrustAll. It matches the doCreate null
            // fallback, so both paths agree when the key is unset.
            ConfigProperty_ArcAnnotationLiteral annotationLiteral129 = new ConfigProperty_ArcAnnotationLiteral("smallrye.jwt.client.tls.trust-all", "false");
            qualifiers43.add(annotationLiteral129);
            Set<Annotation> injectConstructorQualifiers43 = new HashSet<>();
            InjectLiteral annotationLiteral130 = InjectLiteral.INSTANCE;
            injectConstructorQualifiers43.add(annotationLiteral130);
            ConfigProperty_ArcAnnotationLiteral annotationLiteral131 = new ConfigProperty_ArcAnnotationLiteral("smallrye.jwt.client.tls.trust-all", "false");
            injectConstructorQualifiers43.add(annotationLiteral131);
            Field field43 = Reflections.findField(JWTAuthContextInfoProvider.class, "tlsTrustAll");
            CurrentInjectionPointProvider provider43 = new CurrentInjectionPointProvider(this, tlsTrustAllSupplier, boolean.class, qualifiers43, injectConstructorQualifiers43, field43, -1, false);
            this.tlsTrustAllInjectionSupplier = (Supplier) new FixedValueSupplier(provider43);
            Set<Annotation> qualifiers44 = new HashSet<>();
            // Feeds tlsTrustedHosts with Optional of a Set of String, the third field of that
            // nested shape.
            ConfigProperty_ArcAnnotationLiteral annotationLiteral132 = new ConfigProperty_ArcAnnotationLiteral("smallrye.jwt.client.tls.hosts", "org.eclipse.microprofile.config.configproperty.unconfigureddvalue");
            qualifiers44.add(annotationLiteral132);
            Set<Annotation> injectConstructorQualifiers44 = new HashSet<>();
            InjectLiteral annotationLiteral133 = InjectLiteral.INSTANCE;
            injectConstructorQualifiers44.add(annotationLiteral133);
            ConfigProperty_ArcAnnotationLiteral annotationLiteral134 = new ConfigProperty_ArcAnnotationLiteral("smallrye.jwt.client.tls.hosts", "org.eclipse.microprofile.config.configproperty.unconfigureddvalue");
            injectConstructorQualifiers44.add(annotationLiteral134);
            Field field44 = Reflections.findField(JWTAuthContextInfoProvider.class, "tlsTrustedHosts");
            Type type28 = new ParameterizedTypeImpl(Optional.class, new Type[]{new ParameterizedTypeImpl(Set.class, new Type[]{String.class})});
            CurrentInjectionPointProvider provider44 = new CurrentInjectionPointProvider(this, tlsTrustedHostsSupplier, type28, qualifiers44, injectConstructorQualifiers44, field44, -1, false);
            this.tlsTrustedHostsInjectionSupplier = (Supplier) new FixedValueSupplier(provider44);
            Set<Annotation> qualifiers45 = new HashSet<>();
            // The smallrye.jwt.token.cookie and .header keys are read separately from the mp.jwt
            // token keys above, each into its own Optional<String> field.
            ConfigProperty_ArcAnnotationLiteral annotationLiteral135 = new ConfigProperty_ArcAnnotationLiteral("smallrye.jwt.token.cookie", "org.eclipse.microprofile.config.configproperty.unconfigureddvalue");
            qualifiers45.add(annotationLiteral135);
            Set<Annotation> injectConstructorQualifiers45 = new HashSet<>();
            InjectLiteral annotationLiteral136 = InjectLiteral.INSTANCE;
            injectConstructorQualifiers45.add(annotationLiteral136);
            ConfigProperty_ArcAnnotationLiteral annotationLiteral137 = new ConfigProperty_ArcAnnotationLiteral("smallrye.jwt.token.cookie", "org.eclipse.microprofile.config.configproperty.unconfigureddvalue");
            injectConstructorQualifiers45.add(annotationLiteral137);
            Field field45 = Reflections.findField(JWTAuthContextInfoProvider.class, "tokenCookie");
            Type type29 = new ParameterizedTypeImpl(Optional.class, new Type[]{String.class});
            CurrentInjectionPointProvider provider45 = new CurrentInjectionPointProvider(this, tokenCookieSupplier, type29, qualifiers45, injectConstructorQualifiers45, field45, -1, false);
            this.tokenCookieInjectionSupplier = (Supplier) new FixedValueSupplier(provider45);
            Set<Annotation> qualifiers46 = new HashSet<>();
            ConfigProperty_ArcAnnotationLiteral annotationLiteral138 = new ConfigProperty_ArcAnnotationLiteral("smallrye.jwt.token.decryption.kid", "org.eclipse.microprofile.config.configproperty.unconfigureddvalue");
            qualifiers46.add(annotationLiteral138);
            Set<Annotation> injectConstructorQualifiers46 = new HashSet<>();
            InjectLiteral annotationLiteral139 = InjectLiteral.INSTANCE;
            injectConstructorQualifiers46.add(annotationLiteral139);
            ConfigProperty_ArcAnnotationLiteral annotationLiteral140 = new ConfigProperty_ArcAnnotationLiteral("smallrye.jwt.token.decryption.kid", "org.eclipse.microprofile.config.configproperty.unconfigureddvalue");
            injectConstructorQualifiers46.add(annotationLiteral140);
            Field field46 = Reflections.findField(JWTAuthContextInfoProvider.class, "tokenDecryptionKeyId");
            Type type30 = new ParameterizedTypeImpl(Optional.class, new Type[]{String.class});
            CurrentInjectionPointProvider provider46 = new CurrentInjectionPointProvider(this, tokenDecryptionKeyIdSupplier, type30, qualifiers46, injectConstructorQualifiers46, field46, -1, false);
            this.tokenDecryptionKeyIdInjectionSupplier = (Supplier) new FixedValueSupplier(provider46);
            Set<Annotation> qualifiers47 = new HashSet<>();
            ConfigProperty_ArcAnnotationLiteral annotationLiteral141 = new ConfigProperty_ArcAnnotationLiteral("smallrye.jwt.token.header", "org.eclipse.microprofile.config.configproperty.unconfigureddvalue");
            qualifiers47.add(annotationLiteral141);
            Set<Annotation> injectConstructorQualifiers47 = new HashSet<>();
            InjectLiteral annotationLiteral142 = InjectLiteral.INSTANCE;
            injectConstructorQualifiers47.add(annotationLiteral142);
            ConfigProperty_ArcAnnotationLiteral annotationLiteral143 = new ConfigProperty_ArcAnnotationLiteral("smallrye.jwt.token.header", "org.eclipse.microprofile.config.configproperty.unconfigureddvalue");
            injectConstructorQualifiers47.add(annotationLiteral143);
            Field field47 = Reflections.findField(JWTAuthContextInfoProvider.class, "tokenHeader");
            Type type31 = new ParameterizedTypeImpl(Optional.class, new Type[]{String.class});
            CurrentInjectionPointProvider provider47 = new CurrentInjectionPointProvider(this, tokenHeaderSupplier, type31, qualifiers47, injectConstructorQualifiers47, field47, -1, false);
            this.tokenHeaderInjectionSupplier = (Supplier) new FixedValueSupplier(provider47);
            Set<Annotation> qualifiers48 = new HashSet<>();
            ConfigProperty_ArcAnnotationLiteral annotationLiteral144 = new ConfigProperty_ArcAnnotationLiteral("smallrye.jwt.token.kid", "org.eclipse.microprofile.config.configproperty.unconfigureddvalue");
            qualifiers48.add(annotationLiteral144);
            Set<Annotation> injectConstructorQualifiers48 = new HashSet<>();
            InjectLiteral annotationLiteral145 = InjectLiteral.INSTANCE;
            injectConstructorQualifiers48.add(annotationLiteral145);
            ConfigProperty_ArcAnnotationLiteral annotationLiteral146 = new ConfigProperty_ArcAnnotationLiteral("smallrye.jwt.token.kid", "org.eclipse.microprofile.config.configproperty.unconfigureddvalue");
            injectConstructorQualifiers48.add(annotationLiteral146);
            Field field48 = Reflections.findField(JWTAuthContextInfoProvider.class, "tokenKeyId");
            Type type32 = new ParameterizedTypeImpl(Optional.class, new Type[]{String.class});
            CurrentInjectionPointProvider provider48 = new CurrentInjectionPointProvider(this, tokenKeyIdSupplier, type32, qualifiers48, injectConstructorQualifiers48, field48, -1, false);
            this.tokenKeyIdInjectionSupplier = (Supplier) new FixedValueSupplier(provider48);
            Set<Annotation> qualifiers49 = new HashSet<>();
            // The default is the text Bearer for a plain String field, so tokenSchemes is never
            // left unset by configuration.
            ConfigProperty_ArcAnnotationLiteral annotationLiteral147 = new ConfigProperty_ArcAnnotationLiteral("smallrye.jwt.token.schemes", "Bearer");
            qualifiers49.add(annotationLiteral147);
            Set<Annotation> injectConstructorQualifiers49 = new HashSet<>();
            InjectLiteral annotationLiteral148 = InjectLiteral.INSTANCE;
            injectConstructorQualifiers49.add(annotationLiteral148);
            ConfigProperty_ArcAnnotationLiteral annotationLiteral149 = new ConfigProperty_ArcAnnotationLiteral("smallrye.jwt.token.schemes", "Bearer");
            injectConstructorQualifiers49.add(annotationLiteral149);
            Field field49 = Reflections.findField(JWTAuthContextInfoProvider.class, "tokenSchemes");
            CurrentInjectionPointProvider provider49 = new CurrentInjectionPointProvider(this, tokenSchemesSupplier, String.class, qualifiers49, injectConstructorQualifiers49, field49, -1, false);
            this.tokenSchemesInjectionSupplier = (Supplier) new FixedValueSupplier(provider49);
            Set<Annotation> qualifiers50 = new HashSet<>();
            // The key uses camelCase, certificateThumbprint, unlike the hyphenated keys elsewhere,
            // so it must be written exactly this way in configuration. The default is false.
            ConfigProperty_ArcAnnotationLiteral annotationLiteral150 = new ConfigProperty_ArcAnnotationLiteral("smallrye.jwt.verify.certificateThumbprint", "false");
            qualifiers50.add(annotationLiteral150);
            Set<Annotation> injectConstructorQualifiers50 = new HashSet<>();
            InjectLiteral annotationLiteral151 = InjectLiteral.INSTANCE;
            injectConstructorQualifiers50.add(annotationLiteral151);
            ConfigProperty_ArcAnnotationLiteral annotationLiteral152 = new ConfigProperty_ArcAnnotationLiteral("smallrye.jwt.verify.certificateThumbprint", "false");
            injectConstructorQualifiers50.add(annotationLiteral152);
            Field field50 = Reflections.findField(JWTAuthContextInfoProvider.class, "verifyCertificateThumbprint");
            CurrentInjectionPointProvider provider50 = new CurrentInjectionPointProvider(this, verifyCertificateThumbprintSupplier, boolean.class, qualifiers50, injectConstructorQualifiers50, field50, -1, false);
            this.verifyCertificateThumbprintInjectionSupplier = (Supplier) new FixedValueSupplier(provider50);
            Set<Annotation> qualifiers51 = new HashSet<>();
            // Defaults to NONE for the String field verifyKeyLocation, like the other location
            // keys.
            ConfigProperty_ArcAnnotationLiteral annotationLiteral153 = new ConfigProperty_ArcAnnotationLiteral("smallrye.jwt.verify.key.location", "NONE");
            qualifiers51.add(annotationLiteral153);
            Set<Annotation> injectConstructorQualifiers51 = new HashSet<>();
            InjectLiteral annotationLiteral154 = InjectLiteral.INSTANCE;
            injectConstructorQualifiers51.add(annotationLiteral154);
            ConfigProperty_ArcAnnotationLiteral annotationLiteral155 = new ConfigProperty_ArcAnnotationLiteral("smallrye.jwt.verify.key.location", "NONE");
            injectConstructorQualifiers51.add(annotationLiteral155);
            Field field51 = Reflections.findField(JWTAuthContextInfoProvider.class, "verifyKeyLocation");
            CurrentInjectionPointProvider provider51 = new CurrentInjectionPointProvider(this, verifyKeyLocationSupplier, String.class, qualifiers51, injectConstructorQualifiers51, field51, -1, false);
            this.verifyKeyLocationInjectionSupplier = (Supplier) new FixedValueSupplier(provider51);
            // Set last, after all 52 suppliers exist. The bean class is resolved by name through
            // tccl, so getTypes and getBeanClass can refer to differently loaded Class objects if
            // the loaders differ.
            this.types = Sets.of(new Type[]{Class.forName("io.smallrye.jwt.config.JWTAuthContextInfoProvider", false, tccl), Object.class});
        } catch (Throwable throwable) {
            // rethrow never returns normally. Writing throw in front lets the compiler see that
            // the constructor ends here, which is required because the final fields would
            // otherwise be unassigned on this path.
            throw rethrow(throwable);
        }
    }

    /**
     * Returns a fixed string. equals compares against the same constant, so two bean objects count
     * as one bean when their identifiers match.
     */
    public String getIdentifier() {
        return "c1f91b763f25020352f1dabf31b6444c3c026c2f";
    }

    /**
     * Returns this object, making the bean its own Supplier. Every call yields the same bean,
     * never a copy.
     */
    public InjectableBean<JWTAuthContextInfoProvider> get() {
        return this;
    }

    /**
     * Builds one instance by running 52 steps in the same order the constructor built their
     * suppliers, each writing straight to a field. Any failing step throws at once, so later
     * fields are left untouched and the partly filled instance is never returned.
     */
    private JWTAuthContextInfoProvider doCreate(CreationalContext<JWTAuthContextInfoProvider> creationalContext0) {
        // The no-arg constructor runs first and the fields are written afterwards, so the
        // constructor of JWTAuthContextInfoProvider sees none of the configured values.
        JWTAuthContextInfoProvider instance0 = new JWTAuthContextInfoProvider();
        try {
            // Returns the same CurrentInjectionPointProvider on every call. The per-instance part
            // is the child context created next.
            InjectableReferenceProvider<?> referenceProvider0 = this.alwaysCheckAuthorizationInjectionSupplier.get();
            // Creates a child of creationalContext0 for this one provider, so anything the
            // provider creates is recorded under the parent. get later checks the parent with
            // hasDependentInstances.
            CreationalContextImpl creationalContextImpl0 = CreationalContextImpl.child(referenceProvider0, creationalContext0);
            Object injectedInstance0 = referenceProvider0.get(creationalContextImpl0);
            // The target field is a primitive boolean, and a null could not be unboxed into it.
            // Null is therefore replaced with false, which is the type's zero value and not the
            // annotation default.
            if (injectedInstance0 == null) {
                injectedInstance0 = false;
            }
            // Unboxing cast. A non-Boolean result throws ClassCastException, which the catch below
            // turns into an error naming this field.
            instance0.alwaysCheckAuthorization = (Boolean) injectedInstance0;
        } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting boolean io.smallrye.jwt.config.JWTAuthContextInfoProvider.alwaysCheckAuthorization", e);
        }
        try {
            InjectableReferenceProvider<?> referenceProvider1 = this.decryptionKeyLocationInjectionSupplier.get();
            CreationalContextImpl creationalContextImpl1 = CreationalContextImpl.child(referenceProvider1, creationalContext0);
            Object injectedInstance1 = referenceProvider1.get(creationalContextImpl1);
            // No null guard here. A String field can hold null, so whatever the provider returns
            // is stored as is.
            instance0.decryptionKeyLocation = (String) injectedInstance1;
        } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting java.lang.String io.smallrye.jwt.config.JWTAuthContextInfoProvider.decryptionKeyLocation", e);
        }
        try {
            InjectableReferenceProvider<?> referenceProvider2 = this.defaultGroupsClaimInjectionSupplier.get();
            CreationalContextImpl creationalContextImpl2 = CreationalContextImpl.child(referenceProvider2, creationalContext0);
            Object injectedInstance2 = referenceProvider2.get(creationalContextImpl2);
            // Raw, unchecked Optional cast. The element type is not verified here, so a wrong
            // element type would only fail later, where the value is read.
            instance0.defaultGroupsClaim = (Optional) injectedInstance2;
        } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting java.util.Optional<java.lang.String> io.smallrye.jwt.config.JWTAuthContextInfoProvider.defaultGroupsClaim", e);
        }
        try {
            InjectableReferenceProvider<?> referenceProvider3 = this.defaultSubClaimInjectionSupplier.get();
            CreationalContextImpl creationalContextImpl3 = CreationalContextImpl.child(referenceProvider3, creationalContext0);
            Object injectedInstance3 = referenceProvider3.get(creationalContextImpl3);
            instance0.defaultSubClaim = (Optional) injectedInstance3;
        } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting java.util.Optional<java.lang.String> io.smallrye.jwt.config.JWTAuthContextInfoProvider.defaultSubClaim", e);
        }
        try {
            InjectableReferenceProvider<?> referenceProvider4 = this.expGracePeriodSecsInjectionSupplier.get();
            CreationalContextImpl creationalContextImpl4 = CreationalContextImpl.child(referenceProvider4, creationalContext0);
            Object injectedInstance4 = referenceProvider4.get(creationalContextImpl4);
            // Null becomes 0 for the int grace period. This equals the annotation default of 0, so
            // both paths agree for this key.
            if (injectedInstance4 == null) {
                injectedInstance4 = 0;
            }
            instance0.expGracePeriodSecs = (Integer) injectedInstance4;
        } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting int io.smallrye.jwt.config.JWTAuthContextInfoProvider.expGracePeriodSecs", e);
        }
        try {
            InjectableReferenceProvider<?> referenceProvider5 = this.expectedAudienceInjectionSupplier.get();
            CreationalContextImpl creationalContextImpl5 = CreationalContextImpl.child(referenceProvider5, creationalContext0);
            Object injectedInstance5 = referenceProvider5.get(creationalContextImpl5);
            instance0.expectedAudience = (Optional) injectedInstance5;
        } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting java.util.Optional<java.util.Set<java.lang.String>> io.smallrye.jwt.config.JWTAuthContextInfoProvider.expectedAudience", e);
        }
        try {
            InjectableReferenceProvider<?> referenceProvider6 = this.forcedJwksRefreshIntervalInjectionSupplier.get();
            CreationalContextImpl creationalContextImpl6 = CreationalContextImpl.child(referenceProvider6, creationalContext0);
            Object injectedInstance6 = referenceProvider6.get(creationalContextImpl6);
            // Null becomes 0, while the annotation default is 30. For example, a provider
            // returning null leaves forcedJwksRefreshInterval at 0, and a returned 30 is stored
            // unchanged.
            if (injectedInstance6 == null) {
                injectedInstance6 = 0;
            }
            instance0.forcedJwksRefreshInterval = (Integer) injectedInstance6;
        } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting int io.smallrye.jwt.config.JWTAuthContextInfoProvider.forcedJwksRefreshInterval", e);
        }
        try {
            InjectableReferenceProvider<?> referenceProvider7 = this.groupsPathInjectionSupplier.get();
            CreationalContextImpl creationalContextImpl7 = CreationalContextImpl.child(referenceProvider7, creationalContext0);
            Object injectedInstance7 = referenceProvider7.get(creationalContextImpl7);
            instance0.groupsPath = (Optional) injectedInstance7;
        } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting java.util.Optional<java.lang.String> io.smallrye.jwt.config.JWTAuthContextInfoProvider.groupsPath", e);
        }
        try {
            InjectableReferenceProvider<?> referenceProvider8 = this.groupsSeparatorInjectionSupplier.get();
            CreationalContextImpl creationalContextImpl8 = CreationalContextImpl.child(referenceProvider8, creationalContext0);
            Object injectedInstance8 = referenceProvider8.get(creationalContextImpl8);
            instance0.groupsSeparator = (String) injectedInstance8;
        } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting java.lang.String io.smallrye.jwt.config.JWTAuthContextInfoProvider.groupsSeparator", e);
        }
        try {
            InjectableReferenceProvider<?> referenceProvider9 = this.httpProxyHostInjectionSupplier.get();
            CreationalContextImpl creationalContextImpl9 = CreationalContextImpl.child(referenceProvider9, creationalContext0);
            Object injectedInstance9 = referenceProvider9.get(creationalContextImpl9);
            instance0.httpProxyHost = (Optional) injectedInstance9;
        } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting java.util.Optional<java.lang.String> io.smallrye.jwt.config.JWTAuthContextInfoProvider.httpProxyHost", e);
        }
        try {
            InjectableReferenceProvider<?> referenceProvider10 = this.httpProxyPortInjectionSupplier.get();
            CreationalContextImpl creationalContextImpl10 = CreationalContextImpl.child(referenceProvider10, creationalContext0);
            Object injectedInstance10 = referenceProvider10.get(creationalContextImpl10);
            // Worked case: the annotation default is 80, but a null from the provider would make
            // httpProxyPort 0. Only a non-null Integer carries 80 through.
            if (injectedInstance10 == null) {
                injectedInstance10 = 0;
            }
            instance0.httpProxyPort = (Integer) injectedInstance10;
        } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting int io.smallrye.jwt.config.JWTAuthContextInfoProvider.httpProxyPort", e);
        }
        try {
            InjectableReferenceProvider<?> referenceProvider11 = this.jwksRefreshIntervalInjectionSupplier.get();
            CreationalContextImpl creationalContextImpl11 = CreationalContextImpl.child(referenceProvider11, creationalContext0);
            Object injectedInstance11 = referenceProvider11.get(creationalContextImpl11);
            // Null becomes 0, while the annotation default is 60. A returned Integer is unboxed
            // into jwksRefreshInterval unchanged.
            if (injectedInstance11 == null) {
                injectedInstance11 = 0;
            }
            instance0.jwksRefreshInterval = (Integer) injectedInstance11;
        } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting int io.smallrye.jwt.config.JWTAuthContextInfoProvider.jwksRefreshInterval", e);
        }
        try {
            InjectableReferenceProvider<?> referenceProvider12 = this.jwtDecryptKeyInjectionSupplier.get();
            CreationalContextImpl creationalContextImpl12 = CreationalContextImpl.child(referenceProvider12, creationalContext0);
            Object injectedInstance12 = referenceProvider12.get(creationalContextImpl12);
            instance0.jwtDecryptKey = (Optional) injectedInstance12;
        } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting java.util.Optional<java.lang.String> io.smallrye.jwt.config.JWTAuthContextInfoProvider.jwtDecryptKey", e);
        }
        try {
            InjectableReferenceProvider<?> referenceProvider13 = this.keyCacheSizeInjectionSupplier.get();
            CreationalContextImpl creationalContextImpl13 = CreationalContextImpl.child(referenceProvider13, creationalContext0);
            Object injectedInstance13 = referenceProvider13.get(creationalContextImpl13);
            // Null becomes 0 for keyCacheSize, while the annotation default is 100.
            if (injectedInstance13 == null) {
                injectedInstance13 = 0;
            }
            instance0.keyCacheSize = (Integer) injectedInstance13;
        } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting int io.smallrye.jwt.config.JWTAuthContextInfoProvider.keyCacheSize", e);
        }
        try {
            InjectableReferenceProvider<?> referenceProvider14 = this.keyCacheTimeToLiveInjectionSupplier.get();
            CreationalContextImpl creationalContextImpl14 = CreationalContextImpl.child(referenceProvider14, creationalContext0);
            Object injectedInstance14 = referenceProvider14.get(creationalContextImpl14);
            // Null becomes 0 for keyCacheTimeToLive, while the annotation default is 10.
            if (injectedInstance14 == null) {
                injectedInstance14 = 0;
            }
            instance0.keyCacheTimeToLive = (Integer) injectedInstance14;
        } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting int io.smallrye.jwt.config.JWTAuthContextInfoProvider.keyCacheTimeToLive", e);
        }
        try {
            InjectableReferenceProvider<?> referenceProvider15 = this.keyEncryptionAlgorithmInjectionSupplier.get();
            CreationalContextImpl creationalContextImpl15 = CreationalContextImpl.child(referenceProvider15, creationalContext0);
            Object injectedInstance15 = referenceProvider15.get(creationalContextImpl15);
            instance0.keyEncryptionAlgorithm = (Optional) injectedInstance15;
        } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting java.util.Optional<io.smallrye.jwt.algorithm.KeyEncryptionAlgorithm> io.smallrye.jwt.config.JWTAuthContextInfoProvider.keyEncryptionAlgorithm", e);
        }
        try {
            InjectableReferenceProvider<?> referenceProvider16 = this.keyFormatInjectionSupplier.get();
            CreationalContextImpl creationalContextImpl16 = CreationalContextImpl.child(referenceProvider16, creationalContext0);
            Object injectedInstance16 = referenceProvider16.get(creationalContextImpl16);
            // Casts with the KeyFormat class literal, while the required type in the constructor
            // came from Class.forName through tccl. The cast succeeds when both name the same
            // loaded class.
            instance0.keyFormat = (KeyFormat) injectedInstance16;
        } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting io.smallrye.jwt.KeyFormat io.smallrye.jwt.config.JWTAuthContextInfoProvider.keyFormat", e);
        }
        try {
            InjectableReferenceProvider<?> referenceProvider17 = this.keyProviderInjectionSupplier.get();
            CreationalContextImpl creationalContextImpl17 = CreationalContextImpl.child(referenceProvider17, creationalContext0);
            Object injectedInstance17 = referenceProvider17.get(creationalContextImpl17);
            // Cast to KeyProvider with no null guard. A null result leaves keyProvider null, even
            // though the annotation default is DEFAULT.
            instance0.keyProvider = (KeyProvider) injectedInstance17;
        } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting io.smallrye.jwt.KeyProvider io.smallrye.jwt.config.JWTAuthContextInfoProvider.keyProvider", e);
        }
        try {
            InjectableReferenceProvider<?> referenceProvider18 = this.keyStoreDecryptKeyAliasInjectionSupplier.get();
            CreationalContextImpl creationalContextImpl18 = CreationalContextImpl.child(referenceProvider18, creationalContext0);
            Object injectedInstance18 = referenceProvider18.get(creationalContextImpl18);
            instance0.keyStoreDecryptKeyAlias = (Optional) injectedInstance18;
        } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting java.util.Optional<java.lang.String> io.smallrye.jwt.config.JWTAuthContextInfoProvider.keyStoreDecryptKeyAlias", e);
        }
        try {
            InjectableReferenceProvider<?> referenceProvider19 = this.keyStoreDecryptKeyPasswordInjectionSupplier.get();
            CreationalContextImpl creationalContextImpl19 = CreationalContextImpl.child(referenceProvider19, creationalContext0);
            Object injectedInstance19 = referenceProvider19.get(creationalContextImpl19);
            instance0.keyStoreDecryptKeyPassword = (Optional) injectedInstance19;
        } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting java.util.Optional<java.lang.String> io.smallrye.jwt.config.JWTAuthContextInfoProvider.keyStoreDecryptKeyPassword", e);
        }
        try {
            InjectableReferenceProvider<?> referenceProvider20 = this.keyStorePasswordInjectionSupplier.get();
            CreationalContextImpl creationalContextImpl20 = CreationalContextImpl.child(referenceProvider20, creationalContext0);
            Object injectedInstance20 = referenceProvider20.get(creationalContextImpl20);
            instance0.keyStorePassword = (Optional) injectedInstance20;
        } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting java.util.Optional<java.lang.String> io.smallrye.jwt.config.JWTAuthContextInfoProvider.keyStorePassword", e);
        }
        try {
            InjectableReferenceProvider<?> referenceProvider21 = this.keyStoreProviderInjectionSupplier.get();
            CreationalContextImpl creationalContextImpl21 = CreationalContextImpl.child(referenceProvider21, creationalContext0);
            Object injectedInstance21 = referenceProvider21.get(creationalContextImpl21);
            instance0.keyStoreProvider = (Optional) injectedInstance21;
        } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting java.util.Optional<java.lang.String> io.smallrye.jwt.config.JWTAuthContextInfoProvider.keyStoreProvider", e);
        }
        try {
            InjectableReferenceProvider<?> referenceProvider22 = this.keyStoreTypeInjectionSupplier.get();
            CreationalContextImpl creationalContextImpl22 = CreationalContextImpl.child(referenceProvider22, creationalContext0);
            Object injectedInstance22 = referenceProvider22.get(creationalContextImpl22);
            instance0.keyStoreType = (Optional) injectedInstance22;
        } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting java.util.Optional<java.lang.String> io.smallrye.jwt.config.JWTAuthContextInfoProvider.keyStoreType", e);
        }
        try {
            InjectableReferenceProvider<?> referenceProvider23 = this.keyStoreVerifyKeyAliasInjectionSupplier.get();
            CreationalContextImpl creationalContextImpl23 = CreationalContextImpl.child(referenceProvider23, creationalContext0);
            Object injectedInstance23 = referenceProvider23.get(creationalContextImpl23);
            instance0.keyStoreVerifyKeyAlias = (Optional) injectedInstance23;
        } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting java.util.Optional<java.lang.String> io.smallrye.jwt.config.JWTAuthContextInfoProvider.keyStoreVerifyKeyAlias", e);
        }
        try {
            InjectableReferenceProvider<?> referenceProvider24 = this.maxTimeToLiveSecsInjectionSupplier.get();
            CreationalContextImpl creationalContextImpl24 = CreationalContextImpl.child(referenceProvider24, creationalContext0);
            Object injectedInstance24 = referenceProvider24.get(creationalContextImpl24);
            instance0.maxTimeToLiveSecs = (Optional) injectedInstance24;
        } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting java.util.Optional<java.lang.Long> io.smallrye.jwt.config.JWTAuthContextInfoProvider.maxTimeToLiveSecs", e);
        }
        try {
            InjectableReferenceProvider<?> referenceProvider25 = this.mpJwtDecryptKeyAlgorithmInjectionSupplier.get();
            CreationalContextImpl creationalContextImpl25 = CreationalContextImpl.child(referenceProvider25, creationalContext0);
            Object injectedInstance25 = referenceProvider25.get(creationalContextImpl25);
            // Raw Set cast with no Optional around it. If the provider returns null, the field is
            // set to null rather than to an empty set.
            instance0.mpJwtDecryptKeyAlgorithm = (Set) injectedInstance25;
        } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting java.util.Set<io.smallrye.jwt.algorithm.KeyEncryptionAlgorithm> io.smallrye.jwt.config.JWTAuthContextInfoProvider.mpJwtDecryptKeyAlgorithm", e);
        }
        try {
            InjectableReferenceProvider<?> referenceProvider26 = this.mpJwtDecryptKeyLocationInjectionSupplier.get();
            CreationalContextImpl creationalContextImpl26 = CreationalContextImpl.child(referenceProvider26, creationalContext0);
            Object injectedInstance26 = referenceProvider26.get(creationalContextImpl26);
            // The mp.jwt location, issuer and public key fields are plain Strings without null
            // guards, so they hold NONE, a configured value, or whatever null the provider
            // returns.
            instance0.mpJwtDecryptKeyLocation = (String) injectedInstance26;
        } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting java.lang.String io.smallrye.jwt.config.JWTAuthContextInfoProvider.mpJwtDecryptKeyLocation", e);
        }
        try {
            InjectableReferenceProvider<?> referenceProvider27 = this.mpJwtIssuerInjectionSupplier.get();
            CreationalContextImpl creationalContextImpl27 = CreationalContextImpl.child(referenceProvider27, creationalContext0);
            Object injectedInstance27 = referenceProvider27.get(creationalContextImpl27);
            instance0.mpJwtIssuer = (String) injectedInstance27;
        } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting java.lang.String io.smallrye.jwt.config.JWTAuthContextInfoProvider.mpJwtIssuer", e);
        }
        try {
            InjectableReferenceProvider<?> referenceProvider28 = this.mpJwtLocationInjectionSupplier.get();
            CreationalContextImpl creationalContextImpl28 = CreationalContextImpl.child(referenceProvider28, creationalContext0);
            Object injectedInstance28 = referenceProvider28.get(creationalContextImpl28);
            instance0.mpJwtLocation = (String) injectedInstance28;
        } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting java.lang.String io.smallrye.jwt.config.JWTAuthContextInfoProvider.mpJwtLocation", e);
        }
        try {
            InjectableReferenceProvider<?> referenceProvider29 = this.mpJwtPublicKeyInjectionSupplier.get();
            CreationalContextImpl creationalContextImpl29 = CreationalContextImpl.child(referenceProvider29, creationalContext0);
            Object injectedInstance29 = referenceProvider29.get(creationalContextImpl29);
            instance0.mpJwtPublicKey = (String) injectedInstance29;
        } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting java.lang.String io.smallrye.jwt.config.JWTAuthContextInfoProvider.mpJwtPublicKey", e);
        }
        try {
            InjectableReferenceProvider<?> referenceProvider30 = this.mpJwtPublicKeyAlgorithmInjectionSupplier.get();
            CreationalContextImpl creationalContextImpl30 = CreationalContextImpl.child(referenceProvider30, creationalContext0);
            Object injectedInstance30 = referenceProvider30.get(creationalContextImpl30);
            instance0.mpJwtPublicKeyAlgorithm = (Optional) injectedInstance30;
        } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting java.util.Optional<io.smallrye.jwt.algorithm.SignatureAlgorithm> io.smallrye.jwt.config.JWTAuthContextInfoProvider.mpJwtPublicKeyAlgorithm", e);
        }
        try {
            InjectableReferenceProvider<?> referenceProvider31 = this.mpJwtTokenCookieInjectionSupplier.get();
            CreationalContextImpl creationalContextImpl31 = CreationalContextImpl.child(referenceProvider31, creationalContext0);
            Object injectedInstance31 = referenceProvider31.get(creationalContextImpl31);
            instance0.mpJwtTokenCookie = (Optional) injectedInstance31;
        } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting java.util.Optional<java.lang.String> io.smallrye.jwt.config.JWTAuthContextInfoProvider.mpJwtTokenCookie", e);
        }
        try {
            InjectableReferenceProvider<?> referenceProvider32 = this.mpJwtTokenHeaderInjectionSupplier.get();
            CreationalContextImpl creationalContextImpl32 = CreationalContextImpl.child(referenceProvider32, creationalContext0);
            Object injectedInstance32 = referenceProvider32.get(creationalContextImpl32);
            instance0.mpJwtTokenHeader = (Optional) injectedInstance32;
        } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting java.util.Optional<java.lang.String> io.smallrye.jwt.config.JWTAuthContextInfoProvider.mpJwtTokenHeader", e);
        }
        try {
            InjectableReferenceProvider<?> referenceProvider33 = this.mpJwtVerifyAudiencesInjectionSupplier.get();
            CreationalContextImpl creationalContextImpl33 = CreationalContextImpl.child(referenceProvider33, creationalContext0);
            Object injectedInstance33 = referenceProvider33.get(creationalContextImpl33);
            instance0.mpJwtVerifyAudiences = (Optional) injectedInstance33;
        } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting java.util.Optional<java.util.Set<java.lang.String>> io.smallrye.jwt.config.JWTAuthContextInfoProvider.mpJwtVerifyAudiences", e);
        }
        try {
            InjectableReferenceProvider<?> referenceProvider34 = this.mpJwtVerifyClockSkewInjectionSupplier.get();
            CreationalContextImpl creationalContextImpl34 = CreationalContextImpl.child(referenceProvider34, creationalContext0);
            Object injectedInstance34 = referenceProvider34.get(creationalContextImpl34);
            // Null becomes 0 for mpJwtVerifyClockSkew, while the annotation default is 60.
            if (injectedInstance34 == null) {
                injectedInstance34 = 0;
            }
            instance0.mpJwtVerifyClockSkew = (Integer) injectedInstance34;
        } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting int io.smallrye.jwt.config.JWTAuthContextInfoProvider.mpJwtVerifyClockSkew", e);
        }
        try {
            InjectableReferenceProvider<?> referenceProvider35 = this.mpJwtVerifyTokenAgeInjectionSupplier.get();
            CreationalContextImpl creationalContextImpl35 = CreationalContextImpl.child(referenceProvider35, creationalContext0);
            Object injectedInstance35 = referenceProvider35.get(creationalContextImpl35);
            instance0.mpJwtVerifyTokenAge = (Optional) injectedInstance35;
        } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting java.util.Optional<java.lang.Long> io.smallrye.jwt.config.JWTAuthContextInfoProvider.mpJwtVerifyTokenAge", e);
        }
        try {
            InjectableReferenceProvider<?> referenceProvider36 = this.relaxVerificationKeyValidationInjectionSupplier.get();
            CreationalContextImpl creationalContextImpl36 = CreationalContextImpl.child(referenceProvider36, creationalContext0);
            Object injectedInstance36 = referenceProvider36.get(creationalContextImpl36);
            // Null becomes false, even though the annotation default for
            // relaxVerificationKeyValidation is true.
            if (injectedInstance36 == null) {
                injectedInstance36 = false;
            }
            instance0.relaxVerificationKeyValidation = (Boolean) injectedInstance36;
        } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting boolean io.smallrye.jwt.config.JWTAuthContextInfoProvider.relaxVerificationKeyValidation", e);
        }
        try {
            InjectableReferenceProvider<?> referenceProvider37 = this.requireNamedPrincipalInjectionSupplier.get();
            CreationalContextImpl creationalContextImpl37 = CreationalContextImpl.child(referenceProvider37, creationalContext0);
            Object injectedInstance37 = referenceProvider37.get(creationalContextImpl37);
            // Although the annotation default is true, this Optional field has no null guard. Only
            // the provider decides whether it is filled or empty.
            instance0.requireNamedPrincipal = (Optional) injectedInstance37;
        } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting java.util.Optional<java.lang.Boolean> io.smallrye.jwt.config.JWTAuthContextInfoProvider.requireNamedPrincipal", e);
        }
        try {
            InjectableReferenceProvider<?> referenceProvider38 = this.requiredClaimsInjectionSupplier.get();
            CreationalContextImpl creationalContextImpl38 = CreationalContextImpl.child(referenceProvider38, creationalContext0);
            Object injectedInstance38 = referenceProvider38.get(creationalContextImpl38);
            instance0.requiredClaims = (Optional) injectedInstance38;
        } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting java.util.Optional<java.util.Set<java.lang.String>> io.smallrye.jwt.config.JWTAuthContextInfoProvider.requiredClaims", e);
        }
        try {
            InjectableReferenceProvider<?> referenceProvider39 = this.signatureAlgorithmInjectionSupplier.get();
            CreationalContextImpl creationalContextImpl39 = CreationalContextImpl.child(referenceProvider39, creationalContext0);
            Object injectedInstance39 = referenceProvider39.get(creationalContextImpl39);
            instance0.signatureAlgorithm = (Optional) injectedInstance39;
        } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting java.util.Optional<io.smallrye.jwt.algorithm.SignatureAlgorithm> io.smallrye.jwt.config.JWTAuthContextInfoProvider.signatureAlgorithm", e);
        }
        try {
            InjectableReferenceProvider<?> referenceProvider40 = this.subPathInjectionSupplier.get();
            CreationalContextImpl creationalContextImpl40 = CreationalContextImpl.child(referenceProvider40, creationalContext0);
            Object injectedInstance40 = referenceProvider40.get(creationalContextImpl40);
            instance0.subPath = (Optional) injectedInstance40;
        } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting java.util.Optional<java.lang.String> io.smallrye.jwt.config.JWTAuthContextInfoProvider.subPath", e);
        }
        try {
            InjectableReferenceProvider<?> referenceProvider41 = this.tlsCertificateInjectionSupplier.get();
            CreationalContextImpl creationalContextImpl41 = CreationalContextImpl.child(referenceProvider41, creationalContext0);
            Object injectedInstance41 = referenceProvider41.get(creationalContextImpl41);
            instance0.tlsCertificate = (Optional) injectedInstance41;
        } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting java.util.Optional<java.lang.String> io.smallrye.jwt.config.JWTAuthContextInfoProvider.tlsCertificate", e);
        }
        try {
            InjectableReferenceProvider<?> referenceProvider42 = this.tlsCertificatePathInjectionSupplier.get();
            CreationalContextImpl creationalContextImpl42 = CreationalContextImpl.child(referenceProvider42, creationalContext0);
            Object injectedInstance42 = referenceProvider42.get(creationalContextImpl42);
            instance0.tlsCertificatePath = (Optional) injectedInstance42;
        } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting java.util.Optional<java.lang.String> io.smallrye.jwt.config.JWTAuthContextInfoProvider.tlsCertificatePath", e);
        }
        try {
            InjectableReferenceProvider<?> referenceProvider43 = this.tlsTrustAllInjectionSupplier.get();
            CreationalContextImpl creationalContextImpl43 = CreationalContextImpl.child(referenceProvider43, creationalContext0);
            Object injectedInstance43 = referenceProvider43.get(creationalContextImpl43);
            // Null becomes false, which matches the annotation default of false for tlsTrustAll.
            if (injectedInstance43 == null) {
                injectedInstance43 = false;
            }
            instance0.tlsTrustAll = (Boolean) injectedInstance43;
        } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting boolean io.smallrye.jwt.config.JWTAuthContextInfoProvider.tlsTrustAll", e);
        }
        try {
            InjectableReferenceProvider<?> referenceProvider44 = this.tlsTrustedHostsInjectionSupplier.get();
            CreationalContextImpl creationalContextImpl44 = CreationalContextImpl.child(referenceProvider44, creationalContext0);
            Object injectedInstance44 = referenceProvider44.get(creationalContextImpl44);
            instance0.tlsTrustedHosts = (Optional) injectedInstance44;
        } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting java.util.Optional<java.util.Set<java.lang.String>> io.smallrye.jwt.config.JWTAuthContextInfoProvider.tlsTrustedHosts", e);
        }
        try {
            InjectableReferenceProvider<?> referenceProvider45 = this.tokenCookieInjectionSupplier.get();
            CreationalContextImpl creationalContextImpl45 = CreationalContextImpl.child(referenceProvider45, creationalContext0);
            Object injectedInstance45 = referenceProvider45.get(creationalContextImpl45);
            instance0.tokenCookie = (Optional) injectedInstance45;
        } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting java.util.Optional<java.lang.String> io.smallrye.jwt.config.JWTAuthContextInfoProvider.tokenCookie", e);
        }
        try {
            InjectableReferenceProvider<?> referenceProvider46 = this.tokenDecryptionKeyIdInjectionSupplier.get();
            CreationalContextImpl creationalContextImpl46 = CreationalContextImpl.child(referenceProvider46, creationalContext0);
            Object injectedInstance46 = referenceProvider46.get(creationalContextImpl46);
            instance0.tokenDecryptionKeyId = (Optional) injectedInstance46;
        } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting java.util.Optional<java.lang.String> io.smallrye.jwt.config.JWTAuthContextInfoProvider.tokenDecryptionKeyId", e);
        }
        try {
            InjectableReferenceProvider<?> referenceProvider47 = this.tokenHeaderInjectionSupplier.get();
            CreationalContextImpl creationalContextImpl47 = CreationalContextImpl.child(referenceProvider47, creationalContext0);
            Object injectedInstance47 = referenceProvider47.get(creationalContextImpl47);
            instance0.tokenHeader = (Optional) injectedInstance47;
        } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting java.util.Optional<java.lang.String> io.smallrye.jwt.config.JWTAuthContextInfoProvider.tokenHeader", e);
        }
        try {
            InjectableReferenceProvider<?> referenceProvider48 = this.tokenKeyIdInjectionSupplier.get();
            CreationalContextImpl creationalContextImpl48 = CreationalContextImpl.child(referenceProvider48, creationalContext0);
            Object injectedInstance48 = referenceProvider48.get(creationalContextImpl48);
            instance0.tokenKeyId = (Optional) injectedInstance48;
        } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting java.util.Optional<java.lang.String> io.smallrye.jwt.config.JWTAuthContextInfoProvider.tokenKeyId", e);
        }
        try {
            InjectableReferenceProvider<?> referenceProvider49 = this.tokenSchemesInjectionSupplier.get();
            CreationalContextImpl creationalContextImpl49 = CreationalContextImpl.child(referenceProvider49, creationalContext0);
            Object injectedInstance49 = referenceProvider49.get(creationalContextImpl49);
            // A String without a null guard. With the default Bearer, an unset key still yields
            // that text.
            instance0.tokenSchemes = (String) injectedInstance49;
        } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting java.lang.String io.smallrye.jwt.config.JWTAuthContextInfoProvider.tokenSchemes", e);
        }
        try {
            InjectableReferenceProvider<?> referenceProvider50 = this.verifyCertificateThumbprintInjectionSupplier.get();
            CreationalContextImpl creationalContextImpl50 = CreationalContextImpl.child(referenceProvider50, creationalContext0);
            Object injectedInstance50 = referenceProvider50.get(creationalContextImpl50);
            // Null becomes false, which matches the annotation default for
            // verifyCertificateThumbprint.
            if (injectedInstance50 == null) {
                injectedInstance50 = false;
            }
            instance0.verifyCertificateThumbprint = (Boolean) injectedInstance50;
        } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting boolean io.smallrye.jwt.config.JWTAuthContextInfoProvider.verifyCertificateThumbprint", e);
        }
        try {
            InjectableReferenceProvider<?> referenceProvider51 = this.verifyKeyLocationInjectionSupplier.get();
            CreationalContextImpl creationalContextImpl51 = CreationalContextImpl.child(referenceProvider51, creationalContext0);
            Object injectedInstance51 = referenceProvider51.get(creationalContextImpl51);
            // The last of the 52 steps. Only after it succeeds is the instance handed back to
            // create.
            instance0.verifyKeyLocation = (String) injectedInstance51;
        } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting java.lang.String io.smallrye.jwt.config.JWTAuthContextInfoProvider.verifyKeyLocation", e);
        }
        // The returned instance has all 52 fields written. Nothing from this class is called on it
        // afterwards, apart from the registration in get.
        return instance0;
    }

    /**
     * Wraps doCreate so callers see a RuntimeException unchanged and any other Exception as a
     * CreationException. The instanceof test is needed because catch (Exception) also catches
     * RuntimeException. Without it, every injection error from doCreate would be wrapped a second
     * time.
     */
    public JWTAuthContextInfoProvider create(CreationalContext<JWTAuthContextInfoProvider> creationalContext0) {
        try {
            return doCreate(creationalContext0);
        } catch (Exception e) {
            // Rethrows as is, keeping the message naming the field that doCreate attached.
            if (e instanceof RuntimeException) {
                throw e;
            }
            // Reached only for a checked exception that escaped doCreate. It is wrapped so the
            // caller receives the CDI creation failure type.
            throw new CreationException((Throwable) e);
        }
    }

    /**
     * Container entry point for a new instance. It always creates a fresh object through create
     * and then decides whether the context must track it.
     */
    public JWTAuthContextInfoProvider get(CreationalContext<JWTAuthContextInfoProvider> creationalContext0) {
        JWTAuthContextInfoProvider instance0 = create(creationalContext0);
        // The cast requires the context to be a CreationalContextImpl; any other implementation
        // fails here with ClassCastException. When no provider registered dependent instances,
        // there is nothing to tie to the parent, and the instance is returned directly.
        if (!((CreationalContextImpl) creationalContext0).hasDependentInstances()) {
            return instance0;
        }
        // Registers this bean and its instance with the parent of creationalContext0, so the
        // dependents recorded while injecting can be released together with it.
        CreationalContextImpl.addDependencyToParent((InjectableBean) this, instance0, creationalContext0);
        return instance0;
    }

    /**
     * Returns the set built at the end of the constructor, the same object on every call.
     */
    public Set<Type> getTypes() {
        return this.types;
    }

    /**
     * Uses the class literal, unlike the types set, which holds the class loaded by name through
     * tccl.
     */
    public Class<?> getBeanClass() {
        return JWTAuthContextInfoProvider.class;
    }

    /**
     * Always false, so this bean is never reported as suppressed.
     */
    public boolean isSuppressed() {
        return false;
    }

    /**
     * Identity gives true. Null gives false. Another InjectableBean is equal exactly when its
     * getIdentifier returns this bean's fixed string. Any other kind of object gives false.
     */
    public boolean equals(Object other) {
        if (this != other) {
            if (other != null) {
                if (other instanceof InjectableBean) {
                    // Compares by identifier only, so a different bean object, or another class
                    // returning the same string, counts as equal.
                    return "c1f91b763f25020352f1dabf31b6444c3c026c2f".equals(((InjectableBean) other).getIdentifier());
                }
                return false;
            }
            return false;
        }
        return true;
    }

    /**
     * A constant that does not depend on state, so every instance of this class has the same hash
     * code, consistent with equals between such instances.
     */
    public int hashCode() {
        return 1820755081;
    }

    /**
     * Delegates formatting to Beans.toString, passing this bean through a raw cast.
     */
    public String toString() {
        return Beans.toString((InjectableBean) this);
    }

    /**
     * The unchecked cast to T is erased at runtime, so the original Throwable is thrown as it is,
     * checked or not, without being declared or wrapped. Its RuntimeException return type exists
     * only so callers can write throw rethrow(x), and it never actually returns.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
