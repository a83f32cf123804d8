/*
 * Registers the KafkaConsumer<String, String> returned by
 * KafkaSqlFactory.createKafkaSnapshotsConsumer() with the ArC container as an application-scoped
 * bean named KafkaSqlSnapshotsConsumer. Lookups through get(CreationalContext) share one lazily
 * built client proxy. create reaches the KafkaSqlFactory instance through the declaring bean's
 * supplier and invokes the producer method. Identity comes only from the fixed identifier string
 * used by equals.
 */
package io.torridex.registry.storage.impl.kafkasql;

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

import java.io.Closeable;
import java.lang.reflect.Type;
import java.util.Set;
import java.util.function.Supplier;

import org.apache.kafka.clients.consumer.KafkaConsumer;
import org.apache.kafka.clients.consumer.KafkaSqlFactory_ProducerMethod_createKafkaSnapshotsConsumer__58H2bKoI3_wa9NS2si9_Jdds18_ClientProxy;

public class KafkaSqlFactory_ProducerMethod_createKafkaSnapshotsConsumer__58H2bKoI3_wa9NS2si9_Jdds18_Bean implements InjectableBean, Supplier
{
  private final Set types;
  private final Set qualifiers;
  /**
   * Cached client proxy. It is volatile so other threads see the proxy fully built once it is
   * written.
   */
  private volatile KafkaSqlFactory_ProducerMethod_createKafkaSnapshotsConsumer__58H2bKoI3_wa9NS2si9_Jdds18_ClientProxy proxy;
  /**
   * Supplies the KafkaSqlFactory bean, looked up on each create and getDeclaringBean call.
   */
  private final Supplier declaringProviderSupplier;

  private KafkaSqlFactory_ProducerMethod_createKafkaSnapshotsConsumer__58H2bKoI3_wa9NS2si9_Jdds18_ClientProxy proxy()
  {
    // A single read of the volatile field keeps the check and the return on the same value.
    KafkaSqlFactory_ProducerMethod_createKafkaSnapshotsConsumer__58H2bKoI3_wa9NS2si9_Jdds18_ClientProxy proxy = this.proxy;
    if (proxy == null) {
      proxy = new KafkaSqlFactory_ProducerMethod_createKafkaSnapshotsConsumer__58H2bKoI3_wa9NS2si9_Jdds18_ClientProxy<>("TcGwq8Rj3pSJodFJhGNWHjhT25I");
      this.proxy = proxy;
    }
    return proxy;
  }

  public KafkaSqlFactory_ProducerMethod_createKafkaSnapshotsConsumer__58H2bKoI3_wa9NS2si9_Jdds18_Bean(Supplier declaringProviderSupplier)
  {
    // Named classes load through the context class loader without running their static
    // initializers.
    ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();

    this.declaringProviderSupplier = declaringProviderSupplier;

    try {
    // An injection point typed KafkaConsumer<String, String>, Consumer<String, String>, Closeable
    // or AutoCloseable matches this bean. A Consumer with other type arguments does not match.
    this.types = Sets.of(
        AutoCloseable.class,
        new ParameterizedTypeImpl(
            Class.forName("org.apache.kafka.clients.consumer.Consumer",false,contextClassLoader),
            new Type[]{
                String.class,
                String.class
            }
        ),
        Closeable.class,
        Object.class,
        new ParameterizedTypeImpl(
            Class.forName("org.apache.kafka.clients.consumer.KafkaConsumer",false,contextClassLoader),
            new Type[]{
                String.class,
                String.class
            }
        )
    );
    } catch (ClassNotFoundException e) {
      // Rethrown unchecked, so the constructor declares no checked exception, and the throw marks
      // the path as ending before types is read.
      throw rethrow(e);
    }
    // Besides Default and Any, @Named("KafkaSqlSnapshotsConsumer") selects this bean by name.
    this.qualifiers = Sets.of(Default.Literal.INSTANCE,Any.Literal.INSTANCE,new Named_ArcAnnotationLiteral("KafkaSqlSnapshotsConsumer"));
  }

  public String getIdentifier() {
    return "TcGwq8Rj3pSJodFJhGNWHjhT25I";
  }

  public Object get()
  {
    return this;
  }

  private KafkaConsumer doCreate(CreationalContext context)
  {
    CreationalContextImpl creationalContextImpl = new CreationalContextImpl(this);
    // Unwraps the factory bean's client proxy to the actual KafkaSqlFactory instance and calls
    // createKafkaSnapshotsConsumer on it. The consumer returned is what the container stores for
    // the application scope.
    KafkaConsumer nonContextualInstance = ((KafkaSqlFactory)((ClientProxy)((InjectableReferenceProvider)this.declaringProviderSupplier.get()).get((CreationalContext)creationalContextImpl)).arc_contextualInstance()).createKafkaSnapshotsConsumer();
    if (nonContextualInstance == null) {
      // Null is refused because the ApplicationScoped scope is a normal scope, for which CDI
      // forbids null producer results.
      throw new IllegalProductException("Normal scoped producer method may not return null: io.torridex.registry.storage.impl.kafkasql.KafkaSqlFactory.createKafkaSnapshotsConsumer()");
      }
    return nonContextualInstance;
  }

  public KafkaConsumer create(CreationalContext context)
  {
    try
    {
      return doCreate(context);
    }
    catch (Exception e)
    {
      // Unchecked exceptions pass through as thrown. Checked ones are wrapped in
      // CreationException.
      if (e instanceof RuntimeException) {
        throw e;
      }
      throw new CreationException(e);
    }
  }

  public KafkaConsumer get(CreationalContext context)
  {
    // Returns the shared proxy rather than calling create.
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
    // The supplier must yield an InjectableBean, or this cast fails.
    return (InjectableBean)this.declaringProviderSupplier.get();
  }

  public Class getBeanClass()
  {
    return KafkaSqlFactory.class;
  }

  public Class getImplementationClass() {
    return KafkaConsumer.class;
  }

  public String getName() {
    return "KafkaSqlSnapshotsConsumer";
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
    return "TcGwq8Rj3pSJodFJhGNWHjhT25I".equals(((InjectableBean)o).getIdentifier());
  }

  public int hashCode() {
    // A fixed hash agrees with equals, which looks only at the identifier.
    return -1140252827;
  }

  public String toString() {
    return Beans.toString(this);
  }

  // Rethrows any throwable without declaring it
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
