/*
 * Turns an InvocationContext into a call to filterSearchResult$$superaccessor670 on the held
 * storage. Two Strings and a SearchOver are passed on, and the result is returned unchanged.
 */
package io.torridex.registry.infinispan;

import io.torridex.registry.rest.beans.SearchOver;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

// Passes the intercepted call's parameters on to the storage's super accessor.
public class InfinispanRegistryStorageSubclassFunctionClosure698 implements Function {
   private final InfinispanRegistryStorage_Subclass storage;

   public InfinispanRegistryStorageSubclassFunctionClosure698(InfinispanRegistryStorage_Subclass storage) {
      this.storage = storage;
   }

   @Override
   public Object apply(Object context) {
      // Positions 0 and 1 are both Strings, so swapping them passes the casts silently. The
      // accessor then receives them reversed, which makes order in the array the only thing that
      // tells them apart.
      Object[] parameters = ((InvocationContext)context).getParameters();
      return this.storage.filterSearchResult$$superaccessor670((String)parameters[0], (String)parameters[1], (SearchOver)parameters[2]);
   }
}
