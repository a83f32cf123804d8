/*
 * Forwards an eight-argument updateArtifact call to updateArtifact$$superforward on the
 * GroupsResourceImpl_Subclass in arg1 and returns its result, with the arguments read from arg2's
 * InvocationContext.
 */
package io.torridex.registry.rest.v2;

import io.torridex.registry.rest.v2.beans.ArtifactContent;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

public class GroupsResourceImpl_Subclass$$function$$4 implements BiFunction
{
  /**
   * Entries 0 to 6 are cast to String and entry 7 to ArtifactContent; that last cast picks this
   * updateArtifact overload rather than the InputStream one, and a mismatch raises
   * ClassCastException.
   */
  @Override
  public Object apply(Object arg1, Object arg2) {
    return ((GroupsResourceImpl_Subclass) arg1).updateArtifact$$superforward((String)(((InvocationContext) arg2).getParameters())[0], (String)(((InvocationContext) arg2).getParameters())[1], (String)(((InvocationContext) arg2).getParameters())[2], (String)(((InvocationContext) arg2).getParameters())[3], (String)(((InvocationContext) arg2).getParameters())[4], (String)(((InvocationContext) arg2).getParameters())[5], (String)(((InvocationContext) arg2).getParameters())[6], (ArtifactContent)(((InvocationContext) arg2).getParameters())[7]);
  }
}
