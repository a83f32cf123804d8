/*
 * Turns an InvocationContext into a no-argument call of deleteGlobalRules$$superaccessor513 on the
 * stored subclass and returns null.
 */
package io.torridex.registry.storage.impl;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InMemoryRegistryStorageSubclassFunctionClosure538 implements Function {
   public InMemoryRegistryStorageSubclassFunctionClosure538(InMemoryRegistryStorage_Subclass inMemoryRegistryStorageSubclass) {
      subclass = inMemoryRegistryStorageSubclass;
   }

   final private InMemoryRegistryStorage_Subclass subclass;

   @Override
   public Object apply(Object o) {
      ((InvocationContext) o).getParameters();
      subclass.deleteGlobalRules$$superaccessor513();
      return null;
   }
}
