/*
 * Describes to the ArC container a bean whose instances are Lists made by
 * ConfigProducer.producesListConfigProperty, registered under generic List, Collection and
 * Iterable types. The constructor fixes the type set and the qualifier set once. create looks up
 * the declaring ConfigProducer, unwraps its client proxy, fetches the InjectionPoint being
 * satisfied and passes it to the producer method. get(CreationalContext) calls create and ties the
 * result to the parent context only when dependent instances exist, and get() returns this object,
 * which serves as its own Supplier.
 */
package io.smallrye.config.inject;

import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.FixedValueSupplier;
import io.quarkus.arc.impl.InjectionPointProvider;
import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.impl.TypeVariableImpl;

import java.lang.reflect.Type;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.Any;
import javax.enterprise.inject.spi.InjectionPoint;

import org.eclipse.microprofile.config.inject.ConfigProperty_Shared_AnnotationLiteral;

public class ConfigProducer_ProducerMethod_producesListConfigProperty_1258131a638f518025054697883e1874162124ce_Bean implements InjectableBean, Supplier {

    private final Set types;

    private final Set qualifiers;

    private final Supplier declaringProviderSupplier;

    private final Supplier injectionPointProviderSupplier;

    public ConfigProducer_ProducerMethod_producesListConfigProperty_1258131a638f518025054697883e1874162124ce_Bean(Supplier declaringProvider) {
        try {
            ClassLoader cl = Thread.currentThread().getContextClassLoader();

            this.declaringProviderSupplier = declaringProvider;

            // Supplier of the injection point provider
            this.injectionPointProviderSupplier = new FixedValueSupplier(new InjectionPointProvider());

            // Create types and qualifiers
            Set types = new HashSet<>();
            // Iterable, Collection and List are each parameterized by a type variable T bounded by
            // Object, so the bean is listed under the generic List<T> closure rather than a fixed
            // element type.
            types.add(new ParameterizedTypeImpl(Class.forName("java.lang.Iterable", true, cl), new Type[] { new TypeVariableImpl("T", new Type[] { Class.forName("java.lang.Object", true, cl) }) }));
            types.add(new ParameterizedTypeImpl(Class.forName("java.util.Collection", true, cl), new Type[] { new TypeVariableImpl("T", new Type[] { Class.forName("java.lang.Object", true, cl) }) }));
            types.add(new ParameterizedTypeImpl(Class.forName("java.util.List", true, cl), new Type[] { new TypeVariableImpl("T", new Type[] { Class.forName("java.lang.Object", true, cl) }) }));
            // Object completes the closure; unlike the String bean, no Serializable or Comparable
            // entry is added.
            types.add(Class.forName("java.lang.Object", true, cl));

            this.types = Collections.unmodifiableSet(types);

            Set qualifiers = new HashSet<>();
            // The same ConfigProperty literal and @Any qualifiers as the String bean are used, so
            // the two producers differ only in their bean types.
            qualifiers.add(new ConfigProperty_Shared_AnnotationLiteral("org.eclipse.microprofile.config.configproperty.unconfigureddvalue", ""));
            qualifiers.add(Any.Literal.INSTANCE);

            this.qualifiers = Collections.unmodifiableSet(qualifiers);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public Class getBeanClass() {
        return ConfigProducer.class;
    }

    @Override
    public Set getTypes() {
        return types;
    }

    @Override
    public Object get() {
        return this;
    }

    @Override
    public List create(CreationalContext creationalContext) {
        CreationalContextImpl ctx = new CreationalContextImpl(this);

        // Each call asks the declaring provider for a fresh reference under ctx and unwraps the
        // proxy to reach the ConfigProducer instance.
        Object beanInstance = ((ClientProxy) ((InjectableReferenceProvider) declaringProviderSupplier.get()).get(ctx)).arc_contextualInstance();

        InjectableReferenceProvider injectionPointProvider = (InjectableReferenceProvider) injectionPointProviderSupplier.get();
        Object injectionPoint = injectionPointProvider.get(CreationalContextImpl.child(injectionPointProvider, creationalContext));

        // No result is cached here, so every create call runs producesListConfigProperty again
        // against the current injection point.
        return ((ConfigProducer) beanInstance).producesListConfigProperty((InjectionPoint) injectionPoint);
    }
    
    @Override
    public List get(CreationalContext creationalContext) {
        List instance = create(creationalContext);
        // The caller's context must be a CreationalContextImpl or this cast fails; the List is
        // registered with the parent only when dependents were recorded.
        if (((CreationalContextImpl) creationalContext).hasDependentInstances()) {
            CreationalContextImpl.addDependencyToParent((InjectableBean) this, instance, creationalContext);
        }
        return instance;
    }

    @Override
    public Set getQualifiers() {
        return qualifiers;
    }
    
    @Override
    public String getIdentifier() {
        return "df81b1f99d70b2da7612e62d99d8bfd00f124870";
    }
    
    @Override
    public InjectableBean getDeclaringBean() {
        return (InjectableBean) declaringProviderSupplier.get();
    }

    // Rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Erasure leaves the cast to T unchecked, letting the constructor rethrow any Throwable
        // from Class.forName without declaring it.
        throw (T) thrown;
    }
    
}
