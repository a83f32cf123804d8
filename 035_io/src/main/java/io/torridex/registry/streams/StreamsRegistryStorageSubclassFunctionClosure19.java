/*
 * Extracts one Str.StorageValue parameter from an InvocationContext, passes it to the target's
 * send$$superaccessor19 and returns that method's result.
 */
package io.torridex.registry.streams;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class StreamsRegistryStorageSubclassFunctionClosure19 implements Function
{

  @Override
  public Object apply(Object instance) {
    // Invokes the superclass method with the intercepted call's parameters
    InvocationContext context = (InvocationContext) instance;
    Object[] objects = context.getParameters();
    // A cast failure or a missing parameter is raised here before the target method runs, so the
    // target never receives a value of the wrong type.
    io.torridex.registry.storage.proto.Str.StorageValue value = (io.torridex.registry.storage.proto.Str.StorageValue)objects[0];
    return target.send$$superaccessor19(value);
  }

  private final StreamsRegistryStorage_Subclass target;

  public StreamsRegistryStorageSubclassFunctionClosure19(
      StreamsRegistryStorage_Subclass proxiedBeanInstance) {this.target = proxiedBeanInstance;}
}
