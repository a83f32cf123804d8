/*
 * Describes the application-scoped TenantIdResolver bean to the container and builds its
 * instances. The constructor prepares one supplier per injected field: an Instance<JsonWebToken>
 * handle, a Logger made for the log field's injection point, and the MultitenancyProperties
 * supplier passed in. create runs doCreate, which calls the no-argument constructor and then fills
 * jsonWebToken, log and mtProperties in that order. get hands out a lazily built client proxy
 * instead of a real instance.
 */
package io.torridex.common.apps.multitenancy;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.CurrentInjectionPointProvider;
import io.quarkus.arc.impl.FixedValueSupplier;
import io.quarkus.arc.impl.InstanceProvider;
import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.impl.Qualifiers;
import io.quarkus.arc.impl.Reflections;
import io.quarkus.arc.impl.Sets;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;
import jakarta.enterprise.inject.Instance;
import jakarta.enterprise.inject.literal.InjectLiteral;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

import org.slf4j.Logger;

public class TenantIdResolver_Bean implements InjectableBean, Supplier {
  
  private final Set types;
  
  /**
   * Declared volatile so that a proxy written by one thread is seen fully built by other threads.
   */
  private volatile TenantIdResolver_ClientProxy proxy;
  
  // Lazily creates the client proxy handed out for every injection
  private TenantIdResolver_ClientProxy proxy() {
    // Reads the field once into a local, so the null check and the returned value agree even if
    // another thread writes the field in between.
    TenantIdResolver_ClientProxy local = proxy;
    if (local == null) {
      // The proxy is built with this bean's own identifier, so it resolves back to the instances
      // this bean creates.
      local = new TenantIdResolver_ClientProxy("7cd78413280d2aa5dfb92199373103c3abd31f9d");
      proxy = local;
    }
    return local;
  }
  
  private final Supplier mtPropertiesProvider;
  
  
  private final Supplier jsonWebTokenProvider;
  
  
  private final Supplier logProvider;
  
  public TenantIdResolver_Bean(Supplier injectionPointSupplier, Supplier mtPropertiesSupplier) {
    try {
      ClassLoader cl = Thread.currentThread().getContextClassLoader();
      // Wraps the InstanceProvider in a FixedValueSupplier so the same provider object serves
      // every creation; the field receives an Instance<JsonWebToken> handle with default
      // qualifiers, and the token is looked up only when that handle is used.
      jsonWebTokenProvider = new FixedValueSupplier(new InstanceProvider(
            new ParameterizedTypeImpl(Class.forName("jakarta.enterprise.inject.Instance", false, cl),
                  Class.forName("org.eclipse.microprofile.jwt.JsonWebToken", false, cl)),
              Qualifiers.IP_DEFAULT_QUALIFIERS,
              this,
              new HashSet(Arrays.asList(
              InjectLiteral.INSTANCE  )),
              Reflections.findField(TenantIdResolver.class,
                  "jsonWebToken"), -1, false));
      // CurrentInjectionPointProvider obtains the Logger with the log field's injection point
      // available, passing injectionPointSupplier to do so.
      logProvider = new FixedValueSupplier(new CurrentInjectionPointProvider(this,
              injectionPointSupplier,
              Class.forName("org.slf4j.Logger", false, cl),
              Qualifiers.IP_DEFAULT_QUALIFIERS,
              new HashSet(Arrays.asList(
                  InjectLiteral.INSTANCE    )),
                  Reflections.findField(TenantIdResolver.class,
                      "log"), -1, false));
      mtPropertiesProvider = mtPropertiesSupplier;
      // The bean's types are the TenantIdResolver class and Object; the class is loaded without
      // initialisation.
      types = Sets.of(Class.forName("io.torridex.common.apps.multitenancy.TenantIdResolver", false, cl),
      java.lang.Object.class );
    } catch (Throwable e) {
      throw sneakyThrow(e);
    }
    
  }
  
  @Override
  public String getIdentifier() {
    return "7cd78413280d2aa5dfb92199373103c3abd31f9d";
  }
  
  
  /**
   * Lets the bean act as a Supplier of itself.
   */
  @Override
  public Object get() {
    return this;
  }
  
  private TenantIdResolver doCreate(CreationalContext creationalContext)  {
    TenantIdResolver instance = new TenantIdResolver();
    try {
      
      
      Object provider = jsonWebTokenProvider.get();
      
      // A child creational context ties any dependent object made for this field to the bean's
      // creational context, so it is destroyed along with the bean instance.
      CreationalContextImpl childCreationalContext = CreationalContextImpl.child((InjectableReferenceProvider) provider, creationalContext );
      
      instance.jsonWebToken = (Instance) ((InjectableReferenceProvider)provider).get((CreationalContext) childCreationalContext );
    } 
    catch(RuntimeException e) {
      // A runtime failure is wrapped with the full field declaration in its message, which shows
      // which of the three injections failed; later fields are then not injected.
      throw new RuntimeException("Error injecting " + "jakarta.enterprise.inject.Instance<org.eclipse.microprofile.jwt.JsonWebToken> io.torridex.common.apps.multitenancy.TenantIdResolver.jsonWebToken", e  );
    }
    try {
      
      
      Object provider = logProvider.get();
      
      CreationalContextImpl childCreationalContext = CreationalContextImpl.child((InjectableReferenceProvider) provider, creationalContext );
      
      instance.log = (Logger) ((InjectableReferenceProvider)provider).get((CreationalContext) childCreationalContext );
    } 
    catch(RuntimeException e) {
      throw new RuntimeException("Error injecting " + "org.slf4j.Logger io.torridex.common.apps.multitenancy.TenantIdResolver.log", e  );
    }
    try {
      
      
      Object provider = mtPropertiesProvider.get();
      
      CreationalContextImpl childCreationalContext = CreationalContextImpl.child((InjectableReferenceProvider) provider, creationalContext );
      
      instance.mtProperties = (MultitenancyProperties) ((InjectableReferenceProvider)provider).get((CreationalContext) childCreationalContext );
    } 
    catch(RuntimeException e) {
      throw new RuntimeException("Error injecting " + "io.torridex.common.apps.multitenancy.MultitenancyProperties io.torridex.common.apps.multitenancy.TenantIdResolver.mtProperties", e  );
    }
    return instance;
  }
  
  @Override
  public TenantIdResolver create(CreationalContext creationalContext) {
    try {
      return doCreate(creationalContext);
    }catch(Exception e) {
      // Runtime exceptions, including the wrapped injection errors, pass through unchanged; only a
      // checked exception becomes a CreationException.
      if(e instanceof RuntimeException) {
        throw (RuntimeException)e;
      }
      throw new CreationException(e);
    }
  }
  
  
  @Override
  public TenantIdResolver get(CreationalContext creationalContext) {
    // Returns the client proxy and ignores the creational context; the real instance is built only
    // through create.
    return proxy();
    
  }
  
  
  @Override
  public Set getTypes() {
    return types;
  }
  
  @Override
  public Class getScope() {
    return ApplicationScoped.class;
  }
  
  @Override
  public Class getBeanClass() {
    return TenantIdResolver.class;
  }
  
  @Override
  public boolean isSuppressed() {
    return false;
  }
  
  
  
  
  /**
   * Any InjectableBean with the same identifier counts as equal, whatever its class.
   */
  @Override
  public boolean equals(Object obj) {
    if (this == obj) {return true;}
    if (obj instanceof InjectableBean) {
        String identifier = "7cd78413280d2aa5dfb92199373103c3abd31f9d";
        return identifier.equals(((InjectableBean) obj).getIdentifier());
    }
    return false;
  }
  
  
  @Override
  public int hashCode() {
    // A fixed number that does not depend on state, so it never changes for this bean.
    return -144687721;
  }
  
  @Override
  public String toString() {
    return Beans.toString(this);
  }
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
    throw (T) t;
  }
}
