/*
 * Turns an intercepted call into the target's deleteArtifactRule$$superaccessor60 with an artifact
 * id and a RuleType, then returns null because nothing is handed back.
 */
package io.torridex.registry.asyncmem;

import io.torridex.registry.types.RuleType;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class AsyncInMemoryRegistryStorageSubclassFunctionClosure60 implements Function {
  private final AsyncInMemoryRegistryStorage_Subclass target;

  @Override
  public Object apply(Object context) {
    // Index 0 is read as the artifact id and index 1 as the rule; swapping them fails the String
    // or RuleType cast.
    Object[] parameters = ((InvocationContext)context).getParameters();
    Object artifactId = parameters[0];
    Object rule = parameters[1];
    this.target.deleteArtifactRule$$superaccessor60((String)artifactId, (RuleType)rule);
    return null;
  }

  public AsyncInMemoryRegistryStorageSubclassFunctionClosure60(AsyncInMemoryRegistryStorage_Subclass target) {
    this.target = target;
  }
}
