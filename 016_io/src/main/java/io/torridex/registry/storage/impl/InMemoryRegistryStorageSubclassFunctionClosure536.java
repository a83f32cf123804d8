/*
 * Forwards a String, a RuleType and a RuleConfigurationDto taken from positions 0 to 2 of an
 * InvocationContext's parameters to updateArtifactRule$$superaccessor511 on the stored subclass,
 * then returns null.
 */
package io.torridex.registry.storage.impl;

import io.torridex.registry.storage.RuleConfigurationDto;
import io.torridex.registry.types.RuleType;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InMemoryRegistryStorageSubclassFunctionClosure536 implements Function {
   public InMemoryRegistryStorageSubclassFunctionClosure536(InMemoryRegistryStorage_Subclass inMemoryRegistryStorageSubclass) {
      subclass = inMemoryRegistryStorageSubclass;
   }

   final private InMemoryRegistryStorage_Subclass subclass;

   @Override
   public Object apply(Object o) {
      // All three casts run before the accessor, so a bad element at any index throws before
      // anything is passed on.
      final Object[] args = ((InvocationContext) o).getParameters();
      final String arg0 = (String) args[0];
      final io.torridex.registry.types.RuleType arg1 = (RuleType) args[1];
      final io.torridex.registry.storage.RuleConfigurationDto arg2 = (RuleConfigurationDto) args[2];
      subclass.updateArtifactRule$$superaccessor511(arg0, arg1, arg2);
      return null;
   }
}
