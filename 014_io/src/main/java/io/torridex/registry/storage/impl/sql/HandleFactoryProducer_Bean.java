/*
 * Makes HandleFactoryProducer available through the ArC container and builds a new instance on
 * every get call. The constructor stores a supplier for the data source provider. It also builds a
 * logger provider that knows its injection point. create() instantiates the producer, then fills
 * its dataSource field and then its logger field from those providers. Each provider gets a child
 * creational context of the caller's. Identity rests on the identifier string: equals compares it,
 * and hashCode is a fixed constant.
 */
package io.torridex.registry.storage.impl.sql;

import io.agroal.api.AgroalDataSource;
import io.quarkus.arc.InjectableBean;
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

import java.lang.reflect.Field;
import java.lang.reflect.Member;
import java.lang.reflect.Type;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

import org.slf4j.Logger;

public class HandleFactoryProducer_Bean implements InjectableBean, Supplier {
   /**
    * Bean types this bean can be resolved by, HandleFactoryProducer and Object; set once in the
    * constructor and never changed.
    */
   private final Set types;
   /**
    * The logger provider is wrapped in a supplier so that doCreate reads it the same way it reads
    * the data source provider.
    */
   private final Supplier loggerProviderSupplier;
   private final Supplier dataSourceProviderSupplier;

   /**
    * dataSourceSupplier is kept so the data source provider is looked up only when an instance is
    * created; delegateSupplier is handed to the logger provider, which uses it to produce the
    * Logger for the injection point described below.
    */
   public HandleFactoryProducer_Bean(Supplier dataSourceSupplier, Supplier delegateSupplier) {
      try {
         ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
         dataSourceProviderSupplier = dataSourceSupplier;
         // Injection point metadata of default qualifiers plus an @Inject annotation, which makes
         // the logger field look like an ordinary default-qualified injection.
         Set requiredQualifiers = Qualifiers.IP_DEFAULT_QUALIFIERS;
         HashSet annotations = new HashSet();
         InjectLiteral injectLiteral = InjectLiteral.INSTANCE;
         ((Set)annotations).add(injectLiteral);
         // The reflected field and its Logger type are passed as the injection point that the
         // provider reports while it produces the value.
         Field loggerField = Reflections.findField(HandleFactoryProducer.class, "logger");
         // Loaded with initialize set to false, so looking the class up runs no static
         // initializer.
         Class loggerType = Class.forName("org.slf4j.Logger", false, classLoader);
         CurrentInjectionPointProvider loggerProvider = new CurrentInjectionPointProvider((InjectableBean)this, delegateSupplier, (Type)loggerType, requiredQualifiers, (Set)annotations, (Member)loggerField, -1, false);
         loggerProviderSupplier = (Supplier)(new FixedValueSupplier(loggerProvider));
         Object[] typeArray = new Object[]{Class.forName("io.torridex.registry.storage.impl.sql.HandleFactoryProducer", false, classLoader), Object.class};
         types = Sets.of(typeArray);
      } catch (Throwable thrown) {
         // Any failure, checked or not, leaves the constructor as thrown, without wrapping.
         throw rethrow(thrown);
      }
   }

   public String getIdentifier() {
      return "TZRP_waFr_SVUjLjfP16GTKVIk8";
   }

   public Object get() {
      return this;
   }

   /**
    * Fields are injected in a fixed order, dataSource first and then logger, so if the data source
    * lookup fails the logger is never requested; each lookup uses a child of the caller's context
    * so dependents it creates stay tied to that context.
    */
   private HandleFactoryProducer doCreate(CreationalContext context) {
      try {
         HandleFactoryProducer producer = new HandleFactoryProducer();

         try {
            Object dataSourceProvider = dataSourceProviderSupplier.get();
            CreationalContextImpl dataSourceContext = CreationalContextImpl.child((InjectableReferenceProvider)dataSourceProvider, context);
            producer.dataSource = (AgroalDataSource)((InjectableReferenceProvider)dataSourceProvider).get(dataSourceContext);
         } catch (RuntimeException e) {
            // Wraps the failure with the name of the field being injected and keeps the original
            // as the cause.
            throw new RuntimeException("Error injecting io.agroal.api.AgroalDataSource io.torridex.registry.storage.impl.sql.HandleFactoryProducer.dataSource", e);
         }

         try {
            Object loggerProvider = loggerProviderSupplier.get();
            CreationalContextImpl loggerContext = CreationalContextImpl.child((InjectableReferenceProvider)loggerProvider, context);
            producer.logger = (Logger)((InjectableReferenceProvider)loggerProvider).get(loggerContext);
            return producer;
         } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting org.slf4j.Logger io.torridex.registry.storage.impl.sql.HandleFactoryProducer.logger", e);
         }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Runtime exceptions from doCreate pass through unchanged; checked ones become a
    * CreationException.
    */
   public HandleFactoryProducer create(CreationalContext context) {
      try {
         try {
            return doCreate(context);
         } catch (Exception e) {
            if (e instanceof RuntimeException) {
               throw e;
            } else {
               throw new CreationException(e);
            }
         }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * The cast requires a CreationalContextImpl; the new instance is registered with the parent
    * only when dependents were recorded, so destroying the parent also releases them.
    */
   public HandleFactoryProducer get(CreationalContext context) {
      HandleFactoryProducer producer = create(context);
      if (!((CreationalContextImpl)context).hasDependentInstances()) {
         return producer;
      } else {
         CreationalContextImpl.addDependencyToParent((InjectableBean)this, producer, context);
         return producer;
      }
   }

   public Set getTypes() {
      return types;
   }

   public Class getBeanClass() {
      return HandleFactoryProducer.class;
   }

   public boolean isSuppressed() {
      return false;
   }

   /**
    * Only identifiers are compared, so any bean reporting this identifier counts as equal to this
    * one.
    */
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (other == null) {
         return false;
      } else if (other instanceof InjectableBean) {
         return "TZRP_waFr_SVUjLjfP16GTKVIk8".equals(((InjectableBean)other).getIdentifier());
      } else {
         return false;
      }
   }

   /**
    * A constant, so every instance of this class has the same hash, which agrees with equals
    * between them.
    */
   public int hashCode() {
      return -1105375029;
   }

   public String toString() {
      return Beans.toString((InjectableBean)this);
   }

   // Rethrows any throwable unchecked, without wrapping it.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T)thrown;
   }
}
