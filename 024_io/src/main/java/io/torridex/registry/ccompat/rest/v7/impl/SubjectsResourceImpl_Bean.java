/*
 * Describes the singleton SubjectsResourceImpl bean to the ArC container and builds its instance.
 * The constructor only stores suppliers for six field dependencies and four interceptors, swaps in
 * a logger supplier tied to the AbstractResource.log field, and loads the four bean types.
 * get(CreationalContext) asks the active Singleton context for the instance; when that context
 * holds none it calls create, which runs doCreate to build a SubjectsResourceImpl_Subclass, fill
 * its six inherited fields in a fixed order and mark it constructed. equals and hashCode rest on a
 * fixed identifier, not on object state.
 */
package io.torridex.registry.ccompat.rest.v7.impl;

import io.torridex.registry.rules.RulesService;
import io.torridex.registry.storage.RegistryStorage;
import io.torridex.registry.types.provider.ArtifactTypeUtilProviderFactory;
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
import jakarta.enterprise.context.spi.Contextual;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;
import jakarta.enterprise.inject.literal.InjectLiteral;
import jakarta.inject.Singleton;

import java.lang.reflect.Field;
import java.lang.reflect.Member;
import java.lang.reflect.Type;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

import org.slf4j.Logger;

public class SubjectsResourceImpl_Bean
  implements InjectableBean, Supplier
{
  /**
   * The four types loaded in the constructor; getTypes returns this same set.
   */
  private final Set types;

  /**
   * Suppliers 1 to 6 feed, in doCreate, the fields cconfig, converter, factory, log, rulesService
   * and storage in that order.
   */
  private final Supplier injectProviderSupplier1;

  private final Supplier injectProviderSupplier2;

  private final Supplier injectProviderSupplier3;

  /**
   * Holds the logger supplier built in the constructor, not the fourth constructor argument, which
   * instead becomes the delegate of that logger provider.
   */
  private final Supplier injectProviderSupplier4;

  private final Supplier injectProviderSupplier5;

  private final Supplier injectProviderSupplier6;

  /**
   * Suppliers 7 to 10 yield the interceptors passed, in this order, to the
   * SubjectsResourceImpl_Subclass constructor on each create.
   */
  private final Supplier interceptorProviderSupplier7;

  private final Supplier interceptorProviderSupplier8;

  private final Supplier interceptorProviderSupplier9;

  private final Supplier interceptorProviderSupplier10;

  /**
   * Dependencies are only stored here; get() is first called on them in doCreate, so nothing is
   * resolved while the bean is being set up.
   */
  public SubjectsResourceImpl_Bean(Supplier injectProviderSupplier1, Supplier injectProviderSupplier2, Supplier injectProviderSupplier3, Supplier delegateSupplier, Supplier injectProviderSupplier5, Supplier injectProviderSupplier6, Supplier interceptorProviderSupplier7, Supplier interceptorProviderSupplier8, Supplier interceptorProviderSupplier9, Supplier interceptorProviderSupplier10)
  {
    try
    {
      // Classes are looked up through the thread's context class loader, and passing false to
      // Class.forName loads them without running their static initializers.
      ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
      this.injectProviderSupplier1 = injectProviderSupplier1;
      this.injectProviderSupplier2 = injectProviderSupplier2;
      this.injectProviderSupplier3 = injectProviderSupplier3;
      // The logger is resolved per injection point (AbstractResource.log)
      java.util.Set qualifiers = Qualifiers.IP_DEFAULT_QUALIFIERS;
      java.util.HashSet annotations = new java.util.HashSet();
      InjectLiteral injectLiteral = InjectLiteral.INSTANCE;
      annotations.add(injectLiteral);
      // findField locates the log field declared on AbstractResource, so the provider records that
      // field as the member being injected.
      java.lang.reflect.Field logField = Reflections.findField(io.torridex.registry.ccompat.rest.v7.impl.AbstractResource.class,"log");
      Class loggerClass = Class.forName("org.slf4j.Logger", false, classLoader);
      // The provider keeps delegateSupplier together with the Logger type, the default qualifiers,
      // the set holding the @Inject literal and the field; the remaining -1 and false are passed
      // as they stand.
      CurrentInjectionPointProvider injectionPointProvider = new CurrentInjectionPointProvider(this, delegateSupplier, loggerClass, qualifiers, annotations, logField, -1, false);
      // Wrapping the provider in a Supplier lets doCreate read the log slot the same way as the
      // other five.
      Supplier logSupplier = new FixedValueSupplier(injectionPointProvider);
      this.injectProviderSupplier4 = logSupplier;
      this.injectProviderSupplier5 = injectProviderSupplier5;
      this.injectProviderSupplier6 = injectProviderSupplier6;
      this.interceptorProviderSupplier7 = interceptorProviderSupplier7;
      this.interceptorProviderSupplier8 = interceptorProviderSupplier8;
      this.interceptorProviderSupplier9 = interceptorProviderSupplier9;
      this.interceptorProviderSupplier10 = interceptorProviderSupplier10;
      // Collects AbstractResource, SubjectsResourceImpl, Object and SubjectsResource; a
      // ClassNotFoundException from any lookup leaves the constructor through rethrow unchanged.
      Object[] typeClasses = new Object[4];
      Class typeClass = Class.forName("io.torridex.registry.ccompat.rest.v7.impl.AbstractResource", false, classLoader);
      typeClasses[0] = typeClass;
      typeClass = Class.forName("io.torridex.registry.ccompat.rest.v7.impl.SubjectsResourceImpl", false, classLoader);
      typeClasses[1] = typeClass;
      typeClass = Object.class;
      typeClasses[2] = typeClass;
      typeClass = Class.forName("io.torridex.registry.ccompat.rest.v7.SubjectsResource", false, classLoader);
      typeClasses[3] = typeClass;
      this.types = Sets.of(typeClasses);
    }
    catch (Throwable thrown)
    {
      // rethrow lets checked exceptions escape a constructor that declares none, without wrapping
      // them.
      throw rethrow(thrown);
    }
  }

  public String getIdentifier()
  {
    // equals compares other beans' identifiers against this same literal, so the two must stay
    // identical.
    return "208b1f66e19a2a65b4afc164fa20794071e31581";
  }

  public Object get()
  {
    // As a Supplier the bean hands out itself, not a SubjectsResourceImpl instance.
    return this;
  }

  /**
   * The four interceptors are fetched first because the subclass constructor needs them; then the
   * six fields are injected, then the instance is marked constructed.
   */
  private SubjectsResourceImpl doCreate(CreationalContext context)
  {
    try
    {
      Object interceptor1 = this.interceptorProviderSupplier7.get();
      Object interceptor2 = this.interceptorProviderSupplier8.get();
      Object interceptor3 = this.interceptorProviderSupplier9.get();
      Object interceptor4 = this.interceptorProviderSupplier10.get();
      // The instance is a SubjectsResourceImpl_Subclass built with the creational context and the
      // four interceptors, returned typed as SubjectsResourceImpl.
      SubjectsResourceImpl_Subclass instance = new SubjectsResourceImpl_Subclass(context, (InjectableInterceptor)interceptor1, (InjectableInterceptor)interceptor2, (InjectableInterceptor)interceptor3, (InjectableInterceptor)interceptor4);
      try
      {
        InjectableReferenceProvider provider = (InjectableReferenceProvider)this.injectProviderSupplier1.get();
        // Each dependency is created under a child of the bean's creational context, so it is
        // tracked with this instance.
        CreationalContextImpl childContext = CreationalContextImpl.child(provider, context);
        Object reference = provider.get(childContext);
        ((AbstractResource)instance).cconfig = (CCompatConfig)reference;
      }
      catch (RuntimeException e)
      {
        // A RuntimeException from any injection is wrapped in a new one whose message names the
        // field's type and declaration, here the cconfig field of AbstractResource; the outer
        // catch then passes it through rethrow unchanged.
        throw (Throwable)new RuntimeException("Error injecting io.torridex.registry.ccompat.rest.v7.impl.CCompatConfig io.torridex.registry.ccompat.rest.v7.impl.AbstractResource.cconfig", (Throwable)e);
      }
      try
      {
        InjectableReferenceProvider provider = (InjectableReferenceProvider)this.injectProviderSupplier2.get();
        CreationalContextImpl childContext = CreationalContextImpl.child(provider, context);
        Object reference = provider.get(childContext);
        ((AbstractResource)instance).converter = (ApiConverter)reference;
      }
      catch (RuntimeException e)
      {
        throw (Throwable)new RuntimeException("Error injecting io.torridex.registry.ccompat.rest.v7.impl.ApiConverter io.torridex.registry.ccompat.rest.v7.impl.AbstractResource.converter", (Throwable)e);
      }
      try
      {
        InjectableReferenceProvider provider = (InjectableReferenceProvider)this.injectProviderSupplier3.get();
        CreationalContextImpl childContext = CreationalContextImpl.child(provider, context);
        Object reference = provider.get(childContext);
        ((AbstractResource)instance).factory = (ArtifactTypeUtilProviderFactory)reference;
      }
      catch (RuntimeException e)
      {
        throw (Throwable)new RuntimeException("Error injecting io.torridex.registry.types.provider.ArtifactTypeUtilProviderFactory io.torridex.registry.ccompat.rest.v7.impl.AbstractResource.factory", (Throwable)e);
      }
      try
      {
        // This reads the logger supplier built in the constructor, so the provider here is the
        // injection-point provider that knows the log field.
        InjectableReferenceProvider provider = (InjectableReferenceProvider)this.injectProviderSupplier4.get();
        CreationalContextImpl childContext = CreationalContextImpl.child(provider, context);
        Object reference = provider.get(childContext);
        ((AbstractResource)instance).log = (Logger)reference;
      }
      catch (RuntimeException e)
      {
        throw (Throwable)new RuntimeException("Error injecting org.slf4j.Logger io.torridex.registry.ccompat.rest.v7.impl.AbstractResource.log", (Throwable)e);
      }
      try
      {
        InjectableReferenceProvider provider = (InjectableReferenceProvider)this.injectProviderSupplier5.get();
        CreationalContextImpl childContext = CreationalContextImpl.child(provider, context);
        Object reference = provider.get(childContext);
        ((AbstractResource)instance).rulesService = (RulesService)reference;
      }
      catch (RuntimeException e)
      {
        throw (Throwable)new RuntimeException("Error injecting io.torridex.registry.rules.RulesService io.torridex.registry.ccompat.rest.v7.impl.AbstractResource.rulesService", (Throwable)e);
      }
      try
      {
        InjectableReferenceProvider provider = (InjectableReferenceProvider)this.injectProviderSupplier6.get();
        CreationalContextImpl childContext = CreationalContextImpl.child(provider, context);
        Object reference = provider.get(childContext);
        ((AbstractResource)instance).storage = (RegistryStorage)reference;
      }
      catch (RuntimeException e)
      {
        throw (Throwable)new RuntimeException("Error injecting io.torridex.registry.storage.RegistryStorage io.torridex.registry.ccompat.rest.v7.impl.AbstractResource.storage", (Throwable)e);
      }
      // Reached only after all six fields are set; an exception in any injection skips it and the
      // partly filled instance is never returned.
      instance.arc$markConstructed();
      return instance;
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }

  /**
   * Runtime exceptions from doCreate pass through as they are, and any other Exception is wrapped
   * in CreationException; an Error is not an Exception, so it skips this catch and leaves through
   * the outer rethrow.
   */
  public SubjectsResourceImpl create(CreationalContext context)
  {
    try
    {
      SubjectsResourceImpl instance;
      try
      {
        instance = this.doCreate(context);
      }
      catch (Exception e)
      {
        boolean isRuntime;
        if (e instanceof RuntimeException)
        {
          isRuntime = true;
        }
        else
        {
          isRuntime = false;
        }
        if (isRuntime)
        {
          throw e;
        }
        else
        {
          throw (Throwable)new CreationException((Throwable)e);
        }
      }
      return instance;
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }

  /**
   * The given context is not used: each call makes a new CreationalContextImpl owned by this bean,
   * and the active Singleton context returns its existing instance or creates one through create.
   */
  public SubjectsResourceImpl get(CreationalContext context)
  {
    ArcContainer container = Arc.container();
    CreationalContextImpl creationalContext = new CreationalContextImpl(this);
    Context activeContext = container.getActiveContext(Singleton.class);
    return (SubjectsResourceImpl)activeContext.get(this, creationalContext);
  }

  public Set getTypes()
  {
    return this.types;
  }

  public Class getScope()
  {
    return Singleton.class;
  }

  public Class getBeanClass()
  {
    return SubjectsResourceImpl.class;
  }

  public boolean isSuppressed()
  {
    return false;
  }

  /**
   * Equal when the other is this same object or any InjectableBean reporting the same identifier,
   * whatever its class; null and non-bean objects are unequal.
   */
  public boolean equals(Object other)
  {
    if (this == other)
    {
      return true;
    }
    if (other != null)
    {
      boolean isBean;
      if (other instanceof InjectableBean)
      {
        isBean = true;
      }
      else
      {
        isBean = false;
      }
      if (isBean)
      {
        boolean result;
        InjectableBean otherBean = (InjectableBean)other;
        boolean sameIdentifier = "208b1f66e19a2a65b4afc164fa20794071e31581".equals(otherBean.getIdentifier());
        if (sameIdentifier)
        {
          result = true;
        }
        else
        {
          result = false;
        }
        return result;
      }
      else
      {
        return false;
      }
    }
    else
    {
      return false;
    }
  }

  public int hashCode()
  {
    // Every instance returns the same constant, so instances of this class that equals treats as
    // equal also hash alike.
    return -1440495618;
  }

  public String toString()
  {
    return Beans.toString(this);
  }

  // Rethrows any throwable without requiring it to be declared
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown)
    throws T
  {
    // The cast to the type parameter is erased, so the original throwable is thrown as it is; the
    // RuntimeException return type only lets callers write throw rethrow(thrown).
    throw (T) thrown;
  }
}
