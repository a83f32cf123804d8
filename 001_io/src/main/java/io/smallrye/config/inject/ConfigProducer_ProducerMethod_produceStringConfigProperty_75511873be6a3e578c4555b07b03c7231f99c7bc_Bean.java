/*
 * Describes to the ArC container a bean whose instances are Strings made by
 * ConfigProducer.produceStringConfigProperty, exposing its bean types, qualifiers and declaring
 * bean. The constructor builds the type and qualifier sets once. create resolves the declaring
 * ConfigProducer through the supplied provider, obtains the current InjectionPoint and passes it
 * to the producer method. get(CreationalContext) wraps create and records the result with the
 * parent context when dependents exist, while get() returns the bean itself, so the object acts as
 * its own Supplier.
 */
package io.smallrye.config.inject;

import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.FixedValueSupplier;
import io.quarkus.arc.impl.InjectionPointProvider;
import io.quarkus.arc.impl.ParameterizedTypeImpl;

import java.lang.reflect.Type;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.Any;
import javax.enterprise.inject.spi.InjectionPoint;

import org.eclipse.microprofile.config.inject.ConfigProperty_Shared_AnnotationLiteral;

public class ConfigProducer_ProducerMethod_produceStringConfigProperty_75511873be6a3e578c4555b07b03c7231f99c7bc_Bean implements InjectableBean, Supplier {

    private final Set types;

    private final Set qualifiers;

    private final Supplier declaringProviderSupplier;

    private final Supplier injectionPointProviderSupplier;

    public ConfigProducer_ProducerMethod_produceStringConfigProperty_75511873be6a3e578c4555b07b03c7231f99c7bc_Bean(Supplier declaringProvider) {
        try {
            // Classes are loaded and initialized through the thread's context class loader; a
            // ClassNotFoundException here leaves the constructor unchecked through rethrow$.
            ClassLoader cl = Thread.currentThread().getContextClassLoader();

            this.declaringProviderSupplier = declaringProvider;

            // Supplier of the injection point provider
            this.injectionPointProviderSupplier = new FixedValueSupplier(new InjectionPointProvider());

            // Create types and qualifiers
            Set types = new HashSet<>();
            // The types are String's class, the interfaces it implements and Object, with
            // Comparable parameterized by String so that an injection point typed
            // Comparable<String> can match this bean.
            types.add(Class.forName("java.io.Serializable", true, cl));
            types.add(Class.forName("java.lang.String", true, cl));
            types.add(Class.forName("java.lang.CharSequence", true, cl));
            types.add(Class.forName("java.lang.Object", true, cl));
            types.add(new ParameterizedTypeImpl(Class.forName("java.lang.Comparable", true, cl), new Type[] { Class.forName("java.lang.String", true, cl) }));

            this.types = Collections.unmodifiableSet(types);

            Set qualifiers = new HashSet<>();
            qualifiers.add(new ConfigProperty_Shared_AnnotationLiteral("org.eclipse.microprofile.config.configproperty.unconfigureddvalue", ""));
            // @Any is added next to the ConfigProperty literal so the bean also matches injection
            // points qualified with @Any.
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
    public String create(CreationalContext creationalContext) {
        CreationalContextImpl ctx = new CreationalContextImpl(this);

        // The declaring provider hands back a client proxy, and arc_contextualInstance unwraps it
        // to the actual ConfigProducer before the producer method is called on it.
        Object beanInstance = ((ClientProxy) ((InjectableReferenceProvider) declaringProviderSupplier.get()).get(ctx)).arc_contextualInstance();

        InjectableReferenceProvider injectionPointProvider = (InjectableReferenceProvider) injectionPointProviderSupplier.get();
        // The injection point is looked up with a child of the caller's creational context, not
        // with ctx built above for the declaring bean.
        Object injectionPoint = injectionPointProvider.get(CreationalContextImpl.child(injectionPointProvider, creationalContext));

        return ((ConfigProducer) beanInstance).produceStringConfigProperty((InjectionPoint) injectionPoint);
    }
    
    @Override
    public String get(CreationalContext creationalContext) {
        String instance = create(creationalContext);
        // The cast requires the caller to pass a CreationalContextImpl; the produced String is
        // linked to the parent only when dependents were created, so otherwise no bookkeeping is
        // added.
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
        return "c37eb7a7b68c5dfab58ffa0aa7615d7f61631d89";
    }
    
    @Override
    public InjectableBean getDeclaringBean() {
        return (InjectableBean) declaringProviderSupplier.get();
    }

    // Rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Erasure makes the cast to T unchecked, so any Throwable, checked or not, reaches the
        // caller unchanged; the RuntimeException return type only lets callers write throw.
        throw (T) thrown;
    }
    
}
