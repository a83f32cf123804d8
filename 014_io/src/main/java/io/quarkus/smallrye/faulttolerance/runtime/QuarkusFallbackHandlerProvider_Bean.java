/*
 * Describes QuarkusFallbackHandlerProvider to the Arc container and builds it with an Instance of
 * FallbackHandler injected into its field named instance. Unlike the sibling beans, the injection
 * point is assembled in the constructor: the parameterized Instance type, its Any qualifier, the
 * field's annotations and the reflected field all go into an InstanceProvider, wrapped in a fixed
 * supplier. doCreate reads that provider back and assigns the field. Because this bean declares no
 * scope and get calls create directly, each lookup yields a fresh instance, registered with the
 * caller's creational context when it carries dependents.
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

import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Type;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

public class QuarkusFallbackHandlerProvider_Bean implements InjectableBean, Supplier {
    private final Set types;
    /**
     * Built once in the constructor and never replaced, so every instance shares the same
     * InstanceProvider.
     */
    private final Supplier injectProviderSupplier;

    public QuarkusFallbackHandlerProvider_Bean() {
        try {
            ClassLoader loader = Thread.currentThread().getContextClassLoader();
            // The qualifiers select the handlers to look up; Any matches beans whatever their
            // other qualifiers.
            HashSet<Annotation> qualifiers = new HashSet();
            qualifiers.add(Any.Literal.INSTANCE);
            // Models the type Instance<FallbackHandler<? extends Object>>; both raw classes are
            // loaded without initialization through the context class loader.
            Type jakartaInstanceType = new ParameterizedTypeImpl(
                    Class.forName("jakarta.enterprise.inject.Instance", false, Thread.currentThread().getContextClassLoader()),
                    new Type[] {
                            new ParameterizedTypeImpl(
                                    Class.forName("org.eclipse.microprofile.faulttolerance.FallbackHandler", false,
                                            Thread.currentThread().getContextClassLoader()),
                                    new Type[] { WildcardTypeImpl.withUpperBound(Object.class) }) });
            // The annotations on the injected field itself, Any and Inject, are kept apart from
            // the lookup qualifiers.
            HashSet<Annotation> annotations = new HashSet();
            annotations.add(Any_ArcAnnotationLiteral.INSTANCE);
            annotations.add(InjectLiteral.INSTANCE);
            // The reflected field is part of the injection point's metadata and is not used for
            // the assignment, which is done directly in doCreate.
            Field field = Reflections.findField(QuarkusFallbackHandlerProvider.class, "instance");
            InstanceProvider injectProvider = new InstanceProvider(jakartaInstanceType, qualifiers, this, annotations, field, -1, false);
            // The fixed-value supplier lets doCreate fetch the provider through the same Supplier
            // path that the ManagedExecutor bean uses.
            this.injectProviderSupplier = new FixedValueSupplier(injectProvider);
            this.types = Sets.of(Class.forName("io.quarkus.smallrye.faulttolerance.runtime.QuarkusFallbackHandlerProvider",
                    false, loader),
                    Class.forName("io.smallrye.faulttolerance.FallbackHandlerProvider", false, loader), Object.class);
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    public String getIdentifier() {
        return "T3ygW3WSlCNtKDF_BaAOyUe2xcw";
    }

    public Object get() {
        return this;
    }

    private QuarkusFallbackHandlerProvider doCreate(CreationalContext creationalContext) {
        try {
            QuarkusFallbackHandlerProvider instance = new QuarkusFallbackHandlerProvider();
            try {
                Object injectProvider = injectProviderSupplier.get();
                CreationalContext mpcc = CreationalContextImpl.child((InjectableReferenceProvider) injectProvider,
                        creationalContext);
                // The cast to InjectableReferenceProvider holds because the supplier always yields
                // the InstanceProvider built above.
                instance.instance = (Instance) ((InjectableReferenceProvider) injectProvider).get(mpcc);
            } catch (RuntimeException re) {
                throw sneakyThrow(
                        new RuntimeException(
                                "Error injecting jakarta.enterprise.inject.Instance<org.eclipse.microprofile.faulttolerance.FallbackHandler<?>> io.quarkus.smallrye.faulttolerance.runtime.QuarkusFallbackHandlerProvider.instance",
                                re));
            }

            return instance;
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    public QuarkusFallbackHandlerProvider create(CreationalContext creationalContext) {
        try {
            try {
                return this.doCreate(creationalContext);
            } catch (Exception e) {
                if (!(e instanceof RuntimeException)) {
                    throw sneakyThrow(new CreationException(e));
                } else {
                    throw sneakyThrow(e);
                }
            }
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    /**
     * There is no context lookup here; each call runs create and returns a new object.
     */
    public QuarkusFallbackHandlerProvider get(CreationalContext creationalContext) {
        QuarkusFallbackHandlerProvider instance = this.create(creationalContext);
        // The cast requires the caller to pass a CreationalContextImpl. When the new object's
        // context has collected dependent instances, such as the injected Instance, it is attached
        // to the parent so they can be released together; otherwise it is not attached.
        if (((CreationalContextImpl) creationalContext).hasDependentInstances()) {
            CreationalContextImpl.addDependencyToParent(this, instance, creationalContext);
        }

        return instance;
    }

    public Set getTypes() {
        return this.types;
    }

    /**
     * Enabled as an alternative at priority 1, so it can take precedence over other beans offering
     * FallbackHandlerProvider.
     */
    public boolean isAlternative() {
        return true;
    }

    public int getPriority() {
        return 1;
    }

    public Class getBeanClass() {
        return QuarkusFallbackHandlerProvider.class;
    }

    public boolean isSuppressed() {
        return false;
    }

    /**
     * Equal when the other InjectableBean reports the same identifier; null and non-bean objects
     * are never equal.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (other != null) {
            if (other instanceof InjectableBean) {
                return "T3ygW3WSlCNtKDF_BaAOyUe2xcw"
                        .equals(((InjectableBean) other).getIdentifier());
            } else {
                return false;
            }
        } else {
            return false;
        }
    }

    public int hashCode() {
        // A constant hash keeps equal instances of this class in the same bucket.
        return 341133378;
    }

    public String toString() {
        return Beans.toString(this);
    }

    // Rethrows any throwable without having to declare it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable e) throws T {
        throw (T) e;
    }
}
