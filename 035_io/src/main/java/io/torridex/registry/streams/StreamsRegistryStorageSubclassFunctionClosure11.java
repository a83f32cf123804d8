/*
 * Forwards an intercepted call's two parameters, an artifact id and a RecordData, to the target's
 * _lambda$updateArtifact$12$$superaccessor11 and returns its result, so code that holds only an
 * InvocationContext can reach that method through the Function interface.
 */
package io.torridex.registry.streams;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class StreamsRegistryStorageSubclassFunctionClosure11 implements Function
{

  @Override
  public Object apply(Object instance) {
    // Invokes the superclass method with the intercepted call's parameters
    InvocationContext context = (InvocationContext) instance;
    Object[] objects = context.getParameters();
    java.lang.String artifactId = (java.lang.String)objects[0];
    // Position matters: index 0 is read as the id and index 1 as the record, and a context with
    // fewer than two parameters fails with ArrayIndexOutOfBoundsException.
    io.torridex.registry.streams.StreamsRegistryStorage.RecordData recordData = (io.torridex.registry.streams.StreamsRegistryStorage.RecordData)objects[1];
    return target._lambda$updateArtifact$12$$superaccessor11(artifactId,recordData);
  }

  private final StreamsRegistryStorage_Subclass target;

  public StreamsRegistryStorageSubclassFunctionClosure11(
      StreamsRegistryStorage_Subclass proxiedBeanInstance) {this.target = proxiedBeanInstance;}
}
