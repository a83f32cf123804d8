/*
 * Registers the ProducerActions<MessageKey, MessageValue> returned by
 * KafkaSqlFactory.createKafkaProducer() as an application-scoped bean in the Quarkus ArC
 * container. get(CreationalContext) hands each injection point one cached client proxy. The real
 * producer object is made by create(), which resolves the KafkaSqlFactory instance through the
 * declaring-bean supplier and invokes its producer method. The identifier string links the proxy,
 * getIdentifier and equals.
 */
package io.torridex.registry.storage.impl.kafkasql;

import io.torridex.registry.utils.kafka.KafkaSqlFactory_ProducerMethod_createKafkaProducer_7556480609088fb07e8e49d91eb8d3925c1a4754_ClientProxy;
import io.torridex.registry.utils.kafka.ProducerActions;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.impl.Sets;

import java.util.Set;
import java.util.concurrent.CompletableFuture;
import java.util.function.Function;
import java.util.function.Supplier;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.IllegalProductException;

public class KafkaSqlFactory_ProducerMethod_createKafkaProducer_7556480609088fb07e8e49d91eb8d3925c1a4754_Bean implements InjectableBean, Supplier {
   private final Set types;

   /**
    * Cached client proxy; volatile so that its publication to other threads is visible.
    */
   private volatile KafkaSqlFactory_ProducerMethod_createKafkaProducer_7556480609088fb07e8e49d91eb8d3925c1a4754_ClientProxy proxy;

   /**
    * Source of the KafkaSqlFactory bean, read as a reference provider in create() and as an
    * InjectableBean in getDeclaringBean().
    */
   private final Supplier declaringProviderSupplier;

   private KafkaSqlFactory_ProducerMethod_createKafkaProducer_7556480609088fb07e8e49d91eb8d3925c1a4754_ClientProxy proxy() {
      KafkaSqlFactory_ProducerMethod_createKafkaProducer_7556480609088fb07e8e49d91eb8d3925c1a4754_ClientProxy r = proxy;
      if (r == null) {
         r = new KafkaSqlFactory_ProducerMethod_createKafkaProducer_7556480609088fb07e8e49d91eb8d3925c1a4754_ClientProxy("6b1a6153cdcb864defd4bf9ee2b5314fe71bd14e");
         proxy = r;
      }
      return r;
   }

   public KafkaSqlFactory_ProducerMethod_createKafkaProducer_7556480609088fb07e8e49d91eb8d3925c1a4754_Bean(Supplier declaringProviderSupplier) {
      try {
         ClassLoader cl = Thread.currentThread().getContextClassLoader();
         this.declaringProviderSupplier = declaringProviderSupplier;
         // Besides ProducerActions<MessageKey, MessageValue>, AutoCloseable and Object, the bean
         // also matches Function<ProducerRecord<MessageKey, MessageValue>,
         // CompletableFuture<RecordMetadata>>. An injection point of that function type therefore
         // resolves to this producer. Any class that fails to load surfaces as the original
         // exception through sneakyThrow.
         this.types = Sets.of(new ParameterizedTypeImpl(Function.class, new ParameterizedTypeImpl(Class.forName("org.apache.kafka.clients.producer.ProducerRecord", false, cl), Class.forName("io.torridex.registry.storage.impl.kafkasql.keys.MessageKey", false, cl), Class.forName("io.torridex.registry.storage.impl.kafkasql.values.MessageValue", false, cl)), new ParameterizedTypeImpl(CompletableFuture.class, Class.forName("org.apache.kafka.clients.producer.RecordMetadata", false, cl))), AutoCloseable.class, new ParameterizedTypeImpl(Class.forName("io.torridex.registry.utils.kafka.ProducerActions", false, cl), Class.forName("io.torridex.registry.storage.impl.kafkasql.keys.MessageKey", false, cl), Class.forName("io.torridex.registry.storage.impl.kafkasql.values.MessageValue", false, cl)), Object.class);
      } catch (Throwable e) {
         throw sneakyThrow(e);
      }
   }

   public String getIdentifier() {
      return "6b1a6153cdcb864defd4bf9ee2b5314fe71bd14e";
   }

   public Object get() {
      return this;
   }

   public ProducerActions create(CreationalContext creationalContext) {
      // A fresh creational context owned by this bean is used only to look up the factory.
      CreationalContextImpl ctx = new CreationalContextImpl(this);
      InjectableReferenceProvider provider = (InjectableReferenceProvider)declaringProviderSupplier.get();
      KafkaSqlFactory bean = (KafkaSqlFactory)((ClientProxy)provider.get(ctx)).arc_contextualInstance();
      ProducerActions instance = bean.createKafkaProducer();
      if (instance == null) {
         // Returning null would leave the application-scoped proxy with nothing to delegate to, so
         // a null result from the producer method becomes an IllegalProductException that names
         // the method.
         throw new IllegalProductException("Normal scoped producer method may not return null: " + "io.torridex.registry.storage.impl.kafkasql.KafkaSqlFactory.createKafkaProducer()");
      } else {
         return instance;
      }
   }

   /**
    * Returns the proxy rather than calling create(); the producer is made when the proxy first
    * needs its delegate.
    */
   public ProducerActions get(CreationalContext creationalContext) {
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
            // Any InjectableBean whose identifier matches counts as equal, whatever its class.
            return "6b1a6153cdcb864defd4bf9ee2b5314fe71bd14e".equals(((InjectableBean)o).getIdentifier());
         } else {
            return false;
         }
      } else {
         return false;
      }
   }

   public int hashCode() {
      // A fixed value, so all equal instances of this class share a hash code.
      return 579635093;
   }

   public String toString() {
      return Beans.toString(this);
   }

   // Rethrows any throwable (including checked ones) without declaring it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // The cast to T is erased, so the original throwable escapes as it is; the RuntimeException
      // return type only lets callers write throw sneakyThrow(e).
      throw (T) thrown;
   }
}
