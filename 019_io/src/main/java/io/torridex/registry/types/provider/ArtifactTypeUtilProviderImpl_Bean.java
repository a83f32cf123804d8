/*
 * Describes the application-scoped CDI bean for ArtifactTypeUtilProviderImpl to the Quarkus ArC
 * container: its identifier, scope, bean class and the three types it can be looked up by. The
 * constructor loads those types and prepares a supplier for the injection point typed
 * Instance<ArtifactTypeUtilProvider>. create builds a fresh instance and fills its providers field
 * from that supplier. get(context) returns the single proxy built at construction, never a new
 * instance.
 */
package io.torridex.registry.types.provider;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.FixedValueSupplier;
import io.quarkus.arc.impl.InstanceProvider;
import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.impl.Qualifiers;
import io.quarkus.arc.impl.Reflections;

import java.lang.reflect.Field;
import java.lang.reflect.Type;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.Instance;
import javax.enterprise.inject.literal.InjectLiteral;

public class ArtifactTypeUtilProviderImpl_Bean implements InjectableBean, Supplier
{
  private final ArtifactTypeUtilProviderImpl_ClientProxy proxy;
  /**
   * Holds the InstanceProvider for the providers field, wrapped so that every get returns the same
   * provider object built in the constructor.
   */
  private final Supplier injectProviderSupplier;
  private final Set types;

  public String getIdentifier() {
    return "a9887370ee978a18705a7122f855fcc44d3bafde";
  }

  public Object get() {
    return (Object) this;
  }

  public Set getTypes() {
    return this.types;
  }

  public ArtifactTypeUtilProviderImpl get(CreationalContext context)
  {
    // Ignores the context and hands back the proxy made in the constructor, so repeated calls give
    // the same object; real instances come only from create.
    return ((ArtifactTypeUtilProviderImpl)this.proxy);
  }

  public ArtifactTypeUtilProviderImpl_Bean()
  {
    try
    {
      ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
      
      Set qualifiers = Qualifiers.IP_DEFAULT_QUALIFIERS;
      Type providerType = (Type) Class.forName("io.torridex.registry.types.provider.ArtifactTypeUtilProvider", true, Thread.currentThread().getContextClassLoader());
      Class instanceClass = Class.forName("javax.enterprise.inject.Instance", true, Thread.currentThread().getContextClassLoader());
      // Builds the generic type Instance<ArtifactTypeUtilProvider> that describes the injected
      // field.
      ParameterizedTypeImpl parameterizedType = new ParameterizedTypeImpl(instanceClass, new Type[] { providerType });
      HashSet annotations = new HashSet();
      InjectLiteral injectLiteral = InjectLiteral.INSTANCE;
      annotations.add(injectLiteral);
       
      // Finds the providers field by reflection so the InstanceProvider can describe the exact
      // injection point, together with the default qualifiers and @Inject.
      Field field = Reflections.findField(ArtifactTypeUtilProviderImpl.class, "providers");
      InstanceProvider instanceProvider = new InstanceProvider((Type) parameterizedType, qualifiers, this, (Set) annotations, field, -1 );
      FixedValueSupplier fixedValueSupplier = new FixedValueSupplier(instanceProvider);
      this.injectProviderSupplier = ((Supplier)fixedValueSupplier);
      // The set holds Object, the bean class and ArtifactTypeUtilProviderFactory, but not
      // ArtifactTypeUtilProvider. It is wrapped read-only before storing, so callers of getTypes
      // cannot change it.
      HashSet typeSet = new HashSet();
      Class typeClass = Class.forName("java.lang.Object", true, contextClassLoader);
      
      typeSet.add(typeClass);
      typeClass = Class.forName("io.torridex.registry.types.provider.ArtifactTypeUtilProviderImpl", true, contextClassLoader);
      
      typeSet.add(typeClass);
      typeClass = Class.forName("io.torridex.registry.types.provider.ArtifactTypeUtilProviderFactory", true, contextClassLoader);
      
      typeSet.add(typeClass);
      this.types = Collections.unmodifiableSet(typeSet);
      // Built last, after types and the supplier are assigned, because the proxy is handed this
      // bean.
      this.proxy = new ArtifactTypeUtilProviderImpl_ClientProxy(this);
    }
    catch (Throwable thrown)
    {
      // Any failure in class loading, such as ClassNotFoundException, leaves the constructor
      // unchecked through rethrow.
      throw rethrow(thrown);
    }
  }

  public ArtifactTypeUtilProviderImpl create(CreationalContext context)
  {
    // A new object on each call; providers is set below before it is returned.
    ArtifactTypeUtilProviderImpl impl = new ArtifactTypeUtilProviderImpl();
    
    try
    {
      InjectableReferenceProvider provider = (InjectableReferenceProvider) this.injectProviderSupplier.get();
      // The child context links the injected Instance's dependents to the caller's creational
      // context.
      CreationalContextImpl childContext = CreationalContextImpl.child(provider, context);
      impl.providers = (Instance)provider.get((CreationalContext)childContext);
      return impl;
    }
    catch (RuntimeException e)
    {
      // Only a RuntimeException is wrapped, with a message naming the failing injection point;
      // Errors pass through unchanged.
      throw new RuntimeException("Error injecting javax.enterprise.inject.Instance<io.torridex.registry.types.provider.ArtifactTypeUtilProvider> io.torridex.registry.types.provider.ArtifactTypeUtilProviderImpl.providers", (Throwable) e);
    }
  }
  public Class getBeanClass(){
     return ArtifactTypeUtilProviderImpl.class;
  }
  public Class getScope() {
     return      ApplicationScoped.class;
  }

  // Rethrows any throwable without declaring checked exceptions
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
