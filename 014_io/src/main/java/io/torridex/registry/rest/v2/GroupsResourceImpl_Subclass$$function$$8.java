/*
 * Returns the result of addArtifactVersionComment$$superforward on arg1, given three Strings and a
 * NewComment taken in order from arg2's InvocationContext parameters.
 */
package io.torridex.registry.rest.v2;

import io.torridex.registry.rest.v2.beans.NewComment;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

public class GroupsResourceImpl_Subclass$$function$$8 implements BiFunction
{
  @Override
  public Object apply(Object arg1, Object arg2) {
    return ((GroupsResourceImpl_Subclass) arg1).addArtifactVersionComment$$superforward((String)(((InvocationContext) arg2).getParameters())[0], (String)(((InvocationContext) arg2).getParameters())[1], (String)(((InvocationContext) arg2).getParameters())[2], (NewComment)(((InvocationContext) arg2).getParameters())[3]);
  }
}
