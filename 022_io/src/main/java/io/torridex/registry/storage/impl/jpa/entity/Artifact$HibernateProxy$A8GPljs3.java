/*
 * Artifact records are loaded lazily through a subclass of Artifact that overrides each of its
 * getters, equals, hashCode, toString, clone and canEqual so that each call goes to Hibernate's
 * InterceptorDispatcher along with a matching reflected Method. A static block resolves those
 * Method objects once, when the class is first used. The interceptor field is the only
 * per-instance state. It must be set through $$_hibernate_set_interceptor before the object is
 * used, or calls get fixed fallback values instead of real data.
 */
package io.torridex.registry.storage.impl.jpa.entity;

import java.lang.reflect.Method;

import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;

public class Artifact$HibernateProxy$A8GPljs3 extends Artifact implements HibernateProxy, ProxyConfiguration {
    /**
     * Stays null until $$_hibernate_set_interceptor runs, because neither constructor assigns it;
     * while it is null the dispatcher answers each call with the fallback value passed to it
     * instead of reaching an interceptor.
     */
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
    /**
     * Each Method field tells the interceptor which method was called, so one interceptor can
     * serve every overridden method; all of them are final and filled only in the static block.
     */
    private static final Method getArtifactIdMethod;
    private static final Method getVersionMethod;
    private static final Method getHibernateLazyInitializerMethod;
    private static final Method equalsMethod;
    private static final Method hashCodeMethod;
    private static final Method writeReplaceMethod;
    private static final Method getGlobalIdMethod;
    private static final Method cloneMethod;
    private static final Method canEqualMethod;
    private static final Method getContentMethod;
    private static final Method toStringMethod;

    @Override
    protected Object clone() throws CloneNotSupportedException {
        // The fallback here is null, so with no interceptor set, clone returns null rather than a
        // copy.
        return ProxyConfiguration.InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    @Override
    public Long getGlobalId() {
        return (Long)ProxyConfiguration.InterceptorDispatcher.intercept(this, getGlobalIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    @Override
    public Long getVersion() {
        return (Long)ProxyConfiguration.InterceptorDispatcher.intercept(this, getVersionMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    @Override
    public String getArtifactId() {
        return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getArtifactIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    @Override
    protected boolean canEqual(Object other) {
        // The single argument travels in the array so the interceptor can forward it; false is the
        // fallback answer.
        return ((Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, canEqualMethod, new Object[]{other}, false, this.$$_hibernate_interceptor)).booleanValue();
    }

    @Override
    public boolean equals(Object o) {
        return ((Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, equalsMethod, new Object[]{o}, false, this.$$_hibernate_interceptor)).booleanValue();
    }

    @Override
    public String toString() {
        return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    @Override
    public int hashCode() {
        // The fallback is 0 rather than null because the Integer result is unboxed to int; a null
        // result would throw a NullPointerException here.
        return (Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], 0, this.$$_hibernate_interceptor);
    }

    @Override
    public byte[] getContent() {
        // Returns the array exactly as the interceptor supplies it; no copy is made here.
        return (byte[])ProxyConfiguration.InterceptorDispatcher.intercept(this, getContentMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public LazyInitializer getHibernateLazyInitializer() {
        // Its Method comes from the HibernateProxy interface rather than from Artifact, since
        // Artifact does not declare it.
        return (LazyInitializer)ProxyConfiguration.InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public Object writeReplace() {
        return ProxyConfiguration.InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    /**
     * Must run before any other overridden method; until then every call returns its fallback
     * value.
     */
    public void $$_hibernate_set_interceptor(Interceptor interceptor) {
        this.$$_hibernate_interceptor = interceptor;
    }

    public Artifact$HibernateProxy$A8GPljs3(Long globalId, String artifactId, Long version, byte[] content) {
        // The values are stored through Artifact's constructor, but the methods overridden here
        // never read those fields; they always go through the dispatcher.
        super(globalId, artifactId, version, content);
    }

    public Artifact$HibernateProxy$A8GPljs3() {
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // T is inferred at the call site, so a checked exception passes through without a throws
        // clause. The RuntimeException return type only lets callers write "throw rethrow$(...)".
        throw (T) thrown;
    }

    static {
        // Runs once, when the class is initialized; if any lookup fails, the class cannot be
        // initialized and cannot be used.
        try {
            getArtifactIdMethod = Artifact.class.getMethod("getArtifactId");
            getVersionMethod = Artifact.class.getMethod("getVersion");
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
            equalsMethod = Artifact.class.getMethod("equals", Object.class);
            hashCodeMethod = Artifact.class.getMethod("hashCode");
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
            getGlobalIdMethod = Artifact.class.getMethod("getGlobalId");
            // Uses getDeclaredMethod on Object because clone is protected and getMethod only finds
            // public methods.
            cloneMethod = Object.class.getDeclaredMethod("clone");
            // canEqual is protected too, so it has to be declared on Artifact itself; if it were
            // only inherited, this lookup would throw NoSuchMethodException.
            canEqualMethod = Artifact.class.getDeclaredMethod("canEqual", Object.class);
            getContentMethod = Artifact.class.getMethod("getContent");
            toStringMethod = Artifact.class.getMethod("toString");
        } catch (Throwable thrown) {
            // The outer throw is never reached, because rethrow$ always throws; the original
            // exception propagates unwrapped out of the block.
            throw rethrow$(thrown);
        }
    }
}
