/*
 * Forwards an artifact id and a Kafka producer RecordMetadata from an intercepted call to the
 * target's _lambda$updateArtifact$11$$superaccessor35 and returns what that method returns.
 */
package io.torridex.registry.streams;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class StreamsRegistryStorageSubclassFunctionClosure35 implements Function
{

  @Override
  public Object apply(Object instance) {
    // Invokes the superclass method with the intercepted call's parameters
    InvocationContext context = (InvocationContext) instance;
    Object[] objects = context.getParameters();
    java.lang.String artifactId = (java.lang.String)objects[0];
    // RecordMetadata is the Kafka producer's description of a sent record, and a null at index 1
    // is passed through unchanged.
    org.apache.kafka.clients.producer.RecordMetadata recordMetadata = (org.apache.kafka.clients.producer.RecordMetadata)objects[1];
    return target._lambda$updateArtifact$11$$superaccessor35(artifactId,recordMetadata);
  }

  private final StreamsRegistryStorage_Subclass target;

  public StreamsRegistryStorageSubclassFunctionClosure35(
      StreamsRegistryStorage_Subclass proxiedBeanInstance) {this.target = proxiedBeanInstance;}
}
