/*
 * Forwards every accessor of JWTAuthContextInfo that this class overrides to a contextual instance
 * owned by the Arc container, so code holding this object reaches the container-managed settings
 * rather than a separate copy. The constructor looks the bean up by id and keeps it together with
 * the first context registered for its scope. delegate() asks that pair for the instance on each
 * call. Each overridden getter and setter checks whether bean is set: if so the call goes to the
 * delegate, otherwise to the inherited implementation and the proxy's own inherited fields. Only
 * bean and context are kept, both assigned once in the constructor.
 */
package io.smallrye.jwt.auth.principal;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;
import io.smallrye.jwt.KeyFormat;
import io.smallrye.jwt.KeyProvider;
import io.smallrye.jwt.algorithm.KeyEncryptionAlgorithm;
import io.smallrye.jwt.algorithm.SignatureAlgorithm;

import java.security.PrivateKey;
import java.security.PublicKey;
import java.security.interfaces.RSAPublicKey;
import java.util.List;
import java.util.Set;

import javax.crypto.SecretKey;

/**
 * Because the proxy extends JWTAuthContextInfo, it can be assigned wherever that type is expected.
 * It also inherits that class's fields, and the bean == null branches below read and write those
 * fields rather than the delegate's.
 */
public class JWTAuthContextInfoProvider_ProducerMethod_getContextInfo_IdERZ3rgTvGnz5ERAK80guTDswo_ClientProxy
        extends JWTAuthContextInfo implements ClientProxy {

    /**
     * Metadata for the proxied bean, resolved once from the id. Whether it is non-null is the
     * switch every overridden method uses to choose forwarding over the inherited behaviour.
     */
    private final InjectableBean bean;
    /**
     * Context for the bean's scope, stored with bean so delegate() can fetch the instance without
     * looking up contexts again on each call.
     */
    private final InjectableContext context;

    /**
     * If arcContainer.bean(beanId) returned null, bean.getScope() below would throw a
     * NullPointerException, so a finished proxy always has a non-null bean. The only time bean
     * reads null is while the JWTAuthContextInfo constructor runs, before these fields are
     * assigned. Any overridden method invoked during that time takes the super branch.
     */
    public JWTAuthContextInfoProvider_ProducerMethod_getContextInfo_IdERZ3rgTvGnz5ERAK80guTDswo_ClientProxy(String beanId) {
        ArcContainer arcContainer = Arc.container();
        bean = arcContainer.bean(beanId);
        // get(0) takes the first context registered for the scope; an empty list makes it throw
        // IndexOutOfBoundsException. The cast requires that context to be an InjectableContext.
        context = (InjectableContext) arcContainer.getContexts(bean.getScope()).get(0);
    }

    // Resolves the current application-scoped instance behind this proxy
    private JWTAuthContextInfo delegate() {
        // Nothing is cached here, so every forwarded call repeats this lookup and sees whichever
        // instance the context holds at that moment.
        return (JWTAuthContextInfo) ClientProxies.getApplicationScopedDelegate(context, bean);
    }

    @Override
    public Object arc_contextualInstance() {
        // Returns the resolved delegate rather than this proxy, for callers that need the
        // underlying object itself, for example to check its concrete class or compare identity.
        return delegate();
    }

    /**
     * Returns the metadata captured in the constructor directly; unlike the accessors below it
     * makes no context lookup and has no null check.
     */
    public InjectableBean arc_bean() {
        return this.bean;
    }

    @Override
    public PublicKey getPublicVerificationKey() {
        // Every getter follows this pattern. With bean set, the delegate's return value is passed
        // back untouched, with no defaulting, copying or conversion added here. With bean null,
        // the inherited getter answers from the proxy's own field.
        return bean != null ? delegate().getPublicVerificationKey() : super.getPublicVerificationKey();
    }

    @Override
    public void setPublicVerificationKey(PublicKey publicVerificationKey) {
        if (bean != null) {
            // Setters forward the same way, so they change the shared delegate and not the proxy.
            // A key passed here goes to the object that every other reference resolving the same
            // instance also reads from.
            delegate().setPublicVerificationKey(publicVerificationKey);
        } else {
            // A value stored in this branch lands in the proxy's inherited field. Nothing in this
            // class copies it to the delegate once bean is set.
            super.setPublicVerificationKey(publicVerificationKey);
        }
    }

    @Override
    public PrivateKey getPrivateDecryptionKey() {
        return bean != null ? delegate().getPrivateDecryptionKey() : super.getPrivateDecryptionKey();
    }

    @Override
    public void setPrivateDecryptionKey(PrivateKey privateDecryptionKey) {
        if (bean != null) {
            delegate().setPrivateDecryptionKey(privateDecryptionKey);
        } else {
            super.setPrivateDecryptionKey(privateDecryptionKey);
        }
    }

    @Override
    public SecretKey getSecretVerificationKey() {
        // Verification-side secret key, passed through with the same bean check as the public and
        // private key accessors above.
        return bean != null ? delegate().getSecretVerificationKey() : super.getSecretVerificationKey();
    }

    @Override
    public void setSecretVerificationKey(SecretKey secretVerificationKey) {
        if (bean != null) {
            delegate().setSecretVerificationKey(secretVerificationKey);
        } else {
            super.setSecretVerificationKey(secretVerificationKey);
        }
    }

    @Override
    public SecretKey getSecretDecryptionKey() {
        return bean != null ? delegate().getSecretDecryptionKey() : super.getSecretDecryptionKey();
    }

    @Override
    public void setSecretDecryptionKey(SecretKey secretDecryptionKey) {
        if (bean != null) {
            delegate().setSecretDecryptionKey(secretDecryptionKey);
        } else {
            super.setSecretDecryptionKey(secretDecryptionKey);
        }
    }

    @Override
    public Set<String> getExpectedAudience() {
        // The Set is passed through by reference in both directions; the proxy neither copies nor
        // wraps it, so whether a caller may change it depends entirely on the delegate.
        return bean != null ? delegate().getExpectedAudience() : super.getExpectedAudience();
    }

    @Override
    public void setExpectedAudience(Set<String> expectedAudience) {
        if (bean != null) {
            // A null or empty set reaches the delegate unchanged. The proxy performs no validation
            // on any argument it forwards.
            delegate().setExpectedAudience(expectedAudience);
        } else {
            super.setExpectedAudience(expectedAudience);
        }
    }

    @Override
    public Set<String> getRequiredClaims() {
        return bean != null ? delegate().getRequiredClaims() : super.getRequiredClaims();
    }

    @Override
    public void setRequiredClaims(Set<String> requiredClaims) {
        if (bean != null) {
            delegate().setRequiredClaims(requiredClaims);
        } else {
            super.setRequiredClaims(requiredClaims);
        }
    }

    @Override
    public Set<KeyEncryptionAlgorithm> getKeyEncryptionAlgorithm() {
        return bean != null ? delegate().getKeyEncryptionAlgorithm() : super.getKeyEncryptionAlgorithm();
    }

    @Override
    public void setKeyEncryptionAlgorithm(Set<KeyEncryptionAlgorithm> keyEncryptionAlgorithm) {
        if (bean != null) {
            delegate().setKeyEncryptionAlgorithm(keyEncryptionAlgorithm);
        } else {
            super.setKeyEncryptionAlgorithm(keyEncryptionAlgorithm);
        }
    }

    @Override
    public SignatureAlgorithm getSignatureAlgorithm() {
        return bean != null ? delegate().getSignatureAlgorithm() : super.getSignatureAlgorithm();
    }

    @Override
    public void setSignatureAlgorithm(SignatureAlgorithm signatureAlgorithm) {
        if (bean != null) {
            delegate().setSignatureAlgorithm(signatureAlgorithm);
        } else {
            super.setSignatureAlgorithm(signatureAlgorithm);
        }
    }

    @Override
    public int getKeyCacheTimeToLive() {
        // The return type is a primitive int, so there is no null case. With bean set, whatever
        // the delegate reports is returned directly.
        return bean != null ? delegate().getKeyCacheTimeToLive() : super.getKeyCacheTimeToLive();
    }

    @Override
    public void setKeyCacheTimeToLive(int keyCacheTimeToLive) {
        if (bean != null) {
            // Example: setKeyCacheTimeToLive(60) with bean set stores nothing locally. The proxy's
            // inherited field keeps its earlier value, and the next getKeyCacheTimeToLive call
            // asks the delegate again.
            delegate().setKeyCacheTimeToLive(keyCacheTimeToLive);
        } else {
            super.setKeyCacheTimeToLive(keyCacheTimeToLive);
        }
    }

    @Override
    public int getKeyCacheSize() {
        return bean != null ? delegate().getKeyCacheSize() : super.getKeyCacheSize();
    }

    @Override
    public void setKeyCacheSize(int keyCacheSize) {
        if (bean != null) {
            delegate().setKeyCacheSize(keyCacheSize);
        } else {
            super.setKeyCacheSize(keyCacheSize);
        }
    }

    @Override
    public int getExpGracePeriodSecs() {
        // With bean set, the grace period comes from the delegate and is not recomputed or
        // range-checked here.
        return bean != null ? delegate().getExpGracePeriodSecs() : super.getExpGracePeriodSecs();
    }

    @Override
    public void setExpGracePeriodSecs(int expGracePeriodSecs) {
        if (bean != null) {
            delegate().setExpGracePeriodSecs(expGracePeriodSecs);
        } else {
            super.setExpGracePeriodSecs(expGracePeriodSecs);
        }
    }

    @Override
    public String getGroupsSeparator() {
        return bean != null ? delegate().getGroupsSeparator() : super.getGroupsSeparator();
    }

    @Override
    public void setGroupsSeparator(String groupsSeparator) {
        if (bean != null) {
            delegate().setGroupsSeparator(groupsSeparator);
        } else {
            super.setGroupsSeparator(groupsSeparator);
        }
    }

    @Override
    public String getGroupsPath() {
        return bean != null ? delegate().getGroupsPath() : super.getGroupsPath();
    }

    @Override
    public void setGroupsPath(String groupsPath) {
        if (bean != null) {
            delegate().setGroupsPath(groupsPath);
        } else {
            super.setGroupsPath(groupsPath);
        }
    }

    @Override
    public RSAPublicKey getSignerKey() {
        // RSAPublicKey accessor, forwarded alongside the generic PublicKey accessors. Each setter
        // changes only its own property on the delegate.
        return bean != null ? delegate().getSignerKey() : super.getSignerKey();
    }

    @Override
    public void setSignerKey(RSAPublicKey signerKey) {
        if (bean != null) {
            delegate().setSignerKey(signerKey);
        } else {
            super.setSignerKey(signerKey);
        }
    }

    @Override
    public String getTokenKeyId() {
        return bean != null ? delegate().getTokenKeyId() : super.getTokenKeyId();
    }

    @Override
    public void setTokenKeyId(String tokenKeyId) {
        if (bean != null) {
            delegate().setTokenKeyId(tokenKeyId);
        } else {
            super.setTokenKeyId(tokenKeyId);
        }
    }

    @Override
    public String getTokenDecryptionKeyId() {
        return bean != null ? delegate().getTokenDecryptionKeyId() : super.getTokenDecryptionKeyId();
    }

    @Override
    public void setTokenDecryptionKeyId(String tokenDecryptionKeyId) {
        if (bean != null) {
            delegate().setTokenDecryptionKeyId(tokenDecryptionKeyId);
        } else {
            super.setTokenDecryptionKeyId(tokenDecryptionKeyId);
        }
    }

    @Override
    public Long getMaxTimeToLiveSecs() {
        // The return type is a boxed Long, so the delegate may return null and it is passed back
        // as is. A caller that unboxes the value must check for null first.
        return bean != null ? delegate().getMaxTimeToLiveSecs() : super.getMaxTimeToLiveSecs();
    }

    @Override
    public void setMaxTimeToLiveSecs(Long maxTimeToLiveSecs) {
        if (bean != null) {
            // A null Long argument is forwarded without unboxing, so this call cannot throw a
            // NullPointerException here even when the value is absent.
            delegate().setMaxTimeToLiveSecs(maxTimeToLiveSecs);
        } else {
            super.setMaxTimeToLiveSecs(maxTimeToLiveSecs);
        }
    }

    @Override
    public String getIssuedBy() {
        return bean != null ? delegate().getIssuedBy() : super.getIssuedBy();
    }

    @Override
    public void setIssuedBy(String issuedBy) {
        if (bean != null) {
            delegate().setIssuedBy(issuedBy);
        } else {
            super.setIssuedBy(issuedBy);
        }
    }

    @Override
    public boolean isRequireNamedPrincipal() {
        // The boolean flag is read from the delegate each call; with bean null it comes from the
        // proxy's inherited field instead.
        return bean != null ? delegate().isRequireNamedPrincipal() : super.isRequireNamedPrincipal();
    }

    @Override
    public void setRequireNamedPrincipal(boolean requireNamedPrincipal) {
        if (bean != null) {
            delegate().setRequireNamedPrincipal(requireNamedPrincipal);
        } else {
            super.setRequireNamedPrincipal(requireNamedPrincipal);
        }
    }

    @Override
    public void setDefaultSubjectClaim(String defaultSubjectClaim) {
        if (bean != null) {
            // This setter precedes its getter in the file, but order does not matter: each method
            // is an independent one-line forward.
            delegate().setDefaultSubjectClaim(defaultSubjectClaim);
        } else {
            super.setDefaultSubjectClaim(defaultSubjectClaim);
        }
    }

    @Override
    public String getDefaultSubjectClaim() {
        return bean != null ? delegate().getDefaultSubjectClaim() : super.getDefaultSubjectClaim();
    }

    @Override
    public void setDefaultGroupsClaim(String defaultGroupsClaim) {
        if (bean != null) {
            delegate().setDefaultGroupsClaim(defaultGroupsClaim);
        } else {
            super.setDefaultGroupsClaim(defaultGroupsClaim);
        }
    }

    @Override
    public String getDefaultGroupsClaim() {
        return bean != null ? delegate().getDefaultGroupsClaim() : super.getDefaultGroupsClaim();
    }

    @Override
    public String getPublicKeyLocation() {
        return bean != null ? delegate().getPublicKeyLocation() : super.getPublicKeyLocation();
    }

    @Override
    public void setPublicKeyLocation(String publicKeyLocation) {
        if (bean != null) {
            delegate().setPublicKeyLocation(publicKeyLocation);
        } else {
            super.setPublicKeyLocation(publicKeyLocation);
        }
    }

    @Override
    public String getDecryptionKeyLocation() {
        return bean != null ? delegate().getDecryptionKeyLocation() : super.getDecryptionKeyLocation();
    }

    @Override
    public void setDecryptionKeyLocation(String decryptionKeyLocation) {
        if (bean != null) {
            delegate().setDecryptionKeyLocation(decryptionKeyLocation);
        } else {
            super.setDecryptionKeyLocation(decryptionKeyLocation);
        }
    }

    @Override
    public String getPublicKeyContent() {
        return bean != null ? delegate().getPublicKeyContent() : super.getPublicKeyContent();
    }

    @Override
    public void setPublicKeyContent(String publicKeyContent) {
        if (bean != null) {
            delegate().setPublicKeyContent(publicKeyContent);
        } else {
            super.setPublicKeyContent(publicKeyContent);
        }
    }

    @Override
    public String getDecryptionKeyContent() {
        return bean != null ? delegate().getDecryptionKeyContent() : super.getDecryptionKeyContent();
    }

    @Override
    public void setDecryptionKeyContent(String decryptionKeyContent) {
        if (bean != null) {
            delegate().setDecryptionKeyContent(decryptionKeyContent);
        } else {
            super.setDecryptionKeyContent(decryptionKeyContent);
        }
    }

    @Override
    public String getSubjectPath() {
        return bean != null ? delegate().getSubjectPath() : super.getSubjectPath();
    }

    @Override
    public void setSubjectPath(String subjectPath) {
        if (bean != null) {
            delegate().setSubjectPath(subjectPath);
        } else {
            super.setSubjectPath(subjectPath);
        }
    }

    @Override
    public Long getTokenAge() {
        // Boxed Long again: null from the delegate is passed straight through.
        return bean != null ? delegate().getTokenAge() : super.getTokenAge();
    }

    @Override
    public void setTokenAge(Long tokenAge) {
        if (bean != null) {
            delegate().setTokenAge(tokenAge);
        } else {
            super.setTokenAge(tokenAge);
        }
    }

    @Override
    public int getClockSkew() {
        // The clock skew comes from the delegate as a plain int; the proxy applies no bounds.
        return bean != null ? delegate().getClockSkew() : super.getClockSkew();
    }

    @Override
    public void setClockSkew(int clockSkew) {
        if (bean != null) {
            delegate().setClockSkew(clockSkew);
        } else {
            super.setClockSkew(clockSkew);
        }
    }

    @Override
    public KeyFormat getKeyFormat() {
        // The KeyFormat value is whatever the delegate holds. The proxy adds no default when it is
        // null.
        return bean != null ? delegate().getKeyFormat() : super.getKeyFormat();
    }

    @Override
    public void setKeyFormat(KeyFormat keyFormat) {
        if (bean != null) {
            delegate().setKeyFormat(keyFormat);
        } else {
            super.setKeyFormat(keyFormat);
        }
    }

    @Override
    public String getTokenHeader() {
        return bean != null ? delegate().getTokenHeader() : super.getTokenHeader();
    }

    @Override
    public void setTokenHeader(String tokenHeader) {
        if (bean != null) {
            delegate().setTokenHeader(tokenHeader);
        } else {
            super.setTokenHeader(tokenHeader);
        }
    }

    @Override
    public String getTokenCookie() {
        return bean != null ? delegate().getTokenCookie() : super.getTokenCookie();
    }

    @Override
    public void setTokenCookie(String tokenCookie) {
        if (bean != null) {
            delegate().setTokenCookie(tokenCookie);
        } else {
            super.setTokenCookie(tokenCookie);
        }
    }

    @Override
    public List<String> getTokenSchemes() {
        // The List is returned by reference from the delegate, so its order and whether it can be
        // changed are those of the delegate's list.
        return bean != null ? delegate().getTokenSchemes() : super.getTokenSchemes();
    }

    @Override
    public void setTokenSchemes(List<String> tokenSchemes) {
        if (bean != null) {
            delegate().setTokenSchemes(tokenSchemes);
        } else {
            super.setTokenSchemes(tokenSchemes);
        }
    }

    @Override
    public String toString() {
        // toString is forwarded too, so logging the proxy prints the delegate's description. With
        // bean null it falls back to the inherited text.
        return bean != null ? delegate().toString() : super.toString();
    }

    @Override
    public KeyProvider getKeyProvider() {
        // The KeyProvider is forwarded like the other accessors: with bean set, the proxy returns
        // the delegate's KeyProvider and keeps none of its own.
        return bean != null ? delegate().getKeyProvider() : super.getKeyProvider();
    }

    @Override
    public void setKeyProvider(KeyProvider keyProvider) {
        if (bean != null) {
            delegate().setKeyProvider(keyProvider);
        } else {
            super.setKeyProvider(keyProvider);
        }
    }

    @Override
    public Integer getJwksRefreshInterval() {
        // The Integer return type allows null. Unlike getForcedJwksRefreshInterval below, which
        // returns a primitive int, null here passes through untouched.
        return bean != null ? delegate().getJwksRefreshInterval() : super.getJwksRefreshInterval();
    }

    @Override
    public void setJwksRefreshInterval(Integer interval) {
        if (bean != null) {
            // The parameter is named interval but forwards to setJwksRefreshInterval like any
            // other setter; only the argument name differs.
            delegate().setJwksRefreshInterval(interval);
        } else {
            super.setJwksRefreshInterval(interval);
        }
    }

    @Override
    public int getForcedJwksRefreshInterval() {
        return bean != null ? delegate().getForcedJwksRefreshInterval() : super.getForcedJwksRefreshInterval();
    }

    @Override
    public void setForcedJwksRefreshInterval(int forcedJwksRefreshInterval) {
        if (bean != null) {
            delegate().setForcedJwksRefreshInterval(forcedJwksRefreshInterval);
        } else {
            super.setForcedJwksRefreshInterval(forcedJwksRefreshInterval);
        }
    }

    @Override
    public boolean isAlwaysCheckAuthorization() {
        // The authorization flag is read live from the delegate, so a change made through any
        // proxy resolving the same instance shows up on the next call.
        return bean != null ? delegate().isAlwaysCheckAuthorization() : super.isAlwaysCheckAuthorization();
    }

    @Override
    public void setAlwaysCheckAuthorization(boolean alwaysCheckAuthorization) {
        if (bean != null) {
            delegate().setAlwaysCheckAuthorization(alwaysCheckAuthorization);
        } else {
            super.setAlwaysCheckAuthorization(alwaysCheckAuthorization);
        }
    }

    @Override
    public boolean isRelaxVerificationKeyValidation() {
        // The relax-validation flag is forwarded like the other boolean flags and is not cached in
        // this proxy.
        return bean != null ? delegate().isRelaxVerificationKeyValidation() : super.isRelaxVerificationKeyValidation();
    }

    @Override
    public void setRelaxVerificationKeyValidation(boolean relaxVerificationKeyValidation) {
        if (bean != null) {
            delegate().setRelaxVerificationKeyValidation(relaxVerificationKeyValidation);
        } else {
            super.setRelaxVerificationKeyValidation(relaxVerificationKeyValidation);
        }
    }

    @Override
    public String getTlsCertificate() {
        // Certificate text and path are two separate properties. Setting one through the proxy
        // does not touch the other on the delegate.
        return bean != null ? delegate().getTlsCertificate() : super.getTlsCertificate();
    }

    @Override
    public void setTlsCertificate(String tlsCertificate) {
        if (bean != null) {
            delegate().setTlsCertificate(tlsCertificate);
        } else {
            super.setTlsCertificate(tlsCertificate);
        }
    }

    @Override
    public String getTlsCertificatePath() {
        return bean != null ? delegate().getTlsCertificatePath() : super.getTlsCertificatePath();
    }

    @Override
    public void setTlsCertificatePath(String tlsCertificatePath) {
        if (bean != null) {
            delegate().setTlsCertificatePath(tlsCertificatePath);
        } else {
            super.setTlsCertificatePath(tlsCertificatePath);
        }
    }

    @Override
    public boolean isVerifyCertificateThumbprint() {
        return bean != null ? delegate().isVerifyCertificateThumbprint() : super.isVerifyCertificateThumbprint();
    }

    @Override
    public void setVerifyCertificateThumbprint(boolean verifyCertificateThumbprint) {
        if (bean != null) {
            delegate().setVerifyCertificateThumbprint(verifyCertificateThumbprint);
        } else {
            super.setVerifyCertificateThumbprint(verifyCertificateThumbprint);
        }
    }

    @Override
    public Set<String> getTlsTrustedHosts() {
        // Trusted hosts are returned as the delegate's own Set, with no copy made.
        return bean != null ? delegate().getTlsTrustedHosts() : super.getTlsTrustedHosts();
    }

    @Override
    public void setTlsTrustedHosts(Set<String> tlsTrustedHosts) {
        if (bean != null) {
            delegate().setTlsTrustedHosts(tlsTrustedHosts);
        } else {
            super.setTlsTrustedHosts(tlsTrustedHosts);
        }
    }

    @Override
    public boolean isTlsTrustAll() {
        // Like every boolean accessor here, it returns the delegate's value with bean set and the
        // inherited field's value otherwise.
        return bean != null ? delegate().isTlsTrustAll() : super.isTlsTrustAll();
    }

    @Override
    public void setTlsTrustAll(boolean tlsTrustAll) {
        if (bean != null) {
            delegate().setTlsTrustAll(tlsTrustAll);
        } else {
            super.setTlsTrustAll(tlsTrustAll);
        }
    }

    @Override
    public String getHttpProxyHost() {
        return bean != null ? delegate().getHttpProxyHost() : super.getHttpProxyHost();
    }

    @Override
    public void setHttpProxyHost(String httpProxyHost) {
        if (bean != null) {
            delegate().setHttpProxyHost(httpProxyHost);
        } else {
            super.setHttpProxyHost(httpProxyHost);
        }
    }

    @Override
    public int getHttpProxyPort() {
        // A superclass method that this class does not override runs on the proxy instance itself,
        // not on the delegate. A new accessor needs the same bean check and forwarding added here
        // to reach the delegate.
        return bean != null ? delegate().getHttpProxyPort() : super.getHttpProxyPort();
    }

    @Override
    public void setHttpProxyPort(int httpProxyPort) {
        if (bean != null) {
            // Last forwarded setter. The port is passed as a primitive int, with no range check in
            // the proxy.
            delegate().setHttpProxyPort(httpProxyPort);
        } else {
            super.setHttpProxyPort(httpProxyPort);
        }
    }
}
