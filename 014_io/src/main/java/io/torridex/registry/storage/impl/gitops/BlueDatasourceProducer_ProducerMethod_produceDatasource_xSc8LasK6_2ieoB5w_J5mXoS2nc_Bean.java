/*
 * Describes an application-scoped bean of AgroalDataSource, qualified as default, any and named
 * "blue", for the dependency-injection container. Callers get it through get(context), which hands
 * back one shared client proxy. The actual data source is built in create(), which obtains the
 * declaring BlueDatasourceProducer through the stored supplier, calls produceDatasource(), then
 * destroys that producer instance and keeps only the product. Any failure is rethrown unchecked.
 */
package io.torridex.registry.storage.impl.gitops;

import io.agroal.api.AgroalDataSource;
import io.agroal.api.BlueDatasourceProducer_ProducerMethod_produceDatasource_xSc8LasK6_2ieoB5w_J5mXoS2nc_ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.context.spi.Contextual;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.Any;
import jakarta.enterprise.inject.CreationException;
import jakarta.enterprise.inject.Default;
import jakarta.enterprise.inject.IllegalProductException;
import jakarta.inject.Named_ArcAnnotationLiteral;

import java.io.Serializable;
import java.sql.Wrapper;
import java.util.Set;
import java.util.function.Supplier;

public class BlueDatasourceProducer_ProducerMethod_produceDatasource_xSc8LasK6_2ieoB5w_J5mXoS2nc_Bean implements InjectableBean, Supplier
{
  private final Set types;
  
  private final Set qualifiers;
  
  /**
   * Filled in lazily by proxy() without a lock. Volatile makes the stored proxy visible to other
   * threads, but concurrent first calls may each build one before one of them is kept.
   */
  private volatile BlueDatasourceProducer_ProducerMethod_produceDatasource_xSc8LasK6_2ieoB5w_J5mXoS2nc_ClientProxy proxy;
  
  private final Supplier declaringProviderSupplier;
  
  private BlueDatasourceProducer_ProducerMethod_produceDatasource_xSc8LasK6_2ieoB5w_J5mXoS2nc_ClientProxy proxy() {
    // Reads the field once into a local, so the null check and the return see the same reference.
    BlueDatasourceProducer_ProducerMethod_produceDatasource_xSc8LasK6_2ieoB5w_J5mXoS2nc_ClientProxy proxy = this.proxy;
    if (proxy == null) {
      proxy = new BlueDatasourceProducer_ProducerMethod_produceDatasource_xSc8LasK6_2ieoB5w_J5mXoS2nc_ClientProxy("XHbJGF5aWiJ17De-xNbEmWzLIsM");
      this.proxy = proxy;
    } 
    return proxy;
  }
  
  public BlueDatasourceProducer_ProducerMethod_produceDatasource_xSc8LasK6_2ieoB5w_J5mXoS2nc_Bean(Supplier declaringProviderSupplier) {
    try {
      // The javax.sql and Agroal types are loaded by name through the context class loader, with
      // initialization off (the false argument).
      ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
      this.declaringProviderSupplier = declaringProviderSupplier;
      // These are the bean types the container matches injection points against: the data source
      // interfaces, their supertypes and Object.
      this.types = Sets.of(new Object[] { Serializable.class, Wrapper.class, AutoCloseable.class, Class.forName("javax.sql.CommonDataSource", false, contextClassLoader), Class.forName("javax.sql.DataSource", false, contextClassLoader), Class.forName("io.agroal.api.AgroalDataSource", false, contextClassLoader), Object.class });
      this.qualifiers = Sets.of(new Object[] { Default.Literal.INSTANCE, Any.Literal.INSTANCE, new Named_ArcAnnotationLiteral("blue") });
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    } 
  }
  
  public String getIdentifier() {
    return "XHbJGF5aWiJ17De-xNbEmWzLIsM";
  }
  
  public Object get() {
    return this;
  }
  
  private AgroalDataSource doCreate(CreationalContext context) {
    try {
      // Uses a fresh creational context owned by this bean rather than the one passed in. The
      // producer instance is obtained and destroyed under that fresh context.
      CreationalContextImpl creationalContextImpl = new CreationalContextImpl((Contextual)this);
      Object declaringProvider = this.declaringProviderSupplier.get();
      Object producerInstance = ((InjectableReferenceProvider)declaringProvider).get((CreationalContext)creationalContextImpl);
      AgroalDataSource agroalDataSource = ((io.torridex.registry.storage.impl.gitops.BlueDatasourceProducer)producerInstance).produceDatasource();
      // Only a non-null product counts as success. The producer instance is then destroyed, since
      // only the returned data source is kept.
      if (agroalDataSource != null) {
        ((InjectableBean)declaringProvider).destroy(producerInstance, (CreationalContext)creationalContextImpl);
        return agroalDataSource;
      } 
      // The scope is application (a normal scope), so a null product is rejected rather than
      // stored.
      throw new IllegalProductException("Normal scoped producer method may not return null: io.torridex.registry.storage.impl.gitops.BlueDatasourceProducer.produceDatasource()");
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    } 
  }
  
  public AgroalDataSource create(CreationalContext context) {
    try {
      try {
        return doCreate(context);
      } catch (Exception exception) {
        // Runtime exceptions pass through unchanged. doCreate rethrows everything unchecked, so a
        // checked exception can still arrive here and is wrapped in CreationException.
        if (exception instanceof RuntimeException)
          throw (RuntimeException)exception; 
        throw new CreationException(exception);
      } 
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    } 
  }
  
  /**
   * Ignores the context and always returns the shared proxy, never the raw data source.
   */
  public AgroalDataSource get(CreationalContext context) {
    return (AgroalDataSource)proxy();
  }
  
  public Set getTypes() {
    return this.types;
  }
  
  public Class getScope() {
    return ApplicationScoped.class;
  }
  
  public Set getQualifiers() {
    return this.qualifiers;
  }
  
  public InjectableBean getDeclaringBean() {
    return (InjectableBean)this.declaringProviderSupplier.get();
  }
  
  public Class getBeanClass() {
    return io.torridex.registry.storage.impl.gitops.BlueDatasourceProducer.class;
  }
  
  public Class getImplementationClass() {
    return AgroalDataSource.class;
  }
  
  public String getName() {
    return "blue";
  }
  
  public InjectableBean.Kind getKind() {
    return InjectableBean.Kind.PRODUCER_METHOD;
  }
  
  public boolean isSuppressed() {
    return false;
  }
  
  public boolean equals(Object other) {
    if (this == other)
      return true; 
    if (other == null)
      return false; 
    // Two beans are equal when their identifiers match, even if they are different classes.
    if (other instanceof InjectableBean)
      return "XHbJGF5aWiJ17De-xNbEmWzLIsM".equals(((InjectableBean)other).getIdentifier()); 
    return false;
  }
  
  public int hashCode() {
    // Constant, so every instance of this class hashes alike, which is consistent with equals
    // among them.
    return 1221112125;
  }
  
  public String toString() {
    return Beans.toString((InjectableBean)this);
  }
  
  // Rethrows any throwable unchecked, without wrapping it
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast to T is unchecked, so a checked throwable escapes without being declared or
    // wrapped.
    throw (T)thrown;
  }
}
