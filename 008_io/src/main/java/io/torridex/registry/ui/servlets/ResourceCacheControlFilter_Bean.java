/*
 * Registers ResourceCacheControlFilter with the ArC container as a bean that gets no proxy and no
 * injected fields. The constructor only resolves the bean types. get calls create every time, so
 * each lookup yields a new filter. When the creational context already tracks dependent instances,
 * get also records the new filter with its parent so it is released along with it.
 */
package io.torridex.registry.ui.servlets;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;

import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.spi.CreationalContext;

public class ResourceCacheControlFilter_Bean implements InjectableBean, Supplier { public ResourceCacheControlFilter_Bean() {
    try {
        final ClassLoader classLoader;
        classLoader = Thread.currentThread().getContextClassLoader();
        // The types resolve without initializing the classes. The container matches lookups for
        // ResourceCacheControlFilter, javax.servlet.Filter or Object against this set.
        types = Sets.of(Class.forName("io.torridex.registry.ui.servlets.ResourceCacheControlFilter", false, classLoader), Class.forName("javax.servlet.Filter", false, classLoader), Object.class);
} catch (final Throwable throwable) {
throw rethrow(throwable);
}

}

  private final Set types;

public String getIdentifier() {
    return "317ad28ea6f1518997dd4338311524608ce1eb3e";
}

public Object get() {
    return this;
}

/**
 * With no fields to inject, creating the filter is just the no-arg constructor.
 */
public ResourceCacheControlFilter create(final CreationalContext creationalContext) {
    
        return new ResourceCacheControlFilter();
    
}

public ResourceCacheControlFilter get(final CreationalContext creationalContext) {
    ResourceCacheControlFilter instance0;
    instance0 = create(creationalContext);
    CreationalContextImpl ctx0;
    // The cast requires the context passed in to be a CreationalContextImpl. Any other
    // implementation fails here with a ClassCastException.
    ctx0 = (CreationalContextImpl)creationalContext;
    if (ctx0.hasDependentInstances()) {
    CreationalContextImpl.addDependencyToParent(this, instance0, creationalContext);
}

return instance0;

}

public Set getTypes() {
    return types;
}

public Class getBeanClass() {
    return ResourceCacheControlFilter.class;
}

public boolean isSuppressed() {
    return false;
}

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

return "317ad28ea6f1518997dd4338311524608ce1eb3e".equals(((InjectableBean) obj).getIdentifier());

}

public int hashCode() {
    return -1748155706;
}

public String toString() {
    return Beans.toString(this);
}

private static <T extends java.lang.Throwable> RuntimeException rethrow(java.lang.Throwable errorOrException) throws T{
    throw (T) errorOrException;
}




}
