/*
 * Reads three positional parameters from an InvocationContext and passes them to the target's
 * updateArtifactState$$superaccessor13. That call yields no value, so apply returns null to meet
 * the Function contract.
 */
package io.torridex.registry.streams;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class StreamsRegistryStorageSubclassFunctionClosure13 implements Function
{

  @Override
  public Object apply(Object instance) {
    // Invokes the superclass method with the intercepted call's parameters
    InvocationContext context = (InvocationContext) instance;
    Object[] objects = context.getParameters();
    io.torridex.registry.storage.proto.Str.Data data = (io.torridex.registry.storage.proto.Str.Data)objects[0];
    // Unlike the Long versions read by closures 10, 31 and 34, this version must be a boxed
    // Integer, or the cast throws ClassCastException.
    java.lang.Integer version = (java.lang.Integer)objects[1];
    io.torridex.registry.types.ArtifactState state = (io.torridex.registry.types.ArtifactState)objects[2];
    target.updateArtifactState$$superaccessor13(data,version,state);
    // The null carries no outcome; a failure in the target reaches the caller only as an exception
    // from apply.
    return null;
  }

  private final StreamsRegistryStorage_Subclass target;

  public StreamsRegistryStorageSubclassFunctionClosure13(
      StreamsRegistryStorage_Subclass proxiedBeanInstance) {this.target = proxiedBeanInstance;}
}
