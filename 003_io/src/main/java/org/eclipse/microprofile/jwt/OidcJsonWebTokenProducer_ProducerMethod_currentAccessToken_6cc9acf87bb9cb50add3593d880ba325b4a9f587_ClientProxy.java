/*
 * Forwards every JsonWebToken call to the instance currently held for the bean named by the
 * constructor's id. Only the bean is stored. Each call goes through delegate(), which asks
 * ClientProxies for the current instance without any context cached in the proxy. Claims, names,
 * times, groups and the raw token all come straight from that instance, as do toString, equals and
 * hashCode, so the proxy itself adds no token state.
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
public class OidcJsonWebTokenProducer_ProducerMethod_currentAccessToken_6cc9acf87bb9cb50add3593d880ba325b4a9f587_ClientProxy implements ClientProxy, JsonWebToken {

    /**
     * The only state the proxy keeps; no context is stored, unlike proxies that capture one at
     * construction.
     */
    private final InjectableBean bean;

    public OidcJsonWebTokenProducer_ProducerMethod_currentAccessToken_6cc9acf87bb9cb50add3593d880ba325b4a9f587_ClientProxy(String beanId) {
        ArcContainer container = Arc.container();
        this.bean = container.bean(beanId);
    }

    /**
     * Resolves the instance from the bean alone on every call, so nothing is cached between calls
     * and consecutive calls read whatever instance is current at that moment.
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
     * Needs a resolvable token instance, even for printing.
     */
    public String toString() {
        return delegate().toString();
    }

    public boolean implies(Subject subject) {
        return delegate().implies(subject);
    }

    /**
     * The cast to T is unchecked. A caller asking for the wrong type gets a ClassCastException
     * where the value is used, not here.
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
     * hashCode and equals give the underlying token's answers, so the proxy compares and hashes as
     * that instance does.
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
