/*
 * Bridges an InvocationContext to target.updateArtifactWithMetadata$$superaccessor39. apply casts
 * the first four context parameters to their declared types and returns the target's result
 * without change.
 */
package io.torridex.registry.storage.impl;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InMemoryRegistryStorageSubclassFunctionClosure39 implements Function {
   private final InMemoryRegistryStorage_Subclass target;
   @Override
   public Object apply(Object paramsObj) {
      InvocationContext ic = (InvocationContext) paramsObj;
      Object[] params = ic.getParameters();
      // Order matters: String, ArtifactType, ContentHandle, EditableArtifactMetaDataDto. A null
      // element passes its cast, while a wrong type throws ClassCastException before the target
      // runs.
      return target.updateArtifactWithMetadata$$superaccessor39((java.lang.String) params[0],(io.torridex.registry.types.ArtifactType) params[1],(io.torridex.registry.content.ContentHandle) params[2],(io.torridex.registry.storage.EditableArtifactMetaDataDto) params[3]);
   }
   public InMemoryRegistryStorageSubclassFunctionClosure39(InMemoryRegistryStorage_Subclass target) {
      this.target = target;
   }
}
