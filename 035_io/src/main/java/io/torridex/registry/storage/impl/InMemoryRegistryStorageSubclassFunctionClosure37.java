/*
 * Calls deleteGlobalRule$$superaccessor37 on the held InMemoryRegistryStorage_Subclass with the
 * RuleType at parameter index 0 of an InvocationContext, then returns null.
 */
package io.torridex.registry.storage.impl;

import io.torridex.registry.types.RuleType;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InMemoryRegistryStorageSubclassFunctionClosure37
implements Function {
   private final InMemoryRegistryStorage_Subclass subclass;

   @Override
   public Object apply(Object object) {
      // A first parameter that is not a RuleType throws ClassCastException before the call is
      // made.
      Object[] objectArray = ((InvocationContext)object).getParameters();
      this.subclass.deleteGlobalRule$$superaccessor37((RuleType)objectArray[0]);
      return null;
   }

   public InMemoryRegistryStorageSubclassFunctionClosure37(InMemoryRegistryStorage_Subclass inMemoryRegistryStorage_Subclass) {
      this.subclass = inMemoryRegistryStorage_Subclass;
   }
}
