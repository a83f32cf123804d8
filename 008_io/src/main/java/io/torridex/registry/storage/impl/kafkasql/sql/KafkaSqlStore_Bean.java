/*
 * Describes and builds the application-scoped KafkaSqlStore bean for the Quarkus ArC container.
 * The constructor turns the suppliers it receives, plus four injection points and two event
 * injection points it describes itself, into one supplier of a reference provider per injected
 * field. create then builds an intercepted KafkaSqlStore_Subclass, fills every field from those
 * providers, marks it constructed and calls initialize. Callers of get(CreationalContext) never
 * see that instance but one lazily built client proxy, while the other methods report types,
 * qualifiers, scope and name, and equality rests on the fixed identifier string.
 */
package io.torridex.registry.storage.impl.kafkasql.sql;

import io.torridex.common.apps.config.Info_ArcAnnotationLiteral;
import io.torridex.registry.storage.impl.sql.AbstractSqlRegistryStorage;
import io.torridex.registry.storage.impl.sql.HandleFactory;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableInterceptor;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.CurrentInjectionPointProvider;
import io.quarkus.arc.impl.EventProvider;
import io.quarkus.arc.impl.FixedValueSupplier;
import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.impl.Qualifiers;
import io.quarkus.arc.impl.Reflections;
import io.quarkus.arc.impl.Sets;

import java.lang.reflect.Field;
import java.lang.reflect.Type;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.Any$Literal;
import javax.enterprise.inject.Default$Literal;
import javax.enterprise.inject.literal.InjectLiteral;
import javax.inject.Named_ArcAnnotationLiteral;

import org.eclipse.microprofile.config.inject.ConfigProperty_ArcAnnotationLiteral;
import org.slf4j.Logger;

public class KafkaSqlStore_Bean implements InjectableBean, Supplier {

   /**
    * Bean types reported by getTypes; filled once in the constructor and never changed afterwards.
    */
   private final Set types;

   private final Set qualifiers;

   /**
    * Volatile so that a proxy written by one thread is visible to others reading it in proxy().
    */
   private volatile KafkaSqlStore_ClientProxy proxy;

   /**
    * Each of these suppliers yields the reference provider for one injected field; create calls
    * get on it every time a store is built, and a failure there is wrapped with the field's name.
    */
   private final Supplier tenantContextSupplier;

   private final Supplier storageBehaviorPropsSupplier;

   private final Supplier logSupplier;

   private final Supplier systemSupplier;

   private final Supplier securityIdentitySupplier;

   private final Supplier sqlStatementsSupplier;

   private final Supplier initDBSupplier;

   private final Supplier handlesSupplier;

   private final Supplier factorySupplier;

   private final Supplier artifactStateExSupplier;

   private final Supplier handlesProviderSupplier;

   private final Supplier jdbcUrlSupplier;

   private final Supplier abstractLogSupplier;

   private final Supplier sqlStorageEventSupplier;

   private final Supplier storageEventSupplier;

   /**
    * The two interceptor suppliers feed the KafkaSqlStore_Subclass constructor, not a field.
    */
   private final Supplier firstInterceptorSupplier;

   private final Supplier secondInterceptorSupplier;

   /**
    * Lazily creates the client proxy with no lock: two threads calling at once may each construct
    * one, and the field then keeps whichever was written last.
    */
   private KafkaSqlStore_ClientProxy proxy() {
      KafkaSqlStore_ClientProxy proxy = this.proxy;
      if (proxy == null) {
         proxy = new KafkaSqlStore_ClientProxy("8befc8106584f368e2c217800c2ab60bff2447e6");
         this.proxy = proxy;
      }
      return proxy;
   }

   /**
    * Constructor parameters arrive in a different order than the fields are declared, so each is
    * matched by name; any failure, checked or not, leaves through rethrow.
    */
   public KafkaSqlStore_Bean(Supplier handlesProviderSupplier, Supplier logInjectionSupplier, Supplier artifactStateExSupplier, Supplier factorySupplier, Supplier handlesSupplier, Supplier initDBInjectionSupplier, Supplier jdbcUrlInjectionSupplier, Supplier abstractLogInjectionSupplier, Supplier securityIdentitySupplier, Supplier sqlStatementsSupplier, Supplier storageBehaviorPropsSupplier, Supplier systemSupplier, Supplier tenantContextSupplier, Supplier firstInterceptorSupplier, Supplier secondInterceptorSupplier) {
      try {
         // Classes are looked up through the thread context class loader with initialize set to
         // false, so naming a type here does not run its static initialisers.
         ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
         this.handlesProviderSupplier = handlesProviderSupplier;
         // The KafkaSqlStore logger point carries only the default qualifiers and a single @Inject
         // annotation.
         Set logQualifiers = Qualifiers.IP_DEFAULT_QUALIFIERS;
         HashSet logAnnotations = new HashSet();
         Object logInject = InjectLiteral.INSTANCE;
         logAnnotations.add(logInject);
         // This is the log field declared on KafkaSqlStore itself; the field of the same name on
         // AbstractSqlRegistryStorage gets its own provider further down.
         Field logField = Reflections.findField(KafkaSqlStore.class, "log");
         Class logType = Class.forName("org.slf4j.Logger", false, classLoader);
         // Wraps the incoming supplier so the provider can be given the injection point's type,
         // qualifiers, annotations and field when the value is produced.
         CurrentInjectionPointProvider logProvider = new CurrentInjectionPointProvider(this, logInjectionSupplier, logType, logQualifiers, logAnnotations, logField, -1);
         // FixedValueSupplier hands back this same provider on every get, so the description is
         // built once per bean, not once per store.
         Supplier logValueSupplier = new FixedValueSupplier(logProvider);
         this.logSupplier = logValueSupplier;
         this.artifactStateExSupplier = artifactStateExSupplier;
         this.factorySupplier = factorySupplier;
         this.handlesSupplier = handlesSupplier;
         Set initDBQualifiers = new HashSet();
         // The config property literal is a qualifier for key registry.sql.init with default
         // "true", so an unset key still yields a value.
         Object initDBQualifierConfig = new ConfigProperty_ArcAnnotationLiteral("registry.sql.init", "true");
         initDBQualifiers.add(initDBQualifierConfig);
         Set initDBAnnotations = new HashSet();
         // The Info literal is added only to the annotation set, not to the qualifiers, so it
         // travels with the injection point without changing which bean resolves it.
         Object initDBInfo = new Info_ArcAnnotationLiteral("store", "SQL init", "2.0.0.Final", "");
         initDBAnnotations.add(initDBInfo);
         Object initDBConfig = new ConfigProperty_ArcAnnotationLiteral("registry.sql.init", "true");
         initDBAnnotations.add(initDBConfig);
         Object initDBInject = InjectLiteral.INSTANCE;
         initDBAnnotations.add(initDBInject);
         Field initDBField = Reflections.findField(AbstractSqlRegistryStorage.class, "initDB");
         // The target field is a primitive boolean, hence Boolean.TYPE rather than Boolean.class.
         Class initDBType = Boolean.TYPE;
         CurrentInjectionPointProvider initDBProvider = new CurrentInjectionPointProvider(this, initDBInjectionSupplier, initDBType, initDBQualifiers, initDBAnnotations, initDBField, -1);
         Supplier initDBValueSupplier = new FixedValueSupplier(initDBProvider);
         this.initDBSupplier = initDBValueSupplier;
         Set jdbcUrlQualifiers = new HashSet();
         // Qualifier for key quarkus.datasource.jdbc.url; the second argument is the default value
         // the literal carries.
         Object jdbcUrlQualifierConfig = new ConfigProperty_ArcAnnotationLiteral("quarkus.datasource.jdbc.url", "org.eclipse.microprofile.config.configproperty.unconfigureddvalue");
         jdbcUrlQualifiers.add(jdbcUrlQualifierConfig);
         Set jdbcUrlAnnotations = new HashSet();
         Object jdbcUrlInfo = new Info_ArcAnnotationLiteral("store", "Datasource jdbc URL", "2.1.0.Final", "");
         jdbcUrlAnnotations.add(jdbcUrlInfo);
         Object jdbcUrlConfig = new ConfigProperty_ArcAnnotationLiteral("quarkus.datasource.jdbc.url", "org.eclipse.microprofile.config.configproperty.unconfigureddvalue");
         jdbcUrlAnnotations.add(jdbcUrlConfig);
         Object jdbcUrlInject = InjectLiteral.INSTANCE;
         jdbcUrlAnnotations.add(jdbcUrlInject);
         // Both this field and initDB are looked up on AbstractSqlRegistryStorage, the class that
         // declares them.
         Field jdbcUrlField = Reflections.findField(AbstractSqlRegistryStorage.class, "jdbcUrl");
         Class jdbcUrlType = String.class;
         CurrentInjectionPointProvider jdbcUrlProvider = new CurrentInjectionPointProvider(this, jdbcUrlInjectionSupplier, jdbcUrlType, jdbcUrlQualifiers, jdbcUrlAnnotations, jdbcUrlField, -1);
         Supplier jdbcUrlValueSupplier = new FixedValueSupplier(jdbcUrlProvider);
         this.jdbcUrlSupplier = jdbcUrlValueSupplier;
         // Second logger point, for the superclass log field; apart from its delegate supplier and
         // field it mirrors the KafkaSqlStore one.
         Set abstractLogQualifiers = Qualifiers.IP_DEFAULT_QUALIFIERS;
         HashSet abstractLogAnnotations = new HashSet();
         Object abstractLogInject = InjectLiteral.INSTANCE;
         abstractLogAnnotations.add(abstractLogInject);
         Field abstractLogField = Reflections.findField(AbstractSqlRegistryStorage.class, "log");
         Class abstractLogType = Class.forName("org.slf4j.Logger", false, classLoader);
         CurrentInjectionPointProvider abstractLogProvider = new CurrentInjectionPointProvider(this, abstractLogInjectionSupplier, abstractLogType, abstractLogQualifiers, abstractLogAnnotations, abstractLogField, -1);
         Supplier abstractLogValueSupplier = new FixedValueSupplier(abstractLogProvider);
         this.abstractLogSupplier = abstractLogValueSupplier;
         this.securityIdentitySupplier = securityIdentitySupplier;
         this.sqlStatementsSupplier = sqlStatementsSupplier;
         // The Event injection points are built here rather than passed in, each with only the
         // Default qualifier.
         Set sqlStorageEventQualifiers = new HashSet();
         Object sqlStorageEventDefault = Default$Literal.INSTANCE;
         sqlStorageEventQualifiers.add(sqlStorageEventDefault);
         Type[] sqlStorageEventTypeArgs = new Type[1];
         Type sqlStorageEventClass = Class.forName("io.torridex.registry.storage.impl.sql.SqlStorageEvent", false, Thread.currentThread().getContextClassLoader());
         sqlStorageEventTypeArgs[0] = sqlStorageEventClass;
         Class sqlStorageEventRawType = Class.forName("javax.enterprise.event.Event", false, Thread.currentThread().getContextClassLoader());
         // A plain Class cannot express Event<SqlStorageEvent>, so the generic type is rebuilt as
         // a ParameterizedTypeImpl for the EventProvider.
         ParameterizedTypeImpl sqlStorageEventType = new ParameterizedTypeImpl(sqlStorageEventRawType, sqlStorageEventTypeArgs);
         EventProvider sqlStorageEventProvider = new EventProvider(sqlStorageEventType, sqlStorageEventQualifiers);
         Supplier sqlStorageEventValueSupplier = new FixedValueSupplier(sqlStorageEventProvider);
         this.sqlStorageEventSupplier = sqlStorageEventValueSupplier;
         this.storageBehaviorPropsSupplier = storageBehaviorPropsSupplier;
         Set storageEventQualifiers = new HashSet();
         Object storageEventDefault = Default$Literal.INSTANCE;
         storageEventQualifiers.add(storageEventDefault);
         Type[] storageEventTypeArgs = new Type[1];
         Type storageEventClass = Class.forName("io.torridex.registry.storage.StorageEvent", false, Thread.currentThread().getContextClassLoader());
         storageEventTypeArgs[0] = storageEventClass;
         Class storageEventRawType = Class.forName("javax.enterprise.event.Event", false, Thread.currentThread().getContextClassLoader());
         // Same construction as above, giving Event<StorageEvent> for the storageEvent field.
         ParameterizedTypeImpl storageEventType = new ParameterizedTypeImpl(storageEventRawType, storageEventTypeArgs);
         EventProvider storageEventProvider = new EventProvider(storageEventType, storageEventQualifiers);
         Supplier storageEventValueSupplier = new FixedValueSupplier(storageEventProvider);
         this.storageEventSupplier = storageEventValueSupplier;
         this.systemSupplier = systemSupplier;
         this.tenantContextSupplier = tenantContextSupplier;
         this.firstInterceptorSupplier = firstInterceptorSupplier;
         this.secondInterceptorSupplier = secondInterceptorSupplier;
         // Five bean types: RegistryStorage, AbstractSqlRegistryStorage, DynamicConfigStorage,
         // Object and KafkaSqlStore; a lookup by any of them can resolve to this bean.
         Object[] typeValues = new Object[]{Class.forName("io.torridex.registry.storage.RegistryStorage", false, classLoader), Class.forName("io.torridex.registry.storage.impl.sql.AbstractSqlRegistryStorage", false, classLoader), Class.forName("io.torridex.common.apps.config.DynamicConfigStorage", false, classLoader), Object.class, Class.forName("io.torridex.registry.storage.impl.kafkasql.sql.KafkaSqlStore", false, classLoader)};
         Set typeSet = Sets.of(typeValues);
         this.types = typeSet;
         // Named carries the same string that getName returns; Default and Any complete the
         // qualifier set.
         Object[] qualifierValues = new Object[]{new Named_ArcAnnotationLiteral("KafkaSqlStore"), Default$Literal.INSTANCE, Any$Literal.INSTANCE};
         Set qualifierSet = Sets.of(qualifierValues);
         this.qualifiers = qualifierSet;
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * Same string used for the proxy in proxy() and compared in equals.
    */
   public String getIdentifier() {
      return "8befc8106584f368e2c217800c2ab60bff2447e6";
   }

   /**
    * Lets the bean itself serve as a Supplier, so whoever holds that Supplier gets this bean back.
    */
   public Object get() {
      return this;
   }

   /**
    * Builds one real store: constructs the intercepted subclass, injects every field in a fixed
    * order, marks it constructed, then runs initialize; the context owns the dependents created on
    * the way.
    */
   public KafkaSqlStore create(CreationalContext context) {
      try {
         // Interceptors are fetched on every create and handed to the subclass constructor before
         // any field is set.
         Object firstInterceptor = this.firstInterceptorSupplier.get();
         Object secondInterceptor = this.secondInterceptorSupplier.get();
         KafkaSqlStore store = new KafkaSqlStore_Subclass(context, (InjectableInterceptor)firstInterceptor, (InjectableInterceptor)secondInterceptor);

         try {
            // Sets KafkaSqlStore.handles by direct assignment; the superclass field with the same
            // name is a separate field, filled later from handlesSupplier.
            Object provider = this.handlesProviderSupplier.get();
            // A child context per injection ties whatever that provider creates to this store's
            // context, so it can be released along with the store.
            CreationalContextImpl childContext = CreationalContextImpl.child((InjectableReferenceProvider)provider, context);
            store.handles = (HandleFactory)((InjectableReferenceProvider)provider).get((CreationalContext)childContext);
         } catch (RuntimeException e) {
            // Only RuntimeException is wrapped, with the field's declared type and owner in the
            // message; other throwables reach the outer catch unchanged.
            throw new RuntimeException("Error injecting io.torridex.registry.storage.impl.sql.HandleFactory io.torridex.registry.storage.impl.kafkasql.sql.KafkaSqlStore.handles", e);
         }

         try {
            Object provider = this.logSupplier.get();
            CreationalContextImpl childContext = CreationalContextImpl.child((InjectableReferenceProvider)provider, context);
            store.log = (Logger)((InjectableReferenceProvider)provider).get((CreationalContext)childContext);
         } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting org.slf4j.Logger io.torridex.registry.storage.impl.kafkasql.sql.KafkaSqlStore.log", e);
         }

         try {
            Object provider = this.artifactStateExSupplier.get();
            CreationalContextImpl childContext = CreationalContextImpl.child((InjectableReferenceProvider)provider, context);
            Object value = ((InjectableReferenceProvider)provider).get((CreationalContext)childContext);
            // Superclass fields are written by reflection naming AbstractSqlRegistryStorage as the
            // declaring class, while the two KafkaSqlStore fields above are assigned directly.
            Reflections.writeField(AbstractSqlRegistryStorage.class, "artifactStateEx", store, value);
         } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting io.torridex.registry.storage.ArtifactStateExt io.torridex.registry.storage.impl.sql.AbstractSqlRegistryStorage.artifactStateEx", e);
         }

         try {
            Object provider = this.factorySupplier.get();
            CreationalContextImpl childContext = CreationalContextImpl.child((InjectableReferenceProvider)provider, context);
            Object value = ((InjectableReferenceProvider)provider).get((CreationalContext)childContext);
            Reflections.writeField(AbstractSqlRegistryStorage.class, "factory", store, value);
         } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting io.torridex.registry.types.provider.ArtifactTypeUtilProviderFactory io.torridex.registry.storage.impl.sql.AbstractSqlRegistryStorage.factory", e);
         }

         try {
            Object provider = this.handlesSupplier.get();
            CreationalContextImpl childContext = CreationalContextImpl.child((InjectableReferenceProvider)provider, context);
            Object value = ((InjectableReferenceProvider)provider).get((CreationalContext)childContext);
            Reflections.writeField(AbstractSqlRegistryStorage.class, "handles", store, value);
         } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting io.torridex.registry.storage.impl.sql.HandleFactory io.torridex.registry.storage.impl.sql.AbstractSqlRegistryStorage.handles", e);
         }

         try {
            Object provider = this.initDBSupplier.get();
            CreationalContextImpl childContext = CreationalContextImpl.child((InjectableReferenceProvider)provider, context);
            Object value = ((InjectableReferenceProvider)provider).get((CreationalContext)childContext);
            // initDB comes from the config-backed provider built in the constructor, defaulting to
            // "true" when registry.sql.init is unset.
            Reflections.writeField(AbstractSqlRegistryStorage.class, "initDB", store, value);
         } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting boolean io.torridex.registry.storage.impl.sql.AbstractSqlRegistryStorage.initDB", e);
         }

         try {
            Object provider = this.jdbcUrlSupplier.get();
            CreationalContextImpl childContext = CreationalContextImpl.child((InjectableReferenceProvider)provider, context);
            Object value = ((InjectableReferenceProvider)provider).get((CreationalContext)childContext);
            // jdbcUrl comes from the provider built for quarkus.datasource.jdbc.url.
            Reflections.writeField(AbstractSqlRegistryStorage.class, "jdbcUrl", store, value);
         } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting java.lang.String io.torridex.registry.storage.impl.sql.AbstractSqlRegistryStorage.jdbcUrl", e);
         }

         try {
            Object provider = this.abstractLogSupplier.get();
            CreationalContextImpl childContext = CreationalContextImpl.child((InjectableReferenceProvider)provider, context);
            Object value = ((InjectableReferenceProvider)provider).get((CreationalContext)childContext);
            Reflections.writeField(AbstractSqlRegistryStorage.class, "log", store, value);
         } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting org.slf4j.Logger io.torridex.registry.storage.impl.sql.AbstractSqlRegistryStorage.log", e);
         }

         try {
            Object provider = this.securityIdentitySupplier.get();
            CreationalContextImpl childContext = CreationalContextImpl.child((InjectableReferenceProvider)provider, context);
            Object value = ((InjectableReferenceProvider)provider).get((CreationalContext)childContext);
            Reflections.writeField(AbstractSqlRegistryStorage.class, "securityIdentity", store, value);
         } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting io.quarkus.security.identity.SecurityIdentity io.torridex.registry.storage.impl.sql.AbstractSqlRegistryStorage.securityIdentity", e);
         }

         try {
            Object provider = this.sqlStatementsSupplier.get();
            CreationalContextImpl childContext = CreationalContextImpl.child((InjectableReferenceProvider)provider, context);
            Object value = ((InjectableReferenceProvider)provider).get((CreationalContext)childContext);
            Reflections.writeField(AbstractSqlRegistryStorage.class, "sqlStatements", store, value);
         } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting io.torridex.registry.storage.impl.sql.SqlStatements io.torridex.registry.storage.impl.sql.AbstractSqlRegistryStorage.sqlStatements", e);
         }

         try {
            Object provider = this.sqlStorageEventSupplier.get();
            CreationalContextImpl childContext = CreationalContextImpl.child((InjectableReferenceProvider)provider, context);
            Object value = ((InjectableReferenceProvider)provider).get((CreationalContext)childContext);
            // The value written here is produced by the EventProvider for Event<SqlStorageEvent>
            // built in the constructor.
            Reflections.writeField(AbstractSqlRegistryStorage.class, "sqlStorageEvent", store, value);
         } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting javax.enterprise.event.Event<io.torridex.registry.storage.impl.sql.SqlStorageEvent> io.torridex.registry.storage.impl.sql.AbstractSqlRegistryStorage.sqlStorageEvent", e);
         }

         try {
            Object provider = this.storageBehaviorPropsSupplier.get();
            CreationalContextImpl childContext = CreationalContextImpl.child((InjectableReferenceProvider)provider, context);
            Object value = ((InjectableReferenceProvider)provider).get((CreationalContext)childContext);
            Reflections.writeField(AbstractSqlRegistryStorage.class, "storageBehaviorProps", store, value);
         } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting io.torridex.registry.storage.StorageBehaviorProperties io.torridex.registry.storage.impl.sql.AbstractSqlRegistryStorage.storageBehaviorProps", e);
         }

         try {
            Object provider = this.storageEventSupplier.get();
            CreationalContextImpl childContext = CreationalContextImpl.child((InjectableReferenceProvider)provider, context);
            Object value = ((InjectableReferenceProvider)provider).get((CreationalContext)childContext);
            // Likewise from the EventProvider for Event<StorageEvent>.
            Reflections.writeField(AbstractSqlRegistryStorage.class, "storageEvent", store, value);
         } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting javax.enterprise.event.Event<io.torridex.registry.storage.StorageEvent> io.torridex.registry.storage.impl.sql.AbstractSqlRegistryStorage.storageEvent", e);
         }

         try {
            Object provider = this.systemSupplier.get();
            CreationalContextImpl childContext = CreationalContextImpl.child((InjectableReferenceProvider)provider, context);
            Object value = ((InjectableReferenceProvider)provider).get((CreationalContext)childContext);
            Reflections.writeField(AbstractSqlRegistryStorage.class, "system", store, value);
         } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting io.torridex.common.apps.core.System io.torridex.registry.storage.impl.sql.AbstractSqlRegistryStorage.system", e);
         }

         try {
            Object provider = this.tenantContextSupplier.get();
            CreationalContextImpl childContext = CreationalContextImpl.child((InjectableReferenceProvider)provider, context);
            Object value = ((InjectableReferenceProvider)provider).get((CreationalContext)childContext);
            // tenantContext is the last field set; all fields are filled before the store is
            // marked constructed.
            Reflections.writeField(AbstractSqlRegistryStorage.class, "tenantContext", store, value);
         } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting io.torridex.common.apps.multitenancy.TenantContext io.torridex.registry.storage.impl.sql.AbstractSqlRegistryStorage.tenantContext", e);
         }

         ((KafkaSqlStore_Subclass) store).arc$markConstructed();
         // initialize takes no parameters, so both arrays are empty.
         Class[] parameterTypes = new Class[0];
         Object[] arguments = new Object[0];
         // Runs only after every field is injected and the subclass marked constructed; an
         // exception thrown inside it leaves through the outer catch, and this store is not
         // returned.
         Reflections.invokeMethod(AbstractSqlRegistryStorage.class, "initialize", parameterTypes, store, arguments);
         return store;
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * Always returns the shared client proxy and ignores the context; the real instance comes only
    * from create.
    */
   public KafkaSqlStore get(CreationalContext context) {
      KafkaSqlStore_ClientProxy clientProxy = this.proxy();
      return clientProxy;
   }

   public Set getTypes() {
      return this.types;
   }

   /**
    * Application scope means the container keeps a single store per application, reached through
    * the proxy.
    */
   public Class getScope() {
      return ApplicationScoped.class;
   }

   public Set getQualifiers() {
      return this.qualifiers;
   }

   public Class getBeanClass() {
      return KafkaSqlStore.class;
   }

   public String getName() {
      return "KafkaSqlStore";
   }

   /**
    * Never suppressed: this bean always takes part in resolution.
    */
   public boolean isSuppressed() {
      return false;
   }

   /**
    * Two beans are equal when their identifiers match, regardless of class, so any InjectableBean
    * reporting the same identifier counts as equal.
    */
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (other == null) {
         return false;
      } else if (other instanceof InjectableBean) {
         String identifier = "8befc8106584f368e2c217800c2ab60bff2447e6";
         String otherIdentifier = ((InjectableBean)other).getIdentifier();
         return identifier.equals(otherIdentifier);
      } else {
         return false;
      }
   }

   /**
    * A constant, so every instance of this bean class hashes alike, which agrees with equals for
    * instances of this class.
    */
   public int hashCode() {
      return -1923787071;
   }

   /**
    * Delegates to Beans.toString.
    */
   public String toString() {
      return Beans.toString(this);
   }

   // Rethrows any throwable, checked ones included, without declaring it
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
