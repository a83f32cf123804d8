/*
 * Reads a String and two Integers from an InvocationContext's parameters and returns what
 * searchVersions$$superaccessor509 gives for them on the stored subclass.
 */
package io.torridex.registry.storage.impl;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InMemoryRegistryStorageSubclassFunctionClosure534 implements Function {
   public InMemoryRegistryStorageSubclassFunctionClosure534(InMemoryRegistryStorage_Subclass inMemoryRegistryStorageSubclass) {
      subclass = inMemoryRegistryStorageSubclass;
   }

   final private InMemoryRegistryStorage_Subclass subclass;

   @Override
   public Object apply(Object o) {
      final Object[] args = ((InvocationContext) o).getParameters();
      final String arg0 = (String) args[0];
      // The Integers keep their positions: {"a", 5, 10} passes 5 and then 10, and null elements
      // pass the casts unchanged.
      final java.lang.Integer arg1 = (Integer) args[1];
      final java.lang.Integer arg2 = (Integer) args[2];
      return subclass.searchVersions$$superaccessor509(arg0, arg1, arg2);
   }
}
