/*
 * Describes and builds the application-scoped InMemoryRegistryStorage bean for the Quarkus ArC
 * container. The constructor stores a supplier for each dependency, builds injection-point
 * providers for the two config properties, the logger and the two Event fields, and records the
 * five bean types. When the container needs a new instance it calls create, which runs doCreate:
 * build an intercepted subclass with five interceptors, fill each injected field of
 * AbstractSqlRegistryStorage in turn, then call initialize and onConstruct. Lookups through get
 * receive a shared client proxy instead, and equality rests on the fixed identifier string.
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
import jakarta.enterprise.inject.spi.InjectionPoint;

import java.lang.reflect.Field;
import java.lang.reflect.Member;
import java.lang.reflect.Type;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

import org.eclipse.microprofile.config.inject.ConfigProperty_ArcAnnotationLiteral;
import org.slf4j.Logger;

/**
 * Holds no bean instance itself; instances come only from doCreate, and everything it needs is
 * fixed once the constructor finishes.
 */
public class InMemoryRegistryStorage_Bean implements InjectableBean, java.util.function.Supplier {
   /**
    * Bean types filled once in the constructor and returned as is by getTypes.
    */
   private final java.util.Set types;
   /**
    * Client proxy cached by proxy(); volatile so a proxy stored by one thread is seen by others
    * without locking.
    */
   private volatile InMemoryRegistryStorage_ClientProxy proxy;
   /**
    * Each supplier yields an InjectableReferenceProvider for one injected field; doCreate calls
    * get on the supplier and then asks the provider for the value.
    */
   private final java.util.function.Supplier artifactStateExtSupplier;
   private final java.util.function.Supplier tenantContextSupplier;
   private final java.util.function.Supplier factorySupplier;
   /**
    * initDb, jdbcUrl, log and the two event suppliers are built in the constructor rather than
    * stored as passed, since they wrap providers made for those specific injection points.
    */
   private final java.util.function.Supplier initDbSupplier;
   private final java.util.function.Supplier handlesSupplier;
   private final java.util.function.Supplier sqlStatementsSupplier;
   private final java.util.function.Supplier jdbcUrlSupplier;
   private final java.util.function.Supplier logSupplier;
   private final java.util.function.Supplier securityIdentitySupplier;
   private final java.util.function.Supplier storageBehaviorPropsSupplier;
   private final java.util.function.Supplier sqlStorageEventSupplier;
   private final java.util.function.Supplier storageEventSupplier;
   private final java.util.function.Supplier systemSupplier;
   /**
    * The five interceptor suppliers are resolved in doCreate and passed in order 1 to 5 to the
    * subclass constructor, whatever order the fields are declared in.
    */
   private final java.util.function.Supplier interceptorSupplier1;
   private final java.util.function.Supplier interceptorSupplier2;
   private final java.util.function.Supplier interceptorSupplier5;
   private final java.util.function.Supplier interceptorSupplier3;
   private final java.util.function.Supplier interceptorSupplier4;

   private InMemoryRegistryStorage_ClientProxy proxy() {
      // Reads the volatile field once into a local so the null check and the return work on the
      // same reference.
      InMemoryRegistryStorage_ClientProxy proxy = this.proxy;
      if (proxy == null) {
         // The proxy is built with the bean's identifier, the same string getIdentifier returns,
         // and then cached for later calls.
         proxy = new InMemoryRegistryStorage_ClientProxy("d6c21553ce57e4170f5900461ae184abf7838308");
         this.proxy = proxy;
      }

      return proxy;
   }

   /**
    * Parameters come in alphabetical order of their names, followed by the five interceptor
    * suppliers, so callers must pass them in that order; plain suppliers are stored directly,
    * while initDb, jdbcUrl and log are wrapped first.
    */
   public InMemoryRegistryStorage_Bean(java.util.function.Supplier artifactStateExtSupplier, java.util.function.Supplier factorySupplier, java.util.function.Supplier handlesSupplier, java.util.function.Supplier initDbBeanSupplier, java.util.function.Supplier jdbcUrlBeanSupplier, java.util.function.Supplier logBeanSupplier, java.util.function.Supplier securityIdentitySupplier, java.util.function.Supplier sqlStatementsSupplier, java.util.function.Supplier storageBehaviorPropsSupplier, java.util.function.Supplier systemSupplier, java.util.function.Supplier tenantContextSupplier, java.util.function.Supplier interceptorSupplier1, java.util.function.Supplier interceptorSupplier2, java.util.function.Supplier interceptorSupplier3, java.util.function.Supplier interceptorSupplier4, java.util.function.Supplier interceptorSupplier5) {
      try {
         // The context class loader captured here loads the logger type and the bean types by name
         // further down.
         ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
         this.artifactStateExtSupplier = artifactStateExtSupplier;
         this.factorySupplier = factorySupplier;
         this.handlesSupplier = handlesSupplier;

         // initDB: config property injection point
         HashSet initDbQualifiers = new HashSet();
         // The qualifier carries the property name and its default text, so when registry.sql.init
         // is not configured the default "true" is used.
         ConfigProperty_ArcAnnotationLiteral initDbProperty = new ConfigProperty_ArcAnnotationLiteral("registry.sql.init", "true");
         ((Set)initDbQualifiers).add(initDbProperty);
         // The annotation set mirrors what sits on the initDB field, namely the Info literal, the
         // ConfigProperty literal and Inject, and is kept apart from the qualifier set, which
         // holds only the ConfigProperty literal.
         HashSet initDbAnnotations = new HashSet();
         String[] initDbEmpty1 = AnnotationLiterals.EMPTY_STRING_ARRAY;
         String[] initDbEmpty2 = AnnotationLiterals.EMPTY_STRING_ARRAY;
         Info_ArcAnnotationLiteral initDbInfo = new Info_ArcAnnotationLiteral("store", "SQL init", "2.0.0.Final", "", initDbEmpty1, initDbEmpty2);
         ((Set)initDbAnnotations).add(initDbInfo);
         ConfigProperty_ArcAnnotationLiteral initDbAnnotationProperty = new ConfigProperty_ArcAnnotationLiteral("registry.sql.init", "true");
         ((Set)initDbAnnotations).add(initDbAnnotationProperty);
         InjectLiteral initDbInject = InjectLiteral.INSTANCE;
         ((Set)initDbAnnotations).add(initDbInject);
         // Looks up initDB on AbstractSqlRegistryStorage, the same class doCreate casts to when
         // writing the field.
         Field initDbField = Reflections.findField(AbstractSqlRegistryStorage.class, "initDB");
         Class initDbType = boolean.class;
         // Wraps the passed-in supplier so the provider knows the current injection point, its
         // boolean type, qualifiers, annotations and field, while it resolves the value.
         CurrentInjectionPointProvider initDbProvider = new CurrentInjectionPointProvider((InjectableBean)this, initDbBeanSupplier, (Type)initDbType, (Set)initDbQualifiers, (Set)initDbAnnotations, (Member)initDbField, -1, false);
         // FixedValueSupplier hands back this same provider on every get, so doCreate reuses one
         // provider per field across instances.
         this.initDbSupplier = (java.util.function.Supplier)(new FixedValueSupplier(initDbProvider));

         // jdbcUrl: config property injection point
         HashSet jdbcUrlQualifiers = new HashSet();
         // Same pattern as initDB, but for a String and the datasource URL property; the qualifier
         // and the annotation literal carry the same name and default text.
         ConfigProperty_ArcAnnotationLiteral jdbcUrlProperty = new ConfigProperty_ArcAnnotationLiteral("quarkus.datasource.jdbc.url", "org.eclipse.microprofile.config.configproperty.unconfigureddvalue");
         ((Set)jdbcUrlQualifiers).add(jdbcUrlProperty);
         HashSet jdbcUrlAnnotations = new HashSet();
         String[] jdbcUrlEmpty1 = AnnotationLiterals.EMPTY_STRING_ARRAY;
         String[] jdbcUrlEmpty2 = AnnotationLiterals.EMPTY_STRING_ARRAY;
         Info_ArcAnnotationLiteral jdbcUrlInfo = new Info_ArcAnnotationLiteral("store", "Datasource jdbc URL", "2.1.0.Final", "", jdbcUrlEmpty1, jdbcUrlEmpty2);
         ((Set)jdbcUrlAnnotations).add(jdbcUrlInfo);
         ConfigProperty_ArcAnnotationLiteral jdbcUrlAnnotationProperty = new ConfigProperty_ArcAnnotationLiteral("quarkus.datasource.jdbc.url", "org.eclipse.microprofile.config.configproperty.unconfigureddvalue");
         ((Set)jdbcUrlAnnotations).add(jdbcUrlAnnotationProperty);
         InjectLiteral jdbcUrlInject = InjectLiteral.INSTANCE;
         ((Set)jdbcUrlAnnotations).add(jdbcUrlInject);
         Field jdbcUrlField = Reflections.findField(AbstractSqlRegistryStorage.class, "jdbcUrl");
         Class jdbcUrlType = String.class;
         CurrentInjectionPointProvider jdbcUrlProvider = new CurrentInjectionPointProvider((InjectableBean)this, jdbcUrlBeanSupplier, (Type)jdbcUrlType, (Set)jdbcUrlQualifiers, (Set)jdbcUrlAnnotations, (Member)jdbcUrlField, -1, false);
         this.jdbcUrlSupplier = (java.util.function.Supplier)(new FixedValueSupplier(jdbcUrlProvider));

         // log: logger injection point
         Set logQualifiers = Qualifiers.IP_DEFAULT_QUALIFIERS;
         HashSet logAnnotations = new HashSet();
         InjectLiteral logInject = InjectLiteral.INSTANCE;
         ((Set)logAnnotations).add(logInject);
         Field logField = Reflections.findField(AbstractSqlRegistryStorage.class, "log");
         // Passing false for initialize loads the class without running its static initializers.
         Class logType = Class.forName("org.slf4j.Logger", false, contextClassLoader);
         CurrentInjectionPointProvider logProvider = new CurrentInjectionPointProvider((InjectableBean)this, logBeanSupplier, (Type)logType, logQualifiers, (Set)logAnnotations, (Member)logField, -1, false);
         this.logSupplier = (java.util.function.Supplier)(new FixedValueSupplier(logProvider));
         this.securityIdentitySupplier = securityIdentitySupplier;
         this.sqlStatementsSupplier = sqlStatementsSupplier;

         // sqlStorageEvent: Event<SqlStorageEvent>
         HashSet sqlStorageEventQualifiers = new HashSet();
         Default$Literal sqlStorageEventDefault = Default$Literal.INSTANCE;
         ((Set)sqlStorageEventQualifiers).add(sqlStorageEventDefault);
         // Builds the parameterized type Event<SqlStorageEvent> by hand, so the Event object set
         // on the field is typed to SqlStorageEvent.
         Type[] sqlStorageEventTypeArguments = new Type[1];
         sqlStorageEventTypeArguments[0] = (Type)Class.forName("io.torridex.registry.storage.impl.sql.SqlStorageEvent", false, Thread.currentThread().getContextClassLoader());
         Class sqlStorageEventRawType = Class.forName("jakarta.enterprise.event.Event", false, Thread.currentThread().getContextClassLoader());
         ParameterizedTypeImpl sqlStorageEventType = new ParameterizedTypeImpl((Type)sqlStorageEventRawType, sqlStorageEventTypeArguments);
         HashSet sqlStorageEventAnnotations = new HashSet();
         InjectLiteral sqlStorageEventInject = InjectLiteral.INSTANCE;
         ((Set)sqlStorageEventAnnotations).add(sqlStorageEventInject);
         Field sqlStorageEventField = Reflections.findField(AbstractSqlRegistryStorage.class, "sqlStorageEvent");
         // The same parameterized type is given as both the required and the declared type of this
         // injection point.
         InjectionPointImpl sqlStorageEventInjectionPoint = new InjectionPointImpl((Type)sqlStorageEventType, (Type)sqlStorageEventType, (Set)sqlStorageEventQualifiers, (InjectableBean)this, (Set)sqlStorageEventAnnotations, (Member)sqlStorageEventField, -1, false);
         // EventProvider takes the Event type, the Default qualifier and the injection point, and
         // supplies the Event object that doCreate assigns to sqlStorageEvent.
         EventProvider sqlStorageEventProvider = new EventProvider((Type)sqlStorageEventType, (Set)sqlStorageEventQualifiers, (InjectionPoint)sqlStorageEventInjectionPoint);
         this.sqlStorageEventSupplier = (java.util.function.Supplier)(new FixedValueSupplier(sqlStorageEventProvider));
         this.storageBehaviorPropsSupplier = storageBehaviorPropsSupplier;

         // storageEvent: Event<StorageEvent>
         HashSet storageEventQualifiers = new HashSet();
         Default$Literal storageEventDefault = Default$Literal.INSTANCE;
         ((Set)storageEventQualifiers).add(storageEventDefault);
         Type[] storageEventTypeArguments = new Type[1];
         storageEventTypeArguments[0] = (Type)Class.forName("io.torridex.registry.storage.StorageEvent", false, Thread.currentThread().getContextClassLoader());
         Class storageEventRawType = Class.forName("jakarta.enterprise.event.Event", false, Thread.currentThread().getContextClassLoader());
         ParameterizedTypeImpl storageEventType = new ParameterizedTypeImpl((Type)storageEventRawType, storageEventTypeArguments);
         HashSet storageEventAnnotations = new HashSet();
         InjectLiteral storageEventInject = InjectLiteral.INSTANCE;
         ((Set)storageEventAnnotations).add(storageEventInject);
         Field storageEventField = Reflections.findField(AbstractSqlRegistryStorage.class, "storageEvent");
         InjectionPointImpl storageEventInjectionPoint = new InjectionPointImpl((Type)storageEventType, (Type)storageEventType, (Set)storageEventQualifiers, (InjectableBean)this, (Set)storageEventAnnotations, (Member)storageEventField, -1, false);
         EventProvider storageEventProvider = new EventProvider((Type)storageEventType, (Set)storageEventQualifiers, (InjectionPoint)storageEventInjectionPoint);
         this.storageEventSupplier = (java.util.function.Supplier)(new FixedValueSupplier(storageEventProvider));
         this.systemSupplier = systemSupplier;
         this.tenantContextSupplier = tenantContextSupplier;
         this.interceptorSupplier1 = interceptorSupplier1;
         this.interceptorSupplier2 = interceptorSupplier2;
         this.interceptorSupplier3 = interceptorSupplier3;
         this.interceptorSupplier4 = interceptorSupplier4;
         this.interceptorSupplier5 = interceptorSupplier5;
         // Five types: an injection point that asks for any one of them, with matching qualifiers,
         // can be served by this bean.
         Object[] beanTypes = new Object[5];
         beanTypes[0] = Class.forName("io.torridex.registry.storage.RegistryStorage", false, contextClassLoader);
         beanTypes[1] = Class.forName("io.torridex.registry.storage.impl.sql.AbstractSqlRegistryStorage", false, contextClassLoader);
         beanTypes[2] = Class.forName("io.torridex.common.apps.config.DynamicConfigStorage", false, contextClassLoader);
         beanTypes[3] = Class.forName("io.torridex.registry.storage.impl.sql.InMemoryRegistryStorage", false, contextClassLoader);
         beanTypes[4] = Object.class;
         // Sets.of builds the set from the array; nothing in this class changes it afterwards.
         this.types = Sets.of(beanTypes);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   public String getIdentifier() {
      // Fixed identifier; proxy(), equals and the client proxy all depend on this same string.
      return "d6c21553ce57e4170f5900461ae184abf7838308";
   }

   /**
    * Builds a fully injected instance in a strict order: interceptors, then the subclass, then one
    * field at a time, then the lifecycle calls.
    */
   private InMemoryRegistryStorage doCreate(CreationalContext context) {
      try {
         // Interceptor instances are fetched before construction because the subclass constructor
         // needs all five as arguments.
         Object interceptor1 = interceptorSupplier1.get();
         Object interceptor2 = interceptorSupplier2.get();
         Object interceptor3 = interceptorSupplier3.get();
         Object interceptor4 = interceptorSupplier4.get();
         Object interceptor5 = interceptorSupplier5.get();
         // InMemoryRegistryStorage_Subclass is created instead of InMemoryRegistryStorage so the
         // five interceptors take part in its method calls; it also receives the creational
         // context.
         InMemoryRegistryStorage storage = new InMemoryRegistryStorage_Subclass(context, (InjectableInterceptor)interceptor1, (InjectableInterceptor)interceptor2, (InjectableInterceptor)interceptor3, (InjectableInterceptor)interceptor4, (InjectableInterceptor)interceptor5);

         try {
            // Each field follows the same steps: get the provider, make a child creational context
            // under context, ask the provider for the value, then cast and assign. The child
            // context ties any dependent objects made for that field to the storage's own context,
            // so they are released along with it.
            InjectableReferenceProvider provider = (InjectableReferenceProvider)artifactStateExtSupplier.get();
            CreationalContextImpl childContext = CreationalContextImpl.child(provider, context);
            Object value = provider.get(childContext);
            ((AbstractSqlRegistryStorage)storage).artifactStateEx = (ArtifactStateExt)value;
         } catch (RuntimeException e) {
            // A RuntimeException from one field is wrapped with a message naming the field's type,
            // declaring class and name, so a failure points at the exact injection.
            throw new RuntimeException("Error injecting io.torridex.registry.storage.ArtifactStateExt io.torridex.registry.storage.impl.sql.AbstractSqlRegistryStorage.artifactStateEx", e);
         }

         try {
            InjectableReferenceProvider provider = (InjectableReferenceProvider)factorySupplier.get();
            CreationalContextImpl childContext = CreationalContextImpl.child(provider, context);
            Object value = provider.get(childContext);
            ((AbstractSqlRegistryStorage)storage).factory = (ArtifactTypeUtilProviderFactory)value;
         } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting io.torridex.registry.types.provider.ArtifactTypeUtilProviderFactory io.torridex.registry.storage.impl.sql.AbstractSqlRegistryStorage.factory", e);
         }

         try {
            InjectableReferenceProvider provider = (InjectableReferenceProvider)handlesSupplier.get();
            CreationalContextImpl childContext = CreationalContextImpl.child(provider, context);
            Object value = provider.get(childContext);
            ((AbstractSqlRegistryStorage)storage).handles = (HandleFactory)value;
         } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting io.torridex.registry.storage.impl.sql.HandleFactory io.torridex.registry.storage.impl.sql.AbstractSqlRegistryStorage.handles", e);
         }

         try {
            // initDB is a primitive boolean, so a null from the config provider must be replaced
            // before unboxing, or the assignment would throw a NullPointerException.
            InjectableReferenceProvider provider = (InjectableReferenceProvider)initDbSupplier.get();
            CreationalContextImpl childContext = CreationalContextImpl.child(provider, context);
            Object value = provider.get(childContext);
            // For example, if the provider yields null, value becomes Boolean.FALSE and initDB
            // ends up false; if it yields Boolean.TRUE, that value is kept.
            if (value == null) {
               value = false;
            }

            ((AbstractSqlRegistryStorage)storage).initDB = (Boolean)value;
         } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting boolean io.torridex.registry.storage.impl.sql.AbstractSqlRegistryStorage.initDB", e);
         }

         try {
            InjectableReferenceProvider provider = (InjectableReferenceProvider)jdbcUrlSupplier.get();
            CreationalContextImpl childContext = CreationalContextImpl.child(provider, context);
            // Unlike initDB, no replacement is made for null; whatever the provider returns is
            // assigned to jdbcUrl.
            Object value = provider.get(childContext);
            ((AbstractSqlRegistryStorage)storage).jdbcUrl = (String)value;
         } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting java.lang.String io.torridex.registry.storage.impl.sql.AbstractSqlRegistryStorage.jdbcUrl", e);
         }

         try {
            InjectableReferenceProvider provider = (InjectableReferenceProvider)logSupplier.get();
            CreationalContextImpl childContext = CreationalContextImpl.child(provider, context);
            Object value = provider.get(childContext);
            ((AbstractSqlRegistryStorage)storage).log = (Logger)value;
         } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting org.slf4j.Logger io.torridex.registry.storage.impl.sql.AbstractSqlRegistryStorage.log", e);
         }

         try {
            // No method of storage is called until every field has been assigned, so the order
            // among these assignments does not affect what initialize and onConstruct see.
            InjectableReferenceProvider provider = (InjectableReferenceProvider)securityIdentitySupplier.get();
            CreationalContextImpl childContext = CreationalContextImpl.child(provider, context);
            Object value = provider.get(childContext);
            ((AbstractSqlRegistryStorage)storage).securityIdentity = (SecurityIdentity)value;
         } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting io.quarkus.security.identity.SecurityIdentity io.torridex.registry.storage.impl.sql.AbstractSqlRegistryStorage.securityIdentity", e);
         }

         try {
            InjectableReferenceProvider provider = (InjectableReferenceProvider)sqlStatementsSupplier.get();
            CreationalContextImpl childContext = CreationalContextImpl.child(provider, context);
            Object value = provider.get(childContext);
            ((AbstractSqlRegistryStorage)storage).sqlStatements = (SqlStatements)value;
         } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting io.torridex.registry.storage.impl.sql.SqlStatements io.torridex.registry.storage.impl.sql.AbstractSqlRegistryStorage.sqlStatements", e);
         }

         try {
            // The Event objects come from the EventProviders built in the constructor, not from a
            // supplier passed in by the caller.
            InjectableReferenceProvider provider = (InjectableReferenceProvider)sqlStorageEventSupplier.get();
            CreationalContextImpl childContext = CreationalContextImpl.child(provider, context);
            Object value = provider.get(childContext);
            ((AbstractSqlRegistryStorage)storage).sqlStorageEvent = (Event)value;
         } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting jakarta.enterprise.event.Event<io.torridex.registry.storage.impl.sql.SqlStorageEvent> io.torridex.registry.storage.impl.sql.AbstractSqlRegistryStorage.sqlStorageEvent", e);
         }

         try {
            InjectableReferenceProvider provider = (InjectableReferenceProvider)storageBehaviorPropsSupplier.get();
            CreationalContextImpl childContext = CreationalContextImpl.child(provider, context);
            Object value = provider.get(childContext);
            ((AbstractSqlRegistryStorage)storage).storageBehaviorProps = (StorageBehaviorProperties)value;
         } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting io.torridex.registry.storage.StorageBehaviorProperties io.torridex.registry.storage.impl.sql.AbstractSqlRegistryStorage.storageBehaviorProps", e);
         }

         try {
            InjectableReferenceProvider provider = (InjectableReferenceProvider)storageEventSupplier.get();
            CreationalContextImpl childContext = CreationalContextImpl.child(provider, context);
            Object value = provider.get(childContext);
            ((AbstractSqlRegistryStorage)storage).storageEvent = (Event)value;
         } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting jakarta.enterprise.event.Event<io.torridex.registry.storage.StorageEvent> io.torridex.registry.storage.impl.sql.AbstractSqlRegistryStorage.storageEvent", e);
         }

         try {
            // The System type is written with its full name because the simple name would clash
            // with java.lang.System.
            InjectableReferenceProvider provider = (InjectableReferenceProvider)systemSupplier.get();
            CreationalContextImpl childContext = CreationalContextImpl.child(provider, context);
            Object value = provider.get(childContext);
            ((AbstractSqlRegistryStorage)storage).system = (io.torridex.common.apps.core.System)value;
         } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting io.torridex.common.apps.core.System io.torridex.registry.storage.impl.sql.AbstractSqlRegistryStorage.system", e);
         }

         try {
            InjectableReferenceProvider provider = (InjectableReferenceProvider)tenantContextSupplier.get();
            CreationalContextImpl childContext = CreationalContextImpl.child(provider, context);
            Object value = provider.get(childContext);
            ((AbstractSqlRegistryStorage)storage).tenantContext = (TenantContext)value;
         } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting io.torridex.common.apps.multitenancy.TenantContext io.torridex.registry.storage.impl.sql.AbstractSqlRegistryStorage.tenantContext", e);
         }

         ((InMemoryRegistryStorage_Subclass)storage).arc$markConstructed();
         ((AbstractSqlRegistryStorage)storage).initialize();
         // onConstruct runs last, after arc$markConstructed and initialize, so it sees every
         // injected field set and whatever initialize prepared.
         storage.onConstruct();
         return storage;
      } catch (Throwable thrown) {
         // Checked exceptions from the steps above leave here undeclared, and create then sorts
         // them into runtime and checked cases.
         throw rethrow$(thrown);
      }
   }

   /**
    * Entry point for a new instance. A RuntimeException passes through unchanged, while a checked
    * exception is wrapped in CreationException; for example, an injection failure reaches the
    * caller as the RuntimeException built in doCreate, but a checked exception thrown by
    * onConstruct arrives as the cause of a CreationException.
    */
   public InMemoryRegistryStorage create(CreationalContext context) {
      try {
         try {
            return this.doCreate(context);
         } catch (Exception e) {
            if (e instanceof RuntimeException) {
               throw e;
            } else {
               throw new CreationException(e);
            }
         }
      } catch (Throwable thrown) {
         // The outer catch only lets the rethrow of e leave without a throws clause on this
         // method.
         throw rethrow$(thrown);
      }
   }

   public InMemoryRegistryStorage get(CreationalContext context) {
      // Returns the shared client proxy rather than a new instance, because the bean is
      // application scoped; the context argument is not used.
      return (InMemoryRegistryStorage)this.proxy();
   }

   public Set getTypes() {
      return this.types;
   }

   public Class getScope() {
      // This scope is why get hands out the client proxy instead of calling create itself.
      return ApplicationScoped.class;
   }

   public Class getBeanClass() {
      return InMemoryRegistryStorage.class;
   }

   public boolean isSuppressed() {
      // Returns false in every case, so this bean is never reported as suppressed.
      return false;
   }

   /**
    * Equal when the other object is this one, or is any InjectableBean with the same identifier;
    * null and objects that are not beans are never equal.
    */
   public boolean equals(Object other) {
      if (this != other) {
         if (other != null) {
            if (other instanceof InjectableBean) {
               // A second descriptor whose getIdentifier returns this same string compares equal
               // even if it is a different object.
               return "d6c21553ce57e4170f5900461ae184abf7838308".equals(((InjectableBean)other).getIdentifier());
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
      // A fixed value that depends on no field, so it stays stable for the whole life of the
      // descriptor.
      return 1235776992;
   }

   public String toString() {
      // Formatting is delegated to ArC's Beans.toString.
      return Beans.toString(this);
   }

   public Object get() {
      // Returning this lets the descriptor be passed wherever a Supplier is expected, the same
      // form in which this class's own constructor receives its dependencies.
      return this;
   }

   // Rethrows any throwable, checked or not, without declaring it.
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      // The cast to T is unchecked, so the original throwable is thrown as it is; the
      // RuntimeException return type only lets callers write throw rethrow$(thrown) and need no
      // return after it.
      throw (T) thrown;
   }
}
