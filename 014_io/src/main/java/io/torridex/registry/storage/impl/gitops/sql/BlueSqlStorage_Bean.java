/*
 * Builds, wires and describes the application-scoped BlueSqlStorage bean for the Quarkus ArC
 * container. The constructor turns the suppliers it is handed, plus three event providers it
 * builds itself, into per-field reference providers and records the bean's type set. Later,
 * doCreate takes each provider in turn, resolves a reference through a child creational context,
 * and writes it into the new instance's fields. create wraps doCreate and sorts its failures into
 * exceptions, while get hands out a lazily made client proxy instead of an instance. Equality
 * between beans rests only on the identifier string.
 */
package io.torridex.registry.storage.impl.gitops.sql;

import io.agroal.api.AgroalDataSource;
import io.torridex.common.apps.config.Info_ArcAnnotationLiteral;
import io.torridex.registry.storage.impl.sql.AbstractSqlRegistryStorage;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableInterceptor;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.AnnotationLiterals;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.CurrentInjectionPointProvider;
import io.quarkus.arc.impl.EventProvider;
import io.quarkus.arc.impl.FixedValueSupplier;
import io.quarkus.arc.impl.InjectionPointImpl;
import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.impl.Qualifiers;
import io.quarkus.arc.impl.Reflections;
import io.quarkus.arc.impl.Sets;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;
import jakarta.enterprise.inject.Default;
import jakarta.enterprise.inject.literal.InjectLiteral;
import jakarta.enterprise.inject.spi.InjectionPoint;

import java.lang.reflect.Field;
import java.lang.reflect.Type;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

import org.eclipse.microprofile.config.inject.ConfigProperty_ArcAnnotationLiteral;
import org.slf4j.Logger;

/**
 * Serves both as the bean's metadata (types, scope, class, identifier) and as a Supplier whose get
 * returns this same object.
 */
public class BlueSqlStorage_Bean
  implements InjectableBean, Supplier
{

  /**
   * Every Supplier field yields an InjectableReferenceProvider when doCreate calls get. Some are
   * kept exactly as passed in; the constructor replaces others with wrappers that carry
   * injection-point data.
   */
  private final Supplier securityIdentityProvider;

  private final Supplier semVerConfigPropsProvider;

  private final Supplier initDbProvider;

  private final Supplier storageBehaviorPropsProvider;

  /**
   * Built in the constructor from an EventProvider rather than passed in, like the sqlStorageEvent
   * and storageEvent suppliers.
   */
  private final Supplier outboxEventProvider;

  private final Supplier systemProvider;

  private final Supplier eventsTopicProvider;

  private final Supplier loggerProvider;

  private final Supplier logProvider;

  private final Supplier sqlStorageEventProvider;

  private final Supplier sqlStatementsProvider;

  private final Supplier utilsProvider;

  private final Supplier storageEventProvider;

  private final Supplier dataSourceProvider;

  /**
   * Supply the two InjectableInterceptor instances handed to BlueSqlStorage_Subclass in doCreate;
   * both are fetched before the instance exists.
   */
  private final Supplier firstInterceptorSupplier;

  private final Supplier secondInterceptorSupplier;

  /**
   * Fixed at construction to five types: RegistryStorage, BlueSqlStorage,
   * AbstractSqlRegistryStorage, DynamicConfigStorage and Object. getTypes returns it unchanged.
   */
  private final Set types;

  /**
   * Cached client proxy, null until proxy() first runs; volatile so a proxy stored by one thread
   * is visible to others.
   */
  private volatile BlueSqlStorage_ClientProxy proxy;

  /**
   * Creates the proxy on first call, passing the same identifier that getIdentifier returns, and
   * caches it. The volatile field is read once into a local so the null check and the return use
   * one reference.
   */
  private BlueSqlStorage_ClientProxy proxy() {
    BlueSqlStorage_ClientProxy proxy = this.proxy;
    if (proxy == null) {
      proxy = new BlueSqlStorage_ClientProxy(
        "L_5Vbm8AY6QIS9XRaOWmdMwUwTk");
      this.proxy = proxy;
    }
    return proxy;
  }

  /**
   * Takes eleven suppliers for injected fields plus two interceptor suppliers; the three event
   * fields have no parameter and are assembled here. Any Throwable, such as a
   * ClassNotFoundException from Class.forName, leaves through rethrow unwrapped.
   */
  public BlueSqlStorage_Bean(Supplier eventsTopicProvider,
      Supplier initDbProvider, Supplier logProvider,
      Supplier securityIdentityProvider, Supplier semVerConfigPropsProvider,
      Supplier sqlStatementsProvider, Supplier storageBehaviorPropsProvider,
      Supplier systemProvider, Supplier utilsProvider,
      Supplier dataSourceProvider, Supplier loggerProvider,
      Supplier firstInterceptorSupplier, Supplier secondInterceptorSupplier) {
    try {
      // The context class loader is looked up once and reused for the logger and bean-type
      // lookups, while the event type lookups fetch it again each time.
      ClassLoader classLoader = Thread.currentThread()
        .getContextClassLoader();
      // The qualifier set holds one ConfigProperty literal naming the topic key with default
      // registry-events. The annotation set built next holds every annotation recorded for the
      // field: the Info literal, Inject and the same ConfigProperty literal.
      HashSet eventsTopicQualifiers = new HashSet();
      ConfigProperty_ArcAnnotationLiteral eventsTopicQualifierLiteral = new ConfigProperty_ArcAnnotationLiteral(
        "torridex.events.kafka.topic", "registry-events");
      eventsTopicQualifiers.add(eventsTopicQualifierLiteral);
      HashSet eventsTopicAnnotations = new HashSet();
      String[] eventsTopicInfoFirstArray = AnnotationLiterals.EMPTY_STRING_ARRAY;
      String[] eventsTopicInfoSecondArray = AnnotationLiterals.EMPTY_STRING_ARRAY;
      Info_ArcAnnotationLiteral eventsTopicInfoLiteral = new Info_ArcAnnotationLiteral(
        "storage", "Storage event topic", "", "", "", eventsTopicInfoFirstArray,
        eventsTopicInfoSecondArray);
      eventsTopicAnnotations.add(eventsTopicInfoLiteral);
    
      InjectLiteral eventsTopicInjectLiteral = InjectLiteral.INSTANCE;
      eventsTopicAnnotations.add(eventsTopicInjectLiteral);
      ConfigProperty_ArcAnnotationLiteral eventsTopicConfigLiteral = new ConfigProperty_ArcAnnotationLiteral(
        "torridex.events.kafka.topic", "registry-events");
      eventsTopicAnnotations.add(eventsTopicConfigLiteral);
      
      Class stringType = String.class;
      // Looked up on AbstractSqlRegistryStorage because that is the class the eventsTopic field is
      // read from and later written to, not BlueSqlStorage.
      Field eventsTopicField = Reflections.findField(
        AbstractSqlRegistryStorage.class, "eventsTopic");
      // Binds the passed supplier to this bean, the String type, the qualifiers, the annotations
      // and the field. The config value is therefore resolved with this field as the current
      // injection point.
      CurrentInjectionPointProvider eventsTopicInjectionPointProvider = new CurrentInjectionPointProvider(
        (InjectableBean) this, eventsTopicProvider,
        (Type) stringType, eventsTopicQualifiers, eventsTopicAnnotations,
        eventsTopicField, -1, false);
      // Wrapped in FixedValueSupplier so the field keeps the Supplier type doCreate expects, with
      // get handing back this one provider.
      this.eventsTopicProvider = new FixedValueSupplier(
        (InjectableReferenceProvider) eventsTopicInjectionPointProvider);
      
      // Same steps as the topic, using key torridex.sql.init with default true; the target field
      // is a primitive boolean.
      HashSet initDbQualifiers = new HashSet();
      ConfigProperty_ArcAnnotationLiteral initDbQualifierLiteral = new ConfigProperty_ArcAnnotationLiteral(
        "torridex.sql.init", "true");
      initDbQualifiers.add(initDbQualifierLiteral);
      HashSet initDbAnnotations = new HashSet();
      String[] initDbInfoFirstArray = AnnotationLiterals.EMPTY_STRING_ARRAY;
      String[] initDbInfoSecondArray = AnnotationLiterals.EMPTY_STRING_ARRAY;
      Info_ArcAnnotationLiteral initDbInfoLiteral = new Info_ArcAnnotationLiteral(
        "storage", "SQL init", "2.0.0.Final", "", "", initDbInfoFirstArray,
        initDbInfoSecondArray);
      initDbAnnotations.add(initDbInfoLiteral);
      ConfigProperty_ArcAnnotationLiteral initDbConfigLiteral = new ConfigProperty_ArcAnnotationLiteral(
        "torridex.sql.init", "true");
      initDbAnnotations.add(initDbConfigLiteral);
      InjectLiteral initDbInjectLiteral = InjectLiteral.INSTANCE;
      initDbAnnotations.add(initDbInjectLiteral);
      
      Class booleanType = boolean.class;
      Field initDbField = Reflections.findField(AbstractSqlRegistryStorage.class,
        "initDB");
      CurrentInjectionPointProvider initDbInjectionPointProvider = new CurrentInjectionPointProvider(
        (InjectableBean) this, initDbProvider, (Type) booleanType, initDbQualifiers,
        initDbAnnotations, initDbField, -1, false);
      this.initDbProvider = new FixedValueSupplier(
        (InjectableReferenceProvider) initDbInjectionPointProvider);
      
      // The log field carries no qualifier, so the default injection-point qualifiers are used and
      // only Inject is recorded as an annotation.
      Set logQualifiers = Qualifiers.IP_DEFAULT_QUALIFIERS;
      HashSet logAnnotations = new HashSet();
      InjectLiteral logInjectLiteral = InjectLiteral.INSTANCE;
      logAnnotations.add(logInjectLiteral);
      
      // Loaded with initialize set to false, so the Logger type is only looked up here, not
      // initialized.
      Class logType = Class.forName("org.slf4j.Logger", false, classLoader);
      Field logField = Reflections.findField(AbstractSqlRegistryStorage.class,
        "log");
      CurrentInjectionPointProvider logInjectionPointProvider = new CurrentInjectionPointProvider(
        (InjectableBean) this, logProvider, (Type) logType, logQualifiers,
        logAnnotations, logField, -1, false);
      this.logProvider = new FixedValueSupplier(
        (InjectableReferenceProvider) logInjectionPointProvider);
      
      // Event fields get a provider built here. The required type is Event<SqlOutboxEvent>, put
      // together from the raw Event class and a one-element type-argument array, with the Default
      // qualifier.
      HashSet outboxEventQualifiers = new HashSet();
      Default.Literal outboxEventDefaultLiteral = Default.Literal.INSTANCE;
      outboxEventQualifiers.add(outboxEventDefaultLiteral);
      Type[] outboxEventTypeArguments = new Type[1];
      Class outboxEventClass = Class.forName(
        "io.torridex.registry.storage.impl.sql.SqlOutboxEvent", false,
        Thread.currentThread()
          .getContextClassLoader());
      outboxEventTypeArguments[0] = (Type) outboxEventClass;
      Class outboxEventRawClass = Class.forName("jakarta.enterprise.event.Event", false,
        Thread.currentThread()
          .getContextClassLoader());
      Type outboxEventRawType = (Type) outboxEventRawClass;
      
      ParameterizedTypeImpl outboxEventParameterizedType = new ParameterizedTypeImpl(
        outboxEventRawType, outboxEventTypeArguments);
      Type outboxEventType = (Type) outboxEventParameterizedType;
      
      HashSet outboxEventAnnotations = new HashSet();
      InjectLiteral outboxEventInjectLiteral = InjectLiteral.INSTANCE;
      outboxEventAnnotations.add(outboxEventInjectLiteral);
      Field outboxEventField = Reflections.findField(AbstractSqlRegistryStorage.class,
        "outboxEvent");
      // The injection point records the parameterized type in both type slots, the Default
      // qualifier, this bean, the Inject annotation and the outboxEvent field, and is then passed
      // to the EventProvider.
      InjectionPointImpl outboxEventInjectionPointImpl = new InjectionPointImpl(
        outboxEventType, outboxEventType, outboxEventQualifiers,
        (InjectableBean) this, outboxEventAnnotations, outboxEventField, -1, false);
      InjectionPoint outboxEventInjectionPoint = (InjectionPoint) outboxEventInjectionPointImpl;
      
      // This EventProvider, wrapped like the other fields, is what doCreate resolves for
      // outboxEvent; no outside supplier exists for it.
      EventProvider outboxEventEventProvider = new EventProvider(outboxEventType, outboxEventQualifiers,
        outboxEventInjectionPoint);
      this.outboxEventProvider = new FixedValueSupplier(
        (InjectableReferenceProvider) outboxEventEventProvider);
      
      // Suppliers that need no injection-point wrapper are stored exactly as passed in.
      this.securityIdentityProvider = securityIdentityProvider;
      
      this.semVerConfigPropsProvider = semVerConfigPropsProvider;
      
      this.sqlStatementsProvider = sqlStatementsProvider;
      
      // Mirrors the outbox block, with SqlStorageEvent as the type argument and sqlStorageEvent as
      // the target field.
      HashSet sqlStorageEventQualifiers = new HashSet();
      Default.Literal sqlStorageEventDefaultLiteral = Default.Literal.INSTANCE;
      sqlStorageEventQualifiers.add(sqlStorageEventDefaultLiteral);
      Type[] sqlStorageEventTypeArguments = new Type[1];
      Class sqlStorageEventClass = Class.forName(
        "io.torridex.registry.storage.impl.sql.SqlStorageEvent", false,
        Thread.currentThread()
          .getContextClassLoader());
      sqlStorageEventTypeArguments[0] = (Type) sqlStorageEventClass;
      Class sqlStorageEventRawClass = Class.forName("jakarta.enterprise.event.Event", false,
        Thread.currentThread()
          .getContextClassLoader());
      Type sqlStorageEventRawType = (Type) sqlStorageEventRawClass;
      
      ParameterizedTypeImpl sqlStorageEventParameterizedType = new ParameterizedTypeImpl(
        sqlStorageEventRawType, sqlStorageEventTypeArguments);
      Type sqlStorageEventType = (Type) sqlStorageEventParameterizedType;
      
      HashSet sqlStorageEventAnnotations = new HashSet();
      InjectLiteral sqlStorageEventInjectLiteral = InjectLiteral.INSTANCE;
      sqlStorageEventAnnotations.add(sqlStorageEventInjectLiteral);
      Field sqlStorageEventField = Reflections.findField(AbstractSqlRegistryStorage.class,
        "sqlStorageEvent");
      InjectionPointImpl sqlStorageEventInjectionPointImpl = new InjectionPointImpl(
        sqlStorageEventType, sqlStorageEventType, sqlStorageEventQualifiers,
        (InjectableBean) this, sqlStorageEventAnnotations, sqlStorageEventField, -1, false);
      InjectionPoint sqlStorageEventInjectionPoint = (InjectionPoint) sqlStorageEventInjectionPointImpl;
      
      EventProvider sqlStorageEventEventProvider = new EventProvider(sqlStorageEventType, sqlStorageEventQualifiers,
        sqlStorageEventInjectionPoint);
      this.sqlStorageEventProvider = new FixedValueSupplier(
        (InjectableReferenceProvider) sqlStorageEventEventProvider);
      
      this.storageBehaviorPropsProvider = storageBehaviorPropsProvider;
      
      // Third event block, for Event<StorageEvent> and the storageEvent field.
      HashSet storageEventQualifiers = new HashSet();
      Default.Literal storageEventDefaultLiteral = Default.Literal.INSTANCE;
      storageEventQualifiers.add(storageEventDefaultLiteral);
      Type[] storageEventTypeArguments = new Type[1];
      Class storageEventClass = Class.forName("io.torridex.registry.storage.StorageEvent",
        false, Thread.currentThread()
          .getContextClassLoader());
      storageEventTypeArguments[0] = (Type) storageEventClass;
      Class storageEventRawClass = Class.forName("jakarta.enterprise.event.Event", false,
        Thread.currentThread()
          .getContextClassLoader());
      Type storageEventRawType = (Type) storageEventRawClass;
      
      ParameterizedTypeImpl storageEventParameterizedType = new ParameterizedTypeImpl(
        storageEventRawType, storageEventTypeArguments);
      Type storageEventType = (Type) storageEventParameterizedType;
      
      HashSet storageEventAnnotations = new HashSet();
      InjectLiteral storageEventInjectLiteral = InjectLiteral.INSTANCE;
      storageEventAnnotations.add(storageEventInjectLiteral);
      Field storageEventField = Reflections.findField(AbstractSqlRegistryStorage.class,
        "storageEvent");
      InjectionPointImpl storageEventInjectionPointImpl = new InjectionPointImpl(
        storageEventType, storageEventType, storageEventQualifiers,
        (InjectableBean) this, storageEventAnnotations, storageEventField, -1, false);
      InjectionPoint storageEventInjectionPoint = (InjectionPoint) storageEventInjectionPointImpl;
      
      EventProvider storageEventEventProvider = new EventProvider(storageEventType, storageEventQualifiers,
        storageEventInjectionPoint);
      this.storageEventProvider = new FixedValueSupplier(
        (InjectableReferenceProvider) storageEventEventProvider);
      
      this.systemProvider = systemProvider;
      
      this.utilsProvider = utilsProvider;
      
      this.dataSourceProvider = dataSourceProvider;
      
      // Like log, but the logger field is declared on BlueSqlStorage itself, so findField searches
      // that class.
      Set loggerQualifiers = Qualifiers.IP_DEFAULT_QUALIFIERS;
      HashSet loggerAnnotations = new HashSet();
      InjectLiteral loggerInjectLiteral = InjectLiteral.INSTANCE;
      loggerAnnotations.add(loggerInjectLiteral);
      
      Class loggerType = Class.forName("org.slf4j.Logger", false, classLoader);
      Field loggerField = Reflections.findField(BlueSqlStorage.class, "logger");
      CurrentInjectionPointProvider loggerInjectionPointProvider = new CurrentInjectionPointProvider(
        (InjectableBean) this, loggerProvider, (Type) loggerType, loggerQualifiers,
        loggerAnnotations, loggerField, -1, false);
      this.loggerProvider = new FixedValueSupplier(
        (InjectableReferenceProvider) loggerInjectionPointProvider);
      
      // Interceptor suppliers are stored as given and called only in doCreate, once for each
      // created instance.
      this.firstInterceptorSupplier = firstInterceptorSupplier;
      
      this.secondInterceptorSupplier = secondInterceptorSupplier;
      
      
//      Types
      Object[] objs = new Object[5];
      // Each bean type is loaded without initialization through the context class loader and
      // placed in a fixed slot of the array.
      Class registryStorageClass = Class.forName(
        "io.torridex.registry.storage.RegistryStorage", false,
        classLoader);
      objs[0] = (Object) registryStorageClass;
      Class blueSqlStorageClass = Class.forName(
        "io.torridex.registry.storage.impl.gitops.sql.BlueSqlStorage", false,
        classLoader);
      objs[1] = (Object) blueSqlStorageClass;
      Class abstractSqlRegistryStorageClass = Class.forName(
        "io.torridex.registry.storage.impl.sql.AbstractSqlRegistryStorage",
        false, classLoader);
      objs[2] = (Object) abstractSqlRegistryStorageClass;
      Class dynamicConfigStorageClass = Class.forName(
        "io.torridex.common.apps.config.DynamicConfigStorage", false,
        classLoader);
      objs[3] = (Object) dynamicConfigStorageClass;
      objs[4] = Object.class;
      // Sets.of turns the five-slot array into the set that getTypes returns.
      this.types = Sets.of(objs);
      
    } catch (Throwable throwable) {
      // Failures from Class.forName or Reflections.findField leave here unwrapped. rethrow only
      // ever throws, and the throw keyword lets the compiler accept that the constructor ends
      // without assigning the final fields.
      throw rethrow(throwable);
    }
  }

  /**
   * Must equal the string used in proxy() and equals, because equality between beans is decided by
   * this value alone.
   */
  public String getIdentifier() {
    return "L_5Vbm8AY6QIS9XRaOWmdMwUwTk";
  }

  /**
   * Returns this bean object itself, so it acts as its own Supplier.
   */
  @Override
  public Object get() {
    return this;
  }

  /**
   * Builds a fully wired instance in a fixed order: interceptors, the instance, twelve superclass
   * field writes, one no-argument method call, two BlueSqlStorage field writes and finally
   * arc$markConstructed.
   */
  private BlueSqlStorage doCreate(CreationalContext creationContext) {
    try {
      // Both interceptors are resolved before construction because BlueSqlStorage_Subclass takes
      // them as constructor arguments together with the creational context.
      InjectableInterceptor firstInterceptor = (InjectableInterceptor) this.firstInterceptorSupplier.get();
      InjectableInterceptor secondInterceptor = (InjectableInterceptor) this.secondInterceptorSupplier.get();
      BlueSqlStorage blueSqlStorage = new BlueSqlStorage_Subclass(
        creationContext,  firstInterceptor,
         secondInterceptor );
      try {
        // Every field write follows one shape: get the provider, open a child of the bean's
        // creational context for it, resolve the reference, then write it. The child context keeps
        // objects made for this one field under the bean's context.
        InjectableReferenceProvider injectableReferenceProvider = (InjectableReferenceProvider) this.eventsTopicProvider.get();
        CreationalContextImpl creationalContextImpl = CreationalContextImpl.child(
          injectableReferenceProvider, creationContext);
        Object object = injectableReferenceProvider.get(creationalContextImpl);
        
        // The superclass field is written by reflection, naming AbstractSqlRegistryStorage as the
        // declaring class; the two BlueSqlStorage fields at the end are assigned directly instead.
        Reflections.writeField(io.torridex.registry.storage.impl.sql.AbstractSqlRegistryStorage.class, "eventsTopic", blueSqlStorage, object);
      } catch (RuntimeException e) {
        // A failure is rethrown with a message naming the field's type and full name, keeping the
        // cause; every block below does the same.
        throw new RuntimeException(
          "Error injecting java.lang.String io.torridex.registry.storage.impl.sql.AbstractSqlRegistryStorage.eventsTopic",
          e);
      }
      
      try {
        InjectableReferenceProvider injectableReferenceProvider = (InjectableReferenceProvider) this.initDbProvider.get();
        CreationalContextImpl creationalContextImpl = CreationalContextImpl.child(
          injectableReferenceProvider, creationContext);
        Object object = injectableReferenceProvider.get(creationalContextImpl);
        
        // A missing value falls back to the primitive default
        if (object == null) {
          object = false;
        }
        // Example: if the config lookup yields null, object becomes Boolean false before the
        // write, because a primitive boolean field cannot hold null.
        Reflections.writeField(io.torridex.registry.storage.impl.sql.AbstractSqlRegistryStorage.class, "initDB", blueSqlStorage, object);
      } catch (RuntimeException runtimeException) {
        throw new RuntimeException(
          "Error injecting boolean io.torridex.registry.storage.impl.sql.AbstractSqlRegistryStorage.initDB",
          runtimeException);
      }
      try {
        InjectableReferenceProvider injectableReferenceProvider = (InjectableReferenceProvider) this.logProvider.get();
        CreationalContextImpl creationalContextImpl = CreationalContextImpl.child(
          injectableReferenceProvider, creationContext);
        Object object = injectableReferenceProvider.get(creationalContextImpl);
        
        Reflections.writeField(io.torridex.registry.storage.impl.sql.AbstractSqlRegistryStorage.class, "log", blueSqlStorage, object);
      } catch (RuntimeException runtimeException) {
        throw new RuntimeException(
          "Error injecting org.slf4j.Logger io.torridex.registry.storage.impl.sql.AbstractSqlRegistryStorage.log",
          runtimeException);
      }
      try {
        InjectableReferenceProvider injectableReferenceProvider = (InjectableReferenceProvider) this.outboxEventProvider.get();
        CreationalContextImpl creationalContextImpl = CreationalContextImpl.child(
          injectableReferenceProvider, creationContext);
        Object object = injectableReferenceProvider.get(creationalContextImpl);
        
        Reflections.writeField(io.torridex.registry.storage.impl.sql.AbstractSqlRegistryStorage.class, "outboxEvent", blueSqlStorage, object);
      } catch (RuntimeException runtimeException) {
        throw new RuntimeException(
          "Error injecting jakarta.enterprise.event.Event<io.torridex.registry.storage.impl.sql.SqlOutboxEvent> io.torridex.registry.storage.impl.sql.AbstractSqlRegistryStorage.outboxEvent",
          runtimeException);
      }
      try {
        // The suppliers kept unwrapped in the constructor are resolved the same way, with no
        // injection-point wrapper in between.
        InjectableReferenceProvider injectableReferenceProvider = (InjectableReferenceProvider) this.securityIdentityProvider.get();
        CreationalContextImpl creationalContextImpl = CreationalContextImpl.child(
          injectableReferenceProvider, creationContext);
        Object object = injectableReferenceProvider.get(creationalContextImpl);
        
        Reflections.writeField(io.torridex.registry.storage.impl.sql.AbstractSqlRegistryStorage.class, "securityIdentity", blueSqlStorage, object);
      } catch (RuntimeException runtimeException) {
        throw new RuntimeException(
          "Error injecting io.quarkus.security.identity.SecurityIdentity io.torridex.registry.storage.impl.sql.AbstractSqlRegistryStorage.securityIdentity",
          runtimeException);
      }
      try {
        InjectableReferenceProvider injectableReferenceProvider = (InjectableReferenceProvider) this.semVerConfigPropsProvider.get();
        CreationalContextImpl creationalContextImpl = CreationalContextImpl.child(
          injectableReferenceProvider, creationContext);
        Object object = injectableReferenceProvider.get(creationalContextImpl);
        
        Reflections.writeField(io.torridex.registry.storage.impl.sql.AbstractSqlRegistryStorage.class, "semVerConfigProps", blueSqlStorage, object);
      } catch (RuntimeException runtimeException) {
        throw new RuntimeException(
          "Error injecting io.torridex.registry.semver.SemVerConfigProperties io.torridex.registry.storage.impl.sql.AbstractSqlRegistryStorage.semVerConfigProps",
          runtimeException);
      }
      try {
        InjectableReferenceProvider injectableReferenceProvider = (InjectableReferenceProvider) this.sqlStatementsProvider.get();
        CreationalContextImpl creationalContextImpl = CreationalContextImpl.child(
          injectableReferenceProvider, creationContext);
        Object object = injectableReferenceProvider.get(creationalContextImpl);
        
        Reflections.writeField(io.torridex.registry.storage.impl.sql.AbstractSqlRegistryStorage.class, "sqlStatements", blueSqlStorage, object);
      } catch (RuntimeException runtimeException) {
        throw new RuntimeException(
          "Error injecting io.torridex.registry.storage.impl.sql.SqlStatements io.torridex.registry.storage.impl.sql.AbstractSqlRegistryStorage.sqlStatements",
          runtimeException);
      }
      try {
        InjectableReferenceProvider injectableReferenceProvider = (InjectableReferenceProvider) this.sqlStorageEventProvider.get();
        CreationalContextImpl creationalContextImpl = CreationalContextImpl.child(
          injectableReferenceProvider, creationContext);
        Object object = injectableReferenceProvider.get(creationalContextImpl);
        
        Reflections.writeField(io.torridex.registry.storage.impl.sql.AbstractSqlRegistryStorage.class, "sqlStorageEvent", blueSqlStorage, object);
      } catch (RuntimeException runtimeException) {
        throw new RuntimeException(
          "Error injecting jakarta.enterprise.event.Event<io.torridex.registry.storage.impl.sql.SqlStorageEvent> io.torridex.registry.storage.impl.sql.AbstractSqlRegistryStorage.sqlStorageEvent",
          runtimeException);
      }
      try {
        InjectableReferenceProvider injectableReferenceProvider = (InjectableReferenceProvider) this.storageBehaviorPropsProvider.get();
        CreationalContextImpl creationalContextImpl = CreationalContextImpl.child(
          injectableReferenceProvider, creationContext);
        Object object = injectableReferenceProvider.get(creationalContextImpl);
        
        Reflections.writeField(io.torridex.registry.storage.impl.sql.AbstractSqlRegistryStorage.class, "storageBehaviorProps", blueSqlStorage, object);
      } catch (RuntimeException runtimeException) {
        throw new RuntimeException(
          "Error injecting io.torridex.registry.storage.StorageBehaviorProperties io.torridex.registry.storage.impl.sql.AbstractSqlRegistryStorage.storageBehaviorProps",
          runtimeException);
      }
      try {
        InjectableReferenceProvider injectableReferenceProvider = (InjectableReferenceProvider) this.storageEventProvider.get();
        CreationalContextImpl creationalContextImpl = CreationalContextImpl.child(
          injectableReferenceProvider, creationContext);
        Object object = injectableReferenceProvider.get(creationalContextImpl);
        
        Reflections.writeField(io.torridex.registry.storage.impl.sql.AbstractSqlRegistryStorage.class, "storageEvent", blueSqlStorage, object);
      } catch (RuntimeException runtimeException) {
        throw new RuntimeException(
          "Error injecting jakarta.enterprise.event.Event<io.torridex.registry.storage.StorageEvent> io.torridex.registry.storage.impl.sql.AbstractSqlRegistryStorage.storageEvent",
          runtimeException);
      }
      try {
        InjectableReferenceProvider injectableReferenceProvider = (InjectableReferenceProvider) this.systemProvider.get();
        CreationalContextImpl creationalContextImpl = CreationalContextImpl.child(
          injectableReferenceProvider, creationContext);
        Object object = injectableReferenceProvider.get(creationalContextImpl);
        
        Reflections.writeField(io.torridex.registry.storage.impl.sql.AbstractSqlRegistryStorage.class, "system", blueSqlStorage, object);
      } catch (RuntimeException runtimeException) {
        throw new RuntimeException(
          "Error injecting io.torridex.common.apps.core.System io.torridex.registry.storage.impl.sql.AbstractSqlRegistryStorage.system",
          runtimeException);
      }
      try {
        InjectableReferenceProvider injectableReferenceProvider = (InjectableReferenceProvider) this.utilsProvider.get();
        CreationalContextImpl creationalContextImpl = CreationalContextImpl.child(
          injectableReferenceProvider, creationContext);
        Object object = injectableReferenceProvider.get(creationalContextImpl);
        
        Reflections.writeField(io.torridex.registry.storage.impl.sql.AbstractSqlRegistryStorage.class, "utils", blueSqlStorage, object);
      } catch (RuntimeException runtimeException) {
        throw new RuntimeException(
          "Error injecting io.torridex.registry.storage.impl.sql.RegistryStorageContentUtils io.torridex.registry.storage.impl.sql.AbstractSqlRegistryStorage.utils",
          runtimeException);
      }
      Class[] parameterTypes = new Class[0];
      Object[] arguments = new Object[0];
      // Called with no arguments only after all twelve superclass fields are set and before
      // dataSource and logger are assigned. It therefore sees the injected superclass state but
      // not those two fields, and moving it would change what it can read.
      Reflections.invokeMethod(io.torridex.registry.storage.impl.sql.AbstractSqlRegistryStorage.class, "sqlStatements", parameterTypes, blueSqlStorage, arguments);
      try {
        InjectableReferenceProvider injectableReferenceProvider = (InjectableReferenceProvider) this.dataSourceProvider.get();
        CreationalContextImpl creationalContextImpl = CreationalContextImpl.child(
          injectableReferenceProvider, creationContext);
        Object object = injectableReferenceProvider.get(creationalContextImpl);
        // A plain assignment to the BlueSqlStorage field. A failed cast to AgroalDataSource throws
        // inside the try and is wrapped with the same field message as a provider failure.
        blueSqlStorage.dataSource = (AgroalDataSource) object;
      } catch (RuntimeException runtimeException) {
        throw new RuntimeException(
          "Error injecting io.agroal.api.AgroalDataSource io.torridex.registry.storage.impl.gitops.sql.BlueSqlStorage.dataSource",
          runtimeException);
      }
      try {
        InjectableReferenceProvider injectableReferenceProvider = (InjectableReferenceProvider) this.loggerProvider.get();
        CreationalContextImpl creationalContextImpl = CreationalContextImpl.child(
          injectableReferenceProvider, creationContext);
        Object object = injectableReferenceProvider.get(creationalContextImpl);
        // Same as dataSource: a failed cast to Logger is caught and wrapped with the logger
        // field's message.
        blueSqlStorage.logger = (Logger) object;
      } catch (RuntimeException runtimeException) {
        throw new RuntimeException(
          "Error injecting org.slf4j.Logger io.torridex.registry.storage.impl.gitops.sql.BlueSqlStorage.logger",
          runtimeException);
      }
      ((BlueSqlStorage_Subclass) blueSqlStorage).arc$markConstructed();
      // The instance is handed back only after every injection and the arc$markConstructed call on
      // it as the subclass.
      return blueSqlStorage;
    } catch (Throwable throwable) {
      // Checked exceptions from any step leave through rethrow undeclared; runtime ones from the
      // blocks above already carry their field message.
      throw rethrow(throwable);
    }
  }

  /**
   * Entry point for making a new instance; failures from doCreate are sorted by kind here.
   */
  @Override
  public BlueSqlStorage create(CreationalContext creationContext) {
    try {
      try {
        return doCreate(creationContext);
          
      } catch (Exception exception) {
        // A RuntimeException, including the field-specific wrappers from doCreate, is rethrown
        // unchanged; any checked exception becomes a CreationException with the original as its
        // cause.
        if (exception instanceof RuntimeException) {
          throw(RuntimeException) exception;
          }
          throw new CreationException(exception);
      }
    } catch (Throwable throwable) {
      // Reached by Errors, which the inner catch does not match, and by anything the inner handler
      // throws; both pass through as they are.
      throw rethrow(throwable);
    }
  }

  @Override
  public BlueSqlStorage get(CreationalContext creationContext) {
    // Returns the shared client proxy and never calls create; the creational context argument is
    // not used.
    return (BlueSqlStorage) proxy();
  }

  /**
   * The same five-entry set on every call, fixed in the constructor.
   */
  public Set getTypes() {
    return this.types;
  }

  /**
   * Application scope, so the single proxy from get stands for one shared instance.
   */
  public Class getScope() {
    return ApplicationScoped.class;
  }

  public Class getBeanClass() {
    return BlueSqlStorage.class;
  }

  /**
   * The bean is never suppressed.
   */
  @Override
  public boolean isSuppressed() {
    return false;
  }

  /**
   * Two beans are equal when the other object is an InjectableBean reporting the same identifier,
   * even if it is a different object or class.
   */
  public boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (obj == null) {
      return false;
    }
    if (obj instanceof InjectableBean) {
      return "L_5Vbm8AY6QIS9XRaOWmdMwUwTk".equals(
        ((InjectableBean) obj).getIdentifier());
    }
    return false;
  }

  /**
   * A constant for every instance of this class, with no fields read.
   */
  public int hashCode() {
    return 1224991142;
  }

  /**
   * Formatting is handed to Beans.toString with this bean.
   */
  public String toString() {
    return Beans.toString((InjectableBean) this);
  }

  // Rethrows any throwable without declaring it
  private static <T extends Throwable> RuntimeException rethrow(
      Throwable throwable) throws T {
    // T is inferred as RuntimeException at each call site, so a checked Throwable is thrown
    // without a throws clause. The method never returns normally, and its return type only lets
    // callers write throw rethrow(...).
    throw(T) throwable;
  }
}
