/*
 * Passes a RuleType and a RuleConfigurationDto from an intercepted call to the target's
 * createGlobalRule$$superaccessor17. Because that call yields no value, apply returns null.
 */
package io.torridex.registry.streams;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class StreamsRegistryStorageSubclassFunctionClosure17 implements Function
{

  @Override
  public Object apply(Object instance) {
    // Invokes the superclass method with the intercepted call's parameters
    InvocationContext context = (InvocationContext) instance;
    Object[] objects = context.getParameters();
    io.torridex.registry.types.RuleType rule = (io.torridex.registry.types.RuleType)objects[0];
    // A null configuration passes the cast untouched, and the target method decides whether to
    // accept it.
    io.torridex.registry.storage.RuleConfigurationDto config = (io.torridex.registry.storage.RuleConfigurationDto)objects[1];
    target.createGlobalRule$$superaccessor17(rule,config);
    // Callers of apply receive null whether or not the rule was created, so a failure shows up
    // only as a thrown exception.
    return null;
  }

  private final StreamsRegistryStorage_Subclass target;

  public StreamsRegistryStorageSubclassFunctionClosure17(
      StreamsRegistryStorage_Subclass proxiedBeanInstance) {this.target = proxiedBeanInstance;}
}
