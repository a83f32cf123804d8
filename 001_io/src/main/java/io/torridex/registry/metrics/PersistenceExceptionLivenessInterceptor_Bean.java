/*
 * Registers PersistenceExceptionLivenessInterceptor with the ArC container as an around-invoke
 * interceptor bound by the PersistenceExceptionLivenessApply binding. The constructor fixes its
 * type set and binding set once. create builds a fresh interceptor and fills its check and
 * livenessUtil fields from providers obtained through the two suppliers. get builds on create for
 * dependent use, and intercept forwards each around-invoke call to the instance's own intercept
 * method.
 */
package io.torridex.registry.metrics;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableInterceptor;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.CreationalContextImpl;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.spi.InterceptionType;
import javax.interceptor.InvocationContext;

public class PersistenceExceptionLivenessInterceptor_Bean implements InjectableInterceptor, Supplier {
    /**
     * Holds a single binding literal, which the container matches against annotated methods to
     * decide where this interceptor applies.
     */
    private final Set bindings;
    private final Set types;
    /**
     * Yields the provider of the LivenessUtil instance; it is read only inside create, so the
     * provider is looked up again for each interceptor built.
     */
    private final Supplier livenessUtilSupplier;
    private final Supplier checkSupplier;

    public Class getBeanClass() {
        return PersistenceExceptionLivenessInterceptor.class;
    }

    public PersistenceExceptionLivenessInterceptor get(CreationalContext context) {
        PersistenceExceptionLivenessInterceptor interceptor = this.create(context);
        // Every call makes a new interceptor; it is tied to the parent context only when its own
        // context holds dependent instances, so those are destroyed together with the parent.
        if (!((CreationalContextImpl)context).hasDependentInstances()) {
            return interceptor;
        } else {
            CreationalContextImpl.addDependencyToParent(this, interceptor, context);
            return interceptor;
        }
    }

    public String getIdentifier() {
        return "7672539d5122c25b9d956fe1af11ac4da632bb88";
    }

    public int getPriority() {
        return 0;
    }

    public Set getTypes() {
        return this.types;
    }

    public PersistenceExceptionLivenessInterceptor create(CreationalContext context) {
        try {
            PersistenceExceptionLivenessInterceptor interceptor = new PersistenceExceptionLivenessInterceptor();

            try {
                // Each dependency gets a child of the caller's creational context, so anything it
                // creates shares this interceptor's lifecycle.
                InjectableReferenceProvider checkProvider = (InjectableReferenceProvider)this.checkSupplier.get();
                CreationalContextImpl checkContext = CreationalContextImpl.child(checkProvider, context);
                interceptor.check = (PersistenceExceptionLivenessCheck)checkProvider.get(checkContext);
            } catch (RuntimeException e) {
                throw new RuntimeException("Error injecting io.torridex.registry.metrics.PersistenceExceptionLivenessCheck io.torridex.registry.metrics.PersistenceExceptionLivenessInterceptor.check", e);
            }

            // Runs only after check was set, so a failure here discards a half-filled interceptor
            // instead of returning it.
            try {
                InjectableReferenceProvider livenessUtilProvider = (InjectableReferenceProvider)this.livenessUtilSupplier.get();
                CreationalContextImpl livenessUtilContext = CreationalContextImpl.child(livenessUtilProvider, context);
                interceptor.livenessUtil = (LivenessUtil)livenessUtilProvider.get(livenessUtilContext);
                return interceptor;
            } catch (RuntimeException e) {
                throw new RuntimeException("Error injecting io.torridex.registry.metrics.LivenessUtil io.torridex.registry.metrics.PersistenceExceptionLivenessInterceptor.livenessUtil", e);
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    public boolean intercepts(InterceptionType type) {
        if (!InterceptionType.AROUND_INVOKE.equals(type)) {
            return false;
        } else {
            return true;
        }
    }

    public Object intercept(InterceptionType type, Object instance, InvocationContext context) throws Exception {
        // intercepts claims only around-invoke, so any other type returns null without touching
        // the instance.
        if (!InterceptionType.AROUND_INVOKE.equals(type)) {
            return null;
        } else {
            // The instance must be one made by create; an object of any other type fails the cast
            // with ClassCastException.
            return ((PersistenceExceptionLivenessInterceptor)instance).intercept(context);
        }
    }

    public Set getInterceptorBindings() {
        return this.bindings;
    }

    public Object get() {
        return this;
    }

    public PersistenceExceptionLivenessInterceptor_Bean(Supplier checkSupplier, Supplier livenessUtilSupplier) {
        try {
            ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
            this.checkSupplier = checkSupplier;
            this.livenessUtilSupplier = livenessUtilSupplier;
            HashSet typeSet = new HashSet();
            // The class is loaded and initialized through the thread's context class loader, so
            // the type in the set is the one that loader sees.
            Class beanType = Class.forName("io.torridex.registry.metrics.PersistenceExceptionLivenessInterceptor", true, contextClassLoader);
            typeSet.add(beanType);
            this.types = Collections.unmodifiableSet(typeSet);
            HashSet bindingSet = new HashSet();
            PersistenceExceptionLivenessApply_Shared_AnnotationLiteral binding = new PersistenceExceptionLivenessApply_Shared_AnnotationLiteral();
            bindingSet.add(binding);
            this.bindings = bindingSet;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Erasure makes this cast a no-op at run time, and T is inferred as RuntimeException at
        // each call, so callers need no throws clause; writing throw rethrow(...) lets the
        // compiler see the branch end.
        throw (T)thrown;
    }
}
