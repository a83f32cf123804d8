/*
 * Passes the RuleType parameter of an intercepted call to the target's
 * deleteGlobalRule$$superaccessor26 and returns null, since that call yields no value.
 */
package io.torridex.registry.streams;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class StreamsRegistryStorageSubclassFunctionClosure26 implements Function
{

  @Override
  public Object apply(Object instance) {
    // Invokes the superclass method with the intercepted call's parameters
    InvocationContext context = (InvocationContext) instance;
    Object[] objects = context.getParameters();
    // Index 0 is read as the rule, and an empty parameter array throws
    // ArrayIndexOutOfBoundsException before the target is called.
    io.torridex.registry.types.RuleType rule = (io.torridex.registry.types.RuleType)objects[0];
    target.deleteGlobalRule$$superaccessor26(rule);
    return null;
  }

  private final StreamsRegistryStorage_Subclass target;

  public StreamsRegistryStorageSubclassFunctionClosure26(
      StreamsRegistryStorage_Subclass proxiedBeanInstance) {this.target = proxiedBeanInstance;}
}
