/*
 * Applied to an InvocationContext, returns the result of valueContainsSearch$$superaccessor3 on
 * the held InMemoryRegistryStorage_Subclass, called with the context's first three parameters cast
 * to String.
 */
package io.torridex.registry.storage.impl;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InMemoryRegistryStorageSubclassFunctionClosure3
implements Function {
   private final InMemoryRegistryStorage_Subclass subclass;

   @Override
   public Object apply(Object object) {
      // The three Strings keep their context order, index 0 to 2; fewer than three parameters
      // throws ArrayIndexOutOfBoundsException.
      Object[] objectArray = ((InvocationContext)object).getParameters();
      return this.subclass.valueContainsSearch$$superaccessor3((String)objectArray[0], (String)objectArray[1], (String)objectArray[2]);
   }

   public InMemoryRegistryStorageSubclassFunctionClosure3(InMemoryRegistryStorage_Subclass inMemoryRegistryStorage_Subclass) {
      this.subclass = inMemoryRegistryStorage_Subclass;
   }
}
