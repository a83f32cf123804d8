/*
 * Registers the counted interceptor with the Arc container and creates it on demand. Construction
 * fixes the type set and one Counted binding literal. Each create obtains a MetricRegistryAdapter
 * from an injected provider and passes it to a new CountedInterceptor. During dispatch, intercepts
 * admits around-invoke and around-construct, and intercept sends them to countedMethod and
 * countedConstructor respectively.
 */
package io.quarkus.micrometer.runtime.binder.mpmetrics;

import io.quarkus.arc.ArcInvocationContext;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableInterceptor;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.AnnotationLiterals;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;

import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.spi.InterceptionType;
import javax.interceptor.InvocationContext;

import org.eclipse.microprofile.metrics.annotation.Counted_Shared_AnnotationLiteral;

public class CountedInterceptor_Bean implements InjectableInterceptor,Supplier {
    private final Set types;
    private final Set bindings;
    /**
     * Supplies the adapter's reference provider; it is only called inside create.
     */
    private final Supplier injectProviderSupplier1;

    public CountedInterceptor_Bean(Supplier injectProviderSupplier1) {
        try {
            ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            this.injectProviderSupplier1 = injectProviderSupplier1;
            // The class is resolved without initialization through the thread's context class
            // loader; ClassNotFoundException and other failures go through rethrow unchanged.
            this.types = Sets.of(Class.forName("io.quarkus.micrometer.runtime.binder.mpmetrics.CountedInterceptor", false, classLoader));
            HashSet set = new HashSet();
            set.add(new Counted_Shared_AnnotationLiteral(false, "", "", "", AnnotationLiterals.EMPTY_STRING_ARRAY, "none"));
            this.bindings = set;
        }
        catch (Throwable th) {
            // Because rethrow always throws, this throw only satisfies the compiler's
            // definite-assignment check for the final fields.
            throw rethrow(th);
        }
    }

    public String getIdentifier() {
        return "2c1ac8ed5d20b67a07c28b4d5ff91d42d68d7a2f";
    }

    public Object get() {
        return this;
    }

    public CountedInterceptor create(CreationalContext creationalContext) {
        Object injectInstanceProvider = injectProviderSupplier1.get();
        // The adapter is obtained under a child of the caller's context, so anything it depends on
        // is tracked there.
        CreationalContextImpl childCtx = CreationalContextImpl.child(((InjectableReferenceProvider)injectInstanceProvider), creationalContext);
        Object createdObject = ((InjectableReferenceProvider)injectInstanceProvider).get(childCtx);
        return new CountedInterceptor((MetricRegistryAdapter)createdObject);
    }

    public CountedInterceptor get(CreationalContext creationalContext) {
        final CountedInterceptor instance = create(creationalContext);
        // Needs a CreationalContextImpl; if that context holds dependent instances, the new
        // interceptor is registered with the parent.
        if (((CreationalContextImpl)creationalContext).hasDependentInstances()) {
            CreationalContextImpl.addDependencyToParent((InjectableBean) this, instance, creationalContext);
        }
        return instance;
    }

    public Set getTypes() {
        return types;
    }

    public Class getBeanClass() {
        return CountedInterceptor.class;
    }

    public Set getInterceptorBindings() {
        return bindings;
    }

    public boolean intercepts(InterceptionType interceptionType) {
        if (InterceptionType.AROUND_INVOKE.equals(interceptionType)) {
            return true;
        }
        if (InterceptionType.AROUND_CONSTRUCT.equals(interceptionType)) {
            return true;
        }
        // Returns false for every other interception kind.
        return false;
    }

    public int getPriority() {
        return 1010;
    }

    public Object intercept(InterceptionType interceptionType, Object instance, InvocationContext invocationContext) throws Exception {
        if (InterceptionType.AROUND_INVOKE.equals(interceptionType)) {
            // The around-invoke result is handed back unchanged.
            return ((CountedInterceptor)instance).countedMethod((ArcInvocationContext)invocationContext);
        }
        if (InterceptionType.AROUND_CONSTRUCT.equals(interceptionType)) {
            ((CountedInterceptor)instance).countedConstructor((ArcInvocationContext)invocationContext);
            // Constructor interception returns null here.
            return null;
        }
        // Kinds not handled above produce null without calling the interceptor.
        return null;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        if (obj instanceof InjectableBean) {
            // Equal to any InjectableBean that reports the same identifier.
            return "2c1ac8ed5d20b67a07c28b4d5ff91d42d68d7a2f".equals(((InjectableBean)obj).getIdentifier());
        }
        return false;
    }

    public int hashCode() {
        return 44536705;
    }

    /**
     * The unchecked cast lets a checked exception escape without being wrapped.
     */
    private static <T extends Throwable>RuntimeException rethrow(Throwable x) throws T {
        throw (T)x;
    }
}
