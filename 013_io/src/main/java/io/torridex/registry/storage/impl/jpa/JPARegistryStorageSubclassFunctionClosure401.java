/*
 * Forwards an intercepted call to updateArtifact$$superaccessor382 with three positional
 * parameters, a String, an ArtifactType and a ContentHandle, and returns that method's result.
 */
package io.torridex.registry.storage.impl.jpa;

import io.torridex.registry.content.ContentHandle;
import io.torridex.registry.types.ArtifactType;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class JPARegistryStorageSubclassFunctionClosure401
implements Function {
  public Object apply(Object object) {
    InvocationContext invocationContext = (InvocationContext)object;
    Object[] objectArray = invocationContext.getParameters();
    // A parameter array of length 2, for example, fails at objectArray[2] with
    // ArrayIndexOutOfBoundsException before the storage method runs.
    return this.storage.updateArtifact$$superaccessor382((String)objectArray[0], (ArtifactType)objectArray[1], (ContentHandle)objectArray[2]);
  }

  private final JPARegistryStorage_Subclass storage;

  public JPARegistryStorageSubclassFunctionClosure401(JPARegistryStorage_Subclass jPARegistryStorage_Subclass) {
    this.storage = jPARegistryStorage_Subclass;
  }
}
