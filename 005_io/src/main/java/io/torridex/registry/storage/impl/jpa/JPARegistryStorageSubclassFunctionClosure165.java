/*
 * Bridges an intercepted call to storage: apply casts the first two InvocationContext parameters
 * to String and EditableArtifactMetaDataDto and forwards them to
 * updateArtifactMetaData$$superaccessor152.
 */
package io.torridex.registry.storage.impl.jpa;

import io.torridex.registry.storage.EditableArtifactMetaDataDto;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class JPARegistryStorageSubclassFunctionClosure165
      implements Function {

    private final JPARegistryStorage_Subclass storage;

    public Object apply(Object arg) {
      Object[] parameters = ((InvocationContext) arg).getParameters();
      Object arg1 = parameters[0];
      Object arg2 = parameters[1];
      storage.updateArtifactMetaData$$superaccessor152((String) arg1, (EditableArtifactMetaDataDto) arg2);
      // Returns null because the target has no result to pass back.
      return null;
    }

    public JPARegistryStorageSubclassFunctionClosure165(JPARegistryStorage_Subclass storage) {
      this.storage = storage;
    }
}
