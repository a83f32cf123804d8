/*
 * Passes the artifact id from an intercepted call to the target's
 * deleteArtifactRulesInternal$$superaccessor71 and returns null.
 */
package io.torridex.registry.asyncmem;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class AsyncInMemoryRegistryStorageSubclassFunctionClosure71 implements Function {
  private final AsyncInMemoryRegistryStorage_Subclass target;

  @Override
  public Object apply(Object context) {
    // Reads only index 0; an empty parameter array throws ArrayIndexOutOfBoundsException before
    // the target runs.
    Object artifactId = ((InvocationContext)context).getParameters()[0];
    this.target.deleteArtifactRulesInternal$$superaccessor71((String)artifactId);
    return null;
  }

  public AsyncInMemoryRegistryStorageSubclassFunctionClosure71(AsyncInMemoryRegistryStorage_Subclass target) {
    this.target = target;
  }
}
