/*
 * Final step of the searchArtifacts interceptor chain. It reads the call's arguments from the
 * invocation context at that moment, so any values an interceptor replaced are the ones used. It
 * then calls the superclass method through the subclass accessor, skipping interception.
 */
package io.torridex.registry.rest;

import io.torridex.registry.rest.beans.SearchOver;
import io.torridex.registry.rest.beans.SortOrder;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class SearchResourceImpl_Subclass$$function$$835 implements Function
{
   private final SearchResourceImpl_Subclass subclass;

   public SearchResourceImpl_Subclass$$function$$835(SearchResourceImpl_Subclass subclass) {
      this.subclass = subclass;
   }

   public Object apply(Object invocationContext) {
      Object[] parameters = ((InvocationContext)invocationContext).getParameters();
      return this.subclass.searchArtifacts$$superaccessor798((String)parameters[0], (Integer)parameters[1], (Integer)parameters[2], (SearchOver)parameters[3], (SortOrder)parameters[4]);
   }
}
