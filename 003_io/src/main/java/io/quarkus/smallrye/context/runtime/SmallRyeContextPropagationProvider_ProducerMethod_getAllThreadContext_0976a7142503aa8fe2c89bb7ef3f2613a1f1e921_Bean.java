/*
 * Registers the thread context returned by
 * SmallRyeContextPropagationProvider.getAllThreadContext() as a singleton bean for the
 * ThreadContext, SmallRyeThreadContext and Object types. A lookup through get(CreationalContext)
 * goes to the active singleton context, which calls create when it needs an instance. create then
 * runs doCreate. doCreate borrows an instance of the declaring provider from the constructor's
 * supplier, calls the producer method on it, and destroys that borrowed instance before returning
 * the result.
 */
package io.quarkus.smallrye.context.runtime;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;
import io.smallrye.context.SmallRyeThreadContext;

import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;
import jakarta.inject.Singleton;

import java.util.Set;
import java.util.function.Supplier;

public class SmallRyeContextPropagationProvider_ProducerMethod_getAllThreadContext_0976a7142503aa8fe2c89bb7ef3f2613a1f1e921_Bean
        implements InjectableBean, Supplier {

    private final Set types;
    private final Supplier declaringProviderSupplier;

    public SmallRyeContextPropagationProvider_ProducerMethod_getAllThreadContext_0976a7142503aa8fe2c89bb7ef3f2613a1f1e921_Bean(
            Supplier declaringProviderSupplier) {
        try {
            ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            this.declaringProviderSupplier = declaringProviderSupplier;
            // Class.forName with initialize false loads each type without running its static
            // initializers; a missing class makes the constructor rethrow the failure unchanged.
            this.types = Sets.of(Class.forName(
                    "org.eclipse.microprofile.context.ThreadContext", false, classLoader),
                    Object.class,
                    Class.forName(
                            "io.smallrye.context.SmallRyeThreadContext", false, classLoader));
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    public String getIdentifier() {
        return "f61743cf79a79aa30bcf0a67a180469dad3260ab";
    }

    public Object get() {
        return this;
    }

    private SmallRyeThreadContext doCreate(CreationalContext context) {
        // This context serves the borrowed declaring instance, not the produced thread context, so
        // the incoming context argument goes unused.
        CreationalContextImpl ctx = new CreationalContextImpl(this);
        // The supplier's value is cast to InjectableReferenceProvider here and to InjectableBean
        // below, so it must implement both.
        InjectableReferenceProvider provider = (InjectableReferenceProvider)declaringProviderSupplier.get();
        Object declaringProviderInstance = provider.get(ctx);
        SmallRyeThreadContext instance = ((SmallRyeContextPropagationProvider)declaringProviderInstance)
                .getAllThreadContext();
        // The declaring provider instance is only needed to call the producer method
        ((InjectableBean) provider).destroy(declaringProviderInstance, ctx);
        return instance;
    }

    public SmallRyeThreadContext create(CreationalContext context) {
        try {
            // Runtime exceptions leave unchanged, a checked exception is wrapped in
            // CreationException, and the outer catch passes errors through as they are.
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

    public SmallRyeThreadContext get(CreationalContext context) {
        ArcContainer container = Arc.container();
        CreationalContextImpl ctx = new CreationalContextImpl(this);
        // A new CreationalContextImpl is built on each call and the caller's context is ignored;
        // the singleton context decides whether to return its stored instance or call create.
        return (SmallRyeThreadContext)container.getActiveContext(Singleton.class).get(this, ctx);
    }

    @Override
    public Set getTypes() {
        return types;
    }

    @Override
    public Class getScope() {
        return Singleton.class;
    }

    @Override
    public InjectableBean getDeclaringBean() {
        return (InjectableBean)declaringProviderSupplier.get();
    }

    @Override
    public Class getBeanClass() {
        return SmallRyeContextPropagationProvider.class;
    }

    @Override
    public Class getImplementationClass() {
        return SmallRyeThreadContext.class;
    }

    @Override
    public boolean isDefaultBean() {
        // As a default bean it is only used when no other bean offers these types.
        return true;
    }

    @Override
    public InjectableBean.Kind getKind() {
        return InjectableBean.Kind.PRODUCER_METHOD;
    }

    @Override
    public boolean isSuppressed() {
        return false;
    }

    /**
     * Equality depends only on the identifier string, so a different bean class with the same
     * identifier also counts as equal.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof InjectableBean) {
            return getIdentifier().equals(((InjectableBean) other).getIdentifier());
        }
        return false;
    }

    public int hashCode() {
        return -1891103997;
    }

    public String toString() {
        return Beans.toString(this);
    }

    /**
     * T is inferred as RuntimeException at each call site, so checked exceptions escape without a
     * throws clause; callers write throw rethrow(e) so the compiler sees the path end.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T)t;
    }

}
