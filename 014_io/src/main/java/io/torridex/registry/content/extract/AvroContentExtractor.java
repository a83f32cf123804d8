package io.torridex.registry.content.extract;

/**
 * Takes an Avro schema's name and doc.
 */
public class AvroContentExtractor extends AbstractJsonContentExtractor {

    @Override
    protected String nameField() {
        // These are top-level fields of the schema, since holder is not overridden.
        return "name";
    }

    @Override
    protected String descriptionField() {
        return "doc";
    }
}
