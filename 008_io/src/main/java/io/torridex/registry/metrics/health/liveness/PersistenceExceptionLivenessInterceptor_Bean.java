/*
 * Tells the Quarkus ArC container how to build and call PersistenceExceptionLivenessInterceptor as
 * an interceptor bound by the PersistenceExceptionLivenessApply binding. The constructor resolves
 * the type set and the binding set once. create builds a fresh interceptor and fills its check
 * field and then its livenessUtil field from the provider suppliers passed to the constructor. get
 * wraps create and records the instance with the parent context when dependents were created.
 * intercept forwards only around-invoke calls to the interceptor's own intercept method.
 */
package io.torridex.registry.metrics.health.liveness;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableInterceptor;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;

import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.spi.InterceptionType;
import javax.interceptor.InvocationContext;

/**
 * Bean for {@link PersistenceExceptionLivenessInterceptor}.
 */
public class PersistenceExceptionLivenessInterceptor_Bean implements InjectableInterceptor, Supplier {

    /**
     * Bean types, holding only the interceptor class; set once in the constructor and returned by
     * getTypes.
     */
    private final Set types;
    /**
     * Interceptor bindings this interceptor answers to; holds only the
     * PersistenceExceptionLivenessApply literal.
     */
    private final Set bindings;
    /**
     * Each supplier yields an InjectableReferenceProvider; they are unwrapped on every create
     * call, not in the constructor.
     */
    private final Supplier livenessUtilProviderSupplier;
    private final Supplier checkProviderSupplier;

    /**
     * Class.forName can throw checked exceptions, so the whole body sits in a try that rethrows
     * whatever it catches unchanged.
     */
    @SuppressWarnings("unchecked")
    public PersistenceExceptionLivenessInterceptor_Bean(Supplier checkProviderSupplier, Supplier livenessUtilProviderSupplier) {
        try {
            ClassLoader cl = Thread.currentThread()
                    .getContextClassLoader();
            this.checkProviderSupplier = (Supplier) checkProviderSupplier;
            this.livenessUtilProviderSupplier = (Supplier) livenessUtilProviderSupplier;
            // Loading with initialize set to false through the context class loader resolves the
            // class without running its static initializers.
            this.types  = Sets.of((Object) Class.forName("io.torridex.registry.metrics.health.liveness.PersistenceExceptionLivenessInterceptor", false, cl));
            Set interceptorBindings = new HashSet();
            (interceptorBindings).add(PersistenceExceptionLivenessApply_ArcAnnotationLiteral.INSTANCE);
            this.bindings = (interceptorBindings);
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    public String getIdentifier() {
        return "208198e23d07fda6f873fc4c798778b2573db32b";
    }

    public Object get() {
        return this;
    }

    @SuppressWarnings("unchecked")
    public PersistenceExceptionLivenessInterceptor create(CreationalContext creationalContext) {
        {
            PersistenceExceptionLivenessInterceptor instance;
            instance = (new PersistenceExceptionLivenessInterceptor() );
            try  {
                // The provider gets a child of the caller's creational context, so any dependent
                // objects it creates are owned by this creation.
                Object provider = this.checkProviderSupplier.get();
                instance.check = (PersistenceExceptionLivenessCheck) ((InjectableReferenceProvider)provider).get(CreationalContextImpl.child((InjectableReferenceProvider) provider, creationalContext));
            }
            catch (RuntimeException e) {
                // A failing injection is rewrapped with the field's type and name, so the stack
                // trace shows which of the two fields failed.
                throw new RuntimeException("Error injecting io.torridex.registry.metrics.health.liveness.PersistenceExceptionLivenessCheck io.torridex.registry.metrics.health.liveness.PersistenceExceptionLivenessInterceptor.check",
                        e);
            }
            try  {
                Object provider = this.livenessUtilProviderSupplier.get();
                instance.livenessUtil = (LivenessUtil) ((InjectableReferenceProvider)provider).get(CreationalContextImpl.child((InjectableReferenceProvider) provider, creationalContext));
            }
            catch (RuntimeException e) {
                throw new RuntimeException("Error injecting io.torridex.registry.metrics.health.liveness.LivenessUtil io.torridex.registry.metrics.health.liveness.PersistenceExceptionLivenessInterceptor.livenessUtil",
                        e);
            }
            return instance;
        }
    }

    /**
     * When the context collected no dependent instances, the instance is returned as is; otherwise
     * it is registered with the parent so the dependents are released together with it.
     */
    public PersistenceExceptionLivenessInterceptor get(CreationalContext creationalContext) {
        PersistenceExceptionLivenessInterceptor instance = (PersistenceExceptionLivenessInterceptor) create((CreationalContext) creationalContext);
        if (!((CreationalContextImpl)creationalContext) .hasDependentInstances()) {
            return instance;
        }
        CreationalContextImpl.addDependencyToParent((InjectableBean)this, instance, creationalContext);
        return instance;
    }

    public Set getTypes() {
        return this.types;
    }

    public Class getBeanClass() {
        return PersistenceExceptionLivenessInterceptor.class;
    }

    public Set getInterceptorBindings() {
        return this.bindings;
    }

    /**
     * Only around-invoke interception is supported, so the container does not route constructor or
     * lifecycle callbacks here.
     */
    public boolean intercepts(InterceptionType type) {
        return InterceptionType.AROUND_INVOKE.equals(type) == true;
    }

    public Object intercept(InterceptionType type, Object instance, InvocationContext ctx)
            throws Exception
    {
        // Any other interception type yields null instead of reaching the interceptor.
        return (InterceptionType.AROUND_INVOKE.equals(type) == true?((PersistenceExceptionLivenessInterceptor)instance).intercept(ctx):null);
    }

    /**
     * Priority used by the container to order this interceptor among others bound to the same
     * method.
     */
    public int getPriority() {
        return 2000;
    }

    /**
     * Two beans are equal when they are the same object or when the other is an InjectableBean
     * reporting this identifier; null and other types are unequal.
     */
    public boolean equals(Object o) {
        if (!(this == o)) {
            if (!(o == null)) {
                if (o instanceof InjectableBean) {
                    return "208198e23d07fda6f873fc4c798778b2573db32b".equals(((InjectableBean)o).getIdentifier());
                }
                return false;
            }
            return false;
        }
        return true;
    }

    /**
     * Fixed per class, so equal instances of this bean class share a hash code.
     */
    public int hashCode() {
        return  447005102;
    }

    // Rethrows any throwable unchanged, checked or not.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
