/*
 * Unpacks the parameter array of the InvocationContext in arg2 and passes its two Strings and its
 * UpdateState to updateArtifactState$$superforward on the GroupsResourceImpl_Subclass given as
 * arg1.
 */
package io.torridex.registry.rest.v2;

import io.torridex.registry.rest.v2.beans.UpdateState;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

public class GroupsResourceImpl_Subclass$$function$$38 implements BiFunction
{
  @Override
  public Object apply(Object arg1, Object arg2) {
    ((GroupsResourceImpl_Subclass) arg1).updateArtifactState$$superforward((String)(((InvocationContext) arg2).getParameters())[0], (String)(((InvocationContext) arg2).getParameters())[1], (UpdateState)(((InvocationContext) arg2).getParameters())[2]);
    // Nothing from the forwarded call is passed back, so callers always get null.
    return null;
  }
}
