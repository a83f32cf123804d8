/*
 * Describes the MsSqlRegistryStorage component to the Quarkus Arc CDI container and builds its
 * instances. The constructor turns the providers it receives, plus config, logger and event
 * providers it builds itself, into one supplier per injected field, and it records the five bean
 * types. create runs doCreate, which pulls the five interceptors, builds the intercepting
 * subclass, fills thirteen inherited fields from those suppliers and then runs the start-up hooks
 * in a fixed order. get(context) hands out only a lazily made client proxy; as the scope is
 * application-wide, the container shares one real instance behind it. Equality and identity rest
 * on a fixed identifier string.
 */
package io.torridex.registry.storage.impl.sql;

import io.torridex.common.apps.config.Info_ArcAnnotationLiteral;
import io.torridex.common.apps.multitenancy.TenantContext;
import io.torridex.registry.storage.ArtifactStateExt;
import io.torridex.registry.storage.StorageBehaviorProperties;
import io.torridex.registry.types.provider.ArtifactTypeUtilProviderFactory;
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
import jakarta.enterprise.inject.Default$Literal;
import jakarta.enterprise.inject.literal.InjectLiteral;

import java.lang.reflect.Field;
import java.lang.reflect.Type;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

import org.eclipse.microprofile.config.inject.ConfigProperty_ArcAnnotationLiteral;
import org.slf4j.Logger;

public class MsSqlRegistryStorage_Bean
  implements InjectableBean<MsSqlRegistryStorage>,
  Supplier<java.lang.Object>
{
  /**
   * Bean types fixed once in the constructor and returned unchanged by getTypes; no setter touches
   * it after that.
   */
  private final Set types;
  /**
   * Lazily made client proxy; volatile so a proxy stored by one thread is seen fully built by the
   * others.
   */
  private volatile MsSqlRegistryStorage_ClientProxy proxy;
  /**
   * Each supplier yields an InjectableReferenceProvider for one field of the storage; the two
   * event suppliers and the initDB, jdbcUrl and log suppliers are built in the constructor, the
   * rest are the constructor arguments stored as given.
   */
  private final Supplier storageEventSupplier;
  private final Supplier factorySupplier;
  private final Supplier systemSupplier;
  private final Supplier storageBehaviorPropsSupplier;
  private final Supplier sqlStatementsSupplier;
  private final Supplier sqlStorageEventSupplier;
  private final Supplier handlesSupplier;
  private final Supplier jdbcUrlSupplier;
  private final Supplier logSupplier;
  private final Supplier initDBSupplier;
  private final Supplier securityIdentitySupplier;
  private final Supplier artifactStateExSupplier;
  private final Supplier tenantContextSupplier;
  /**
   * Interceptor suppliers, declared out of numeric order; the constructor assigns them by number
   * and doCreate passes them to the subclass in the order 1 to 5, so the numbers, not the
   * declaration order, decide the position.
   */
  private final Supplier interceptorSupplier1;
  private final Supplier interceptorSupplier2;
  private final Supplier interceptorSupplier5;
  private final Supplier interceptorSupplier3;
  private final Supplier interceptorSupplier4;
  
  /**
   * Reads the volatile field once into a local so the null check and the return see the same
   * value; concurrent first calls may each build a proxy, and later calls get whichever one was
   * stored last, all made from the same identifier.
   */
  private MsSqlRegistryStorage_ClientProxy proxy() {
    MsSqlRegistryStorage_ClientProxy localProxy;
    
    localProxy= proxy;
    if(localProxy == null){
      localProxy= new MsSqlRegistryStorage_ClientProxy("ac436c35c34bcc0599e3640dc93b8f468487c8b0");
      proxy=localProxy;
    }
        return localProxy;
  }
  
  /**
   * Stores the given providers and builds the missing ones before any instance exists; every class
   * is resolved by name through the context class loader, and any Throwable, checked ones
   * included, leaves through rethrow unchanged.
   */
  public MsSqlRegistryStorage_Bean(Supplier artifactStateExProvider, Supplier factoryProvider, Supplier handlesProvider, Supplier initDBInjectionPointSupplier, Supplier jdbcUrlInjectionPointSupplier, Supplier logInjectionPointSupplier, Supplier securityIdentityProvider, Supplier sqlStatementsProvider, Supplier storageBehaviorPropsProvider, Supplier systemProvider, Supplier tenantContextProvider, Supplier interceptorProvider1, Supplier interceptorProvider2, Supplier interceptorProvider3, Supplier interceptorProvider4, Supplier interceptorProvider5) {
    try {
      ClassLoader cl;
      HashSet initDBQualifiers, initDBAnnotations, jdbcUrlQualifiers, jdbcUrlAnnotations, logAnnotations, sqlStorageEventQualifiers, sqlStorageEventAnnotations, storageEventQualifiers, storageEventAnnotations;
      Set logQualifiers;
      Field initDBField, jdbcUrlField, logField, sqlStorageEventField, storageEventField;
      Class initDBType, jdbcUrlType, logType, sqlStorageEventRawType, storageEventRawType;
      Type[] storageEventTypeArgs, sqlStorageEventTypeArgs;
      String[] initDBInfoArray1, initDBInfoArray2, jdbcUrlInfoArray1, jdbcUrlInfoArray2;
      // Captured once and reused for the bean types and the logger type; the two event types fetch
      // the context class loader again, which gives the same loader on the same thread.
      cl=Thread.currentThread().getContextClassLoader();
      this.artifactStateExSupplier=artifactStateExProvider;
      this.factorySupplier=factoryProvider;
      this.handlesSupplier=handlesProvider;
      initDBQualifiers=new HashSet();
      // The same config-property literal, name registry.sql.init with default "true", goes into
      // both the qualifier set and the full annotation set, so lookup and metadata agree on the
      // key and default.
      final ConfigProperty_ArcAnnotationLiteral initDBQualifier=new ConfigProperty_ArcAnnotationLiteral("registry.sql.init","true");
      initDBQualifiers.add(initDBQualifier);
      initDBAnnotations=new HashSet();
      initDBInfoArray1=AnnotationLiterals.EMPTY_STRING_ARRAY;
      initDBInfoArray2=AnnotationLiterals.EMPTY_STRING_ARRAY;
      final Info_ArcAnnotationLiteral initDBInfo=new Info_ArcAnnotationLiteral("store","SQL init","2.0.0.Final","",initDBInfoArray1,initDBInfoArray2);
      initDBAnnotations.add(initDBInfo);
      final ConfigProperty_ArcAnnotationLiteral initDBConfigProperty=new ConfigProperty_ArcAnnotationLiteral("registry.sql.init","true");
      initDBAnnotations.add(initDBConfigProperty);
      final InjectLiteral initDBInject=InjectLiteral.INSTANCE;
      initDBAnnotations.add(initDBInject);
      // The injected fields are declared on AbstractSqlRegistryStorage, so every field lookup
      // searches that class rather than MsSqlRegistryStorage.
      initDBField=Reflections.findField(AbstractSqlRegistryStorage.class,"initDB");
      initDBType=Boolean.TYPE;
      // Wrapping in FixedValueSupplier means doCreate gets this same provider object on every
      // creation; the provider carries the field, type and qualifiers so the config value can be
      // looked up for this particular injection point.
      final CurrentInjectionPointProvider initDBProvider=new CurrentInjectionPointProvider(this,initDBInjectionPointSupplier,initDBType,initDBQualifiers,initDBAnnotations,initDBField,-1,false);
      initDBSupplier=new FixedValueSupplier(initDBProvider);
      jdbcUrlQualifiers=new HashSet();
      // Keyed on quarkus.datasource.jdbc.url with the MicroProfile Config marker for a property
      // that has no default value.
      final ConfigProperty_ArcAnnotationLiteral jdbcUrlQualifier=new ConfigProperty_ArcAnnotationLiteral("quarkus.datasource.jdbc.url","org.eclipse.microprofile.config.configproperty.unconfigureddvalue");
      jdbcUrlQualifiers.add(jdbcUrlQualifier);
      jdbcUrlAnnotations=new HashSet();
      jdbcUrlInfoArray1=AnnotationLiterals.EMPTY_STRING_ARRAY;
      jdbcUrlInfoArray2=AnnotationLiterals.EMPTY_STRING_ARRAY;
      final Info_ArcAnnotationLiteral jdbcUrlInfo=new Info_ArcAnnotationLiteral("store","Datasource jdbc URL","2.1.0.Final","",jdbcUrlInfoArray1,jdbcUrlInfoArray2);
      jdbcUrlAnnotations.add(jdbcUrlInfo);
      final ConfigProperty_ArcAnnotationLiteral jdbcUrlConfigProperty=new ConfigProperty_ArcAnnotationLiteral("quarkus.datasource.jdbc.url","org.eclipse.microprofile.config.configproperty.unconfigureddvalue");
      jdbcUrlAnnotations.add(jdbcUrlConfigProperty);
      final InjectLiteral jdbcUrlInject=InjectLiteral.INSTANCE;
      jdbcUrlAnnotations.add(jdbcUrlInject);
      jdbcUrlField=Reflections.findField(AbstractSqlRegistryStorage.class,"jdbcUrl");
      jdbcUrlType=String.class;
      final CurrentInjectionPointProvider jdbcUrlProvider=new CurrentInjectionPointProvider(this,jdbcUrlInjectionPointSupplier,jdbcUrlType,jdbcUrlQualifiers,jdbcUrlAnnotations,jdbcUrlField,-1,false);
      jdbcUrlSupplier=new FixedValueSupplier(jdbcUrlProvider);
      // The logger point uses the default qualifiers with only @Inject as annotation, so the
      // resolved Logger depends on the field it is injected into rather than on a config key.
      logQualifiers=Qualifiers.IP_DEFAULT_QUALIFIERS;
      logAnnotations=new HashSet();
      final InjectLiteral logInject=InjectLiteral.INSTANCE;
      logAnnotations.add(logInject);
      logField=Reflections.findField(AbstractSqlRegistryStorage.class,"log");
      // The false flag loads the class without running its static initialisers.
      logType=Class.forName("org.slf4j.Logger",false,cl);
      final CurrentInjectionPointProvider logProvider=new CurrentInjectionPointProvider(this,logInjectionPointSupplier,logType,logQualifiers,logAnnotations,logField,-1,false);
      logSupplier=new FixedValueSupplier(logProvider);
      this.securityIdentitySupplier=securityIdentityProvider;
      this.sqlStatementsSupplier=sqlStatementsProvider;
      sqlStorageEventQualifiers=new HashSet();
      final Default$Literal sqlStorageEventDefault=Default$Literal.INSTANCE;
      sqlStorageEventQualifiers.add(sqlStorageEventDefault);
      // Builds the parameterized type Event<SqlStorageEvent> by hand so the EventProvider fires
      // with that exact type plus @Default, rather than with the raw Event.
      sqlStorageEventTypeArgs=new Type[1];
      sqlStorageEventTypeArgs[0]=Class.forName("io.torridex.registry.storage.impl.sql.SqlStorageEvent",false,Thread.currentThread().getContextClassLoader());
      sqlStorageEventRawType=Class.forName("jakarta.enterprise.event.Event",false,Thread.currentThread().getContextClassLoader());
      final ParameterizedTypeImpl sqlStorageEventType=new ParameterizedTypeImpl(sqlStorageEventRawType,sqlStorageEventTypeArgs);
      sqlStorageEventAnnotations=new HashSet();
      final InjectLiteral sqlStorageEventInject=InjectLiteral.INSTANCE;
      sqlStorageEventAnnotations.add(sqlStorageEventInject);
      sqlStorageEventField=Reflections.findField(AbstractSqlRegistryStorage.class,"sqlStorageEvent");
      // The injection point passes the same parameterized type as both required type and declared
      // type, and names this bean and the field, so observers can see where the event came from.
      final InjectionPointImpl sqlStorageEventInjectionPoint=new InjectionPointImpl(sqlStorageEventType,sqlStorageEventType,sqlStorageEventQualifiers,this,sqlStorageEventAnnotations,sqlStorageEventField,-1,false);
      final EventProvider sqlStorageEventProvider=new EventProvider(sqlStorageEventType,sqlStorageEventQualifiers,sqlStorageEventInjectionPoint);
      sqlStorageEventSupplier=new FixedValueSupplier(sqlStorageEventProvider);
      this.storageBehaviorPropsSupplier=storageBehaviorPropsProvider;
      storageEventQualifiers=new HashSet();
      final Default$Literal storageEventDefault=Default$Literal.INSTANCE;
      storageEventQualifiers.add(storageEventDefault);
      // Same construction as for the SQL event, now for Event<StorageEvent> bound to the
      // storageEvent field.
      storageEventTypeArgs=new Type[1];
      storageEventTypeArgs[0]=Class.forName("io.torridex.registry.storage.StorageEvent",false,Thread.currentThread().getContextClassLoader());
      storageEventRawType=Class.forName("jakarta.enterprise.event.Event",false,Thread.currentThread().getContextClassLoader());
      final ParameterizedTypeImpl storageEventType=new ParameterizedTypeImpl(storageEventRawType,storageEventTypeArgs);
      storageEventAnnotations=new HashSet();
      final InjectLiteral storageEventInject=InjectLiteral.INSTANCE;
      storageEventAnnotations.add(storageEventInject);
      storageEventField=Reflections.findField(AbstractSqlRegistryStorage.class,"storageEvent");
      final InjectionPointImpl storageEventInjectionPoint=new InjectionPointImpl(storageEventType,storageEventType,storageEventQualifiers,this,storageEventAnnotations,storageEventField,-1,false);
      final EventProvider storageEventProvider=new EventProvider(storageEventType,storageEventQualifiers,storageEventInjectionPoint);
      storageEventSupplier=new FixedValueSupplier(storageEventProvider);
      this.systemSupplier=systemProvider;
      this.tenantContextSupplier=tenantContextProvider;
      this.interceptorSupplier1=interceptorProvider1;
      this.interceptorSupplier2=interceptorProvider2;
      this.interceptorSupplier3=interceptorProvider3;
      this.interceptorSupplier4=interceptorProvider4;
      this.interceptorSupplier5=interceptorProvider5;
      // Five types under which the storage can be resolved: the RegistryStorage interface, the
      // abstract SQL base, DynamicConfigStorage, the concrete class and Object.
      final Object[] beanTypes=new Object[5];
      beanTypes[0]=Class.forName("io.torridex.registry.storage.RegistryStorage",false,cl);
      beanTypes[1]=Class.forName("io.torridex.registry.storage.impl.sql.AbstractSqlRegistryStorage",false,cl);
      beanTypes[2]=Class.forName("io.torridex.common.apps.config.DynamicConfigStorage",false,cl);
      beanTypes[3]=Class.forName("io.torridex.registry.storage.impl.sql.MsSqlRegistryStorage",false,cl);
      beanTypes[4]=Object.class;
      this.types=Sets.of(beanTypes);
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }
  
  /**
   * Fixed key shared with the client proxy and used by equals; two bean objects count as the same
   * bean exactly when their identifiers match.
   */
  public String getIdentifier()
  {
    return "ac436c35c34bcc0599e3640dc93b8f468487c8b0";
  }
  
  /**
   * As a Supplier the bean yields itself, so code holding the bean as a Supplier receives the bean
   * object, not a storage instance.
   */
  public java.lang.Object get()
  {
    return this;
  }
  
  /**
   * Creates a real storage instance: interceptors first, then field injection, then the start-up
   * calls; the fields are filled in alphabetical order of their names.
   */
  private MsSqlRegistryStorage doCreate(CreationalContext context) {
    try {
      Object interceptor1;
      Object interceptor2;
      Object interceptor3;
      Object interceptor4;
      Object interceptor5;
      Object provider;
      Object value;
      CreationalContextImpl childContext;
      // Interceptors must exist before the subclass, because its constructor takes them and the
      // context together.
      interceptor1=interceptorSupplier1.get();
      interceptor2=interceptorSupplier2.get();
      interceptor3=interceptorSupplier3.get();
      interceptor4=interceptorSupplier4.get();
      interceptor5=interceptorSupplier5.get();
      final MsSqlRegistryStorage_Subclass storage=new MsSqlRegistryStorage_Subclass(context,(InjectableInterceptor)interceptor1,(InjectableInterceptor)interceptor2,(InjectableInterceptor)interceptor3,(InjectableInterceptor)interceptor4,(InjectableInterceptor)interceptor5);
      try {
        // Pattern used for every field: take the provider, open a child creational context under
        // the given one so dependent objects are tied to this creation, fetch the value and cast
        // it; a RuntimeException is wrapped with a message naming the field's type and its full
        // name.
        provider=artifactStateExSupplier.get();
        childContext=CreationalContextImpl.child((InjectableReferenceProvider)provider,context);
        value=((InjectableReferenceProvider)provider).get(childContext);
        storage.artifactStateEx=((ArtifactStateExt)value);
      } catch (RuntimeException e) {
        throw new RuntimeException("Error injecting io.torridex.registry.storage.ArtifactStateExt io.torridex.registry.storage.impl.sql.AbstractSqlRegistryStorage.artifactStateEx", e);
      }
      try {
        provider=factorySupplier.get();
        childContext=CreationalContextImpl.child((InjectableReferenceProvider)provider,context);
        value=((InjectableReferenceProvider)provider).get(childContext);
        storage.factory=((ArtifactTypeUtilProviderFactory)value);
      } catch (RuntimeException e) {
        throw new RuntimeException("Error injecting io.torridex.registry.types.provider.ArtifactTypeUtilProviderFactory io.torridex.registry.storage.impl.sql.AbstractSqlRegistryStorage.factory", e);
      }
      try {
        provider=handlesSupplier.get();
        childContext=CreationalContextImpl.child((InjectableReferenceProvider)provider,context);
        value=((InjectableReferenceProvider)provider).get(childContext);
        storage.handles=((HandleFactory)value);
      } catch (RuntimeException e) {
        throw new RuntimeException("Error injecting io.torridex.registry.storage.impl.sql.HandleFactory io.torridex.registry.storage.impl.sql.AbstractSqlRegistryStorage.handles", e);
      }
      try {
        provider=initDBSupplier.get();
        childContext=CreationalContextImpl.child((InjectableReferenceProvider)provider,context);
        value=((InjectableReferenceProvider)provider).get(childContext);
        // The primitive boolean field cannot take null, so a missing value becomes false here;
        // this fallback is separate from the "true" default held in the config literal.
        if((value == null)) value=Boolean.valueOf(false); 
        storage.initDB=((Boolean)value).booleanValue();
      } catch (RuntimeException e) {
        throw new RuntimeException("Error injecting boolean io.torridex.registry.storage.impl.sql.AbstractSqlRegistryStorage.initDB", e);
      }
      try {
        provider=jdbcUrlSupplier.get();
        childContext=CreationalContextImpl.child((InjectableReferenceProvider)provider,context);
        value=((InjectableReferenceProvider)provider).get(childContext);
        // Unlike initDB, no fallback applies: a null URL is stored as null.
        storage.jdbcUrl=((String)value);
      } catch (RuntimeException e) {
        throw new RuntimeException("Error injecting java.lang.String io.torridex.registry.storage.impl.sql.AbstractSqlRegistryStorage.jdbcUrl", e);
      }
      try {
        provider=logSupplier.get();
        childContext=CreationalContextImpl.child((InjectableReferenceProvider)provider,context);
        value=((InjectableReferenceProvider)provider).get(childContext);
        storage.log=((Logger)value);
      } catch (RuntimeException e) {
        throw new RuntimeException("Error injecting org.slf4j.Logger io.torridex.registry.storage.impl.sql.AbstractSqlRegistryStorage.log", e);
      }
      try {
        provider=securityIdentitySupplier.get();
        childContext=CreationalContextImpl.child((InjectableReferenceProvider)provider,context);
        value=((InjectableReferenceProvider)provider).get(childContext);
        storage.securityIdentity=((SecurityIdentity)value);
      } catch (RuntimeException e) {
        throw new RuntimeException("Error injecting io.quarkus.security.identity.SecurityIdentity io.torridex.registry.storage.impl.sql.AbstractSqlRegistryStorage.securityIdentity", e);
      }
      try {
        provider=sqlStatementsSupplier.get();
        childContext=CreationalContextImpl.child((InjectableReferenceProvider)provider,context);
        value=((InjectableReferenceProvider)provider).get(childContext);
        storage.sqlStatements=((SqlStatements)value);
      } catch (RuntimeException e) {
        throw new RuntimeException("Error injecting io.torridex.registry.storage.impl.sql.SqlStatements io.torridex.registry.storage.impl.sql.AbstractSqlRegistryStorage.sqlStatements", e);
      }
      try {
        provider=sqlStorageEventSupplier.get();
        childContext=CreationalContextImpl.child((InjectableReferenceProvider)provider,context);
        value=((InjectableReferenceProvider)provider).get(childContext);
        storage.sqlStorageEvent=((Event)value);
      } catch (RuntimeException e) {
        throw new RuntimeException("Error injecting jakarta.enterprise.event.Event<io.torridex.registry.storage.impl.sql.SqlStorageEvent> io.torridex.registry.storage.impl.sql.AbstractSqlRegistryStorage.sqlStorageEvent", e);
      }
      try {
        provider=storageBehaviorPropsSupplier.get();
        childContext=CreationalContextImpl.child((InjectableReferenceProvider)provider,context);
        value=((InjectableReferenceProvider)provider).get(childContext);
        storage.storageBehaviorProps=((StorageBehaviorProperties)value);
      } catch (RuntimeException e) {
        throw new RuntimeException("Error injecting io.torridex.registry.storage.StorageBehaviorProperties io.torridex.registry.storage.impl.sql.AbstractSqlRegistryStorage.storageBehaviorProps", e);
      }
      try {
        provider=storageEventSupplier.get();
        childContext=CreationalContextImpl.child((InjectableReferenceProvider)provider,context);
        value=((InjectableReferenceProvider)provider).get(childContext);
        storage.storageEvent=((Event)value);
      } catch (RuntimeException e) {
        throw new RuntimeException("Error injecting jakarta.enterprise.event.Event<io.torridex.registry.storage.StorageEvent> io.torridex.registry.storage.impl.sql.AbstractSqlRegistryStorage.storageEvent", e);
      }
      try {
        provider=systemSupplier.get();
        childContext=CreationalContextImpl.child((InjectableReferenceProvider)provider,context);
        value=((InjectableReferenceProvider)provider).get(childContext);
        // Fully qualified so it does not clash with java.lang.System, which every Java file
        // imports implicitly.
        storage.system=((io.torridex.common.apps.core.System)value);
      } catch (RuntimeException e) {
        throw new RuntimeException("Error injecting io.torridex.common.apps.core.System io.torridex.registry.storage.impl.sql.AbstractSqlRegistryStorage.system", e);
      }
      try {
        provider=tenantContextSupplier.get();
        childContext=CreationalContextImpl.child((InjectableReferenceProvider)provider,context);
        value=((InjectableReferenceProvider)provider).get(childContext);
        storage.tenantContext=((TenantContext)value);
      } catch (RuntimeException e) {
        throw new RuntimeException("Error injecting io.torridex.common.apps.multitenancy.TenantContext io.torridex.registry.storage.impl.sql.AbstractSqlRegistryStorage.tenantContext", e);
      }
      // Runs only after all thirteen fields are set: the constructed mark comes first, then
      // initialize, then onConstruct, so both hooks can use every injected field.
      storage.arc$markConstructed();
      storage.initialize();
      storage.onConstruct();
      return storage;
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }
  
  /**
   * Runtime exceptions from doCreate reach the caller as they are, checked exceptions are wrapped
   * in CreationException, and Errors skip the Exception catch and leave through the outer rethrow.
   */
  public MsSqlRegistryStorage create(CreationalContext context) {
    try {
      try {
        return doCreate(context);
      } catch (Exception e) {
        boolean isRuntime=e instanceof RuntimeException;
        if(isRuntime) throw e;
        
        throw new CreationException(e);
      }
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }
  
  /**
   * Never builds an instance: the context is ignored and the shared client proxy is returned,
   * which the application scope resolves to its single instance, made through create.
   */
  public MsSqlRegistryStorage get(CreationalContext context)
  {
    return proxy();
  }
  
  public Set getTypes()
  {
    return types;
  }
  
  /**
   * Application scope yields one instance per application, reached by callers only through the
   * proxy.
   */
  public Class getScope()
  {
    return ApplicationScoped.class;
  }
  
  public Class getBeanClass()
  {
    return MsSqlRegistryStorage.class;
  }
  
  /**
   * Always false, so this bean is never hidden from resolution.
   */
  public boolean isSuppressed()
  {
    return false;
  }
  
  /**
   * Beyond identity, any InjectableBean, of whatever class, is equal when it reports the same
   * identifier; a null or a non-bean never is.
   */
  public boolean equals(Object other)
  {
    boolean same=this == other;
    return same ? true : 
    
      other == null ? false : 
      !(other instanceof InjectableBean) ? false : 
      "ac436c35c34bcc0599e3640dc93b8f468487c8b0".equals(((InjectableBean)other).getIdentifier());
  }
  
  /**
   * Fixed value, identical for every instance of this class.
   */
  public int hashCode()
  {
    return 1099129702;
  }
  
  /**
   * Delegates the text to Beans.toString from the Arc library.
   */
  public String toString()
  {
    return Beans.toString(this);
  }
  
  // Rethrows any throwable unchecked, so checked exceptions pass through undeclared.
  @SuppressWarnings("unchecked") private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
    // Because of erasure the cast to T is not checked at runtime, so the original throwable object
    // is thrown as is, and the declared RuntimeException return type lets callers write throw
    // rethrow(...).
    throw ((T) throwable);
  }
}
