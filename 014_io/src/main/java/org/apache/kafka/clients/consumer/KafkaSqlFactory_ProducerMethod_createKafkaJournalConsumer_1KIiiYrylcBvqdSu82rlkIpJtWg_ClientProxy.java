/*
 * Presents a KafkaConsumer typed for KafkaSqlMessageKey keys and KafkaSqlMessage values, but does
 * none of the consuming itself. The constructor looks up a bean by id in the Arc container, along
 * with a context for that bean's scope. Every overridden consumer method then gets the current
 * contextual instance through delegate() and calls the same method with the same arguments. The
 * instance is looked up again on each call rather than kept in a field, so all users of this proxy
 * reach the one instance the context holds. The bean and context fields are the only state of the
 * proxy's own, and both are fixed at construction.
 */
package org.apache.kafka.clients.consumer;

import io.torridex.registry.storage.impl.kafkasql.KafkaSqlMessage;
import io.torridex.registry.storage.impl.kafkasql.KafkaSqlMessageKey;
import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

import java.time.Duration;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.OptionalLong;
import java.util.Set;
import java.util.regex.Pattern;

import org.apache.kafka.common.Metric;
import org.apache.kafka.common.MetricName;
import org.apache.kafka.common.PartitionInfo;
import org.apache.kafka.common.TopicPartition;
import org.apache.kafka.common.utils.Timer;

/**
 * Client proxy that forwards every call to the application-scoped journal consumer bean.
 */
public class KafkaSqlFactory_ProducerMethod_createKafkaJournalConsumer_1KIiiYrylcBvqdSu82rlkIpJtWg_ClientProxy<K, V> extends KafkaConsumer<KafkaSqlMessageKey, KafkaSqlMessage> implements ClientProxy {

    /**
     * Resolved from the id given to the constructor and never reassigned. Every overridden method
     * tests it for null to choose between the delegate and the inherited implementation, and
     * arc_bean returns it.
     */
    private final InjectableBean bean;
    /**
     * Holds the first entry of the list of contexts the container returns for the bean's scope.
     * delegate() passes it together with the bean, so each call resolves the contextual instance
     * from this context.
     */
    private final InjectableContext context;

    /**
     * beanId must name a bean the container knows, because bean.getScope() is read right after the
     * lookup. The bean has to be resolved before the context, since the context lookup needs the
     * bean's scope.
     */
    public KafkaSqlFactory_ProducerMethod_createKafkaJournalConsumer_1KIiiYrylcBvqdSu82rlkIpJtWg_ClientProxy(String beanId) {
        // The superclass receives a new LogContext, an interceptor set built from an empty list, a
        // new Metrics registry, zeros for its three numeric parameters and null for everything
        // else. The inherited consumer state is therefore built from these fixed values and not
        // from any configuration.
        super(new org.apache.kafka.common.utils.LogContext(), null, null, null, null, null, null, null, new org.apache.kafka.clients.consumer.internals.ConsumerInterceptors<>(java.util.Collections.emptyList()), null, null, new org.apache.kafka.common.metrics.Metrics(), null, null, 0, 0, 0, null, null);
        ArcContainer container = Arc.container();
        bean = container.bean(beanId);
        context = (InjectableContext) container.getContexts(bean.getScope()).get(0);
    }

    /**
     * Looks up the instance anew on every call. The cast to the raw KafkaConsumer type lets any
     * overload be called whatever the type arguments are, so results such as poll's
     * ConsumerRecords come back unchecked.
     */
    private KafkaConsumer delegate() {
        return (KafkaConsumer) ClientProxies.getApplicationScopedDelegate(context, bean);
    }

    /**
     * Gives Arc the same resolved instance that the forwarding methods use, so code that unwraps
     * the proxy and code that calls through it reach the same consumer.
     */
    @Override
    public Object arc_contextualInstance() {
        return delegate();
    }

    /**
     * Returns the bean fixed at construction without resolving an instance.
     */
    public InjectableBean arc_bean() {
        return bean;
    }

    /**
     * Every override follows the same pattern. A non-null bean sends the call, with its arguments
     * unchanged, to delegate(); otherwise the inherited KafkaConsumer method runs on this object's
     * own state. The reason string reaches the delegate as given.
     */
    @Override
    public void enforceRebalance(String reason) {
        if (bean != null) {
            delegate().enforceRebalance(reason);
        } else {
            super.enforceRebalance(reason);
        }
    }
    @Override
    public Map<TopicPartition, OffsetAndMetadata> committed(Set<TopicPartition> set, Duration duration) {
        if (bean != null) {
            return delegate().committed(set, duration);
        } else {
            return super.committed(set, duration);
        }
    }
    /**
     * The long-millisecond overload is forwarded as a long, so the delegate alone decides how that
     * timeout is read. The Duration overload further down is forwarded separately.
     */
    @Override
    public ConsumerRecords poll(long long1) {
        if (bean != null) {
            return delegate().poll(long1);
        } else {
            return super.poll(long1);
        }
    }
    @Override
    public Map<TopicPartition, OffsetAndTimestamp> offsetsForTimes(Map<TopicPartition, Long> map) {
        if (bean != null) {
            return delegate().offsetsForTimes(map);
        } else {
            return super.offsetsForTimes(map);
        }
    }
    /**
     * Manual assignment is recorded on the delegate, so a later assignment() call through this
     * proxy reports it, because both calls resolve the same instance.
     */
    @Override
    public void assign(Collection<TopicPartition> collection) {
        if (bean != null) {
            delegate().assign(collection);
        } else {
            super.assign(collection);
        }
    }
    @Override
    public List<PartitionInfo> partitionsFor(String string, Duration duration) {
        if (bean != null) {
            return delegate().partitionsFor(string, duration);
        } else {
            return super.partitionsFor(string, duration);
        }
    }
    @Override
    public Map<TopicPartition, Long> endOffsets(Collection<TopicPartition> collection) {
        if (bean != null) {
            return delegate().endOffsets(collection);
        } else {
            return super.endOffsets(collection);
        }
    }
    @Override
    public void seek(TopicPartition topicPartition, OffsetAndMetadata offsetAndMetadata) {
        if (bean != null) {
            delegate().seek(topicPartition, offsetAndMetadata);
        } else {
            super.seek(topicPartition, offsetAndMetadata);
        }
    }
    /**
     * The map is passed through as it is, so the delegate commits exactly the entries the caller
     * supplied.
     */
    @Override
    public void commitSync(Map<TopicPartition, OffsetAndMetadata> map) {
        if (bean != null) {
            delegate().commitSync(map);
        } else {
            super.commitSync(map);
        }
    }
    @Override
    public Map<TopicPartition, Long> beginningOffsets(Collection<TopicPartition> collection) {
        if (bean != null) {
            return delegate().beginningOffsets(collection);
        } else {
            return super.beginningOffsets(collection);
        }
    }
    @Override
    public long position(TopicPartition topicPartition, Duration duration) {
        if (bean != null) {
            return delegate().position(topicPartition, duration);
        } else {
            return super.position(topicPartition, duration);
        }
    }
    @Override
    public void subscribe(Collection<String> collection, ConsumerRebalanceListener consumerRebalanceListener) {
        if (bean != null) {
            delegate().subscribe(collection, consumerRebalanceListener);
        } else {
            super.subscribe(collection, consumerRebalanceListener);
        }
    }
    /**
     * With no arguments, the delegate commits from its own consumed positions, because the proxy
     * keeps no positions of its own.
     */
    @Override
    public void commitSync() {
        if (bean != null) {
            delegate().commitSync();
        } else {
            super.commitSync();
        }
    }
    @Override
    public List<PartitionInfo> partitionsFor(String string) {
        if (bean != null) {
            return delegate().partitionsFor(string);
        } else {
            return super.partitionsFor(string);
        }
    }
    /**
     * Reports the delegate's client id, not anything from the inherited state built with null
     * arguments.
     */
    @Override
    public String getClientId() {
        if (bean != null) {
            return delegate().getClientId();
        } else {
            return super.getClientId();
        }
    }
    /**
     * Declared public here and forwarded unchanged. The overload with the extra force flag further
     * down reaches the matching two-argument delegate method.
     */
    @Override
    public boolean updateAssignmentMetadataIfNeeded(Timer timer) {
        if (bean != null) {
            return delegate().updateAssignmentMetadataIfNeeded(timer);
        } else {
            return super.updateAssignmentMetadataIfNeeded(timer);
        }
    }
    @Override
    public void seek(TopicPartition topicPartition, long long1) {
        if (bean != null) {
            delegate().seek(topicPartition, long1);
        } else {
            super.seek(topicPartition, long1);
        }
    }
    @Override
    public ConsumerRecords poll(Duration duration) {
        if (bean != null) {
            return delegate().poll(duration);
        } else {
            return super.poll(duration);
        }
    }
    @Override
    public Map<String, List<PartitionInfo>> listTopics(Duration duration) {
        if (bean != null) {
            return delegate().listTopics(duration);
        } else {
            return super.listTopics(duration);
        }
    }
    @Override
    public Set<TopicPartition> paused() {
        if (bean != null) {
            return delegate().paused();
        } else {
            return super.paused();
        }
    }
    @Override
    public ConsumerGroupMetadata groupMetadata() {
        if (bean != null) {
            return delegate().groupMetadata();
        } else {
            return super.groupMetadata();
        }
    }
    @Override
    public void commitSync(Map<TopicPartition, OffsetAndMetadata> map, Duration duration) {
        if (bean != null) {
            delegate().commitSync(map, duration);
        } else {
            super.commitSync(map, duration);
        }
    }
    @Override
    public void unsubscribe() {
        if (bean != null) {
            delegate().unsubscribe();
        } else {
            super.unsubscribe();
        }
    }
    /**
     * Forwarded as well, so logging the proxy prints the delegate's text whenever bean is set.
     */
    @Override
    public String toString() {
        if (bean != null) {
            return delegate().toString();
        } else {
            return super.toString();
        }
    }
    @Override
    public void pause(Collection<TopicPartition> collection) {
        if (bean != null) {
            delegate().pause(collection);
        } else {
            super.pause(collection);
        }
    }
    /**
     * Returns the delegate's metrics, not the Metrics registry created in the constructor call.
     */
    @Override
    public Map<MetricName, ? extends Metric> metrics() {
        if (bean != null) {
            return delegate().metrics();
        } else {
            return super.metrics();
        }
    }
    @Override
    public long position(TopicPartition topicPartition) {
        if (bean != null) {
            return delegate().position(topicPartition);
        } else {
            return super.position(topicPartition);
        }
    }
    @Override
    public Set<String> subscription() {
        if (bean != null) {
            return delegate().subscription();
        } else {
            return super.subscription();
        }
    }
    @Override
    public OffsetAndMetadata committed(TopicPartition topicPartition, Duration duration) {
        if (bean != null) {
            return delegate().committed(topicPartition, duration);
        } else {
            return super.committed(topicPartition, duration);
        }
    }
    @Override
    public void commitAsync(OffsetCommitCallback offsetCommitCallback) {
        if (bean != null) {
            delegate().commitAsync(offsetCommitCallback);
        } else {
            super.commitAsync(offsetCommitCallback);
        }
    }
    @Override
    public Map<TopicPartition, Long> endOffsets(Collection<TopicPartition> collection, Duration duration) {
        if (bean != null) {
            return delegate().endOffsets(collection, duration);
        } else {
            return super.endOffsets(collection, duration);
        }
    }
    @Override
    public OffsetAndMetadata committed(TopicPartition topicPartition) {
        if (bean != null) {
            return delegate().committed(topicPartition);
        } else {
            return super.committed(topicPartition);
        }
    }
    /**
     * Closes the shared contextual instance itself. Because delegate() resolves that same instance
     * on every call, later calls through this proxy reach the consumer that was closed.
     */
    @Override
    public void close() {
        if (bean != null) {
            delegate().close();
        } else {
            super.close();
        }
    }
    @Override
    public void subscribe(Pattern pattern) {
        if (bean != null) {
            delegate().subscribe(pattern);
        } else {
            super.subscribe(pattern);
        }
    }
    @Override
    public void seekToBeginning(Collection<TopicPartition> collection) {
        if (bean != null) {
            delegate().seekToBeginning(collection);
        } else {
            super.seekToBeginning(collection);
        }
    }
    @Override
    public void commitAsync(Map<TopicPartition, OffsetAndMetadata> map, OffsetCommitCallback offsetCommitCallback) {
        if (bean != null) {
            delegate().commitAsync(map, offsetCommitCallback);
        } else {
            super.commitAsync(map, offsetCommitCallback);
        }
    }
    /**
     * Same as close(), but the wait is bounded by the given Duration, which is forwarded
     * unchanged.
     */
    @Override
    public void close(Duration duration) {
        if (bean != null) {
            delegate().close(duration);
        } else {
            super.close(duration);
        }
    }
    /**
     * The OptionalLong is whatever the delegate reports for that partition. The proxy adds no
     * value of its own when the delegate's result is empty.
     */
    @Override
    public OptionalLong currentLag(TopicPartition topicPartition) {
        if (bean != null) {
            return delegate().currentLag(topicPartition);
        } else {
            return super.currentLag(topicPartition);
        }
    }
    @Override
    public Set<TopicPartition> assignment() {
        if (bean != null) {
            return delegate().assignment();
        } else {
            return super.assignment();
        }
    }
    @Override
    public void commitSync(Duration duration) {
        if (bean != null) {
            delegate().commitSync(duration);
        } else {
            super.commitSync(duration);
        }
    }
    @Override
    public void resume(Collection<TopicPartition> collection) {
        if (bean != null) {
            delegate().resume(collection);
        } else {
            super.resume(collection);
        }
    }
    @Override
    public Map<String, List<PartitionInfo>> listTopics() {
        if (bean != null) {
            return delegate().listTopics();
        } else {
            return super.listTopics();
        }
    }
    @Override
    public Map<TopicPartition, OffsetAndMetadata> committed(Set<TopicPartition> set) {
        if (bean != null) {
            return delegate().committed(set);
        } else {
            return super.committed(set);
        }
    }
    /**
     * Reaches the same instance that any thread polling through this proxy is using, because every
     * call resolves the one contextual instance.
     */
    @Override
    public void wakeup() {
        if (bean != null) {
            delegate().wakeup();
        } else {
            super.wakeup();
        }
    }
    @Override
    public void subscribe(Collection<String> collection) {
        if (bean != null) {
            delegate().subscribe(collection);
        } else {
            super.subscribe(collection);
        }
    }
    @Override
    public void commitAsync() {
        if (bean != null) {
            delegate().commitAsync();
        } else {
            super.commitAsync();
        }
    }
    /**
     * The timestamp map and the timeout both pass through, so missing partitions and timeouts are
     * handled entirely by the delegate.
     */
    @Override
    public Map<TopicPartition, OffsetAndTimestamp> offsetsForTimes(Map<TopicPartition, Long> map, Duration duration) {
        if (bean != null) {
            return delegate().offsetsForTimes(map, duration);
        } else {
            return super.offsetsForTimes(map, duration);
        }
    }
    @Override
    public Map<TopicPartition, Long> beginningOffsets(Collection<TopicPartition> collection, Duration duration) {
        if (bean != null) {
            return delegate().beginningOffsets(collection, duration);
        } else {
            return super.beginningOffsets(collection, duration);
        }
    }
    @Override
    public void enforceRebalance() {
        if (bean != null) {
            delegate().enforceRebalance();
        } else {
            super.enforceRebalance();
        }
    }
    @Override
    public void seekToEnd(Collection<TopicPartition> collection) {
        if (bean != null) {
            delegate().seekToEnd(collection);
        } else {
            super.seekToEnd(collection);
        }
    }
    @Override
    public boolean updateAssignmentMetadataIfNeeded(Timer timer, boolean force) {
        if (bean != null) {
            return delegate().updateAssignmentMetadataIfNeeded(timer, force);
        } else {
            return super.updateAssignmentMetadataIfNeeded(timer, force);
        }
    }
    /**
     * The listener is registered on the delegate, so its rebalance callbacks follow the delegate's
     * assignment changes.
     */
    @Override
    public void subscribe(Pattern pattern, ConsumerRebalanceListener consumerRebalanceListener) {
        if (bean != null) {
            delegate().subscribe(pattern, consumerRebalanceListener);
        } else {
            super.subscribe(pattern, consumerRebalanceListener);
        }
    }
}
