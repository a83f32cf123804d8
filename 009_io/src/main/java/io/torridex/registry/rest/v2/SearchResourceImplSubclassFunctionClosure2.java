/*
 * Unpacks an interceptor InvocationContext for an artifact search with eleven filter and paging
 * arguments. apply casts each slot, in order, to name, offset, limit, sort order, sort field,
 * labels, properties, description, group, global id and content id. It forwards them in that exact
 * order to searchArtifacts$$superforward1 on the held subclass instance.
 */
package io.torridex.registry.rest.v2;

import io.torridex.registry.rest.v2.beans.SortBy;
import io.torridex.registry.rest.v2.beans.SortOrder;

import java.util.List;
import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class SearchResourceImplSubclassFunctionClosure2 implements Function {
   private final SearchResourceImpl_Subclass subclass;

   public Object apply(Object context) {
      Object[] parameters = ((InvocationContext)context).getParameters();
      String name = (String)parameters[0];
      // apply does no defaulting or range checking of offset or limit; a null slot simply casts to
      // null.
      Integer offset = (Integer)parameters[1];
      Integer limit = (Integer)parameters[2];
      SortOrder order = (SortOrder)parameters[3];
      SortBy orderby = (SortBy)parameters[4];
      List labels = (List)parameters[5];
      List properties = (List)parameters[6];
      String description = (String)parameters[7];
      String group = (String)parameters[8];
      Long globalId = (Long)parameters[9];
      Long contentId = (Long)parameters[10];
      return this.subclass.searchArtifacts$$superforward1(name, offset, limit, order, orderby, labels, properties, description, group, globalId, contentId);
   }

   public SearchResourceImplSubclassFunctionClosure2(SearchResourceImpl_Subclass subclass) {
      this.subclass = subclass;
   }
}
