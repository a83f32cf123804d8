/*
 * Builds and describes KafkaEventSink instances for the Arc container. The constructor wraps each
 * of four incoming provider suppliers in a CurrentInjectionPointProvider, which carries the type,
 * qualifiers, annotations and field of its target, and it also records the bean's types. create
 * goes through doCreate, which makes a plain KafkaEventSink, fills eventsTopic,
 * eventsTopicPartition, log and producerProperties in that order, and then calls init.
 * get(CreationalContext) hands out a lazily built client proxy instead of the instance, and
 * equality rests only on the identifier string.
 */
package io.torridex.registry.events.kafka;

import io.torridex.common.apps.config.Info_ArcAnnotationLiteral;
import io.torridex.registry.utils.RegistryProperties_ArcAnnotationLiteral;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.AnnotationLiterals;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.CurrentInjectionPointProvider;
import io.quarkus.arc.impl.FixedValueSupplier;
import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.impl.Qualifiers;
import io.quarkus.arc.impl.Reflections;
import io.quarkus.arc.impl.Sets;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;
import jakarta.enterprise.inject.literal.InjectLiteral;

import java.lang.annotation.Annotation;
import java.lang.reflect.Member;
import java.lang.reflect.Type;
import java.util.HashSet;
import java.util.Optional;
import java.util.Properties;
import java.util.Set;
import java.util.function.Supplier;

import org.eclipse.microprofile.config.inject.ConfigProperty_ArcAnnotationLiteral;
import org.slf4j.Logger;

public class KafkaEventSink_Bean implements InjectableBean, Supplier {

  /**
   * Holds exactly EventSink, KafkaEventSink and Object, filled at the end of the constructor and
   * returned unchanged by getTypes.
   */
  private final Set types;

  private final Supplier eventsTopicProvider;

  private final Supplier eventsTopicPartitionProvider;

  private final Supplier logProvider;

  private final Supplier propertiesProvider;

  /**
   * Volatile so that a proxy stored by one thread is visible to others. proxy() does not lock, so
   * two threads may each build a proxy and the last write wins, but both forward to the same bean
   * identifier.
   */
  private volatile KafkaEventSink_ClientProxy proxy;

  @Override()
  public String getIdentifier() {
    return "b3a02988d8ccc9e0543694629137b07e11c527bd";
  }

  @Override()
  public Object get() {
    // Returns the bean itself, so the object serves as a supplier of its own registration.
    return this;
  }

  private KafkaEventSink_ClientProxy proxy() {
    KafkaEventSink_ClientProxy proxy = this.proxy;
    if (proxy == null) {
      proxy = new KafkaEventSink_ClientProxy(getIdentifier());
      this.proxy = proxy;
    }
    return proxy;
  }

  private KafkaEventSink doCreate(CreationalContext creationalContext) {
    Object instance0;
    KafkaEventSink instance = new KafkaEventSink();
    try {
      instance0 = eventsTopicProvider.get();
      // The supplier yields a provider. Its reference is fetched with a child creational context,
      // which ties any dependent objects made for this field to the parent context.
      instance0 = ((InjectableReferenceProvider) instance0).get(CreationalContextImpl.child(((InjectableReferenceProvider) instance0), creationalContext));
      instance.eventsTopic = (Optional<String>) instance0;
    } catch (RuntimeException e) {
      throw new RuntimeException("Error injecting java.util.Optional<java.lang.String> io.torridex.registry.events.kafka.KafkaEventSink.eventsTopic", e);
    }
    try {
      instance0 = eventsTopicPartitionProvider.get();
      instance0 = ((InjectableReferenceProvider) instance0).get(CreationalContextImpl.child(((InjectableReferenceProvider) instance0), creationalContext));
      instance.eventsTopicPartition = (Optional<Integer>) instance0;
    } catch (RuntimeException e) {
      throw new RuntimeException("Error injecting java.util.Optional<java.lang.Integer> io.torridex.registry.events.kafka.KafkaEventSink.eventsTopicPartition", e);
    }
    try {
      instance0 = logProvider.get();
      instance0 = ((InjectableReferenceProvider) instance0).get(CreationalContextImpl.child(((InjectableReferenceProvider) instance0), creationalContext));
      instance.log = (Logger) instance0;
    } catch (RuntimeException e) {
      throw new RuntimeException("Error injecting org.slf4j.Logger io.torridex.registry.events.kafka.KafkaEventSink.log", e);
    }
    try {
      instance0 = propertiesProvider.get();
      instance0 = ((InjectableReferenceProvider) instance0).get(CreationalContextImpl.child(((InjectableReferenceProvider) instance0), creationalContext));
      instance.producerProperties = (Properties) instance0;
    } catch (RuntimeException e) {
      throw new RuntimeException("Error injecting java.util.Properties io.torridex.registry.events.kafka.KafkaEventSink.producerProperties", e);
    }

    // init runs only after all four fields are set, so it can read them; moving it earlier would
    // expose unset fields.
    instance.init();
    return instance;
  }

  @Override()
  public KafkaEventSink create(CreationalContext creationalContext) {
    try {
      return doCreate(creationalContext);
    } catch (Exception e) {
      // Runtime exceptions pass through unchanged, while any checked exception is wrapped in
      // CreationException.
      if (e instanceof RuntimeException) {
        throw (RuntimeException) e;
      }
      throw new CreationException(e);
    }
  }

  @Override()
  public KafkaEventSink get(CreationalContext creationalContext) {
    // The creational context is ignored and the shared proxy is returned. The real instance is
    // made through create only when the proxy resolves its delegate from the application context.
    return (KafkaEventSink) proxy();
  }

  @Override()
  public Set getTypes() {
    return types;
  }

  @Override()
  public Class getScope() {
    return ApplicationScoped.class;
  }

  @Override()
  public Class getBeanClass() {
    return KafkaEventSink.class;
  }

  @Override()
  public boolean isSuppressed() {
    return false;
  }

  @Override()
  public boolean equals(Object other) {
    // Any InjectableBean reporting the same identifier counts as equal, whatever its class.
    return this == other || (other != null && (other instanceof InjectableBean && "b3a02988d8ccc9e0543694629137b07e11c527bd".equals(((InjectableBean) other).getIdentifier())));
  }

  @Override()
  public int hashCode() {
    // A fixed constant, not derived from any field.
    return 1405563430;
  }

  @Override()
  public String toString() {
    return Beans.toString((InjectableBean)this);
  }

  public KafkaEventSink_Bean(Supplier eventsTopicProvider, Supplier eventsTopicPartitionProvider, Supplier logProvider, Supplier propertiesProvider) {
    // The context class loader is used for every Class.forName below, each with initialization
    // turned off.
    ClassLoader tccl = Thread.currentThread().getContextClassLoader();
    Set<Annotation> qualifiers1 = new HashSet<>();
    // qualifiers1 is the required qualifier set for the topic field and holds only ConfigProperty
    // with the unconfigured-default marker. qualifiers0 is the field's full annotation set and
    // adds Info and Inject.
    qualifiers1.add(new ConfigProperty_ArcAnnotationLiteral("registry.events.kafka.topic", "org.eclipse.microprofile.config.configproperty.unconfigureddvalue"));
    Set<Annotation> qualifiers0 = new HashSet<>();
    qualifiers0.add(new Info_ArcAnnotationLiteral("kafka", "Events Kafka topic", "2.0.0.Final", "", AnnotationLiterals.EMPTY_STRING_ARRAY, AnnotationLiterals.EMPTY_STRING_ARRAY));
    qualifiers0.add(new ConfigProperty_ArcAnnotationLiteral("registry.events.kafka.topic", "org.eclipse.microprofile.config.configproperty.unconfigureddvalue"));
    qualifiers0.add(InjectLiteral.INSTANCE);
    Member member0 = Reflections.findField(KafkaEventSink.class, "eventsTopic");
    Type type = null;
    Type[] typeArguments = new Type[1];
    typeArguments[0] = String.class;
    // Building Optional<String> as a parameterized type lets the config lookup see the element
    // type, not a raw Optional.
    type = new ParameterizedTypeImpl(Optional.class, typeArguments);
    // FixedValueSupplier holds one provider, so doCreate reuses the same injection-point wrapper
    // on every creation.
    this.eventsTopicProvider = new FixedValueSupplier(new CurrentInjectionPointProvider(this, eventsTopicProvider, type, qualifiers1, qualifiers0, member0, -1, false));
    Set<Annotation> qualifiers3 = new HashSet<>();
    // Follows the same pattern as the topic, but for the topic-partition key, and the type is
    // Optional<Integer>.
    qualifiers3.add(new ConfigProperty_ArcAnnotationLiteral("registry.events.kafka.topic-partition", "org.eclipse.microprofile.config.configproperty.unconfigureddvalue"));
    Set<Annotation> qualifiers2 = new HashSet<>();
    qualifiers2.add(new Info_ArcAnnotationLiteral("kafka", "Events Kafka topic partition", "2.0.0.Final", "", AnnotationLiterals.EMPTY_STRING_ARRAY, AnnotationLiterals.EMPTY_STRING_ARRAY));
    qualifiers2.add(new ConfigProperty_ArcAnnotationLiteral("registry.events.kafka.topic-partition", "org.eclipse.microprofile.config.configproperty.unconfigureddvalue"));
    qualifiers2.add(InjectLiteral.INSTANCE);
    Member member1 = Reflections.findField(KafkaEventSink.class, "eventsTopicPartition");
    Type type0 = null;
    Type[] typeArguments0 = new Type[1];
    typeArguments0[0] = Integer.class;
    type0 = new ParameterizedTypeImpl(Optional.class, typeArguments0);
    this.eventsTopicPartitionProvider = new FixedValueSupplier(new CurrentInjectionPointProvider(this, eventsTopicPartitionProvider, type0, qualifiers3, qualifiers2, member1, -1, false));
    // log has only the default qualifiers, so it is matched by type, with Inject as its only extra
    // annotation.
    Set<Annotation> qualifiers4 = Qualifiers.IP_DEFAULT_QUALIFIERS;
    Set<Annotation> qualifiers5 = new HashSet<>();
    qualifiers5.add(InjectLiteral.INSTANCE);
    Member member2 = Reflections.findField(KafkaEventSink.class, "log");
    Class<?> type1 = null;
    try {
      type1 = Class.forName("org.slf4j.Logger", false, tccl);
    } catch (ClassNotFoundException e) {
      throw rethrow$(e);
    }
    this.logProvider = new FixedValueSupplier(new CurrentInjectionPointProvider(this, logProvider, type1, qualifiers4, qualifiers5, member2, -1, false));
    Set<Annotation> qualifiers6 = Qualifiers.IP_DEFAULT_QUALIFIERS;
    Set<Annotation> qualifiers7 = new HashSet<>();
    // producerProperties is matched through a RegistryProperties literal that carries a prefix
    // array and a second string array, with the literals taken as they stand.
    qualifiers7.add(new RegistryProperties_ArcAnnotationLiteral(new String[]{"registry.events.kafka.config"}, new String[]{"ssl.endpoint.identification.algorithm="}));
    qualifiers7.add(InjectLiteral.INSTANCE);
    Member member3 = Reflections.findField(KafkaEventSink.class, "producerProperties");
    Class<Properties> type2 = Properties.class;
    this.propertiesProvider = new FixedValueSupplier(new CurrentInjectionPointProvider(this, propertiesProvider, type2, qualifiers6, qualifiers7, member3, -1, false));
    // The order of entries has no meaning, since Sets.of turns them into a set.
    Object[] beanTypes = new Object[3];
    try {
      beanTypes[0] = Class.forName("io.torridex.registry.events.EventSink", false, tccl);
      beanTypes[1] = Class.forName("io.torridex.registry.events.kafka.KafkaEventSink", false, tccl);
    } catch (ClassNotFoundException e) {
      // A missing class escapes as the original ClassNotFoundException, not a wrapper.
      throw rethrow$(e);
    }
    beanTypes[2] = Object.class;
    this.types = Sets.of(beanTypes);
  }

  // Throws the given checked exception without declaring it.
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The unchecked cast never produces the declared RuntimeException. The return type only lets
    // callers write throw rethrow$(e), so Java's flow rules treat that branch as ended.
    throw (T) thrown;
  }

}
