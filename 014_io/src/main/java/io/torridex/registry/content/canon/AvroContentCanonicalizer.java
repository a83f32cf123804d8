package io.torridex.registry.content.canon;

import io.torridex.registry.content.TypedContent;
import io.torridex.registry.content.util.AvroSchemaUtil;
import io.torridex.registry.content.util.ContentTypeUtil;
import io.torridex.registry.types.ContentTypes;

import java.util.Map;

/**
 * An Avro schema as Avro writes it back after parsing (its own formatting, named types in full),
 * with sorted keys. Content that does not parse is left as it is.
 */
public class AvroContentCanonicalizer implements ContentCanonicalizer {

    @Override
    public TypedContent canonicalize(TypedContent content, Map<String, TypedContent> resolvedReferences) {
        try {
            String text = AvroSchemaUtil.parse(content.getContent().content(), resolvedReferences).toString();
            // Avro's own output is read back as JSON so that its keys can be sorted.
            return TypedContent.create(ContentTypeUtil.toSortedJson(ContentTypeUtil.parseJson(text)),
                    ContentTypes.APPLICATION_JSON);
        } catch (RuntimeException e) {
            // Any parse failure returns the input unchanged, media type included.
            return content;
        }
    }
}
