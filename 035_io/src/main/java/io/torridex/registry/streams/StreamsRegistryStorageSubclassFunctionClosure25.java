/*
 * Exposes the target's argument-free isAlive$$superaccessor25 as a Function over an
 * InvocationContext and returns that method's result.
 */
package io.torridex.registry.streams;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class StreamsRegistryStorageSubclassFunctionClosure25 implements Function
{

  @Override
  public Object apply(Object instance) {
    // Invokes the superclass method with the intercepted call's parameters
    InvocationContext context = (InvocationContext) instance;
    context.getParameters();
    // None of the parameters the context holds are passed on.
    return target.isAlive$$superaccessor25();
  }

  /**
   * Fixed by the constructor, so one instance always calls the same target.
   */
  private final StreamsRegistryStorage_Subclass target;

  public StreamsRegistryStorageSubclassFunctionClosure25(
      StreamsRegistryStorage_Subclass proxiedBeanInstance) {this.target = proxiedBeanInstance;}
}
