/*
 * Registers a bean whose Optional instances come from ConfigProducer.produceOptionalConfigValue.
 * create resolves the declaring ConfigProducer through declaringProviderSupplier and unwraps its
 * client proxy. It then fetches the current InjectionPoint from an InjectionPointProvider and
 * passes it as the single argument. get wraps create and records the result in the caller's
 * context when that context tracks dependents. The type and qualifier sets are built once in the
 * constructor and only read afterwards.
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
import java.util.Optional;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.Any;
import javax.enterprise.inject.spi.InjectionPoint;

import org.eclipse.microprofile.config.inject.ConfigProperty_Shared_AnnotationLiteral;

public class ConfigProducer_ProducerMethod_produceOptionalConfigValue_ee0d6f41f2179c75c97fd458cb497ef0c9c8c9de_Bean implements InjectableBean, Supplier {

  private final Supplier injectProviderSupplier1;

  private final Supplier declaringProviderSupplier;

  private final Set types;

  private final Set qualifiers;

  @Override
  public Optional create(CreationalContext creationalContext) {
    // This fresh context belongs to this bean and serves only the declaring-instance lookup; it is
    // not linked to the caller's creationalContext.
    CreationalContextImpl ctx = new CreationalContextImpl(this);
    InjectableReferenceProvider lookup = (InjectableReferenceProvider) declaringProviderSupplier.get();
    // The lookup result must be a ClientProxy, or the cast fails; arc_contextualInstance unwraps
    // it so the producer method runs on the underlying ConfigProducer.
    ConfigProducer instance = (ConfigProducer) ((ClientProxy) lookup.get(ctx)).arc_contextualInstance();
    // Method parameters
    lookup = (InjectableReferenceProvider) injectProviderSupplier1.get();
    // Unlike the declaring-bean lookup, the parameter lookup takes a child of the caller's
    // creationalContext.
    ctx = CreationalContextImpl.child(lookup, creationalContext);
    InjectionPoint param_0 = (InjectionPoint) lookup.get(ctx);
    return (Optional) instance.produceOptionalConfigValue(param_0);
  }

  @Override
  public String getIdentifier() {
    return "063b45127b11d19c135288bd03ecc4e0b1d9694b";
  }

  @Override
  public Class getBeanClass() {
    return ConfigProducer.class;
  }

  public ConfigProducer_ProducerMethod_produceOptionalConfigValue_ee0d6f41f2179c75c97fd458cb497ef0c9c8c9de_Bean(Supplier beanDeploymentSupplier1) {
    try {
      this.declaringProviderSupplier = beanDeploymentSupplier1;
      this.injectProviderSupplier1 = new FixedValueSupplier(new InjectionPointProvider());
      Set types = new HashSet();
      // Bean types are Optional<T>, with T bounded by Object, and Object itself. Classes load
      // through the context class loader with initialization on, so a missing class throws here
      // and goes through rethrow.
      types.add(new ParameterizedTypeImpl(Optional.class, new TypeVariableImpl("T", new Type[] {Class.forName("java.lang.Object", true, Thread.currentThread().getContextClassLoader())})));
      types.add(Class.forName("java.lang.Object", true, Thread.currentThread().getContextClassLoader()));
      this.types = Collections.unmodifiableSet(types);
      Set qualifiers = new HashSet();
      // Qualifiers are a ConfigProperty literal built from the two strings shown, plus @Any.
      qualifiers.add(new ConfigProperty_Shared_AnnotationLiteral("org.eclipse.microprofile.config.configproperty.unconfigureddvalue", ""));
      qualifiers.add(Any.Literal.INSTANCE);
      this.qualifiers = Collections.unmodifiableSet(qualifiers);
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  @Override
  public Optional get(CreationalContext creationalContext) {
    Optional instance = create(creationalContext);
    // The cast requires a CreationalContextImpl. With no dependent instances the Optional is
    // returned as is; otherwise it is first registered with the parent context.
    if(!((CreationalContextImpl)creationalContext).hasDependentInstances()) return instance;

    CreationalContextImpl.addDependencyToParent(this, instance, creationalContext);
    return instance;
  }

  @Override
  public InjectableBean getDeclaringBean() {
    // create casts this same supplier value to InjectableReferenceProvider, so it must implement
    // both interfaces.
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
    // As a Supplier the bean hands back itself, so it can go wherever a Supplier of this bean is
    // expected.
    return this;
  }

  // Rethrows any throwable, checked or not, without declaring it
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // T is erased, so this cast does nothing at run time and the original throwable propagates
    // unchanged. The RuntimeException return type lets callers write throw rethrow(e), which tells
    // the compiler the path ends there.
    throw (T) thrown;
  }

}
