/*
 * Registers the KafkaConsumer<MessageKey, MessageValue> returned by
 * KafkaSqlFactory.createKafkaConsumer() as an application-scoped bean in the Quarkus ArC
 * container. Injection points receive the shared client proxy from get(CreationalContext), not a
 * consumer. The consumer itself comes from create(), which looks up the factory instance through
 * the declaring-bean supplier and calls its producer method. One identifier string ties the parts
 * together: the proxy is built with it, getIdentifier returns it, and equals compares on it.
 */
package io.torridex.registry.storage.impl.kafkasql;

import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.impl.Sets;

import java.io.Closeable;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.IllegalProductException;

import org.apache.kafka.clients.consumer.KafkaConsumer;
import org.apache.kafka.clients.consumer.KafkaSqlFactory_ProducerMethod_createKafkaConsumer_9609b3686433ee9660bed3ef223ff6de09a5346e_ClientProxy;

public class KafkaSqlFactory_ProducerMethod_createKafkaConsumer_9609b3686433ee9660bed3ef223ff6de09a5346e_Bean implements InjectableBean, Supplier {
   /**
    * Types this bean can be injected as; built once in the constructor and handed out by getTypes.
    */
   private final Set types;

   /**
    * Lazily built client proxy, volatile so that a proxy published by one thread is seen fully by
    * others.
    */
   private volatile KafkaSqlFactory_ProducerMethod_createKafkaConsumer_9609b3686433ee9660bed3ef223ff6de09a5346e_ClientProxy proxy;

   /**
    * Supplies the KafkaSqlFactory bean; create() reads it as a reference provider and
    * getDeclaringBean() reads it as an InjectableBean.
    */
   private final Supplier declaringProviderSupplier;

   private KafkaSqlFactory_ProducerMethod_createKafkaConsumer_9609b3686433ee9660bed3ef223ff6de09a5346e_ClientProxy proxy() {
      // Reads the field once, so the null test and the return see the same value.
      KafkaSqlFactory_ProducerMethod_createKafkaConsumer_9609b3686433ee9660bed3ef223ff6de09a5346e_ClientProxy r = proxy;
      if (r == null) {
         r = new KafkaSqlFactory_ProducerMethod_createKafkaConsumer_9609b3686433ee9660bed3ef223ff6de09a5346e_ClientProxy("f5d09b9a71c43675588f366b5ec59583ca509ef8");
         proxy = r;
      }
      return r;
   }

   public KafkaSqlFactory_ProducerMethod_createKafkaConsumer_9609b3686433ee9660bed3ef223ff6de09a5346e_Bean(Supplier declaringProviderSupplier) {
      try {
         ClassLoader cl = Thread.currentThread().getContextClassLoader();
         this.declaringProviderSupplier = declaringProviderSupplier;
         // Classes are loaded through the context class loader without being initialized. The set
         // holds KafkaConsumer<MessageKey, MessageValue>, Consumer<MessageKey, MessageValue>,
         // AutoCloseable, Closeable and Object. A class that cannot be found makes Class.forName
         // throw a checked exception, which sneakyThrow rethrows unchanged.
         this.types = Sets.of(new ParameterizedTypeImpl(Class.forName("org.apache.kafka.clients.consumer.KafkaConsumer", false, cl), Class.forName("io.torridex.registry.storage.impl.kafkasql.keys.MessageKey", false, cl), Class.forName("io.torridex.registry.storage.impl.kafkasql.values.MessageValue", false, cl)), AutoCloseable.class, Closeable.class, Object.class, new ParameterizedTypeImpl(Class.forName("org.apache.kafka.clients.consumer.Consumer", false, cl), Class.forName("io.torridex.registry.storage.impl.kafkasql.keys.MessageKey", false, cl), Class.forName("io.torridex.registry.storage.impl.kafkasql.values.MessageValue", false, cl)));
      } catch (Throwable e) {
         throw sneakyThrow(e);
      }
   }

   public String getIdentifier() {
      return "f5d09b9a71c43675588f366b5ec59583ca509ef8";
   }

   public Object get() {
      return this;
   }

   public KafkaConsumer create(CreationalContext creationalContext) {
      CreationalContextImpl ctx = new CreationalContextImpl(this);
      InjectableReferenceProvider provider = (InjectableReferenceProvider)declaringProviderSupplier.get();
      // The provider returns the factory's client proxy; arc_contextualInstance() unwraps it so
      // the producer method runs on the real factory instance.
      KafkaSqlFactory bean = (KafkaSqlFactory)((ClientProxy)provider.get(ctx)).arc_contextualInstance();
      KafkaConsumer instance = bean.createKafkaConsumer();
      // A null product cannot back an application-scoped proxy, so it is rejected with
      // IllegalProductException instead of being returned.
      if (instance == null) {
         throw new IllegalProductException("Normal scoped producer method may not return null: " + "io.torridex.registry.storage.impl.kafkasql.KafkaSqlFactory.createKafkaConsumer()");
      } else {
         return instance;
      }
   }

   public KafkaConsumer get(CreationalContext creationalContext) {
      return this.proxy();
   }

   public Set getTypes() {
      return this.types;
   }

   public Class getScope() {
      return ApplicationScoped.class;
   }

   public InjectableBean getDeclaringBean() {
      return (InjectableBean)this.declaringProviderSupplier.get();
   }

   public Class getBeanClass() {
      return KafkaSqlFactory.class;
   }

   public InjectableBean.Kind getKind() {
      return InjectableBean.Kind.PRODUCER_METHOD;
   }

   public boolean isSuppressed() {
      return false;
   }

   public boolean equals(Object o) {
      if (this == o) {
         return true;
      } else if (o != null) {
         if (o instanceof InjectableBean) {
            // Equality rests only on the identifier, so any InjectableBean reporting the same
            // string counts as this bean.
            return "f5d09b9a71c43675588f366b5ec59583ca509ef8".equals(((InjectableBean)o).getIdentifier());
         } else {
            return false;
         }
      } else {
         return false;
      }
   }

   public int hashCode() {
      return 37067912;
   }

   public String toString() {
      return Beans.toString(this);
   }

   // Rethrows any throwable (including checked ones) without declaring it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
