/*
 * Registers the Protobuf descriptor provider as an application-scoped bean with the Arc container.
 * The constructor loads the bean's type set and builds one client proxy. get hands that proxy out,
 * and create builds the real instance as an intercepted subclass.
 */
package io.torridex.registry.types.provider;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableInterceptor;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;

public class ProtobufFdArtifactTypeUtilProvider_Bean implements InjectableBean, Supplier {
  private final Supplier interceptorProviderSupplier;
  
  /**
   * Unmodifiable set of the four classes loaded in the constructor, returned as-is by getTypes.
   */
  private final Set types;
  
  /**
   * The single proxy shared by every get call, whatever context is passed.
   */
  private final ProtobufFdArtifactTypeUtilProvider_ClientProxy proxy;
  
  public ProtobufFdArtifactTypeUtilProvider_Bean(Supplier interceptorProviderSupplier) {
    try {
      ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
      this.interceptorProviderSupplier = interceptorProviderSupplier;
      HashSet<Class<?>> types = new HashSet<>();
      // Passing true runs each class's static initializer. A class that fails to load goes to the
      // catch block and is rethrown unchanged.
      Class<?> class_ = Class.forName("io.torridex.registry.types.provider.AbstractArtifactTypeUtilProvider", true, classLoader);
      types.add(class_);
      class_ = Class.forName("io.torridex.registry.types.provider.ProtobufFdArtifactTypeUtilProvider", true, classLoader);
      types.add(class_);
      class_ = Class.forName("io.torridex.registry.types.provider.ArtifactTypeUtilProvider", true, classLoader);
      types.add(class_);
      class_ = Class.forName("java.lang.Object", true, classLoader);
      types.add(class_);
      this.types = Collections.unmodifiableSet(types);
      // Built last, after every field is assigned, so the proxy receives a fully initialised bean.
      this.proxy = new ProtobufFdArtifactTypeUtilProvider_ClientProxy(this);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }
  
  public ProtobufFdArtifactTypeUtilProvider create(CreationalContext creationalContext) {
    // The supplied object is cast to InjectableInterceptor. Anything else fails here with
    // ClassCastException.
    Object providerInstance = this.interceptorProviderSupplier.get();
    return new ProtobufFdArtifactTypeUtilProvider_Subclass(creationalContext, (InjectableInterceptor)providerInstance);
  }
  
  /**
   * Ignores creationalContext. The real instance is looked up or created later by the proxy
   * through the active scope context.
   */
  public ProtobufFdArtifactTypeUtilProvider get(CreationalContext creationalContext) {
    return this.proxy;
  }
  
  public Class getBeanClass() {
    return ProtobufFdArtifactTypeUtilProvider.class;
  }
  
  public Class getScope() {
    return ApplicationScoped.class;
  }
  
  public Set getTypes() {
    return this.types;
  }
  
  public String getIdentifier() {
    return "4e12e8fb888abc66e75be8fd0cbcbaec0be4d69e";
  }
  
  /**
   * The Supplier view yields this bean itself.
   */
  public Object get() {
    return this;
  }
  
  // Rethrows any throwable unchanged, without declaring checked exceptions.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
