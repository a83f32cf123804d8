/*
 * Calls updateArtifactVersionComment$$superforward on the GroupsResourceImpl_Subclass in arg1,
 * taking its five arguments from the parameter array of the InvocationContext in arg2.
 */
package io.torridex.registry.rest.v2;

import io.torridex.registry.rest.v2.beans.NewComment;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

public class GroupsResourceImpl_Subclass$$function$$39 implements BiFunction
{
  /**
   * Entries 0 to 3 must be Strings and entry 4 a NewComment; a wrong type or a shorter array
   * throws before the call runs.
   */
  @Override
  public Object apply(Object arg1, Object arg2) {
    ((GroupsResourceImpl_Subclass) arg1).updateArtifactVersionComment$$superforward((String)(((InvocationContext) arg2).getParameters())[0], (String)(((InvocationContext) arg2).getParameters())[1], (String)(((InvocationContext) arg2).getParameters())[2], (String)(((InvocationContext) arg2).getParameters())[3], (NewComment)(((InvocationContext) arg2).getParameters())[4]);
    // Always yields null.
    return null;
  }
}
