/*
 * Routes the single RuleType parameter of an intercepted call to the target's
 * getGlobalRule$$superaccessor2 and returns the result through the Function interface.
 */
package io.torridex.registry.streams;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class StreamsRegistryStorageSubclassFunctionClosure2 implements Function
{

  @Override
  public Object apply(Object instance) {
    // Invokes the superclass method with the intercepted call's parameters
    InvocationContext context = (InvocationContext) instance;
    Object[] objects = context.getParameters();
    // Only index 0 is read, so extra parameters are ignored, while an empty array throws
    // ArrayIndexOutOfBoundsException.
    io.torridex.registry.types.RuleType rule = (io.torridex.registry.types.RuleType)objects[0];
    return target.getGlobalRule$$superaccessor2(rule);
  }

  private final StreamsRegistryStorage_Subclass target;

  /**
   * The instance passed here is the one that every apply call on this object reaches.
   */
  public StreamsRegistryStorageSubclassFunctionClosure2(
      StreamsRegistryStorage_Subclass proxiedBeanInstance) {this.target = proxiedBeanInstance;}
}
