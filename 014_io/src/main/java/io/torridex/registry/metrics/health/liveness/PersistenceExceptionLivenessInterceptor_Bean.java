/*
 * Describes the PersistenceExceptionLivenessInterceptor to the ArC container: its bean types, its
 * one interceptor binding, its priority and the AROUND_INVOKE kind it handles. create builds an
 * instance with the no-argument constructor. It then fills the check field and then the
 * livenessUtil field from the providers handed to the constructor. intercept casts the instance
 * the container supplies back to the interceptor and passes it the InvocationContext. Equality
 * rests on the identifier string, so two descriptors with the same identifier count as equal.
 */
package io.torridex.registry.metrics.health.liveness;

import io.quarkus.arc.impl.Sets;

import java.util.HashSet;
import java.util.Set;

public class PersistenceExceptionLivenessInterceptor_Bean implements io.quarkus.arc.InjectableInterceptor, java.util.function.Supplier {

    /**
     * The suppliers are only stored here, and the providers they yield are fetched on each create.
     * Any failure in this block, including one from Class.forName, is rethrown unchanged.
     */
    public PersistenceExceptionLivenessInterceptor_Bean(java.util.function.Supplier checkProviderSupplier, java.util.function.Supplier livenessUtilProviderSupplier) {
        try {
            ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            this.injectProviderSupplier1 = checkProviderSupplier;
            this.injectProviderSupplier2 = livenessUtilProviderSupplier;
            // Passing false loads the class without running its static initializers, using the
            // calling thread's context class loader.
            types = Sets.of(Class.forName("io.torridex.registry.metrics.health.liveness.PersistenceExceptionLivenessInterceptor", false, classLoader),Object.class);

            Set bindings = new HashSet();
            bindings.add(io.torridex.registry.metrics.health.liveness.PersistenceExceptionLivenessApply_ArcAnnotationLiteral.INSTANCE);
            this.bindings = bindings;
        } catch (Throwable thrown) {
            // rethrow$ throws before it can return. The throw keyword only lets this path end here
            // as Java requires.
            throw rethrow$(thrown);
        }
    }

    private final java.util.function.Supplier injectProviderSupplier1;
    private final java.util.function.Supplier injectProviderSupplier2;
            
    @Override
    public java.lang.String getIdentifier() {
        return "hgObTQ40je2hKShXNMOuQ_fF9MQ" ;
    }
            
    private final java.util.Set types;
    private final java.util.Set bindings;

    public Object get() {
        return this;
    }

    /**
     * Each provider gets a child of ctx, so the dependent objects it creates are recorded under
     * the same creational context. A RuntimeException from either injection is wrapped with a
     * message naming the field, and no instance is returned.
     */
    private io.torridex.registry.metrics.health.liveness.PersistenceExceptionLivenessInterceptor doCreate(jakarta.enterprise.context.spi.CreationalContext ctx) {
        io.torridex.registry.metrics.health.liveness.PersistenceExceptionLivenessInterceptor instance = new io.torridex.registry.metrics.health.liveness.PersistenceExceptionLivenessInterceptor();
                        
        try {
            io.quarkus.arc.InjectableReferenceProvider provider = (io.quarkus.arc.InjectableReferenceProvider)injectProviderSupplier1.get();

            instance.check = (io.torridex.registry.metrics.health.liveness.PersistenceExceptionLivenessCheck) provider.get(io.quarkus.arc.impl.CreationalContextImpl.child(provider,ctx));

        } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting io.torridex.registry.metrics.health.liveness.PersistenceExceptionLivenessCheck io.torridex.registry.metrics.health.liveness.PersistenceExceptionLivenessInterceptor.check",e);
        }

        try {
            io.quarkus.arc.InjectableReferenceProvider provider = (io.quarkus.arc.InjectableReferenceProvider)injectProviderSupplier2.get();

            instance.livenessUtil = (io.torridex.registry.metrics.health.liveness.LivenessUtil) provider.get(io.quarkus.arc.impl.CreationalContextImpl.child(provider,ctx));

        } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting io.torridex.registry.metrics.health.liveness.LivenessUtil io.torridex.registry.metrics.health.liveness.PersistenceExceptionLivenessInterceptor.livenessUtil",e);
        }

        return instance;
    }
            
    /**
     * Runtime exceptions, including the wrapped injection failures from doCreate, pass through
     * unchanged. Any other Exception becomes a CreationException.
     */
    public io.torridex.registry.metrics.health.liveness.PersistenceExceptionLivenessInterceptor create(jakarta.enterprise.context.spi.CreationalContext ctx) {
        try {
            return doCreate(ctx);
        } catch(Exception e) {
            if (e instanceof RuntimeException) {
                throw e;
            }
            throw new jakarta.enterprise.inject.CreationException(e);
        }
    }

    public io.torridex.registry.metrics.health.liveness.PersistenceExceptionLivenessInterceptor get(jakarta.enterprise.context.spi.CreationalContext ctx) {
        io.torridex.registry.metrics.health.liveness.PersistenceExceptionLivenessInterceptor instance = this.create(ctx);
        // ctx must be a CreationalContextImpl, or this cast throws ClassCastException. The new
        // instance is added to the parent only when hasDependentInstances reports true.
        java.lang.Boolean hasDependents = ((java.lang.Boolean) ((io.quarkus.arc.impl.CreationalContextImpl) ctx).hasDependentInstances());
        if (hasDependents) {
            io.quarkus.arc.impl.CreationalContextImpl.addDependencyToParent(this, instance, ctx);
        }

        return instance;
    }

    public java.lang.Class<?> getBeanClass() {
        return io.torridex.registry.metrics.health.liveness.PersistenceExceptionLivenessInterceptor.class;
    }

    public Set getTypes() {
        return types;
    }

    public Set getInterceptorBindings() {
        return this.bindings;
    }

    @Override
    public boolean intercepts(jakarta.enterprise.inject.spi.InterceptionType type) {
        // This matches intercept below, which returns null for the same types rejected here.
        if(!jakarta.enterprise.inject.spi.InterceptionType.AROUND_INVOKE.equals(type)) {
            return false;
        }
        return true;
    }

    @Override
    public int getPriority() {
        // In CDI ordering, interceptors with smaller priority values are invoked first.
        return 2000;
    }

    @Override
    public boolean equals(Object other) {
        if(this == other) {
            return true;
        } else {
            if(other == null) {
                return false;
            } else {
                // Any InjectableBean with the same identifier is equal to this one, whatever its
                // class.
                if(other instanceof io.quarkus.arc.InjectableBean) {
                    return "hgObTQ40je2hKShXNMOuQ_fF9MQ".equals(((io.quarkus.arc.InjectableBean) other).getIdentifier());
                } else {
                    return false;
                }
            }
        }
    }

    @Override
    public int hashCode() {
        // This is a fixed value, so every instance of this descriptor gets the same hash.
        return -614025290;
    }

    @Override
    public Object intercept(jakarta.enterprise.inject.spi.InterceptionType type, Object interceptorInstance, jakarta.interceptor.InvocationContext invocationContext) throws java.lang.Exception {
        // intercepts AroundInvoke
        if(!jakarta.enterprise.inject.spi.InterceptionType.AROUND_INVOKE.equals(type)) {
            return null;
        } else {
            // interceptorInstance is expected to be a PersistenceExceptionLivenessInterceptor,
            // such as one made by create, or the cast fails.
            return ((PersistenceExceptionLivenessInterceptor)interceptorInstance).intercept(invocationContext);
        }
    }

    // rethrows any throwable unchanged without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // At the call site T is inferred as RuntimeException, and the cast is erased at runtime.
        // So a checked Throwable leaves through here without a throws clause and without a
        // ClassCastException.
        throw (T) thrown;
    }

}
