/*
 * Turns an InvocationContext into a call to updateArtifactMetaData$$superaccessor682 on the held
 * storage. A String and an EditableArtifactMetaDataDto are passed on, and apply returns null.
 */
package io.torridex.registry.infinispan;

import io.torridex.registry.storage.EditableArtifactMetaDataDto;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

// Passes the intercepted call's parameters on to the storage's super accessor.
public class InfinispanRegistryStorageSubclassFunctionClosure710 implements Function {
   private final InfinispanRegistryStorage_Subclass storage;

   public InfinispanRegistryStorageSubclassFunctionClosure710(InfinispanRegistryStorage_Subclass storage) {
      this.storage = storage;
   }

   @Override
   public Object apply(Object context) {
      // Position 0 must be a String and position 1 an EditableArtifactMetaDataDto. The accessor's
      // outcome is dropped, so the Function result is null.
      Object[] parameters = ((InvocationContext)context).getParameters();
      this.storage.updateArtifactMetaData$$superaccessor682((String)parameters[0], (EditableArtifactMetaDataDto)parameters[1]);
      return null;
   }
}
