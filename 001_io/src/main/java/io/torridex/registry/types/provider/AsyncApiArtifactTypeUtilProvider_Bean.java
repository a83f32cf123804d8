/*
 * Describes the application-scoped AsyncApiArtifactTypeUtilProvider bean to the container. The
 * constructor fixes its four bean types and builds one client proxy, which get(ctx) returns.
 * create builds the actual object as an AsyncApiArtifactTypeUtilProvider_Subclass from the
 * creational context and the interceptor, and it injects no fields.
 */
package io.torridex.registry.types.provider;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableInterceptor;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;

public class AsyncApiArtifactTypeUtilProvider_Bean implements InjectableBean, Supplier {

    /**
     * A single proxy, shared by every get(ctx) call.
     */
    private final AsyncApiArtifactTypeUtilProvider_ClientProxy proxy;

    private final Supplier $interceptorProvider;

    @Override
    public Object get() {
        return this;
    }

    public Class getBeanClass() {
        return AsyncApiArtifactTypeUtilProvider.class;
    }

    @Override
    public AsyncApiArtifactTypeUtilProvider create(CreationalContext ctx) {
        // The interceptor supplier is read again on each create call.
        InjectableInterceptor interceptorProvider = (InjectableInterceptor) $interceptorProvider.get();
        AsyncApiArtifactTypeUtilProvider_Subclass instance = new AsyncApiArtifactTypeUtilProvider_Subclass(ctx, interceptorProvider);

        return instance;
    }

    public Set getTypes() {
        return $types;
    }

    private final Set $types;

    @Override
    public Class getScope() {
        return ApplicationScoped.class;
    }

    @Override
    public AsyncApiArtifactTypeUtilProvider get(CreationalContext ctx) {
        return (AsyncApiArtifactTypeUtilProvider) (Object) proxy;
    }

    public AsyncApiArtifactTypeUtilProvider_Bean(Supplier interceptorProvider) {
        try {
            ClassLoader $cl = Thread.currentThread().getContextClassLoader();
            $interceptorProvider = interceptorProvider;
            Set $types = new HashSet();
            Class $typeClass;
            // The types are the class itself, AbstractArtifactTypeUtilProvider,
            // ArtifactTypeUtilProvider and Object, so the bean also matches injection through the
            // interface.
            $typeClass = Class.forName(AsyncApiArtifactTypeUtilProvider.class.getName(), true, $cl);
            $types.add($typeClass);
            $typeClass = Class.forName(AbstractArtifactTypeUtilProvider.class.getName(), true, $cl);
            $types.add($typeClass);
            $typeClass = Class.forName(ArtifactTypeUtilProvider.class.getName(), true, $cl);
            $types.add($typeClass);
            $typeClass = Class.forName(Object.class.getName(), true, $cl);
            $types.add($typeClass);
            this.$types = Collections.unmodifiableSet($types);
            this.proxy = new AsyncApiArtifactTypeUtilProvider_ClientProxy(this);
        } catch (Throwable e) {
            // Any throwable from class loading is rethrown unchanged, whether checked or not.
            throw sneakyThrow(e);
        }
    }

    public String getIdentifier() {
        return "c7641cb145e5f1c2cdce78d6b94732dbb9ec71ab";
    }

    // Rethrows any throwable unchanged without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The return type only lets the call site use throw; the body never returns.
        throw (T) thrown;
    }

}
