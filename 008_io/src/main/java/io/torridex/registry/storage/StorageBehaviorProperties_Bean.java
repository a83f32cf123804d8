/*
 * Registers StorageBehaviorProperties with the ArC container as an application-scoped bean. It has
 * one injected field, the boolean skipLatestDisabledArtifacts, which is filled from configuration.
 * The constructor builds an injection-point provider for that field once. create() makes a new
 * instance and pulls the value through that provider, while get(CreationalContext) hands out one
 * shared client proxy. The same identifier string appears in proxy(), getIdentifier() and
 * equals().
 */
package io.torridex.registry.storage;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.CurrentInjectionPointProvider;
import io.quarkus.arc.impl.FixedValueSupplier;
import io.quarkus.arc.impl.Reflections;
import io.quarkus.arc.impl.Sets;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.inject.literal.InjectLiteral;

public class StorageBehaviorProperties_Bean implements InjectableBean, Supplier {
  private final java.util.Set types;
  private volatile io.torridex.registry.storage.StorageBehaviorProperties_ClientProxy proxy;
  private final java.util.function.Supplier injectProviderSupplier;
  /**
   * Reads the volatile field once into a local so the null test and the return see the same value.
   * On first use it builds a proxy from this bean's identifier, which the proxy uses to find the
   * bean in the container.
   */
  private io.torridex.registry.storage.StorageBehaviorProperties_ClientProxy proxy(){
    io.torridex.registry.storage.StorageBehaviorProperties_ClientProxy proxy = this.proxy;
    if (proxy == null) {
      proxy = new io.torridex.registry.storage.StorageBehaviorProperties_ClientProxy("952c0659defe2e143f9ddade8a9ea5b8a65c54bb");
      this.proxy = proxy;
    }
    return (proxy);
  }
  public StorageBehaviorProperties_Bean(Supplier declaringProviderSupplier) {
    try {
      ClassLoader cl = Thread.currentThread().getContextClassLoader();
      // Qualifiers of the config property injection point
      HashSet configQualifiers =  new HashSet();
      // This set holds only the ConfigProperty literal used to resolve the value, while the second
      // set records every annotation on the field; the provider receives both.
      org.eclipse.microprofile.config.inject.ConfigProperty_ArcAnnotationLiteral configProperty = new org.eclipse.microprofile.config.inject.ConfigProperty_ArcAnnotationLiteral("artifacts.skip.disabled.latest",
      "true");
      Set set = configQualifiers;
      set.add(configProperty);
      // All annotations of the injected field
      HashSet qualifiers =  new HashSet();
      io.torridex.common.apps.config.Info_ArcAnnotationLiteral info = new io.torridex.common.apps.config.Info_ArcAnnotationLiteral("store",
      "Skip artifact versions with DISABLED state when retrieving latest artifact version",
      "2.4.2-SNAPSHOT",
      "");
      Set set2 = qualifiers;
      set2.add(info);
      org.eclipse.microprofile.config.inject.ConfigProperty_ArcAnnotationLiteral configProperty2 = new org.eclipse.microprofile.config.inject.ConfigProperty_ArcAnnotationLiteral("artifacts.skip.disabled.latest",
      "true");
      Set set3 = qualifiers;
      set3.add(configProperty2);
      InjectLiteral inject = InjectLiteral.INSTANCE;
      Set set4 = qualifiers;
      set4.add(inject);
      // Finds the field by its exact name; if it is renamed, the failure is caught below and
      // rethrown from the constructor.
      Field fld = Reflections.findField(StorageBehaviorProperties.class, "skipLatestDisabledArtifacts");
      Class propertyClass = boolean.class;
      // Position -1 marks a field rather than a method parameter.
      CurrentInjectionPointProvider provider = new CurrentInjectionPointProvider(this, declaringProviderSupplier, propertyClass, ((Set)configQualifiers), ((Set)qualifiers), fld, -1);
      // The FixedValueSupplier lets every create() call reuse this one provider instead of
      // rebuilding the qualifier sets.
      injectProviderSupplier = new FixedValueSupplier(provider);
      // types
      types = Sets.of(new Object[]{ Object.class, Class.forName("io.torridex.registry.storage.StorageBehaviorProperties", false, cl) });
    }
    catch (Throwable t) {
      // Checked exceptions, such as ClassNotFoundException from Class.forName, pass out unchanged.
      throw rethrow(t);
    }
  }
  
  public String getIdentifier() {
    return "952c0659defe2e143f9ddade8a9ea5b8a65c54bb";
  }
  
  public Object get() {
    return this;
  }
  
  /**
   * Each call makes a new instance and resolves the value in a child of the given creational
   * context. The cast to boolean unboxes the reference: null gives a NullPointerException and a
   * non-Boolean gives a ClassCastException, both wrapped with the field name.
   */
  public io.torridex.registry.storage.StorageBehaviorProperties create(javax.enterprise.context.spi.CreationalContext creationalContext) {
    StorageBehaviorProperties bean = (io.torridex.registry.storage.StorageBehaviorProperties)new StorageBehaviorProperties();
    try {
      io.quarkus.arc.InjectableReferenceProvider provider = (io.quarkus.arc.InjectableReferenceProvider)injectProviderSupplier.get();
      Object reference = provider.get(CreationalContextImpl.child(provider, creationalContext));
      bean.skipLatestDisabledArtifacts = (boolean)reference;
    }
    catch (RuntimeException e) {
      throw new RuntimeException("Error injecting boolean io.torridex.registry.storage.StorageBehaviorProperties.skipLatestDisabledArtifacts", e);
    }
    return (bean);
  }
  
  /**
   * Returns the shared proxy, never a new instance; the application context calls create() when
   * the proxy asks for its delegate.
   */
  public io.torridex.registry.storage.StorageBehaviorProperties get(javax.enterprise.context.spi.CreationalContext creationalContext) {
    return proxy();
  }
  
  public java.util.Set getTypes() {
    return types;
  }
  
  public Class getScope() {
    return javax.enterprise.context.ApplicationScoped.class;
  }
  
  public Class getBeanClass() {
    return io.torridex.registry.storage.StorageBehaviorProperties.class;
  }
  
  public boolean isSuppressed() {
    return false;
  }
  
  /**
   * Two beans are equal when their identifiers match, whatever their class.
   */
  public boolean equals(Object obj) {
    if (obj == this) {
      return true;
    }
    if (obj == null) {
      return false;
    }
    if (obj instanceof InjectableBean) {
      return "952c0659defe2e143f9ddade8a9ea5b8a65c54bb".equals(((InjectableBean)obj).getIdentifier());
    }
    return false;
  }
  
  public int hashCode() {
    return -1385346358;
  }
  
  public String toString() {
    return Beans.toString(this);
  }
  
  // Rethrows any throwable without declaring it
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
