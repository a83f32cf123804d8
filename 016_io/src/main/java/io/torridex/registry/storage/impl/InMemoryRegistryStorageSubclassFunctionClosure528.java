/*
 * Reads a String, a Long and a raw EnumSet from an InvocationContext's parameters and returns the
 * result of getContentMap$$superaccessor503 on the stored subclass.
 */
package io.torridex.registry.storage.impl;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InMemoryRegistryStorageSubclassFunctionClosure528 implements Function {
   public InMemoryRegistryStorageSubclassFunctionClosure528(InMemoryRegistryStorage_Subclass inMemoryRegistryStorageSubclass) {
      subclass = inMemoryRegistryStorageSubclass;
   }

   final private InMemoryRegistryStorage_Subclass subclass;

   @Override
   public Object apply(Object o) {
      final Object[] args = ((InvocationContext) o).getParameters();
      final String arg0 = (String) args[0];
      final java.lang.Long arg1 = (Long) args[1];
      // The raw EnumSet cast checks only that the object is an EnumSet; the enum type of its
      // elements is not checked here.
      final java.util.EnumSet arg2 = (java.util.EnumSet) args[2];
      return subclass.getContentMap$$superaccessor503(arg0, arg1, arg2);
   }
}
