/*
 * Final step of the searchVersions interceptor chain: it reads the three current arguments from
 * the invocation context, casts them in declared order, and runs the superclass method through the
 * subclass accessor.
 */
package io.torridex.registry.rest;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class SearchResourceImpl_Subclass$$function$$836 implements Function
{
   private final SearchResourceImpl_Subclass subclass;

   public SearchResourceImpl_Subclass$$function$$836(SearchResourceImpl_Subclass subclass) {
      this.subclass = subclass;
   }

   public Object apply(Object invocationContext) {
      Object[] parameters = ((InvocationContext)invocationContext).getParameters();
      return this.subclass.searchVersions$$superaccessor799((String)parameters[0], (Integer)parameters[1], (Integer)parameters[2]);
   }
}
