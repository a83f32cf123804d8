/*
 * Describes to the Quarkus ArC container an application-scoped bean whose class is
 * ProtobufFdArtifactTypeUtilProvider, giving its identifier, scope, bean class and the set of
 * types it can be injected as. The container calls create to build a real instance, which is a
 * _Subclass given the creational context and an interceptor from the supplier passed to the
 * constructor. get(CreationalContext) returns one lazily built client proxy instead, so injection
 * points reach the scoped instance through it. Equality and hash code depend only on the
 * identifier string.
 */
package io.torridex.registry.types.provider;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableInterceptor;
import io.quarkus.arc.impl.Objects;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;

public class ProtobufFdArtifactTypeUtilProvider_Bean
    implements InjectableBean<ProtobufFdArtifactTypeUtilProvider>,
        Supplier
{

    /**
     * Built on first use by proxy(); volatile so a proxy written by one thread is seen by others.
     */
    private volatile ProtobufFdArtifactTypeUtilProvider_ClientProxy proxy;

    private ProtobufFdArtifactTypeUtilProvider_ClientProxy proxy() {
        // Read once into a local so the null check and the return use the same value; if two
        // threads race, each builds a proxy and the last write is kept, and both delegate to this
        // bean.
        ProtobufFdArtifactTypeUtilProvider_ClientProxy result = proxy;
        if (result != null) {
            return result;
        } else {
            result = new ProtobufFdArtifactTypeUtilProvider_ClientProxy(this);
            proxy = result;
            return result;
        }
    }

    private final Supplier interceptorProviderSupplier1;

    private final Set types;

    public ProtobufFdArtifactTypeUtilProvider_Bean(Supplier interceptorProviderSupplier1) {
        try {
            ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
            this.interceptorProviderSupplier1 = (Supplier) interceptorProviderSupplier1;
            HashSet typeSet = new HashSet();
            // Each type is loaded by name through the context class loader and initialized; a
            // failure such as ClassNotFoundException reaches the catch below.
            Class typeClass = Class.forName("io.torridex.registry.types.provider.AbstractArtifactTypeUtilProvider", true,
                    contextClassLoader);
            ((Set) typeSet).add(typeClass);
            typeClass = Class.forName("io.torridex.registry.types.provider.ProtobufFdArtifactTypeUtilProvider", true,
                    contextClassLoader);
            ((Set) typeSet).add(typeClass);
            typeClass = Class.forName("io.torridex.registry.types.provider.ArtifactTypeUtilProvider", true,
                    contextClassLoader);
            ((Set) typeSet).add(typeClass);
            typeClass = Class.forName("java.lang.Object", true, contextClassLoader);
            ((Set) typeSet).add(typeClass);
            // Wrapped unmodifiable so callers of getTypes cannot change the bean's type set.
            this.types = Collections.unmodifiableSet((Set) typeSet);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public ProtobufFdArtifactTypeUtilProvider create(CreationalContext context) {
        // The supplier is asked on every create, so each new instance gets the interceptor current
        // at that moment.
        Object interceptor = this.interceptorProviderSupplier1.get();
        return new ProtobufFdArtifactTypeUtilProvider_Subclass(context, (InjectableInterceptor) interceptor);
    }

    public String getIdentifier() {
        return "4e12e8fb888abc66e75be8fd0cbcbaec0be4d69e";
    }

    public Class getScope() {
        return ApplicationScoped.class;
    }

    public Set getTypes() {
        return this.types;
    }

    public Class getBeanClass() {
        return ProtobufFdArtifactTypeUtilProvider.class;
    }

    public ProtobufFdArtifactTypeUtilProvider get(CreationalContext context) {
        return proxy();
    }

    /**
     * As a Supplier the bean hands out itself, not an instance.
     */
    public Object get() {
        return this;
    }

    /**
     * Any InjectableBean reporting the same identifier counts as equal, even if it is another
     * object; null and non-bean objects are unequal.
     */
    public boolean equals(Object other) {
        return (Objects.referenceEquals(this, other))
                ? true
                : (other == null)
                        ? false
                        : (other instanceof InjectableBean)
                                ? "4e12e8fb888abc66e75be8fd0cbcbaec0be4d69e".equals(
                                        ((InjectableBean) other).getIdentifier())
                                : false;
    }

    public int hashCode() {
        return "4e12e8fb888abc66e75be8fd0cbcbaec0be4d69e".hashCode();
    }

    // Rethrows any throwable unchecked, without wrapping it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at run time, so the throwable propagates as itself
        // even when checked; the RuntimeException return type lets callers write throw
        // rethrow(...).
        throw (T) thrown;
    }

}
