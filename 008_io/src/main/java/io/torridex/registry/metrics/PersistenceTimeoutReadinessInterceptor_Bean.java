/*
 * Describes an interceptor to the container by giving its type set, its single binding and the
 * fact that it handles only around-invoke calls. Each instance is built by constructing the
 * interceptor and filling its check field from a provider that is fetched through the
 * constructor's supplier. Intercepted calls go through intercept, which casts the instance and
 * delegates to it. Equality and hash code both rest on one fixed identifier string.
 */
package io.torridex.registry.metrics;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableInterceptor;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Objects;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.spi.InterceptionType;
import javax.interceptor.InvocationContext;

public class PersistenceTimeoutReadinessInterceptor_Bean implements InjectableInterceptor, Supplier {

    private final Set types;

    private final Set bindings;

    private final Supplier injectProviderSupplier;

    public PersistenceTimeoutReadinessInterceptor_Bean(Supplier injectProviderSupplier) {
        try {
            ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
            this.injectProviderSupplier = injectProviderSupplier;
            java.util.HashSet typeSet = new java.util.HashSet();
            // The class is loaded and initialized through the thread's context class loader, and a
            // failure to find it passes through rethrow$ unchanged.
            Class interceptorClass = Class.forName("io.torridex.registry.metrics.PersistenceTimeoutReadinessInterceptor", true, contextClassLoader);
            typeSet.add(interceptorClass);
            // Only the type set is wrapped as unmodifiable, while the binding set below is stored
            // as a plain HashSet.
            this.types = Collections.unmodifiableSet(typeSet);
            java.util.HashSet bindingSet = new java.util.HashSet();
            io.torridex.registry.metrics.PersistenceTimeoutReadinessApply binding = new PersistenceTimeoutReadinessApply_Shared_AnnotationLiteral();
            bindingSet.add(binding);
            this.bindings = bindingSet;
        } catch (Throwable thrown) {
            // Because rethrow$ always throws, this path never returns, so the final fields need no
            // assignment here.
            throw rethrow$(thrown);
        }
    }

    public String getIdentifier() {
        return "cefffacd8bdb11ea3f63b5746dac42685a1dc4e5";
    }

    public Object get() {
        return (Object) this;
    }

    public PersistenceTimeoutReadinessInterceptor create(CreationalContext context) {
        PersistenceTimeoutReadinessInterceptor interceptor = new PersistenceTimeoutReadinessInterceptor();
        try {
            // The provider is fetched from the supplier on every create call rather than once at
            // construction.
            InjectableReferenceProvider provider = (InjectableReferenceProvider) this.injectProviderSupplier.get();
            // Using a child context lets any dependents created for the check be tracked under the
            // caller's context.
            CreationalContextImpl childContext = CreationalContextImpl.child(provider, (CreationalContext) context);
            interceptor.check = (io.torridex.registry.metrics.PersistenceTimeoutReadinessCheck) provider.get((CreationalContext) childContext);
            return (PersistenceTimeoutReadinessInterceptor) interceptor;
        } catch (RuntimeException e) {
            // Only runtime exceptions are wrapped, and the message names the field that failed to
            // inject.
            throw new RuntimeException(
                    "Error injecting io.torridex.registry.metrics.PersistenceTimeoutReadinessCheck io.torridex.registry.metrics.PersistenceTimeoutReadinessInterceptor.check",
                    (Throwable) e);
        }
    }

    public PersistenceTimeoutReadinessInterceptor get(CreationalContext context) {
        PersistenceTimeoutReadinessInterceptor interceptor = this.create(context);
        // The cast requires the container's own context type, and any other implementation throws
        // ClassCastException.
        CreationalContextImpl contextImpl = (CreationalContextImpl) context;
        // The interceptor is registered with the parent only when dependents were created, so they
        // can be destroyed along with it.
        if (contextImpl.hasDependentInstances()) {
            CreationalContextImpl.addDependencyToParent(this, interceptor, context);
        }
        return (PersistenceTimeoutReadinessInterceptor) interceptor;
    }

    public Set getTypes() {
        return this.types;
    }

    public Class getBeanClass() {
        return PersistenceTimeoutReadinessInterceptor.class;
    }

    public Set getInterceptorBindings() {
        return this.bindings;
    }

    public boolean intercepts(InterceptionType type) {
        if (!InterceptionType.AROUND_INVOKE.equals((Object) type)) {
            return false;
        }
        return true;
    }

    public Object intercept(InterceptionType type, Object instance, InvocationContext context) throws java.lang.Exception {
        if (!InterceptionType.AROUND_INVOKE.equals((Object) type)) {
            // Any other interception type returns null without calling the interceptor.
            return null;
        }
        return ((PersistenceTimeoutReadinessInterceptor) instance).intercept(context);
    }

    public int getPriority() {
        return 0;
    }

    public boolean equals(Object other) {
        // The same reference is always equal, any other InjectableBean is equal when its
        // identifier matches, and null or non-bean objects are never equal.
        if (!Objects.referenceEquals(this, other)) {
            if (other != null) {
                if (other instanceof InjectableBean) {
                    return "cefffacd8bdb11ea3f63b5746dac42685a1dc4e5".equals(((InjectableBean) other).getIdentifier());
                }
                return false;
            }
            return false;
        }
        return true;
    }

    public int hashCode() {
        // The hash is taken from the same identifier that equals compares, which keeps the two
        // consistent.
        return "cefffacd8bdb11ea3f63b5746dac42685a1dc4e5".hashCode();
    }

    // Rethrows any throwable, checked or not, without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
