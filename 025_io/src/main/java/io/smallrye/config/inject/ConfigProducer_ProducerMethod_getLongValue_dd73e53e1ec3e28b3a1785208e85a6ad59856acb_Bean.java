/*
 * Exposes ConfigProducer's getLongValue producer method as a container bean of type Long. The
 * constructor fixes the bean's types and qualifiers once. get(CreationalContext) calls create,
 * which looks up the declaring ConfigProducer through its client proxy, obtains the current
 * InjectionPoint from an InjectionPointProvider in a child context, and passes it to getLongValue.
 * The declaring bean is fetched from the constructor's supplier on every create and
 * getDeclaringBean call rather than held directly.
 */
package io.smallrye.config.inject;

import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.FixedValueSupplier;
import io.quarkus.arc.impl.InjectionPointProvider;
import io.quarkus.arc.impl.ParameterizedTypeImpl;

import java.io.Serializable;
import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.spi.Contextual;
import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.Any;
import javax.enterprise.inject.spi.InjectionPoint;

import org.eclipse.microprofile.config.inject.ConfigProperty_Shared_AnnotationLiteral;

/**
 * @see ConfigProducer#getLongValue(InjectionPoint)
 */
public class ConfigProducer_ProducerMethod_getLongValue_dd73e53e1ec3e28b3a1785208e85a6ad59856acb_Bean implements InjectableBean<Long>, Supplier<InjectableBean<Long>> {

    private final Supplier<InjectableBean<?>> declaringProviderSupplier;

    private final Set<Type> types;
    private final Set<Annotation> qualifiers;
    private final Supplier<InjectableReferenceProvider<InjectionPoint>> injectProviderSupplier;

    public ConfigProducer_ProducerMethod_getLongValue_dd73e53e1ec3e28b3a1785208e85a6ad59856acb_Bean(Supplier<InjectableBean<?>> declaringProviderSupplier) {
        this.declaringProviderSupplier = declaringProviderSupplier;
        // One InjectionPointProvider instance is wrapped here, so every create call reuses the
        // same provider.
        this.injectProviderSupplier = new FixedValueSupplier<>(new InjectionPointProvider());
        // Types this bean can be matched against: Long plus its supertypes Number, Serializable,
        // Comparable<Long> and Object, stored in an unmodifiable set.
        Set<Type> types = new HashSet<>();
        types.add(Number.class);
        types.add(Serializable.class);
        types.add(new ParameterizedTypeImpl(Comparable.class, new Type[] { Long.class }));
        types.add(Object.class);
        types.add(Long.class);
        this.types = Collections.unmodifiableSet(types);

        Set<Annotation> qualifiers = new HashSet<>();
        // These qualifiers, stored unmodifiable, are what injection points are matched against
        // alongside the bean types.
        qualifiers.add(new ConfigProperty_Shared_AnnotationLiteral("org.eclipse.microprofile.config.configproperty.unconfigureddvalue", ""));
        qualifiers.add(Any.Literal.INSTANCE);
        this.qualifiers = Collections.unmodifiableSet(qualifiers);

    }

    public Class<?> getBeanClass() {
        return ConfigProducer.class;
    }

    /**
     * The cast assumes the container passes its own CreationalContextImpl. The value is registered
     * with the parent only when this context holds dependent instances.
     */
    public Long get(CreationalContext<Long> creationalContext) {
        Long instance = create(creationalContext);
        CreationalContextImpl<Long> ctx = (CreationalContextImpl<Long>) creationalContext;
        if (ctx.hasDependentInstances()) {
            CreationalContextImpl.addDependencyToParent(this, instance, creationalContext);
        }
        return instance;
    }

    @SuppressWarnings({ "all" })
    public Set<Annotation> getQualifiers() {
        return qualifiers;
    }

    public String getIdentifier() {
        return "004b18818ed475f7f02634ca034843f72a0f4354";
    }

    @Override
    public InjectableBean<Long> get() {
        return this;
    }


    public Long create(CreationalContext creationalContext) {

{
		CreationalContextImpl<ConfigProducer> creationalContext_impl_get = null;
		// A separate context is created for obtaining the declaring bean, distinct from the one
		// passed in.
		creationalContext_impl_get = new CreationalContextImpl<ConfigProducer>((Contextual) this);
		ClientProxy producer_clientProxy_get = (ClientProxy)((InjectableReferenceProvider) declaringProviderSupplier.get()).get(creationalContext_impl_get);
		// Unwraps the client proxy so getLongValue runs on the underlying ConfigProducer instance.
		ConfigProducer producer_get = (ConfigProducer)producer_clientProxy_get.arc_contextualInstance();
    InjectableReferenceProvider<InjectionPoint> ipProvider = injectProviderSupplier.get();
		// The child context links the injection point lookup to the caller's context.
		CreationalContextImpl injectionPoint_creationalContext = CreationalContextImpl.child(ipProvider, creationalContext);
		InjectionPoint injectionPoint = (InjectionPoint)(ipProvider.get(injectionPoint_creationalContext));
		return producer_get
 		      .getLongValue(injectionPoint);
		}

}


    @SuppressWarnings({ "all" })
    public Set<Type> getTypes() {
        return types;
    }

  @SuppressWarnings("unchecked")
  public InjectableBean<ConfigProducer> getDeclaringBean() {
    // Unchecked cast: the supplier is typed as InjectableBean<?> but is expected to yield the
    // ConfigProducer bean.
    return (InjectableBean<ConfigProducer>) declaringProviderSupplier.get();
	}

}
