/*
 * Registers KafkaSqlFactory.createKafkaJournalConsumer as an application-scoped producer, named
 * KafkaSqlJournalConsumer, of a KafkaConsumer keyed by KafkaSqlMessageKey with KafkaSqlMessage
 * values. Injection points receive one lazily built client proxy. When that proxy needs its
 * target, the container calls create, which unwraps the factory's contextual instance and calls
 * the producer. Types and qualifiers are fixed at construction, and equality rests on the
 * identifier.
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
import jakarta.enterprise.context.spi.Contextual;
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
import org.apache.kafka.clients.consumer.KafkaSqlFactory_ProducerMethod_createKafkaJournalConsumer_1KIiiYrylcBvqdSu82rlkIpJtWg_ClientProxy;

//Producer method bean generated for method createKafkaJournalConsumer of bean class io.torridex.registry.storage.impl.kafkasql.KafkaSqlFactory
public class KafkaSqlFactory_ProducerMethod_createKafkaJournalConsumer_1KIiiYrylcBvqdSu82rlkIpJtWg_Bean implements InjectableBean, Supplier {

	/**
	 * Every type an injection point may ask for to receive this consumer, filled in by the
	 * constructor.
	 */
	private final Set types;
	private final Set qualifiers;
	private volatile KafkaSqlFactory_ProducerMethod_createKafkaJournalConsumer_1KIiiYrylcBvqdSu82rlkIpJtWg_ClientProxy proxy;
	private final Supplier declaringProviderSupplier;

	private KafkaSqlFactory_ProducerMethod_createKafkaJournalConsumer_1KIiiYrylcBvqdSu82rlkIpJtWg_ClientProxy proxy() {
		KafkaSqlFactory_ProducerMethod_createKafkaJournalConsumer_1KIiiYrylcBvqdSu82rlkIpJtWg_ClientProxy proxy = this.proxy;
		// Built on first use and cached; a concurrent first call may build a second proxy, and the
		// later write replaces the first.
		if(proxy == null) {
			proxy = new KafkaSqlFactory_ProducerMethod_createKafkaJournalConsumer_1KIiiYrylcBvqdSu82rlkIpJtWg_ClientProxy(this.getIdentifier());
			this.proxy = proxy;
		}
		return proxy;
	}

	public KafkaSqlFactory_ProducerMethod_createKafkaJournalConsumer_1KIiiYrylcBvqdSu82rlkIpJtWg_Bean(Supplier declaringProviderSupplier) {
		try {
			ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
			this.declaringProviderSupplier = declaringProviderSupplier;
			// Bean types cover KafkaConsumer and Consumer parameterized with the message key and
			// message types, plus AutoCloseable, Closeable and Object; raw or differently
			// parameterized consumer types are not in the set.
			this.types = Sets.of(AutoCloseable.class, new ParameterizedTypeImpl(Class.forName("org.apache.kafka.clients.consumer.KafkaConsumer", false, classLoader), new Type[]{Class.forName("io.torridex.registry.storage.impl.kafkasql.KafkaSqlMessageKey", false, classLoader), Class.forName("io.torridex.registry.storage.impl.kafkasql.KafkaSqlMessage", false, classLoader)}), Closeable.class, Object.class, new ParameterizedTypeImpl(Class.forName("org.apache.kafka.clients.consumer.Consumer", false, classLoader), new Type[]{Class.forName("io.torridex.registry.storage.impl.kafkasql.KafkaSqlMessageKey", false, classLoader), Class.forName("io.torridex.registry.storage.impl.kafkasql.KafkaSqlMessage", false, classLoader)}));
			// Qualifiers are Default, Any and Named with KafkaSqlJournalConsumer, the same string
			// getName returns; changing one without the other would make the name and the
			// qualifier disagree.
			this.qualifiers = Sets.of(Default.Literal.INSTANCE, Any.Literal.INSTANCE, new Named_ArcAnnotationLiteral("KafkaSqlJournalConsumer"));
		}
		catch (Throwable t) {
			throw rethrow(t);
		}
	}

	public String getIdentifier() {
		return "Vb4uBPQ85YBVAM_IzijLnd_thCg";
	}

	public Object get() {
		return this;
	}

	private org.apache.kafka.clients.consumer.KafkaConsumer doCreate(CreationalContext creationalContext) {
		try {
			InjectableReferenceProvider declaringProvider = (InjectableReferenceProvider) declaringProviderSupplier.get();
			// The declaring factory is resolved under a new creational context owned by this
			// producer bean.
			CreationalContextImpl ctx = new CreationalContextImpl<>((Contextual) this);
			// The declaring bean reference is a client proxy; call the producer on the contextual instance
			org.apache.kafka.clients.consumer.KafkaConsumer result = ((KafkaSqlFactory) ((ClientProxy) declaringProvider.get(ctx)).arc_contextualInstance()).createKafkaJournalConsumer();
			// The consumer backs an application-scoped proxy, so a null from the factory is turned
			// into IllegalProductException.
			if (result == null) {
				throw new IllegalProductException("Normal scoped producer method may not return null: io.torridex.registry.storage.impl.kafkasql.KafkaSqlFactory.createKafkaJournalConsumer()");
			}
			return result;
		}
		catch (Throwable t) {
			throw rethrow(t);
		}
	}

	public org.apache.kafka.clients.consumer.KafkaConsumer create(CreationalContext creationalContext) {
		try {
			try {
				return (org.apache.kafka.clients.consumer.KafkaConsumer)doCreate(creationalContext);
			}
			catch (Exception e) {
				// Unchecked exceptions pass through, checked ones become CreationException, and
				// errors are rethrown unchanged by the outer catch.
				if (e instanceof RuntimeException) {
					throw (RuntimeException)e;
				}
				throw new CreationException(e);
			}
		}
		catch (Throwable t) {
			throw rethrow(t);
		}
	}

	public org.apache.kafka.clients.consumer.KafkaConsumer get(CreationalContext creationalContext) {
		// Every caller gets the same proxy; the cast requires the proxy class to be a
		// KafkaConsumer subtype, and the real consumer is created through create when the proxy
		// first delegates.
		return (org.apache.kafka.clients.consumer.KafkaConsumer) proxy();
	}

	public Set getTypes() {
		return types;
	}

	public Set getQualifiers() {
		return qualifiers;
	}

	public Class getScope() {
		return ApplicationScoped.class;
	}

	public String getName() {
		// Matches the Named qualifier, so lookups by this name and by the qualifier resolve the
		// same bean.
		return "KafkaSqlJournalConsumer";
	}

	public InjectableBean getDeclaringBean() {
		return (InjectableBean) declaringProviderSupplier.get();
	}

	public Class getBeanClass() {
		return io.torridex.registry.storage.impl.kafkasql.KafkaSqlFactory.class;
	}

	public Class getImplementationClass() {
		return org.apache.kafka.clients.consumer.KafkaConsumer.class;
	}

	public InjectableBean.Kind getKind() {
		return InjectableBean.Kind.PRODUCER_METHOD;
	}

	public boolean isSuppressed() {
		return false;
	}

	public boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (other == null) {
			return false;
		}
		if (!(other instanceof InjectableBean)) {
			return false;
		}
		// Any InjectableBean reporting this identifier counts as equal, regardless of its class.
		return "Vb4uBPQ85YBVAM_IzijLnd_thCg".equals(((InjectableBean)other).getIdentifier());
	}

	public int hashCode() {
		// The hash is a constant, independent of state and of the identifier string.
		return -1893757120;
	}

	public String toString() {
		return Beans.toString(this);
	}

	// Rethrows any throwable without declaring it
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
