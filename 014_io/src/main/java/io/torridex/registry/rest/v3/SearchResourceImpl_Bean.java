/*
 * Describes the application-scoped container bean for SearchResourceImpl: it reports the bean's
 * identifier, types, scope and class, and builds instances on request. Creation makes an
 * intercepting subclass wired to three interceptors, then fills its contentUtils and storage
 * fields from provider suppliers, then marks it constructed. get hands out one lazily made client
 * proxy, while create builds a real instance. Equality rests only on the identifier string.
 */
package io.torridex.registry.rest.v3;

import io.torridex.registry.storage.RegistryStorage;
import io.torridex.registry.storage.impl.sql.RegistryStorageContentUtils;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableInterceptor;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;

import java.util.Set;
import java.util.function.Supplier;

public class SearchResourceImpl_Bean implements InjectableBean,Supplier {
  /**
   * Bean types resolved once in the constructor: SearchResourceImpl, Object and SearchResource.
   */
  private final Set types;
 /**
  * Created on first use by proxy() and then shared by every get call.
  */
 private volatile SearchResourceImpl_ClientProxy proxy;
 private final Supplier contentUtilsProviderSupplier;
 private final Supplier storageProviderSupplier;
 private final Supplier firstInterceptorSupplier;
 private final Supplier secondInterceptorSupplier;
 private final Supplier thirdInterceptorSupplier;
 


 private SearchResourceImpl_ClientProxy proxy() {
    // Reads the volatile field once so the null check and the return use the same reference.
    SearchResourceImpl_ClientProxy proxy = this.proxy;
    if (proxy == null) { proxy = new SearchResourceImpl_ClientProxy("D_4AD-rqB6r8qeqAzmlYUKBMcTs");
        this.proxy = proxy; }
    return proxy;
  }





public SearchResourceImpl_Bean(Supplier contentUtilsProviderSupplier, Supplier storageProviderSupplier, Supplier firstInterceptorSupplier, Supplier secondInterceptorSupplier, Supplier thirdInterceptorSupplier) {
ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader(); this.contentUtilsProviderSupplier = contentUtilsProviderSupplier;
 this.storageProviderSupplier = storageProviderSupplier;
 this.firstInterceptorSupplier = firstInterceptorSupplier;
 this.secondInterceptorSupplier = secondInterceptorSupplier;
 this.thirdInterceptorSupplier = thirdInterceptorSupplier;
 try {
 // Loads through the thread's context class loader with initialize set to false, so no static
 // initializer runs here.
 types = Sets.of(Class.forName("io.torridex.registry.rest.v3.SearchResourceImpl", false, contextClassLoader), Object.class, Class.forName("io.torridex.registry.rest.v3.SearchResource", false, contextClassLoader));
 }
 catch (ClassNotFoundException e) {
   // sneakyThrow throws the ClassNotFoundException itself without a checked declaration, so this
   // outer throw is never reached.
   throw sneakyThrow(e);
 }
 }






  @Override
  public String getIdentifier() {
   return "D_4AD-rqB6r8qeqAzmlYUKBMcTs";
  }





  @Override
  public Object get() {
    // Supplies this bean object itself.
    return this;
  }




private SearchResourceImpl doCreate(CreationalContext creationalContext) {
// Interceptors are fetched before construction because the subclass constructor takes them.
Object interceptor1 = firstInterceptorSupplier.get();
Object interceptor2 = secondInterceptorSupplier.get();
Object interceptor3 = thirdInterceptorSupplier.get();
SearchResourceImpl instance = new SearchResourceImpl_Subclass(creationalContext, (InjectableInterceptor)interceptor1, (InjectableInterceptor)interceptor2, (InjectableInterceptor)interceptor3);
{
    try {
  Object provider = contentUtilsProviderSupplier.get();
    // A child creational context ties the dependency to this instance's context, so it can be
    // released along with it.
    CreationalContextImpl creationalContext0 = CreationalContextImpl.child(((InjectableReferenceProvider) provider), creationalContext);
    instance.contentUtils = (RegistryStorageContentUtils)((InjectableReferenceProvider) provider).get((CreationalContext) creationalContext0);
    }
  catch (RuntimeException e) {
    // Rewraps any runtime failure with the target field's name so the failing injection point is
    // visible.
    throw new RuntimeException(("Error injecting io.torridex.registry.storage.impl.sql.RegistryStorageContentUtils io.torridex.registry.rest.v3.SearchResourceImpl.contentUtils"), e);
  }
  }
{
    try {
  Object provider = storageProviderSupplier.get();
    CreationalContextImpl creationalContext1 = CreationalContextImpl.child(((InjectableReferenceProvider) provider), creationalContext);
    instance.storage = (RegistryStorage)((InjectableReferenceProvider) provider).get((CreationalContext) creationalContext1);
    }
  catch (RuntimeException e) {
    throw new RuntimeException(("Error injecting io.torridex.registry.storage.RegistryStorage io.torridex.registry.rest.v3.SearchResourceImpl.storage"), e);
  }
  }
 ((SearchResourceImpl_Subclass)instance).arc$markConstructed();
return instance;
}



  @Override
  public SearchResourceImpl create(CreationalContext creationalContext) {
  try {
    return doCreate(creationalContext);
   }
  catch(Exception e) { throw e instanceof RuntimeException ? (RuntimeException) e : new CreationException(e); }
 }


@Override
public SearchResourceImpl get(CreationalContext creationalContext){
// Returns the shared proxy instead of a new instance, whatever context is passed.
return proxy();
 }




  public Set getTypes() {
    return types;
  }





  @Override
  public Class<ApplicationScoped> getScope() {
   return ApplicationScoped.class;
  }





  public Class getBeanClass() {
    return SearchResourceImpl.class;
  }





  public boolean isSuppressed() {
    return false;
  }




  @Override
  public boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (other == null) {
      return false;
    }
    if (!(other instanceof InjectableBean)) {
      return false;
    }
    // Any InjectableBean reporting the same identifier is equal, even if it is another object.
    return "D_4AD-rqB6r8qeqAzmlYUKBMcTs".equals(((InjectableBean)other).getIdentifier());
  }





  @Override
  public int hashCode() {
    // A constant hash agrees with equals, since every bean equal to this one gets the same value.
    return 1841807507;
  }




  @Override
  public String toString() {
    return Beans.toString(this);
  }


  // Rethrows a checked exception without declaring it.
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
