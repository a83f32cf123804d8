/*
 * Subclass of KafkaSqlFactory that is injected in place of the factory and forwards each call to
 * the factory's current application-scoped instance, so the proxy holds no factory state of its
 * own. The constructor resolves the bean by identifier and the context for its scope, and
 * delegate() asks ClientProxies for the contextual instance on every call.
 */
package io.torridex.registry.storage.impl.kafkasql;

import io.torridex.registry.utils.kafka.ProducerActions;
import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

import org.apache.kafka.clients.consumer.KafkaConsumer;

//ClientProxy generated for bean class io.torridex.registry.storage.impl.kafkasql.KafkaSqlFactory
public class KafkaSqlFactory_ClientProxy extends KafkaSqlFactory implements ClientProxy {

	private final InjectableBean bean;
	private final InjectableContext context;

	public KafkaSqlFactory_ClientProxy(String beanIdentifier) {
		ArcContainer container = Arc.container();
		bean = container.bean(beanIdentifier);
		// Takes the first context registered for the bean's scope, so at least one must exist or
		// construction fails.
		context = (InjectableContext) container.getContexts(bean.getScope()).get(0);
	}

	private KafkaSqlFactory delegate() {
		InjectableBean<KafkaSqlFactory> bean = (InjectableBean)this.bean;
		return (KafkaSqlFactory) ClientProxies.getApplicationScopedDelegate(context, bean);
	}

	public Object arc_contextualInstance() {
		return delegate();
	}

	public InjectableBean arc_bean() {
		return bean;
	}

	public KafkaConsumer<KafkaSqlMessageKey, KafkaSqlMessage> createKafkaJournalConsumer() {
		// bean is a final field set in this constructor, so it is still null while the superclass
		// constructor runs; calls made then go to the superclass body instead of a delegate.
		if (bean != null) {
			return delegate().createKafkaJournalConsumer();
		}
		return super.createKafkaJournalConsumer();
	}

	public ProducerActions<KafkaSqlMessageKey, KafkaSqlMessage> createKafkaJournalProducer() {
		if (bean != null) {
			return delegate().createKafkaJournalProducer();
		}
		return super.createKafkaJournalProducer();
	}

	/**
	 * toString is forwarded too, so it describes the contextual instance rather than the proxy.
	 */
	public String toString() {
		if (bean != null) {
			return delegate().toString();
		}
		return super.toString();
	}

	public io.torridex.registry.storage.impl.kafkasql.KafkaSqlConfiguration createConfiguration() {
		if (bean != null) {
			return delegate().createConfiguration();
		}
		return super.createConfiguration();
	}

	public KafkaConsumer<String, String> createKafkaSnapshotsConsumer() {
		if (bean != null) {
			return delegate().createKafkaSnapshotsConsumer();
		}
		return super.createKafkaSnapshotsConsumer();
	}

	public ProducerActions<String, String> createKafkaSqlEventsProducer() {
		if (bean != null) {
			return delegate().createKafkaSqlEventsProducer();
		}
		return super.createKafkaSqlEventsProducer();
	}

	public ProducerActions<String, String> createKafkaSnapshotsProducer() {
		if (bean != null) {
			return delegate().createKafkaSnapshotsProducer();
		}
		return super.createKafkaSnapshotsProducer();
	}

    
}
