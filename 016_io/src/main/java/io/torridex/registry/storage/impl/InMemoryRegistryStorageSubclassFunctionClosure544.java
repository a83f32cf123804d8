/*
 * Turns an InvocationContext into a no-argument call of createGlobalRulesMap$$superaccessor519 on
 * the stored subclass and returns its result.
 */
package io.torridex.registry.storage.impl;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InMemoryRegistryStorageSubclassFunctionClosure544 implements Function {
   public InMemoryRegistryStorageSubclassFunctionClosure544(InMemoryRegistryStorage_Subclass inMemoryRegistryStorageSubclass) {
      subclass = inMemoryRegistryStorageSubclass;
   }

   final private InMemoryRegistryStorage_Subclass subclass;

   @Override
   public Object apply(Object o) {
      ((InvocationContext) o).getParameters();
      return subclass.createGlobalRulesMap$$superaccessor519();
   }
}
