/*
 * Registers QuarkusFallbackHandlerProvider as an alternative with priority 1, exposed as its own
 * type, FallbackHandlerProvider and Object, with no scope declared here. The constructor describes
 * the injection point for the instance field, an Instance<FallbackHandler<?>> qualified with @Any,
 * and wraps its InstanceProvider in a fixed supplier. create() builds a new provider and injects
 * that Instance. get() calls create() on every request and registers the result with the parent
 * context only when dependent instances were collected.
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

import java.lang.reflect.Type;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.Any;
import javax.enterprise.inject.Any_ArcAnnotationLiteral;
import javax.enterprise.inject.Instance;
import javax.enterprise.inject.literal.InjectLiteral;

import org.eclipse.microprofile.faulttolerance.FallbackHandler;

@SuppressWarnings("unchecked") 
public class QuarkusFallbackHandlerProvider_Bean implements InjectableBean<QuarkusFallbackHandlerProvider>, Supplier<Object> {
    private final Set<Type> types;
    /**
     * Set in the constructor to a FixedValueSupplier around the one InstanceProvider built there,
     * so every created provider draws its Instance from that same source.
     */
    private final Supplier<InjectableReferenceProvider<Instance<FallbackHandler<?>>>> injectProviderSupplier1;

    public String getIdentifier() {
        return "c850a0d55ff0a3d11449a5c0d4098b5fafcb1fc8";
    }

    public Object get() {
        return this;
    }

    public boolean isAlternative() {
        return true;
    }

    public int getPriority() {
        return 1;
    }

    public QuarkusFallbackHandlerProvider_Bean() {
        try {
            ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
            HashSet qualifiers = new HashSet();
            qualifiers.add(Any.Literal.INSTANCE);
            // The wildcard with upper bound Object stands for the ? in FallbackHandler<?>; the
            // next line wraps it as the type argument of Instance.
            Type fallbackHandlerType = new ParameterizedTypeImpl(Class.forName("org.eclipse.microprofile.faulttolerance.FallbackHandler", false, Thread.currentThread().getContextClassLoader()), WildcardTypeImpl.withUpperBound(Object.class));
            ParameterizedTypeImpl instanceType = new ParameterizedTypeImpl(Class.forName("javax.enterprise.inject.Instance", false, Thread.currentThread().getContextClassLoader()), (Type[])(new Type[]{fallbackHandlerType}));
            HashSet annotations = new HashSet();
            annotations.add(Any_ArcAnnotationLiteral.INSTANCE);
            annotations.add(InjectLiteral.INSTANCE);
            // Ties the injection point metadata to the instance field of
            // QuarkusFallbackHandlerProvider, found by reflection, so the Instance is described as
            // injected into that field.
            InstanceProvider instanceProvider = new InstanceProvider(instanceType, qualifiers, this, annotations, Reflections.findField(QuarkusFallbackHandlerProvider.class, "instance"), -1);
            this.injectProviderSupplier1 = new FixedValueSupplier(instanceProvider);
            this.types = Sets.of(Class.forName("io.quarkus.smallrye.faulttolerance.runtime.QuarkusFallbackHandlerProvider", false, contextClassLoader), Class.forName("io.smallrye.faulttolerance.FallbackHandlerProvider", false, contextClassLoader), Object.class);
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    public QuarkusFallbackHandlerProvider create(CreationalContext creationalContext) {
        QuarkusFallbackHandlerProvider provider = new QuarkusFallbackHandlerProvider();
        try {
            InjectableReferenceProvider referenceProvider = (InjectableReferenceProvider)injectProviderSupplier1.get();
            // A child of the caller's creational context is used, so objects the Instance creates
            // are recorded under this provider's creation.
            provider.instance = (Instance)referenceProvider.get(CreationalContextImpl.child(referenceProvider, creationalContext));
            return provider;
        } catch (RuntimeException cause) {
            // Resolution or cast failures are rewrapped with a message naming the injection point,
            // keeping the original as the cause.
            throw new RuntimeException((new StringBuilder("Error injecting javax.enterprise.inject.Instance<org.eclipse.microprofile.faulttolerance.FallbackHandler<?>> io.quarkus.smallrye.faulttolerance.runtime.QuarkusFallbackHandlerProvider.instance")).toString(), cause);
        }
    }

    public boolean isSuppressed() {
        return false;
    }

    /**
     * Requires the creational context to be a CreationalContextImpl, or the cast throws
     * ClassCastException. A new instance is made on each call; it is passed to
     * addDependencyToParent only when its creation produced dependent instances, so the parent
     * keeps track of it.
     */
    public QuarkusFallbackHandlerProvider get(CreationalContext creationalContext) {
        QuarkusFallbackHandlerProvider provider = this.create(creationalContext);
        if (!((CreationalContextImpl)creationalContext).hasDependentInstances()) {
            return provider;
        } else {
            CreationalContextImpl.addDependencyToParent(this, provider, creationalContext);
            return provider;
        }
    }

    public Set<Type> getTypes() {
        return types;
    }

    public Class<?> getBeanClass() {
        return QuarkusFallbackHandlerProvider.class;
    }

    public boolean equals(Object o) {
        return this == o ? true :
                                o == null ? false :
                                    o instanceof InjectableBean ? "c850a0d55ff0a3d11449a5c0d4098b5fafcb1fc8".equals(((InjectableBean)o).getIdentifier()) :
                                        false;
    }

    public int hashCode() {
        return 774325845;
    }

    public String toString() {
        return Beans.toString(this);
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast to T is erased, so the original throwable leaves unchanged; the
        // class-level @SuppressWarnings covers the warning.
        throw (T) thrown;
    }
}
