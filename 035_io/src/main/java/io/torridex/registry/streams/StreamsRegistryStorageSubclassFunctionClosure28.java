/*
 * Forwards an artifact id, a RuleType and a RuleConfigurationDto to the target's
 * createArtifactRuleAsync$$superaccessor28 and returns its result, which closure 24's counterpart
 * does not return.
 */
package io.torridex.registry.streams;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class StreamsRegistryStorageSubclassFunctionClosure28 implements Function
{

  @Override
  public Object apply(Object instance) {
    // Invokes the superclass method with the intercepted call's parameters
    InvocationContext context = (InvocationContext) instance;
    Object[] objects = context.getParameters();
    java.lang.String artifactId = (java.lang.String)objects[0];
    io.torridex.registry.types.RuleType rule = (io.torridex.registry.types.RuleType)objects[1];
    io.torridex.registry.storage.RuleConfigurationDto config = (io.torridex.registry.storage.RuleConfigurationDto)objects[2];
    // The returned object is passed back as-is: apply neither waits on it nor inspects it.
    return target.createArtifactRuleAsync$$superaccessor28(artifactId,rule,config);
  }

  private final StreamsRegistryStorage_Subclass target;

  public StreamsRegistryStorageSubclassFunctionClosure28(
      StreamsRegistryStorage_Subclass proxiedBeanInstance) {this.target = proxiedBeanInstance;}
}
