/*
 * Forwards an artifact id and a RuleType from an intercepted call to the target's
 * getArtifactRule$$superaccessor7 and returns its result unchanged.
 */
package io.torridex.registry.asyncmem;

import io.torridex.registry.types.RuleType;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class AsyncInMemoryRegistryStorageSubclassFunctionClosure7 implements Function {
  private final AsyncInMemoryRegistryStorage_Subclass target;

  @Override
  public Object apply(Object context) {
    // Index 0 holds the artifact id and index 1 the rule; a missing second parameter throws
    // ArrayIndexOutOfBoundsException.
    Object[] parameters = ((InvocationContext)context).getParameters();
    Object artifactId = parameters[0];
    Object rule = parameters[1];
    return this.target.getArtifactRule$$superaccessor7((String)artifactId, (RuleType)rule);
  }

  public AsyncInMemoryRegistryStorageSubclassFunctionClosure7(AsyncInMemoryRegistryStorage_Subclass target) {
    this.target = target;
  }
}
