/*
 * Makes the application-scoped KafkaConsumer bean injectable as a KafkaConsumer by subclassing it
 * and overriding its methods. At construction it resolves the bean and its active context. After
 * that, each override resolves the current contextual instance, forwards the call with unchanged
 * arguments and returns the delegate's result. The field bean is null only before the constructor
 * body assigns it, so in that window each method falls back to the inherited code, for example
 * when the superclass constructor calls an overridden method. All callers share one underlying
 * consumer, so KafkaConsumer's single-thread and close rules apply across every holder.
 */
package org.apache.kafka.clients.consumer;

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
import java.util.Set;
import java.util.concurrent.TimeUnit;
import java.util.regex.Pattern;

import org.apache.kafka.common.MetricName;
import org.apache.kafka.common.PartitionInfo;
import org.apache.kafka.common.TopicPartition;
import org.apache.kafka.common.utils.Timer;

public class KafkaSqlFactory_ProducerMethod_createKafkaConsumer_9609b3686433ee9660bed3ef223ff6de09a5346e_ClientProxy extends KafkaConsumer implements ClientProxy {

    /**
     * Null only until the constructor assigns it; every override tests it to choose between the
     * delegate and the inherited code.
     */
    private final InjectableBean bean;
    private final InjectableContext context;

    public KafkaSqlFactory_ProducerMethod_createKafkaConsumer_9609b3686433ee9660bed3ef223ff6de09a5346e_ClientProxy(String beanId) {
        // The superclass constructor has already run by this point. A null lookup result would
        // fail on getScope, so after a successful construction bean is never null.
        ArcContainer container = Arc.container();
        this.bean = container.bean(beanId);
        this.context = container.getActiveContext(this.bean.getScope());
    }

    /**
     * Resolved on every call rather than stored, so the consumer used is the one the context holds
     * at the time of the call.
     */
    private KafkaConsumer arc$delegate() {
        return (KafkaConsumer) ClientProxies.getApplicationScopedDelegate(context,bean);
    }

    /**
     * Returns the real consumer and skips the null check that the other methods use.
     */
    @Override
    public Object arc_contextualInstance() {
        return arc$delegate();
    }

    public InjectableBean arc_bean() {
        return bean;
    }

    @Override
    public Map committed(Set partitions, Duration timeout) {
        // Raw Map, Set and Collection match the erased KafkaConsumer signatures, so these still
        // override the generic methods; element types are those of the delegate's result.
        if (bean != null) return arc$delegate().committed(partitions, timeout); else return super.committed(partitions, timeout);
    }

    @Override
    public ConsumerRecords poll(long timeout) {
        // Records returned advance the shared delegate's positions, so a later poll from any
        // holder of the proxy continues after them.
        if (bean != null) return arc$delegate().poll(timeout); else return super.poll(timeout);
    }

    @Override
    public Map offsetsForTimes(Map timestampsToSearch) {
        if (bean != null) return arc$delegate().offsetsForTimes(timestampsToSearch); else return super.offsetsForTimes(timestampsToSearch);
    }

    @Override
    public void assign(Collection partitions) {
        // A manual assign replaces the delegate's assignment for everyone who uses this proxy.
        if (bean != null) {
            arc$delegate().assign(partitions);
        } else {
            super.assign(partitions);
        }
    }

    @Override
    public List<PartitionInfo> partitionsFor(String topic, Duration timeout) {
        if (bean != null) return arc$delegate().partitionsFor(topic, timeout); else return super.partitionsFor(topic, timeout);
    }

    @Override
    public Map endOffsets(Collection partitions) {
        if (bean != null) return arc$delegate().endOffsets(partitions); else return super.endOffsets(partitions);
    }

    @Override
    public void seek(TopicPartition partition, OffsetAndMetadata offsetAndMetadata) {
        // Seeks move the shared delegate's next fetch position, and the next poll from any caller
        // reads from there.
        if (bean != null) {
            arc$delegate().seek(partition, offsetAndMetadata);
        } else {
            super.seek(partition, offsetAndMetadata);
        }
    }

    @Override
    public void commitSync(Map offsets) {
        // Commits exactly the offsets in the given map, which is expected to hold TopicPartition
        // keys and OffsetAndMetadata values.
        if (bean != null) {
            arc$delegate().commitSync(offsets);
        } else {
            super.commitSync(offsets);
        }
    }

    @Override
    public Map beginningOffsets(Collection partitions) {
        if (bean != null) return arc$delegate().beginningOffsets(partitions); else return super.beginningOffsets(partitions);
    }

    @Override
    public long position(TopicPartition partition, Duration timeout) {
        if (bean != null) return arc$delegate().position(partition, timeout); else return super.position(partition, timeout);
    }

    @Override
    public void subscribe(Collection topics, ConsumerRebalanceListener callback) {
        // The listener is registered on the delegate, so its rebalance callbacks run inside that
        // consumer's polls.
        if (bean != null) {
            arc$delegate().subscribe(topics, callback);
        } else {
            super.subscribe(topics, callback);
        }
    }

    @Override
    public void commitSync() {
        // Commits the positions reached by the delegate's polls, including polls made by other
        // holders of this proxy.
        if (bean != null) {
            arc$delegate().commitSync();
        } else {
            super.commitSync();
        }
    }

    @Override
    public List<PartitionInfo> partitionsFor(String topic) {
        if (bean != null) return arc$delegate().partitionsFor(topic); else return super.partitionsFor(topic);
    }

    @Override
    public String getClientId() {
        if (bean != null) return arc$delegate().getClientId(); else return super.getClientId();
    }

    @Override
    public boolean updateAssignmentMetadataIfNeeded(Timer timer) {
        // Forwards the Timer-based metadata update; the overload further down adds the
        // waitForMetadata flag, and both return the delegate's boolean unchanged.
        if (bean != null) return arc$delegate().updateAssignmentMetadataIfNeeded(timer); else return super.updateAssignmentMetadataIfNeeded(timer);
    }

    @Override
    public void seek(TopicPartition partition, long offset) {
        if (bean != null) {
            arc$delegate().seek(partition, offset);
        } else {
            super.seek(partition, offset);
        }
    }

    @Override
    public ConsumerRecords poll(Duration timeout) {
        if (bean != null) return arc$delegate().poll(timeout); else return super.poll(timeout);
    }

    @Override
    public void close(long timeout, TimeUnit unit) {
        // Each close overload shuts down the one shared consumer, so closing through any holder
        // closes the instance that every other holder reaches.
        if (bean != null) {
            arc$delegate().close(timeout, unit);
        } else {
            super.close(timeout, unit);
        }
    }

    @Override
    public Map<String, List<PartitionInfo>> listTopics(Duration timeout) {
        if (bean != null) return arc$delegate().listTopics(timeout); else return super.listTopics(timeout);
    }

    @Override
    public Set<TopicPartition> paused() {
        if (bean != null) return arc$delegate().paused(); else return super.paused();
    }

    @Override
    public ConsumerGroupMetadata groupMetadata() {
        if (bean != null) return arc$delegate().groupMetadata(); else return super.groupMetadata();
    }

    @Override
    public void commitSync(Map offsets, Duration timeout) {
        if (bean != null) {
            arc$delegate().commitSync(offsets, timeout);
        } else {
            super.commitSync(offsets, timeout);
        }
    }

    @Override
    public void unsubscribe() {
        if (bean != null) {
            arc$delegate().unsubscribe();
        } else {
            super.unsubscribe();
        }
    }

    @Override
    public String toString() {
        // toString also checks bean, so during superclass construction it falls back to the
        // inherited toString.
        if (bean != null) return arc$delegate().toString(); else return super.toString();
    }

    @Override
    public void pause(Collection partitions) {
        if (bean != null) {
            arc$delegate().pause(partitions);
        } else {
            super.pause(partitions);
        }
    }

    @Override
    public Map<MetricName, ?> metrics() {
        // Metrics come from the delegate and describe the shared consumer, not this proxy object.
        if (bean != null) return arc$delegate().metrics(); else return super.metrics();
    }

    @Override
    public long position(TopicPartition partition) {
        if (bean != null) return arc$delegate().position(partition); else return super.position(partition);
    }

    @Override
    public Set<String> subscription() {
        if (bean != null) return arc$delegate().subscription(); else return super.subscription();
    }

    @Override
    public OffsetAndMetadata committed(TopicPartition partition, Duration timeout) {
        if (bean != null) return arc$delegate().committed(partition, timeout); else return super.committed(partition, timeout);
    }

    @Override
    public void commitAsync(OffsetCommitCallback callback) {
        // The callback is handed to the delegate, which invokes it when the asynchronous commit
        // completes.
        if (bean != null) {
            arc$delegate().commitAsync(callback);
        } else {
            super.commitAsync(callback);
        }
    }

    @Override
    public Map endOffsets(Collection partitions, Duration timeout) {
        if (bean != null) return arc$delegate().endOffsets(partitions, timeout); else return super.endOffsets(partitions, timeout);
    }

    @Override
    public OffsetAndMetadata committed(TopicPartition partition) {
        if (bean != null) return arc$delegate().committed(partition); else return super.committed(partition);
    }

    @Override
    public void close() {
        if (bean != null) {
            arc$delegate().close();
        } else {
            super.close();
        }
    }

    @Override
    public void subscribe(Pattern pattern) {
        if (bean != null) {
            arc$delegate().subscribe(pattern);
        } else {
            super.subscribe(pattern);
        }
    }

    @Override
    public void seekToBeginning(Collection partitions) {
        if (bean != null) {
            // Kafka applies seekToBeginning and seekToEnd lazily: the new position is fixed when
            // position or poll is next called on the delegate.
            arc$delegate().seekToBeginning(partitions);
        } else {
            super.seekToBeginning(partitions);
        }
    }

    @Override
    public void commitAsync(Map offsets, OffsetCommitCallback callback) {
        if (bean != null) {
            arc$delegate().commitAsync(offsets, callback);
        } else {
            super.commitAsync(offsets, callback);
        }
    }

    @Override
    public void close(Duration timeout) {
        if (bean != null) {
            arc$delegate().close(timeout);
        } else {
            super.close(timeout);
        }
    }

    @Override
    public Set<TopicPartition> assignment() {
        // Reports the delegate's current assignment, which reflects assign or subscribe calls made
        // through any holder.
        if (bean != null) return arc$delegate().assignment(); else return super.assignment();
    }

    @Override
    public void commitSync(Duration timeout) {
        if (bean != null) {
            arc$delegate().commitSync(timeout);
        } else {
            super.commitSync(timeout);
        }
    }

    @Override
    public void resume(Collection partitions) {
        if (bean != null) {
            arc$delegate().resume(partitions);
        } else {
            super.resume(partitions);
        }
    }

    @Override
    public Map<String, List<PartitionInfo>> listTopics() {
        if (bean != null) return arc$delegate().listTopics(); else return super.listTopics();
    }

    @Override
    public Map committed(Set partitions) {
        if (bean != null) return arc$delegate().committed(partitions); else return super.committed(partitions);
    }

    @Override
    public void wakeup() {
        // wakeup is the KafkaConsumer call meant to be made from another thread to interrupt a
        // blocking call; the delegate is still resolved on the calling thread before the call is
        // forwarded.
        if (bean != null) {
            arc$delegate().wakeup();
        } else {
            super.wakeup();
        }
    }

    @Override
    public void subscribe(Collection topics) {
        // Topic subscription cannot be mixed with manual assign on one consumer, and the delegate
        // is shared, so one holder's assign blocks another holder's subscribe.
        if (bean != null) {
            arc$delegate().subscribe(topics);
        } else {
            super.subscribe(topics);
        }
    }

    @Override
    public void commitAsync() {
        if (bean != null) {
            arc$delegate().commitAsync();
        } else {
            super.commitAsync();
        }
    }

    @Override
    public Map offsetsForTimes(Map timestampsToSearch, Duration timeout) {
        // For each partition, finds the earliest offset whose timestamp is at or after the given
        // one; the timeout bounds how long the delegate waits.
        if (bean != null) return arc$delegate().offsetsForTimes(timestampsToSearch, timeout); else return super.offsetsForTimes(timestampsToSearch, timeout);
    }

    @Override
    public Map beginningOffsets(Collection partitions, Duration timeout) {
        if (bean != null) return arc$delegate().beginningOffsets(partitions, timeout); else return super.beginningOffsets(partitions, timeout);
    }

    @Override
    public void enforceRebalance() {
        // Asks the delegate's group to rebalance, and the delegate decides when this takes effect.
        if (bean != null) {
            arc$delegate().enforceRebalance();
        } else {
            super.enforceRebalance();
        }
    }

    @Override
    public void seekToEnd(Collection partitions) {
        if (bean != null) {
            // An empty collection means all partitions currently assigned to the delegate.
            arc$delegate().seekToEnd(partitions);
        } else {
            super.seekToEnd(partitions);
        }
    }

    @Override
    public boolean updateAssignmentMetadataIfNeeded(Timer timer, boolean waitForMetadata) {
        if (bean != null) return arc$delegate().updateAssignmentMetadataIfNeeded(timer, waitForMetadata); else return super.updateAssignmentMetadataIfNeeded(timer, waitForMetadata);
    }

    @Override
    public void subscribe(Pattern pattern, ConsumerRebalanceListener callback) {
        // Like the other subscribe overloads, this replaces any subscription the delegate already
        // had.
        if (bean != null) {
            arc$delegate().subscribe(pattern, callback);
        } else {
            super.subscribe(pattern, callback);
        }
    }

}
