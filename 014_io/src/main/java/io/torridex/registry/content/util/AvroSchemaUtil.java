package io.torridex.registry.content.util;

import io.torridex.registry.content.TypedContent;
import org.apache.avro.Schema;
import org.apache.avro.SchemaParseException;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Parses an Avro schema whose named types may come from referenced schemas.
 */
public final class AvroSchemaUtil {

    private AvroSchemaUtil() {
    }

    /**
     * Parses the referenced schemas first (in an order where each one's names are known before use),
     * then the schema itself.
     *
     * @throws SchemaParseException when the schema is not valid Avro or uses an unknown name
     */
    public static Schema parse(String schema, Map<String, TypedContent> resolvedReferences) {
        List<String> parsed = new ArrayList<>();
        if (resolvedReferences != null && !resolvedReferences.isEmpty()) {
            List<String> pending = new ArrayList<>();
            resolvedReferences.values().forEach(ref -> pending.add(ref.getContent().content()));
            boolean progress = true;
            // Rounds repeat while the last one made progress. Example: with pending [A, B] where A
            // uses a name from B, round one parses B and round two parses A. Texts that never
            // parse are dropped.
            while (!pending.isEmpty() && progress) {
                progress = false;
                for (int i = 0; i < pending.size(); i++) {
                    try {
                        // Each attempt uses a fresh parser fed with everything parsed so far, so a
                        // failed attempt leaves no names behind.
                        parser(parsed).parse(pending.get(i));
                        parsed.add(pending.remove(i));
                        progress = true;
                        // The removal shifted the next text down to index i.
                        i--;
                    } catch (RuntimeException e) {
                        // may need a reference not parsed yet; tried again in the next round
                    }
                }
            }
        }
        try {
            return parser(parsed).parse(schema);
        } catch (SchemaParseException e) {
            if (parsed.isEmpty()) {
                throw e;
            }
            // the schema may define inline a type that a reference defines too
            return new Schema.Parser().parse(schema);
        }
    }

    private static Schema.Parser parser(List<String> parsed) {
        Schema.Parser parser = new Schema.Parser();
        for (String text : parsed) {
            parser.parse(text);
        }
        return parser;
    }
}
