/*
 * Registers a bean whose String instances come from ConfigProducer.produceStringConfigProperty.
 * The flow matches the Optional producer: create looks up the declaring ConfigProducer, unwraps
 * its proxy and calls the producer with the current InjectionPoint. get then ties the resulting
 * String to the caller's context if that context has dependents. Types and qualifiers are fixed at
 * construction, and any failure there is rethrown unchanged.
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

  private final Supplier injectProviderSupplier1;

  private final Supplier declaringProviderSupplier;

  private final Set types;

  private final Set qualifiers;

  @Override
  public String create(CreationalContext creationalContext) {
    // A context of this bean's own, used only to obtain the declaring ConfigProducer.
    CreationalContextImpl ctx = new CreationalContextImpl(this);
    InjectableReferenceProvider lookup = (InjectableReferenceProvider) declaringProviderSupplier.get();
    // The cast to ClientProxy assumes the declaring bean is reached through a proxy; the unwrapped
    // contextual instance is the object whose producer method is invoked.
    ConfigProducer instance = (ConfigProducer) ((ClientProxy) lookup.get(ctx)).arc_contextualInstance();
    // Method parameters
    lookup = (InjectableReferenceProvider) injectProviderSupplier1.get();
    // The InjectionPoint lookup hangs off the caller's creationalContext rather than the local
    // one.
    ctx = CreationalContextImpl.child(lookup, creationalContext);
    InjectionPoint param_0 = (InjectionPoint) lookup.get(ctx);
    // The String returned by the producer is handed back directly, with no copying or checks.
    return (String) instance.produceStringConfigProperty(param_0);
  }

  @Override
  public String getIdentifier() {
    return "c37eb7a7b68c5dfab58ffa0aa7615d7f61631d89";
  }

  @Override
  public Class getBeanClass() {
    return ConfigProducer.class;
  }

  public ConfigProducer_ProducerMethod_produceStringConfigProperty_75511873be6a3e578c4555b07b03c7231f99c7bc_Bean(Supplier beanDeploymentSupplier1) {
    try {
      this.declaringProviderSupplier = beanDeploymentSupplier1;
      this.injectProviderSupplier1 = new FixedValueSupplier(new InjectionPointProvider());
      Set types = new HashSet();
      // The advertised types are String and every supertype listed here: Serializable,
      // CharSequence, Object and Comparable<String>, the last built as a parameterized type. Each
      // class loads through the thread's context class loader.
      types.add(Class.forName("java.io.Serializable", true, Thread.currentThread().getContextClassLoader()));
      types.add(Class.forName("java.lang.String", true, Thread.currentThread().getContextClassLoader()));
      types.add(Class.forName("java.lang.CharSequence", true, Thread.currentThread().getContextClassLoader()));
      types.add(Class.forName("java.lang.Object", true, Thread.currentThread().getContextClassLoader()));
      types.add(new ParameterizedTypeImpl(Comparable.class, new Type[] {Class.forName("java.lang.String", true, Thread.currentThread().getContextClassLoader())}));
      this.types = Collections.unmodifiableSet(types);
      Set qualifiers = new HashSet();
      // Same qualifier pair as the Optional producer: a ConfigProperty literal from these two
      // strings and @Any, frozen in an unmodifiable set.
      qualifiers.add(new ConfigProperty_Shared_AnnotationLiteral("org.eclipse.microprofile.config.configproperty.unconfigureddvalue", ""));
      qualifiers.add(Any.Literal.INSTANCE);
      this.qualifiers = Collections.unmodifiableSet(qualifiers);
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  @Override
  public String get(CreationalContext creationalContext) {
    String instance = create(creationalContext);
    // The caller's context must be a CreationalContextImpl for this cast. When it has no dependent
    // instances the String is returned without being recorded anywhere.
    if(!((CreationalContextImpl)creationalContext).hasDependentInstances()) return instance;

    // Otherwise the String is attached to the parent context as a dependency of this bean before
    // it is returned.
    CreationalContextImpl.addDependencyToParent(this, instance, creationalContext);
    return instance;
  }

  @Override
  public InjectableBean getDeclaringBean() {
    // The supplier's value is also used as an InjectableReferenceProvider in create, so both casts
    // must succeed on the same object.
    return (InjectableBean) declaringProviderSupplier.get();
  }

  @Override
  public Set getTypes() {
    return types;
  }

  @Override
  public Set getQualifiers() {
    return qualifiers;
  }

  @Override
  public Object get() {
    return this;
  }

  // Rethrows any throwable, checked or not, without declaring it
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // Erasure turns this into a plain throw of the caught object, so checked exceptions from
    // Class.forName escape the constructor unwrapped.
    throw (T) thrown;
  }

}
