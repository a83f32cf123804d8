/*
 * Describes and builds the singleton SchemasResourceImpl bean for the Quarkus ArC container. The
 * constructor stores suppliers for seven injection points and three interceptors, and ties each of
 * the two Logger suppliers to its own field. create runs doCreate, which builds a
 * SchemasResourceImpl_Subclass carrying the interceptors, writes each dependency into its field
 * and then marks the instance constructed. get ignores its argument and asks the active Singleton
 * context for the single shared instance, which that context obtains through create when none
 * exists yet.
 */
package io.torridex.registry.ccompat.rest.v6.impl;

import io.torridex.registry.ccompat.rest.v7.impl.AbstractResource;
import io.quarkus.arc.Arc;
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

import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;
import jakarta.enterprise.inject.literal.InjectLiteral;
import jakarta.inject.Singleton;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

import org.slf4j.Logger;

public class SchemasResourceImpl_Bean
  implements InjectableBean, Supplier
{
  /**
   * Holds the bean types reported by getTypes: AbstractResource, SchemasResourceImpl, Object and
   * SchemasResource.
   */
  private final Set types;
  /**
   * Each of suppliers 1 to 7 yields an InjectableReferenceProvider that doCreate resolves for one
   * field. Suppliers 4 and 7 hold the Logger injection-point providers built in the constructor.
   */
  private final Supplier injectProviderSupplier1;
  private final Supplier injectProviderSupplier2;
  private final Supplier injectProviderSupplier3;
  private final Supplier injectProviderSupplier4;
  private final Supplier injectProviderSupplier5;
  private final Supplier injectProviderSupplier6;
  private final Supplier injectProviderSupplier7;
  /**
   * Each of these yields an InjectableInterceptor, passed in this order to the
   * SchemasResourceImpl_Subclass constructor.
   */
  private final Supplier interceptorProviderSupplier8;
  private final Supplier interceptorProviderSupplier9;
  private final Supplier interceptorProviderSupplier10;

  /**
   * Takes one supplier per injection point and interceptor, in the order the fields list them. Any
   * throwable, checked or not, leaves through rethrow unchanged.
   */
  public SchemasResourceImpl_Bean(Supplier cconfigSupplier, Supplier converterSupplier, Supplier factorySupplier, Supplier logInjectionPointSupplier, Supplier rulesServiceSupplier, Supplier storageSupplier, Supplier loggerInjectionPointSupplier, Supplier interceptorSupplier8, Supplier interceptorSupplier9, Supplier interceptorSupplier10)
  {
    try
    {
    // The context class loader loads Logger and the bean type classes. Passing false to
    // Class.forName defers their static initialisation.
    ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
    this.injectProviderSupplier1 = cconfigSupplier;
    this.injectProviderSupplier2 = converterSupplier;
    // The log field of AbstractResource gets a CurrentInjectionPointProvider carrying the field,
    // the Logger type, the default qualifiers and @Inject, so the produced logger can depend on
    // where it is injected. FixedValueSupplier returns that same provider on every get.
    this.injectProviderSupplier3 = factorySupplier;Set logQualifiers = Qualifiers.IP_DEFAULT_QUALIFIERS;HashSet logAnnotations = new HashSet();InjectLiteral logInjectLiteral = InjectLiteral.INSTANCE;logAnnotations.add(logInjectLiteral);Field logField = Reflections.findField(AbstractResource.class, "log");Class logType = Class.forName("org.slf4j.Logger", false, classLoader);CurrentInjectionPointProvider logProvider = new CurrentInjectionPointProvider(this, logInjectionPointSupplier, logType, logQualifiers, logAnnotations, logField, -1, false);this.injectProviderSupplier4 = new FixedValueSupplier(logProvider);
    this.injectProviderSupplier5 = rulesServiceSupplier;
    // Applies the same wiring to the logger field declared on SchemasResourceImpl, giving it a
    // provider separate from the inherited log field.
    this.injectProviderSupplier6 = storageSupplier;Set loggerQualifiers = Qualifiers.IP_DEFAULT_QUALIFIERS;HashSet loggerAnnotations = new HashSet();InjectLiteral loggerInjectLiteral = InjectLiteral.INSTANCE;loggerAnnotations.add(loggerInjectLiteral);Field loggerField = Reflections.findField(SchemasResourceImpl.class, "logger");Class loggerType = Class.forName("org.slf4j.Logger", false, classLoader);CurrentInjectionPointProvider loggerProvider = new CurrentInjectionPointProvider(this, loggerInjectionPointSupplier, loggerType, loggerQualifiers, loggerAnnotations, loggerField, -1, false);this.injectProviderSupplier7 = new FixedValueSupplier(loggerProvider);
    this.interceptorProviderSupplier8 = interceptorSupplier8;
    this.interceptorProviderSupplier9 = interceptorSupplier9;
    this.interceptorProviderSupplier10 = interceptorSupplier10;Object[] typeClasses = new Object[4];typeClasses[0] = Class.forName("io.torridex.registry.ccompat.rest.v7.impl.AbstractResource", false, classLoader);typeClasses[1] = Class.forName("io.torridex.registry.ccompat.rest.v6.impl.SchemasResourceImpl", false, classLoader);typeClasses[2] = Object.class;typeClasses[3] = Class.forName("io.torridex.registry.ccompat.rest.v6.SchemasResource", false, classLoader);this.types = Sets.of(typeClasses);
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  /**
   * Returns the fixed identifier that equals compares, so any bean reporting this value counts as
   * this bean.
   */
  public String getIdentifier()
  {
    return "6F4jr6Ve8-McOdP6tqXE4eiTy2c";
  }

  /**
   * As a Supplier the bean returns itself rather than a new object.
   */
  public Object get()
  {
    return this;
  }

  /**
   * Builds the subclass first, so the three interceptors are attached before any field is set. It
   * then injects, in order, cconfig, converter, factory, log, rulesService and storage on
   * AbstractResource by reflection, and logger directly on SchemasResourceImpl.
   */
  private SchemasResourceImpl doCreate(CreationalContext context)
  {
    // Each dependency is fetched under a child of the given CreationalContext. A RuntimeException
    // at any step is rethrown wrapped with a message naming the field, which leaves later fields
    // unset and skips arc$markConstructed. Marking runs only after all seven writes succeed.
    Object interceptor1 = this.interceptorProviderSupplier8.get();Object interceptor2 = this.interceptorProviderSupplier9.get();Object interceptor3 = this.interceptorProviderSupplier10.get();SchemasResourceImpl instance = (SchemasResourceImpl)new SchemasResourceImpl_Subclass((CreationalContext)context, (InjectableInterceptor)interceptor1, (InjectableInterceptor)interceptor2, (InjectableInterceptor)interceptor3);try{Object cconfigProvider = this.injectProviderSupplier1.get();CreationalContextImpl cconfigContext = CreationalContextImpl.child((InjectableReferenceProvider)cconfigProvider, (CreationalContext)context);Object cconfig = ((InjectableReferenceProvider)cconfigProvider).get(cconfigContext);Reflections.writeField(AbstractResource.class, "cconfig", instance, cconfig);}catch (RuntimeException e){throw new RuntimeException("Error injecting io.torridex.registry.ccompat.rest.v7.impl.CCompatConfig io.torridex.registry.ccompat.rest.v7.impl.AbstractResource.cconfig", e);}try{Object converterProvider = this.injectProviderSupplier2.get();CreationalContextImpl converterContext = CreationalContextImpl.child((InjectableReferenceProvider)converterProvider, (CreationalContext)context);Object converter = ((InjectableReferenceProvider)converterProvider).get(converterContext);Reflections.writeField(AbstractResource.class, "converter", instance, converter);}catch (RuntimeException e){throw new RuntimeException("Error injecting io.torridex.registry.ccompat.rest.v7.impl.ApiConverter io.torridex.registry.ccompat.rest.v7.impl.AbstractResource.converter", e);}try{Object factoryProvider = this.injectProviderSupplier3.get();CreationalContextImpl factoryContext = CreationalContextImpl.child((InjectableReferenceProvider)factoryProvider, (CreationalContext)context);Object factory = ((InjectableReferenceProvider)factoryProvider).get(factoryContext);Reflections.writeField(AbstractResource.class, "factory", instance, factory);}catch (RuntimeException e){throw new RuntimeException("Error injecting io.torridex.registry.types.provider.ArtifactTypeUtilProviderFactory io.torridex.registry.ccompat.rest.v7.impl.AbstractResource.factory", e);}try{Object logProvider = this.injectProviderSupplier4.get();CreationalContextImpl logContext = CreationalContextImpl.child((InjectableReferenceProvider)logProvider, (CreationalContext)context);Object log = ((InjectableReferenceProvider)logProvider).get(logContext);Reflections.writeField(AbstractResource.class, "log", instance, log);}catch (RuntimeException e){throw new RuntimeException("Error injecting org.slf4j.Logger io.torridex.registry.ccompat.rest.v7.impl.AbstractResource.log", e);}try{Object rulesServiceProvider = this.injectProviderSupplier5.get();CreationalContextImpl rulesServiceContext = CreationalContextImpl.child((InjectableReferenceProvider)rulesServiceProvider, (CreationalContext)context);Object rulesService = ((InjectableReferenceProvider)rulesServiceProvider).get(rulesServiceContext);Reflections.writeField(AbstractResource.class, "rulesService", instance, rulesService);}catch (RuntimeException e){throw new RuntimeException("Error injecting io.torridex.registry.rules.RulesService io.torridex.registry.ccompat.rest.v7.impl.AbstractResource.rulesService", e);}try{Object storageProvider = this.injectProviderSupplier6.get();CreationalContextImpl storageContext = CreationalContextImpl.child((InjectableReferenceProvider)storageProvider, (CreationalContext)context);Object storage = ((InjectableReferenceProvider)storageProvider).get(storageContext);Reflections.writeField(AbstractResource.class, "storage", instance, storage);}catch (RuntimeException e){throw new RuntimeException("Error injecting io.torridex.registry.storage.RegistryStorage io.torridex.registry.ccompat.rest.v7.impl.AbstractResource.storage", e);}try{Object loggerProvider = this.injectProviderSupplier7.get();CreationalContextImpl loggerContext = CreationalContextImpl.child((InjectableReferenceProvider)loggerProvider, (CreationalContext)context);instance.logger = ((Logger)((InjectableReferenceProvider)loggerProvider).get(loggerContext));}catch (RuntimeException e){throw new RuntimeException("Error injecting org.slf4j.Logger io.torridex.registry.ccompat.rest.v6.impl.SchemasResourceImpl.logger", e);}((SchemasResourceImpl_Subclass)instance).arc$markConstructed();return instance;
  }

  /**
   * Returns doCreate's result. Runtime exceptions pass through unchanged, and any other exception
   * is wrapped in a CreationException.
   */
  public SchemasResourceImpl create(CreationalContext context)
  {
    try
    {
      return doCreate(context);
    } catch (Exception e) {
      if ((e instanceof RuntimeException)) {
        throw ((RuntimeException)e);
      }
      throw new CreationException(e);
    }
  }

  /**
   * The argument is not used. A fresh CreationalContextImpl for this bean goes to the active
   * Singleton context, which returns the existing instance or creates one.
   */
  public SchemasResourceImpl get(CreationalContext context)
  {
    return (SchemasResourceImpl)Arc.container().getActiveContext(Singleton.class).get(this, new CreationalContextImpl(this));
  }

  public Set getTypes()
  {
    return this.types;
  }

  /**
   * Returns Singleton, the same scope whose context get looks up.
   */
  public Class getScope()
  {
    return Singleton.class;
  }

  public Class getBeanClass()
  {
    return SchemasResourceImpl.class;
  }

  public boolean isSuppressed()
  {
    return false;
  }

  /**
   * Equality rests on the identifier alone, so any InjectableBean with the same identifier is
   * equal whatever its class.
   */
  public boolean equals(Object other)
  {
    if (this == other)
      return true;
    if (other == null)
      return false;
    if ((other instanceof InjectableBean)) {
      return "6F4jr6Ve8-McOdP6tqXE4eiTy2c".equals(((InjectableBean)other).getIdentifier());
    }
    return false;
  }

  /**
   * Returns a constant, so all instances of this class hash alike, which is consistent with equals
   * among them.
   */
  public int hashCode()
  {
    return -1358875899;
  }

  public String toString()
  {
    return Beans.toString(this);
  }

  // Rethrows any throwable, checked ones included, without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
  {
    // The cast to T is erased, so the original throwable propagates as is. The RuntimeException
    // return type lets callers write throw rethrow(...).
    throw (T) thrown;
  }
}
