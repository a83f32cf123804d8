/*
 * Passes three Strings and an EditableMetaData from arg2's InvocationContext parameters to
 * updateArtifactVersionMetaData$$superforward on the GroupsResourceImpl_Subclass in arg1.
 */
package io.torridex.registry.rest.v2;

import io.torridex.registry.rest.v2.beans.EditableMetaData;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

public class GroupsResourceImpl_Subclass$$function$$40 implements BiFunction
{
  @Override
  public Object apply(Object arg1, Object arg2) {
    ((GroupsResourceImpl_Subclass) arg1).updateArtifactVersionMetaData$$superforward((String)(((InvocationContext) arg2).getParameters())[0], (String)(((InvocationContext) arg2).getParameters())[1], (String)(((InvocationContext) arg2).getParameters())[2], (EditableMetaData)(((InvocationContext) arg2).getParameters())[3]);
    // The forwarded call's outcome is not carried back; the function returns null after it
    // finishes.
    return null;
  }
}
