/*
 * Describes the stateService producer method of StreamsRegistryConfiguration as an
 * ApplicationScoped bean and builds its product. The constructor sets the bean's types and
 * qualifiers, then makes one client proxy over this bean. get hands out only that proxy, and under
 * CDI the application context calls create when an instance is first needed. create resolves the
 * declaring configuration bean and three dependencies through the constructor's suppliers, then
 * calls the producer with them.
 */
package io.torridex.registry.streams;

import io.torridex.registry.streams.diservice.AsyncBiFunctionService;
import io.torridex.registry.streams.diservice.LocalService;
import io.torridex.registry.types.Current_Shared_AnnotationLiteral;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.impl.TypeVariableImpl;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.Contextual;
import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.Any$Literal;
import javax.enterprise.inject.IllegalProductException;

import org.apache.kafka.streams.KafkaStreams;
import org.apache.kafka.streams.state.HostInfo;

public class StreamsRegistryConfiguration_ProducerMethod_stateService_2ec690603bbb29d1b2064b16d42e48a389d2f96d_Bean implements InjectableBean, Supplier {
  /**
   * Holds the Current_Shared literal and Any but not Default, so under CDI rules an injection
   * point must carry the Current_Shared qualifier to match this bean.
   */
  private final Set<Annotation> qualifiers;

  private final Supplier injectProviderSupplier3;

  private final Supplier injectProviderSupplier2;

  private final Supplier injectProviderSupplier1;

  private final Set<Type> types;

  /**
   * The object it supplies is cast to InjectableReferenceProvider in create and to InjectableBean
   * in getDeclaringBean, so it must implement both.
   */
  private final Supplier declaringProviderSupplier;

  private final StreamsRegistryConfiguration_ProducerMethod_stateService_2ec690603bbb29d1b2064b16d42e48a389d2f96d_ClientProxy proxy;

  public Class getScope() {
    return ApplicationScoped.class;

  }

  /**
   * The three lookups follow the order of the producer's parameters: KafkaStreams, HostInfo,
   * LocalService.
   */
  public AsyncBiFunctionService create(CreationalContext creationalContext) {
InjectableReferenceProvider instanceProvider1 = (InjectableReferenceProvider) declaringProviderSupplier.get();
CreationalContextImpl ctx2 = new CreationalContextImpl<>(this);
// The configuration bean is itself reached through a client proxy, so arc_contextualInstance
// unwraps it and the producer runs on the real instance.
StreamsRegistryConfiguration beanInstance3 = (StreamsRegistryConfiguration) ((ClientProxy)instanceProvider1.get(ctx2)).arc_contextualInstance();
InjectableReferenceProvider instanceProvider4 = (InjectableReferenceProvider) injectProviderSupplier1.get();
// Each dependency gets a child of the caller's creational context, so dependent instances are
// destroyed together with this product.
CreationalContextImpl ctx5 = CreationalContextImpl.child(instanceProvider4, creationalContext);
KafkaStreams injectedReference6 = (KafkaStreams) instanceProvider4.get(ctx5);
InjectableReferenceProvider instanceProvider7 = (InjectableReferenceProvider) injectProviderSupplier2.get();
CreationalContextImpl ctx8 = CreationalContextImpl.child(instanceProvider7, creationalContext);
HostInfo injectedReference9 = (HostInfo) instanceProvider7.get(ctx8);
InjectableReferenceProvider instanceProvider10 = (InjectableReferenceProvider) injectProviderSupplier3.get();
CreationalContextImpl ctx11 = CreationalContextImpl.child(instanceProvider10, creationalContext);
LocalService injectedReference12 = (LocalService) instanceProvider10.get(ctx11);
    AsyncBiFunctionService result = beanInstance3.stateService(injectedReference6, injectedReference9, injectedReference12);
    // CDI forbids a normal-scoped producer from returning null, so a null result becomes
    // IllegalProductException naming the producer.
    if (result != null) {
      return result;
    }
    throw new IllegalProductException("Normal scoped producer method may not return null: io.torridex.registry.streams.StreamsRegistryConfiguration.stateService()");
  }

  /**
   * Returns the same proxy for every creational context; injection points receive the proxy, not
   * the instance built by create.
   */
  public AsyncBiFunctionService get(CreationalContext creationalContext) {
    return proxy;
  }

  public String getIdentifier() {
    return "c139902bcd131459cb49d286c46991eb454233c4";
  }

  public Class getBeanClass() {
    return StreamsRegistryConfiguration.class;
  }

  public Set getTypes() {
    return types;
  }

  public Set getQualifiers() {
    return qualifiers;
  }

  public InjectableBean getDeclaringBean() {
    return ((InjectableBean) declaringProviderSupplier.get());
  }

  /**
   * Lets the bean act as a Supplier of itself, the form in which these constructors take their
   * providers.
   */
  public Object get() {
    return this;
  }

  /**Constructor*/
  public StreamsRegistryConfiguration_ProducerMethod_stateService_2ec690603bbb29d1b2064b16d42e48a389d2f96d_Bean(Supplier declaringProviderSupplier, Supplier injectProviderSupplier1, Supplier injectProviderSupplier2, Supplier injectProviderSupplier3) {
    try {
      // Classes are loaded and initialized through the thread's context class loader, so the type
      // set uses the application's class definitions.
      ClassLoader cl = Thread.currentThread().getContextClassLoader();
      this.declaringProviderSupplier = declaringProviderSupplier;
      this.injectProviderSupplier1 = injectProviderSupplier1;
      this.injectProviderSupplier2 = injectProviderSupplier2;
      this.injectProviderSupplier3 = injectProviderSupplier3;

      Set<Type> types = new HashSet<>();
      types.add(Class.forName("java.lang.AutoCloseable", true, cl));
      types.add(Class.forName("java.lang.Object", true, cl));
      // Class.forName needs the binary name, hence the $ before the nested State class. With this
      // entry, an injection point typed AsyncBiFunctionService<Void, Void, KafkaStreams.State>
      // resolves here.
      types.add(new ParameterizedTypeImpl(Class.forName("io.torridex.registry.streams.diservice.AsyncBiFunctionService", true, cl), Class.forName("java.lang.Void", true, cl), Class.forName("java.lang.Void", true, cl), (Type)Class.forName("org.apache.kafka.streams.KafkaStreams$State", true, cl)));
      types.add(new ParameterizedTypeImpl(Class.forName("java.util.function.BiFunction", true, cl), Class.forName("java.lang.Void", true, cl), Class.forName("java.lang.Void", true, cl), new ParameterizedTypeImpl(Class.forName("java.util.concurrent.CompletionStage", true, cl), new TypeVariableImpl("RES", Class.forName("java.lang.Object", true, cl)))));
      this.types = Collections.unmodifiableSet(types);

      Set<Annotation> qualifiers = new HashSet<>();
      qualifiers.add(new Current_Shared_AnnotationLiteral());
      qualifiers.add(Any$Literal.INSTANCE);
      this.qualifiers = Collections.unmodifiableSet(qualifiers);

      // Built last, after types and qualifiers are set, with this bean as its target.
      this.proxy = new StreamsRegistryConfiguration_ProducerMethod_stateService_2ec690603bbb29d1b2064b16d42e48a389d2f96d_ClientProxy(this);
    } catch (Throwable undeclared$) {
      // Any failure, including a checked ClassNotFoundException, leaves the constructor unwrapped.
      throw rethrow$(undeclared$);
    }
  }

  // Rethrows any throwable without declaring it
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The cast to the erased type parameter is unchecked, so the throwable is thrown as is. The
    // RuntimeException return type only lets callers write throw rethrow$(...).
    throw (T) thrown;
  }

}
