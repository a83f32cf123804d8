/*
 * Turns an intercepted call into a Function that unpacks two strings, filter and value, and a
 * SearchOver from the InvocationContext, then returns the result of the target's
 * filterSearchResult$$superaccessor22.
 */
package io.torridex.registry.storage.impl;

import io.torridex.registry.rest.beans.SearchOver;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InMemoryRegistryStorageSubclassFunctionClosure81 implements Function
{
   private final InMemoryRegistryStorage_Subclass target;

   @Override
   public Object apply(Object ctx)
   {
      final InvocationContext context = (InvocationContext) ctx;
      Object[] params = context.getParameters();

      // Only their position tells the two String parameters apart: index 0 is filter and index 1
      // is value, so swapping them in the intercepted call changes what the target receives.
      final String filter = (String) params[0];
      final String value = (String) params[1];
      final SearchOver searchOver = (SearchOver) params[2];
      return this.target.filterSearchResult$$superaccessor22(filter, value, searchOver);
   }


   public InMemoryRegistryStorageSubclassFunctionClosure81(InMemoryRegistryStorage_Subclass target)
   {
      this.target = target;
   }

}
