/*
 * Forwards every JsonWebToken method, and also toString, hashCode and equals, to whichever
 * contextual instance is current when the call arrives. The bean and a single context for its
 * scope are resolved once in the constructor and shared by all later calls. Nothing caches the
 * instance between calls, so consecutive calls such as getSubject then getIssuer each look it up
 * again. If the active context changes between those two calls, they can read from different
 * tokens.
 */
package org.eclipse.microprofile.jwt;

import io.quarkus.arc.ClientProxy;

public class OidcJsonWebTokenProducer_ProducerMethod_currentAccessToken_bMms_Hu5y1Ct01k9iAujJbSp9Yc_ClientProxy implements ClientProxy, org.eclipse.microprofile.jwt.JsonWebToken {

    private final io.quarkus.arc.InjectableBean bean;
    private final io.quarkus.arc.InjectableContext context;

    /**
     * Requires the Arc container to be running. getContexts must return at least one context for
     * the bean's scope, or get(0) throws IndexOutOfBoundsException; any contexts after the first
     * are ignored.
     */
    public OidcJsonWebTokenProducer_ProducerMethod_currentAccessToken_bMms_Hu5y1Ct01k9iAujJbSp9Yc_ClientProxy(String beanId) {
        io.quarkus.arc.ArcContainer container = io.quarkus.arc.Arc.container();
        this.bean = container.bean(beanId);
        this.context = (io.quarkus.arc.InjectableContext) container.getContexts(bean.getScope()).get(0);
    }

    /**
     * Looks up, through ClientProxies, the instance held for this bean in the stored context. This
     * runs once per forwarded call, so the proxy itself carries no token state.
     */
    private org.eclipse.microprofile.jwt.JsonWebToken arc$delegate() {
        io.quarkus.arc.InjectableBean bean = this.bean;

        return (org.eclipse.microprofile.jwt.JsonWebToken) io.quarkus.arc.impl.ClientProxies.getSingleContextDelegate(context, bean);
    }

    @Override
    public Object arc_contextualInstance() {
        return arc$delegate();
    }

    public io.quarkus.arc.InjectableBean arc_bean() {
        return bean;
    }

    @Override
    public java.lang.String toString() {
        return arc$delegate().toString();
    }

    @Override
    public boolean implies(javax.security.auth.Subject subject) {
        return arc$delegate().implies(subject);
    }

    @Override
    public <T> T getClaim(java.lang.String name) {
        return arc$delegate().getClaim(name);
    }

    @Override
    public <T> java.util.Optional<T> claim(java.lang.String name) {
        return arc$delegate().claim(name);
    }

    @Override
    public java.lang.String getSubject() {
        return arc$delegate().getSubject();
    }

    @Override
    public java.lang.String getIssuer() {
        return arc$delegate().getIssuer();
    }

    @Override
    public long getIssuedAtTime() {
        return arc$delegate().getIssuedAtTime();
    }

    @Override
    public java.util.Set<java.lang.String> getClaimNames() {
        return arc$delegate().getClaimNames();
    }

    @Override
    public java.lang.String getName() {
        return arc$delegate().getName();
    }

    @Override
    public java.lang.String getTokenID() {
        return arc$delegate().getTokenID();
    }

    @Override
    public long getExpirationTime() {
        return arc$delegate().getExpirationTime();
    }

    @Override
    public <T> java.util.Optional<T> claim(org.eclipse.microprofile.jwt.Claims claim) {
        return arc$delegate().claim(claim);
    }

    @Override
    public java.util.Set<java.lang.String> getAudience() {
        return arc$delegate().getAudience();
    }

    @Override
    public java.lang.String getRawToken() {
        return arc$delegate().getRawToken();
    }

    @Override
    public int hashCode() {
        return arc$delegate().hashCode();
    }

    @Override
    public boolean equals(java.lang.Object obj) {
        return arc$delegate().equals(obj);
    }

    @Override
    public java.util.Set<java.lang.String> getGroups() {
        return arc$delegate().getGroups();
    }

    @Override
    public <T> T getClaim(org.eclipse.microprofile.jwt.Claims claim) {
        return arc$delegate().getClaim(claim);
    }

    @Override
    public boolean containsClaim(java.lang.String name) {
        return arc$delegate().containsClaim(name);
    }
}
