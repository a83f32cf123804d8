/*
 * Describes and builds the application-scoped SqlRegistryStorage for the CDI container. The
 * constructor wraps the suppliers for the config-backed fields, the logger and the three Event
 * fields so that each knows its injection point, keeps the other suppliers as given, and records
 * the bean types. Callers of get(CreationalContext) receive one lazily built client proxy. The
 * real instance comes from create, which delegates to doCreate. doCreate builds an intercepted
 * subclass, fills the inherited fields in a fixed order, calls sqlStatements(), sets
 * handleFactory, and only then marks the instance constructed.
 */
package io.torridex.registry.storage.impl.sql;

import io.torridex.common.apps.config.Info_ArcAnnotationLiteral;
import io.torridex.registry.semver.SemVerConfigProperties;
import io.torridex.registry.storage.StorageBehaviorProperties;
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
import io.quarkus.security.identity.SecurityIdentity;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.event.Event;
import jakarta.enterprise.inject.CreationException;
import jakarta.enterprise.inject.Default;
import jakarta.enterprise.inject.literal.InjectLiteral;

import java.lang.reflect.Field;
import java.lang.reflect.Type;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

import org.eclipse.microprofile.config.inject.ConfigProperty_ArcAnnotationLiteral;
import org.slf4j.Logger;

public class SqlRegistryStorage_Bean
  implements InjectableBean, Supplier
{
  /**
   * The five bean types, fixed once in the constructor and returned unchanged by getTypes.
   */
  private final Set types;
  /**
   * Volatile so that a proxy written by one thread is visible to the others without locking.
   */
  private volatile SqlRegistryStorage_ClientProxy proxy;
  /**
   * Suppliers for field values. Those for eventsTopic, initDB, log and the three Event fields are
   * wrappers built in the constructor. The others are stored exactly as the constructor received
   * them.
   */
  private final Supplier eventsTopicSupplier;
  private final Supplier initDBSupplier;
  private final Supplier logSupplier;
  private final Supplier storageEventSupplier;
  private final Supplier handleFactorySupplier;
  private final Supplier securityIdentitySupplier;
  private final Supplier utilsSupplier;
  private final Supplier semVerConfigPropsSupplier;
  private final Supplier sqlStatementsSupplier;
  private final Supplier storageBehaviorPropsSupplier;
  private final Supplier systemSupplier;
  private final Supplier sqlStorageEventSupplier;
  private final Supplier outboxEventSupplier;
  /**
   * Interceptor suppliers, read on every creation. doCreate passes them to the subclass in the
   * order first to fifth, whatever their declaration order here.
   */
  private final Supplier firstInterceptorSupplier;
  private final Supplier fifthInterceptorSupplier;
  private final Supplier thirdInterceptorSupplier;
  private final Supplier fourthInterceptorSupplier;
  private final Supplier secondInterceptorSupplier;
  
  /**
   * Reads the field once into a local so the null check and the return see the same reference. If
   * two threads find it null together, each builds a proxy and the later write stays, but every
   * proxy carries the same identifier.
   */
  private SqlRegistryStorage_ClientProxy proxy() {
    SqlRegistryStorage_ClientProxy proxy = this.proxy;
    if (proxy == null)
    {
      proxy = new SqlRegistryStorage_ClientProxy("3lvCvx6s2CxMjnlcuCbrqQhPFL4");
      this.proxy = proxy;
    }
    return proxy;
  }
  
  /**
   * Each Supplier argument must yield an InjectableReferenceProvider (or an interceptor for the
   * last five), because doCreate casts what it returns. The constructor only prepares metadata and
   * stores suppliers. It calls none of them, so no dependency is resolved here.
   */
  public SqlRegistryStorage_Bean(Supplier eventsTopicProvider, Supplier initDBProvider, Supplier logProvider, Supplier securityIdentityProvider, Supplier semVerConfigPropsProvider, Supplier sqlStatementsProvider, Supplier storageBehaviorPropsProvider, Supplier systemProvider, Supplier utilsProvider, Supplier handleFactoryProvider, Supplier firstInterceptorProvider, Supplier secondInterceptorProvider, Supplier thirdInterceptorProvider, Supplier fourthInterceptorProvider, Supplier fifthInterceptorProvider)
  {
    // Used for the logger type and the bean types. The Event type arguments look up the context
    // loader again, which is the same loader since this runs on one thread.
    ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
    try
    {
      // The qualifier set drives resolution and holds only the config-property literal. The
      // separate annotation set records every annotation on the field, including the Info and
      // Inject literals.
      Set eventsTopicQualifiers = new HashSet();
      ConfigProperty_ArcAnnotationLiteral eventsTopicQualifier = new ConfigProperty_ArcAnnotationLiteral("torridex.events.kafka.topic", "registry-events");
      eventsTopicQualifiers.add(eventsTopicQualifier);
      HashSet eventsTopicAnnotations = new HashSet();
      String[] eventsTopicInfoArray1 = AnnotationLiterals.EMPTY_STRING_ARRAY;
      String[] eventsTopicInfoArray2 = AnnotationLiterals.EMPTY_STRING_ARRAY;
      // The Info literal goes only into the annotation set, so it describes the field without
      // changing which value is injected.
      Info_ArcAnnotationLiteral eventsTopicInfo = new Info_ArcAnnotationLiteral("storage", "Storage event topic", "", "", "", eventsTopicInfoArray1, eventsTopicInfoArray2);
      eventsTopicAnnotations.add(eventsTopicInfo);
      InjectLiteral eventsTopicInject = InjectLiteral.INSTANCE;
      eventsTopicAnnotations.add(eventsTopicInject);
      ConfigProperty_ArcAnnotationLiteral eventsTopicProperty = new ConfigProperty_ArcAnnotationLiteral("torridex.events.kafka.topic", "registry-events");
      eventsTopicAnnotations.add(eventsTopicProperty);
      // The field is looked up on AbstractSqlRegistryStorage because that class declares it, not
      // SqlRegistryStorage.
      Field eventsTopicField = Reflections.findField(AbstractSqlRegistryStorage.class, "eventsTopic");
      Class eventsTopicType = String.class;
      // Wraps the config provider together with the field's type, qualifiers, annotations and
      // Field, so the producer can tell which point it serves. The -1 position marks a field
      // rather than a constructor or method parameter.
      CurrentInjectionPointProvider eventsTopicInjectionProvider = new CurrentInjectionPointProvider(this, eventsTopicProvider, eventsTopicType, eventsTopicQualifiers, eventsTopicAnnotations, eventsTopicField, -1, false);
      // The fixed-value supplier hands out this same wrapper on every get, so the metadata is
      // built once per bean, not once per creation.
      eventsTopicSupplier = new FixedValueSupplier(eventsTopicInjectionProvider);
      HashSet initDBQualifiers = new HashSet();
      ConfigProperty_ArcAnnotationLiteral initDBQualifier = new ConfigProperty_ArcAnnotationLiteral("torridex.sql.init", "true");
      initDBQualifiers.add(initDBQualifier);
      HashSet initDBAnnotations = new HashSet();
      String[] initDBInfoArray1 = AnnotationLiterals.EMPTY_STRING_ARRAY;
      String[] initDBInfoArray2 = AnnotationLiterals.EMPTY_STRING_ARRAY;
      Info_ArcAnnotationLiteral initDBInfo = new Info_ArcAnnotationLiteral("storage", "SQL init", "2.0.0.Final", "", "", initDBInfoArray1, initDBInfoArray2);
      initDBAnnotations.add(initDBInfo);
      ConfigProperty_ArcAnnotationLiteral initDBProperty = new ConfigProperty_ArcAnnotationLiteral("torridex.sql.init", "true");
      initDBAnnotations.add(initDBProperty);
      InjectLiteral initDBInject = InjectLiteral.INSTANCE;
      initDBAnnotations.add(initDBInject);
      Field initDBField = Reflections.findField(AbstractSqlRegistryStorage.class, "initDB");
      // The primitive type here is why doCreate must turn a null value into false before unboxing.
      Class initDBType = boolean.class;
      CurrentInjectionPointProvider initDBInjectionProvider = new CurrentInjectionPointProvider(this, initDBProvider, initDBType, initDBQualifiers, initDBAnnotations, initDBField, -1, false);
      initDBSupplier = new FixedValueSupplier(initDBInjectionProvider);
      // The logger carries no config qualifier, only the default qualifiers, and its annotation
      // set holds just Inject.
      Set logQualifiers = Qualifiers.IP_DEFAULT_QUALIFIERS;
      HashSet logAnnotations = new HashSet();
      InjectLiteral logInject = InjectLiteral.INSTANCE;
      logAnnotations.add(logInject);
      Field logField = Reflections.findField(AbstractSqlRegistryStorage.class, "log");
      // Passing false loads the class without running its static initializers.
      Class logType = Class.forName("org.slf4j.Logger", false, classLoader);
      CurrentInjectionPointProvider logInjectionProvider = new CurrentInjectionPointProvider(this, logProvider, logType, logQualifiers, logAnnotations, logField, -1, false);
      logSupplier = new FixedValueSupplier(logInjectionProvider);
      HashSet outboxEventQualifiers = new HashSet();
      Default.Literal outboxEventDefault = Default.Literal.INSTANCE;
      outboxEventQualifiers.add(outboxEventDefault);
      // Builds the parameterized type Event<SqlOutboxEvent> by hand. The single type argument is
      // what separates this Event from the other two.
      Type[] outboxEventTypeArguments = new Type[1];
      outboxEventTypeArguments[0] = Class.forName("io.torridex.registry.storage.impl.sql.SqlOutboxEvent", false, Thread.currentThread().getContextClassLoader());
      Class outboxEventRawType = Class.forName("jakarta.enterprise.event.Event", false, Thread.currentThread().getContextClassLoader());
      ParameterizedTypeImpl outboxEventType = new ParameterizedTypeImpl(outboxEventRawType, outboxEventTypeArguments);
      HashSet outboxEventAnnotations = new HashSet();
      InjectLiteral outboxEventInject = InjectLiteral.INSTANCE;
      outboxEventAnnotations.add(outboxEventInject);
      Field outboxEventField = Reflections.findField(AbstractSqlRegistryStorage.class, "outboxEvent");
      // The required type and the declared type are the same Event type, and the point belongs to
      // this bean.
      InjectionPointImpl outboxEventInjectionPoint = new InjectionPointImpl(outboxEventType, outboxEventType, outboxEventQualifiers, this, outboxEventAnnotations, outboxEventField, -1, false);
      // The event provider is made from the parameterized type and the Default qualifier, so any
      // event fired through the injected Event carries that type and qualifier.
      EventProvider outboxEventProvider = new EventProvider(outboxEventType, outboxEventQualifiers, outboxEventInjectionPoint);
      outboxEventSupplier = new FixedValueSupplier(outboxEventProvider);
      // These dependencies need no per-field metadata, so their suppliers are stored unchanged.
      securityIdentitySupplier = securityIdentityProvider;
      semVerConfigPropsSupplier = semVerConfigPropsProvider;
      sqlStatementsSupplier = sqlStatementsProvider;
      HashSet sqlStorageEventQualifiers = new HashSet();
      Default.Literal sqlStorageEventDefault = Default.Literal.INSTANCE;
      sqlStorageEventQualifiers.add(sqlStorageEventDefault);
      Type[] sqlStorageEventTypeArguments = new Type[1];
      sqlStorageEventTypeArguments[0] = Class.forName("io.torridex.registry.storage.impl.sql.SqlStorageEvent", false, Thread.currentThread().getContextClassLoader());
      Class sqlStorageEventRawType = Class.forName("jakarta.enterprise.event.Event", false, Thread.currentThread().getContextClassLoader());
      ParameterizedTypeImpl sqlStorageEventType = new ParameterizedTypeImpl(sqlStorageEventRawType, sqlStorageEventTypeArguments);
      HashSet sqlStorageEventAnnotations = new HashSet();
      InjectLiteral sqlStorageEventInject = InjectLiteral.INSTANCE;
      sqlStorageEventAnnotations.add(sqlStorageEventInject);
      Field sqlStorageEventField = Reflections.findField(AbstractSqlRegistryStorage.class, "sqlStorageEvent");
      InjectionPointImpl sqlStorageEventInjectionPoint = new InjectionPointImpl(sqlStorageEventType, sqlStorageEventType, sqlStorageEventQualifiers, this, sqlStorageEventAnnotations, sqlStorageEventField, -1, false);
      EventProvider sqlStorageEventProvider = new EventProvider(sqlStorageEventType, sqlStorageEventQualifiers, sqlStorageEventInjectionPoint);
      sqlStorageEventSupplier = new FixedValueSupplier(sqlStorageEventProvider);
      storageBehaviorPropsSupplier = storageBehaviorPropsProvider;
      HashSet storageEventQualifiers = new HashSet();
      Default.Literal storageEventDefault = Default.Literal.INSTANCE;
      storageEventQualifiers.add(storageEventDefault);
      Type[] storageEventTypeArguments = new Type[1];
      storageEventTypeArguments[0] = Class.forName("io.torridex.registry.storage.StorageEvent", false, Thread.currentThread().getContextClassLoader());
      Class storageEventRawType = Class.forName("jakarta.enterprise.event.Event", false, Thread.currentThread().getContextClassLoader());
      ParameterizedTypeImpl storageEventType = new ParameterizedTypeImpl(storageEventRawType, storageEventTypeArguments);
      HashSet storageEventAnnotations = new HashSet();
      InjectLiteral storageEventInject = InjectLiteral.INSTANCE;
      storageEventAnnotations.add(storageEventInject);
      Field storageEventField = Reflections.findField(AbstractSqlRegistryStorage.class, "storageEvent");
      InjectionPointImpl storageEventInjectionPoint = new InjectionPointImpl(storageEventType, storageEventType, storageEventQualifiers, this, storageEventAnnotations, storageEventField, -1, false);
      EventProvider storageEventProvider = new EventProvider(storageEventType, storageEventQualifiers, storageEventInjectionPoint);
      storageEventSupplier = new FixedValueSupplier(storageEventProvider);
      systemSupplier = systemProvider;
      utilsSupplier = utilsProvider;
      handleFactorySupplier = handleFactoryProvider;
      firstInterceptorSupplier = firstInterceptorProvider;
      secondInterceptorSupplier = secondInterceptorProvider;
      thirdInterceptorSupplier = thirdInterceptorProvider;
      fourthInterceptorSupplier = fourthInterceptorProvider;
      fifthInterceptorSupplier = fifthInterceptorProvider;
      // Each bean type is loaded by name from the same loader, and Object is added last. A lookup
      // by any of these five types can resolve to this bean.
      Object registryStorageType = Class.forName("io.torridex.registry.storage.RegistryStorage", false, classLoader);
      Object abstractStorageType = Class.forName("io.torridex.registry.storage.impl.sql.AbstractSqlRegistryStorage", false, classLoader);
      Object dynamicConfigStorageType = Class.forName("io.torridex.common.apps.config.DynamicConfigStorage", false, classLoader);
      Object sqlStorageType = Class.forName("io.torridex.registry.storage.impl.sql.SqlRegistryStorage", false, classLoader);
      Object objectType = Object.class;
      Object[] beanTypes = new Object[5];
      beanTypes[0] = registryStorageType;
      beanTypes[1] = abstractStorageType;
      beanTypes[2] = dynamicConfigStorageType;
      beanTypes[3] = sqlStorageType;
      beanTypes[4] = objectType;
      types = Sets.of(beanTypes);
      return;
    }
    catch (Throwable thrown)
    {
      // Class.forName throws a checked ClassNotFoundException. rethrow lets it, or any other
      // failure, leave the constructor unchanged and undeclared.
      throw rethrow(thrown);
    }
  }
  
  @Override
  public String getIdentifier()
  {
    // The same constant is used when building the proxy and when testing equality, so it ties the
    // bean, its proxy and equal beans together.
    return "3lvCvx6s2CxMjnlcuCbrqQhPFL4";
  }
  
  @Override
  public Object get()
  {
    // As a Supplier, the bean yields itself rather than an instance of SqlRegistryStorage.
    return this;
  }
  
  /**
   * Order matters. Interceptors are obtained first because the subclass constructor needs them,
   * fields are filled next, sqlStatements() runs after the inherited fields, handleFactory is set
   * after that, and construction is marked last.
   */
  private SqlRegistryStorage doCreate(CreationalContext context)
  {
    try
    {
      Object firstInterceptor = firstInterceptorSupplier.get();
      Object secondInterceptor = secondInterceptorSupplier.get();
      Object thirdInterceptor = thirdInterceptorSupplier.get();
      Object fourthInterceptor = fourthInterceptorSupplier.get();
      Object fifthInterceptor = fifthInterceptorSupplier.get();
      // The subclass receives the creational context and the interceptors before any field is set,
      // so at this point every injected field is still unset.
      SqlRegistryStorage_Subclass instance = new SqlRegistryStorage_Subclass(context, (InjectableInterceptor)firstInterceptor, (InjectableInterceptor)secondInterceptor, (InjectableInterceptor)thirdInterceptor, (InjectableInterceptor)fourthInterceptor, (InjectableInterceptor)fifthInterceptor);
      try
      {
        // Each dependency gets its own child context under the bean's context, so anything made
        // for that value is tracked with this instance. The same steps repeat for every field
        // below.
        InjectableReferenceProvider provider = (InjectableReferenceProvider)eventsTopicSupplier.get();
        CreationalContextImpl childContext = CreationalContextImpl.child(provider, context);
        Object value = provider.get(childContext);
        // A value of the wrong type raises ClassCastException. That is a RuntimeException, so the
        // catch below wraps it with a message naming the exact field.
        instance.eventsTopic = ((String)value);
      }
      catch (RuntimeException e)
      {
        // The message names the field's type, declaring class and field, so a failed creation
        // points straight at the dependency that failed.
        throw new RuntimeException("Error injecting java.lang.String io.torridex.registry.storage.impl.sql.AbstractSqlRegistryStorage.eventsTopic", e);
      }
      try
      {
        InjectableReferenceProvider provider = (InjectableReferenceProvider)initDBSupplier.get();
        CreationalContextImpl childContext = CreationalContextImpl.child(provider, context);
        Object value = provider.get(childContext);
        // A missing value for the primitive field defaults to false
        instance.initDB = ((Boolean)(value == null ? Boolean.valueOf(false) : value));
      }
      catch (RuntimeException e)
      {
        throw new RuntimeException("Error injecting boolean io.torridex.registry.storage.impl.sql.AbstractSqlRegistryStorage.initDB", e);
      }
      try
      {
        InjectableReferenceProvider provider = (InjectableReferenceProvider)logSupplier.get();
        CreationalContextImpl childContext = CreationalContextImpl.child(provider, context);
        Object value = provider.get(childContext);
        instance.log = ((Logger)value);
      }
      catch (RuntimeException e)
      {
        throw new RuntimeException("Error injecting org.slf4j.Logger io.torridex.registry.storage.impl.sql.AbstractSqlRegistryStorage.log", e);
      }
      try
      {
        // The provider here is the event wrapper built in the constructor, so the value is an
        // Event object rather than a looked-up bean.
        InjectableReferenceProvider provider = (InjectableReferenceProvider)outboxEventSupplier.get();
        CreationalContextImpl childContext = CreationalContextImpl.child(provider, context);
        Object value = provider.get(childContext);
        instance.outboxEvent = ((Event)value);
      }
      catch (RuntimeException e)
      {
        throw new RuntimeException("Error injecting jakarta.enterprise.event.Event<io.torridex.registry.storage.impl.sql.SqlOutboxEvent> io.torridex.registry.storage.impl.sql.AbstractSqlRegistryStorage.outboxEvent", e);
      }
      try
      {
        InjectableReferenceProvider provider = (InjectableReferenceProvider)securityIdentitySupplier.get();
        CreationalContextImpl childContext = CreationalContextImpl.child(provider, context);
        Object value = provider.get(childContext);
        instance.securityIdentity = ((SecurityIdentity)value);
      }
      catch (RuntimeException e)
      {
        throw new RuntimeException("Error injecting io.quarkus.security.identity.SecurityIdentity io.torridex.registry.storage.impl.sql.AbstractSqlRegistryStorage.securityIdentity", e);
      }
      try
      {
        InjectableReferenceProvider provider = (InjectableReferenceProvider)semVerConfigPropsSupplier.get();
        CreationalContextImpl childContext = CreationalContextImpl.child(provider, context);
        Object value = provider.get(childContext);
        instance.semVerConfigProps = ((SemVerConfigProperties)value);
      }
      catch (RuntimeException e)
      {
        throw new RuntimeException("Error injecting io.torridex.registry.semver.SemVerConfigProperties io.torridex.registry.storage.impl.sql.AbstractSqlRegistryStorage.semVerConfigProps", e);
      }
      try
      {
        InjectableReferenceProvider provider = (InjectableReferenceProvider)sqlStatementsSupplier.get();
        CreationalContextImpl childContext = CreationalContextImpl.child(provider, context);
        Object value = provider.get(childContext);
        instance.sqlStatements = ((SqlStatements)value);
      }
      catch (RuntimeException e)
      {
        throw new RuntimeException("Error injecting io.torridex.registry.storage.impl.sql.SqlStatements io.torridex.registry.storage.impl.sql.AbstractSqlRegistryStorage.sqlStatements", e);
      }
      try
      {
        InjectableReferenceProvider provider = (InjectableReferenceProvider)sqlStorageEventSupplier.get();
        CreationalContextImpl childContext = CreationalContextImpl.child(provider, context);
        Object value = provider.get(childContext);
        instance.sqlStorageEvent = ((Event)value);
      }
      catch (RuntimeException e)
      {
        throw new RuntimeException("Error injecting jakarta.enterprise.event.Event<io.torridex.registry.storage.impl.sql.SqlStorageEvent> io.torridex.registry.storage.impl.sql.AbstractSqlRegistryStorage.sqlStorageEvent", e);
      }
      try
      {
        InjectableReferenceProvider provider = (InjectableReferenceProvider)storageBehaviorPropsSupplier.get();
        CreationalContextImpl childContext = CreationalContextImpl.child(provider, context);
        Object value = provider.get(childContext);
        instance.storageBehaviorProps = ((StorageBehaviorProperties)value);
      }
      catch (RuntimeException e)
      {
        throw new RuntimeException("Error injecting io.torridex.registry.storage.StorageBehaviorProperties io.torridex.registry.storage.impl.sql.AbstractSqlRegistryStorage.storageBehaviorProps", e);
      }
      try
      {
        InjectableReferenceProvider provider = (InjectableReferenceProvider)storageEventSupplier.get();
        CreationalContextImpl childContext = CreationalContextImpl.child(provider, context);
        Object value = provider.get(childContext);
        instance.storageEvent = ((Event)value);
      }
      catch (RuntimeException e)
      {
        throw new RuntimeException("Error injecting jakarta.enterprise.event.Event<io.torridex.registry.storage.StorageEvent> io.torridex.registry.storage.impl.sql.AbstractSqlRegistryStorage.storageEvent", e);
      }
      try
      {
        InjectableReferenceProvider provider = (InjectableReferenceProvider)systemSupplier.get();
        CreationalContextImpl childContext = CreationalContextImpl.child(provider, context);
        Object value = provider.get(childContext);
        // The fully qualified System type keeps this assignment apart from java.lang.System.
        instance.system = ((io.torridex.common.apps.core.System)value);
      }
      catch (RuntimeException e)
      {
        throw new RuntimeException("Error injecting io.torridex.common.apps.core.System io.torridex.registry.storage.impl.sql.AbstractSqlRegistryStorage.system", e);
      }
      try
      {
        InjectableReferenceProvider provider = (InjectableReferenceProvider)utilsSupplier.get();
        CreationalContextImpl childContext = CreationalContextImpl.child(provider, context);
        Object value = provider.get(childContext);
        instance.utils = ((RegistryStorageContentUtils)value);
      }
      catch (RuntimeException e)
      {
        throw new RuntimeException("Error injecting io.torridex.registry.storage.impl.sql.RegistryStorageContentUtils io.torridex.registry.storage.impl.sql.AbstractSqlRegistryStorage.utils", e);
      }
      ((AbstractSqlRegistryStorage)instance).sqlStatements();
      try
      {
        // handleFactory is declared on SqlRegistryStorage itself. It is the last dependency, set
        // after the sqlStatements() call.
        InjectableReferenceProvider provider = (InjectableReferenceProvider)handleFactorySupplier.get();
        CreationalContextImpl childContext = CreationalContextImpl.child(provider, context);
        instance.handleFactory = ((HandleFactory)provider.get(childContext));
      }
      catch (RuntimeException e)
      {
        throw new RuntimeException("Error injecting io.torridex.registry.storage.impl.sql.HandleFactory io.torridex.registry.storage.impl.sql.SqlRegistryStorage.handleFactory", e);
      }
      // Runs only after every field is set and the call above has returned. A failure at any
      // earlier step skips it, and the instance is never returned.
      instance.arc$markConstructed();
      return instance;
    }
    catch (Throwable thrown)
    {
      // doCreate declares no checked exceptions, so rethrow passes every throwable up unchanged,
      // leaving create to sort them.
      throw rethrow(thrown);
    }
  }
  
  /**
   * Example: a ClassCastException from doCreate passes through as is. A checked exception that
   * escaped through rethrow is wrapped in a CreationException with the original as cause. An Error
   * skips the inner catch and is rethrown unchanged by the outer one.
   */
  @Override
  public SqlRegistryStorage create(CreationalContext context)
  {
    try
    {
      try
      {
        // Each call builds a new instance. Keeping one instance per application is left to whoever
        // calls create.
        return doCreate(context);
      }
      catch (Exception e)
      {
        if ((e instanceof RuntimeException)) {
          throw e;
        }
        throw ((Throwable)new CreationException(e));
      }
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }
  
  /**
   * The caller always gets the client proxy, never the instance from create. The proxy is created
   * on the first call and shared after that.
   */
  @Override
  public SqlRegistryStorage get(CreationalContext context)
  {
    return proxy();
  }
  
  public Set getTypes()
  {
    return types;
  }
  
  /**
   * With application scope, at most one instance is expected per application, and callers reach it
   * through the proxy.
   */
  @Override
  public Class getScope()
  {
    return ApplicationScoped.class;
  }
  
  /**
   * The bean class is SqlRegistryStorage even though create returns the intercepted subclass.
   */
  public Class getBeanClass()
  {
    return SqlRegistryStorage.class;
  }
  
  /**
   * Always false, so this bean is never suppressed.
   */
  public boolean isSuppressed()
  {
    return false;
  }
  
  /**
   * Equality rests on the identifier alone. Any InjectableBean that reports the same identifier is
   * equal, even if its class differs, while null or an object that is not a bean is never equal.
   */
  @Override
  public boolean equals(Object other)
  {
    if (this == other) {
      return true;
    }
    if (other == null) {
      return false;
    }
    if ((other instanceof InjectableBean)) {
      return "3lvCvx6s2CxMjnlcuCbrqQhPFL4".equals(((InjectableBean)other).getIdentifier());
    }
    return false;
  }
  
  /**
   * A fixed constant. All instances of this class hash alike, as instances that compare equal by
   * identifier must.
   */
  @Override
  public int hashCode()
  {
    return 403199938;
  }
  
  @Override
  public String toString()
  {
    // The text is produced by the library helper from this bean's metadata.
    return Beans.toString(this);
  }
  
  // Rethrows any throwable, checked or not, without declaring it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown)
    throws T
  {
    // At each call site T is inferred as an unchecked type, so the compiler accepts the cast and
    // the missing throws clause. The method never returns normally, and callers write throw
    // rethrow(x) only to satisfy flow analysis.
    throw (T) thrown;
  }
}
