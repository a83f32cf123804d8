/*
 * Client proxy that implements KafkaSqlConfiguration so it can be injected wherever the
 * configuration is needed, forwarding each accessor to the application-scoped instance produced by
 * KafkaSqlFactory.createConfiguration. The constructor resolves the producer bean by identifier
 * and takes the first context for its scope, and delegate() looks the instance up on each call.
 */
package io.torridex.registry.storage.impl.kafkasql;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

import java.util.Properties;

//ClientProxy generated for bean class io.torridex.registry.storage.impl.kafkasql.KafkaSqlConfiguration
public class KafkaSqlFactory_ProducerMethod_createConfiguration_ozwrkpiq0MitYc6yjkt3Ge1ppsQ_ClientProxy implements ClientProxy, KafkaSqlConfiguration {

	private final InjectableBean bean;
	private final InjectableContext context;

	public KafkaSqlFactory_ProducerMethod_createConfiguration_ozwrkpiq0MitYc6yjkt3Ge1ppsQ_ClientProxy(String beanIdentifier) {
		ArcContainer container = Arc.container();
		bean = container.bean(beanIdentifier);
		context = (InjectableContext) container.getContexts(bean.getScope()).get(0);
	}

	private KafkaSqlConfiguration delegate() {
		InjectableBean<KafkaSqlConfiguration> bean = (InjectableBean)this.bean;
		// The contextual instance is fetched on every call and not cached here, so each accessor
		// sees whatever instance the context currently holds.
		return (KafkaSqlConfiguration) ClientProxies.getApplicationScopedDelegate(context, bean);
	}

	public Object arc_contextualInstance() {
		return delegate();
	}

	public InjectableBean arc_bean() {
		return bean;
	}

	public boolean isTopicAutoCreate() {
		// Unlike the factory proxy, this one has no superclass body to fall back on, so every
		// method delegates without a null check on bean.
		return delegate().isTopicAutoCreate();
	}

	public String topic() {
		return delegate().topic();
	}

	public String toString() {
		return delegate().toString();
	}

	public Properties producerProperties() {
		return delegate().producerProperties();
	}

	public Properties topicProperties() {
		return delegate().topicProperties();
	}

	public String eventsTopic() {
		return delegate().eventsTopic();
	}

	public String snapshotsTopic() {
		return delegate().snapshotsTopic();
	}

	public Properties consumerProperties() {
		return delegate().consumerProperties();
	}

	public String snapshotEvery() {
		return delegate().snapshotEvery();
	}

	public Integer pollTimeout() {
		return delegate().pollTimeout();
	}

	public Properties adminProperties() {
		return delegate().adminProperties();
	}

	public String snapshotLocation() {
		return delegate().snapshotLocation();
	}

	public Integer responseTimeout() {
		return delegate().responseTimeout();
	}

	public String bootstrapServers() {
		return delegate().bootstrapServers();
	}

    
}
