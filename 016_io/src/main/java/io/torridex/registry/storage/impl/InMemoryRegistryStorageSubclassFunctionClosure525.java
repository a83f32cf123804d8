/*
 * Unpacks five positional InvocationContext parameters, a String, two Integers, a SearchOver and a
 * SortOrder, and returns the result of searchArtifacts$$superaccessor500 for them on the stored
 * subclass.
 */
package io.torridex.registry.storage.impl;

import io.torridex.registry.rest.beans.SearchOver;
import io.torridex.registry.rest.beans.SortOrder;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InMemoryRegistryStorageSubclassFunctionClosure525 implements Function {
   public InMemoryRegistryStorageSubclassFunctionClosure525(InMemoryRegistryStorage_Subclass inMemoryRegistryStorageSubclass) {
      subclass = inMemoryRegistryStorageSubclass;
   }

   final private InMemoryRegistryStorage_Subclass subclass;

   @Override
   public Object apply(Object o) {
      final Object[] args = ((InvocationContext) o).getParameters();
      final String arg0 = (String) args[0];
      // The two Integers keep their source order: parameters {"q", 0, 20, over, order} give arg1=0
      // and arg2=20, so swapping them in the context swaps them in the call.
      final java.lang.Integer arg1 = (Integer) args[1];
      final java.lang.Integer arg2 = (Integer) args[2];
      final io.torridex.registry.rest.beans.SearchOver arg3 = (SearchOver) args[3];
      final io.torridex.registry.rest.beans.SortOrder arg4 = (SortOrder) args[4];
      return subclass.searchArtifacts$$superaccessor500(arg0, arg1, arg2, arg3, arg4);
   }
}
