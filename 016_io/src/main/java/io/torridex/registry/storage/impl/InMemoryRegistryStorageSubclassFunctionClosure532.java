/*
 * Turns an InvocationContext into a no-argument call of init$$superaccessor507 on the stored
 * subclass and returns null.
 */
package io.torridex.registry.storage.impl;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InMemoryRegistryStorageSubclassFunctionClosure532 implements Function {
   public InMemoryRegistryStorageSubclassFunctionClosure532(InMemoryRegistryStorage_Subclass inMemoryRegistryStorageSubclass) {
      subclass = inMemoryRegistryStorageSubclass;
   }

   final private InMemoryRegistryStorage_Subclass subclass;

   @Override
   public Object apply(Object o) {
      ((InvocationContext) o).getParameters();
      subclass.init$$superaccessor507();
      return null;
   }
}
