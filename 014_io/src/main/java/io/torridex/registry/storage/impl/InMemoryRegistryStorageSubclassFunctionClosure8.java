/*
 * Bridges an InvocationContext to target.updateArtifact$$superaccessor8. apply unpacks a String,
 * an ArtifactType and a ContentHandle from the parameters and returns the target's result.
 */
package io.torridex.registry.storage.impl;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InMemoryRegistryStorageSubclassFunctionClosure8 implements Function {
   private final InMemoryRegistryStorage_Subclass target;
   @Override
   public Object apply(Object paramsObj) {
      InvocationContext ic = (InvocationContext) paramsObj;
      Object[] params = ic.getParameters();
      // This is the three-argument update. The metadata variant takes a fourth
      // EditableArtifactMetaDataDto through another accessor.
      return target.updateArtifact$$superaccessor8((java.lang.String) params[0],(io.torridex.registry.types.ArtifactType) params[1],(io.torridex.registry.content.ContentHandle) params[2]);
   }
   public InMemoryRegistryStorageSubclassFunctionClosure8(InMemoryRegistryStorage_Subclass target) {
      this.target = target;
   }
}
