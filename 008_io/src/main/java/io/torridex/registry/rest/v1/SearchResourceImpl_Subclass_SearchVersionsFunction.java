/*
 * Ends the interceptor chain for searchVersions. apply takes the current parameters in the order
 * name, offset, limit and calls superSearchVersions on the target, skipping interception.
 */
package io.torridex.registry.rest.v1;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class SearchResourceImpl_Subclass_SearchVersionsFunction implements Function {

  private final SearchResourceImpl_Subclass target;

  public Object apply(Object invocationContext) {
    Object[] params = ((InvocationContext) invocationContext).getParameters();
    return target.superSearchVersions((String) params[0], (Integer) params[1], (Integer) params[2]);
  }

  public SearchResourceImpl_Subclass_SearchVersionsFunction(SearchResourceImpl_Subclass target) {
    this.target = target;
  }
}
