/*
 * Registers the journal producer returned by KafkaSqlFactory.createKafkaJournalProducer() with the
 * Quarkus ArC container as an application-scoped bean named KafkaSqlJournalProducer. The
 * constructor fixes the bean types and qualifiers that injection points are matched against.
 * Lookups through get(CreationalContext) receive one lazily built client proxy. create obtains the
 * live KafkaSqlFactory instance from the declaring bean's supplier and calls the producer method
 * on it. Equality and hashing rest only on the fixed identifier string, so any bean reporting that
 * identifier counts as equal to this one.
 */
package io.torridex.registry.storage.impl.kafkasql;

import io.torridex.registry.utils.kafka.KafkaSqlFactory_ProducerMethod_createKafkaJournalProducer_COZgHI_211biqee6R7WYyq_Sims_ClientProxy;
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

public class KafkaSqlFactory_ProducerMethod_createKafkaJournalProducer_COZgHI_211biqee6R7WYyq_Sims_Bean implements InjectableBean, Supplier
{
  private final Set types;
  private final Set qualifiers;
  /**
   * Cached client proxy. It is volatile so a proxy written by one thread is seen fully built by
   * other threads that read the field.
   */
  private volatile KafkaSqlFactory_ProducerMethod_createKafkaJournalProducer_COZgHI_211biqee6R7WYyq_Sims_ClientProxy proxy;
  /**
   * Supplies the KafkaSqlFactory bean. It is read on each create and getDeclaringBean call and
   * never in the constructor.
   */
  private final Supplier declaringProviderSupplier;

  private KafkaSqlFactory_ProducerMethod_createKafkaJournalProducer_COZgHI_211biqee6R7WYyq_Sims_ClientProxy proxy()
  {
    // Reads the volatile field once into a local, so the null check and the return see the same
    // value.
    KafkaSqlFactory_ProducerMethod_createKafkaJournalProducer_COZgHI_211biqee6R7WYyq_Sims_ClientProxy proxy = this.proxy;
    if (proxy == null) {
      proxy = new KafkaSqlFactory_ProducerMethod_createKafkaJournalProducer_COZgHI_211biqee6R7WYyq_Sims_ClientProxy("4VGg5t40TiFLEHXDO5FSznnfnlI");
      this.proxy = proxy;
    }
    return proxy;
  }

  public KafkaSqlFactory_ProducerMethod_createKafkaJournalProducer_COZgHI_211biqee6R7WYyq_Sims_Bean(Supplier declaringProviderSupplier)
  {
    // Classes named by string are loaded through the thread's context class loader. Passing false
    // as the initialize flag means loading them runs no static initializers.
    ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();

    this.declaringProviderSupplier = declaringProviderSupplier;

    try {
    // An injection point of ProducerActions<KafkaSqlMessageKey, KafkaSqlMessage>, AutoCloseable,
    // or Function<ProducerRecord<KafkaSqlMessageKey, KafkaSqlMessage>,
    // CompletableFuture<RecordMetadata>> can resolve to this bean. The type arguments keep it
    // apart from the snapshots producer, whose ProducerActions takes String, String.
    this.types = Sets.of(
        new ParameterizedTypeImpl(
            Class.forName("io.torridex.registry.utils.kafka.ProducerActions",false,contextClassLoader),
            new Type[]{
                Class.forName("io.torridex.registry.storage.impl.kafkasql.KafkaSqlMessageKey",false,contextClassLoader),
                Class.forName("io.torridex.registry.storage.impl.kafkasql.KafkaSqlMessage",false,contextClassLoader)
            }
        ),
        AutoCloseable.class,
        new ParameterizedTypeImpl(
            Function.class,
            new Type[]{
                new ParameterizedTypeImpl(
                    Class.forName("org.apache.kafka.clients.producer.ProducerRecord",false,contextClassLoader),
                    new Type[]{
                        Class.forName("io.torridex.registry.storage.impl.kafkasql.KafkaSqlMessageKey",false,contextClassLoader),
                        Class.forName("io.torridex.registry.storage.impl.kafkasql.KafkaSqlMessage",false,contextClassLoader)
                    }
                ),
                new ParameterizedTypeImpl(
                    CompletableFuture.class,
                    new Type[]{
                        Class.forName("org.apache.kafka.clients.producer.RecordMetadata",false,contextClassLoader)
                    }
                )
            }
        ),
        Object.class
    );
    } catch (ClassNotFoundException e) {
      // rethrow passes the ClassNotFoundException on unchecked. Writing it as a throw tells the
      // compiler this path ends, so types counts as definitely assigned.
      throw rethrow(e);
    }
    // Default and Any let unqualified injection match, and the Named literal lets
    // @Named("KafkaSqlJournalProducer") select this bean.
    this.qualifiers = Sets.of(Default.Literal.INSTANCE,Any.Literal.INSTANCE,new Named_ArcAnnotationLiteral("KafkaSqlJournalProducer"));
  }

  @Override
  public String getIdentifier() {
    return "4VGg5t40TiFLEHXDO5FSznnfnlI";
  }

  @Override
  public Object get()
  {
    // Returns the bean itself, so it can be handed out as a Supplier in the same shape as
    // declaringProviderSupplier.
    return this;
  }

  private ProducerActions doCreate(CreationalContext context)
  {
    CreationalContextImpl creationalContextImpl = new CreationalContextImpl(this);
    // Goes from the supplier to the factory bean's reference provider and takes its client proxy.
    // It then unwraps that proxy to the underlying KafkaSqlFactory instance before calling the
    // producer method.
    ProducerActions nonContextualInstance = ((KafkaSqlFactory)((ClientProxy)((InjectableReferenceProvider)this.declaringProviderSupplier.get()).get((CreationalContext)creationalContextImpl)).arc_contextualInstance()).createKafkaJournalProducer();
    if (nonContextualInstance == null) {
      // CDI does not allow a normal-scoped producer method such as this ApplicationScoped one to
      // return null, so a null result fails here.
      throw new IllegalProductException("Normal scoped producer method may not return null: io.torridex.registry.storage.impl.kafkasql.KafkaSqlFactory.createKafkaJournalProducer()");
      }
    return nonContextualInstance;
  }

  @Override
  public ProducerActions create(CreationalContext context)
  {
    try
    {
      return doCreate(context);
    }
    catch (Exception e)
    {
      // Runtime exceptions, including the IllegalProductException from doCreate, propagate
      // unchanged. Only checked exceptions are wrapped in CreationException.
      if (e instanceof RuntimeException) {
        throw e;
      }
      throw new CreationException(e);
    }
  }

  @Override
  public ProducerActions get(CreationalContext context)
  {
    // Callers get the shared proxy, not a fresh product, and the context argument is not used.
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
    // The cast requires the supplier to yield an InjectableBean, here the KafkaSqlFactory bean.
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
    return "KafkaSqlJournalProducer";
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
    return "4VGg5t40TiFLEHXDO5FSznnfnlI".equals(((InjectableBean)o).getIdentifier());
  }

  public int hashCode() {
    // A constant hash stays consistent with equals, which compares identifiers only.
    return 1043225061;
  }

  public String toString() {
    return Beans.toString(this);
  }

  // Rethrows any throwable without declaring it
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
