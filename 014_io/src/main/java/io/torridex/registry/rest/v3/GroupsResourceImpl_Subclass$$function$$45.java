/*
 * Takes the two parameters of an intercepted call from the InvocationContext, casts them to a
 * String and an EditableGroupMetaData, and calls updateGroupById$$superforward.
 */
package io.torridex.registry.rest.v3;

import io.torridex.registry.rest.v3.beans.EditableGroupMetaData;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

public class GroupsResourceImpl_Subclass$$function$$45 implements BiFunction {
   public Object apply(Object instance, Object context) {
      Object[] parameters = ((InvocationContext)context).getParameters();
      ((GroupsResourceImpl_Subclass)instance).updateGroupById$$superforward((String)parameters[0], (EditableGroupMetaData)parameters[1]);
      // The forwarded method returns nothing, so apply returns null.
      return null;
   }
}
