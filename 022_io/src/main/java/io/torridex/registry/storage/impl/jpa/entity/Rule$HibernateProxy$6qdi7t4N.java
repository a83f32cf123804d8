/*
 * Rule rows are loaded on demand through a subclass of Rule whose getters for id, artifact id and
 * rule name, together with equals, hashCode, toString, clone and canEqual, forward each call to
 * Hibernate's InterceptorDispatcher. Every forwarded call carries a reflected Method resolved
 * once, in the static block. Results come back as Object and are cast to the declared return type.
 * The instance works only after $$_hibernate_set_interceptor has installed an interceptor.
 */
package io.torridex.registry.storage.impl.jpa.entity;

import io.torridex.registry.types.RuleType;

import java.lang.reflect.Method;

import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;

public class Rule$HibernateProxy$6qdi7t4N extends Rule implements HibernateProxy, ProxyConfiguration {
    /**
     * Null after either constructor, so it has to be set before the proxy can return real values.
     */
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
    /**
     * Resolved with getDeclaredMethod because canEqual is protected on Rule.
     */
    private static final Method canEqualMethod;
    private static final Method getHibernateLazyInitializerMethod;
    private static final Method getNameMethod;
    private static final Method equalsMethod;
    private static final Method getIdMethod;
    private static final Method writeReplaceMethod;
    private static final Method hashCodeMethod;
    private static final Method cloneMethod;
    private static final Method getArtifactIdMethod;
    private static final Method toStringMethod;

    @Override
    protected Object clone() throws CloneNotSupportedException {
        return ProxyConfiguration.InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    @Override
    public String getArtifactId() {
        return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getArtifactIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    @Override
    protected boolean canEqual(Object other) {
        return ((Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, canEqualMethod, new Object[]{other}, false, this.$$_hibernate_interceptor)).booleanValue();
    }

    @Override
    public boolean equals(Object o) {
        // With no interceptor, equals answers false even when the object is compared with itself.
        return ((Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, equalsMethod, new Object[]{o}, false, this.$$_hibernate_interceptor)).booleanValue();
    }

    @Override
    public String toString() {
        return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    @Override
    public int hashCode() {
        return (Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], 0, this.$$_hibernate_interceptor);
    }

    @Override
    public RuleType getName() {
        // The cast to RuleType fails with a ClassCastException if the interceptor returns any
        // other type.
        return (RuleType)ProxyConfiguration.InterceptorDispatcher.intercept(this, getNameMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    @Override
    public Long getId() {
        return (Long)ProxyConfiguration.InterceptorDispatcher.intercept(this, getIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public LazyInitializer getHibernateLazyInitializer() {
        // The interceptor answers for the proxy itself here, unlike the other methods, whose
        // Method objects belong to Rule.
        return (LazyInitializer)ProxyConfiguration.InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public Object writeReplace() {
        // Java serialization calls writeReplace, so whatever the interceptor returns is written in
        // place of this object.
        return ProxyConfiguration.InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_set_interceptor(Interceptor interceptor) {
        // Not synchronized, so it should be called before the instance is shared between threads.
        this.$$_hibernate_interceptor = interceptor;
    }

    public Rule$HibernateProxy$6qdi7t4N(Long id, String artifactId, RuleType name) {
        // Passes the values to Rule's constructor, but the interceptor field stays null.
        super(id, artifactId, name);
    }

    public Rule$HibernateProxy$6qdi7t4N() {
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast is unchecked and erased, so the original Throwable is thrown as it is.
        throw (T) thrown;
    }

    static {
        try {
            // These lookups are not related to each other, so their order does not matter; the
            // first one that fails ends the block.
            canEqualMethod = Rule.class.getDeclaredMethod("canEqual", Object.class);
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
            getNameMethod = Rule.class.getMethod("getName");
            equalsMethod = Rule.class.getMethod("equals", Object.class);
            getIdMethod = Rule.class.getMethod("getId");
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
            hashCodeMethod = Rule.class.getMethod("hashCode");
            // clone is looked up on Object, not Rule, because Object is where the protected method
            // is declared.
            cloneMethod = Object.class.getDeclaredMethod("clone");
            getArtifactIdMethod = Rule.class.getMethod("getArtifactId");
            toStringMethod = Rule.class.getMethod("toString");
        } catch (Throwable thrown) {
            // Any failed lookup makes class initialization fail, and after that every use of this
            // class fails as well.
            throw rethrow$(thrown);
        }
    }
}
