/*
 * Turns an InvocationContext into a call to getContentMap$$superaccessor673 on the held storage. A
 * String, a Long and an EnumSet are passed on, and the result is returned.
 */
package io.torridex.registry.infinispan;

import java.util.EnumSet;
import java.util.function.Function;

import javax.interceptor.InvocationContext;

// Passes the intercepted call's parameters on to the storage's super accessor.
public class InfinispanRegistryStorageSubclassFunctionClosure701 implements Function {
   private final InfinispanRegistryStorage_Subclass storage;

   public InfinispanRegistryStorageSubclassFunctionClosure701(InfinispanRegistryStorage_Subclass storage) {
      this.storage = storage;
   }

   @Override
   public Object apply(Object context) {
      // The cast at position 2 is to raw EnumSet, so the element enum type is not checked here.
      // Positions 0 and 1 must be a String and a Long.
      Object[] parameters = ((InvocationContext)context).getParameters();
      return this.storage.getContentMap$$superaccessor673((String)parameters[0], (Long)parameters[1], (EnumSet)parameters[2]);
   }
}
