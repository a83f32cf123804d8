package io.torridex.registry.content.canon;

import io.torridex.registry.content.TypedContent;
import io.torridex.registry.content.util.ProtobufSchemaUtil;
import io.torridex.registry.types.ContentTypes;

import java.util.Map;

/**
 * A .proto file as the parser prints it back (one layout, comments dropped). Content that does not
 * parse is left as it is.
 */
public class ProtobufContentCanonicalizer implements ContentCanonicalizer {

    @Override
    public TypedContent canonicalize(TypedContent content, Map<String, TypedContent> resolvedReferences) {
        try {
            String printed = ProtobufSchemaUtil.parse(content.getContent().content()).toSchema();
            // drop the comment lines the printer puts before the syntax statement
            while (printed.startsWith("//") || printed.startsWith("\n")) {
                int eol = printed.indexOf('\n');
                // A blank first line has eol 0 and loses just its newline. A comment line with no
                // newline after it is the rest of the text, so nothing is left.
                printed = eol < 0 ? "" : printed.substring(eol + 1);
            }
            // The result is always typed as protobuf.
            return TypedContent.create(printed, ContentTypes.APPLICATION_PROTOBUF);
        } catch (RuntimeException e) {
            // Any parse failure returns the input unchanged.
            return content;
        }
    }
}
