/*
 * Describes the application-scoped MetricsRequestHandler to the container. create() builds a new
 * instance with the no-argument constructor, while get(CreationalContext) hands out a single
 * client proxy, so injection points receive the proxy rather than the instance. The proxy is
 * created lazily, cached in a volatile field, and calls back into this bean to find the real
 * instance. The bean's type set is loaded by class name, and equality rests on a fixed identifier
 * string.
 */
package io.smallrye.metrics;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.Objects;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;

public class MetricsRequestHandler_Bean implements InjectableBean, Supplier {

    private final Set types;

    /**
     * Volatile, so a proxy published by one thread is seen fully built by other threads. Two
     * threads racing through proxy() may each build one, and the last write is kept.
     */
    private volatile MetricsRequestHandler_ClientProxy proxy;

    // lazily creates and caches the client proxy
    private MetricsRequestHandler_ClientProxy proxy() {
        MetricsRequestHandler_ClientProxy proxy = this.proxy;
        if (proxy == null) {
            proxy = new MetricsRequestHandler_ClientProxy(this);
            this.proxy = proxy;
        }
        return proxy;
    }

    public MetricsRequestHandler_Bean() {
        try {
            // Both classes are loaded through the context class loader and initialized (the true
            // argument), so the type set refers to the classes that loader sees. If either class
            // cannot be loaded, construction fails.
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            HashSet typesTmp = new HashSet();
            Class cls = Class.forName("java.lang.Object", true, cl);
            typesTmp.add(cls);
            cls = Class.forName("io.smallrye.metrics.MetricsRequestHandler", true, cl);
            typesTmp.add(cls);
            types = Collections.unmodifiableSet(typesTmp);
        } catch (Throwable t) {
            // Any failure, including ClassNotFoundException, escapes the constructor as is rather
            // than wrapped.
            throw rethrow(t);
        }
    }

    @Override
    public String getIdentifier() {
        return "c4545b33a630ce40454cc84d695377d06116d6b1";
    }

    @Override
    public Object get() {
        // As a Supplier, the bean supplies itself.
        return this;
    }

    @Override
    public MetricsRequestHandler create(CreationalContext creationalContext) {
        return new MetricsRequestHandler();
    }

    @Override
    public MetricsRequestHandler get(CreationalContext creationalContext) {
        // Returns the cached proxy, not a new instance; the creational context is not used.
        return proxy();
    }

    @Override
    public Set getTypes() {
        return types;
    }

    @Override
    public Class getScope() {
        return ApplicationScoped.class;
    }

    @Override
    public Class getBeanClass() {
        return MetricsRequestHandler.class;
    }

    @Override
    public boolean equals(Object other) {
        if (Objects.referenceEquals(this, other))
            return true;
        // Two beans are equal when the other is any InjectableBean reporting the same identifier,
        // not only when both are the same class.
        return other != null ? (other instanceof InjectableBean ? "c4545b33a630ce40454cc84d695377d06116d6b1".equals(((InjectableBean) other).getIdentifier()) : false) : false;
    }

    @Override
    public int hashCode() {
        // Hashes the same constant string that equals() compares, so equal beans always share a
        // hash code.
        return "c4545b33a630ce40454cc84d695377d06116d6b1".hashCode();
    }

    // rethrows any throwable unchanged without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
