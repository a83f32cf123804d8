/*
 * Returns the result of listArtifactsInGroup$$superforward on the GroupsResourceImpl_Subclass in
 * arg1, using the group String, two BigIntegers, a SortOrder and a SortBy from arg2's parameters.
 */
package io.torridex.registry.rest.v2;

import io.torridex.registry.rest.v2.beans.SortBy;
import io.torridex.registry.rest.v2.beans.SortOrder;

import jakarta.interceptor.InvocationContext;

import java.math.BigInteger;
import java.util.function.BiFunction;

public class GroupsResourceImpl_Subclass$$function$$7 implements BiFunction
{
  /**
   * A null entry survives its cast unchanged, so an omitted paging or sort argument reaches the
   * forwarded method as null.
   */
  @Override
  public Object apply(Object arg1, Object arg2) {
    return ((GroupsResourceImpl_Subclass) arg1).listArtifactsInGroup$$superforward((String)(((InvocationContext) arg2).getParameters())[0], (BigInteger)(((InvocationContext) arg2).getParameters())[1], (BigInteger)(((InvocationContext) arg2).getParameters())[2], (SortOrder)(((InvocationContext) arg2).getParameters())[3], (SortBy)(((InvocationContext) arg2).getParameters())[4]);
  }
}
