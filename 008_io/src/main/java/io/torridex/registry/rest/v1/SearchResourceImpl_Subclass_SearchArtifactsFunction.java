/*
 * Ends the interceptor chain for searchArtifacts. apply reads the current parameters from the
 * InvocationContext, which an interceptor may have replaced, and calls superSearchArtifacts on the
 * target, so the call does not re-enter the chain.
 */
package io.torridex.registry.rest.v1;

import io.torridex.registry.rest.v1.beans.SearchOver;
import io.torridex.registry.rest.v1.beans.SortOrder;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class SearchResourceImpl_Subclass_SearchArtifactsFunction
    implements Function {

  private final SearchResourceImpl_Subclass target;

  public Object apply(Object invocationContext) {
    // Positions must match the array built in searchArtifacts (name, offset, limit, over, order);
    // a replaced parameter of another type fails its cast.
    Object[] params = ((InvocationContext) invocationContext).getParameters();
    return target.superSearchArtifacts(
            (String) params[0],
            (Integer) params[1],
            (Integer) params[2],
            (SearchOver) params[3],
            (SortOrder) params[4]);
  }

  public SearchResourceImpl_Subclass_SearchArtifactsFunction(SearchResourceImpl_Subclass target) {
    this.target = target;
  }
}
