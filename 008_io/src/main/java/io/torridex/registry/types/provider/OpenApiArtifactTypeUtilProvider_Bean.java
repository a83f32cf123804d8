/*
 * Describes the application-scoped OpenApiArtifactTypeUtilProvider bean to the ArC container: the
 * types it can be injected as, its scope, its identity and how to build it. The constructor
 * resolves the four bean types once, through the context class loader. create builds an
 * intercepted subclass instance. get hands out one shared client proxy that finds the real
 * instance when it is called.
 */
package io.torridex.registry.types.provider;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableInterceptor;
import io.quarkus.arc.impl.Objects;

import java.lang.reflect.Type;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;

public class OpenApiArtifactTypeUtilProvider_Bean implements InjectableBean, Supplier {

    /**
     * Fixed, unmodifiable set of the four types the bean can be injected as, filled once in the
     * constructor.
     */
    private final Set<Type> types;

    /**
     * Supplies the interceptor that create passes to each new subclass instance; it is asked again
     * on every create call.
     */
    private final Supplier interceptorProviderSupplier;

    public OpenApiArtifactTypeUtilProvider_Bean(Supplier interceptorProviderSupplier) {
        try {
            // Classes are loaded by name and initialized through the thread's context class
            // loader, so the types are those the running application sees.
            final ClassLoader initialCl = Thread.currentThread().getContextClassLoader();
            this.interceptorProviderSupplier = interceptorProviderSupplier;
            Set<Type> beanTypes = new HashSet<>();
            Class abstractProviderType = Class.forName("io.torridex.registry.types.provider.AbstractArtifactTypeUtilProvider", true, initialCl);
            beanTypes.add(abstractProviderType);
            Class providerInterfaceType = Class.forName("io.torridex.registry.types.provider.ArtifactTypeUtilProvider", true, initialCl);
            beanTypes.add(providerInterfaceType);
            Class providerType = Class.forName("io.torridex.registry.types.provider.OpenApiArtifactTypeUtilProvider", true, initialCl);
            beanTypes.add(providerType);
            Class objectType = Class.forName("java.lang.Object", true, initialCl);
            beanTypes.add(objectType);
            types = Collections.unmodifiableSet(beanTypes);
        }catch(Throwable e){
            // Any failure, including ClassNotFoundException, is rethrown unchanged, neither
            // wrapped nor declared.
            throw rethrow(e);
        }
    }

    @Override()
    public String getIdentifier() {
        // Bean identity: equals and hashCode rely on this fixed string alone.
        return "d8b8de6ed983155873d44927b3a95225da55e5f3";
    }

    @Override()
    public Object  get() {
        return this;
    }

    @Override()
    public OpenApiArtifactTypeUtilProvider create(CreationalContext injectableCreationalContext) {
        // The supplied object must be an InjectableInterceptor, or the cast below throws
        // ClassCastException.
        Object interceptorInstance = interceptorProviderSupplier.get();
        InjectableInterceptor interceptor = (InjectableInterceptor)  interceptorInstance;
        OpenApiArtifactTypeUtilProvider_Subclass instance = new OpenApiArtifactTypeUtilProvider_Subclass(injectableCreationalContext,interceptor);
        return (OpenApiArtifactTypeUtilProvider) instance;
    }

    /**
     * Lazily created client proxy shared by get calls; volatile so a proxy written by one thread
     * is visible to others.
     */
    private volatile OpenApiArtifactTypeUtilProvider_ClientProxy proxy;

    private OpenApiArtifactTypeUtilProvider_ClientProxy proxy(){
        // Reads the field once into a local so the null check and the return see the same value.
        OpenApiArtifactTypeUtilProvider_ClientProxy proxy=this.proxy;
        if(proxy == null){
            OpenApiArtifactTypeUtilProvider_ClientProxy proxy1=new OpenApiArtifactTypeUtilProvider_ClientProxy(this);
            this.proxy=proxy1;
            return proxy1;
        }
        return proxy;
    }

    @Override()
    public OpenApiArtifactTypeUtilProvider get(CreationalContext creationalContext) {
        // Callers receive the proxy, not an instance from create; the proxy looks up the
        // contextual instance itself on each call.
        return (OpenApiArtifactTypeUtilProvider) proxy();

    }

    @Override()
    public Set getTypes() {
        return types;
    }

    @Override()
    public Class getScope() {
        return ApplicationScoped.class;
    }

    @Override()
    public Class getBeanClass() {
        return OpenApiArtifactTypeUtilProvider.class;
    }

    @Override()
    public boolean equals(Object obj) {
        // The same reference is equal; otherwise any InjectableBean with the same identifier is
        // equal, and anything else, null included, is not.
        if (Objects.referenceEquals(this, obj)) {
        } else {
            if (obj instanceof InjectableBean) {
                InjectableBean other = (InjectableBean) obj;
                return getIdentifier().equals(other.getIdentifier());
            }else{
                return false;
            }
        }
        return true;
    }

    @Override()
    public int hashCode() {
        return OpenApiArtifactTypeUtilProvider_Bean.this.getIdentifier().hashCode();
    }

    /**
     * Throws t unchanged; the unchecked generic cast lets a checked exception pass without a
     * throws clause, and the RuntimeException return type lets callers write throw rethrow(e).
     */
    private static <T extends Throwable>RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
