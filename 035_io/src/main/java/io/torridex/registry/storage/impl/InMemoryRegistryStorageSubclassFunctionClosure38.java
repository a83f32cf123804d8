/*
 * Forwards a String, a SearchOver and a second String from an InvocationContext to
 * _lambda$searchArtifacts$7$$superaccessor38 on the held InMemoryRegistryStorage_Subclass and
 * returns its result.
 */
package io.torridex.registry.storage.impl;

import io.torridex.registry.rest.beans.SearchOver;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InMemoryRegistryStorageSubclassFunctionClosure38
implements Function {
   private final InMemoryRegistryStorage_Subclass subclass;

   @Override
   public Object apply(Object object) {
      // The SearchOver must sit at index 1, between the two Strings at indexes 0 and 2, or its
      // cast throws ClassCastException.
      Object[] objectArray = ((InvocationContext)object).getParameters();
      return this.subclass._lambda$searchArtifacts$7$$superaccessor38((String)objectArray[0], (SearchOver)objectArray[1], (String)objectArray[2]);
   }

   public InMemoryRegistryStorageSubclassFunctionClosure38(InMemoryRegistryStorage_Subclass inMemoryRegistryStorage_Subclass) {
      this.subclass = inMemoryRegistryStorage_Subclass;
   }
}
