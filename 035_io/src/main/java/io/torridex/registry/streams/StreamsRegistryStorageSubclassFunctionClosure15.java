/*
 * Forwards a single Kafka Streams KeyValue, taken from the intercepted call's parameters, to the
 * target's _lambda$searchArtifacts$16$$superaccessor15 and returns what it produces.
 */
package io.torridex.registry.streams;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class StreamsRegistryStorageSubclassFunctionClosure15 implements Function
{

  @Override
  public Object apply(Object instance) {
    // Invokes the superclass method with the intercepted call's parameters
    InvocationContext context = (InvocationContext) instance;
    Object[] objects = context.getParameters();
    // KeyValue is cast as a raw type, so this cast checks no key or value types.
    org.apache.kafka.streams.KeyValue entry = (org.apache.kafka.streams.KeyValue)objects[0];
    return target._lambda$searchArtifacts$16$$superaccessor15(entry);
  }

  private final StreamsRegistryStorage_Subclass target;

  public StreamsRegistryStorageSubclassFunctionClosure15(
      StreamsRegistryStorage_Subclass proxiedBeanInstance) {this.target = proxiedBeanInstance;}
}
