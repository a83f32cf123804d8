/*
 * Client proxy for a KafkaConsumer supplied by an application-scoped producer method. It
 * subclasses KafkaConsumer so it can be injected wherever a consumer is expected, and every
 * forwarding method fetches the current contextual consumer through ArC and calls the same method
 * with the same arguments. The context is looked up once in the constructor, but the delegate is
 * looked up on every call, so the consumer is obtained only when first used. When the bean field
 * is null, calls run the inherited KafkaConsumer code on the proxy itself. Three members reach the
 * consumer by reflection instead of a direct call.
 */
package io.torridex.registry.storage.impl.kafkasql;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;
import io.quarkus.arc.impl.Reflections;

import java.time.Duration;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.TimeUnit;
import java.util.regex.Pattern;

import org.apache.kafka.clients.consumer.ConsumerGroupMetadata;
import org.apache.kafka.clients.consumer.ConsumerRebalanceListener;
import org.apache.kafka.clients.consumer.ConsumerRecords;
import org.apache.kafka.clients.consumer.KafkaConsumer;
import org.apache.kafka.clients.consumer.OffsetAndMetadata;
import org.apache.kafka.clients.consumer.OffsetCommitCallback;
import org.apache.kafka.common.MetricName;
import org.apache.kafka.common.PartitionInfo;
import org.apache.kafka.common.TopicPartition;
import org.apache.kafka.common.utils.Timer;

public class KafkaSqlFactory_ProducerMethod_createKafkaConsumer_9609b3686433ee9660bed3ef223ff6de09a5346e_ClientProxy 
  extends KafkaConsumer
  implements ClientProxy {

  /**
   * Assigned after KafkaConsumer's constructor has run, so it is still null for any call made from
   * that constructor; the bean != null checks below rely on this.
   */
  private final KafkaSqlFactory_ProducerMethod_createKafkaConsumer_9609b3686433ee9660bed3ef223ff6de09a5346e_Bean bean;

  /**
   * Active context for the bean's scope, captured once at construction.
   */
  private final InjectableContext context;

  public KafkaSqlFactory_ProducerMethod_createKafkaConsumer_9609b3686433ee9660bed3ef223ff6de09a5346e_ClientProxy(KafkaSqlFactory_ProducerMethod_createKafkaConsumer_9609b3686433ee9660bed3ef223ff6de09a5346e_Bean bean) {
    this.bean = bean;
    this.context = Arc.container().getActiveContext(((InjectableBean) bean).getScope());
  }

  /**
   * Asks the application-scoped context for the consumer, which makes it through the producer
   * method on first access and returns the same object afterwards.
   */
  private KafkaConsumer arc$delegate() {
    KafkaSqlFactory_ProducerMethod_createKafkaConsumer_9609b3686433ee9660bed3ef223ff6de09a5346e_Bean bean = this.bean;
    return (KafkaConsumer) ClientProxies.getApplicationScopedDelegate(context, (InjectableBean)bean);
  }

  /**
   * Lets ArC code unwrap the proxy and reach the real consumer.
   */
  public Object arc_contextualInstance() {
    return this.arc$delegate();
  }

  public InjectableBean arc_bean() {
    return (InjectableBean) this.bean;
  }

  /**
   * Every override below follows one shape: with a bean, forward to the delegate; without one, run
   * the inherited method on this proxy.
   */
  public ConsumerGroupMetadata groupMetadata() {
    if (this.bean != null) {
      return this.arc$delegate().groupMetadata();
    } else {
      return super.groupMetadata();
    }
  }

  /**
   * Topic name and timeout are passed through unchanged; the delegate applies the timeout.
   */
  public List<PartitionInfo> partitionsFor(String topic, Duration timeout) {
    if (this.bean != null) {
      return this.arc$delegate().partitionsFor(topic, timeout);
    } else {
      return super.partitionsFor(topic, timeout);
    }
  }

  public Map<String, List<PartitionInfo>> listTopics() {
    if (this.bean != null) {
      return this.arc$delegate().listTopics();
    } else {
      return super.listTopics();
    }
  }

  public Map<String, List<PartitionInfo>> listTopics(Duration timeout) {
    if (this.bean != null) {
      return this.arc$delegate().listTopics(timeout);
    } else {
      return super.listTopics(timeout);
    }
  }

  /**
   * Seeking changes the position on the shared delegate, so it affects every holder of this proxy.
   */
  public void seek(TopicPartition partition, OffsetAndMetadata offsetAndMetadata) {
    if (this.bean != null) {
      this.arc$delegate().seek(partition, offsetAndMetadata);
    } else {
      super.seek(partition, offsetAndMetadata);
    }
  }

  public void subscribe(Pattern pattern) {
    if (this.bean != null) {
      this.arc$delegate().subscribe(pattern);
    } else {
      super.subscribe(pattern);
    }
  }

  public List<PartitionInfo> partitionsFor(String topic) {
    if (this.bean != null) {
      return this.arc$delegate().partitionsFor(topic);
    } else {
      return super.partitionsFor(topic);
    }
  }

  /**
   * Closing acts on the shared delegate, which all holders of this proxy reach.
   */
  public void close(long timeout, TimeUnit unit) {
    if (this.bean != null) {
      this.arc$delegate().close(timeout, unit);
    } else {
      super.close(timeout, unit);
    }
  }

  /**
   * Raw Map and Set signatures pass arguments and results through with no conversion or copying.
   */
  public Map committed(Set partitions, Duration timeout) {
    if (this.bean != null) {
      return this.arc$delegate().committed(partitions, timeout);
    } else {
      return super.committed(partitions, timeout);
    }
  }

  public Map offsetsForTimes(Map timestampsToSearch, Duration timeout) {
    if (this.bean != null) {
      return this.arc$delegate().offsetsForTimes(timestampsToSearch, timeout);
    } else {
      return super.offsetsForTimes(timestampsToSearch, timeout);
    }
  }

  public long position(TopicPartition partition, Duration timeout) {
    if (this.bean != null) {
      return this.arc$delegate().position(partition, timeout);
    } else {
      return super.position(partition, timeout);
    }
  }

  public void subscribe(Pattern pattern, ConsumerRebalanceListener listener) {
    if (this.bean != null) {
      this.arc$delegate().subscribe(pattern, listener);
    } else {
      super.subscribe(pattern, listener);
    }
  }

  public OffsetAndMetadata committed(TopicPartition partition, Duration timeout) {
    if (this.bean != null) {
      return this.arc$delegate().committed(partition, timeout);
    } else {
      return super.committed(partition, timeout);
    }
  }

  /**
   * Paused partitions are recorded on the delegate, and paused() reads them back from it.
   */
  public void pause(Collection partitions) {
    if (this.bean != null) {
      this.arc$delegate().pause(partitions);
    } else {
      super.pause(partitions);
    }
  }

  /**
   * The callback is handed to the delegate, so it runs with the delegate's commit results.
   */
  public void commitAsync(Map offsets, OffsetCommitCallback callback) {
    if (this.bean != null) {
      this.arc$delegate().commitAsync(offsets, callback);
    } else {
      super.commitAsync(offsets, callback);
    }
  }

  /**
   * Subscription state lives on the delegate, not on the proxy.
   */
  public Set<String> subscription() {
    if (this.bean != null) {
      return this.arc$delegate().subscription();
    } else {
      return super.subscription();
    }
  }

  public Map endOffsets(Collection partitions) {
    if (this.bean != null) {
      return this.arc$delegate().endOffsets(partitions);
    } else {
      return super.endOffsets(partitions);
    }
  }

  public Set<TopicPartition> paused() {
    if (this.bean != null) {
      return this.arc$delegate().paused();
    } else {
      return super.paused();
    }
  }

  public long position(TopicPartition partition) {
    if (this.bean != null) {
      return this.arc$delegate().position(partition);
    } else {
      return super.position(partition);
    }
  }

  public void commitAsync() {
    if (this.bean != null) {
      this.arc$delegate().commitAsync();
    } else {
      super.commitAsync();
    }
  }

  /**
   * Records come from the delegate's subscriptions or assignment, set through the forwarding
   * subscribe() and assign() methods.
   */
  public ConsumerRecords poll(Duration timeout) {
    if (this.bean != null) {
      return this.arc$delegate().poll(timeout);
    } else {
      return super.poll(timeout);
    }
  }

  public void commitAsync(OffsetCommitCallback callback) {
    if (this.bean != null) {
      this.arc$delegate().commitAsync(callback);
    } else {
      super.commitAsync(callback);
    }
  }

  // Not publicly accessible on the delegate, so it is invoked reflectively
  public boolean updateAssignmentMetadataIfNeeded(Timer timer, boolean waitForJoinGroup) {
    if (this.bean != null) {
      KafkaConsumer consumer = this.arc$delegate();
      // The parameter types Timer and primitive boolean pick this exact two-argument overload by
      // name.
      Class[] parameterTypes = new Class[2];
      Class timerType = Timer.class;
      parameterTypes[0] = timerType;
      Class booleanType = Boolean.TYPE;
      parameterTypes[1] = booleanType;
      Object[] args = new Object[2];
      args[0] = timer;
      // The flag is boxed because reflective arguments travel in an Object array.
      Boolean waitForJoinGroupValue = Boolean.valueOf(waitForJoinGroup);
      args[1] = waitForJoinGroupValue;
      // The result comes back as an Object, so it is cast to Boolean and unboxed for the primitive
      // return type.
      return (Boolean) Reflections.invokeMethod(KafkaConsumer.class, "updateAssignmentMetadataIfNeeded", parameterTypes, consumer, args);
    } else {
      // Same reflective lookup, with this proxy as the target instead of a delegate.
      return (Boolean) Reflections.invokeMethod(KafkaConsumer.class, "updateAssignmentMetadataIfNeeded", new Class[] { Timer.class, Boolean.TYPE }, this, new Object[] { timer, Boolean.valueOf(waitForJoinGroup) });
    }
  }

  /**
   * The offset is passed as given to the delegate.
   */
  public void seek(TopicPartition partition, long offset) {
    if (this.bean != null) {
      this.arc$delegate().seek(partition, offset);
    } else {
      super.seek(partition, offset);
    }
  }

  public Map<MetricName, ?> metrics() {
    if (this.bean != null) {
      return this.arc$delegate().metrics();
    } else {
      return super.metrics();
    }
  }

  /**
   * The delegate decides whether a rebalance is triggered.
   */
  public void enforceRebalance() {
    if (this.bean != null) {
      this.arc$delegate().enforceRebalance();
    } else {
      super.enforceRebalance();
    }
  }

  public Map beginningOffsets(Collection partitions, Duration timeout) {
    if (this.bean != null) {
      return this.arc$delegate().beginningOffsets(partitions, timeout);
    } else {
      return super.beginningOffsets(partitions, timeout);
    }
  }

  public OffsetAndMetadata committed(TopicPartition partition) {
    if (this.bean != null) {
      return this.arc$delegate().committed(partition);
    } else {
      return super.committed(partition);
    }
  }

  /**
   * The timeout variant of close, forwarded in the same way.
   */
  public void close(Duration timeout) {
    if (this.bean != null) {
      this.arc$delegate().close(timeout);
    } else {
      super.close(timeout);
    }
  }

  public void seekToBeginning(Collection partitions) {
    if (this.bean != null) {
      this.arc$delegate().seekToBeginning(partitions);
    } else {
      super.seekToBeginning(partitions);
    }
  }

  public void commitSync(Map offsets) {
    if (this.bean != null) {
      this.arc$delegate().commitSync(offsets);
    } else {
      super.commitSync(offsets);
    }
  }

  public Map committed(Set partitions) {
    if (this.bean != null) {
      return this.arc$delegate().committed(partitions);
    } else {
      return super.committed(partitions);
    }
  }

  /**
   * Clears subscriptions on the delegate that all holders share.
   */
  public void unsubscribe() {
    if (this.bean != null) {
      this.arc$delegate().unsubscribe();
    } else {
      super.unsubscribe();
    }
  }

  public Set<TopicPartition> assignment() {
    if (this.bean != null) {
      return this.arc$delegate().assignment();
    } else {
      return super.assignment();
    }
  }

  // Not publicly accessible on the delegate, so it is invoked reflectively
  public boolean updateAssignmentMetadataIfNeeded(Timer timer) {
    if (this.bean != null) {
      KafkaConsumer consumer = this.arc$delegate();
      // A parameter array holding only Timer selects the one-argument overload and not the
      // two-argument one above.
      Class[] parameterTypes = new Class[1];
      Class timerType = Timer.class;
      parameterTypes[0] = timerType;
      Object[] args = new Object[1];
      args[0] = timer;
      return (Boolean) Reflections.invokeMethod(KafkaConsumer.class, "updateAssignmentMetadataIfNeeded", parameterTypes, consumer, args);
    } else {
      // Same reflective call, made on this proxy when no bean is set.
      return (Boolean) Reflections.invokeMethod(KafkaConsumer.class, "updateAssignmentMetadataIfNeeded", new Class[] { Timer.class }, this, new Object[] { timer });
    }
  }

  public void resume(Collection partitions) {
    if (this.bean != null) {
      this.arc$delegate().resume(partitions);
    } else {
      super.resume(partitions);
    }
  }

  /**
   * Manual assignment is recorded on the shared delegate.
   */
  public void assign(Collection partitions) {
    if (this.bean != null) {
      this.arc$delegate().assign(partitions);
    } else {
      super.assign(partitions);
    }
  }

  public void close() {
    if (this.bean != null) {
      this.arc$delegate().close();
    } else {
      super.close();
    }
  }

  public void commitSync(Duration timeout) {
    if (this.bean != null) {
      this.arc$delegate().commitSync(timeout);
    } else {
      super.commitSync(timeout);
    }
  }

  /**
   * With a bean, this returns the delegate's text, which means a toString() call can cause the
   * consumer to be obtained.
   */
  public String toString() {
    if (this.bean != null) {
      return this.arc$delegate().toString();
    } else {
      return super.toString();
    }
  }

  public Map beginningOffsets(Collection partitions) {
    if (this.bean != null) {
      return this.arc$delegate().beginningOffsets(partitions);
    } else {
      return super.beginningOffsets(partitions);
    }
  }

  public void commitSync() {
    if (this.bean != null) {
      this.arc$delegate().commitSync();
    } else {
      super.commitSync();
    }
  }

  public Map offsetsForTimes(Map timestampsToSearch) {
    if (this.bean != null) {
      return this.arc$delegate().offsetsForTimes(timestampsToSearch);
    } else {
      return super.offsetsForTimes(timestampsToSearch);
    }
  }

  // Not publicly accessible on the delegate, so it is invoked reflectively
  public String getClientId() {
    if (this.bean != null) {
      KafkaConsumer consumer = this.arc$delegate();
      // Empty type and argument arrays select the no-argument getClientId.
      Class[] parameterTypes = new Class[0];
      Object[] args = new Object[0];
      return (String) Reflections.invokeMethod(KafkaConsumer.class, "getClientId", parameterTypes, consumer, args);
    } else {
      return (String) Reflections.invokeMethod(KafkaConsumer.class, "getClientId", new Class[0], this, new Object[0]);
    }
  }

  public void seekToEnd(Collection partitions) {
    if (this.bean != null) {
      this.arc$delegate().seekToEnd(partitions);
    } else {
      super.seekToEnd(partitions);
    }
  }

  /**
   * Overload that takes the timeout as a long; the value is forwarded unchanged.
   */
  public ConsumerRecords poll(long timeoutMs) {
    if (this.bean != null) {
      return this.arc$delegate().poll(timeoutMs);
    } else {
      return super.poll(timeoutMs);
    }
  }

  /**
   * The topic collection is handed to the delegate as is.
   */
  public void subscribe(Collection topics) {
    if (this.bean != null) {
      this.arc$delegate().subscribe(topics);
    } else {
      super.subscribe(topics);
    }
  }

  public void subscribe(Collection topics, ConsumerRebalanceListener listener) {
    if (this.bean != null) {
      this.arc$delegate().subscribe(topics, listener);
    } else {
      super.subscribe(topics, listener);
    }
  }

  /**
   * On a KafkaConsumer, wakeup() is the call meant to interrupt a blocking operation from another
   * thread; here it reaches the shared delegate.
   */
  public void wakeup() {
    if (this.bean != null) {
      this.arc$delegate().wakeup();
    } else {
      super.wakeup();
    }
  }

  public Map endOffsets(Collection partitions, Duration timeout) {
    if (this.bean != null) {
      return this.arc$delegate().endOffsets(partitions, timeout);
    } else {
      return super.endOffsets(partitions, timeout);
    }
  }

  /**
   * Last of the forwarding overrides; offsets and timeout both go to the delegate unchanged.
   */
  public void commitSync(Map offsets, Duration timeout) {
    if (this.bean != null) {
      this.arc$delegate().commitSync(offsets, timeout);
    } else {
      super.commitSync(offsets, timeout);
    }
  }
}
