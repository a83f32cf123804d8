/*
 * Describes and builds the singleton ConfigResourceImpl bean for the Quarkus ArC container. The
 * constructor stores suppliers for six field injections and four interceptors. It wraps the logger
 * supplier so the logger knows its injection point, and it records the bean's type set by loading
 * classes by name. get asks the active Singleton context for the instance, and that context calls
 * create when none exists yet. create runs doCreate, which builds an intercepting subclass, fills
 * six AbstractResource fields by reflection in a fixed order and then marks the instance
 * constructed. Equality and hashing rest on a fixed identifier string, not on object identity.
 */
package io.torridex.registry.ccompat.rest.v6.impl;

import io.torridex.registry.ccompat.rest.v7.impl.AbstractResource;
import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableInterceptor;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.CurrentInjectionPointProvider;
import io.quarkus.arc.impl.FixedValueSupplier;
import io.quarkus.arc.impl.Qualifiers;
import io.quarkus.arc.impl.Reflections;
import io.quarkus.arc.impl.Sets;

import jakarta.enterprise.context.spi.Context;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;
import jakarta.enterprise.inject.literal.InjectLiteral;
import jakarta.inject.Singleton;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

public class ConfigResourceImpl_Bean implements InjectableBean, Supplier {

  /**
   * Logger provider supplier; unlike the other five injection suppliers it is built inside the
   * constructor rather than passed in.
   */
  private Supplier injectProviderSupplier4;
  private Supplier injectProviderSupplier3;
  private Supplier injectProviderSupplier2;
  private Supplier injectProviderSupplier5;
  private Supplier injectProviderSupplier1;
  private Supplier injectProviderSupplier6;
  /**
   * Bean types reported to the container: the v6 ConfigResource interface, AbstractResource,
   * ConfigResourceImpl and Object.
   */
  private Set types;
  /**
   * Interceptor suppliers; doCreate resolves all four before building the subclass and hands them
   * over in the order 7, 8, 9, 10.
   */
  private Supplier interceptorProviderSupplier10;
  private Supplier interceptorProviderSupplier7;
  private Supplier interceptorProviderSupplier8;
  private Supplier interceptorProviderSupplier9;

  /**
   * The fourth argument is the raw logger supplier; it is not stored as is but wrapped into
   * injectProviderSupplier4. Any failure, such as a class that Class.forName cannot find, is
   * rethrown unchecked.
   */
  public ConfigResourceImpl_Bean(Supplier injectProviderSupplier1, Supplier injectProviderSupplier2, Supplier injectProviderSupplier3, Supplier loggerProviderSupplier, Supplier injectProviderSupplier5, Supplier injectProviderSupplier6, Supplier interceptorProviderSupplier7, Supplier interceptorProviderSupplier8, Supplier interceptorProviderSupplier9, Supplier interceptorProviderSupplier10) {
    try {
      // Classes below are loaded through this thread's context class loader, and the false
      // argument to Class.forName loads them without initializing them.
      ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
      this.injectProviderSupplier1 = injectProviderSupplier1;
      this.injectProviderSupplier2 = injectProviderSupplier2;
      this.injectProviderSupplier3 = injectProviderSupplier3;
      // Default qualifiers plus a single @Inject annotation describe the log field as an injection
      // point.
      Set qualifiers = Qualifiers.IP_DEFAULT_QUALIFIERS;
      HashSet annotations = new HashSet();
      InjectLiteral injectLiteral = InjectLiteral.INSTANCE;
      annotations.add(injectLiteral);
      // The logger is injected with knowledge of its injection point
      Field logField = Reflections.findField(AbstractResource.class, "log");
      Class loggerClass = Class.forName("org.slf4j.Logger", false, classLoader);
      CurrentInjectionPointProvider injectionPointProvider = new CurrentInjectionPointProvider(this, loggerProviderSupplier, loggerClass, qualifiers, annotations, logField, -1, false);
      // Holds the single CurrentInjectionPointProvider so that doCreate reaches it through the
      // same Supplier interface as the other fields.
      FixedValueSupplier fixedSupplier = new FixedValueSupplier(injectionPointProvider);
      this.injectProviderSupplier4 = fixedSupplier;
      this.injectProviderSupplier5 = injectProviderSupplier5;
      this.injectProviderSupplier6 = injectProviderSupplier6;
      this.interceptorProviderSupplier7 = interceptorProviderSupplier7;
      this.interceptorProviderSupplier8 = interceptorProviderSupplier8;
      this.interceptorProviderSupplier9 = interceptorProviderSupplier9;
      this.interceptorProviderSupplier10 = interceptorProviderSupplier10;
      // One slot per bean type; Sets.of turns the four entries into the set that getTypes returns.
      Object[] typeArray = new Object[4];
      Class configResourceClass = Class.forName("io.torridex.registry.ccompat.rest.v6.ConfigResource", false, classLoader);
      typeArray[0] = configResourceClass;
      Class abstractResourceClass = Class.forName("io.torridex.registry.ccompat.rest.v7.impl.AbstractResource", false, classLoader);
      typeArray[1] = abstractResourceClass;
      Class implClass = Class.forName("io.torridex.registry.ccompat.rest.v6.impl.ConfigResourceImpl", false, classLoader);
      typeArray[2] = implClass;
      Class objectClass = Object.class;
      typeArray[3] = objectClass;
      Set typeSet = Sets.of(typeArray);
      this.types = typeSet;
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Fixed identifier that equals uses to match this bean against any InjectableBean.
   */
  public String getIdentifier() {
    return "ae00c9a2f02ae054eb613a87da904e1545d06088";
  }

  /**
   * Runtime exceptions from doCreate pass through unchanged, and checked ones are wrapped in
   * CreationException; the outer catch then rethrows the result without a throws clause.
   */
  public ConfigResourceImpl create(CreationalContext context) {
    try {
      try {
        ConfigResourceImpl instance = this.doCreate(context);
        return instance;
      } catch (Exception exception) {
        Throwable toThrow;
        if (exception instanceof RuntimeException) {
          toThrow = (RuntimeException) exception;
        } else {
          toThrow = new CreationException(exception);
        }

        throw toThrow;
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Order matters: the interceptors are resolved first because the subclass constructor needs
   * them. The six fields are written next, and arc$markConstructed runs last, so a failed
   * injection throws before the instance is marked.
   */
  private ConfigResourceImpl doCreate(CreationalContext context) {
    try {
      Object interceptor7 = this.interceptorProviderSupplier7.get();
      Object interceptor8 = this.interceptorProviderSupplier8.get();
      Object interceptor9 = this.interceptorProviderSupplier9.get();
      Object interceptor10 = this.interceptorProviderSupplier10.get();
      ConfigResourceImpl_Subclass instance = new ConfigResourceImpl_Subclass(context, (InjectableInterceptor) interceptor7, (InjectableInterceptor) interceptor8, (InjectableInterceptor) interceptor9, (InjectableInterceptor) interceptor10);

      try {
        Object provider = this.injectProviderSupplier1.get();
        // Each dependency gets a child creational context under this bean's context, so anything
        // created for it is tracked together with this bean.
        CreationalContextImpl childContext = CreationalContextImpl.child((InjectableReferenceProvider) provider, context);
        Object value = ((InjectableReferenceProvider) provider).get(childContext);
        // The owning class passed here is AbstractResource because the field is declared there,
        // not on ConfigResourceImpl.
        Reflections.writeField(AbstractResource.class, "cconfig", instance, value);
      } catch (RuntimeException e) {
        Throwable wrapped = new RuntimeException("Error injecting io.torridex.registry.ccompat.rest.v7.impl.CCompatConfig io.torridex.registry.ccompat.rest.v7.impl.AbstractResource.cconfig", e);
        throw wrapped;
      }

      try {
        Object provider = this.injectProviderSupplier2.get();
        CreationalContextImpl childContext = CreationalContextImpl.child((InjectableReferenceProvider) provider, context);
        Object value = ((InjectableReferenceProvider) provider).get(childContext);
        Reflections.writeField(AbstractResource.class, "converter", instance, value);
      } catch (RuntimeException e) {
        Throwable wrapped = new RuntimeException("Error injecting io.torridex.registry.ccompat.rest.v7.impl.ApiConverter io.torridex.registry.ccompat.rest.v7.impl.AbstractResource.converter", e);
        throw wrapped;
      }

      try {
        Object provider = this.injectProviderSupplier3.get();
        CreationalContextImpl childContext = CreationalContextImpl.child((InjectableReferenceProvider) provider, context);
        Object value = ((InjectableReferenceProvider) provider).get(childContext);
        Reflections.writeField(AbstractResource.class, "factory", instance, value);
      } catch (RuntimeException e) {
        Throwable wrapped = new RuntimeException("Error injecting io.torridex.registry.types.provider.ArtifactTypeUtilProviderFactory io.torridex.registry.ccompat.rest.v7.impl.AbstractResource.factory", e);
        throw wrapped;
      }

      try {
        // This provider is the wrapped logger provider built in the constructor, not a supplier
        // received from the caller.
        Object provider = this.injectProviderSupplier4.get();
        CreationalContextImpl childContext = CreationalContextImpl.child((InjectableReferenceProvider) provider, context);
        Object value = ((InjectableReferenceProvider) provider).get(childContext);
        Reflections.writeField(AbstractResource.class, "log", instance, value);
      } catch (RuntimeException e) {
        Throwable wrapped = new RuntimeException("Error injecting org.slf4j.Logger io.torridex.registry.ccompat.rest.v7.impl.AbstractResource.log", e);
        throw wrapped;
      }

      try {
        Object provider = this.injectProviderSupplier5.get();
        CreationalContextImpl childContext = CreationalContextImpl.child((InjectableReferenceProvider) provider, context);
        Object value = ((InjectableReferenceProvider) provider).get(childContext);
        Reflections.writeField(AbstractResource.class, "rulesService", instance, value);
      } catch (RuntimeException e) {
        Throwable wrapped = new RuntimeException("Error injecting io.torridex.registry.rules.RulesService io.torridex.registry.ccompat.rest.v7.impl.AbstractResource.rulesService", e);
        throw wrapped;
      }

      try {
        Object provider = this.injectProviderSupplier6.get();
        CreationalContextImpl childContext = CreationalContextImpl.child((InjectableReferenceProvider) provider, context);
        Object value = ((InjectableReferenceProvider) provider).get(childContext);
        Reflections.writeField(AbstractResource.class, "storage", instance, value);
      } catch (RuntimeException e) {
        Throwable wrapped = new RuntimeException("Error injecting io.torridex.registry.storage.RegistryStorage io.torridex.registry.ccompat.rest.v7.impl.AbstractResource.storage", e);
        throw wrapped;
      }

      // Reached only after all six fields hold their injected values.
      instance.arc$markConstructed();
      return instance;
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * The passed context is ignored and a fresh one is created for this bean. The active Singleton
   * context returns the instance it holds or calls create for a new one.
   */
  public ConfigResourceImpl get(CreationalContext context) {
    ArcContainer container = Arc.container();
    CreationalContextImpl creationalContext = new CreationalContextImpl(this);
    Context activeContext = container.getActiveContext(Singleton.class);
    return (ConfigResourceImpl) activeContext.get(this, creationalContext);
  }

  public Class getBeanClass() {
    return ConfigResourceImpl.class;
  }

  /**
   * As a Supplier the bean returns itself.
   */
  public Object get() {
    return this;
  }

  public Set getTypes() {
    return this.types;
  }

  public Class getScope() {
    return Singleton.class;
  }

  public boolean isSuppressed() {
    return false;
  }

  /**
   * Equal when the same object, or when the other is an InjectableBean with the same identifier
   * string. For example, a different object whose getIdentifier returns that string counts as
   * equal; null or any other type gives false.
   */
  public boolean equals(Object other) {
    if ((this == other)) {
      return true;
    } else {
      boolean result;
      if ((other != null)) {
        boolean matches;
        // The labeled block lets a match leave early with matches set to true; every other path
        // falls through to false.
        check: {
          if (other instanceof InjectableBean) {
            String identifier = "ae00c9a2f02ae054eb613a87da904e1545d06088";
            String otherIdentifier = ((InjectableBean) other).getIdentifier();
            result = identifier.equals(otherIdentifier);
            if (result) {
              matches = true;
              break check;
            }
          }

          matches = false;
        }

        result = matches;
      } else {
        result = false;
      }

      return result;
    }
  }

  /**
   * Constant, so all instances of this class, which are equal by identifier, share one hash code.
   */
  public int hashCode() {
    return 2039947875;
  }

  public String toString() {
    return Beans.toString(this);
  }

  // Rethrows any throwable without declaring it as checked
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast to T is unchecked and erased, so the same throwable propagates whether it is
    // checked or not. The declared RuntimeException result is never returned; it only lets callers
    // write throw rethrow(thrown).
    throw (T) thrown;
  }
}
