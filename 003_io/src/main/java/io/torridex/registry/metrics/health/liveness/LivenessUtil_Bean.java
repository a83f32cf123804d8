/*
 * Registers LivenessUtil as an application-scoped bean and describes how its two fields are
 * injected. The constructor wraps each raw provider supplier in a CurrentInjectionPointProvider
 * that carries the field's type, qualifiers and annotations, so the provider knows which injection
 * point it is filling. The field ignored is an Optional<List<String>> qualified by a
 * ConfigProperty on registry.liveness.errors.ignored, and log is a Logger with default qualifiers.
 * get never builds an instance; it returns a shared client proxy, and the proxy later obtains the
 * real object, which create builds through doCreate.
 */
package io.torridex.registry.metrics.health.liveness;

import io.torridex.common.apps.config.Info_ArcAnnotationLiteral;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.AnnotationLiterals;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.CurrentInjectionPointProvider;
import io.quarkus.arc.impl.FixedValueSupplier;
import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.impl.Qualifiers;
import io.quarkus.arc.impl.Reflections;
import io.quarkus.arc.impl.Sets;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;
import jakarta.enterprise.inject.literal.InjectLiteral;

import java.lang.reflect.Field;
import java.lang.reflect.Type;
import java.util.HashSet;
import java.util.List;
import java.util.Optional;
import java.util.Set;
import java.util.function.Supplier;

import org.eclipse.microprofile.config.inject.ConfigProperty_ArcAnnotationLiteral;
import org.slf4j.Logger;

public class LivenessUtil_Bean implements InjectableBean, java.util.function.Supplier
{
  private final Set types;
  
  /**
   * Created on first use and then reused; volatile makes a proxy written by one thread visible to
   * the others.
   */
  private volatile LivenessUtil_ClientProxy proxy;
  
  private final Supplier ignoredProviderSupplier;
  
  private final Supplier logProviderSupplier;
  
  private LivenessUtil_ClientProxy proxy()
  {
    // The field is read once into a local. Two threads racing past the null check may each build a
    // proxy and the last write is kept, but both proxies resolve the same bean through its
    // context.
    LivenessUtil_ClientProxy p = proxy;
    if (p == null)
    {
      proxy = p = new LivenessUtil_ClientProxy("68f63795d1ac33d54f4bde7becd15b06cfc318a1");
    }
    return p;
  }
  
  public LivenessUtil_Bean(Supplier ignoredProviderSupplier, Supplier logProviderSupplier)
  {
    try
    {
      java.lang.ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
      
      HashSet qualifiers1 = new HashSet();
      // Qualifiers hold only the ConfigProperty literal, which selects the config entry; the same
      // literal is repeated in annotations2, which also holds Info and Inject and describes the
      // field rather than selecting a provider.
      qualifiers1.add(new ConfigProperty_ArcAnnotationLiteral("registry.liveness.errors.ignored", "org.eclipse.microprofile.config.configproperty.unconfigureddvalue"));
      HashSet annotations2 = new HashSet();
      java.lang.String[] json2 = AnnotationLiterals.EMPTY_STRING_ARRAY;
      java.lang.String[] apis2 = AnnotationLiterals.EMPTY_STRING_ARRAY;
      annotations2.add(new Info_ArcAnnotationLiteral("health", "Ignored liveness errors", "1.2.3.Final", "", json2, apis2));
      annotations2.add(InjectLiteral.INSTANCE);
      annotations2.add(new ConfigProperty_ArcAnnotationLiteral("registry.liveness.errors.ignored", "org.eclipse.microprofile.config.configproperty.unconfigureddvalue"));
      // Looked up by name, so a rename of the field in LivenessUtil breaks construction here.
      Field field2 = Reflections.findField(LivenessUtil.class, "ignored");
      CurrentInjectionPointProvider provider2 = new CurrentInjectionPointProvider(LivenessUtil_Bean.this, ignoredProviderSupplier, new ParameterizedTypeImpl(Optional.class, new Type[] { new ParameterizedTypeImpl(List.class, new Type[] { java.lang.String.class }) }), qualifiers1, annotations2, field2, -1, false);
      // FixedValueSupplier returns the same wrapper on every get, so each doCreate reuses
      // provider2 rather than asking the original supplier again.
      this.ignoredProviderSupplier = new FixedValueSupplier(provider2);
      
      // The logger field has no explicit qualifier, so the default injection point set is used.
      Set qualifiers2 = Qualifiers.IP_DEFAULT_QUALIFIERS;
      HashSet annotations1 = new HashSet();
      annotations1.add(InjectLiteral.INSTANCE);
      Field field1 = Reflections.findField(LivenessUtil.class, "log");
      CurrentInjectionPointProvider provider1 = new CurrentInjectionPointProvider(LivenessUtil_Bean.this, logProviderSupplier, Class.forName("org.slf4j.Logger", false, classLoader), qualifiers2, annotations1, field1, -1, false);
      this.logProviderSupplier = new FixedValueSupplier(provider1);
      // Reported bean types: LivenessUtil and Object, with the class loaded without
      // initialization.
      this.types = Sets.of(new Object[] {Class.forName("io.torridex.registry.metrics.health.liveness.LivenessUtil", false, classLoader), java.lang.Object.class });
    }
    catch (Throwable t)
    {
      throw rethrow$(t);
    }
  }
  
  @Override
  public java.lang.String getIdentifier()
  {
    return "68f63795d1ac33d54f4bde7becd15b06cfc318a1";
  }
  
  @Override
  public java.lang.Object get()
  {
    return this;
  }
  
  private LivenessUtil doCreate(CreationalContext creationalContext0)
  {
    // Injects ignored and then log; if ignored fails, log is never set and the wrapped error names
    // the ignored field.
    LivenessUtil result = new LivenessUtil();
    try
    {
      InjectableReferenceProvider injectableReferenceProvider1 = (InjectableReferenceProvider) ignoredProviderSupplier.get();
      CreationalContext creationalContext1 = CreationalContextImpl.child(injectableReferenceProvider1, creationalContext0);
      // The provider returns Object, and the cast to the generic Optional type is unchecked at
      // runtime.
      result.ignored = (Optional<List<java.lang.String>>) injectableReferenceProvider1.get(creationalContext1);
    }
    catch (RuntimeException e)
    {
      throw new java.lang.RuntimeException("Error injecting java.util.Optional<java.util.List<java.lang.String>> io.torridex.registry.metrics.health.liveness.LivenessUtil.ignored", e);
    }
    
    try
    {
      InjectableReferenceProvider injectableReferenceProvider2 = (InjectableReferenceProvider) logProviderSupplier.get();
      CreationalContext creationalContext2 = CreationalContextImpl.child(injectableReferenceProvider2, creationalContext0);
      result.log = (Logger) injectableReferenceProvider2.get(creationalContext2);
    }
    catch (RuntimeException e)
    {
      throw new java.lang.RuntimeException("Error injecting org.slf4j.Logger io.torridex.registry.metrics.health.liveness.LivenessUtil.log", e);
    }
    
    return result;
  }
  
  @Override
  public LivenessUtil create(CreationalContext creationalContext)
  {
    try
    {
      return doCreate(creationalContext);
    }
    catch(java.lang.Exception e)
    {
      // Unchecked exceptions propagate as they are; checked ones become CreationException.
      if (e instanceof java.lang.RuntimeException)
      {
        throw (java.lang.RuntimeException) e; 
      }
      throw new CreationException(e);
    }
  }
  
  @Override
  public LivenessUtil get(CreationalContext ctx)
  {
    // The CreationalContext is ignored. Callers receive the proxy, which is a LivenessUtil
    // subclass, so the cast holds, and the real instance is created lazily by the application
    // context.
    return (LivenessUtil)proxy();
  }
  
  @Override
  public Set getTypes()
  {
    return types;
  }
  
  @Override
  public Class getScope()
  {
    // The proxy uses this scope to look up the active context that holds the single shared
    // instance.
    return ApplicationScoped.class;
  }
  
  @Override
  public Class getBeanClass()
  {
    return LivenessUtil.class;
  }
  
  @Override
  public boolean isSuppressed()
  {
    return false;
  }
  
  @Override
  public boolean equals(java.lang.Object obj)
  {
    if (this == obj) {return true; }
    if (obj == null) { return false; }
    if (obj instanceof InjectableBean)
    {
      // Equality rests on the identifier alone, matching any InjectableBean that reports the same
      // string.
      return "68f63795d1ac33d54f4bde7becd15b06cfc318a1".equals(((InjectableBean) obj).getIdentifier());
    }
    return false;
  }
  
  @Override
  public int hashCode()
  {
    return -217242362;
  }
  
  @Override
  public java.lang.String toString()
  {
    // Formatting is delegated to Beans.toString with this descriptor.
    return Beans.toString(LivenessUtil_Bean.this);
  }
  
  // Rethrows any throwable without declaring it
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
  {
    // Throws the original throwable unwrapped, whether checked or unchecked.
    throw (T) thrown;
  }
}
