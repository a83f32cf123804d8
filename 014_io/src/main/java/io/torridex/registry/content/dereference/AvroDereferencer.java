package io.torridex.registry.content.dereference;

import io.torridex.registry.content.TypedContent;
import io.torridex.registry.content.util.AvroSchemaUtil;
import io.torridex.registry.types.ContentTypes;

import java.util.Map;

/**
 * Writes an Avro schema with the referenced named types defined inline. Avro refers to types by
 * name, not location, so references are not rewritten into URLs.
 */
public class AvroDereferencer implements ContentDereferencer {

    @Override
    public TypedContent dereference(TypedContent content, Map<String, TypedContent> resolvedReferences) {
        // The schema is parsed and written back by Avro, so its formatting is not kept.
        return TypedContent.create(AvroSchemaUtil.parse(content.getContent().content(), resolvedReferences).toString(),
                ContentTypes.APPLICATION_JSON);
    }

    @Override
    public TypedContent rewriteReferences(TypedContent content, Map<String, String> resolvedReferenceUrls) {
        // Returned unchanged, since names have no location to replace.
        return content;
    }
}
