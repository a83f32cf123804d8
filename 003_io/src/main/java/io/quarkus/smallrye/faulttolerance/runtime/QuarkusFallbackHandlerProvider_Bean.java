/*
 * Creates QuarkusFallbackHandlerProvider objects for the container as an alternative bean with
 * priority 1 for the QuarkusFallbackHandlerProvider, FallbackHandlerProvider and Object types. No
 * scope is overridden here, and get(CreationalContext) calls create directly, so each lookup
 * builds a new object instead of going through a context. The constructor prepares a provider for
 * an Instance<FallbackHandler<?>>. doCreate instantiates the class and injects that Instance into
 * its instance field through a child of the caller's context. get then registers the new object
 * with the parent context only when something dependent was created.
 */
package io.quarkus.smallrye.faulttolerance.runtime;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.FixedValueSupplier;
import io.quarkus.arc.impl.InstanceProvider;
import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.impl.Reflections;
import io.quarkus.arc.impl.Sets;
import io.quarkus.arc.impl.WildcardTypeImpl;

import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.Any;
import jakarta.enterprise.inject.Any_ArcAnnotationLiteral;
import jakarta.enterprise.inject.CreationException;
import jakarta.enterprise.inject.Instance;
import jakarta.enterprise.inject.literal.InjectLiteral;

import java.lang.reflect.Type;
import java.util.Set;
import java.util.function.Supplier;

public class QuarkusFallbackHandlerProvider_Bean implements InjectableBean, Supplier {

    private final Set types;
    private final Supplier injectProviderSupplier1;

    public QuarkusFallbackHandlerProvider_Bean() {
        try {
            // The Instance provider below receives the @Any qualifier, this bean as its owner, the
            // @Any and @Inject annotations and the reflected instance field; any failure while
            // loading classes or finding the field surfaces through rethrow.
            ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            // Provider for the Instance<FallbackHandler<?>> injected into the "instance" field
            this.injectProviderSupplier1 = new FixedValueSupplier(new InstanceProvider(
                    new ParameterizedTypeImpl(
                            Class.forName(
                                    "jakarta.enterprise.inject.Instance", false, Thread.currentThread().getContextClassLoader()),
                            new Type[] {
                                    new ParameterizedTypeImpl(
                                            Class.forName(
                                                    "org.eclipse.microprofile.faulttolerance.FallbackHandler", false,
                                                    Thread.currentThread().getContextClassLoader()),
                                            new Type[] { WildcardTypeImpl.withUpperBound(Object.class) }) }),
                    Sets.of(Any.Literal.INSTANCE),
                    this,
                    Sets.of(Any_ArcAnnotationLiteral.INSTANCE, InjectLiteral.INSTANCE),
                    Reflections.findField(QuarkusFallbackHandlerProvider.class, "instance"), -1, false));
            // Types are loaded without static initialization through the same context class
            // loader.
            this.types = Sets.of(Class.forName(
                    "io.quarkus.smallrye.faulttolerance.runtime.QuarkusFallbackHandlerProvider", false, classLoader),
                    Class.forName(
                            "io.smallrye.faulttolerance.FallbackHandlerProvider", false, classLoader),
                    Object.class);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    public String getIdentifier() {
        return "4f7ca05b759294236d28317f05a00ec947b6c5cc";
    }

    public Object get() {
        return this;
    }

    private QuarkusFallbackHandlerProvider doCreate(CreationalContext context) {
        // The field is set after the constructor returns, so the constructor cannot see the
        // injected Instance.
        QuarkusFallbackHandlerProvider instance = new QuarkusFallbackHandlerProvider();
        try {
            InjectableReferenceProvider injectProvider1 = (InjectableReferenceProvider)injectProviderSupplier1.get();
            // Using a child of the caller's context lets objects created for the injected Instance
            // be counted as dependents of this bean, which get checks afterwards.
            CreationalContextImpl injectCtx1 = (CreationalContextImpl)CreationalContextImpl.child(injectProvider1, context);
            instance.instance = (Instance)injectProvider1.get(injectCtx1);
        } catch (RuntimeException e) {
            // Only runtime failures are wrapped, with a message naming the field and its generic
            // type; the original exception stays as the cause.
            throw rethrow(new RuntimeException(
                    "Error injecting jakarta.enterprise.inject.Instance<org.eclipse.microprofile.faulttolerance.FallbackHandler<?>> io.quarkus.smallrye.faulttolerance.runtime.QuarkusFallbackHandlerProvider.instance",
                    e));
        }
        return instance;
    }

    /**
     * Runtime exceptions pass unchanged, checked ones become CreationException, and errors are
     * rethrown by the outer catch.
     */
    public QuarkusFallbackHandlerProvider create(CreationalContext context) {
        try {
            try {
                return doCreate(context);
            } catch (Exception e) {
                if (e instanceof RuntimeException) {
                    throw rethrow(e);
                } else {
                    throw rethrow(new CreationException(e));
                }
            }
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    public QuarkusFallbackHandlerProvider get(CreationalContext context) {
        // The cast requires the caller to pass a CreationalContextImpl; any other context type
        // fails here with a ClassCastException.
        CreationalContextImpl ctx = (CreationalContextImpl)context;
        QuarkusFallbackHandlerProvider instance = create(ctx);
        // Only register with the parent when dependent instances were created
        if (!ctx.hasDependentInstances()) {
            return instance;
        }
        // The parent of ctx now records this bean together with the instance and ctx.
        CreationalContextImpl.addDependencyToParent(this, instance, ctx);
        return instance;
    }

    @Override
    public Set getTypes() {
        return types;
    }

    @Override
    public boolean isAlternative() {
        // As an enabled alternative with priority 1, this bean is selected over a plain bean of
        // FallbackHandlerProvider.
        return true;
    }

    @Override
    public int getPriority() {
        return 1;
    }

    @Override
    public Class getBeanClass() {
        return QuarkusFallbackHandlerProvider.class;
    }

    @Override
    public boolean isSuppressed() {
        return false;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Equality compares identifiers only, so two bean objects of this class are always equal.
        if (other instanceof InjectableBean) {
            return getIdentifier().equals(((InjectableBean) other).getIdentifier());
        }
        return false;
    }

    public int hashCode() {
        return 1155254454;
    }

    public String toString() {
        return Beans.toString(this);
    }

    /**
     * T is inferred as RuntimeException, so checked exceptions are thrown without being declared.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T)t;
    }

}
