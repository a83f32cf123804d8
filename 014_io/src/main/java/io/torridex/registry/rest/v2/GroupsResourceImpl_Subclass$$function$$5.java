/*
 * Forwards an eight-argument updateArtifact call whose last argument is an InputStream to
 * updateArtifact$$superforward on the GroupsResourceImpl_Subclass in arg1 and returns its result.
 */
package io.torridex.registry.rest.v2;

import jakarta.interceptor.InvocationContext;

import java.io.InputStream;
import java.util.function.BiFunction;

public class GroupsResourceImpl_Subclass$$function$$5 implements BiFunction
{
  /**
   * Casting entry 7 to InputStream is what selects this overload over the ArtifactContent one; the
   * stream object is handed on as is, and this function neither reads nor closes it.
   */
  @Override
  public Object apply(Object arg1, Object arg2) {
    return ((GroupsResourceImpl_Subclass) arg1).updateArtifact$$superforward((String)(((InvocationContext) arg2).getParameters())[0], (String)(((InvocationContext) arg2).getParameters())[1], (String)(((InvocationContext) arg2).getParameters())[2], (String)(((InvocationContext) arg2).getParameters())[3], (String)(((InvocationContext) arg2).getParameters())[4], (String)(((InvocationContext) arg2).getParameters())[5], (String)(((InvocationContext) arg2).getParameters())[6], (InputStream)(((InvocationContext) arg2).getParameters())[7]);
  }
}
