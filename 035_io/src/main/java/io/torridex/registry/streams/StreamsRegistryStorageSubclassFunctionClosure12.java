/*
 * Wraps the target's getGlobalRules$$superaccessor12, which takes no arguments, as a Function over
 * an InvocationContext and returns its result.
 */
package io.torridex.registry.streams;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class StreamsRegistryStorageSubclassFunctionClosure12 implements Function
{

  @Override
  public Object apply(Object instance) {
    // Invokes the superclass method with the intercepted call's parameters
    InvocationContext context = (InvocationContext) instance;
    context.getParameters();
    // No value from the context is passed on, so the parameters it carries do not affect this
    // call.
    return target.getGlobalRules$$superaccessor12();
  }

  /**
   * Fixed at construction, so every apply call on this instance reaches the same target.
   */
  private final StreamsRegistryStorage_Subclass target;

  public StreamsRegistryStorageSubclassFunctionClosure12(
      StreamsRegistryStorage_Subclass proxiedBeanInstance) {this.target = proxiedBeanInstance;}
}
