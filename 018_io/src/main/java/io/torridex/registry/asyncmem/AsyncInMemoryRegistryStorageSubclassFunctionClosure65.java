/*
 * Passes the artifact id from an intercepted call to the target's
 * _lambda$deleteArtifactRules$29$$superaccessor65 and returns null.
 */
package io.torridex.registry.asyncmem;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class AsyncInMemoryRegistryStorageSubclassFunctionClosure65 implements Function {
  private final AsyncInMemoryRegistryStorage_Subclass target;

  @Override
  public Object apply(Object context) {
    // Only index 0 is read, so extra parameters are ignored, while an empty array throws
    // ArrayIndexOutOfBoundsException.
    Object artifactId = ((InvocationContext)context).getParameters()[0];
    this.target._lambda$deleteArtifactRules$29$$superaccessor65((String)artifactId);
    return null;
  }

  public AsyncInMemoryRegistryStorageSubclassFunctionClosure65(AsyncInMemoryRegistryStorage_Subclass target) {
    this.target = target;
  }
}
