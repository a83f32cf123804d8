/*
 * Returns the result of getArtifactOwner$$superforward on arg1, fed with the first two String
 * parameters of arg2's InvocationContext.
 */
package io.torridex.registry.rest.v2;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

public class GroupsResourceImpl_Subclass$$function$$6 implements BiFunction
{
  @Override
  public Object apply(Object arg1, Object arg2) {
    return ((GroupsResourceImpl_Subclass) arg1).getArtifactOwner$$superforward((String)(((InvocationContext) arg2).getParameters())[0], (String)(((InvocationContext) arg2).getParameters())[1]);
  }
}
