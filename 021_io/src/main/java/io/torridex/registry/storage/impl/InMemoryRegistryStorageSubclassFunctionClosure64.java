/*
 * Unpacks a String and two Integers from an InvocationContext and returns the result of
 * searchVersions$$superaccessor5 on the held storage.
 */
package io.torridex.registry.storage.impl;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InMemoryRegistryStorageSubclassFunctionClosure64 implements Function {

   private final InMemoryRegistryStorage_Subclass storage;

   @Override
   public Object apply(Object ic) {
      Object[] parameters = ((InvocationContext) ic).getParameters();
      // The two Integers keep positions 1 and 2. If a caller swaps them, no cast fails, but the
      // values reach the storage in the other order.
      return storage.searchVersions$$superaccessor5(
         (String) parameters[0],
         (Integer) parameters[1],
         (Integer) parameters[2]
      );
   }

   public InMemoryRegistryStorageSubclassFunctionClosure64(final InMemoryRegistryStorage_Subclass storage) {
      this.storage = storage;
   }
}
