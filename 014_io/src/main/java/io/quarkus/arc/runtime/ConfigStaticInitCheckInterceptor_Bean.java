/*
 * Describes ConfigStaticInitCheckInterceptor to the container and builds its instances. The
 * constructor records the bean types, the single ConfigStaticInitCheck binding and a supplier for
 * the ConfigStaticInitValues bean. Each get(CreationalContext) constructs an interceptor, fills
 * its configValues field through that supplier and, when needed, ties it to the parent creational
 * context. intercept forwards AROUND_INVOKE calls to the instance's aroundInvoke.
 */
package io.quarkus.arc.runtime;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableInterceptor;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;

import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;
import jakarta.enterprise.inject.spi.InterceptionType;
import jakarta.interceptor.InvocationContext;

import java.util.Set;
import java.util.function.Supplier;

/**
 * Interceptor bean for ConfigStaticInitCheckInterceptor, bound through the ConfigStaticInitCheck
 * annotation.
 */
public class ConfigStaticInitCheckInterceptor_Bean implements InjectableInterceptor, Supplier {

    private final Set types;

    private final Set bindings;

    /**
     * Yields the reference provider for ConfigStaticInitValues. It is read at each creation rather
     * than in the constructor, so the provider is only resolved when the first interceptor is
     * built.
     */
    private final Supplier configValuesSupplier;

    public ConfigStaticInitCheckInterceptor_Bean(Supplier configValuesSupplier) {
        try {
            ClassLoader tccl = Thread.currentThread().getContextClassLoader();
            this.configValuesSupplier = configValuesSupplier;
            // Loading with initialize set to false resolves the interceptor class without running
            // its static initializers. A checked ClassNotFoundException leaves through rethrow$
            // without being declared.
            this.types = Sets.of(new Class[] {
                    Class.forName("io.quarkus.arc.runtime.ConfigStaticInitCheckInterceptor", false, tccl),
                    Object.class });
            this.bindings = Set.of(ConfigStaticInitCheck_ArcAnnotationLiteral.INSTANCE);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public String getIdentifier() {
        return "C_K_A4qdIgQ9cnMdGxFqxH0sxYk";
    }

    public Object get() {
        return this;
    }

    /**
     * A new interceptor is created on every call to get(); the configuration values field is injected right
     * after construction.
     */
    private ConfigStaticInitCheckInterceptor doCreate(CreationalContext creationalContext) {
        ConfigStaticInitCheckInterceptor interceptor = new ConfigStaticInitCheckInterceptor();
        try {
            // The reference is obtained under a child of this interceptor's creational context,
            // which links any dependent objects created for it to this interceptor's lifecycle.
            InjectableReferenceProvider injectableReferenceProvider_1 = (InjectableReferenceProvider) this.configValuesSupplier.get();
            interceptor.configValues = (ConfigStaticInitValues) injectableReferenceProvider_1
                    .get(CreationalContextImpl.child(injectableReferenceProvider_1, creationalContext));
        } catch (RuntimeException e) {
            // Any runtime failure while obtaining or assigning the value is wrapped with its cause
            // kept. create rethrows this RuntimeException as it is, so callers see it rather than
            // a CreationException.
            throw new RuntimeException(
                    "Error injecting io.quarkus.vertx.http.runtime.CurrentVertxRequest io.quarkus.arc.runtime.ConfigStaticInitCheckInterceptor.request",
                    e);
        }
        return interceptor;
    }

    public ConfigStaticInitCheckInterceptor create(CreationalContext creationalContext) {
        try {
            // doCreate already turns runtime failures into RuntimeException, so the
            // CreationException branch is reached only by checked exceptions.
            return doCreate(creationalContext);
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            }
            throw new CreationException(e);
        }
    }

    public ConfigStaticInitCheckInterceptor get(CreationalContext creationalContext) {
        ConfigStaticInitCheckInterceptor interceptor = create(creationalContext);
        // The interceptor joins the parent context only when that context already has dependents,
        // so it is destroyed along with them; the cast expects the container's
        // CreationalContextImpl.
        if (((CreationalContextImpl) creationalContext).hasDependentInstances()) {
            CreationalContextImpl.addDependencyToParent(this, interceptor, creationalContext);
        }
        return interceptor;
    }

    public Set getTypes() {
        return this.types;
    }

    public Class getBeanClass() {
        return ConfigStaticInitCheckInterceptor.class;
    }

    public Set getInterceptorBindings() {
        return this.bindings;
    }

    public boolean intercepts(InterceptionType interceptionType) {
        // Around-invoke is the only interception type accepted; for any other type, intercept
        // returns null without touching the instance.
        if (!InterceptionType.AROUND_INVOKE.equals(interceptionType)) {
            return false;
        }
        return true;
    }

    public Object intercept(InterceptionType interceptionType, Object obj, InvocationContext invocationContext)
            throws Exception {
        if (!InterceptionType.AROUND_INVOKE.equals(interceptionType)) {
            return null;
        }
        return ((ConfigStaticInitCheckInterceptor) obj).aroundInvoke(invocationContext);
    }

    public int getPriority() {
        // With priority 0 this interceptor runs before the request context interceptor at 100 when
        // both apply to one method, since smaller values are called first.
        return 0;
    }

    public boolean equals(Object o) {
        // Two beans are equal when their identifiers match, whatever their class; the constant
        // hash code keeps any two equal instances of this class in the same bucket.
        return this == o || (o != null && o instanceof InjectableBean
                && "C_K_A4qdIgQ9cnMdGxFqxH0sxYk".equals(((InjectableBean) o).getIdentifier()));
    }

    public int hashCode() {
        return 211628112;
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
