/*
 * Lets Hibernate hand out a Rule that defers its state. Every overridden member forwards to the
 * interceptor held in one field. Each override calls ProxyConfiguration.InterceptorDispatcher with
 * this object, a cached Method, the arguments and a fallback value. The dispatcher uses that
 * fallback while no interceptor has been set through $$_hibernate_set_interceptor. The Method
 * handles are resolved in the static block from Rule, Object and HibernateProxy.
 */
package io.torridex.registry.storage.impl.jpa.entity;

import io.torridex.registry.types.RuleType;

import java.lang.reflect.Method;

import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;

public class RuleHibernateProxy
        extends Rule
        implements HibernateProxy, ProxyConfiguration {

    /**
     * Null until set, which makes every override below return its fallback.
     */
    private Interceptor $$_hibernate_interceptor;

    @Override
    protected Object clone()
        throws CloneNotSupportedException {
        // The call goes to the interceptor with Object's protected clone as the target Method and
        // a null fallback.
        return ProxyConfiguration.InterceptorDispatcher.intercept(this, cloneMethod,
                new Object[] {}, null, $$_hibernate_interceptor);
    }

    @Override
    protected boolean canEqual(final Object other) {
        // With false as the fallback, the Boolean result can always be unboxed when no interceptor
        // is set.
        return ((Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, canEqualMethod,
                new Object[] { other }, false, $$_hibernate_interceptor));
    }

    @Override
    public String getArtifactId() {
        // No arguments are passed; a null fallback means the artifact id reads as null until an
        // interceptor exists.
        return (java.lang.String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getArtifactIdMethod,
                new Object[] {}, null, $$_hibernate_interceptor);
    }

    @Override
    public boolean equals(final Object obj) {
        return ((Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, equalsMethod,
                new Object[] { obj }, false, $$_hibernate_interceptor));
    }

    @Override
    public String toString() {
        return ((String) ProxyConfiguration.InterceptorDispatcher.intercept(this, toStringMethod, new Object[] {}, null,
                $$_hibernate_interceptor));
    }

    @Override
    public int hashCode() {
        // Falls back to 0, so all proxies without an interceptor share the same hash.
        return ((Integer) ProxyConfiguration.InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[] {}, 0,
                $$_hibernate_interceptor));
    }

    @Override
    public RuleType getName() {
        // Returns the RuleType the interceptor yields, or null before one is set.
        return ((RuleType) ProxyConfiguration.InterceptorDispatcher.intercept(this, getNameMethod, new Object[] {}, null,
                $$_hibernate_interceptor));
    }

    @Override
    public Long getId() {
        return ((Long) ProxyConfiguration.InterceptorDispatcher.intercept(this, getIdMethod, new Object[] {}, null,
                $$_hibernate_interceptor));
    }

    public LazyInitializer getHibernateLazyInitializer() {
        // Comes from the HibernateProxy interface, so it is not among the Rule methods overridden
        // above.
        return ((LazyInitializer) ProxyConfiguration.InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod,
                new Object[] {}, null, $$_hibernate_interceptor));
    }

    public Object writeReplace() {
        // Java serialization invokes this hook on serializable objects, so the interceptor decides
        // what is written instead of the proxy.
        return ProxyConfiguration.InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[] {}, null,
                $$_hibernate_interceptor);
    }

    public void $$_hibernate_set_interceptor(final Interceptor interceptor) {
        // Call this before relying on any routed method; calling it again swaps the interceptor.
        this.$$_hibernate_interceptor = interceptor;
    }

    public RuleHibernateProxy(final Long id, final String artifactId, final RuleType name) {
        // Fills the inherited fields through Rule's constructor without setting an interceptor.
        super(id, artifactId, name);
    }

    public RuleHibernateProxy() {
    }

    /**
     * Each Method below is assigned exactly once in the static block and shared across instances.
     */
    private static final Method cloneMethod;

    private static final Method canEqualMethod;

    private static final Method getArtifactIdMethod;

    private static final Method equalsMethod;

    private static final Method toStringMethod;

    private static final Method hashCodeMethod;

    private static final Method getNameMethod;

    private static final Method getIdMethod;

    private static final Method getHibernateLazyInitializerMethod;

    private static final Method writeReplaceMethod;

    static {
        try {
            // Object.clone is protected, so getDeclaredMethod is required.
            cloneMethod = Object.class.getDeclaredMethod("clone");
            // getDeclaredMethod is used because canEqual is protected and getMethod sees only
            // public methods.
            canEqualMethod = Rule.class.getDeclaredMethod("canEqual", Object.class);
            getArtifactIdMethod = Rule.class.getMethod("getArtifactId");
            equalsMethod = Rule.class.getMethod("equals", Object.class);
            toStringMethod = Rule.class.getMethod("toString");
            hashCodeMethod = Rule.class.getMethod("hashCode");
            getNameMethod = Rule.class.getMethod("getName");
            getIdMethod = Rule.class.getMethod("getId");
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
        } catch (Throwable e) {
            // Rethrowing unchecked lets the final fields count as definitely assigned, and a
            // failed lookup aborts class initialization.
            throw sneakyThrow(e);
        }
    }

    // Rethrows any throwable without having to declare it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable e) throws T {
        // Because the cast target is a type variable, the compiler does not require the checked
        // exception to be declared.
        throw (T) e;
    }

}
