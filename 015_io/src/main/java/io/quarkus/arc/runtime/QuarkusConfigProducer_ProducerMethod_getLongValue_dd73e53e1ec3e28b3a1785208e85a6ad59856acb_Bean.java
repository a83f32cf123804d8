/*
 * Makes the Long from QuarkusConfigProducer.getLongValue injectable, with the same structure as
 * the Integer producer bean. The types are Long and its supertypes, and the qualifiers are a
 * ConfigProperty literal plus @Any. create unwraps the declaring bean's client proxy, resolves the
 * InjectionPoint and calls getLongValue. get ties each new value to the caller's creational
 * context.
 */
package io.quarkus.arc.runtime;

import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.CreationalContextImpl;
import io.quarkus.arc.FixedValueSupplier;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectionPointProvider;
import io.quarkus.arc.ParameterizedTypeImpl;

import java.io.Serializable;
import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.Any;
import javax.enterprise.inject.spi.InjectionPoint;

import org.eclipse.microprofile.config.inject.ConfigProperty_Shared_AnnotationLiteral;

public class QuarkusConfigProducer_ProducerMethod_getLongValue_dd73e53e1ec3e28b3a1785208e85a6ad59856acb_Bean implements io.quarkus.arc.InjectableBean<Long> {

    private final Supplier<InjectableBean<QuarkusConfigProducer>> declaringProviderSupplier;
    private final Supplier<InjectionPointProvider> injectProviderSupplier;
    private final Set<Type> types;
    private final Set<Annotation> qualifiers;

    /** Identifier */
    @Override
    public String getIdentifier() {
      return "fe72e4f134707ca6e830175d738756831f3c9d0a";
    }

    /** Constructor */
    public QuarkusConfigProducer_ProducerMethod_getLongValue_dd73e53e1ec3e28b3a1785208e85a6ad59856acb_Bean(Supplier<InjectableBean<QuarkusConfigProducer>> declaringProviderSupplier) {
      this.declaringProviderSupplier = declaringProviderSupplier;
      this.injectProviderSupplier = new FixedValueSupplier<InjectionPointProvider>(new InjectionPointProvider());
      // Entries are listed in another order than in the Integer bean, which does not matter since
      // a HashSet keeps no order.
      types = java.util.Collections.unmodifiableSet(new java.util.HashSet<java.lang.reflect.Type>() {
        {
          add(Number.class);
          add(Serializable.class);
          // Parameterized as Comparable<Long>; raw Comparable is not a type of this bean.
          add(new ParameterizedTypeImpl(Comparable.class, Long.class));
          add(java.lang.Object.class);
          add(Long.class);
        }
      });
      qualifiers = java.util.Collections.unmodifiableSet(new java.util.HashSet<java.lang.annotation.Annotation>() {
        {
          // Same literal arguments as the sibling producer beans; here only the type sets set them
          // apart.
          add(new ConfigProperty_Shared_AnnotationLiteral("org.eclipse.microprofile.config.configproperty.unconfigureddvalue", ""));
          add(Any.Literal.INSTANCE);
        }
      });
    }

    /** Implementation class */
    public java.lang.Class<?> getBeanClass() {
      return QuarkusConfigProducer.class;
    }

    /** Calls the producer method on the declaring bean's instance */
    @Override
    public Long create(CreationalContext<Long> creationalContext) {
      // Requires the declaring bean's get to return a ClientProxy; anything else fails the cast.
      // Unwrapping lets the call below reach the instance directly.
      Object declaringInstance = ((ClientProxy) declaringProviderSupplier.get().get(new CreationalContextImpl(QuarkusConfigProducer_ProducerMethod_getLongValue_dd73e53e1ec3e28b3a1785208e85a6ad59856acb_Bean.this))).arc_contextualInstance();
      InjectionPointProvider injectionPointProvider = injectProviderSupplier.get();
      // Each create asks the shared provider again, under a child of the caller's creational
      // context.
      InjectionPoint injectionPoint = injectionPointProvider.get(CreationalContextImpl.child(injectionPointProvider, creationalContext));
      // Whatever getLongValue returns, null included, is returned unchanged.
      Long instance = ((QuarkusConfigProducer) declaringInstance).getLongValue(injectionPoint);
      return instance;
    }

    /** Types */
    public java.util.Set<java.lang.reflect.Type> getTypes() {
      return types;
    }

    /** Qualifiers */
    public java.util.Set<java.lang.annotation.Annotation> getQualifiers() {
      return qualifiers;
    }

    /** Creates an instance and registers it as a dependency of the parent context */
    @Override
    public Long get(CreationalContext<Long> creationalContext) {
      Long instance = create(creationalContext);
      // Registered with the parent context so the value is tracked among that caller's dependents.
      CreationalContextImpl.addDependencyToParent(this, instance, creationalContext);
      return instance;
    }

    /** Declaring Bean */
    public InjectableBean<QuarkusConfigProducer> getDeclaringBean() {
      // Runs the supplier on every call instead of caching its result.
      return declaringProviderSupplier.get();
    }

}
