/*
 * Forwards the RuleType at parameter index 0 of an InvocationContext to
 * getGlobalRule$$superaccessor14 on the held InMemoryRegistryStorage_Subclass and returns whatever
 * that yields.
 */
package io.torridex.registry.storage.impl;

import io.torridex.registry.types.RuleType;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InMemoryRegistryStorageSubclassFunctionClosure14
implements Function {
   private final InMemoryRegistryStorage_Subclass subclass;

   @Override
   public Object apply(Object object) {
      // An argument that is not an InvocationContext throws ClassCastException before the lookup
      // runs.
      Object[] objectArray = ((InvocationContext)object).getParameters();
      return this.subclass.getGlobalRule$$superaccessor14((RuleType)objectArray[0]);
   }

   public InMemoryRegistryStorageSubclassFunctionClosure14(InMemoryRegistryStorage_Subclass inMemoryRegistryStorage_Subclass) {
      this.subclass = inMemoryRegistryStorage_Subclass;
   }
}
