/*
 * Replays an intercepted artifact update: apply reads the artifact id, ArtifactType and
 * ContentHandle from positions 0 to 2 of the InvocationContext arguments and returns whatever
 * storage's updateArtifact$$superaccessor205 produces.
 */
package io.torridex.registry.storage.impl.jpa;

import io.torridex.registry.content.ContentHandle;
import io.torridex.registry.types.ArtifactType;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class JPARegistryStorageSubclassFunctionClosure224 implements Function {
   private final JPARegistryStorage_Subclass storage;

   @Override
   public Object apply(Object input) {
      InvocationContext context = (InvocationContext)input;
      // Unlike the rule forwarders that return null, this one passes back the storage call's
      // value.
      Object[] parameters = context.getParameters();
      String artifactId = (String)parameters[0];
      ArtifactType artifactType = (ArtifactType)parameters[1];
      ContentHandle content = (ContentHandle)parameters[2];
      return storage.updateArtifact$$superaccessor205(artifactId, artifactType, content);
   }

   public JPARegistryStorageSubclassFunctionClosure224(JPARegistryStorage_Subclass storage) {
      this.storage = storage;
   }
}
