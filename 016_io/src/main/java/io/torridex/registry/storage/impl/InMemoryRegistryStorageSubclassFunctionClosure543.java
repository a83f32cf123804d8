/*
 * Reads three Strings from an InvocationContext's parameters and returns the result of
 * valueContainsSearch$$superaccessor518 for them on the stored subclass.
 */
package io.torridex.registry.storage.impl;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InMemoryRegistryStorageSubclassFunctionClosure543 implements Function {
   public InMemoryRegistryStorageSubclassFunctionClosure543(InMemoryRegistryStorage_Subclass inMemoryRegistryStorageSubclass) {
      subclass = inMemoryRegistryStorageSubclass;
   }

   final private InMemoryRegistryStorage_Subclass subclass;

   @Override
   public Object apply(Object o) {
      // All three share one type, so a wrong order still passes the casts: {"x", "y", "z"} always
      // calls the accessor with ("x", "y", "z") exactly as given.
      final Object[] args = ((InvocationContext) o).getParameters();
      final String arg0 = (String) args[0];
      final String arg1 = (String) args[1];
      final String arg2 = (String) args[2];
      return subclass.valueContainsSearch$$superaccessor518(arg0, arg1, arg2);
   }
}
