/*
 * Forwards the String and RuleType found at positions 0 and 1 of an InvocationContext's parameters
 * to deleteArtifactRule$$superaccessor499 on the stored subclass, then returns null.
 */
package io.torridex.registry.storage.impl;

import io.torridex.registry.types.RuleType;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InMemoryRegistryStorageSubclassFunctionClosure524 implements Function {
   public InMemoryRegistryStorageSubclassFunctionClosure524(InMemoryRegistryStorage_Subclass inMemoryRegistryStorageSubclass) {
      subclass = inMemoryRegistryStorageSubclass;
   }

   final private InMemoryRegistryStorage_Subclass subclass;

   @Override
   public Object apply(Object o) {
      final Object[] args = ((InvocationContext) o).getParameters();
      final String arg0 = (String) args[0];
      // Only a RuleType passes this cast; null also passes and reaches the accessor as null.
      final io.torridex.registry.types.RuleType arg1 = (RuleType) args[1];
      subclass.deleteArtifactRule$$superaccessor499(arg0, arg1);
      return null;
   }
}
