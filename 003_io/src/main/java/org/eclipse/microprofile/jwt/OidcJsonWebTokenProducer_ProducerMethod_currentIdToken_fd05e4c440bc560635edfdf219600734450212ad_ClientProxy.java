/*
 * Forwards every JsonWebToken call to the instance currently held for the bean whose id the
 * constructor receives. The proxy stores that bean and nothing else. Each method calls delegate(),
 * which fetches the current instance through ClientProxies on every call, then returns the token's
 * claims, subject, issuer, times, audience, groups or raw text unchanged. Identity methods
 * (toString, equals, hashCode) are forwarded as well, so the proxy holds no token data of its own.
 */
package org.eclipse.microprofile.jwt;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.ClientProxies;

import java.util.Optional;
import java.util.Set;

import javax.security.auth.Subject;

/**
 * This class is a client proxy.
 * It delegates all method invocations to the underlying bean instance.
 *
 * @see ClientProxy
 */
public class OidcJsonWebTokenProducer_ProducerMethod_currentIdToken_fd05e4c440bc560635edfdf219600734450212ad_ClientProxy implements ClientProxy, JsonWebToken {

    /**
     * Sole field; the proxy keeps no context, so the instance is looked up fresh each time.
     */
    private final InjectableBean bean;

    public OidcJsonWebTokenProducer_ProducerMethod_currentIdToken_fd05e4c440bc560635edfdf219600734450212ad_ClientProxy(String beanId) {
        ArcContainer container = Arc.container();
        this.bean = container.bean(beanId);
    }

    /**
     * Called on every method, which means no token instance is kept between two calls on this
     * proxy.
     */
    private JsonWebToken delegate() {
        InjectableBean bean = this.bean;
        return (JsonWebToken) ClientProxies.getDelegate(bean);
    }

    @Override
    public Object arc_contextualInstance() {
        return delegate();
    }

    public InjectableBean arc_bean() {
        return bean;
    }

    /**
     * Printing resolves the token too, so it fails if no instance can be obtained.
     */
    public String toString() {
        return delegate().toString();
    }

    public boolean implies(Subject subject) {
        return delegate().implies(subject);
    }

    /**
     * An unchecked cast: if T does not match the claim's real type, the error appears at the
     * caller's use site.
     */
    @SuppressWarnings("unchecked")
    public <T extends Object> T getClaim(String claimName) {
        return (T) delegate().getClaim(claimName);
    }

    public <T extends Object> Optional<T> claim(String claimName) {
        return delegate().claim(claimName);
    }

    public String getSubject() {
        return delegate().getSubject();
    }

    public String getIssuer() {
        return delegate().getIssuer();
    }

    public long getIssuedAtTime() {
        return delegate().getIssuedAtTime();
    }

    public Set<String> getClaimNames() {
        return delegate().getClaimNames();
    }

    public String getName() {
        return delegate().getName();
    }

    public String getTokenID() {
        return delegate().getTokenID();
    }

    public long getExpirationTime() {
        return delegate().getExpirationTime();
    }

    public <T extends Object> Optional<T> claim(Claims claim) {
        return delegate().claim(claim);
    }

    public Set<String> getAudience() {
        return delegate().getAudience();
    }

    public String getRawToken() {
        return delegate().getRawToken();
    }

    /**
     * Both hashCode and equals are answered by the underlying token instance, not by the proxy
     * object.
     */
    public int hashCode() {
        return delegate().hashCode();
    }

    public boolean equals(Object obj) {
        return delegate().equals(obj);
    }

    public Set<String> getGroups() {
        return delegate().getGroups();
    }

    @SuppressWarnings("unchecked")
    public <T extends Object> T getClaim(Claims claim) {
        return (T) delegate().getClaim(claim);
    }

    public boolean containsClaim(String claimName) {
        return delegate().containsClaim(claimName);
    }

}
