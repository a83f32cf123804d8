/*
 * Routes a single Long parameter from an intercepted call to the target's
 * getArtifactMetaData$$superaccessor3 and returns the result. Closure 21 handles the overload
 * keyed by a String id.
 */
package io.torridex.registry.streams;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class StreamsRegistryStorageSubclassFunctionClosure3 implements Function
{

  @Override
  public Object apply(Object instance) {
    // Invokes the superclass method with the intercepted call's parameters
    InvocationContext context = (InvocationContext) instance;
    Object[] objects = context.getParameters();
    // The value must be a boxed Long: 42L passes, while an Integer 42 throws ClassCastException.
    java.lang.Long globalId = (java.lang.Long)objects[0];
    return target.getArtifactMetaData$$superaccessor3(globalId);
  }

  private final StreamsRegistryStorage_Subclass target;

  public StreamsRegistryStorageSubclassFunctionClosure3(
      StreamsRegistryStorage_Subclass proxiedBeanInstance) {this.target = proxiedBeanInstance;}
}
