/*
 * Defines a producer-method bean whose instances are `Set` values obtained by calling
 * `producesSetConfigProperty` on a `ConfigProducer` instance. The constructor stores a supplier
 * for the declaring bean and wraps one new `InjectionPointProvider` in a fixed supplier. It also
 * builds the bean's type closure and qualifier set. A request flows `get(context)` → `create` →
 * `doCreate`. `doCreate` resolves the declaring `ConfigProducer` through its client proxy, gets
 * the current injection point in a child creational context, and hands that injection point to the
 * producer method. Bean identity rests on the identifier string, which both `getIdentifier` and
 * `equals` use.
 */
package io.smallrye.config.inject;

import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.FixedValueSupplier;
import io.quarkus.arc.impl.InjectionPointProvider;
import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.impl.Sets;
import io.quarkus.arc.impl.TypeVariableImpl;

import jakarta.enterprise.context.spi.Contextual;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.Any;
import jakarta.enterprise.inject.CreationException;
import jakarta.enterprise.inject.spi.InjectionPoint;

import java.lang.reflect.Type;
import java.util.Collection;
import java.util.Set;
import java.util.function.Supplier;

import org.eclipse.microprofile.config.inject.ConfigProperty_ArcAnnotationLiteral;

public class ConfigProducer_ProducerMethod_producesSetConfigProperty_AmbDe2f_8eo_mC0pu3xhzRgUKQ8_Bean
        implements InjectableBean, Supplier {
    private final Set types;
    private final Set qualifiers;
    private final Supplier declaringProviderSupplier;
    private final Supplier injectProviderSupplier1;

    public ConfigProducer_ProducerMethod_producesSetConfigProperty_AmbDe2f_8eo_mC0pu3xhzRgUKQ8_Bean(
            Supplier declaringProviderSupplier) {

        ClassLoader classLoader;
        classLoader = Thread.currentThread().getContextClassLoader();
        this.declaringProviderSupplier = declaringProviderSupplier;
        InjectionPointProvider provider;
        provider = new InjectionPointProvider();
        // `FixedValueSupplier` returns this same provider on every `get()`, so every `doCreate`
        // call reads injection points from one shared `InjectionPointProvider`.
        this.injectProviderSupplier1 = new FixedValueSupplier(provider);
        // Type closure used for resolution: `Iterable<T>`, `Collection<T>`, `Set<T>` (each with
        // `T` bounded by `Object`) plus `Object` itself, four entries in total.
        this.types = Sets.of(new Type[] {
                new ParameterizedTypeImpl(Iterable.class,
                        new Type[] { new TypeVariableImpl("T", new Type[] { Object.class }) }),
                new ParameterizedTypeImpl(Collection.class,
                        new Type[] { new TypeVariableImpl("T", new Type[] { Object.class }) }),
                Object.class,
                new ParameterizedTypeImpl(Set.class,
                        new Type[] { new TypeVariableImpl("T", new Type[] { Object.class }) })
        });
        // An injection point must carry qualifiers matching this set, here `@Any` together with
        // the `ConfigProperty` literal, to resolve to this bean.
        this.qualifiers = Sets.of(new Object[] {
                Any.Literal.INSTANCE,
                new ConfigProperty_ArcAnnotationLiteral(
                        "", "org.eclipse.microprofile.config.configproperty.unconfigureddvalue")
        });
    }

    public String getIdentifier() {
        return "zKYfpR6TQZaMAuR06PGarYTU3tI";
    }

    /**
     * Returns the bean itself, so this object can be handed over wherever a `Supplier` of the bean
     * is expected.
     */
    public Object get() {
        return this;
    }

    private Set doCreate(CreationalContext context) {
        CreationalContextImpl declaringContext;
        // This context belongs to this bean, not to the caller, and is used only to obtain the
        // declaring bean's reference.
        declaringContext = new CreationalContextImpl((Contextual) this);
        ConfigProducer producer;
        // The declaring provider hands back a client proxy, and `arc_contextualInstance` unwraps
        // it to the real `ConfigProducer`. If the reference is not a `ClientProxy`, the cast
        // throws `ClassCastException`.
        producer = (ConfigProducer)((ClientProxy)((InjectableReferenceProvider)this.declaringProviderSupplier.get()).get(declaringContext))
                .arc_contextualInstance();
        InjectableReferenceProvider injectionPointProvider;
        injectionPointProvider = (InjectableReferenceProvider) this.injectProviderSupplier1.get();
        CreationalContextImpl childContext;
        // A child of the caller's context is created so that anything the injection-point lookup
        // creates is tracked under the caller's context.
        childContext = CreationalContextImpl.child(injectionPointProvider, context);
        InjectionPoint injectionPoint;
        // The injection point describes where the `Set` is being injected, and the producer method
        // receives it as its only argument.
        injectionPoint = (InjectionPoint) injectionPointProvider.get(childContext);
        return producer.producesSetConfigProperty(injectionPoint);
    }

    /**
     * Runtime exceptions from `doCreate` propagate unchanged, while checked exceptions are wrapped
     * in `CreationException`.
     */
    public Set create(CreationalContext context) {
        try {
            return this.doCreate(context);
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw e;
            } else
                throw new CreationException(e);
        }
    }

    /**
     * Each call produces a new `Set` through `create`, with no caching here. The `context` must be
     * a `CreationalContextImpl`, or the cast throws `ClassCastException`.
     */
    public Set get(CreationalContext context) {
        Set set;
        set = this.create(context);
        CreationalContextImpl contextImpl;
        contextImpl = (CreationalContextImpl) context;
        if (!contextImpl.hasDependentInstances())
            return set;
        else {
            // Only when the context already holds dependent instances is the new set registered
            // with the parent, so it is tracked together with them.
            CreationalContextImpl.addDependencyToParent(this, set, context);
            return set;
        }
    }

    public Set getTypes() {
        return this.types;
    }

    public Set getQualifiers() {
        return this.qualifiers;
    }

    /**
     * Resolved from the supplier on each call rather than stored as a field.
     */
    public InjectableBean getDeclaringBean() {
        return (InjectableBean) this.declaringProviderSupplier.get();
    }

    public Class getBeanClass() {
        return ConfigProducer.class;
    }

    /**
     * Reports the `Set` interface, the producer method's declared return type, because the
     * concrete class is decided by the producer.
     */
    public Class getImplementationClass() {
        return Set.class;
    }

    public InjectableBean.Kind getKind() {
        return InjectableBean.Kind.PRODUCER_METHOD;
    }

    public boolean isSuppressed() {
        return false;
    }

    /**
     * Equality depends only on the identifier, so any `InjectableBean` reporting the same
     * identifier counts as equal.
     */
    public boolean equals(Object o) {
        if (this == o)
            return true;
        else if (o == null)
            return false;
        else
            return o instanceof InjectableBean ? "zKYfpR6TQZaMAuR06PGarYTU3tI".equals(((InjectableBean) o).getIdentifier())
                    : false;
    }

    /**
     * A constant hash keeps `hashCode` consistent with `equals`, since every equal bean yields
     * this same value.
     */
    public int hashCode() {
        return 1309813959;
    }

    public String toString() {
        return Beans.toString(this);
    }
}
