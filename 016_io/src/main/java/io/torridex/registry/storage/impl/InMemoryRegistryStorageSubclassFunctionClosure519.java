/*
 * Maps an InvocationContext onto updateArtifactVersionMetaData$$superaccessor494 on the stored
 * subclass, passing a String, a Long and an EditableArtifactMetaDataDto taken from parameter
 * positions 0, 1 and 2.
 */
package io.torridex.registry.storage.impl;

import io.torridex.registry.storage.EditableArtifactMetaDataDto;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InMemoryRegistryStorageSubclassFunctionClosure519 implements Function {
   public InMemoryRegistryStorageSubclassFunctionClosure519(InMemoryRegistryStorage_Subclass inMemoryRegistryStorageSubclass) {
      subclass = inMemoryRegistryStorageSubclass;
   }

   final private InMemoryRegistryStorage_Subclass subclass;

   @Override
   public Object apply(Object o) {
      final Object[] args = ((InvocationContext) o).getParameters();
      final String arg0 = (String) args[0];
      final java.lang.Long arg1 = (Long) args[1];
      final io.torridex.registry.storage.EditableArtifactMetaDataDto arg2 = (EditableArtifactMetaDataDto) args[2];
      // apply returns null once this call completes; an exception thrown by the accessor
      // propagates instead.
      subclass.updateArtifactVersionMetaData$$superaccessor494(arg0, arg1, arg2);
      return null;
   }
}
