/*
 * Describes the application-scoped IdsResourceImpl bean to the ArC container: it reports the
 * bean's types, scope and identifier, hands out a lazily built client proxy from get(context), and
 * builds real instances in create. Creation wraps the object in IdsResourceImpl_Subclass with
 * three interceptors and injects RegistryStorage into its storage field through a child creational
 * context. Only after that does it call arc$markConstructed. Equality rests only on the identifier
 * string, and checked failures are rethrown unchecked through rethrow.
 */
package io.torridex.registry.rest.v1;

import io.torridex.registry.storage.RegistryStorage;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableInterceptor;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;

import java.lang.reflect.Type;
import java.util.Set;
import java.util.function.Supplier;

public class IdsResourceImpl_Bean implements InjectableBean, Supplier {

  /**
   * Supplies the provider that doCreate asks for the RegistryStorage object assigned to the
   * storage field.
   */
  private final Supplier<InjectableReferenceProvider<Object>> injectProviderSupplier1;
  private final Set<Type> types;
  /**
   * Each interceptor supplier is read once per doCreate call, and its object goes to the subclass
   * constructor in the order 2, 3, 4.
   */
  private final Supplier<Object> interceptorProviderSupplier2;
  private final Supplier<Object> interceptorProviderSupplier3;
  private final Supplier<Object> interceptorProviderSupplier4;
  /**
   * Cached client proxy, made volatile so a proxy written by one thread is seen fully built by
   * others.
   */
  private volatile IdsResourceImpl_ClientProxy proxy;


  /**
   * Builds the proxy with this bean's identifier on first use and reuses it afterwards; copying
   * the field to a local means the volatile field is read only once on the fast path.
   */
  private IdsResourceImpl_ClientProxy proxy() {

    IdsResourceImpl_ClientProxy proxy = this.proxy;
    if (proxy == null) {
      proxy = new IdsResourceImpl_ClientProxy("9f52fb8bd7c832a7de1c56485a167fb29e8d3d41");
      this.proxy = proxy;
    }
    return proxy;
  }

  public IdsResourceImpl_Bean(Supplier injectProviderSupplier1, Supplier interceptorProviderSupplier2, Supplier interceptorProviderSupplier3, Supplier interceptorProviderSupplier4) {

    try {
      ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
      this.injectProviderSupplier1 = injectProviderSupplier1;
      this.interceptorProviderSupplier2 = interceptorProviderSupplier2;
      this.interceptorProviderSupplier3 = interceptorProviderSupplier3;
      this.interceptorProviderSupplier4 = interceptorProviderSupplier4;
      // Class.forName with initialize set to false loads each type through the context class
      // loader without running static initializers; a missing class aborts construction through
      // rethrow.
      this.types = Sets.<Type>of(new Type[]{(Type)Class.forName("io.torridex.registry.rest.Headers", false, contextClassLoader), (Type)Class.forName("io.torridex.registry.rest.v1.IdsResource", false, contextClassLoader), (Type)Class.forName("io.torridex.registry.rest.v1.IdsResourceImpl", false, contextClassLoader), (Type)Object.class});
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  public String getIdentifier() {
    return "9f52fb8bd7c832a7de1c56485a167fb29e8d3d41";
  }

  /**
   * Returns the bean itself, so this object acts as its own Supplier.
   */
  public Object get() {
    return this;
  }

  private IdsResourceImpl doCreate(CreationalContext context) {

    try {
      Object interceptor2 = this.interceptorProviderSupplier2.get();
      Object interceptor3 = this.interceptorProviderSupplier3.get();
      Object interceptor4 = this.interceptorProviderSupplier4.get();
      // The instance exists before injection, so storage is still unset while the subclass
      // constructor runs.
      IdsResourceImpl instance = (IdsResourceImpl)new IdsResourceImpl_Subclass((CreationalContext)context, (InjectableInterceptor)interceptor2, (InjectableInterceptor)interceptor3, (InjectableInterceptor)interceptor4);

      try {
        Object provider = this.injectProviderSupplier1.get();
        CreationalContextImpl childContext = (CreationalContextImpl)CreationalContextImpl.child((InjectableReferenceProvider)provider, (CreationalContext)context);
        instance.storage = (RegistryStorage)((InjectableReferenceProvider)provider).get(childContext);
      } catch (RuntimeException e) {
        // Runtime failures from the provider are wrapped with a message naming the injected field,
        // so the error points at IdsResourceImpl.storage.
        throw (Throwable)(new RuntimeException("Error injecting io.torridex.registry.storage.RegistryStorage io.torridex.registry.rest.v1.IdsResourceImpl.storage", e));
      }

      ((IdsResourceImpl_Subclass)instance).arc$markConstructed();
      // This line is reached only after arc$markConstructed, which runs once injection has
      // finished.
      return instance;
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  public IdsResourceImpl create(CreationalContext context) {

    try {
      try {
        // Checked exceptions become a CreationException and runtime exceptions pass through as
        // thrown; both then leave through rethrow without further wrapping.
        return this.doCreate(context);
      } catch (Exception e) {
        if (e instanceof RuntimeException) {
          throw (Throwable)e;
        } else {
          throw (Throwable)(new CreationException(e));
        }
      }
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  /**
   * Ignores the context and returns the shared client proxy rather than a fresh instance; real
   * instances come only from create.
   */
  public IdsResourceImpl get(CreationalContext context) {
    return this.proxy();
  }

  public Set getTypes() {
    return this.types;
  }

  public Class getScope() {
    return ApplicationScoped.class;
  }

  public Class getBeanClass() {
    return IdsResourceImpl.class;
  }

  public boolean isSuppressed() {
    return false;
  }

  /**
   * The other object counts as equal when it is any InjectableBean, of whatever class, that
   * reports the same identifier string.
   */
  public boolean equals(Object other) {

    if (this != other) {
      if (other != null) {
        if (other instanceof InjectableBean) {
          return "9f52fb8bd7c832a7de1c56485a167fb29e8d3d41".equals(((InjectableBean)other).getIdentifier());
        } else {
          return false;
        }
      } else {
        return false;
      }
    } else {
      return true;
    }
  }

  public int hashCode() {
    return 1483581691;
  }

  public String toString() {
    return Beans.toString((InjectableBean)this);
  }
  
  /**
   * Casting to the type parameter lets any Throwable, checked or not, escape without a throws
   * clause. The RuntimeException return type only lets callers write throw rethrow(e); the method
   * never returns normally.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T)thrown;
  }
}
