/*
 * Unpacks an interceptor InvocationContext for a search by content. apply casts seven slots to a
 * canonical flag, artifact type, offset, limit, sort order, sort field and an InputStream of data.
 * It returns the result of searchArtifactsByContent$$superforward1 on the held subclass instance.
 */
package io.torridex.registry.rest.v2;

import io.torridex.registry.rest.v2.beans.SortBy;
import io.torridex.registry.rest.v2.beans.SortOrder;

import java.io.InputStream;
import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class SearchResourceImplSubclassFunctionClosure3 implements Function {
   private final SearchResourceImpl_Subclass subclass;

   public Object apply(Object context) {
      Object[] parameters = ((InvocationContext)context).getParameters();
      Boolean canonical = (Boolean)parameters[0];
      String artifactType = (String)parameters[1];
      Integer offset = (Integer)parameters[2];
      Integer limit = (Integer)parameters[3];
      SortOrder order = (SortOrder)parameters[4];
      SortBy orderby = (SortBy)parameters[5];
      // apply neither reads nor closes the stream; it goes to the forward call as is.
      InputStream data = (InputStream)parameters[6];
      return this.subclass.searchArtifactsByContent$$superforward1(canonical, artifactType, offset, limit, order, orderby, data);
   }

   public SearchResourceImplSubclassFunctionClosure3(SearchResourceImpl_Subclass subclass) {
      this.subclass = subclass;
   }
}
