/*
 * Adapts an interceptor InvocationContext into a plain Function call. It unpacks the intercepted
 * call's arguments and forwards them to searchArtifacts$$superaccessor657 on the held storage,
 * then returns that result unchanged.
 */
package io.torridex.registry.infinispan;

import io.torridex.registry.rest.beans.SearchOver;
import io.torridex.registry.rest.beans.SortOrder;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

// Passes the intercepted call's parameters on to the storage's super accessor.
public class InfinispanRegistryStorageSubclassFunctionClosure685 implements Function {
   private final InfinispanRegistryStorage_Subclass storage;

   @Override
   public Object apply(Object context) {
      // Arguments are matched by position only, so the array must hold String, Integer, Integer,
      // SearchOver and SortOrder in that order. For example, {name, 5, 10, over, order} reaches
      // the accessor as exactly those five values.
      Object[] parameters = ((InvocationContext)context).getParameters();
      return this.storage.searchArtifacts$$superaccessor657((String)parameters[0], (Integer)parameters[1], (Integer)parameters[2], (SearchOver)parameters[3], (SortOrder)parameters[4]);
   }

   public InfinispanRegistryStorageSubclassFunctionClosure685(InfinispanRegistryStorage_Subclass storage) {
      this.storage = storage;
   }
}
