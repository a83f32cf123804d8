package io.torridex.registry.content.util;

import com.squareup.wire.schema.Location;
import com.squareup.wire.schema.internal.parser.ProtoFileElement;
import com.squareup.wire.schema.internal.parser.ProtoParser;
import com.squareup.wire.schema.internal.parser.TypeElement;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Parses .proto files.
 */
public final class ProtobufSchemaUtil {

    private ProtobufSchemaUtil() {
    }

    /**
     * @throws IllegalStateException (from the parser) when the text is not a valid .proto file
     */
    public static ProtoFileElement parse(String text) {
        // Every text is parsed under the same fixed location name.
        return ProtoParser.Companion.parse(Location.Companion.get("schema.proto"), text);
    }

    /**
     * Every type of the file, nested ones included, by name qualified with the enclosing types
     * (not the package).
     */
    public static Map<String, TypeElement> allTypes(ProtoFileElement file) {
        Map<String, TypeElement> types = new LinkedHashMap<>();
        for (TypeElement type : file.getTypes()) {
            collect("", type, types);
        }
        return types;
    }

    private static void collect(String prefix, TypeElement type, Map<String, TypeElement> into) {
        String name = prefix + type.getName();
        // Depth-first, each type before its nested ones: Outer containing Inner gives "Outer" and
        // then "Outer.Inner". A repeated name keeps the last type.
        into.put(name, type);
        for (TypeElement nested : type.getNestedTypes()) {
            collect(name + ".", nested, into);
        }
    }
}
