/*
 * Returns the result of getLatestContentMap$$superaccessor33 on the held
 * InMemoryRegistryStorage_Subclass, called with a String and an EnumSet from an
 * InvocationContext's parameters.
 */
package io.torridex.registry.storage.impl;

import java.util.EnumSet;
import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InMemoryRegistryStorageSubclassFunctionClosure33
implements Function {
   private final InMemoryRegistryStorage_Subclass subclass;

   @Override
   public Object apply(Object object) {
      // Index 1 is cast to the raw EnumSet type, so its element type is not checked here.
      Object[] objectArray = ((InvocationContext)object).getParameters();
      return this.subclass.getLatestContentMap$$superaccessor33((String)objectArray[0], (EnumSet)objectArray[1]);
   }

   public InMemoryRegistryStorageSubclassFunctionClosure33(InMemoryRegistryStorage_Subclass inMemoryRegistryStorage_Subclass) {
      this.subclass = inMemoryRegistryStorage_Subclass;
   }
}
