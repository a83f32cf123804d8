/*
 * Turns the eight arguments of an InvocationContext into a createArtifactVersion$$superforward
 * call on the target.
 */
package io.torridex.registry.storage.impl.sql;

import io.torridex.registry.storage.dto.ContentWrapperDto;
import io.torridex.registry.storage.dto.EditableVersionMetaDataDto;

import jakarta.interceptor.InvocationContext;

import java.util.List;
import java.util.function.BiFunction;

public class SqlRegistryStorageSubclassFunctionClosure18
        implements BiFunction {
    public Object apply(Object target, Object context) {
        Object[] parameters = ((InvocationContext) context).getParameters();
        // The slots hold four Strings, then a ContentWrapperDto, an EditableVersionMetaDataDto, a
        // List and a Boolean. The raw List cast checks nothing about the list's elements, so a
        // wrongly typed element fails only later, where it is read.
        return ((SqlRegistryStorage_Subclass) target).createArtifactVersion$$superforward((String) parameters[0], (String) parameters[1], (String) parameters[2], (String) parameters[3], (ContentWrapperDto) parameters[4], (EditableVersionMetaDataDto) parameters[5], (List) parameters[6], (Boolean) parameters[7]);
    }
}
