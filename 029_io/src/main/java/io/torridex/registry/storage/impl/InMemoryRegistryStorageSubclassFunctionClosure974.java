/*
 * Turns an interceptor InvocationContext into a call of filterSearchResult$$superaccessor931 on
 * the held subclass, returning that call's result to the Function caller.
 */
package io.torridex.registry.storage.impl;

import io.torridex.registry.rest.beans.SearchOver;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InMemoryRegistryStorageSubclassFunctionClosure974 implements Function
{
   private final InMemoryRegistryStorage_Subclass subclass;
   
   public InMemoryRegistryStorageSubclassFunctionClosure974(InMemoryRegistryStorage_Subclass subclass)
   {
      this.subclass = subclass;
   }
   
   @Override
   public Object apply(Object arg)
   {
      InvocationContext ctx = (InvocationContext) arg;
      Object[] args = ctx.getParameters();
      // Parameter order must be String, String, SearchOver; a mismatch throws ClassCastException.
      return subclass.filterSearchResult$$superaccessor931((String) args[0], (String) args[1], (SearchOver) args[2]);
   }
}
