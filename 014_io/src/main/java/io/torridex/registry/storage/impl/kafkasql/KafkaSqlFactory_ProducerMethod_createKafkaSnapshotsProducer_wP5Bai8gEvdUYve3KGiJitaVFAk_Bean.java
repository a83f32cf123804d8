/*
 * Registers the snapshots producer returned by KafkaSqlFactory.createKafkaSnapshotsProducer() with
 * the ArC container as an application-scoped bean named KafkaSqlSnapshotsProducer. Its bean types
 * carry String key and value arguments, which separates it from the journal producer bean.
 * Injection receives one lazily built client proxy. create fetches the KafkaSqlFactory instance
 * through the declaring bean's supplier and calls the producer method on it. Equality depends only
 * on the fixed identifier string.
 */
package io.torridex.registry.storage.impl.kafkasql;

import io.torridex.registry.utils.kafka.KafkaSqlFactory_ProducerMethod_createKafkaSnapshotsProducer_wP5Bai8gEvdUYve3KGiJitaVFAk_ClientProxy;
import io.torridex.registry.utils.kafka.ProducerActions;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.impl.Sets;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.Any;
import jakarta.enterprise.inject.CreationException;
import jakarta.enterprise.inject.Default;
import jakarta.enterprise.inject.IllegalProductException;
import jakarta.inject.Named_ArcAnnotationLiteral;

import java.lang.reflect.Type;
import java.util.Set;
import java.util.concurrent.CompletableFuture;
import java.util.function.Function;
import java.util.function.Supplier;

public class KafkaSqlFactory_ProducerMethod_createKafkaSnapshotsProducer_wP5Bai8gEvdUYve3KGiJitaVFAk_Bean implements InjectableBean, Supplier
{
  private final Set types;
  private final Set qualifiers;
  /**
   * Cached client proxy. It is volatile so a proxy written by one thread is visible fully built to
   * others.
   */
  private volatile KafkaSqlFactory_ProducerMethod_createKafkaSnapshotsProducer_wP5Bai8gEvdUYve3KGiJitaVFAk_ClientProxy proxy;
  /**
   * Supplies the KafkaSqlFactory bean. It is read on each create and getDeclaringBean call, never
   * while constructing.
   */
  private final Supplier declaringProviderSupplier;

  private KafkaSqlFactory_ProducerMethod_createKafkaSnapshotsProducer_wP5Bai8gEvdUYve3KGiJitaVFAk_ClientProxy proxy()
  {
    // Reads the volatile field once so the null test and the returned value agree.
    KafkaSqlFactory_ProducerMethod_createKafkaSnapshotsProducer_wP5Bai8gEvdUYve3KGiJitaVFAk_ClientProxy proxy = this.proxy;
    if (proxy == null) {
      proxy = new KafkaSqlFactory_ProducerMethod_createKafkaSnapshotsProducer_wP5Bai8gEvdUYve3KGiJitaVFAk_ClientProxy("PDLJPE1S3TtSVw3ECniiBSr2UC0");
      this.proxy = proxy;
    }
    return proxy;
  }

  public KafkaSqlFactory_ProducerMethod_createKafkaSnapshotsProducer_wP5Bai8gEvdUYve3KGiJitaVFAk_Bean(Supplier declaringProviderSupplier)
  {
    // The context class loader resolves the Kafka and registry classes named below, with the
    // initialize flag false so no static initializers run.
    ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();

    this.declaringProviderSupplier = declaringProviderSupplier;

    try {
    // Matches injection points of ProducerActions<String, String>, Function<ProducerRecord<String,
    // String>, CompletableFuture<RecordMetadata>>, AutoCloseable or Object. For example,
    // ProducerActions<KafkaSqlMessageKey, KafkaSqlMessage> does not match here, because its type
    // arguments differ.
    this.types = Sets.of(
        AutoCloseable.class,
        Object.class,
        new ParameterizedTypeImpl(
            Class.forName("io.torridex.registry.utils.kafka.ProducerActions",false,contextClassLoader),
            new Type[]{
                String.class,
                String.class
            }
        ),
        new ParameterizedTypeImpl(
            Function.class,
            new Type[]{
                new ParameterizedTypeImpl(
                    Class.forName("org.apache.kafka.clients.producer.ProducerRecord",false,contextClassLoader),
                    new Type[]{
                        String.class,
                        String.class
                    }
                ),
                new ParameterizedTypeImpl(
                    CompletableFuture.class,
                    new Type[]{
                        Class.forName("org.apache.kafka.clients.producer.RecordMetadata",false,contextClassLoader)
                    }
                )
            }
        )
    );
    } catch (ClassNotFoundException e) {
      // rethrow hands the ClassNotFoundException on unchecked, and the throw keyword lets the
      // compiler treat types as assigned on every path that continues.
      throw rethrow(e);
    }
    // The Named literal comes first here, but as members of a set the order of the qualifiers does
    // not change matching.
    this.qualifiers = Sets.of(new Named_ArcAnnotationLiteral("KafkaSqlSnapshotsProducer"),Default.Literal.INSTANCE,Any.Literal.INSTANCE);
  }

  public String getIdentifier() {
    return "PDLJPE1S3TtSVw3ECniiBSr2UC0";
  }

  public Object get()
  {
    return this;
  }

  /**
   * The context parameter is not used. A new CreationalContextImpl tied to this bean is passed to
   * the factory lookup instead.
   */
  private ProducerActions doCreate(CreationalContext context)
  {
    CreationalContextImpl creationalContextImpl = new CreationalContextImpl(this);
    // Looks up the factory bean's reference, unwraps its client proxy to the KafkaSqlFactory
    // instance, and calls createKafkaSnapshotsProducer.
    ProducerActions nonContextualInstance = ((KafkaSqlFactory)((ClientProxy)((InjectableReferenceProvider)this.declaringProviderSupplier.get()).get((CreationalContext)creationalContextImpl)).arc_contextualInstance()).createKafkaSnapshotsProducer();
    if (nonContextualInstance == null) {
      // As an ApplicationScoped bean, this producer may not yield null under CDI, so null ends
      // creation with this exception.
      throw new IllegalProductException("Normal scoped producer method may not return null: io.torridex.registry.storage.impl.kafkasql.KafkaSqlFactory.createKafkaSnapshotsProducer()");
      }
    return nonContextualInstance;
  }

  public ProducerActions create(CreationalContext context)
  {
    try
    {
      return doCreate(context);
    }
    catch (Exception e)
    {
      // Runtime exceptions such as the IllegalProductException above propagate as they are.
      // Checked exceptions become CreationException.
      if (e instanceof RuntimeException) {
        throw e;
      }
      throw new CreationException(e);
    }
  }

  public ProducerActions get(CreationalContext context)
  {
    // Every injection gets the same proxy, not a newly produced instance.
    return proxy();
  }

  public Set getTypes()
  {
    return this.types;
  }

  public Class getScope()
  {
    return ApplicationScoped.class;
  }

  public Set getQualifiers()
  {
    return this.qualifiers;
  }

  public InjectableBean getDeclaringBean() {
    // The supplier is expected to return an InjectableBean, namely the KafkaSqlFactory bean.
    return (InjectableBean)this.declaringProviderSupplier.get();
  }

  public Class getBeanClass()
  {
    return KafkaSqlFactory.class;
  }

  public Class getImplementationClass() {
    return ProducerActions.class;
  }

  public String getName() {
    return "KafkaSqlSnapshotsProducer";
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
    }
    if (o == null) {
      return false;
    }
    if (!(o instanceof InjectableBean))
      return false;
    return "PDLJPE1S3TtSVw3ECniiBSr2UC0".equals(((InjectableBean)o).getIdentifier());
  }

  public int hashCode() {
    // A constant hash is consistent with equals, which compares identifiers only.
    return -248253494;
  }

  public String toString() {
    return Beans.toString(this);
  }

  // Rethrows any throwable without declaring it
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
