/*
 * Passes an artifact id and a RecordData from an intercepted call to the target's
 * _lambda$createArtifact$7$$superaccessor22 and returns its result. Its parameter shape matches
 * the update method reached through closure 11.
 */
package io.torridex.registry.streams;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class StreamsRegistryStorageSubclassFunctionClosure22 implements Function
{

  @Override
  public Object apply(Object instance) {
    // Invokes the superclass method with the intercepted call's parameters
    InvocationContext context = (InvocationContext) instance;
    Object[] objects = context.getParameters();
    java.lang.String artifactId = (java.lang.String)objects[0];
    // RecordData is a nested type of StreamsRegistryStorage, so this cast ties the closure to that
    // class, and anything else at index 1 throws ClassCastException.
    io.torridex.registry.streams.StreamsRegistryStorage.RecordData recordData = (io.torridex.registry.streams.StreamsRegistryStorage.RecordData)objects[1];
    return target._lambda$createArtifact$7$$superaccessor22(artifactId,recordData);
  }

  private final StreamsRegistryStorage_Subclass target;

  public StreamsRegistryStorageSubclassFunctionClosure22(
      StreamsRegistryStorage_Subclass proxiedBeanInstance) {this.target = proxiedBeanInstance;}
}
