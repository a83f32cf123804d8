/*
 * Returns the result of searchVersions$$superaccessor30 on the held
 * InMemoryRegistryStorage_Subclass, called with a String and two Integers read from an
 * InvocationContext's parameters.
 */
package io.torridex.registry.storage.impl;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InMemoryRegistryStorageSubclassFunctionClosure30
implements Function {
   private final InMemoryRegistryStorage_Subclass subclass;

   @Override
   public Object apply(Object object) {
      // Indexes 1 and 2 must hold Integer objects; a Long at either fails the cast with
      // ClassCastException.
      Object[] objectArray = ((InvocationContext)object).getParameters();
      return this.subclass.searchVersions$$superaccessor30((String)objectArray[0], (Integer)objectArray[1], (Integer)objectArray[2]);
   }

   public InMemoryRegistryStorageSubclassFunctionClosure30(InMemoryRegistryStorage_Subclass inMemoryRegistryStorage_Subclass) {
      this.subclass = inMemoryRegistryStorage_Subclass;
   }
}
