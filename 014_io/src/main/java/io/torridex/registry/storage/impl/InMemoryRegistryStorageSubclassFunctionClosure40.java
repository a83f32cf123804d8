/*
 * Bridges an InvocationContext to target.createArtifactWithMetadata$$superaccessor40. apply
 * unpacks four typed parameters and returns whatever the target returns.
 */
package io.torridex.registry.storage.impl;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InMemoryRegistryStorageSubclassFunctionClosure40 implements Function {
   private final InMemoryRegistryStorage_Subclass target;
   @Override
   public Object apply(Object paramsObj) {
      InvocationContext ic = (InvocationContext) paramsObj;
      Object[] params = ic.getParameters();
      // Parameters must be String, ArtifactType, ContentHandle, EditableArtifactMetaDataDto in
      // that order. A shorter array or a misplaced type fails with an exception before target is
      // called.
      return target.createArtifactWithMetadata$$superaccessor40((java.lang.String) params[0],(io.torridex.registry.types.ArtifactType) params[1],(io.torridex.registry.content.ContentHandle) params[2],(io.torridex.registry.storage.EditableArtifactMetaDataDto) params[3]);
   }
   public InMemoryRegistryStorageSubclassFunctionClosure40(InMemoryRegistryStorage_Subclass target) {
      this.target = target;
   }
}
