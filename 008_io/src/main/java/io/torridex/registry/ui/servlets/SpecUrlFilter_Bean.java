/*
 * Registers SpecUrlFilter with the ArC container as an application-scoped bean. create builds a
 * bare filter with the no-arg constructor and injects nothing. get never returns that instance.
 * Instead it returns a single cached client proxy keyed by this bean's identifier, and the shared
 * filter is reached through that proxy.
 */
package io.torridex.registry.ui.servlets;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.Sets;

import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;

public class SpecUrlFilter_Bean implements InjectableBean, Supplier { public SpecUrlFilter_Bean() {
    try {
        final ClassLoader classLoader;
        classLoader = Thread.currentThread().getContextClassLoader();
        // The order of the types does not matter because Sets.of builds a set. The class names
        // resolve without running static initializers.
        types = Sets.of(Class.forName("javax.servlet.Filter", false, classLoader), Object.class, Class.forName("io.torridex.registry.ui.servlets.SpecUrlFilter", false, classLoader));
} catch (final Throwable throwable) {
throw rethrow(throwable);
}

}

  private final Set types;

    /**
     * Holds the proxy once it is built. The field is volatile so a proxy written by one thread is
     * seen whole by other threads.
     */
    private volatile SpecUrlFilter_ClientProxy proxy;

    /**
     * Builds the proxy on the first call and caches it. Later calls return the cached object.
     */
    private SpecUrlFilter_ClientProxy proxy() {
    SpecUrlFilter_ClientProxy proxy = this.proxy;
    if (proxy == null) {
        proxy = new SpecUrlFilter_ClientProxy("b0062a1e14b08a193ae3872ca62b3985d74459f4");
        this.proxy = proxy;
    }
    return proxy;
}


public String getIdentifier() {
    return "b0062a1e14b08a193ae3872ca62b3985d74459f4";
}

public Object get() {
    return this;
}

public SpecUrlFilter create(final CreationalContext creationalContext) {
    
        return new SpecUrlFilter();
    
}

public SpecUrlFilter get(final CreationalContext creationalContext) {
    return proxy();
}

public Set getTypes() {
    return types;
}

public Class getScope() {
    return ApplicationScoped.class;
}

public Class getBeanClass() {
    return SpecUrlFilter.class;
}

public boolean isSuppressed() {
    return false;
}

/**
 * Equality rests only on the identifier string, so any InjectableBean that reports the same
 * identifier counts as equal.
 */
public boolean equals(final Object obj) {
    if (this == obj) {
    return true;
}

if ((obj == null)) {
    return false;
}

if (!(obj instanceof InjectableBean)) {
    return false;
}

return "b0062a1e14b08a193ae3872ca62b3985d74459f4".equals(((InjectableBean) obj).getIdentifier());

}

public int hashCode() {
    return 1120941074;
}

public String toString() {
    return Beans.toString(this);
}

private static <T extends java.lang.Throwable> RuntimeException rethrow(java.lang.Throwable errorOrException) throws T{
    throw (T) errorOrException;
}




}
