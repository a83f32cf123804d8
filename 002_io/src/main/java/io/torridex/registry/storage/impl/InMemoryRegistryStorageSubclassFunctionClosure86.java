/*
 * Turns an intercepted call into a Function that passes an artifact id, a Long version and an
 * EditableArtifactMetaDataDto from the InvocationContext to the target's
 * updateArtifactVersionMetaData$$superaccessor27, then returns null.
 */
package io.torridex.registry.storage.impl;

import io.torridex.registry.storage.EditableArtifactMetaDataDto;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InMemoryRegistryStorageSubclassFunctionClosure86 implements Function
{
   private final InMemoryRegistryStorage_Subclass target;

   @Override
   public Object apply(Object ctx)
   {
      final InvocationContext context = (InvocationContext) ctx;
      Object[] params = context.getParameters();

      final String artifactId7 = (String) params[0];
      final Long version4 = (Long) params[1];
      final EditableArtifactMetaDataDto metaData1 = (EditableArtifactMetaDataDto) params[2];
      this.target.updateArtifactVersionMetaData$$superaccessor27(artifactId7, version4, metaData1);
      // apply returns null in every case, so callers get no value back from the update.
      return null;
   }


   public InMemoryRegistryStorageSubclassFunctionClosure86(InMemoryRegistryStorage_Subclass target)
   {
      this.target = target;
   }

}
