/*
 * Bridges an intercepted call to storage: apply casts the first two InvocationContext parameters
 * to String and ArtifactState and passes them to updateArtifactState$$superaccessor149.
 */
package io.torridex.registry.storage.impl.jpa;

import io.torridex.registry.types.ArtifactState;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class JPARegistryStorageSubclassFunctionClosure162
      implements Function {

    private final JPARegistryStorage_Subclass storage;

    public Object apply(Object arg) {
      Object[] parameters = ((InvocationContext) arg).getParameters();
      Object arg1 = parameters[0];
      Object arg2 = parameters[1];
      storage.updateArtifactState$$superaccessor149((String) arg1, (ArtifactState) arg2);
      // No value comes back from the target, so apply yields null.
      return null;
    }

    public JPARegistryStorageSubclassFunctionClosure162(JPARegistryStorage_Subclass storage) {
      this.storage = storage;
    }
}
