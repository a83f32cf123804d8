/*
 * Turns KafkaSqlFactory.createConfiguration() into an application-scoped bean of type
 * KafkaSqlConfiguration. The supplier given to the constructor serves as both the declaring bean
 * and the provider of its reference. create() obtains the factory through it, unwraps the
 * factory's client proxy and calls createConfiguration on the real instance.
 * get(CreationalContext) returns one lazily built proxy of the configuration interface, and a null
 * product is rejected so that proxy always has an instance to delegate to.
 */
package io.torridex.registry.storage.impl.kafkasql;

import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;

import java.util.function.Supplier;

import javax.enterprise.inject.IllegalProductException;

public class KafkaSqlFactory_ProducerMethod_createConfiguration_a33c2b9298aad0c8ad61ceb28e4b7719ed69a6c4_Bean implements InjectableBean, Supplier {
  private final java.util.Set types;
  private volatile io.torridex.registry.storage.impl.kafkasql.KafkaSqlFactory_ProducerMethod_createConfiguration_a33c2b9298aad0c8ad61ceb28e4b7719ed69a6c4_ClientProxy proxy;
  private final java.util.function.Supplier declaringProviderSupplier;
  private io.torridex.registry.storage.impl.kafkasql.KafkaSqlFactory_ProducerMethod_createConfiguration_a33c2b9298aad0c8ad61ceb28e4b7719ed69a6c4_ClientProxy proxy(){
    io.torridex.registry.storage.impl.kafkasql.KafkaSqlFactory_ProducerMethod_createConfiguration_a33c2b9298aad0c8ad61ceb28e4b7719ed69a6c4_ClientProxy proxy = this.proxy;
    if (proxy == null) {
      proxy = new io.torridex.registry.storage.impl.kafkasql.KafkaSqlFactory_ProducerMethod_createConfiguration_a33c2b9298aad0c8ad61ceb28e4b7719ed69a6c4_ClientProxy("bc263e66e22dbc6686416a281eae7fc699018741");
      this.proxy = proxy;
    }
    return (proxy);
  }
  public KafkaSqlFactory_ProducerMethod_createConfiguration_a33c2b9298aad0c8ad61ceb28e4b7719ed69a6c4_Bean(Supplier declaringProviderSupplier) {
    try {
      ClassLoader cl = Thread.currentThread().getContextClassLoader();
      // Kept unresolved; it is queried only when create() or getDeclaringBean() runs.
      this.declaringProviderSupplier = declaringProviderSupplier;
      // types
      types = Sets.of(new Object[]{ Class.forName("io.torridex.registry.storage.impl.kafkasql.KafkaSqlConfiguration", false, cl), Object.class });
    }
    catch (Throwable t) {
      // Errors such as a missing class from Class.forName leave the constructor unwrapped.
      throw rethrow(t);
    }
  }
  
  public String getIdentifier() {
    return "bc263e66e22dbc6686416a281eae7fc699018741";
  }
  
  public Object get() {
    return this;
  }
  
  public io.torridex.registry.storage.impl.kafkasql.KafkaSqlConfiguration create(javax.enterprise.context.spi.CreationalContext creationalContext) {
    // A new parent creational context, owned by this bean, used only to obtain the declaring
    // factory.
    CreationalContextImpl parentCtx = (CreationalContextImpl)new CreationalContextImpl(this);
    // The provider must hand back a ClientProxy for the cast below. Unwrapping it calls
    // createConfiguration on the contextual factory instance directly.
    InjectableReferenceProvider provider = (InjectableReferenceProvider)declaringProviderSupplier.get();
    // Initialize the declaring bean
    ClientProxy clientProxy = (ClientProxy)provider.get(parentCtx);
    // Retrieve the actual declaring instance
    KafkaSqlFactory declaringClientProxy = (KafkaSqlFactory)clientProxy.arc_contextualInstance();
    KafkaSqlConfiguration produced = declaringClientProxy.createConfiguration();
    // A null product raises IllegalProductException naming the producer method.
    if (produced != null) {
      return (produced);
    }
    throw new IllegalProductException("Normal scoped producer method may not return null: io.torridex.registry.storage.impl.kafkasql.KafkaSqlFactory.createConfiguration()");
  }
  
  public io.torridex.registry.storage.impl.kafkasql.KafkaSqlConfiguration get(javax.enterprise.context.spi.CreationalContext creationalContext) {
    return proxy();
  }
  
  public java.util.Set getTypes() {
    return types;
  }
  
  public Class getScope() {
    return javax.enterprise.context.ApplicationScoped.class;
  }
  
  public InjectableBean getDeclaringBean() {
    // The object from the supplier must implement both InjectableBean and
    // InjectableReferenceProvider, since create() casts it to the latter.
    return (io.quarkus.arc.InjectableBean)declaringProviderSupplier.get();
  }
  
  public Class getBeanClass() {
    // Reports the declaring class, not the produced type; the produced type appears only in
    // getTypes().
    return io.torridex.registry.storage.impl.kafkasql.KafkaSqlFactory.class;
  }
  
  public InjectableBean.Kind getKind() {
    return InjectableBean.Kind.PRODUCER_METHOD;
  }
  
  public boolean isSuppressed() {
    return false;
  }
  
  public boolean equals(Object obj) {
    if (obj == this) {
      return true;
    }
    if (obj == null) {
      return false;
    }
    if (obj instanceof InjectableBean) {
      return "bc263e66e22dbc6686416a281eae7fc699018741".equals(((InjectableBean)obj).getIdentifier());
    }
    return false;
  }
  
  public int hashCode() {
    return -1165005894;
  }
  
  public String toString() {
    return Beans.toString(this);
  }
  
  // Rethrows any throwable without declaring it
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
