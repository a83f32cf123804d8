/*
 * Registers PersistenceTimeoutReadinessInterceptor with the ArC container as an around-invoke
 * interceptor bound by the PersistenceTimeoutReadinessApply binding. Its type and binding sets are
 * fixed in the constructor. create builds a fresh interceptor and injects its check field from the
 * provider behind checkSupplier, and get adds dependent tracking on top of create. intercept
 * forwards each around-invoke call to the instance's own intercept method.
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

public class PersistenceTimeoutReadinessInterceptor_Bean implements InjectableInterceptor, Supplier {
    private final Set types;
    /**
     * Holds one binding literal, which the container matches against annotated methods to decide
     * where the interceptor applies.
     */
    private final Set bindings;
    /**
     * Read only in create, so the check provider is fetched again for every interceptor built.
     */
    private final Supplier checkSupplier;

    public Class getBeanClass() {
        return PersistenceTimeoutReadinessInterceptor.class;
    }

    public Object get() {
        return this;
    }

    public Set getTypes() {
        return this.types;
    }

    public PersistenceTimeoutReadinessInterceptor get(CreationalContext context) {
        PersistenceTimeoutReadinessInterceptor interceptor = this.create(context);
        // Each call builds a new interceptor; it joins the parent context only when dependents
        // were created, so destroying the parent also destroys them.
        if (!((CreationalContextImpl)context).hasDependentInstances()) {
            return interceptor;
        } else {
            CreationalContextImpl.addDependencyToParent(this, interceptor, context);
            return interceptor;
        }
    }

    public Set getInterceptorBindings() {
        return this.bindings;
    }

    public PersistenceTimeoutReadinessInterceptor create(CreationalContext context) {
        try {
            PersistenceTimeoutReadinessInterceptor interceptor = new PersistenceTimeoutReadinessInterceptor();

            try {
                InjectableReferenceProvider checkProvider = (InjectableReferenceProvider)this.checkSupplier.get();
                // A child of the caller's context makes any dependents of the check part of this
                // interceptor's creation.
                CreationalContextImpl checkContext = CreationalContextImpl.child(checkProvider, context);
                interceptor.check = (PersistenceTimeoutReadinessCheck)checkProvider.get(checkContext);
                return interceptor;
            } catch (RuntimeException e) {
                // The message names the field that failed; the outer catch lets this exception
                // through unchanged.
                throw new RuntimeException("Error injecting io.torridex.registry.metrics.PersistenceTimeoutReadinessCheck io.torridex.registry.metrics.PersistenceTimeoutReadinessInterceptor.check", e);
            }
        } catch (Throwable undeclared) {
            // Checked throwables escape here with their original type, through rethrow, without a
            // throws clause on create.
            throw rethrow(undeclared);
        }
    }

    /**
     * Only around-invoke is supported; the same test guards intercept below.
     */
    public boolean intercepts(InterceptionType type) {
        if (!InterceptionType.AROUND_INVOKE.equals(type)) {
            return false;
        } else {
            return true;
        }
    }

    public Object intercept(InterceptionType type, Object instance, InvocationContext context) throws Exception {
        // Other interception types return null without touching the instance.
        if (!InterceptionType.AROUND_INVOKE.equals(type)) {
            return null;
        } else {
            // The instance must have come from create; any other object fails the cast.
            return ((PersistenceTimeoutReadinessInterceptor)instance).intercept(context);
        }
    }

    public String getIdentifier() {
        return "cefffacd8bdb11ea3f63b5746dac42685a1dc4e5";
    }

    public int getPriority() {
        return 0;
    }

    public PersistenceTimeoutReadinessInterceptor_Bean(Supplier checkSupplier) {
        try {
            ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
            this.checkSupplier = checkSupplier;
            HashSet typeSet = new HashSet();
            // The class is initialized on load through the context class loader, and a missing
            // class ends construction through rethrow.
            Class beanType = Class.forName("io.torridex.registry.metrics.PersistenceTimeoutReadinessInterceptor", true, contextClassLoader);
            typeSet.add(beanType);
            this.types = Collections.unmodifiableSet(typeSet);
            HashSet bindingSet = new HashSet();
            PersistenceTimeoutReadinessApply_Shared_AnnotationLiteral binding = new PersistenceTimeoutReadinessApply_Shared_AnnotationLiteral();
            bindingSet.add(binding);
            this.bindings = bindingSet;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Erasure makes the cast empty at run time, and T is inferred as RuntimeException at each
        // call site, so no throws clause is needed there.
        throw (T)thrown;
    }
}
